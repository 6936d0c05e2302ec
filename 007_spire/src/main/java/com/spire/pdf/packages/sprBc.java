/*
 * Declares three callbacks: one taking an offset and text, one taking an offset, length and text,
 * and one with no arguments.
 */
package com.spire.pdf.packages;

public interface sprBc
{
    void spr___22(int offset, String text);

    void spr___15(int offset, int length, String text);

    void spr___3();
}
