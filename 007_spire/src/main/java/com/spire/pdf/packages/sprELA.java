package com.spire.pdf.packages;

/**
 * Handler of the change event of a glyph collection (sprXKA.changed, an
 * Event of this delegate type): spr___73(sender, args) is called with the
 * collection and the change.
 */
public abstract class sprELA extends sprVIa {

    public abstract void spr___73(Object sender, sprHkA e);
}
