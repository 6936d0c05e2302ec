package com.spire.pdf.packages;

/**
 * Style value of the property sprpCb that sprUdb.spr___183 reads, and then hands the style to
 * with spr___64. What the value holds and what it does with the style are not shown, so
 * spr___64 throws (rule (a)).
 */
public class sprbzA extends sprMyA {

    public sprbzA(sprQvA token) {
        super(token);
    }

    public void spr___64(sprUdb style) {
        throw new UnsupportedOperationException("style value: what it takes from the style is not shown");
    }
}
