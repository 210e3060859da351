package com.u2d.css4swing;

/**
 * A length: the number and its unit (pt, px, em or ex).
 */
public class Measure {

    private final int value;
    private final String unit;

    public Measure(int value, String unit) {
        this.value = value;
        this.unit = unit;
    }

    public int getValue() {
        return value;
    }

    public String getUnit() {
        return unit;
    }
}
