/*
 * Declares two methods taking an int and two returning an int.
 */
package com.spire.pdf.packages;

public interface sprLc {
    void spr___45(int value);

    void spr___15(int value);

    int spr___7();

    int spr___3();
}
