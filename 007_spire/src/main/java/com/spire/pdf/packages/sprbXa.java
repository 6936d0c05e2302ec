/*
 * Renders one PDF page into a cached image and draws that image, with optional search highlights,
 * onto a graphics object supplied by the caller. spr___75 parses the page's layers into the
 * content list spr___4 and sizes the page from its crop or media box, swapping the sides for 90
 * and 270 degree rotation. The render methods (spr___2, spr___23, spr___104) call it when that
 * list is missing or empty, paint the content through an sprjza into a new image, and keep the
 * image in spr___16 until dispose. The two draw methods render first only when no image is cached,
 * then place the cached image. Image extraction, search and disposal work on the same page,
 * content list and spr___9.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.Dictionary;
import com.spire.ms.System.Collections.Generic.List;
import com.spire.pdf.PdfDocumentBase;
import com.spire.pdf.PdfNewDocument;
import com.spire.pdf.PdfNewPage;
import com.spire.pdf.PdfPageBase;
import com.spire.pdf.PdfPageRotateAngle;
import com.spire.pdf.general.find.PdfTextFind;
import com.spire.pdf.general.find.PdfTextFindCollection;
import com.spire.pdf.graphics.PdfGraphicsUnit;
import com.spire.pdf.graphics.PdfUnitConvertor;

import java.util.Iterator;

public class sprbXa {
    /**
     * Page box in PDF units. It starts as a new sprzCc and is replaced by getPageBounds the first
     * time spr___75 or spr___102 finds that it still equals sprzCc.spr__.
     */
    private sprzCc pageRect;
    private float displayWidth;
    /**
     * Shared by all instances. border.spr___77() is the margin taken off the render and clip
     * sizes, and it is also the x position used to place the cached image.
     */
    private static sprgdc border = new sprgdc(sprnhc.spr_____91());
    /**
     * Parsed page content. When it is null or its spr___22() is 0, spr___75 must parse the page
     * again before anything is painted.
     */
    public sprbHA spr___4;

    private PdfPageBase page;
    private boolean keepSourceData;
    /**
     * When true, spr___75 sizes the page using the rotation field instead of the page's own
     * rotation.
     */
    private boolean rotationOverride;
    /**
     * Every dispose call sets this, even one with disposing false. After that, later dispose calls
     * release nothing.
     */
    private boolean disposed;
    public sprMna spr___9;
    private sprnhc resources;
    private float displayHeight;
    /**
     * Set from a caught exception in drawing or parsing. It is never cleared, so once it is
     * non-null both draw methods end every later call with spr___101 and spr___217(1, 1).
     */
    private String errorMessage;
    private double scaleFactor = 1.0;
    /**
     * Passed as the third argument of findText when search highlights are drawn.
     */
    private boolean enabled = false;
    private sprDic buffer;
    /**
     * The zoom factor given when spr___16 was last rendered by spr___23 or spr___104.
     */
    private float cachedZoom;
    /**
     * Cached rendered page. The render methods paint only while this is null, so it must be
     * disposed and nulled to force a fresh render.
     */
    public sprOEc spr___16;
    private String searchText = "";
    private PdfPageRotateAngle rotation;
    private sprxCc bufferGraphics;
    /**
     * Integer page size set by spr___75. spr___93 returns this object itself, so changes through
     * its setters alter the stored size.
     */
    private sprzdc size;

    /**
     * Renders the cache if needed, then draws it scaled by zoomFactor and shifted by the size's
     * spr___8 value. The centering shift is (panelWidth - spr___77()) * zoomFactor / 2: for a
     * panel of 1000, a page width of 800 and a zoom of 1.5 it is 150. A page wider than the panel
     * gives a negative value, and no shift is applied.
     */
    public void drawPage(sprxCc graphic, float zoomFactor, boolean printing, int panelWidth)
    {
        // The sprxRB state is swapped out for drawing and restored after the try block, so it is
        // restored even when an exception is caught.
        sprtAc oldState = sprxRB.spr___69().spr___80();
        sprxRB.spr___69().spr___21(sprtAc.spr___78());
        try {
            if (printing) {
                graphic.spr___217(1.0F, 1.0F);
            }
            spr___104(false, zoomFactor, false);
            // Restoring this saved state at the end keeps the zoom scaling and the offsets from
            // carrying over into the caller's later drawing.
            sprCec savedState = graphic.spr___128();
            graphic.spr___263(zoomFactor, zoomFactor);
            graphic.spr___217(spr___93().spr___8(), 0.0F);
            float offsetX;
            if ((offsetX = (panelWidth - spr___77()) * zoomFactor / 2.0F) > 0.0F) {
                graphic.spr___217(offsetX, 0.0F);
            }
            graphic.spr___259(spr___16, border.spr___77(), spr___93().spr___10());
            graphic.spr___162(savedState);
        } catch (com.spire.ms.System.Exception e) {
            errorMessage = e.getStackTrace().toString();
        }

        sprxRB.spr___69().spr___21(oldState);
        if (errorMessage != null) {
            graphic.spr___101();
            graphic.spr___217(1.0F, 1.0F);
        }
    }

    /**
     * Searches the page for findText, passing false and isEnabled(), and fills one rectangle per
     * hit using an sprZac built from getResources(). Each hit's position and size are converted
     * through PdfUnitConvertor with the Point unit.
     */
    private void drawSearchHighlights(sprxCc graphic, String findText, float x, float y)
    {
        PdfTextFindCollection findResults = spr___73().findText(findText, false, isEnabled());
        PdfTextFind find = null;

        PdfUnitConvertor converter = new PdfUnitConvertor();
        sprZac highlight = new sprZac(getResources());
        float height = 0.0F;
        int index;
        for (int i = index = 0; i < findResults.getFinds().length; i = index) {
            find = findResults.getFinds()[index];

            // The state is saved before the (x, y + 3) offset and restored after each hit, so the
            // offsets do not add up across hits.
            sprCec savedState = graphic.spr___128();

            float left = converter.spr___65(sprSCc.spr___23(find.getPosition()).spr___83(), PdfGraphicsUnit.Point);
            float top = converter.spr___65(sprSCc.spr___23(find.getPosition()).spr___73(), PdfGraphicsUnit.Point);
            float width = converter.spr___65(sprVcc.spr___68(find.getSize()).spr___67(), PdfGraphicsUnit.Point);
            height = converter.spr___65(sprVcc.spr___68(find.getSize()).spr___21(), PdfGraphicsUnit.Point);
            graphic.spr___217(x, y + 3.0F);

            graphic.spr___188(highlight, new sprzCc[]{ new sprzCc(left, top, width, height) });
            index++;
            graphic.spr___162(savedState);
        }
    }

    /**
     * Writes through to the shared size object, the same one that spr___93 returns.
     */
    public void setWidth(int value)
    {
        size.spr___67(value);
    }

    /**
     * Renders the page at full size into spr___16 when no image is cached. scale stays 0 for the
     * whole method, so it returns 0 and no 1/scale reduction happens.
     */
    public int spr___2()
    {
        int scale = 0;
        if (spr___16 == null) {
            int height = spr___93().spr_____2();
            int width = spr___93().spr___81();
            sprzCc bounds = new sprzCc(0.0F, 0.0F, width, height);
            sprOEc image;
            sprxCc graphics = sprxCc.spr___21(image = spr___81(new sprDcc(), (int)bounds.spr___9(), (int)bounds.spr_____2()));
            sprxCc graphicsToRelease;
            try {
                graphics.spr___200(4);
                // setupClip shrinks bounds in place, so the fill on the next line uses the reduced
                // rectangle.
                setupClip(graphics, bounds);
                graphics.spr___238(bounds, 0);
                if (scale > 0) {
                    graphics.spr___263(1.0F / scale, 1.0F / scale);
                }
                if (spr___4 == null) {
                    spr___75(page, true);
                }
                sprjza contentPainter = new sprjza(spr___4, spr___9, graphics, this, true);
                // If painting fails, the painter is disposed and the error rethrown. The outer
                // catch then disposes the graphics before passing the error on.
                try {
                    contentPainter.spr___118();
                } catch (Throwable e) {
                    if (contentPainter != null) {
                        contentPainter.dispose();
                    }
                    throw e;
                }
                if (contentPainter != null) {
                    graphicsToRelease = graphics;
                    contentPainter.dispose();
                } else
                    graphicsToRelease = graphics;
            } catch (Throwable e) {
                if (graphics != null) {
                    graphics.dispose();
                }
                throw e;
            }

            sprbXa self;
            if (graphicsToRelease != null) {
                self = this;
                graphics.dispose();
            } else
                self = this;

            // The image is stored only after painting succeeds, so a failed render leaves spr___16
            // null and the next call tries again.
            self.spr___16 = image;
        }
        return scale;
    }

    public void setSearchText(String value)
    {
        searchText = value;
    }

    /**
     * Renders at a given DPI by scaling pixel sizes by dpi/96. A width of 816 at 144 dpi gives a
     * bitmap 1224 wide. The fill bounds take twice the border off the width before scaling, and
     * setupClip then removes more.
     */
    public void spr___23(boolean writeWarning, float zoomFactor, int dpiX, int dpiY)
    {
        if (spr___16 == null) {
            sprzCc bounds = new sprzCc(0.0F, 0.0F, (int)((spr___93().spr___81() - (int)border.spr___77() * 2) * dpiX / 96.0D), (int)(spr___93().spr_____2() * dpiY / 96.0D));
            sprOEc image;
            sprxCc graphics = sprxCc.spr___21(image = createBitmap((int)(spr___93().spr___81() * dpiX / 96.0D), (int)(spr___93().spr_____2() * dpiY / 96.0D), dpiX, dpiY));
            try {
                graphics.spr___200(4);
                setupClip(graphics, bounds);
                graphics.spr___238(bounds, 0);
                if (spr___4 == null) {
                    spr___75(page, true);
                }
                sprjza contentPainter = new sprjza(spr___4, spr___9, graphics, this, true);
                try {
                    contentPainter.spr___118();
                } catch (Throwable e) {
                    if (contentPainter != null) {
                        contentPainter.dispose();
                    }
                    throw e;
                }
                boolean warn;
                if (contentPainter != null) {
                    warn = writeWarning;
                    contentPainter.dispose();
                } else
                    warn = writeWarning;

                // The warning is drawn after the content, so it sits on top of the page.
                if (warn)
                    drawWarning(graphics);
            } catch (Throwable e) {
                if (graphics != null) {
                    graphics.dispose();
                }
                throw e;
            }

            sprbXa self;
            if (graphics != null) {
                self = this;
                graphics.dispose();
            } else
                self = this;

            self.cachedZoom = zoomFactor;
            spr___16 = image;
        }
    }

    /**
     * Draws the text from PdfDocumentBase.spr___113(true) at (10, 0) in an Arial sprrDc, after
     * setting spr___198.
     */
    private void drawWarning(sprxCc graphics){
        graphics.spr___198(new sprdDc());

        float x = 10F;
        float y = (float)0;
        sprSCc point = new sprSCc(x, y);
        graphics.spr___235(PdfDocumentBase.spr___113(true), new sprrDc("Arial", (float)0, sprYaA.spr___22("")), sprvic.spr_______21(), point);
    }

    public void setResources(sprnhc value)
    {
        resources = value;
    }

    public void setHeight(int value)
    {
        size.spr___14(value);
    }

    /**
     * Like drawPage, but it draws the cached image through spr___99 at the size's width and height
     * without zoom scaling, and passes EastAsianFont to the render. Search highlights are added
     * when sprbRB.spr___103 returns false for the search text, and they use the same x and y as
     * the image.
     */
    public void drawPageScrolled(sprxCc graphic, float vScrollValue, float zoomFactor, boolean printing, int panelWidth, boolean EastAsianFont)
    {
        sprtAc oldState = sprxRB.spr___69().spr___80();
        sprxRB.spr___69().spr___21(sprtAc.spr___78());

        try {
            if (printing)
                graphic.spr___217(1.0F, 1.0F);
            spr___104(false, zoomFactor, EastAsianFont);

            sprCec savedState = graphic.spr___128();
            graphic.spr___217(spr___93().spr___8(), 0.0F);
            float offsetX = (panelWidth - spr___77()) * zoomFactor / 2.0F;

            graphic.spr___99(spr___16, border.spr___77(), spr___93().spr___10(), spr___93().spr___81(), spr___93().spr_____2());
            if (!sprbRB.spr___103(getSearchText()))
                drawSearchHighlights(graphic, getSearchText(), border.spr___77(), spr___93().spr___10());
            graphic.spr___162(savedState);
        } catch (Exception e) {
            errorMessage = e.getStackTrace().toString();
        }
        sprxRB.spr___69().spr___21(oldState);
        if (errorMessage != null) {
            graphic.spr___101();
            graphic.spr___217(1.0F, 1.0F);
        }
    }

    public void setPageWidth(int value)
    {
        size.spr___67(value);
    }

    /**
     * Creates an sprDic of the given pixel size with the fixed third argument 925707, then sets
     * the dpi values on it with spr___116.
     */
    public static sprDic createBitmap(int width, int height, int dpiX, int dpiY)
    {
        sprDic bitmap = new sprDic(width, height, 925707);
        bitmap.spr___116(dpiX, dpiY);
        return bitmap;
    }

    public boolean isEnabled()
    {
        return enabled;
    }

    public void setRotation(PdfPageRotateAngle value)
    {
        rotation = value;
    }

    /**
     * spr___93 returns the size field itself, so the two setters below shrink the stored size by
     * the border width each time drawFrame runs.
     */
    private void drawFrame(sprxCc graphics) {
        sprzdc frame = spr___93();
        frame.spr___67(frame.spr___81() - (int)border.spr___77());
        frame.spr___14(frame.spr_____2() - (int)border.spr___77());
        sprCec savedState = graphics.spr___128();
        graphics.spr___217(-spr___93().spr___8(), 0.0F);
        graphics.spr___229(sprvic.spr____4(), frame);
        graphics.spr___92(border, frame);

        graphics.spr___162(savedState);
    }

    /**
     * Records only the page and its rotation. Parsing and sizing wait until spr___75, so the size
     * stays at its default until then.
     */
    public sprbXa(PdfPageBase page)
    {
        pageRect = new sprzCc();
        keepSourceData = false;
        disposed = false;
        this.page = page;
        setRotation(page.getRotation());
        size = new sprzdc();
    }

    public String getSearchText()
    {
        return searchText;
    }

    public sprOEc[] spr___72(boolean processImage, List[] bounds)
    {
        return extractImagesInternal(false, processImage, bounds);
    }

    public PdfPageBase spr___73()
    {
        return page;
    }

    /**
     * Each call makes a new buffer sized from spr___77 and spr___105 and replaces both buffer and
     * bufferGraphics.
     */
    public sprxCc createBufferGraphics()
    {
        buffer = new sprDic(spr___77(), spr___105());
        bufferGraphics = sprxCc.spr___21(buffer);
        return bufferGraphics;
    }

    public float spr___45()
    {
        return displayHeight;
    }

    /**
     * Parses the page content when asked and not yet parsed, then sets the size and the display
     * dimensions from the page box and rotation. Any exception is caught into errorMessage, so
     * callers go on with whatever state had been reached.
     */
    public void spr___75(PdfPageBase page, boolean needParsing)
    {
        try {
            sprbXa self;
            if (needParsing && ((spr___4 == null) || (spr___4.spr___22() == 0))) {
                // A page created in a new document has spr___70 called with that document before
                // its layers are read.
                if ((page instanceof PdfNewPage)) {
                    if ((page.getDocument() instanceof PdfNewDocument))
                        sprLNb.spr___2(page, PdfNewPage.class).spr___70(sprLNb.spr___2(page.getDocument(), PdfNewDocument.class));
                }
                spr___9 = sprBMa.spr___3().spr___22(page);

                // The page layers are written into an sprDcc, spr___74(0L) is called on it, and
                // sprONa parses its spr___93() content using keepSourceData. The finally block
                // releases the stream whether or not parsing succeeds.
                sprDcc stream = new sprDcc();
                try {
                    page.getPageLayers().spr___66(stream);
                    stream.spr___74(0L);

                    sprONa layers;
                    self = this;
                    spr___4 = (layers = new sprONa(stream.spr___93())).spr___22(((sprbXa) self).keepSourceData);
                } finally {
                    if (stream != null) {
                        self = this;
                        stream.spr___67();
                    } else
                        self = this;
                }

            } else
                self = this;

            if (sprzCc.spr___76(((sprbXa) self).pageRect, sprzCc.spr__))
                pageRect = getPageBounds(page);
            PdfUnitConvertor converter = new PdfUnitConvertor();
            // Both point values are rounded up, so a side of 612.2 becomes 613.
            sprIac pixelSize = new sprIac((int)Math.ceil(converter.spr___65(pageRect.spr___9(), PdfGraphicsUnit.Point)), (int)Math.ceil(converter.spr___65(pageRect.spr_____2(), PdfGraphicsUnit.Point)));
            PdfPageRotateAngle angle = PdfPageRotateAngle.Rotate_Angle_0;
            // The override rotation is used only while rotationOverride is true. Otherwise the
            // page's current rotation decides the layout.
            if (rotationOverride)
                angle = spr___80();
            else
                angle = spr___73().getRotation();
            // For 90 and 270 the sides swap, so a rect read as 612 by 792 gives displayWidth 792
            // and displayHeight 612. At 0 and 180 the height is made positive with Math.abs.
            switch (angle) {
                case Rotate_Angle_0:
                case Rotate_Angle_180:
                    setWidth(pixelSize.spr___70());
                    setHeight(Math.abs(pixelSize.spr___23()));
                    displayWidth = pageRect.spr___9();
                    displayHeight = Math.abs(pageRect.spr_____2());
                    break;
                case Rotate_Angle_90:
                case Rotate_Angle_270:
                    setWidth(pixelSize.spr___23());
                    setHeight(pixelSize.spr___70());
                    displayWidth = pageRect.spr_____2();
                    displayHeight = pageRect.spr___9();
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            errorMessage = e.getStackTrace().toString();
        }
    }

    public static sprOEc createImageWithDpi(sprCNa stream, int width, int height, int dpiX, int dpiY)
    {
        return null;
    }

    public void spr___70()
    {
        dispose(true);
    }

    public int getCurrentWidth()
    {
        return size.spr___81();
    }

    public int spr___77()
    {
        return size.spr___81();
    }

    public sprMna spr___79()
    {
        return spr___9;
    }

    private void setupClip(sprxCc graphics, sprzCc bounds)
    {
        bounds.spr___85(bounds.spr___9() - ((int)border.spr___77() + bounds.spr___8()));
        bounds.spr___4(bounds.spr_____2() - (int)border.spr___77());
        graphics.spr___70(sprvic.spr____4(), bounds);
    }

    public PdfPageRotateAngle spr___80()
    {
        return rotation;
    }

    public static sprOEc spr___81(sprCNa stream, int width, int height)
    {
        return null;
    }

    public float spr___82()
    {
        return displayWidth;
    }

    /**
     * Parses the page if needed and returns true when the content list's spr___22() is at most 2.
     * It returns false when parsing left the list null.
     */
    public boolean spr___83()
    {
        int single = 0;
        if ((spr___98() == null) || (spr___98().spr___22() == 0)) {
            spr___75(page, true);
        }
        if (spr___4 != null) {
            single = spr___4.spr___22() <= 2?1:0;
        }
        return single != 0;
    }

    public void setRotationOverride(boolean value)
    {
        rotationOverride = value;
    }

    public sprzdc spr___93()
    {
        return size;
    }

    /**
     * Builds the page rectangle from CropBox when it can be read and is non-null, otherwise from
     * MediaBox. Both are looked up through spr___108 with "Parent".
     */
    public sprzCc getPageBounds(PdfPageBase page)
    {
        sprGIa cropBox = null;
        sprGIa mediaBox = sprLNb.spr___2(page.spr___137().spr___108(page.spr___134(), "MediaBox", "Parent"), sprGIa.class);
        sprGIa cropOrNULL;
        try {
            // A failure while reading CropBox is swallowed, which falls back to MediaBox.
            cropBox = sprLNb.spr___2(page.spr___137().spr___108(page.spr___134(), "CropBox", "Parent"), sprGIa.class);
            cropOrNULL = cropBox;
        }
        catch (Exception e){
            cropOrNULL = cropBox;
        }
        sprGIa box = cropOrNULL == null?mediaBox:cropBox;

        new PdfUnitConvertor();
        // Entries 0 to 3 are read as left, bottom, right and top. A box of [10 20 110 220] gives a
        // rect at (10, 20) of 100 by 200.
        float left = sprvmb.spr___64(box.spr___73(0)).spr___71();
        float bottom = sprvmb.spr___64(box.spr___73(1)).spr___71();
        float width = sprvmb.spr___64(box.spr___73(2)).spr___71() - left;
        float height = sprvmb.spr___64(box.spr___73(3)).spr___71() - bottom;

        return new sprzCc(left, bottom, width, height);
    }

    public sprOEc[] extractImagesInternal(boolean isAdjustImageRotate, boolean processImage, List[] bounds)
    {
        // A 1x1 surface is enough here because the painter is used to collect images, not to show
        // them.
        sprxCc graphics = sprxCc.spr___21(new sprDic(1, 1));
        sprjza contentPainter = new sprjza(spr___4, spr___9, graphics, this, true);
        List images = contentPainter.spr___132(isAdjustImageRotate, processImage, bounds, false);
        graphics.dispose();

        if (page != null){
            sprGMb pageResources = page.spr___126();
            Dictionary dictionary = pageResources.spr___11();
            sprOEc image  = null;
            // Every resource key that is an sprlJa is also passed to an spriXa extractor. An
            // extraction error is printed, and the loop moves on to the next key.
            for (Object obj : (Iterable) dictionary.getKeys()) {
                sprDC key = (sprDC) obj;
                if (key instanceof sprlJa) {
                    spriXa extractor = new spriXa(contentPainter, key);
                    extractor.spr___8 = processImage;
                    try {
                        image = extractor.spr___21();
                    }
                    catch (Exception e){
                        e.printStackTrace();
                    }

                    if (image != null)
                        images.add(image);
                    // bounds[0] gets an empty rectangle for every sprlJa key, whether or not an
                    // image was added, so bounds[0] must be non-null.
                    bounds[0].add(new sprzCc());
                }
            }

        }
        // No images gives null, not an empty array.
        if ((images != null) && (images.size() > 0)) {
            sprOEc[] result = new sprOEc[images.size()];
            int index;
            for (int i = index = 0; i < images.size(); i = index) {
                int current = index;
                sprOEc image =  (sprOEc)(images.get(current));
                result[(index++)] = image;
            }
            return result;
        }

        return null;
    }

    /**
     * Releases the buffer, the spr___9 contents, each parsed content item, the cached image and
     * the buffer graphics, and drops the page reference.
     */
    public void dispose(boolean disposing)
    {
        if ((!disposed) && (disposing)) {
            if (buffer != null) {
                buffer.dispose();
                buffer = null;
            }
            if (page != null) {
                page = null;
            }
            if (spr___9 != null) {
                spr___9.spr___22().clear();
                spr___9 = null;
            }
            if (spr___4 != null) {
                // spr___65 runs on each content item. An item that throws is printed and skipped,
                // so the others are still released before the list's own spr___64.
                Iterator localIterator = spr___4.iterator();
                while(localIterator.hasNext()){
                    sprXNa content = (sprXNa)localIterator.next();
                    try {
                        content.spr___65();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                spr___4.spr___64();
                spr___4 = null;
            }
            if (spr___16 != null) {
                spr___16.dispose();
                spr___16 = null;
            }
            if (bufferGraphics != null) {
                bufferGraphics.dispose();
            }
        }
        disposed = true;
    }

    public boolean isRotationOverride()
    {
        return rotationOverride;
    }

    public sprbHA spr___98()
    {
        return spr___4;
    }

    private void refreshBuffer()
    {
        drawFrame(createBufferGraphics());
        new sprjza(spr___4, spr___9, createBufferGraphics(), this, true).spr___118();
    }

    /**
     * Returns the page box, reading it from the page once if it still equals sprzCc.spr__.
     */
    public sprzCc spr___102()
    {
        if (sprzCc.spr___76(pageRect, sprzCc.spr__)) {
            pageRect = getPageBounds(spr___73());
        }
        return pageRect;
    }

    /**
     * A negative height is normalized: the second coordinate moves by the height and the sign
     * flips, so 100 with a height of -50 becomes 50 with a height of 50.
     */
    public void setSize(sprzdc value)
    {
        if (value.spr_____2() < 0)
            size = new sprzdc(value.spr___44(), value.spr___10() + value.spr_____2(), value.spr___81(), -value.spr_____2());
        else
            size = value;
    }

    public void spr___85(boolean keepSourceData)
    {
        this.keepSourceData = keepSourceData;
    }

    /**
     * Renders into spr___16 when no image is cached, returning the reduction factor used (0 means
     * full size).
     */
    public int spr___104(boolean writeWarning, float zoomFactor, boolean EastAsianFont)
    {
        int scale = 0;
        if (spr___16 == null) {
            int height = spr___93().spr_____2();
            int width;
            // Either side above 10000 triggers reduction. 12000 by 8000 gives scale max(2, 1) = 2
            // and a surface of 6000 by 4000, and a 10001 side also gives 2.
            if (((width = spr___93().spr___81()) > 10000) || (height > 10000)) {
                scale = Math.max(width / 5000, height / 5000);
            }
            if (scale > 0) {
                width /= scale;
                height /= scale;
            }
            sprzCc bounds = new sprzCc(0.0F, 0.0F, width, height);
            sprOEc image;
            sprxCc graphics = sprxCc.spr___21(image = spr___81(new sprDcc(), (int)bounds.spr___9(), (int)bounds.spr_____2()));
            try {
                graphics.spr___200(4);
                setupClip(graphics, bounds);
                graphics.spr___238(bounds, 0);
                // Scaling the drawing by 1/scale makes full-size content fit the reduced surface.
                if (scale > 0) {
                    graphics.spr___263(1.0F / scale, 1.0F / scale);
                }
                if ((spr___4 == null) || (spr___4.spr___22() == 0)) {
                    spr___75(page, true);
                }
                sprjza contentPainter = new sprjza(spr___4, spr___9, graphics, this, true);
                try {
                    // The EastAsianFont flag must be set on the painter before spr___118 paints.
                    contentPainter.spr_____31(EastAsianFont);
                    contentPainter.spr___118();
                } catch (Throwable e) {
                    if (contentPainter != null) {
                        contentPainter.dispose();
                    }
                    throw e;
                }
                boolean warn;
                if (contentPainter != null) {
                    warn = writeWarning;
                    contentPainter.dispose();
                } else {
                    warn = writeWarning;
                }

                if (warn)
                    drawWarning(graphics);
            } catch (Throwable e) {
                if (graphics != null) {
                    graphics.dispose();
                }
                throw e;
            }

            sprbXa self;
            if (graphics != null) {
                self = this;
                graphics.dispose();
            } else {
                self = this;
            }

            self.cachedZoom = zoomFactor;
            spr___16 = image;
        }
        return scale;
    }


    public int spr___105()
    {
        return size.spr_____2();
    }

    public sprnhc getResources()
    {
        return resources;
    }

    public void setEnabled(boolean value)
    {
        enabled = value;
    }

    /**
     * Fills two 4-unit strips with sprvic.spr_______91(): one along the rect's spr___17 edge,
     * starting 4 past spr____, and one along spr___88, starting 4 past spr___8. Saving and
     * restoring keeps the three integer settings and the offset local to this call.
     */
    private void drawBorder(sprxCc graphics, sprzCc rect)
    {
        sprCec savedState = graphics.spr___128();
        graphics.spr___63(1);
        graphics.spr___200(3);
        graphics.spr_____31(1);
        graphics.spr___217(-spr___93().spr___8(), 0.0F);

        sprzCc leftEdge = new sprzCc(rect.spr___17(), rect.spr____() + 4.0F, 4.0F, rect.spr_____2() - 4.0F);
        graphics.spr___70(sprvic.spr_______91(), leftEdge);

        sprzCc bottomEdge = new sprzCc(rect.spr___8() + 4.0F, rect.spr___88(), rect.spr___9(), 4.0F);
        graphics.spr___70(sprvic.spr_______91(), bottomEdge);

        graphics.spr___162(savedState);
    }
}
