/*
 * Abstract base whose subclasses each supply one integer through spr___3.
 */
package com.spire.pdf.packages;

public abstract class sprSxa {

    public abstract int spr___3();
}
