package com.spire.pdf.packages;

/**
 * The code of a DOM exception (sprFUA), numbered as in the W3C DOM Core specification: spr___17
 * NOT_FOUND_ERR (an unknown DOMConfiguration parameter, sprCUA), spr___7 NOT_SUPPORTED_ERR (a
 * parameter value that cannot be set, sprCUA), spr_____30 INVALID_STATE_ERR (a detached node
 * iterator, sprSwA).
 */
public enum sprXvA
{
    spr___17((byte) 8),
    spr___7((byte) 9),
    spr_____30((byte) 11);

    private final byte value;

    sprXvA(byte value)
    {
        this.value = value;
    }

    public byte spr___3()
    {
        return value;
    }
}
