/*
 * Holds one long value and exposes it as decimal text, either alone through spr___23 or as a
 * single sprhbA pair through spr___15; spr___22 always returns an empty array.
 */
package com.spire.pdf.packages;

public class spradA implements sprNA, sprbd {
    private long value;

    public spradA() {
    }

    public spradA(long value){
        this.value = value;
    }

    public void setValue(long value) {
        this.value = value;
    }

    @Override
    public sprhbA[] spr___15() {
        return new sprhbA[] { new sprhbA(sprFjA.spr___15(""), Long.toString(value)) };
    }

    @Override
    public String spr___23() {
        return Long.toString(value);
    }


    @Override
    public spryBA[] spr___22() {
        return new spryBA[0];
    }

    public long spr___65() {
        return value;
    }
}
