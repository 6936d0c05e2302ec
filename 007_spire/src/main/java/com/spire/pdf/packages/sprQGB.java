/*
 * Keeps a drawing template made of a header, optional page information and an ordered array of
 * records that ends in an end marker; it is loaded from a stream or file, built from an image
 * through the bundled resource, or created blank. updateLayout works out the units per inch, the
 * logical bounds and the pixel outline from the page information, the source information or by
 * measuring the drawn content, and it can splice generated records in before the marker. Drawing
 * scales logical units to the resolution and passes the renderer to each record. spr___86 must
 * come before per-element spr___124 calls and spr___13 must follow them. writeStream and spr___85
 * recompute the header sizes, then emit the page info, the header and each record. Once loading
 * finds a nested content object, most overridden queries and drawing calls forward to it.
 */
package com.spire.pdf.packages;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.RenderingHints;
import java.awt.Shape;
import java.awt.geom.AffineTransform;
import java.awt.geom.Rectangle2D;
import java.awt.image.BufferedImage;
import java.awt.image.RenderedImage;
import java.awt.image.renderable.RenderContext;
import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

/**
 * Holds a list of drawing records that can be loaded from a stream, drawn
 * onto a <code>Graphics2D</code> object and written back out.
 */
public final class sprQGB extends sprGhB {
    private static int[] levelTable;

    /**
     * Modes tried in turn when the bounds must fit into 16-bit coordinates.
     */
    private static int[] candidateModes;

    /**
     * The index of the end-of-records marker.
     */
    private int markerIndex;

    /**
     * The horizontal resolution, in DPI.
     */
    private float resolutionX;

    /**
     * The page metadata.
     */
    private sprBgB pageInfo = null;

    /**
     * The outline of the template, in logical units.
     */
    private Rectangle bounds;

    /**
     * Combination of rendering flags.
     */
    private int flags = 0;

    private static HashSet<Integer> supportedRecordTypes;

    /**
     * The vertical resolution, in DPI.
     */
    private float resolutionY;

    /**
     * The cached content bounds, or <code>null</code> if none.
     */
    private Rectangle cachedBounds = null;

    /**
     * The logical units per inch.
     */
    private float unitsPerInch;

    /**
     * The index at which generated records are inserted.
     */
    private int elementCount;

    /**
     * The saved transform while this object is rendering.
     */
    private AffineTransform savedTransform;

    /**
     * The nested content objects found in the template.
     */
    private List<sprXiB> nestedContents;

    /**
     * The content elements.
     */
    public sprSGB[] spr___28;

    /**
     * The first nested content object, if any; all drawing is forwarded to it.
     */
    private sprGhB delegate;

    /**
     * Information about the source image.
     */
    private sprlHB sourceInfo = null;

    /**
     * Only read by updateLayout; with its default of 0, both the leading filler count and the
     * generated save record's magnitude there are 1.
     */
    private int offsetHint;

    /**
     * The page size.
     */
    private Rectangle pageBounds;

    /**
     * The cached bytes of the bundled template resource.
     */
    private static byte[] resourceBytes = null;

    /**
     * The file header.
     */
    private sprgHB header = null;

    /**
     * The renderer used between {@link #spr___86(Graphics2D)} and
     * {@link #spr___13(Graphics2D)}.
     */
    private sprdhB renderer;

    static {
        candidateModes = new int[]{};
        levelTable = new int[]{0, 1, 1, 1, 1, 1, 2, 3};
        supportedRecordTypes = new HashSet<>();
        supportedRecordTypes.add(1078);
        supportedRecordTypes.add(764);
        supportedRecordTypes.add(763);
        supportedRecordTypes.add(247);
        supportedRecordTypes.add(505);
        supportedRecordTypes.add(762);
        supportedRecordTypes.add(1791);
        supportedRecordTypes.add(496);
        supportedRecordTypes.add(322);
        supportedRecordTypes.add(0);
        supportedRecordTypes.add(1574);
        supportedRecordTypes.add(529);
        supportedRecordTypes.add(527);
        supportedRecordTypes.add(53);
        supportedRecordTypes.add(313);
        supportedRecordTypes.add(295);
        supportedRecordTypes.add(30);
        supportedRecordTypes.add(1042);
        supportedRecordTypes.add(1040);
        supportedRecordTypes.add(301);
        supportedRecordTypes.add(564);
        supportedRecordTypes.add(513);
        supportedRecordTypes.add(258);
        supportedRecordTypes.add(329);
        supportedRecordTypes.add(259);
        supportedRecordTypes.add(561);
        supportedRecordTypes.add(262);
        supportedRecordTypes.add(261);
        supportedRecordTypes.add(260);
        supportedRecordTypes.add(263);
        supportedRecordTypes.add(302);
        supportedRecordTypes.add(264);
        supportedRecordTypes.add(521);
        supportedRecordTypes.add(522);
        supportedRecordTypes.add(526);
        supportedRecordTypes.add(525);
        supportedRecordTypes.add(524);
        supportedRecordTypes.add(523);
    }

    /**
     * Inserts the specified element just before the last element.
     *
     * @param element The new element to insert
     */
    @Override
    public void spr___111(sprSf element) {
        // Builds an array one longer than the current one, so the array must already hold at least
        // one element (the end marker) to keep it last; for example [a, b, end] plus x gives [a,
        // b, x, end].
        sprSGB[] temp = new sprSGB[spr___28.length + 1];
        int n = 0;
        // Copies every element except the last into the same positions; the last slot index is
        // used twice below, first for the new element and then, shifted by one, for the old last
        // element.
        while (n < spr___28.length - 1) {
            temp[n] = spr___28[n++];
        }
        temp[spr___28.length - 1] = (sprSGB) element;
        temp[spr___28.length] = spr___28[spr___28.length - 1];
        spr___28 = temp;
    }

    /**
     * Decodes a template from a file.
     *
     * @param filename The path to the file to load
     */
    public sprQGB(String filename) throws sprRHB, FileNotFoundException {
        // Runs the private constructor first so the default resolutions and page size exist before
        // readFrom calls updateLayout.
        this();
        FileInputStream stream = null;
        try {
            try {
                stream = new FileInputStream(filename);
                // The stream is closed in the finally block whether decoding succeeds or throws.
                readFrom(stream);
            } finally {
                if (stream != null) {
                    stream.close();
                }
            }
        } catch (IOException exception) {
            // A missing file keeps its own exception type so callers can tell it apart; every
            // other I/O failure, including one from close, is wrapped in sprRHB.
            if (exception instanceof FileNotFoundException) {
                throw (FileNotFoundException) exception;
            }
            throw new sprRHB(sprXJa.spr___3(""), exception);
        }
    }

    /**
     * Gets the horizontal resolution, in DPI.
     *
     * @return the horizontal resolution
     */
    public float spr___91() {
        return resolutionX;
    }

    public static sprfgB spr___108(Rectangle cellSize, int cellCount, Charset charset, sprOD modelFont) {
        // Accepts counts from 1 to 65535 only; zero, negative or larger counts raise
        // IllegalArgumentException before the count is narrowed to a short.
        if (cellCount > 0 && cellCount < 65536) {
            return new sprfgB(cellSize, (short) cellCount, charset, modelFont);
        }
        throw new IllegalArgumentException(sprKcA.spr___65(""));
    }

    /**
     * Gets the logical units per inch.
     *
     * @return the units per inch
     */
    public float spr___46() {
        return unitsPerInch;
    }

    @Override
    public void spr___84() {
        // With a nested object present, the collected list belongs to it and this object's own
        // array is left untouched.
        if (delegate != null) {
            delegate.spr___84();
            return;
        }
        ArrayList list = new ArrayList();
        // Walks the records in order; each record of one of the seven listed types passes its own
        // referenced field to spr___109, and records of any other type add nothing, so the result
        // keeps record order.
        for (int i = 0; i < spr___28.length; ++i) {
            if (spr___28[i] instanceof sprGgB) {
                spr___109(list, ((sprGgB) spr___28[i]).spr___5);
            } else if (spr___28[i] instanceof sprFgB) {
                spr___109(list, ((sprFgB) spr___28[i]).spr_____18);
            } else if (spr___28[i] instanceof sprZHB) {
                spr___109(list, ((sprZHB) spr___28[i]).spr___5);
            } else if (spr___28[i] instanceof sprUgB) {
                spr___109(list, ((sprUgB) spr___28[i]).spr___9);
            } else if (spr___28[i] instanceof sprjHB) {
                spr___109(list, ((sprjHB) spr___28[i]).spr___15);
            } else if (spr___28[i] instanceof sprCGB) {
                spr___109(list, ((sprCGB) spr___28[i]).spr___5);
            } else if (spr___28[i] instanceof sprvgB) {
                spr___109(list, ((sprvgB) spr___28[i]).spr_____20);
            }
        }
        // Replaces the inherited array with a fresh copy sized exactly to the list, so an empty
        // template yields an empty array rather than null.
        spr___11 = new sprllB[list.size()];
        list.toArray(spr___11);
    }

    public void spr___110(Rectangle rect, short resolution) {
        // Resets both resolutions to 96 and the page size to the default first; the new page
        // information then takes precedence in the next updateLayout, where its rectangle becomes
        // the bounds and its resolution the units per inch.
        initDefaults();
        pageInfo = new sprBgB();
        pageInfo.spr___4 = rect;
        pageInfo.spr__ = resolution;
    }

    public sprQGB(sprBgB info, sprgHB header, sprSGB[] contents) {
        pageInfo = info;
        this.header = header;
        spr___28 = contents;
        // The last element is taken as the end marker; with both indices equal, updateLayout
        // inserts no generated records, and the page resolution becomes both the horizontal and
        // vertical DPI.
        markerIndex = elementCount = contents.length - 1;
        resolutionX = resolutionY = pageInfo.spr__;
        updateLayout();
    }

    /**
     * Builds a template that draws the given image, from the bundled template
     * resource.
     */
    private static sprQGB createFromImage(spryKB image, Rectangle srcRect, Rectangle dstRect, int kind) {
        try {
            // The bundled resource is parsed only to obtain a header and defaults; its page info,
            // outline and contents are all replaced below.
            sprQGB template = new sprQGB(new ByteArrayInputStream(loadResource()));
            ArrayList<sprSGB> list = new ArrayList<>();
            sprBgB info = template.pageInfo = new sprBgB();
            // The page rectangle is the image's pixel size at 96 units per inch, so for a 200 x
            // 100 image updateLayout yields bounds and an outline of 200 x 100 at the default 96
            // DPI.
            info.spr___4 = new Rectangle(0, 0, image.spr___4.getWidth(), image.spr___4.getHeight());
            info.spr__ = 96;
            template.spr___15 = new Rectangle2D.Float(info.spr___4.x, info.spr___4.y, info.spr___4.width,
                    info.spr___4.height);
            // Only kind 3907 is handled; it leaves exactly one image record followed by an end
            // record, so both indices are 0 and updateLayout adds nothing.
            switch (kind) {
                case 3907:
                    list.add(new sprvgB(image, srcRect, dstRect));
                    list.add(new sprNgB());
                    template.spr___28 = list.toArray(new sprSGB[list.size()]);
                    template.elementCount = template.markerIndex = list.size() - 1;
                    template.updateLayout();
                    break;
                default:
                    throw new AssertionError(sprXJa.spr___3(""));
            }
            return template;
        } catch (sprRHB rhb) {
            // A parse failure of the bundled resource is reported as an AssertionError, so callers
            // only see sprRHB from building the image model itself.
            throw new AssertionError(sprKcA.spr___65(""));
        }
    }

    @Override
    public Rectangle2D.Float spr___133() {
        if (delegate != null) {
            return delegate.spr___133();
        }
        return super.spr___133();
    }

    public static sprfgB spr___129(Rectangle cellSize, int cellCount) {
        // Same as spr___108 with no charset and no model font, keeping the 1 to 65535 range check.
        return spr___108(cellSize, cellCount, null, null);
    }

    /**
     * Recalculates the template's outline and bounding rectangle.
     */
    private void updateLayout() {
        // Starts from the horizontal DPI as units per inch; page or source information below
        // overrides it, so with neither the logical and pixel units coincide.
        unitsPerInch = resolutionX;
        // Clearing both the bounds and the outline first lets the measuring fallback below run
        // from scratch.
        bounds = null;
        spr___15 = null;
        if (pageInfo != null) {
            bounds = pageInfo.spr___4;
            unitsPerInch = pageInfo.spr__;
            pageBounds = bounds;
        } else if (sourceInfo != null) {
            // Chooses units per inch from the source's mode value: 2 gives 254, 3, 7 and 8 give
            // 2540, 4 gives 100, 5 gives 1000, 6 gives 1440, and any other value keeps the
            // horizontal DPI.
            switch (sourceInfo.spr___3) {
                case 2:
                    unitsPerInch = 254.0F;
                    break;
                case 3:
                case 7:
                case 8:
                    unitsPerInch = 2540.0F;
                    break;
                case 4:
                    unitsPerInch = 100.0F;
                    break;
                case 5:
                    unitsPerInch = 1000.0F;
                    break;
                case 6:
                    unitsPerInch = 1440.0F;
                    break;
                default:
                    unitsPerInch = resolutionX;
                    break;
            }
            // Absolute values are taken so a source with negative extents still gives a
            // positive-sized rectangle.
            bounds = new Rectangle(0, 0, Math.abs(sourceInfo.spr__), Math.abs(sourceInfo.spr___8));
        }
        if (bounds == null) {
            // Falls back to measuring the drawn content; cachedBounds is cleared right afterwards
            // so a later spr___15() call measures again under the new units.
            bounds = new Rectangle(spr___15().spr___88(), spr___15().spr___5(), spr___15().spr____(),
                    spr___15().spr___17());
            cachedBounds = null;
            // A zero width or height counts as no bounds, which sends control to the re-measuring
            // branch below.
            if (bounds.width == 0 || bounds.height == 0) {
                bounds = null;
            }
        }
        if (bounds == null) {
            Rectangle tightBounds = new Rectangle(spr___15().spr___88(), spr___15().spr___5(),
                    spr___15().spr____(), spr___15().spr___17());
            spr___15 = new Rectangle2D.Float(tightBounds.x, tightBounds.y, tightBounds.width, tightBounds.height);
            // Converts the measured pixel outline to logical units; for example x = 48 px at 96
            // DPI and 1440 units per inch gives round(48 / 96 * 1440) = 720.
            bounds = new Rectangle(Math.round(spr___15.x / resolutionX * unitsPerInch),
                    Math.round(spr___15.y / resolutionX * unitsPerInch),
                    Math.round(spr___15.width / resolutionX * unitsPerInch),
                    Math.round(spr___15.height / resolutionX * unitsPerInch));
        } else {
            // Converts logical bounds to pixels using the horizontal DPI for both axes; for
            // example width 14400 at 1440 units per inch and 96 DPI gives an outline width of 960.
            spr___15 = new Rectangle2D.Float(bounds.x / unitsPerInch * resolutionX,
                    bounds.y / unitsPerInch * resolutionX, bounds.width / unitsPerInch * resolutionX,
                    bounds.height / unitsPerInch * resolutionX);
        }

        // Runs only when the region between elementCount and markerIndex is not empty; the records
        // in that region are replaced by the generated ones, while those before elementCount and
        // from markerIndex onward are kept.
        if (elementCount < markerIndex) {
            // Splits offsetHint by sign: a non-positive value lowers the leading count, a positive
            // one raises the save record's magnitude; with 0 both are 1, and with 2 they are 1 and
            // 3.
            int initialPosition = (offsetHint > 0 ? 0 : offsetHint) + 1;
            int finalPosition = (offsetHint > 0 ? offsetHint : 0) + 1;
            // The capacity is only a hint, sized for the kept records plus room for the generated
            // ones.
            ArrayList<sprSGB> tempContents = new ArrayList<>(spr___28.length + 30 - markerIndex + elementCount);
            if (elementCount == markerIndex) {
                elementCount += initialPosition;
                markerIndex += initialPosition;
                while (initialPosition-- > 0) {
                    tempContents.add(new sprFGB());
                }
            }
            int n = 0;
            while (n < elementCount) {
                tempContents.add(spr___28[n++]);
            }

            // n is the insertion point for generated records, starting right after the kept
            // leading records.
            n = elementCount;
            {
                sprwGB saveCmd = new sprwGB();
                // The save record carries the negated final position, so an offsetHint of 0 stores
                // -1.
                saveCmd.spr_______78 = (short) -finalPosition;
                tempContents.add(n++, saveCmd);
            }
            // The low two bits of flags pick the mode: 0 uses the bounds with mode value 1, 1
            // searches candidateModes, and 2 or 3 write mode value 7 or 8 plus the page size and
            // offset records.
            final int mode = flags & 3;
            Rectangle dstRect;
            if (mode == 1) {
                // The outline is converted back to logical units with rounding by adding 0.5
                // before truncation, using the vertical DPI for y and height.
                Rectangle sourceRect = new Rectangle(
                        (int) (spr___15.getMinX() * unitsPerInch / resolutionX + 0.5),
                        (int) (spr___15.getMinY() * unitsPerInch / resolutionY + 0.5),
                        (int) (spr___15.getWidth() * unitsPerInch / resolutionX + 0.5),
                        (int) (spr___15.getHeight() * unitsPerInch / resolutionY + 0.5));
                double scaleX = resolutionX / 25.0F, scaleY = resolutionY / 25.0F;
                int resolution = candidateModes[0];
                Rectangle area = null;
                // Tries the candidates in order and stops at the first whose scaled rectangle has
                // x, y, width and height all within -32768..32767; the mode record gets the
                // candidate in use when the loop ended.
                for (int i = 0; i < candidateModes.length; ++i) {
                    resolution = candidateModes[i];
                    Rectangle2D.Float rect = sprdhB.spr___109(sourceRect, resolution, scaleX, scaleY);
                    // Each value must fit into a signed 16-bit coordinate
                    double x0 = rect.getX();
                    if (x0 < -32768.0 || x0 > 32767.0) {
                        continue;
                    }
                    double y0 = rect.getY();
                    if (y0 < -32768.0 || y0 > 32767.0) {
                        continue;
                    }
                    double x1 = rect.getWidth();
                    if (x1 < -32768.0 || x1 > 32767.0) {
                        continue;
                    }
                    double y1 = rect.getHeight();
                    if (y1 < -32768.0 || y1 > 32767.0) {
                        continue;
                    }
                    // The accepted rectangle is rounded to integers by adding 0.5 and truncating,
                    // and becomes the target area for the text layout below.
                    area = new Rectangle((int) (rect.getX() + 0.5), (int) (rect.getY() + 0.5),
                            (int) (rect.getWidth() + 0.5), (int) (rect.getHeight() + 0.5));
                    break;
                }
                {
                    sprOFB modeCmd = new sprOFB();
                    modeCmd.spr_______78 = (short) resolution;
                    tempContents.add(n++, modeCmd);
                }
                dstRect = area;
            } else if (mode == 0) {
                sprOFB modeCmd = new sprOFB();
                modeCmd.spr_______78 = 1;
                tempContents.add(n++, modeCmd);
                dstRect = bounds;
            } else {
                sprOFB modeCmd = new sprOFB();
                modeCmd.spr_______78 = (short) (mode == 2 ? 7 : 8);
                tempContents.add(n++, modeCmd);
                dstRect = bounds;
                {
                    sprDiB sizeCmd = new sprDiB();
                    // Both records take values from pageBounds, not from the logical bounds, so
                    // they follow spr___140 or the default page size.
                    sizeCmd.spr___5 = pageBounds.getSize();
                    tempContents.add(n++, sizeCmd);
                    sprChB offsetCmd = new sprChB();
                    offsetCmd.spr___5 = pageBounds.getLocation();
                    tempContents.add(n++, offsetCmd);
                }
            }
            {
                sprPiB begin = new sprPiB();
                begin.spr_______78 = 0;
                tempContents.add(n++, begin);
            }
            {
                sprzGB fontCmd = new sprzGB();
                fontCmd.spr___5 = new sprmiB();
                fontCmd.spr___5.spr____ = 2;
                fontCmd.spr___5.spr___5 = "";
                // Font size is the smaller of a 22nd of the height and a 30th of the width; for a
                // 1000 x 660 target that is min(30, 33) = 30, and a tiny target is raised to 1.
                fontCmd.spr___5.spr___3 = Math.min(Math.abs(dstRect.height / 22), Math.abs(dstRect.width / 30));
                if (fontCmd.spr___5.spr___3 == 0) {
                    fontCmd.spr___5.spr___3 = 1;
                }
                fontCmd.spr___5.spr_____2 = 1;
                fontCmd.spr___5.spr_____30 = 2;
                fontCmd.spr___5.spr_____31 = 400;
                tempContents.add(n++, fontCmd);
            }
            {
                sprlhB grayCmd = new sprlhB();
                grayCmd.spr_______78 = 0;
                tempContents.add(n++, grayCmd);
            }
            {
                sprwhB lineCmd = new sprwhB();
                lineCmd.spr_______78 = 30;
                tempContents.add(n++, lineCmd);
            }
            {
                sprTHB dashCmd = new sprTHB();
                dashCmd.spr_______78 = 0;
                tempContents.add(n++, dashCmd);
            }
            {
                sprMhB colorCmd = new sprMhB();
                colorCmd.spr___5 = new Color(255, 160, 200, 255);
                tempContents.add(n++, colorCmd);
            }
            {
                sprpgB capCmd = new sprpgB();
                capCmd.spr_______78 = 1;
                tempContents.add(n++, capCmd);
            }
            {
                sprHgB joinCmd = new sprHgB();
                joinCmd.spr_______78 = 13;
                tempContents.add(n++, joinCmd);
            }
            final String[] message = new String[3];
            // Line height is the smaller of a tenth of the height and a thirteenth of the width;
            // for 1000 x 660 it is min(66, 76) = 66.
            int lineHeight = Math.min(Math.abs(dstRect.height / 10), Math.abs(dstRect.width / 13));
            if (lineHeight == 0) {
                lineHeight = 1;
            }
            for (int i = 0; i < message.length; ++i) {
                sprNFB text = new sprNFB();
                text.spr___5 = new sprcHB();
                text.spr___5.spr__ = message[i].getBytes();
                // Centers the three lines as a block: with y = 0, height 660 and line height 66
                // the lines start at (660 - 198) / 2 = 231, 297 and 363, each at the horizontal
                // center.
                text.spr___5.spr___9 = new Point((int) Math.round(dstRect.getCenterX()),
                        dstRect.y + (dstRect.height - message.length * lineHeight) / 2 + i * lineHeight);
                tempContents.add(n++, text);
            }
            // Appends the old marker and everything after it, skipping the replaced region between
            // the two indices.
            for (int i = markerIndex; i < spr___28.length;) {
                tempContents.add(spr___28[i++]);
            }
            // The marker index now points just past the generated records, where the old marker
            // sits, so elementCount < markerIndex still holds and a later updateLayout replaces
            // this block instead of adding a second one.
            markerIndex = n;
            spr___28 = new sprSGB[tempContents.size()];
            spr___28 = tempContents.toArray(spr___28);
        }
    }

    /**
     * Returns true if this template has page information, false otherwise.
     *
     * @return <code>true</code> if this template has page information
     */
    public boolean spr_____31() {
        return pageInfo != null;
    }

    public static sprQGB spr___134(byte[] data) throws sprRHB {
        int[] status = new int[1];
        // The status array is an out parameter filled by the image model; its value is not checked
        // here.
        spryKB image = new spryKB(data, status);
        Rectangle rect = new Rectangle(image.spr___4.getMinX(), image.spr___4.getMinY(), image.spr___4.getWidth(),
                image.spr___4.getHeight());
        // The same rectangle serves as source and destination, so the image is drawn at its own
        // size from its own origin.
        return createFromImage(image, rect, rect, 3907);
    }

    /**
     * Renders this template with an additional transform.
     *
     * @param g The canvas on which this template will be rendered
     * @param sx The transform to apply, or <code>null</code>
     */
    @Override
    public void spr___117(Graphics2D g, AffineTransform sx) throws sprRHB {
        if (delegate != null) {
            delegate.spr___117(g, sx);
            return;
        }
        // A null transform means plain rendering with the current canvas transform.
        if (sx == null) {
            spr___128(g);
            return;
        }
        AffineTransform saved = g.getTransform();
        AffineTransform st;
        if (saved == null) {
            st = new AffineTransform();
        } else {
            // Works on a copy so the canvas's own transform object is not changed and can be
            // restored afterwards.
            st = (AffineTransform) saved.clone();
        }
        // concatenate makes sx act in template space before the existing canvas transform.
        st.concatenate(sx);
        g.setTransform(st);
        spr___128(g);
        g.setTransform(saved);
    }

    @Override
    public float spr___9() {
        if (delegate != null) {
            return delegate.spr___9();
        }
        // Horizontal and vertical resolution queries (spr___9 and spr___63) both return units per
        // inch, so there is no per-axis value here.
        return spr___46();
    }

    /**
     * Gets the contents of the template.
     *
     * @return the elements of the template; do not modify them
     */
    public sprSf[] spr___135() {
        // The live array is returned, so changes by a caller affect rendering and writing
        // directly.
        return spr___28;
    }

    /**
     * Renders this object to an image.
     *
     * @return the rendered image, or <code>null</code> if rendering failed
     */
    public RenderedImage spr___136(RenderContext context) {
        AffineTransform sx = context.getTransform();
        Shape transformedOutline = null;
        Rectangle maxBounds;
        // transformedOutline is always null at this point, so the no-transform branch sizes the
        // image from the pixel outline.
        if (sx == null) {
            if (transformedOutline != null) {
                maxBounds = transformedOutline.getBounds();
            } else {
                maxBounds = spr___15.getBounds();
            }
        } else {
            if (transformedOutline == null) {
                transformedOutline = spr___15;
            }
            // With a transform, the image is sized to the integer bounds of the transformed
            // outline; for an outline of 100 x 50 scaled by 2 the image is 200 x 100.
            maxBounds = sx.createTransformedShape(transformedOutline).getBounds();
        }
        BufferedImage image = new BufferedImage(maxBounds.width, maxBounds.height, BufferedImage.TYPE_INT_ARGB);
        Graphics2D g = image.createGraphics();
        // Starts from an empty hint map, adds this object's own hints and then the context's, so
        // the context's value wins where both set the same key.
        RenderingHints hints = new RenderingHints(new HashMap<RenderingHints.Key, Object>());
        if (spr___19 != null) {
            hints.add(spr___19);
        }
        RenderingHints rh = context.getRenderingHints();
        if (rh != null) {
            hints.add(rh);
        }
        g.addRenderingHints(hints);
        // The returned image wrapper is given the negated bounds origin so the image's pixel grid
        // lines up with the bounds it was sized from.
        sprhGB host = new sprhGB(image, -maxBounds.x, -maxBounds.y, rh);
        try {
            if (sx == null) {
                sx = AffineTransform.getTranslateInstance(maxBounds.x, maxBounds.y);
            } else {
                // preConcatenate applies the translation after the context transform, in device
                // space.
                sx.preConcatenate(AffineTransform.getTranslateInstance(maxBounds.x, maxBounds.y));
            }
            Color background = spr___13;
            // A background is painted only when it exists and is not fully transparent, filling
            // the pixel outline before the records are drawn.
            if (background != null && background.getAlpha() > 0) {
                g.setPaint(background);
                g.fill(spr___15);
            }

            // Render object
            spr___117(g, sx);
            return host;
        } catch (sprRHB rhb) {
            // A rendering failure yields null rather than a partly drawn image.
            return null;
        }
    }

    private void renderElements(Graphics2D g) throws sprRHB {
        sprdhB renderer = new sprdhB(g);
        renderer.spr____3.spr___2 = 8;
        // The renderer's two rectangles are separate copies of the page bounds so records changing
        // them do not alter this template's page size.
        renderer.spr____3.spr_____28 = (Rectangle) pageBounds.clone();
        renderer.spr____3.spr____2 = (Rectangle) pageBounds.clone();
        // Reserves room for as many slots as the header's count, which writeStream derives from
        // the highest index used by records of types 301 and 496.
        renderer.spr_____54.ensureCapacity(header.spr___7);
        renderer.spr_____2 = true;
        renderer.spr_____3 = pageBounds.getSize();
        // Page size in pixels times 25 divided by the DPI; for 960 x 540 at 96 DPI that is 250 x
        // 141, giving ratios of 3.84 and about 3.83 below.
        renderer.spr_____36 = new Dimension((int) Math.round(pageBounds.getWidth() * 25.0 / resolutionX),
                (int) Math.round(pageBounds.getHeight() * 25.0 / resolutionY));
        renderer.spr_____28 = renderer.spr_____3.getWidth() / renderer.spr_____36.getWidth();
        renderer.spr_____29 = renderer.spr_____3.getHeight() / renderer.spr_____36.getHeight();
        renderer.spr_____20 = unitsPerInch / resolutionX;
        int length = spr___28.length;
        int i = 0;
        try {
            while (i < length) {
                // The argument i++ passes the current index and then advances it, so after a
                // failure i is one past the failing record and the message carries its 1-based
                // position.
                spr___28[i].spr___3(renderer, this, i++);
            }
        } catch (sprRHB e) {
            // The renderer is finished on both the failure and the normal path before returning or
            // rethrowing.
            renderer.spr___97();
            throw new sprRHB(sprXJa.spr___3(""), new sprRHB(sprKcA.spr___65("") + i, e));
        }
        renderer.spr___97();
    }

    /**
     * Decodes a template from its binary form provided by an input stream.
     */
    public sprQGB(InputStream input) throws sprRHB {
        // Runs the private constructor for the default resolutions and page size before decoding.
        this();
        readFrom(input);
    }

    /**
     * Sets both resolutions of the template.
     *
     * @param xy the resolution, in DPI
     */
    public void spr___88(float xy) {
        // The NaN test is needed because !(NaN <= 0) is true; zero, negative, NaN and infinite
        // values raise IllegalArgumentException.
        if (!(xy <= 0.0F) && !Float.isNaN(xy) && !Float.isInfinite(xy)) {
            // With page information present the page resolution governs, so a valid value is
            // silently ignored.
            if (pageInfo == null) {
                resolutionY = xy;
                resolutionX = xy;
                updateLayout();
            }
            return;
        }
        throw new IllegalArgumentException(sprXJa.spr___3(""));
    }

    /**
     * Obtains the rectangle bounding the content in this object.
     *
     * @return The bounding rectangle, or <code>null</code> if it could not be measured
     */
    @Override
    public sprVDB spr___15() {
        if (delegate != null) {
            return delegate.spr___15();
        }
        try {
            // Measuring means drawing all records onto a canvas that only records extents, so the
            // result is cached until updateLayout clears it.
            if (cachedBounds == null) {
                sprSHB canvas = new sprSHB();
                spr___128(canvas);
                Rectangle2D rect = canvas.spr___22();
                if (rect == null) {
                    // When nothing was drawn, a 1 x 1 rectangle at the origin stands in so callers
                    // never get zero-sized content.
                    rect = new Rectangle2D.Float(0.0F, 0.0F, 1.0F, 1.0F);
                }
                cachedBounds = new Rectangle((int) (rect.getX() + 0.5), (int) (rect.getY() + 0.5),
                        (int) (rect.getWidth() + 0.5), (int) (rect.getHeight() + 0.5));
            }
            // Each call returns a new object built from the cache, so callers cannot alter the
            // cached rectangle.
            return new sprVDB(cachedBounds.x, cachedBounds.y, cachedBounds.width, cachedBounds.height);
        } catch (sprRHB rhb) {
            // A drawing failure during measuring is reported as null, which callers must handle.
            return null;
        }
    }

    /**
     * Sets the vertical resolution of the template.
     *
     * @param yResolution the resolution, in DPI
     */
    public void spr___137(float yResolution) {
        // Same validation as spr___88, but only the vertical DPI changes; horizontal-only
        // conversions such as the outline keep using resolutionX.
        if (!(yResolution <= 0.0F) && !Float.isNaN(yResolution) && !Float.isInfinite(yResolution)) {
            if (pageInfo == null) {
                resolutionY = yResolution;
                updateLayout();
            }
            return;
        }
        throw new IllegalArgumentException(sprKcA.spr___65(""));
    }

    @Override
    public int spr___64() {
        if (delegate != null) {
            return delegate.spr___64();
        }
        // Height in logical units, truncated to int.
        return (int) bounds.getHeight();
    }

    @Override
    public int spr___7() {
        if (delegate != null) {
            return delegate.spr___7();
        }
        // Width in logical units, truncated to int.
        return (int) bounds.getWidth();
    }

    /**
     * Writes this template to a file.
     *
     * @param file the desired output file for the template
     * @throws IOException if there is a problem writing the file
     */
    public void spr___138(File file) throws IOException {
        FileOutputStream output = null;
        try {
            // The file is closed in the finally block even when writing fails.
            output = new FileOutputStream(file);
            writeStream(output);
        } finally {
            if (output != null) {
                output.close();
            }
        }
    }

    /**
     * Creates a new blank template.
     *
     * @param width the width of the template, in pixels
     * @param height the height of the template, in pixels
     * @return a blank template with the specified size
     */
    public static sprQGB spr___139(int width, int height) {
        sprBgB pageInfo = new sprBgB();
        pageInfo.spr___4 = new Rectangle(0, 0, width, height);
        // The page rectangle is given at 96 units per inch, so the bounds equal the pixel size at
        // the default 96 DPI.
        pageInfo.spr__ = 96;
        sprgHB header = new sprgHB();
        header.spr___8 = 1;
        header.spr___2 = 0x300;
        sprOFB mode = new sprOFB((short) 8);
        sprChB offset = new sprChB(0, 0);
        sprDiB size = new sprDiB(width, height);
        sprNgB end = new sprNgB();
        // The four records end with the end marker, so the constructor sets both indices to 3 and
        // updateLayout inserts nothing.
        return new sprQGB(pageInfo, header, new sprSGB[]{mode, offset, size, end});
    }

    /**
     * Sets up a rendering pass on the specified canvas.
     *
     * @param g The canvas to prepare for the rendering operation
     */
    @Override
    public void spr___86(Graphics2D g) {
        if (delegate != null) {
            delegate.spr___86(g);
            return;
        }
        // The canvas transform is saved here and restored in spr___13, so the two calls must be
        // paired around any spr___124 calls.
        savedTransform = g.getTransform();
        // Uses the horizontal ratio for both axes; for 1440 units per inch at 96 DPI the scale is
        // 1/15 on each axis.
        AffineTransform xform = AffineTransform.getScaleInstance(resolutionX / unitsPerInch,
                resolutionX / unitsPerInch);
        if (savedTransform != null) {
            xform.preConcatenate(savedTransform);
        }
        g.setTransform(xform);
        // This renderer stays in the field for spr___124 and is finished by spr___13; calling
        // spr___86 again replaces it.
        renderer = new sprdhB(g);
        renderer.spr____3.spr___2 = 8;
        renderer.spr____3.spr_____28 = (Rectangle) bounds.clone();
        renderer.spr____3.spr____2 = (Rectangle) renderer.spr____3.spr_____28.clone();
        renderer.spr_____54.ensureCapacity(header.spr___7);
        renderer.spr_____2 = true;
        // A fixed 1024 x 768 device size is used; at 96 units per inch its size in millimetres is
        // 1024 / 96 * 25.4 + 0.5 truncated to 271, and 203 for the height.
        renderer.spr_____3 = new Dimension(1024, 768);
        renderer.spr_____36 = new Dimension((int) (renderer.spr_____3.width / unitsPerInch * 25.4 + 0.5),
                (int) (renderer.spr_____3.height / unitsPerInch * 25.4 + 0.5));
        renderer.spr_____20 = unitsPerInch / resolutionX;
    }

    /**
     * Sets the page size.
     *
     * @param size the desired page size; must not be null
     */
    public void spr___140(Dimension size) {
        if (size == null) {
            throw new IllegalArgumentException(sprXJa.spr___3(""));
        }
        // Zero or negative sizes raise IllegalArgumentException; with page information present a
        // valid size is ignored, because the page rectangle defines the bounds.
        if (size.width > 0 && size.height > 0) {
            if (pageInfo == null) {
                pageBounds = new Rectangle(0, 0, size.width, size.height);
                updateLayout();
            }
            return;
        }
        throw new IllegalArgumentException(sprKcA.spr___65(""));
    }

    /**
     * Ends a rendering pass started by {@link #spr___86(Graphics2D)}.
     *
     * @param g The canvas that the elements were rendered on
     */
    @Override
    public void spr___13(Graphics2D g) {
        if (delegate != null) {
            delegate.spr___13(g);
            return;
        }
        // Finishes the renderer set up by spr___86 before putting back the saved canvas transform.
        renderer.spr___97();
        if (savedTransform != null) {
            g.setTransform(savedTransform);
        }
    }

    /**
     * Loads the bundled template resource once and caches its bytes.
     *
     * @return The bytes of the resource, or <code>null</code> if reading failed
     */
    private static byte[] loadResource() {
        // The bytes are read at most once and kept in a static field shared by all instances; if
        // reading fails the field stays null and the next call tries again.
        if (resourceBytes == null) {
            try {
                final InputStream in = sprXiB.class.getResourceAsStream(sprXJa.spr___3(""));
                final ByteArrayOutputStream out = new ByteArrayOutputStream();
                final byte[] buf = new byte[4096];
                int numRead;
                // Copies in 4096-byte chunks until read returns a negative count at end of stream.
                while ((numRead = in.read(buf, 0, buf.length)) >= 0) {
                    out.write(buf, 0, numRead);
                }
                resourceBytes = out.toByteArray();
                out.close();
                in.close();
            } catch (IOException e) {
                // Ignore
            }
        }
        return resourceBytes;
    }

    @Override
    public void spr___85(sprCNa output) {
        // Determine the longest block
        int maxLength = 0;
        int totalLength = 0;
        int startOffset = 0;
        // Sums the sizes of page info, header and every record; the page info length is also kept
        // apart so it can be excluded from the total below.
        if (pageInfo != null) {
            final int length = pageInfo.spr___15();
            totalLength += length;
            maxLength = length > maxLength ? length : maxLength;
            startOffset += length;
        }
        if (header != null) {
            final int length = header.spr___3();
            totalLength += length;
            maxLength = length > maxLength ? length : maxLength;
        }
        for (int i = 0; i < spr___28.length; ++i) {
            // Each record's length is passed through sprDIB.spr___83 before being summed and
            // compared, so the buffer is sized to the largest of these adjusted lengths.
            final int tmp = sprDIB.spr___83(spr___28[i].spr___7());
            totalLength += tmp;
            maxLength = tmp > maxLength ? tmp : maxLength;
        }
        // Stores half the byte count, rounded up, without the page info; for a total of 1000 with
        // 22 bytes of page info that is (978 + 1) / 2 = 489.
        header.spr___4 = (totalLength - startOffset + 1) / 2;
        header.spr___3 = maxLength / 2;
        try {
            byte[] buf = new byte[maxLength];
            if (pageInfo != null) {
                int tmp = pageInfo.spr___15();
                // The count written must match the length reported earlier, or the buffer sizing
                // above would be wrong, so a mismatch raises AssertionError.
                int count = pageInfo.spr___7(buf, 0);
                if (tmp != count) {
                    throw new AssertionError(sprKcA.spr___65(""));
                }
                output.spr___22(buf, 0, count);
            }
            if (header != null) {
                int tmp = header.spr___3();
                int count = header.spr___7(buf, 0);
                if (tmp != count) {
                    throw new AssertionError(sprXJa.spr___3(""));
                }
                output.spr___22(buf, 0, count);
            }
            int i = 0;
            while (i < spr___28.length) {
                final int objectSize = spr___28[i].spr___7();
                final short opcode = (short) spr___28[i].spr___23();
                // Each record is laid out as its size in halves (rounded up) at offset 0, its type
                // code at offset 4 and its payload from offset 6; the record's writer returns the
                // total it filled.
                sprDIB.spr___3(buf, 0, (objectSize + 1) / 2);
                sprDIB.spr___65(buf, 4, opcode);
                int written = spr___28[i].spr___15(buf, 6);
                if (objectSize != written) {
                    throw new AssertionError(sprKcA.spr___65("") + spr___28[i].spr___23() + sprXJa.spr___3(""));
                }
                sprDIB.spr___83(written);
                i++;
                output.spr___22(buf, 0, written);
            }
        } finally {
            // spr___45 on the output is called whether writing succeeds or fails.
            output.spr___45();
        }
    }

    @Override
    public float spr___127() {
        if (delegate != null) {
            return delegate.spr___127();
        }
        return (float) bounds.getMinX();
    }

    private sprQGB() {
        spr___28 = null;
        // Leaves the element array null and sets the default resolutions and page size; every
        // public path fills the array before use.
        initDefaults();
    }

    @Override
    public sprSf spr___121(int elementIndex) {
        if (delegate != null) {
            return delegate.spr___121(elementIndex);
        }
        // Indices at or past the element count raise sprcsB.
        if (elementIndex >= spr___24()) {
            throw new sprcsB(sprKcA.spr___65(""));
        }
        return spr___28[elementIndex];
    }

    private void readFrom(InputStream input) throws sprRHB {
        sprliB reader = new sprliB();
        reader.spr___64(input);
        header = reader.spr__;
        // A stream without a header is rejected before anything else is read.
        if (header == null) {
            throw new sprRHB(sprXJa.spr___3(""));
        }
        pageInfo = reader.spr___4;
        sourceInfo = reader.spr___13;
        ArrayList<sprSGB> elementList = new ArrayList<>();
        Dimension sourceSize = null;
        sprSGB element;
        // Reads records until the reader returns null or a record of type 0; that type-0 record is
        // kept as the last element.
        do {
            element = reader.spr___23();
            if (element != null) {
                elementList.add(element);
                // Only the first size record found is cloned.
                if (element instanceof sprDiB && sourceSize == null) {
                    sourceSize = (Dimension) ((sprDiB) element).spr___5.clone();
                }
            }
        } while (element != null && element.spr___23() != 0);

        spr___28 = new sprSGB[elementList.size()];
        elementList.toArray(spr___28);
        {
            int i = 0;
            // Both indices point at the first end marker, or equal the length when there is none,
            // so no generated records are inserted when loading.
            for (; i < spr___28.length && !(spr___28[i] instanceof sprNgB); ++i) {
                // Do nothing
            }
            markerIndex = i;
            elementCount = i;
        }
        // Find nested objects
        nestedContents = sprOkB.spr___3(spr___28);
        // Only the first nested object becomes the delegate; once set, the overridden queries and
        // drawing calls of this object go to it.
        if (!nestedContents.isEmpty()) {
            delegate = nestedContents.get(0);
        }
        updateLayout();
    }

    /**
     * Writes this template to a stream.
     *
     * @param stream the destination output stream
     * @throws IOException if there is a problem writing the data
     */
    public void spr___90(OutputStream stream) throws IOException {
        // Delegates to writeStream, which wraps other stream types in a buffer and flushes but
        // never closes the caller's stream.
        writeStream(stream);
    }

    /**
     * Gets the bounds of this template, in logical units.
     *
     * @return a copy of the bounds, or <code>null</code> if none
     */
    public Rectangle spr___143() {
        if (bounds == null) {
            return null;
        }
        // Returns a copy so callers cannot change the template's bounds.
        return (Rectangle) bounds.clone();
    }

    public void spr____() {
        // Drops the page information and resets DPI and page size to defaults; the bounds stay as
        // they were until updateLayout runs again.
        pageInfo = null;
        initDefaults();
    }

    /**
     * Finds the marker elements in the template.
     *
     * @return The markers that were found
     */
    @Override
    public sprKHB[] spr___116() {
        if (delegate != null) {
            return delegate.spr___116();
        }
        final ArrayList<sprKHB> refs = new ArrayList<>();
        for (int i = 0; i < spr___28.length; ++i) {
            // Collects a reference for each record of this type whose field equals 15, keeping
            // record order; the references point back to this template by index.
            if (spr___28[i] instanceof sprMgB && ((sprMgB) spr___28[i]).spr_______29 == 15) {
                refs.add(new sprKHB(this, i));
            }
        }
        final sprKHB[] result = new sprKHB[refs.size()];
        refs.toArray(result);
        return result;
    }

    /**
     * Renders the specified element using the renderer set up by
     * {@link #spr___86(Graphics2D)}.
     *
     * @param action The index of the element, used in error messages
     * @param element The element to render
     * @param g The canvas on which to render this element
     */
    @Override
    public void spr___124(int action, sprSf element, Graphics2D g) {
        if (delegate != null) {
            delegate.spr___124(action, element, g);
            return;
        }
        sprSGB subject = (sprSGB) element;
        try {
            // The renderer must have been created by spr___86; the element is drawn with index 0
            // and the action value is used only in the error message.
            subject.spr___3(renderer, this, 0);
        } catch (sprRHB rhb) {
            // The renderer is finished before the failure is rethrown as an unchecked exception,
            // since this method declares none; a new spr___86 call is needed before further
            // drawing.
            renderer.spr___97();
            throw new sprrNb(sprKcA.spr___65(""), new sprRHB(sprXJa.spr___3("") + action, rhb));
        }
    }

    public static sprQGB spr___144(BufferedImage image) throws sprRHB {
        int[] status = new int[1];
        // The false argument and the status array are passed to the image model unchanged; the
        // status is not inspected.
        spryKB model = new spryKB(image, false, status);
        // The same rectangle is used as source and destination, starting at the image's minimum
        // coordinates.
        Rectangle rect = new Rectangle(image.getMinX(), image.getMinY(), image.getWidth(), image.getHeight());
        return createFromImage(model, rect, rect, 3907);
    }

    /**
     * Returns the header of the template.
     *
     * @return the header of the template
     */
    public sprgHB spr___145() {
        return header;
    }

    /**
     * Writes this template to a file.
     *
     * @param filename the desired output file for the template
     * @throws IOException if there is a problem writing the file
     */
    public void spr___92(String filename) throws IOException {
        FileOutputStream output = null;
        try {
            // The file is opened by name and closed in the finally block.
            output = new FileOutputStream(filename);
            writeStream(output);
        } finally {
            if (output != null) {
                output.close();
            }
        }
    }

    private void initDefaults() {
        resolutionY = 96.0F;
        resolutionX = 96.0F;
        // The default page size comes from sprvjB.spr___79 and is placed at the origin.
        Dimension size = sprvjB.spr___79();
        pageBounds = new Rectangle(size);
    }

    private void writeStream(OutputStream stream) throws IOException {
        int headerMax = 0;
        int elementMax = 0;
        int totalLength = 0;
        int startOffset = 0;

        if (pageInfo != null) { // Save some room for the page header
            int tmp = pageInfo.spr___15();
            totalLength += tmp;
            headerMax = tmp > headerMax ? tmp : headerMax;
            startOffset += tmp;
        }
        if (header != null) { // Save some room for the file header
            int tmp = header.spr___3();
            totalLength += tmp;
            headerMax = tmp > headerMax ? tmp : headerMax;
        }
        int maxCode = 0;
        for (int i = 0; i < spr___28.length; ++i) {
            // The header's count is one more than the highest spr_______78 among records of types
            // 301 and 496, so with none of them it is 0; such records must be sprWhB or the cast
            // fails.
            if (spr___28[i].spr___23() == 301 || spr___28[i].spr___23() == 496) {
                maxCode = Math.max(((sprWhB) spr___28[i]).spr_______78 + 1, maxCode);
            }
            final int tmp = sprDIB.spr___83(spr___28[i].spr___7());
            totalLength += tmp;
            elementMax = tmp > elementMax ? tmp : elementMax;
        }
        header.spr___7 = (short) maxCode;
        header.spr___4 = (totalLength - startOffset + 1) / 2;
        header.spr___3 = elementMax / 2;
        // Streams of the three listed types are written directly; any other stream is wrapped in a
        // buffer, which is flushed but not closed below.
        if (!(stream instanceof FileOutputStream) && !(stream instanceof ByteArrayOutputStream)
                && !(stream instanceof BufferedOutputStream)) {
            stream = new BufferedOutputStream(stream);
        }
        try {
            // One buffer large enough for the largest header or record is reused for every write.
            byte[] buf = new byte[Math.max(headerMax, elementMax)];
            if (pageInfo != null) { // Save a page header
                int tmp = pageInfo.spr___15();
                int count = pageInfo.spr___7(buf, 0);
                if (tmp != count) {
                    throw new AssertionError(sprKcA.spr___65(""));
                }
                stream.write(buf, 0, count);
            }
            if (header != null) { // Save the file header
                int tmp = header.spr___3();
                int count = header.spr___7(buf, 0);
                if (tmp != count) {
                    throw new AssertionError(sprXJa.spr___3(""));
                }
                stream.write(buf, 0, count);
            }
            int i = 0;
            while (i < spr___28.length) {
                final int objectSize = spr___28[i].spr___7();
                final short opcode = (short) spr___28[i].spr___23();
                sprDIB.spr___3(buf, 0, (objectSize + 1) / 2);
                sprDIB.spr___65(buf, 4, opcode);
                int written = spr___28[i].spr___15(buf, 6);
                if (objectSize != written) {
                    throw new AssertionError(sprKcA.spr___65("") + spr___28[i].spr___23() + sprXJa.spr___3(""));
                }
                sprDIB.spr___83(written);
                i++;
                stream.write(buf, 0, written);
            }
        } finally {
            // Flushing in finally pushes out buffered bytes even when a size check throws.
            stream.flush();
        }
    }

    /**
     * Renders the template, scaled from logical units to the resolution.
     *
     * @param g A canvas to render the template to
     */
    @Override
    public void spr___128(Graphics2D g) throws sprRHB {
        if (delegate != null) {
            delegate.spr___128(g);
            return;
        }
        AffineTransform st = g.getTransform();
        // Scales logical units to pixels on each axis separately; for 1440 units per inch at 96
        // DPI both factors are 1/15.
        AffineTransform sx = AffineTransform.getScaleInstance(resolutionX / unitsPerInch,
                resolutionY / unitsPerInch);
        if (st != null) {
            // preConcatenate keeps the canvas's own transform applied after the scaling, so
            // callers can still position the template.
            sx.preConcatenate(st);
        }
        g.setTransform(sx);
        renderElements(g);
        // The original transform is put back after drawing completes.
        g.setTransform(st);
    }

    @Override
    public float spr___63() {
        if (delegate != null) {
            return delegate.spr___63();
        }
        return spr___46();
    }

    /**
     * Obtains the number of elements in this object.
     *
     * @return The number of content elements
     */
    @Override
    public int spr___24() {
        if (delegate != null) {
            return delegate.spr___24();
        }
        // A template whose elements were never set reports zero elements.
        if (spr___28 == null) {
            return 0;
        }
        return spr___28.length;
    }

    @Override
    public boolean spr___125() {
        return true;
    }

    @Override
    public float spr___78() {
        if (delegate != null) {
            return delegate.spr___78();
        }
        return (float) bounds.getMinY();
    }

    /**
     * Returns the nested content objects found in the template.
     *
     * @return the nested content objects
     */
    public List<sprXiB> spr___147() {
        // The list is only set when loading from a stream; templates built any other way return
        // null.
        return nestedContents;
    }
}
