/*
 * Element whose kind is always sprdYA$2.spr__; only the token varies.
 */
package com.spire.pdf.packages;

public class ElementB extends Element {
    public ElementB(sprQvA token) {
        super(sprdYA$2.spr__, token);
    }
}
