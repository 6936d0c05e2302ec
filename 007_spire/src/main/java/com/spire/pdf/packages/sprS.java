/*
 * Contract with a byte-array getter, a string getter and a byte transform that may throw sprqL.
 */
package com.spire.pdf.packages;

@SuppressWarnings("rawtypes")
public interface sprS
{
    byte[] spr___15();
    String spr___3();
    byte[] spr___22(byte[] data) throws sprqL;
}
