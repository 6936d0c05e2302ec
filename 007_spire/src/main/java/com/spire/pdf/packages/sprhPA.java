/*
 * Builds a shadow layer for the shapes of an input group. spr___15 collects the shapes and
 * translates them by the palette wrapper's first offsets. For each shape it makes either a blurred
 * copy (mode 0) or a filled copy run through layer effects, and pairs that copy with the shape's
 * translated outline. The colour comes from the filter, not from the color field, and its alpha is
 * applied once to the whole result.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;

import java.util.Iterator;

public class sprhPA extends sprkqA {
    private sprgrA color = new sprgrA(0.0);
    private sprnF filter;
    private double radius;
    private double offset;

    @Override
    public boolean spr___3() {
        return true;
    }

    @Override
    public int spr___22() {
        return 1;
    }

    public double getRadius() {
        return radius;
    }

    /**
     * 设置阴影的半径
     */
    public void spr___71(double radius) {
        this.radius = radius;
    }

    public double spr___68() {
        return offset;
    }

    public void spr___21(double offset) {
        this.offset = offset;
    }

    public sprgrA spr___73() {
        return color;
    }

    public void spr___67(sprgrA color) {
        this.color = color;
    }

    public sprnF spr___69() {
        return filter;
    }

    public void spr___74(sprnF filter) {
        this.filter = filter;
    }

    public sprhPA(sprTA palette) {
        this(palette, sprRmA.spr__);
    }

    public sprhPA(sprTA palette, sprRmA options) {
        super(palette, options);
    }

    @Override
    public spranA spr___15(spranA input) {
        sprWqA paletteWrapper = new sprWqA(this, spr___4.spr___23());
        ArrayList objShapes = new sprWPA(paletteWrapper).spr___108(input);
        sprqUA matrix = new sprqUA();
        // The translation uses the wrapper's first x and y values, and the same matrix moves both
        // the bounding box and every outline below.
        matrix.spr___45((float) paletteWrapper.spr___22(0), (float) paletteWrapper.spr___7(0));

        sprzCc shapeRect = spr___23().spr___102(input);
        sprzCc shapeRect1 = matrix.spr___98(shapeRect);
        // The working area combines the original box and its translated copy, so it spans the
        // shape at both positions.
        sprzCc inflateRect = sprzCc.spr___86(shapeRect, shapeRect1);
        // In mode 2 the area grows by the radius on every side. For example, a box at 10,10 sized
        // 100 by 50 with radius 5 becomes a box at 5,5 sized 110 by 60.
        if (spr___4.spr___22().spr___3() == 2) {
            float radius = (float) getRadius();
            inflateRect = new sprzCc(
                    inflateRect.spr___44() - radius,
                    inflateRect.spr___82() - radius,
                    inflateRect.spr___9() + radius * 2,
                    inflateRect.spr_____2() + radius * 2);
        }

        sprYWA color = spr___69().spr___23(spr___4.spr___23(), null);
        // The alpha is set aside and the colour is made opaque, so each shape is drawn at full
        // strength. The stored alpha is then applied once to the combined shadow, so overlapping
        // shapes are not darkened twice.
        int alpha = color.spr___2();
        color = new sprYWA(255, color);
        spranA shadow = new spranA();
        for (Iterator objShape = objShapes.iterator(); objShape.hasNext();) {
            sprBmA geometry = (sprBmA) objShape.next();
            // The outline is taken before the geometry is changed on the next lines, so it
            // reflects the shape as it was collected.
            sprBmA shapePath = offsetPath(geometry, matrix);
            sprCoA region = sprCoA.spr___102(inflateRect);
            geometry.spr___67(region);
            geometry.spr___86(0);

            spranA layer;
            if (spr___4.spr___22().spr___3() == 0) {
                layer = sprJOA.spr___22(geometry, getRadius(), color, sprRmA.spr__, true);
            } else {
                geometry.spr___96(new sprSUA(color));

                spranA objLayerShapes = new spranA();
                objLayerShapes.spr___67(geometry);

                sprMqA layerEffects = new sprMqA(spr___4);
                layerEffects.spr___68(sprFLb.spr__((int) getRadius()));
                layerEffects.spr___72(new sprYWA(1, color));

                layer = layerEffects.spr___15(objLayerShapes);
            }

            spranA objBorder = new spranA();
            objBorder.spr___76(shapePath);
            objBorder.spr___67(layer);
            shadow.spr___67(objBorder);
        }

        // With a fully opaque colour the group is returned unchanged, and any other alpha wraps it
        // once.
        return (alpha != 255 ? sprJOA.spr___67(shadow, alpha, sprRmA.spr__)
                : shadow);
    }

    private sprBmA offsetPath(sprBmA geometry, sprqUA objMat) {
        // Each subpath region is transformed by the matrix derived from objMat and added to a
        // fresh path, so the result has one region per subpath of geometry.
        sprqUA m = objMat.spr___7();
        sprBmA offsetPath = new sprBmA();
        for (int i = 0; i < geometry.spr___74(); ++i) {
            sprCoA region = (sprCoA) geometry.spr___66(i).spr___21();
            region.spr___103(m);
            offsetPath.spr___67(region);
        }
        return offsetPath;
    }
}
