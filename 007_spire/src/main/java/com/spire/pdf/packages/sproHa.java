package com.spire.pdf.packages;

/**
 * Event handler delegate: called with the sender and the event data.
 */
public abstract class sproHa<T extends sprRha> extends sprVIa {
    public abstract void spr___74(Object sender, T args);
}
