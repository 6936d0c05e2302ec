/*
 * Subclass of sprwla carrying a public int index that the second constructor sets, the no-argument
 * one leaves at 0, and spr___22 returns.
 */
package com.spire.pdf.packages;

public class sprcGc extends sprwla {

    public int spr___5;

    public int spr___22() {
        return spr___5;
    }

    public sprcGc() {
    };

    public sprcGc(int index) {
        this();
        this.spr___5 = index;
    }

}
