/*
 * Abstract base over sprVIa whose subclasses answer a yes-or-no test on one item.
 */
package com.spire.pdf.packages;

public abstract class sprdjb<T> extends sprVIa {
    public abstract boolean spr___75(T item);
}
