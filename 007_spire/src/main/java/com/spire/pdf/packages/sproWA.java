package com.spire.pdf.packages;

/**
 * How an element filter (sprMvA) matches its attributes: spr__ = one matching attribute is enough,
 * spr___3 = every attribute must match.
 */
public enum sproWA
{
    spr__,
    spr___3
}
