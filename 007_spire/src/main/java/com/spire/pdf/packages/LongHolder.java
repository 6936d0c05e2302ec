package com.spire.pdf.packages;

public class LongHolder implements sprNA, sprbd {
    private long value;

    public LongHolder() {
    }

    public LongHolder(long value){
        this.value = value;
    }

    public void setValue(long value) {
        this.value = value;
    }

    @Override
    public sprhbA[] getEntries() {
        return new sprhbA[] { new sprhbA(sprFjA.spr___15(""), Long.toString(value)) };
    }

    @Override
    public String toText() {
        return Long.toString(value);
    }


    @Override
    public spryBA[] getChildren() {
        return new spryBA[0];
    }

    public long getValue() {
        return value;
    }
}
