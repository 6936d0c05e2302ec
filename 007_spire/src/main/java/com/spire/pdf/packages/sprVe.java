package com.spire.pdf.packages;

/**
 * Declares ten void methods that take combinations of int arguments, a String and an Object, for
 * implementers to act on.
 */
public interface sprVe {
    void spr___3(int value);

    void spr___22(int first, int second, String text, Object value);

    void spr___23();

    void spr___65(int first, int second, int third, String text, int fourth);

    void spr___15(int first, Object value);

    void spr___66(String text);

    void spr___68(int first, int second, int third);

    void spr___7(int first, int second, String text, Object value);

    void spr___64(int first, int second);

    void spr___67(Object value);
}
