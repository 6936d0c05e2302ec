/*
 * Identity implementation of sprpD: byte arrays and streams are handed back unchanged after a null
 * check, and both string methods turn text into bytes the same way through sprPIa.spr___5. Each
 * method throws NullPointerException on a null argument instead of passing null through. spr___23
 * always reports sprbmb.spr___3.
 */
package com.spire.pdf.packages;

public class sprPJb implements sprpD {

    /**
     * {@inheritDoc}
     */
    @Override
    public byte[] spr___45(String data) {
        if (data == null) {
            throw new NullPointerException("data");
        }

        return sprPIa.spr___5(data);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public sprbmb spr___23() {
        return sprbmb.spr___3;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String spr___15() {
        return "";
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public byte[] spr___21(byte[] value) {
        if (value == null) {
            throw new NullPointerException("value");
        }

        // The same array instance is returned, not a copy, so later changes by either side are
        // seen by both.
        return value;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public sprCNa spr___3(sprCNa newInputStream) {
        if (newInputStream == null) {
            throw new NullPointerException(sprjhc.spr___64(""));
        }

        // The stream itself is returned, so reads through the result advance the original stream.
        return newInputStream;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public byte[] spr___64(byte[] data) {
        if (data == null) {
            throw new NullPointerException("data");
        }

        return data;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public sprCNa spr___7(sprCNa newInputStream) {
        if (newInputStream == null) {
            throw new NullPointerException(sprVhb.spr___15(""));
        }

        return newInputStream;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public byte[] spr___22(String value) {
        if (value == null) {
            throw new NullPointerException("value");
        }

        return sprPIa.spr___5(value);
    }

}
