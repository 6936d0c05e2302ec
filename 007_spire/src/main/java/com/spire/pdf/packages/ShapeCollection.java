/*
 * Builds an sprhBa from an sprbF source and forwards key lookups to it.
 */
package com.spire.pdf.packages;

import java.util.Collection;

public class ShapeCollection extends sprMj
{
    private sprhBa shapes;

    /**
     * shapes stays null until spr___3 has run, so that call must come first.
     */
    @Override
    public Collection spr___15(sprJ key) {
        return shapes.spr___3(key);
    }

    @Override
    public void spr___3(sprF source) {
        // A null source throws NullPointerException from toString.
        if(!(source instanceof sprbF))
            throw new IllegalArgumentException(source.toString());

        sprbF bs = (sprbF) source;
        shapes = new sprhBa(bs.spr___3());
    }
}
