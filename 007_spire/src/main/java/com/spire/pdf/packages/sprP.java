package com.spire.pdf.packages;

/**
 * Gives the digest calculator (sprW) for a digest algorithm identifier; fails with sprOK when the
 * algorithm is not supported.
 */
public interface sprP {

    sprW spr___3(sprJEa algorithm) throws sprOK;
}
