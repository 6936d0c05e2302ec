package com.spire.pdf.packages;

import java.util.Enumeration;

/**
 * Enumeration adapter that passes each element of the wrapped
 * enumeration through {@link sprABa$1#spr___3}.
 */
public class sprGBa$2 implements Enumeration {
    private final Enumeration enumeration;
    public final sprGBa val$spr__;

    public sprGBa$2(final sprGBa owner, final Enumeration enumeration) {
        this.val$spr__ = owner;
        this.enumeration = enumeration;
    }

    @Override
    public boolean hasMoreElements() {
        return enumeration.hasMoreElements();
    }

    @Override
    public Object nextElement() {
        final Object next = enumeration.nextElement();
        return sprABa$1.spr___3(next);
    }
}
