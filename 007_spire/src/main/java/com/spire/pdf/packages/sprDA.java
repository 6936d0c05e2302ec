package com.spire.pdf.packages;

/**
 * Callback of a glyph collection (sprXKA): the collection calls
 * spr___70(collection, args) on each handler of its spr___5 list when glyphs
 * change; sprUA and sprkC are the callbacks of its other two lists.
 */
public interface sprDA {
    void spr___70(Object sender, sprHkA args);
}
