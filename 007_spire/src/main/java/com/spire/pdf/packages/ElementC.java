/*
 * Element whose kind is always sprdYA$2.spr___3; only the token varies.
 */
package com.spire.pdf.packages;

public class ElementC extends Element {
    public ElementC(sprQvA token) {
        super(sprdYA$2.spr___3, token);
    }
}
