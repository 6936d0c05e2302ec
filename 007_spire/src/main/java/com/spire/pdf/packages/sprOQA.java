/*
 * Builds a tiled brush (sprOWA) from a brush rendering context. spr___3 picks a tile by tiling
 * type: type 0 takes the context's own tile or an empty sprBmA, type 1 builds a radial tile, and
 * type 2 wraps a brush made from the context rectangle. For types 1 and 2 the tile is then mapped
 * into the requested rectangle. The brush is centred on the context rectangle after getTransform
 * maps it, and spr___22 copies the tiling type and transform into a new instance.
 */
package com.spire.pdf.packages;

public class sprOQA implements sprYE
{
	/**
	 * Only tiling types 1 and 2 get the tile matrix, so the call made for type 0 in createTile
	 * leaves the path unchanged.
	 */
	private void applyTransform(sprKPA brushRenderingContext, sprBmA path, sprzCc tileRectangle) {
        if (getTilingType() != 0)
        {
            sprqUA transform = createTileMatrix(brushRenderingContext.spr___72(), tileRectangle);
            path.spr___85(transform);
        }
    }

    private int tilingType;

    public void spr___64(sprJpA value) {
        transform = value;
    }

    private sprJpA transform;
    /**
     * The three calls move the original box's corner to the origin, scale by the ratio of new to
     * old width and height, and move to the new box's corner; a 20-wide box drawn into a 40-wide
     * one is scaled by 2.
     */
    private sprqUA createTileMatrix(sprzCc originalBoundingBox, sprzCc newBoundingBox) {
        sprqUA tileMatrix = new sprqUA();

        tileMatrix.spr___75(-originalBoundingBox.spr___44(), -originalBoundingBox.spr___82(), 1);
        tileMatrix.spr___70(newBoundingBox.spr___9() / originalBoundingBox.spr___9(), newBoundingBox.spr_____2() / originalBoundingBox.spr_____2(), 1);
        tileMatrix.spr___75(newBoundingBox.spr___44(), newBoundingBox.spr___82(), 1);

        return tileMatrix;
    }

    private sprBmA createPatternTile(sprKPA brushRenderingContext) {
        sprBmA tile = new sprBmA();
        tile.spr___67(sprCoA.spr___102(brushRenderingContext.spr___72()));
        return tile;
    }

    public void spr___66(int value) {
        tilingType = value;
    }

    public int getTilingType() {
        return tilingType;
    }

    private sprBmA createRadialTile(sprKPA brushRenderingContext) {
        sprCoA snapshotBrush = new sprCoA();
        // The snapshot brush copies the context brush's spr___66 value only when a context brush
        // is present.
        if (brushRenderingContext != null && brushRenderingContext.spr___15() != null)
            snapshotBrush.spr___3 = brushRenderingContext.spr___15().spr___66();

        sprzCc tileRectangle = brushRenderingContext.spr___72();

        sprSCc tileCenter = new sprSCc(
            tileRectangle.spr___8() + tileRectangle.spr___9() / 2f, tileRectangle.spr____() + tileRectangle.spr_____2() / 2f);

        // The radius is the distance from the rectangle's corner to its centre, which is half the
        // diagonal: a 30 by 40 rectangle gives radius 25 and a 50 by 50 square centred on it.
        float radius = (float)Math.sqrt((tileRectangle.spr___8() - tileCenter.spr___83()) * (tileRectangle.spr___8() - tileCenter.spr___83()) +
                                  (tileRectangle.spr____() - tileCenter.spr___73()) * (tileRectangle.spr____() - tileCenter.spr___73()));
        sprzCc destRectangleForRadial = new sprzCc(
            tileCenter.spr___83() - radius,
            tileCenter.spr___73() - radius, radius * 2, radius * 2);


        snapshotBrush.spr___80(new sprkoA(destRectangleForRadial));
        sprBmA tile = new sprBmA();
        tile.spr___67(snapshotBrush);

        return tile;
    }

    public boolean spr___15() {
        return true;
    }

    private sprBmA getBrushTile(sprKPA brushRenderingContext) {
        sprBmA tile;
        if (brushRenderingContext.spr___65() == null)
        {
            tile = new sprBmA();
        }
        else
        {
            tile = brushRenderingContext.spr___65().spr___4();
        }
        return tile;
    }

    /**
     * Creates the transform on first use, so getTileCenter and spr___22 always have one to work
     * with.
     */
    public sprJpA getTransform() {
        if (transform == null) {
            transform = new sprJpA();
        }

        return transform;
    }

    /**
     * The centre is taken from the rectangle after the transform maps it, not from the raw
     * rectangle.
     */
    private sprSCc getTileCenter(sprzCc tileRectangle) {
        sprzCc tileRectTransformedOnce = getTransform().spr___3(tileRectangle);
        return new sprSCc(
               tileRectTransformedOnce.spr___8() + tileRectTransformedOnce.spr___9() / 2f,
               tileRectTransformedOnce.spr____() + tileRectTransformedOnce.spr_____2() / 2f);
    }

    public sprYE spr___22() {
        sprOQA tilingBrush = new sprOQA();

        tilingBrush.spr___66(getTilingType());
        tilingBrush.spr___64(getTransform().spr___15());

        return tilingBrush;
    }

    public sprtUA spr___3(sprzCc tileRectangle, sprKPA brushRenderingContext, boolean rotateWithShape) {
        // The centre comes from the context's rectangle; the tileRectangle argument is used only
        // as the target of the tile matrix.
        sprSCc tileCenter = getTileCenter(brushRenderingContext.spr___72());

        sprBmA tile = createTile(brushRenderingContext, tileRectangle);

        sprOWA tiledImageBrush = new sprOWA(tile, tileCenter);

        // Only when rotateWithShape is set does the brush get the value sprtrA derives from the
        // context and centre.
        if (rotateWithShape) {
        	tiledImageBrush.spr___66(sprtrA.spr___3(brushRenderingContext, tileCenter));
        }
        return tiledImageBrush;
    }

    private sprBmA createTile(sprKPA brushRenderingContext, sprzCc tileRectangle) {

        sprBmA tile=null;

        // 0: brush tile, 1: radial tile, 2: pattern tile
        switch (getTilingType())
        {
        	// Type 0 returns straight after applyTransform, which does nothing for it.
        	case 0:
                tile = getBrushTile(brushRenderingContext);
                applyTransform(brushRenderingContext, tile, tileRectangle);
                return tile;
        	case 1:
                tile = createRadialTile(brushRenderingContext);
                break;
        	case 2:
                tile = createPatternTile(brushRenderingContext);
                break;
            // Any tiling type other than 0, 1 or 2 is rejected.
            default:
                throw new IllegalArgumentException();
        }
        applyTransform(brushRenderingContext, tile, tileRectangle);

        return tile;

    }

}
