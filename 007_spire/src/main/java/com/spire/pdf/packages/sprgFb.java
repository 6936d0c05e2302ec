package com.spire.pdf.packages;

/**
 * The values of a style property that the converter sprDIb turns from and to their
 * keywords (sprdHb registers it for this type). That converter is in no file and no
 * caller names a value (only its class is named (as the key of the converter)),
 * so no value is known: the enum has none.
 */
public enum sprgFb
{
    ;
}
