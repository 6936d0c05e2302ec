package com.spire.pdf.packages;

/**
 * The errors of the scanner sprcJa (written from its callers, which only
 * name them): spr__ for input that no token matches (the scanner goes on),
 * spr___2 for a parenthesized run that does not end (fatal).
 */
public enum sprcJa$2
{
    spr__,
    spr___2;
}
