package com.spire.pdf.packages;

import java.awt.BasicStroke;
import java.awt.Dimension;
import java.awt.geom.AffineTransform;
import java.awt.geom.Area;
import java.awt.geom.GeneralPath;
import java.awt.geom.PathIterator;
import java.io.IOException;

/**
 * A metafile record of type 1065 with an 8-byte body: a size, a pen index and a shape index. On
 * playback it fetches the region numbered by shapeIndex, strokes its outline with a band whose
 * thickness depends on size, and gives the result to the recorder with the pen selected. The body
 * is read in spr___22 and written in spr___15 in the same order, and spr___65 remaps both indexes.
 */
public final class spryFB extends sprSGB {
    public Dimension size;
    public short penIndex;
    public short shapeIndex;

    @Override
    public void spr___3(sprdhB recorder, sprGhB dc, int drawingMode) throws sprRHB {
        sprRGB regionToGraphicsPath = recorder.spr___111(this.shapeIndex);
        float grayscale;
        double xScaleRatio;
        double yScaleRatio;
        // Scales the region so that the longer side of size becomes the stroke width, then scales
        // back. For a size 6 wide and 3 high, the x ratio is 2, the y ratio is 1 and the stroke is
        // 6 wide. Scaling x back by 1/2 leaves a band 3 units thick across x and 6 units thick
        // across y.
        if (this.size.width > this.size.height) {
            xScaleRatio = ((float) this.size.width) / ((float) this.size.height);
            yScaleRatio = 1.0d;
            grayscale = (float) this.size.width;
        } else {
            xScaleRatio = 1.0d;
            yScaleRatio = ((float) this.size.height) / ((float) this.size.width);
            grayscale = (float) this.size.height;
        }
        PathIterator pathIter = new Area(regionToGraphicsPath).getPathIterator(AffineTransform.getScaleInstance(xScaleRatio, yScaleRatio));
        BasicStroke bs = new BasicStroke(grayscale, 0, 0);
        GeneralPath gPath = new GeneralPath(pathIter.getWindingRule());
        gPath.append(pathIter, false);
        PathIterator pathIter2 = bs.createStrokedShape(gPath).getPathIterator(AffineTransform.getScaleInstance(1.0d / xScaleRatio, 1.0d / yScaleRatio));
        GeneralPath gPath2 = new GeneralPath(pathIter2.getWindingRule());
        gPath2.append(pathIter2, false);
        // The stroked outline goes to the recorder after spr_____30 selects penIndex. spr___6(-1)
        // follows, and only then does the base record run its own playback.
        recorder.spr_____24();
        recorder.spr_____30(this.penIndex);
        recorder.spr_(gPath2);
        recorder.spr___6(-1);
        super.spr___3(recorder, dc, drawingMode);
    }

    @Override
    public int spr___23() {
        return 1065;
    }

    @Override
    public void spr___65(int[] newIndices) {
        // Both indexes are mapped through newIndices with the inherited spr___64, so the record
        // still points at the same objects after a renumbering.
        this.shapeIndex = spr___64(newIndices, this.shapeIndex);
        this.penIndex = spr___64(newIndices, this.penIndex);
    }

    @Override
    public void spr___22(byte[] _param, int offset, int size) throws sprRHB, IOException {
        // The layout is four shorts: height at offset, width at offset+2, penIndex at offset+4 and
        // shapeIndex at offset+6. The shuffling of the offset variables only walks these
        // positions. Note that Dimension takes the width first.
        int currentOffset = offset;
        int currentOffset2 = currentOffset + 2;
        short height = sprDIB.spr___68(_param, currentOffset);
        short width = sprDIB.spr___68(_param, currentOffset2);
        int currentOffset3 = currentOffset2 + 2;
        Dimension value = new Dimension(width, height);
        currentOffset2 = currentOffset3 + 2;
        this.size = value;
        this.penIndex = sprDIB.spr___68(_param, currentOffset3);
        currentOffset3 = currentOffset2;
        currentOffset = currentOffset3 + 2;
        this.shapeIndex = sprDIB.spr___68(_param, currentOffset2);
    }

    /**
     * Writes the same four shorts in the same order as spr___22 and returns offset+8, which
     * matches the size of 8 given by spr__.
     */
    @Override
    public int spr___15(byte[] _param, int offset) {
        int currentOffset = offset;
        int currentOffset2 = currentOffset + 2;
        sprDIB.spr___65(_param, currentOffset, (short) this.size.height);
        sprDIB.spr___65(_param, currentOffset2, (short) this.size.width);
        int currentOffset3 = currentOffset2 + 2;
        sprDIB.spr___65(_param, currentOffset3, this.penIndex);
        currentOffset2 = currentOffset3 + 2;
        sprDIB.spr___65(_param, currentOffset2, this.shapeIndex);
        return currentOffset2 + 2;
    }

    @Override
    public int spr__() {
        return 8;
    }
}
