package com.spire.pdf.packages;

/**
 * Handler called with the sender and the arguments when a primitive (dictionary, array...)
 * is about to be saved.
 */
public abstract class sprGGa extends sprVIa {
    public abstract void spr___73(Object sender, sprpHa args);
}
