/*
 * Holds a sprzAB array sized at construction. The setter keeps the caller's array by reference.
 */
package com.spire.pdf.packages;

public class sprICB {

    private sprzAB[] items;


    public void spr___3(sprzAB[] items) {
        this.items = items;
    }

    public sprzAB[] spr___15() {
        return items;
    }

    public sprICB(int size) {
        items = new sprzAB[size];
    }

}
