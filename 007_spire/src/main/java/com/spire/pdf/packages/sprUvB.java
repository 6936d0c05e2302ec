/*
 * Abstract base that declares spr___3, which gives bytes for a length, and spr___15.
 */
package com.spire.pdf.packages;

public abstract class sprUvB
{
    public abstract byte[] spr___3(int len);

    public abstract void spr___15();
}
