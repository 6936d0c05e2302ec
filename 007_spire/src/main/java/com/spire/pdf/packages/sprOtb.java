/*
 * Holds a named secret and a key counted as usable until an expiry 180 seconds after construction
 * or the latest spr___7 call. spr___15 is true only while a key is held and the expiry lies ahead;
 * spr___64 stores a clone of another sprgsb's key and spr___21 hands a clone out, so no caller
 * shares the array. spr___7, spr___21 and spr___64 throw after dispose or finalization.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.DateTime;

public class sprOtb implements sprgB {
    private DateTime expiry;
    private static final int TIMEOUT_SECONDS;
    private static final int DEFAULT_TIMEOUT_SECONDS = 180;
    private String name;
    private boolean disposed;
    private byte[] secret;
    static {
        TIMEOUT_SECONDS = DEFAULT_TIMEOUT_SECONDS;
    }
    private byte[] key;

    @Override
    public void dispose() {
        wipe(true);
        sprTac.spr___3(this);
    }
    public sprOtb(String keyName, byte[] keyValue) {
        this.expiry = new DateTime();
        this.name = keyName;
        // The secret array is kept as given, not copied.
        this.secret = keyValue;
        spr___7();
    }

    public void spr___7() {
        checkNotDisposed();

        DateTime.getUtcNow().addSeconds(TIMEOUT_SECONDS).CloneTo(expiry);
    }

    /**
     * Runs its body once: the expiry falls to DateTime.MinValue so spr___15 turns false, name and
     * secret are dropped and the key goes through sprgic.spr___161 before release; disposed is set
     * on every call.
     */
    private void wipe(boolean disposing) {
        if (!disposed) {
            DateTime.MinValue.CloneTo(expiry);
            this.name = null;
            this.secret = null;

            if (this.key != null) {
                sprgic.spr___161(sprgic.spr___149(key), 0, key.length);
                key = null;
            }
        }
        disposed = true;
    }
    @Override
    public void finalize() throws Throwable {
        wipe(false);
        super.finalize();
    }
    public boolean spr___15() {
        if (key != null && DateTime.op_GreaterThan(this.expiry, DateTime.getUtcNow())) {
            return true;
        }

        return false;
    }

    public void spr___21(sprgsb targetKey) {
        checkNotDisposed();

        if (key != null) {
            targetKey.spr___85(sprLNb.spr___4(sprgic.spr___149(key).deepClone(), byte[].class));
        }
    }
    public String spr___22() {
        return this.name;
    }
    private void checkNotDisposed() {
        if (disposed) {
            String message = sprPHA.spr___3("");
            throw new spriXB(message);
        }
    }

    public void spr___64(sprgsb sourceKey) {
        checkNotDisposed();

        if (sourceKey.spr___79() != null) {
            key = sprLNb.spr___4(sprgic.spr___149(sourceKey.spr___79()).deepClone(), byte[].class);
        }
    }

    public byte[] spr___65() {
        return this.secret;
    }
}
