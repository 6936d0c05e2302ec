package com.spire.pdf.packages;

/**
 * Service locator of the DrawingML text renderer (sprEPA implements it for a
 * render frame): the brushes of a set of drawing properties (spr___3), the
 * fonts (spr___15) and the render frame (spr___22), whose drawing context
 * holds the graphics state, and the document model (spr___23, which the
 * effects sprkqA keep as theirs).
 */
public interface sprFA {
    sprfA spr___3();

    sprQB spr___15();

    sprvOA spr___22();

    /** The document model the locator was made for (the effects of a drawing work on it). */
    sprTA spr___23();
}
