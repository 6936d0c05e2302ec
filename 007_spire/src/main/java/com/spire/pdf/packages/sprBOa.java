/*
 * Stores painted items as a flat list of alternating path and brush entries, where entry 2i is a
 * shape and entry 2i+1 is its paint. The items are replayed in three ways: rendered into an
 * offscreen pattern, drawn onto a graphics object and optionally clipped to a path, or handed with
 * adjusted alpha to a composite node. Each loop runs size()/2 times, so a trailing unpaired entry
 * is ignored. spr___23 disposes every entry and empties the list.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;

/**
 * <p>ArrayList contains pairs of path and brush.</p>
 */
public class sprBOa {
    /**
     * Callers must add a shape and then its brush, so that even indexes always hold shapes.
     */
    public ArrayList spr__ = new ArrayList();

    /**
     * Create sprgdc object by paths and brushes.
     *
     * @param bounds bounds of the pattern.
     * @return pattern built from the stored paths and brushes.
     */
    public sprgdc spr___3(sprzCc bounds) {
        float x = bounds.spr___8();
        float y = bounds.spr____();
        // The content surface is sized from the two extents of the bounds through
        // sprSic.spr___197, and drawing is shifted so that the corner (x, y) of the bounds lands
        // at the surface origin.
        sprDic patternContent = new sprDic(sprSic.spr___197(bounds.spr___9()), sprSic.spr___197(bounds.spr_____2()));
        sprxCc gr = sprxCc.spr___21(patternContent);
        try {
            for (int i = 0; i < spr__.size() / 2; i++) {
                // A fresh translation is made for each item; for example, bounds at (10, 20) move
                // a path point at (15, 25) to (5, 5).
                sprdDc matrix = new sprdDc(1, 0, 0, 1, -x, -y);
                sprxEc path = sprLNb.spr___2(spr__.get(i * 2), sprxEc.class);
                sprJCc paint = sprLNb.spr___2(spr__.get(i * 2 + 1), sprJCc.class);
                path.spr___130(matrix);

                // Brushes of these two kinds are shifted by the same offset so their fill stays
                // aligned with the moved path; any other brush is used as it is.
                if (paint instanceof sprtDc) {
                    sprtDc pBrush = sprLNb.spr___2(paint, sprtDc.class);
                    pBrush.spr___9(-x, -y);
                    paint = pBrush;
                } else if (paint instanceof sprWCc) {
                    sprWCc shBrush = sprLNb.spr___2(paint, sprWCc.class);
                    shBrush.spr___14(-x, -y);
                    paint = shBrush;
                }
                gr.spr___165(paint, path);
            }
        }
        finally {
            if (gr != null)
                gr.dispose();
        }
        sprGBc r1 = new sprGBc(patternContent);
        sprgdc r2 = new sprgdc(r1);
        r1.dispose();
        return r2;
    }

    /**
     * Paint.
     *
     * @param gr graphics to draw on.
     */
    public void spr___15(sprxCc gr, sprxEc path) {
        for (int i = 0; i < spr__.size() / 2; i++) {
            sprxEc itemPath = sprLNb.spr___2(spr__.get(i * 2), sprxEc.class);
            sprJCc brush = sprLNb.spr___2(spr__.get(i * 2 + 1), sprJCc.class);
            if (path == null)
                gr.spr___165(brush, itemPath);
            else {
                sprqCc inters = null;
                // When a clip path is given, only the overlap of the item path and the clip is
                // filled; if filling that region throws, the whole item path is filled instead.
                inters = new sprqCc(itemPath);
                inters.spr___8(path);
                try {
                    gr.spr___113(brush, inters);
                } catch (Exception e) {
                    gr.spr___165(brush, itemPath);
                }
            }
        }

    }

    /**
     * Apply alpha value to the pattern brushes and add them to the node.
     *
     * @param compositeNode node receiving the pattern items.
     * @param alphaValue alpha value.
     * @param height unused.
     */
    public void spr___22(sprTNA compositeNode, float alphaValue, int height) {
        spranA collection = new spranA();
        for (int i = 0; i < spr__.size() / 2; i++) {
            sprBmA item = sprLNb.spr___2(spr__.get(i * 2), sprBmA.class);
            item.spr___96(sprLNb.spr___2(spr__.get(i * 2 + 1), sprVuA.class));
            sprKxA patternRe = sprLNb.spr___2(item.spr___79(), sprKxA.class);
            if (alphaValue < 1) {
                // Alpha is scaled to 0–255 and truncated, so 0.5 gives 127; at 1 or more the
                // colors are left unchanged.
                int alpha = (int) (alphaValue * 255);
                if ((patternRe != null)) {
                    // Every color of such an item gets the new alpha and keeps its other three
                    // components.
                    for (sprGvA colorSpace : patternRe.spr___68()) {
                        sprYWA brush = colorSpace.spr___15();
                        brush = sprYWA.spr___69(alpha, brush.spr___72(), brush.spr___4(), brush.spr___45());
                        colorSpace.spr___3(brush);
                    }
                } else {
                    sprSUA shBrush = sprLNb.spr___2(item.spr___79(), sprSUA.class);
                    if (shBrush != null) {
                        sprYWA brush = shBrush.spr___64();
                        brush = sprYWA.spr___69(alpha, brush.spr___72(), brush.spr___4(), brush.spr___45());
                        shBrush.spr___65(brush);
                    }
                }
            }
            collection.spr___67(item);
        }
        compositeNode.spr___67(collection);
    }

    /**
     * Disposes each non-null entry and then clears the list, so the object can be filled again.
     */
    public void spr___23() {
        for (int i = 0; i < spr__.size() / 2; i++) {
            if (sprLNb.spr___2(spr__.get(i * 2), sprxEc.class) != null) {
                sprLNb.spr___2(spr__.get(i * 2), sprxEc.class).dispose();
            }
            if (sprLNb.spr___2(spr__.get(i * 2 + 1), sprJCc.class) != null) {
                sprLNb.spr___2(spr__.get(i * 2 + 1), sprJCc.class).dispose();
            }
        }
        spr__.clear();
    }
}
