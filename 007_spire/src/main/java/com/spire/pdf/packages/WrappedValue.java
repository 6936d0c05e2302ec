package com.spire.pdf.packages;

public class WrappedValue extends sprVuA {

    @Override
    public boolean spr___15() {
        return value.spr___7();
    }

    public WrappedValue(sprYWA value) {
        super(sprHxA.spr___8);
        setValue(value);
    }

    private sprYWA value;

    public sprYWA getValue() {
        return this.value;
    }

    public void setValue(sprYWA value) {
        if (value == null)
            throw new NullPointerException("value");

        this.value = value;
    }
}
