/*
 * Declares operations on indexed items and ranges: lookups by index, offset or x/y point, getters
 * and setters of ranges, descriptors and flags by index, and bulk fills of int and float arrays
 * from a start and a length.
 */
package com.spire.pdf.packages;

public interface spryc {
    sprzCc spr___69(sprKIA requestedRange);

    sprpC spr___75();

    void spr___79(int index, sprSCc range);

    sprxEc spr___65(float xPosition, float yPosition);

    sprxEc spr___23(int index);

    sprdDc spr___68(int index);

    boolean spr___22(int index);

    sprxEc spr__(int index);

    int spr___66(int count);

    sprzCc spr___21();

    sprxEc spr___15();

    int[] spr___74(int start, int length, int[] values);

    sprzCc spr___71(int index);

    void spr___76(int index, boolean value);

    sprxEc spr___7(int offset);

    sprzCc spr___72();

    int spr___64();

    float[] spr___3(int index, int length, float[] values);

    sprSCc spr___67(int index);

    void spr___73(int index, sprdDc descriptor);
}
