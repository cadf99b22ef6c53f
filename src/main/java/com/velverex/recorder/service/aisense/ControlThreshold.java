package com.velverex.recorder.service.aisense;

/**
 * Score thresholds of an inference: a control scoring at least high is a high confidence one, one
 * scoring at least low (and under high) a low confidence one; lower scores are dropped.
 */
public class ControlThreshold {

    private final double high;
    private final double low;

    public ControlThreshold(double high, double low) {
        this.high = high;
        this.low = low;
    }

    public double getHigh() {
        return high;
    }

    public double getLow() {
        return low;
    }

    @Override
    public String toString() {
        return String.format("high: %s, low: %s", high, low);
    }
}
