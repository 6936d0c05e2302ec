/*
 * Abstract base that stores one boolean flag, with a getter and a setter, and a type code
 * constant.
 */
package com.spire.pdf.packages;

public abstract class sprzaB implements sprWf {
    public static final byte TYPE_CODE = 0x21;
    private boolean _flag;

    public boolean isFlag() {
        return _flag;
    }

    public void spr___22(boolean flag) {
        this._flag = flag;
    }
}
