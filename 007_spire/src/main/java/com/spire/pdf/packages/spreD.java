package com.spire.pdf.packages;

/**
 * Gives the formatting object of the asked type (a culture gives its number or date/time format),
 * or null when it has none.
 */
public interface spreD {

    Object spr___3(sprHwB formatType);
}
