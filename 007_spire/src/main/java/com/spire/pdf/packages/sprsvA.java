/*
 * Abstract type with three queries: an sprCNa, a flag and an int.
 */
package com.spire.pdf.packages;

public abstract class sprsvA
{

    public abstract sprCNa spr___22();

    public abstract boolean spr___3();

    public abstract int spr___15();
}
