/*
 * Settings that place an image brush: a direction, x and y offsets, two scale values and a color
 * mode. spr___3 applies them to a brush in a fixed order: color mode, scale, direction-based
 * offset, then translation by the offsets. Each transform step is appended to the brush transform
 * with order flag 1. spr___15 returns a new instance with the same settings.
 */
package com.spire.pdf.packages;

public class sprLqA implements sprvD {
    private double offsetY;
    private double offsetX;
    private int direction;
    private sprRPA startScale;
    private sprRPA endScale;
    private int colorMode;

    public void spr___7(sprRPA value) {
        startScale = value;
    }

    public void spr___21(double value) {
        offsetY = value;
    }

    public void spr___22(sprRPA value) {
        endScale = value;
    }

    private void applyScale(sprWwA brush, sprcwA imageSize) {
        sprqUA scaleMatrix = new sprqUA();
        // One matrix is built from two calls. The first uses values sprFLb.spr___21 derives from
        // 1.0 and the image's two sizes. The second passes startScale and endScale as its first
        // and second arguments.
        scaleMatrix.spr___69((float)sprFLb.spr___21(1.0, imageSize.spr__()), (float)sprFLb.spr___21(1.0, imageSize.spr___2()));
        scaleMatrix.spr___69((float)startScale.spr___7(), (float)endScale.spr___7());
        brush.spr___65().spr___68(scaleMatrix, 1);
    }

    private void applyOffset(sprWwA brush, sprKPA brushRenderingContext, sprcwA imageSize) {
        // The brush bounds are the image rectangle at the origin, put through the same start/end
        // scaling.
        sprzCc brushBounds = new sprzCc(0.0f, 0.0f, imageSize.spr___21(), imageSize.spr___14());
        sprqUA scaleBrushBounds = new sprqUA();
        scaleBrushBounds.spr___69((float)startScale.spr___7(), (float)endScale.spr___7());
        brushBounds = scaleBrushBounds.spr___98(brushBounds);
        sprSCc scaledBounds = sprWKb.spr___65(brushBounds);
        sprzCc contextBounds = brushRenderingContext.spr___72();
        // The context rectangle is moved to the origin, keeping only the two values spr___9 and
        // spr_____2 give. Both rectangles then start at 0, 0, so each offset is a difference of
        // their extents.
        contextBounds = new sprzCc(0.0f, 0.0f, contextBounds.spr___9(), contextBounds.spr_____2());
        sprSCc scaledContextBounds = sprWKb.spr___65(contextBounds);
        float xOffset = 0.0f;
        float yOffset = 0.0f;
        // Direction picks which axes get an offset, and whether it is taken from the float
        // rectangles or from the sprSCc forms that sprWKb.spr___65 builds. 0 gives no offset.
        // Values outside 0 to 8 throw IllegalArgumentException, and by then the scale has already
        // been appended to the brush.
        switch (getDirection()) {
        case 2:
            xOffset = contextBounds.spr___17() - brushBounds.spr___17();
            break;
        case 8:
            yOffset = contextBounds.spr___88() - brushBounds.spr___88();
            xOffset = contextBounds.spr___17() - brushBounds.spr___17();
            break;
        case 6:
            yOffset = contextBounds.spr___88() - brushBounds.spr___88();
            break;
        case 3:
            yOffset = scaledContextBounds.spr___73() - scaledBounds.spr___73();
            break;
        case 1:
            xOffset = scaledContextBounds.spr___83() - scaledBounds.spr___83();
            break;
        case 5:
            yOffset = scaledContextBounds.spr___73() - scaledBounds.spr___73();
            xOffset = contextBounds.spr___17() - brushBounds.spr___17();
            break;
        case 4:
            xOffset = scaledContextBounds.spr___83() - scaledBounds.spr___83();
            yOffset = scaledContextBounds.spr___73() - scaledBounds.spr___73();
            break;
        case 7:
            yOffset = contextBounds.spr___88() - brushBounds.spr___88();
            xOffset = scaledContextBounds.spr___83() - scaledBounds.spr___83();
            break;
        case 0:
            break;
        default:
            throw new IllegalArgumentException();
        }
        brush.spr___65().spr___75(xOffset, yOffset, 1);
    }

    public sprvD spr___15() {
        // The two scale objects are handed over as the same references, not rebuilt.
        sprLqA gradient = new sprLqA();
        gradient.spr___77(getDirection());
        gradient.spr___67(getOffsetX());
        gradient.spr___7(getStartScale());
        gradient.spr___21(getOffsetY());
        gradient.spr___22(getEndScale());
        gradient.spr___69(getColorMode());
        return gradient;
    }

    private void applyColorMode(sprWwA brush) {
        // Modes 0 to 3 pass through as the same value; any other throws. Because this runs first
        // in spr___3, the brush transform has not yet been touched when it throws.
        switch (getColorMode()) {
        case 1:
            brush.spr___67(0x01);
            break;
        case 2:
            brush.spr___67(0x02);
            break;
        case 3:
            brush.spr___67(0x03);
            break;
        case 0:
            brush.spr___67(0x00);
            break;
        default:
            throw new IllegalArgumentException();
        }
    }

    public void spr___77(int value) {
        direction = value;
    }

    /**
     * Both scales default to 1.0; offsets, direction and color mode start at 0, so a fresh
     * instance adds no direction offset.
     */
    public sprLqA() {
        startScale = sprRPA.spr___3(1.0);
        endScale = sprRPA.spr___3(1.0);
    }

    public int getColorMode() {
        return colorMode;
    }

    private void applyTranslation(sprWwA brush) {
        sprqUA translate = new sprqUA();
        translate.spr___75((float)getOffsetX(), (float)getOffsetY(), 1);
        brush.spr___65().spr___68(translate, 1);
    }

    public double getOffsetX() {
        return offsetX;
    }

    public double getOffsetY() {
        return offsetY;
    }

    public int getDirection() {
        return direction;
    }

    public void spr___3(sprWwA brush, sprKPA brushRenderingContext, sprcwA imageSize) {
        applyColorMode(brush);
        applyScale(brush, imageSize);
        applyOffset(brush, brushRenderingContext, imageSize);
        applyTranslation(brush);
    }

    public sprRPA getEndScale() {
        return endScale;
    }

    public void spr___67(double value) {
        offsetX = value;
    }

    public sprRPA getStartScale() {
        return startScale;
    }

    public void spr___69(int value) {
        colorMode = value;
    }
}
