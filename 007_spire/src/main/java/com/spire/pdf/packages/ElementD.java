/*
 * Element whose kind is always sprdYA$2.spr___8; only the token varies.
 */
package com.spire.pdf.packages;

public class ElementD extends Element {
    public ElementD(sprQvA token) {
        super(sprdYA$2.spr___8, token);
    }
}
