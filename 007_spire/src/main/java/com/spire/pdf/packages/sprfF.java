package com.spire.pdf.packages;

/**
 * An effect of a DrawingML shape (the effects sprjrA filters and sprXpA
 * applies; sprJQA is their base): its kind, and applying it to a picture
 * (sprGrA, sprUIb) or to the brushes of a path (sprBmA), each with an extra
 * colour modifier sprxE.
 */
public interface sprfF
{
    int spr___22();

    void spr___15(sprGrA graphics, sprUIb image, sprxE additionalColorModifier);

    void spr___3(sprBmA path, sprxE additionalColorModifier);
}
