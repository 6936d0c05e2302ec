/*
 * Immutable pair of an int result and a boolean flag, fixed by the constructor and exposed only
 * through getters.
 */
package com.spire.pdf.packages;

public class sprbaA {
    private int result;
    private boolean flag;

    public sprbaA(int result, boolean flag) {
        this.result = result;
        this.flag = flag;
    }

    public boolean isFlag() {
        return flag;
    }

    public int getResult() {
        return result;
    }
}
