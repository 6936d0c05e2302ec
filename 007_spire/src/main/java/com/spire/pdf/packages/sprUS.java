/*
 * Keeps a key of 1 to 32 bytes together with an optional sprVu handle. Every overridden method is
 * synchronized on the instance. After spr___3 releases the handle, spr___15 reports false and
 * spr___23 returns null.
 */
package com.spire.pdf.packages;

public class sprUS implements sprra {
    public final byte[] spr__;
    public sprVu spr___4;

    @Override
    public synchronized boolean spr___15() {
        return spr___4 != null;
    }

    public sprUS(byte[] key, sprVu handle) {
        if (key == null) {
            throw new java.lang.IllegalArgumentException(sprUMa.spr___23(""));
        }
        // Both an empty array and a key of 33 or more bytes are rejected here.
        if (key.length < 1 || key.length > 32) {
            throw new java.lang.IllegalArgumentException(sprILa.spr___15(""));
        }
        this.spr__ = sprqi.spr___70(key);
        this.spr___4 = handle;
    }

    @Override
    public synchronized byte[] spr___22() {
        return spr__;
    }

    @Override
    public synchronized sprVu spr___23() {
        return (spr___4 == null) ? null : spr___4.spr___15();
    }

    @Override
    public synchronized void spr___3() {
        // Because of the null check, calling this again after a release does nothing.
        if (this.spr___4 != null) {
            this.spr___4.spr___22();
            this.spr___4 = null;
        }
    }
}
