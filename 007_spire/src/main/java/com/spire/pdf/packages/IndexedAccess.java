package com.spire.pdf.packages;

public interface IndexedAccess {
    sprzCc find(sprKIA requestedRange);

    sprpC getState();

    void set(int index, sprSCc range);

    sprxEc pointAt(float xPosition, float yPosition);

    sprxEc get(int index);

    sprdDc getEntry(int index);

    boolean isSet(int index);

    sprxEc getItem(int index);

    int count(int count);

    sprzCc current();

    sprxEc next();

    int[] getRange(int start, int length, int[] values);

    sprzCc getNode(int index);

    void setFlag(int index, boolean value);

    sprxEc lookup(int offset);

    sprzCc last();

    int size();

    float[] getValues(int index, int length, float[] values);

    sprSCc getValue(int index);

    void put(int index, sprdDc descriptor);
}
