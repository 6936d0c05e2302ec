/*
 * Presents a BufferedImage as a RenderedImage whose origin and tile grid sit at a given offset
 * instead of at zero. Size, colour model, sample model and tile layout all come from the wrapped
 * image, while the min coordinates and tile grid offset report the stored offset. Rasters from
 * getTile and getData are moved so their corner lands on that offset. The property-name list is
 * built once in the constructor and can gain a HINTS_OBSERVED entry, which getProperty answers
 * from the stored hints.
 */
package com.spire.pdf.packages;

import java.awt.Image;
import java.awt.Rectangle;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.awt.image.ColorModel;
import java.awt.image.Raster;
import java.awt.image.RenderedImage;
import java.awt.image.SampleModel;
import java.awt.image.WritableRaster;
import java.util.Vector;

public class sprhGB implements RenderedImage {
    /**
     * Reported as both the minimum coordinate and the tile grid origin; set once by the
     * constructor.
     */
    private int offsetX;
    private int offsetY;
    public RenderingHints spr___5;
    public BufferedImage spr___4;
    /**
     * Computed in the constructor and returned as is by getPropertyNames; it may be the image's
     * own array.
     */
    private String[] propertyNames;

    /**
     * Leaves every field unset, so no getter can be used on an instance built this way.
     */
    private sprhGB() {
    }

    public sprhGB(BufferedImage image, int offsetX, int offsetY) {
        // Same as the four-argument form with no hints, so no name is added and the image's
        // property names are used directly.
        this(image, offsetX, offsetY, null);
    }

    public sprhGB(BufferedImage image, int offsetX, int offsetY, RenderingHints hints) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.spr___4 = image;
        this.spr___5 = hints;
        String[] imgNames = image.getPropertyNames();
        // With hints present, "HINTS_OBSERVED" is appended to the image's property names if missing
        if (hints != null) {
            boolean found = false;
            if (imgNames != null) {
                for (int i = 0; i < imgNames.length; i++) {
                    if (imgNames[i] == "HINTS_OBSERVED") {
                        found = true;
                        break;
                    }
                }
            }
            if (!found) {
                // Example: an image listing 3 names gives an array of 4 with HINTS_OBSERVED last;
                // an image with no names gives an array of length 1.
                propertyNames = new String[imgNames != null ? (imgNames.length + 1) : 1];
                if (imgNames != null) {
                    for (int i = 0; i < imgNames.length; i++) {
                        propertyNames[i] = imgNames[i];
                    }
                }
                propertyNames[propertyNames.length - 1] = "HINTS_OBSERVED";
            } else {
                // The name is already listed, so the image's array is reused rather than copied.
                propertyNames = imgNames;
            }
        } else {
            propertyNames = imgNames;
        }
    }

    @Override
    public Vector getSources() {
        // The wrapped image is the single source.
        Vector sources = new Vector(1);
        sources.add(spr___4);
        return sources;
    }

    @Override
    public ColorModel getColorModel() {
        return spr___4.getColorModel();
    }

    @Override
    public SampleModel getSampleModel() {
        return spr___4.getSampleModel();
    }

    @Override
    public int getWidth() {
        return spr___4.getWidth();
    }

    @Override
    public int getHeight() {
        return spr___4.getHeight();
    }

    @Override
    public int getMinX() {
        return offsetX;
    }

    @Override
    public int getMinY() {
        return offsetY;
    }

    @Override
    public int getNumXTiles() {
        return spr___4.getNumXTiles();
    }

    @Override
    public int getNumYTiles() {
        return spr___4.getNumYTiles();
    }

    @Override
    public int getMinTileX() {
        // Tile indices start at 0 here even though pixel coordinates start at the offset.
        return 0;
    }

    @Override
    public int getMinTileY() {
        return 0;
    }

    @Override
    public int getTileWidth() {
        return spr___4.getTileWidth();
    }

    @Override
    public int getTileHeight() {
        return spr___4.getTileHeight();
    }

    @Override
    public int getTileGridXOffset() {
        return offsetX;
    }

    @Override
    public int getTileGridYOffset() {
        return offsetY;
    }

    @Override
    public Raster getTile(int tileX, int tileY) {
        Raster r = spr___4.getTile(tileX, tileY);
        // The tile is moved so its top-left corner is at (offsetX, offsetY).
        return r.createTranslatedChild(offsetX, offsetY);
    }

    @Override
    public Raster getData() {
        Raster r = spr___4.getData();
        return r.createTranslatedChild(offsetX, offsetY);
    }

    @Override
    public Raster getData(Rectangle rect) {
        // The request arrives in offset coordinates and is moved back into the image's own space;
        // with offsetX 100, rect.x 110 becomes 10.
        Rectangle rect2 = new Rectangle(rect.x - offsetX, rect.y - offsetY, rect.width, rect.height);
        Raster r = spr___4.getData(rect2);
        return r.createTranslatedChild(offsetX, offsetY);
    }

    @Override
    public WritableRaster copyData(WritableRaster raster) {
        // Passes the raster straight to the image, so no offset is applied to it.
        return spr___4.copyData(raster);
    }

    @Override
    public Object getProperty(String name) {
        if (name == "HINTS_OBSERVED") {
            // Answers from the stored hints, or Image.UndefinedProperty when none were given;
            // every other name goes to the image.
            return this.spr___5 != null ? this.spr___5 : Image.UndefinedProperty;
        }
        return spr___4.getProperty(name);
    }

    @Override
    public String[] getPropertyNames() {
        return propertyNames;
    }
}
