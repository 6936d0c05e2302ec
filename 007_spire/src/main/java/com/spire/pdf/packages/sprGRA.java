/*
 * bounds follows the canvas through each transform. Each scaling method changes the canvas and
 * then stores the transformed bounds through spr___68, so later calls start from the updated
 * bounds. spr___23 scales a content size to a target per axis, spr___7 scales the current bounds
 * to a target through a matrix, and spr___71 applies an sprWSA transform from the given sprRmA to
 * sprRmA.spr__.
 */
package com.spire.pdf.packages;

/**
 * Scales the content of a canvas and keeps track of its resulting bounds.
 */
public class sprGRA {
    private spranA canvas;
    private sprzCc bounds;

    private static sprqUA computeMatrix(sprzCc bounds, sprVcc targetSize) {
        // Each factor is the target over the current size, with sprFLb.spr___84 applied to the
        // target first. A 200-wide target on 100-wide bounds gives 2.
        double xFactor = (sprFLb.spr___84(targetSize.spr___67()) / bounds.spr___9());
        double yFactor = (sprFLb.spr___84(targetSize.spr___21()) / bounds.spr_____2());
        return new sprqUA((float)xFactor, 0, 0, (float)yFactor, 0, 0);
    }

    public spranA getCanvas() {
        return canvas;
    }

    public void setCanvas(spranA value) {
        canvas = value;
    }

    public void spr___23(float contentWidth,float contentHeight, sprVcc targetSize) {
        sprVcc factor = computeScaleFactor(new sprVcc(contentWidth,contentHeight), targetSize);
        scale(factor);
    }

    public void spr___7(sprVcc targetSize) {
        sprqUA m = computeMatrix(spr___64(), targetSize);
        getCanvas().spr___3().spr___68(m, 1);
        // The old bounds are transformed by the same matrix before they are replaced, so the
        // stored bounds stay in step with the canvas.
        spr___68(transformRect(spr___64(), m));
    }

    public sprGRA(spranA canvas,sprzCc canvasBounds) {
        setCanvas(canvas);
        spr___68(canvasBounds);
    }

    public sprzCc spr___64() {
        return bounds;
    }

    private static sprzCc transformRect(sprzCc rect, sprqUA transform) {
        // Only two corners are mapped, so the result is exact only for scaling and translation. A
        // negative scale gives a negative width or height.
        sprSCc[] pts = new sprSCc[2];
        pts[0] = new sprSCc(rect.spr___8(), rect.spr____());
        pts[1] = new sprSCc(rect.spr___17(), rect.spr___88());
        transform.spr___64(pts);
        float newWidth = pts[1].spr___83() - pts[0].spr___83();
        float newHeight = pts[1].spr___73() - pts[0].spr___73();
        return new sprzCc(pts[0], new sprVcc(newWidth, newHeight));
    }

    public void scale(sprVcc scaleFactor) {
        spreuA scaler = new spreuA();
        scaler.spr___4(true);
        scaler.spr___113(getCanvas(), scaleFactor.spr___67(), scaleFactor.spr___21());
        spr___68(scaler.spr___110(spr___64()));
    }

    public void scale(double uniformFactor) {
        scale(new sprVcc((float)uniformFactor, (float)uniformFactor));
    }

    public void spr___68(sprzCc value) {
        bounds = value;
    }

    private static sprVcc computeScaleFactor(sprVcc bounds, sprVcc targetSize) {
        // Empty or zero-sized content gives 1 and 1, which avoids dividing by zero. Content 50x100
        // into a 100x100 target gives 2 and 1.
        if (bounds.spr___23() == true || bounds.spr___67() == 0 || bounds.spr___21() == 0) {
            return new sprVcc(1.0f, 1.0f);
        }
        else {
            double xFactor = (targetSize.spr___67() / bounds.spr___67());
            double yFactor = (targetSize.spr___21() / bounds.spr___21());
            return new sprVcc((float)xFactor, (float)yFactor);
        }
    }

    public void spr___71(sprRmA fromUnits) {
        sprWSA converter = new sprWSA(2);
        converter.spr___4(true);
        converter.spr___111(getCanvas(), sprRmA.spr__, fromUnits);
        spr___68(converter.spr___110(spr___64()));
    }

    private static double computeFitRatio(sprVcc bounds, sprVcc targetSize) {
        if (bounds.spr___23() == true || bounds.spr___67() == 0 || bounds.spr___21() == 0) {
            return 1;
        }
        else {
            double xFactor = (targetSize.spr___67() / bounds.spr___67());
            double yFactor = (targetSize.spr___21() / bounds.spr___21());
            // Picks one factor that fits both axes: the width factor if the height scaled by it
            // stays below the target height, otherwise the height factor. For bounds 100x50 and a
            // target of 200x200, 50*2 = 100 < 200, so the result is 2.
            return ((bounds.spr___21() * xFactor < targetSize.spr___21()) ? xFactor : yFactor);
        }
    }
}
