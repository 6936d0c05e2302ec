/*
 * Holds an integer code with a byte payload and compares two instances by code plus a helper check
 * on their arrays. Copies made by Clone share the payload array with the source.
 */
package com.spire.pdf.packages;

/**
 * Pairs an integer code with a byte array payload. Extends sprIJa
 * to support cloneable value semantics.
 */
@sprGg
public class CodedData extends sprIJa<CodedData> {

    /** Numeric code associated with this element. */
    private int code;

    /** Raw byte payload. */
    private byte[] data;

    public void setCode(int code) {
        this.code = code;
    }

    public byte[] getData() {
        return data;
    }

    public boolean equals(Object obj) {
        // This check runs only when assertions are enabled; otherwise a null argument goes on to
        // the helper checks below.
        assert obj != null;
        if (sprVzB.spr___7(null, obj)) {
            return false;
        }
        if (sprVzB.spr___7(this, obj)) {
            return true;
        }
        if (!(obj instanceof CodedData)) {
            return false;
        } else {
            return matches((CodedData) obj);
        }
    }

    public void setData(byte[] data) {
        this.data = data;
    }

    public Object clone() {
        return Clone();
    }

    public int getCode() {
        return code;
    }

    /**
     * The array reference is assigned rather than copied, so byte changes made through either
     * object show in both.
     */
    public void CloneTo(CodedData target) {
        target.code = code;
        target.data = data;
    }

    /**
     * first must be non-null, since equals is invoked on it directly.
     */
    public static boolean isEqual(CodedData first, CodedData second) {
        return first.equals(second);
    }

    private boolean matches(CodedData codedData) {
        return codedData.code == code &&
                sprVzB.spr___65(codedData.data, data);
    }

    /**
     * clone() delegates here: a blank instance is filled by CloneTo.
     */
    public CodedData Clone() {
        CodedData clone = new CodedData();
        CloneTo(clone);
        return clone;
    }
}
