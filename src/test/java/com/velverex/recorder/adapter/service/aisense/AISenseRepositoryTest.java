/*
 * Checks the AISense repository's lookups by point through the instance that
 * AISenseExecutionContext holds. After one window's inference response has been put under one name
 * and another under a second name, only the latest response's controls and tables can be found.
 * Each control is sorted by its score into the high band, the low band or neither, using the
 * response's two thresholds.
 */
package com.velverex.recorder.adapter.service.aisense;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.velverex.recorder.adapter.secondary.technologyAdapter.aisense.AISenseExecutionContext;
import com.velverex.recorder.api.dto.Rectangle;
import com.velverex.recorder.service.aisense.Control;
import com.velverex.recorder.service.aisense.ControlThreshold;
import com.velverex.recorder.service.aisense.DataTable;
import com.velverex.recorder.service.aisense.InferenceResponse;
import com.velverex.recorder.service.aisense.Mapping;

import java.util.List;

import org.junit.jupiter.api.Test;

class AISenseRepositoryTest {

    /**
     * Wraps a 40 by 20 control with its top-left corner at left,top and the given confidence
     * score.
     */
    private static Mapping control(int left, int top, double score) {
        return new Mapping(new Control(
                Rectangle.newBuilder().setLeft(left).setTop(top).setRight(left + 40).setBottom(top + 20).build(), score));
    }

    @Test
    void findsHighAndLowConfidenceControlsAndTablesAtAPoint() {
        // With thresholds 0.8 and 0.5, a score of 0.9 is found only as high confidence, 0.6 only
        // as low, and 0.2 in neither band.
        Mapping sure = control(10, 10, 0.9);
        Mapping unsure = control(100, 10, 0.6);
        Mapping dropped = control(200, 10, 0.2);
        DataTable table = new DataTable(0, 100, 300, 200);
        AISenseRepository repository = new AISenseExecutionContext().getAISenseRepository();
        // The response put under "Old" holds a control at 300,300; after "Orders" is put, the
        // lookup at 310,310 finds nothing.
        repository.put("Old", new InferenceResponse(List.of(control(300, 300, 0.9)), List.of(), new ControlThreshold(0.8, 0.5)));
        repository.put("Orders", new InferenceResponse(List.of(sure, unsure, dropped), List.of(table),
                new ControlThreshold(0.8, 0.5)));

        assertSame(sure, repository.getHighConfidenceControl(20, 20));
        assertNull(repository.getLowConfidenceControl(20, 20));
        assertSame(unsure, repository.getLowConfidenceControl(120, 20));
        assertNull(repository.getHighConfidenceControl(120, 20));
        assertNull(repository.getHighConfidenceControl(210, 20));
        assertNull(repository.getLowConfidenceControl(210, 20));
        // The previous window's controls are gone; bounds are exclusive.
        assertNull(repository.getHighConfidenceControl(310, 310));
        // Point 10,20 lies on the left edge of the control spanning x 10 to 50 and is not matched,
        // while 20,20 inside it is.
        assertNull(repository.getHighConfidenceControl(10, 20));
        assertSame(table, repository.getTable(150, 150));
        // The same table is found at 150,150 but not at x 0.
        assertNull(repository.getTable(0, 150));
    }
}
