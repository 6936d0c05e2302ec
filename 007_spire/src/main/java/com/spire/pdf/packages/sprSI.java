/*
 * Formats a version from three numeric fields of a sprjCa, each read as 0 when absent. The result
 * is major, a dot, then padded minor and revision: values 10 to 99 get a leading "0", and values
 * under 10 get the sprTj prefix. For example, major 5, minor 42 and revision 123 give "5.042123".
 */
package com.spire.pdf.packages;

public class sprSI {
    private sprjCa fields;

    public int revision() {
        return this.toInt(this.fields.spr___15());
    }

    public int major() {
        return this.toInt(this.fields.spr___7());
    }

    private String padNumber(int num) {
        if (num < 10) {
            return new StringBuilder().insert(0, sprTj.spr___3("")).append(num).toString();
        }
        if (num < 100) {
            return new StringBuilder().insert(0, "0").append(num).toString();
        }
        return Integer.toString(num);
    }

    public sprSI(sprjCa fields) {
        this.fields = fields;
    }

    private int toInt(sprOfa nm) {
        if (nm != null) {
            return nm.spr___76().intValue();
        }
        return 0;
    }

    public String toString() {
        return new StringBuilder().insert(0, this.major()).append(".").append(this.padNumber(this.minor())).append(this.padNumber(this.revision())).toString();
    }

    public int minor() {
        return this.toInt(this.fields.spr___4());
    }
}
