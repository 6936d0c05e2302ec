/*
 * Abstract base that turns a source into a payload through the subclass's spr___23. spr___64 must
 * run first: it stores that payload and wraps either spr___5.spr___3() itself, when a wrapper is
 * set, or the payload's result for it in an sprWX. spr__ then reads the payload's bytes and caches
 * them. spr___3 runs spr___64 and hands the resulting bytes to sprYy.spr___68.
 */
package com.spire.pdf.packages;

import java.io.ByteArrayInputStream;
import java.io.IOException;

public abstract class sprdX {
    public sproz spr___11;
    /**
     * Set only by spr___64. Until then it is null, and spr__ throws NullPointerException.
     */
    private sprrY payload;
    private sprld wrapper;
    private byte[] cachedBytes;
    public sprJEa spr___4;
    public sprJEa spr___3;
    public sproC spr___5;

    public abstract sprrY spr___23(sprOb source) throws sprMz, IOException;

    public sprdX(sprJEa primary, sprJEa secondary, sproC transform, sprld wrapper) {
        this.spr___4 = primary;
        this.spr___3 = secondary;
        this.spr___5 = transform;
        this.wrapper = wrapper;
    }

    public byte[] spr__() {
        // Nothing is cached while payload.spr___22() is false; null is returned and the test runs
        // again on the next call. A cached array is kept even after spr___64 stores a new payload.
        if (this.cachedBytes == null && this.payload.spr___22()) {
            if (this.wrapper != null) {
                try {
                    // With a wrapper, the payload first processes the wrapper's bytes through
                    // spr___3 before its own bytes are taken. An IOException here becomes an
                    // IllegalStateException carrying its message.
                    sprNI.spr___64(this.payload.spr___3(new ByteArrayInputStream(this.wrapper.spr___3().spr___67(""))));
                } catch (IOException e) {
                    throw new IllegalStateException(new StringBuilder().insert(0, sprxiB.spr___65("")).append(e.getMessage()).toString());
                }
            }
            this.cachedBytes = this.payload.spr___15();
        }
        return this.cachedBytes;
    }

    public byte[] spr___3(sprOb source) throws sprMz {
        try {
            return sprYy.spr___68(spr___64(source).spr___15());
        } catch (IOException e) {
            throw new sprMz(new StringBuilder().insert(0, sprPVa.spr___3("")).append(e.getMessage()).toString(), e);
        }
    }

    public byte[] spr___7() {
        // Only a sprcy$3 transform yields bytes; any other transform, including null, gives null.
        if (this.spr___5 instanceof sprcy$3) {
            return ((sprcy$3) this.spr___5).spr___15();
        }
        return null;
    }

    public String spr___66() {
        return this.spr___4.spr___7().spr___82();
    }

    public byte[] spr___67() {
        try {
            return extract(this.spr___4.spr___72());
        } catch (Exception e) {
            // Any exception, checked or unchecked, is rethrown as a RuntimeException whose message
            // ends with the exception's toString.
            throw new RuntimeException(new StringBuilder().insert(0, sprPVa.spr___3("")).append(e).toString());
        }
    }

    private byte[] extract(sprM value) throws IOException {
        if (value != null) {
            return value.spr___22().spr___66();
        }
        return null;
    }

    public sprJEa spr___22() {
        return this.spr___4;
    }

    public sproz spr___15() {
        return this.spr___11;
    }

    public sprWX spr___64(sprOb source) throws sprMz, IOException {
        this.payload = spr___23(source);
        // With a wrapper, the payload is stored but not applied here; spr__ applies it to the
        // wrapper's bytes later.
        if (this.wrapper != null) {
            return new sprWX(this.spr___5.spr___3());
        }
        return new sprWX(this.payload.spr___3(this.spr___5.spr___3()));
    }
}
