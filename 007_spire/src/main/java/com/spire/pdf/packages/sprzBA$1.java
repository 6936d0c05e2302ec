package com.spire.pdf.packages;

/**
 * Type of the entry TypedEntry (written out as its "type" attribute);
 * spr___7 is the type of a new entry.
 */
public enum sprzBA$1 {
    spr___7
}
