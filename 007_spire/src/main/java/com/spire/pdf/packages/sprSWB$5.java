/*
 * Matches a file name by rule type: type 1 accepts a null value with a non-null name, or a match
 * by sprbRB.spr___198; type 2 uses sprbRB.spr___149 with 3; any other type accepts every name.
 */
package com.spire.pdf.packages;

public class sprSWB$5 {
    private String value;
    private int type;

    public boolean spr___3(String fileName) {
        boolean result;
        if (this.type == 1) {
            result = this.value == null && fileName != null || sprbRB.spr___198(this.value, fileName);
        } else if (this.type == 2) {
            result = sprbRB.spr___149(this.value, fileName, (short) 3);
        } else {
            result = true;
        }

        return result;
    }

    public sprSWB$5(String name, int type) {
        this.type = type;
        this.value = name;
    }
}
