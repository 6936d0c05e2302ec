/*
 * Holds a shared default attribute set, available through spr___66, whose constructor stores a
 * default value under each numeric key.
 */
package com.spire.pdf.packages;

public  class sprTpA extends sprIQA {
    private static sprTpA instance = new sprTpA();

    public static sprTpA spr___66() {
        return instance;
    }

    /**
     * Key 10 is never assigned here. Keys 12 and 13 each receive their own new sprHPA.
     */
    public sprTpA() {
        spr___22(0, 1);
        spr___22(1, 914400);
        spr___22(2, true);
        spr___22(3, 3);
        spr___22(4, false);
        spr___22(5, 0);
        spr___22(6, 0);
        spr___22(7, 0);
        spr___22(8, 0);
        spr___22(9, false);
        spr___22(11, new sprvqA());
        spr___22(12, new sprHPA());
        spr___22(13, new sprHPA());
    }
}
