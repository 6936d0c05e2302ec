/*
 * Element whose kind is always sprdYA$2.spr___2; only the token varies.
 */
package com.spire.pdf.packages;

public class ElementA extends Element {
    public ElementA(sprQvA token) {
        super(sprdYA$2.spr___2, token);
    }
}
