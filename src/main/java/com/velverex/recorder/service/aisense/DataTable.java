/*
 * Holds a table's four screen edges as integers, fixed in the constructor and only read back
 * through the getters.
 */
package com.velverex.recorder.service.aisense;

/**
 * A table AISense found, by its edges on the screen.
 */
public class DataTable {

    private final int left;
    private final int top;
    private final int right;
    private final int bottom;

    /**
     * The values are stored as given, with no check that left is at most right or that top is at
     * most bottom.
     */
    public DataTable(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public int getLeft() {
        return left;
    }

    public int getTop() {
        return top;
    }

    public int getRight() {
        return right;
    }

    public int getBottom() {
        return bottom;
    }
}
