package com.spire.pdf.packages;

/**
 * Chooses the authentication schemes for a request of the listener sprDac (its
 * scheme selector): given the request's context, the schemes as the flags the listener
 * otherwise takes from its own setting.
 */
public abstract class sprcbc extends sprVIa {

    public abstract int spr___74(sprNcc context);
}
