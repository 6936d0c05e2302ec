/*
 * Wraps one int that can be set, read, shown as one display property and written as decimal text.
 */
package com.spire.pdf.packages;

public class sprXCA implements sprNA, sprbd {
    private int value;

    @Override
    public sprhbA[] spr___15() {
        // The label comes from sprHLa.spr___3 and the value is shown in decimal.
        sprhbA[] displayProperties = {new sprhbA(sprHLa.spr___3(""), Integer.toString(this.value))};
        return displayProperties;
    }

    @Override
    public spryBA[] spr___22() {
        return new spryBA[0];
    }

    public sprXCA() {
    }

    public void spr___64(int v) {
        this.value = v;
    }

    public int spr___65() {
        return this.value;
    }

    public sprXCA(int v) {
        this.value = v;
    }

    public float spr___66() {
        // Float division by 20, so results keep fractions: 30 gives 1.5 and -7 gives -0.35.
        return this.value / 20.0F;
    }

    @Override
    public String spr___23() {
        return Integer.toString(this.value);
    }
}
