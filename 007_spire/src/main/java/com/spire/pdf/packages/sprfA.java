package com.spire.pdf.packages;

/**
 * Gives the fill (spr___3) and the line fill (spr___7) of a set of drawing
 * properties (sprjqA) as brushes; ContextResolver does it for a drawing
 * context.
 */
public interface sprfA
{
    sprYWA spr___3(sprjqA parameter);

    sprYWA spr___7(sprjqA parameter);
}
