package com.spire.pdf.packages;

/**
 * Represents a dynamic value that can be a string, an integer,
 * a start marker, or an end marker.
 */
public class PositionValue {
    private String stringValue;
    private int intValue;

    private boolean stringSet;
    private boolean intSet;
    private boolean startFlag;
    private boolean endSet;

    public int getIntValue() {
        return intValue;
    }

    public String getStringValue() {
        return stringValue;
    }

    public boolean isStart() {
        return startFlag;
    }

    public boolean isEnd() {
        return endSet;
    }

    public boolean hasStringValue() {
        return stringSet;
    }

    public boolean isIntValue() {
        return intSet;
    }

    /**
     * Creates a PositionValue from a string.
     *
     * @param value the string value.
     */
    public PositionValue(String value) {
        stringValue = value;
        stringSet = true;
    }

    private PositionValue() {
    }

    /**
     * Creates a PositionValue from an integer.
     *
     * @param value the integer value.
     */
    public PositionValue(int value) {
        intValue = value;
        intSet = true;
    }

    /**
     * Creates a "start" marker.
     */
    public static PositionValue createStart() {
        PositionValue pv = new PositionValue();
        pv.startFlag = true;
        return pv;
    }

    /**
     * Creates an "end" marker.
     */
    public static PositionValue createEnd() {
        PositionValue pv = new PositionValue();
        pv.endSet = true;
        return pv;
    }

    /**
     * Returns a string representation of the value.
     */
    public String toString() {
    	StringBuilder sb = new StringBuilder();
        if (isIntValue()) {
            sb.append(getIntValue());
        } else if (hasStringValue()) {
            sprxTB.spr___45(sb, getStringValue());
        } else if (isStart()) {
            sprxTB.spr___45(sb, "start");
        } else {
            sprxTB.spr___45(sb, "end");
        }
        return sb.toString();
    }
}
