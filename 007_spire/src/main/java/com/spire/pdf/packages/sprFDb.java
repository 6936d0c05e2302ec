package com.spire.pdf.packages;

/**
 * The values of a style property that the converter sprfIb turns from and to
 * their keywords (sprdHb registers it for this type). That converter is in
 * no file, so its keywords, their order and its other values are not known:
 * only the values that callers name are here.
 */
public enum sprFDb
{
    // the kind of an empty PdfTypedValue (createNull)
    spr___3;
}
