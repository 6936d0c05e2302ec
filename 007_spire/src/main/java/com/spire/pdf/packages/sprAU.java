/*
 * Abstract base that keeps a sprWa context in spr__ and implements four sprYa methods by
 * forwarding to variants with an extra leading argument, passing null for it each time.
 */
package com.spire.pdf.packages;

public abstract class sprAU implements sprYa {

    public sprWa spr__;

    @Override
    public void spr___22(sprWa context) {
        this.spr__ = context;
    }

    @Override
    public sprY spr___21(sprFh key) {
        return spr___65(null, key);
    }

    @Override
    public sprY spr___64(sprFh key) {
        return spr___7(null, key);
    }

    @Override
    public boolean spr___15(byte[] s, sprFh key,
            byte[] sig) throws sprHY {
        return spr___67(null, s, key, sig);
    }

    @Override
    public byte[] spr___23(sprFh key, byte[] sign)
            throws sprHY {
        return spr___66(null, key, sign);
    }
}
