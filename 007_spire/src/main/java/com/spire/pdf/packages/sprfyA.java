package com.spire.pdf.packages;

/**
 * A filter of annotations: tells whether an element passes it.
 */
public abstract class sprfyA {
    public sprfyA() {
    }

    public abstract boolean spr___3(Object element);
}
