/*
 * Adapts a sprvha to sprkd: spr___7 wraps its spr___64 result in a sprgga, and spr___3 delegates
 * directly.
 */
package com.spire.pdf.packages;

import java.io.IOException;

public class sprIDa implements sprkd {
    private sprvha inner;

    public sprvh spr___22() {
        try {
            return spr___7();
        } catch (IOException e) {
            // Rethrows unchecked for callers of spr___22, keeping only the message text.
            throw new IllegalStateException(e.getMessage());
        }
    }

    public sprvh spr___7() throws IOException {
        return new sprgga(this.inner.spr___64());
    }

    public sprIDa(sprvha inner) {
        this.inner = inner;
    }

    public sprM spr___3() throws IOException {
        return inner.spr___3();
    }
}
