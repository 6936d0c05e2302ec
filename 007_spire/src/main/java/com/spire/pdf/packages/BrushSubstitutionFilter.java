package com.spire.pdf.packages;

/**
 Replaces solid brushes whose color is matched by the color filter with another solid brush.
 */
public class BrushSubstitutionFilter extends spriMA {
    /**
     The color filter.
     */
    private spraUA colorFilter;

    /**
     Initializes a new instance of the BrushSubstitutionFilter class.

     @param colorFilter
     Color filter.
     */
    public BrushSubstitutionFilter(spraUA colorFilter) {
        this.colorFilter = colorFilter;
    }

    /**
     Called when an image is processed.

     @param imageProcessor
     Image processor.
     */
    public void spr___3(sprGrA imageProcessor) {
        imageProcessor.spr___65().spr___67(colorFilter);
    }

    /**
     Called when a path is processed.

     @param path
     Path.
     */
    public void spr___15(sprBmA path) {
        // Substitute Pen
        if (path.spr___93() != null)
            path.spr___82(replacePen(path.spr___93()));

        // Substitute brush
        if (path.spr___79() != null)
            path.spr___96(replaceBrush(path.spr___79()));
    }

    /**
     Replaces the old pen with a new one.

     @param oldPen
     Old pen
     @return New pen.
     */
    private sprCsA replacePen(sprCsA oldPen) {
        sprCsA newPen = oldPen.spr___21();

        // Substitute pen-brush
        newPen.spr___68(replaceBrush(oldPen.spr___3()));
        return newPen;
    }

    /**
     Replaces the old brush with a new one.

     @param oldBrush
     The old brush.
     @return The new brush.
     */
    private sprVuA replaceBrush(sprVuA oldBrush) {
        if (oldBrush.spr___23() == sprHxA.spr___8) {
            sprSUA solidBrush = (sprSUA) oldBrush;

            if (colorFilter.spr___15(solidBrush.spr___64()))
                return new sprSUA(sprYWA.spr_______28);
        }

        // Keep brush
        return oldBrush;
    }

}
