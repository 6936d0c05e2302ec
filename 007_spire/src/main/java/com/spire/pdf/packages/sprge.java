/*
 * Single-method interface that turns a sprGVB source into an Object.
 */
package com.spire.pdf.packages;

public abstract interface sprge {
    public abstract Object spr___3(sprGVB source);
}
