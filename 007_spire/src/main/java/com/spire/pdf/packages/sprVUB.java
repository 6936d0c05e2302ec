package com.spire.pdf.packages;

/**
 * Represents a dynamic value that can be a string, an integer,
 * a start marker, or an end marker.
 */
public class sprVUB {
    private String stringValue;
    private int intValue;

    private boolean stringSet;
    private boolean intSet;
    private boolean startFlag;
    private boolean endSet;

    public int spr___15() {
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

    public boolean spr___22() {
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
    public sprVUB(String value) {
        stringValue = value;
        stringSet = true;
    }

    private sprVUB() {
    }

    /**
     * Creates a PositionValue from an integer.
     *
     * @param value the integer value.
     */
    public sprVUB(int value) {
        intValue = value;
        intSet = true;
    }

    /**
     * Creates a "start" marker.
     */
    public static sprVUB createStart() {
        sprVUB pv = new sprVUB();
        pv.startFlag = true;
        return pv;
    }

    /**
     * Creates an "end" marker.
     */
    public static sprVUB createEnd() {
        sprVUB pv = new sprVUB();
        pv.endSet = true;
        return pv;
    }

    /**
     * Returns a string representation of the value.
     */
    public String toString() {
    	StringBuilder sb = new StringBuilder();
        if (isIntValue()) {
            sb.append(spr___15());
        } else if (spr___22()) {
            sprxTB.spr___45(sb, getStringValue());
        } else if (isStart()) {
            sprxTB.spr___45(sb, "start");
        } else {
            sprxTB.spr___45(sb, "end");
        }
        return sb.toString();
    }
}
