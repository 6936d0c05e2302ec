/*
 * Abstract contract for four String producers: two take a String, and two take a char array slice
 * given by offset and count.
 */
package com.spire.pdf.packages;

public abstract class sprgqB {

    public abstract String spr___7(String source);

    public abstract java.lang.String spr___3(String source);

    public abstract String spr___21(char[] source, int offset, int count);

    public abstract String spr___15(char[] source, int offset, int count);

}
