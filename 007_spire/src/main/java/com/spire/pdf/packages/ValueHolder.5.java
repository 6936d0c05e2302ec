package com.spire.pdf.packages;

public class ValueHolder extends sprFh {
    public final sprgI value;

    public ValueHolder(boolean success, sprgI value) {
        super(success);
        this.value = value;
    }

    public sprgI getValue() {
        return value;
    }
}
