package com.spire.pdf.packages;

public class IntValue extends sprHqA {
    private int value;

    public void setValue(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
