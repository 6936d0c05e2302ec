package com.spire.pdf.packages;

/**
 * Font source specification handed to the font services (sprGd, sprQd:
 * look a font up by it); sprDjA implements it with a name value. No member
 * is called through the interface.
 */
public interface sprEB
{
}
