/*
 * Abstract base with three public fields shared with subclasses and three operations that
 * subclasses implement.
 */
package com.spire.pdf.packages;

public abstract class sprdYa {
    public sprCNa spr__;
    public int spr___4;
    public byte[][] spr___3;

    public abstract void spr___3(int offset);

    public abstract void spr___7();

    public abstract void spr___15();
}
