/*
 * Holds public test settings: two feature switches, a maximum command count and the GUI context.
 */
package com.velverex.recorder.adapter.primary.test;

import com.velverex.recorder.adapter.primary.gui.RecorderGuiContext;

public class RecorderTestModel {
    public boolean isAISenseEnabled;
    public boolean isSecureRecEnabled;
    public int maxCommandCount;
    public RecorderGuiContext recorderGuiContext;
}
