/*
 * Checked exception that carries, beside its message, a spreI value which handlers read back
 * through getInfo.
 */
package com.spire.pdf.packages;

public class spraI extends Exception {
    private spreI info;

    public spreI getInfo() {
        return info;
    }

    public spraI(String message, spreI info) {
        super(message);
        this.info = info;
    }
}
