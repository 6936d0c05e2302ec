/*
 * Adapts an sprxX owner to sprld by returning sprxX.spr___67(owner), turning an IOException into
 * an unchecked IllegalStateException.
 */
package com.spire.pdf.packages;

import java.io.IOException;

public class SupplierAdapter implements sprld {
    public final sprxX owner;
    public SupplierAdapter(final sprxX owner) { this.owner = owner; }
    @Override
    public sprGea spr___3() {
        try {
            return sprxX.spr___67(this.owner);
        } catch (IOException e) {
            throw new IllegalStateException(sprDsA.spr___3(""));
        }
    }
}
