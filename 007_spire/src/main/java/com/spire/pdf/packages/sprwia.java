package com.spire.pdf.packages;

/**
 * The kind of an XMP schema (each XmpSchema subclass gives its own): spr_ custom, spr___3 Dublin Core,
 * spr___6 basic, spr___8 rights management, spr__ basic job ticket, spr___7 paged text, spr___2 PDF.
 */
public enum sprwia {
    spr_, spr___3, spr___6, spr___8, spr__, spr___7, spr___2
}
