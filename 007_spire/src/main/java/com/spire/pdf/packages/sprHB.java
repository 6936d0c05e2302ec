package com.spire.pdf.packages;

/*
 Interface to receive text events.
 */
public interface sprHB {
    void spr___3(int i, String s);

    void spr___15();

    void spr___22(String s, int x, int y);
}
