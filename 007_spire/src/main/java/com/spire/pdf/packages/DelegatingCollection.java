/*
 * Builds an sprhBa from an sprbF builder and forwards spr___15 calls to it, so spr___3 must run
 * before spr___15 reads delegate.
 */
package com.spire.pdf.packages;

import java.util.Collection;

public class DelegatingCollection extends sprMj {

    private sprhBa delegate;

    @Override
    public Collection spr___15(sprJ t) {
        return delegate.spr___3(t);
    }
    @Override
    public void spr___3(sprF builder) {

        // Any builder that is not an sprbF is rejected, and its toString becomes the exception
        // message.
        if (!(builder instanceof sprbF))
            throw new IllegalArgumentException(builder.toString());
        delegate = new sprhBa(((sprbF) builder).spr___3());
    }
}
