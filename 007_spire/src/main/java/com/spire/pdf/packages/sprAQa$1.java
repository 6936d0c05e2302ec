/*
 * Abstract supplier of an spraRa with a public flag that starts false.
 */
package com.spire.pdf.packages;

public abstract class sprAQa$1
{
    public abstract spraRa spr___3();

    public boolean spr__ = false;
}
