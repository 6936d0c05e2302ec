/*
 * Scores an sprxaA string against an abbreviation, returning a double.
 */
package com.spire.pdf.packages;

public interface sproB {
    double spr___3(sprxaA _string, sprxaA abbreviation);
}
