package com.spire.pdf.packages;

/**
 * The kind of structure an XMP node holds (XmpSchema.createNode makes the node class for it):
 * spr__ job, spr___2 colorant, spr___3 thumbnail, spr___6 dimensions, spr___8 font.
 */
public enum sprkia {
    spr__, spr___2, spr___3, spr___6, spr___8
}
