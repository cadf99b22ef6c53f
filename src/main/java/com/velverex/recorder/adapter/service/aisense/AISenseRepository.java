/*
 * Holds the latest inference result for a window: its controls, split into high- and low-score
 * lists by the response's thresholds, and its detected tables, each keyed by the lower-cased
 * window title. Every call to put with a response clears all state first, so only one window's
 * data is held at a time. The lookup methods then scan the stored bounding boxes for the first one
 * that strictly contains a point. A separate slot holds a single control whose state changed;
 * put(Control) sets it, the location check tests a point against it, and it is emptied by
 * clearStateChangedControl or by the next response.
 */
package com.velverex.recorder.adapter.service.aisense;

import com.velverex.recorder.adapter.secondary.technologyAdapter.aisense.utils.ControlUtils;
import com.velverex.recorder.service.aisense.Control;
import com.velverex.recorder.service.aisense.ControlThreshold;
import com.velverex.recorder.service.aisense.DataTable;
import com.velverex.recorder.service.aisense.InferenceResponse;
import com.velverex.recorder.service.aisense.Mapping;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class AISenseRepository {

    private static Logger logger = LogManager.getLogger(AISenseRepository.class);
    private Map<String, List<Mapping>> highScoreControlList = new HashMap<>();
    private Map<String, List<Mapping>> lowScoreControlList = new HashMap<>();
    private Map<String, List<DataTable>> tableList = new HashMap<>();
    private ControlThreshold controlThreshold;
    /**
     * Empty until put(Control) is called.
     */
    private Optional<Control> stateChangedControl = Optional.empty();

    public void put(String windowTitle, InferenceResponse inferenceResponse){
        // Clearing first leaves each map with a single entry, so the lookups below only ever
        // search the current window; it also drops any recorded state-changed control.
        clearRepository();
        this.controlThreshold = inferenceResponse.getThresholds();
        // The key is lower-cased, so titles that differ only in case share one entry; the score
        // split itself is done by ControlUtils using the thresholds just stored.
        this.highScoreControlList.put(windowTitle.toLowerCase(), ControlUtils.filterHighScoreControls(inferenceResponse.getControls(), this.controlThreshold));
        this.lowScoreControlList.put(windowTitle.toLowerCase(), ControlUtils.filterLowScoreControls(inferenceResponse.getControls(), this.controlThreshold));
        this.tableList.put(windowTitle.toLowerCase(), inferenceResponse.getTables());
        // The tables figure is the number of window keys, which is 1 after a put, not the number
        // of tables.
        logger.debug(String.format("Repository statistics: total controls: %s, high score control count: %s, low score control count: %s, control threshold: %s, tables: %s",
                inferenceResponse.getControls().size(), this.highScoreControlList.get(windowTitle.toLowerCase()).size(), this.lowScoreControlList.get(windowTitle.toLowerCase()).size(), this.controlThreshold.toString(), this.tableList.size()));
    }

    private void clearRepository(){
        this.lowScoreControlList.clear();
        this.highScoreControlList.clear();
        this.tableList.clear();
        this.stateChangedControl = Optional.empty();
    }
    /**
     * Containment is strict, so a point on an edge does not match: with left 10 and right 50, x=10
     * misses and x=11 hits. The first match in list order wins, entries without a control or box
     * are skipped, and null means no match.
     */
    public Mapping getHighConfidenceControl(int x, int y){
        for (List<Mapping> mappings : this.highScoreControlList.values()) {
            Optional<Mapping> result = mappings.stream().
                    filter(control -> control.getControl() != null && control.getControl().getBounding_box() != null && (x > control.getControl().getBounding_box().getLeft() && x < control.getControl().getBounding_box().getRight() && y > control.getControl().getBounding_box().getTop() && y < control.getControl().getBounding_box().getBottom()))
                    .findFirst();
            if (result.isPresent()) {
                return result.get();
            }
        }
        return null;
    }
    public Mapping getLowConfidenceControl(int x, int y) {
        for (List<Mapping> mappings : this.lowScoreControlList.values()) {
            // Uses the same strict interior test as the high-score lookup, skipping entries whose
            // box is null.
            Optional<Mapping> result = mappings.stream()
                    .filter(control -> control.getControl().getBounding_box() != null && x > control.getControl().getBounding_box().getLeft() && x < control.getControl().getBounding_box().getRight() && y > control.getControl().getBounding_box().getTop() && y < control.getControl().getBounding_box().getBottom())
                    .findFirst();
            if (result.isPresent()) {
                return result.get();
            }
        }
        return null;
    }

    /**
     * Tables are tested directly against their own edges, with the same strict bounds and a null
     * result when none matches.
     */
    public DataTable getTable(int x, int y) {
        for (List<DataTable> tables : this.tableList.values()) {
            Optional<DataTable> result = tables.stream()
                    .filter(table -> x > table.getLeft() && x < table.getRight() && y > table.getTop() && y < table.getBottom())
                    .findFirst();
            if (result.isPresent()) {
                return result.get();
            }
        }
        return null;
    }
    /**
     * Replaces any previously recorded control.
     */
    public void put(Control control) {
        this.stateChangedControl = Optional.of(control);
    }

    public boolean isStateChangedControlAtLocation(int xCord, int yCord) {
        // Returns false when no control has been recorded.
        if(this.stateChangedControl.isPresent())
            return (xCord > this.stateChangedControl.get().getBounding_box().getLeft() && xCord < this.stateChangedControl.get().getBounding_box().getRight() && yCord > this.stateChangedControl.get().getBounding_box().getTop() && yCord < this.stateChangedControl.get().getBounding_box().getBottom());
        return false;
    }

    public Control getStateChangedControl() {
        // Optional.get throws NoSuchElementException when the slot is empty, so callers must know
        // a control was recorded.
        return this.stateChangedControl.get();
    }

    public void clearStateChangedControl() {
        this.stateChangedControl = Optional.empty();
    }
}
