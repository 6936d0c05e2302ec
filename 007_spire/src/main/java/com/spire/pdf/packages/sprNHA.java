/*
 * Renders the first page of a sprVmA array as a markup string, which the static entry points turn
 * into bytes and hand to an sprIB callback with the extension "svg". spr___69 does the core work.
 * It can flip the y axis through a visitor, writes a header sized from the page, then passes the
 * top-level spranA children to buildCanvas. buildCanvas recurses into paths, text, images, lines
 * and nested canvases. Definitions made along the way (shadings, pattern images, clip groups,
 * fonts) collect in the body field and are written as one block ahead of the canvas markup. The
 * static counters formCounter, spr___3 and spr___8 are shared by all instances, so their numbers
 * keep rising across pages until they are reset.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.List;
import com.spire.pdf.PdfConvertOptions;
import com.spire.pdf.PdfDocumentBase;

import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;

import javax.imageio.ImageIO;

/**
 * Holds the state of one conversion: the body definitions, the font name tables, the picture
 * counter and the optional callback. Reusing an instance through spr___23 clears only body, so the
 * font tables and the picture numbering carry over to the next page.
 */
public class sprNHA {
    /**
     * -1 means no override, so the page height is used. Any other value is written as the height
     * and scales every canvas by heightOverride / height.
     */
    private float heightOverride = -1.0F;
    /**
     * When true, spr___69 writes two extra leading strings before the form header. spr___23 sets
     * it per call.
     */
    private boolean writeHeader = true;
    /**
     * Keys of the fonts that buildFontResources has already written. It is never cleared, so a
     * reused instance writes each font only once, even across pages.
     */
    private Hashtable<String, String> writtenFonts;

    public boolean spr___70() {
        return writeHeader;
    }

    public void spr___104(boolean val) {
        writeHeader = val;
    }

    public boolean spr___94() {
        return appendFooter;
    }

    public void spr___45(boolean val) {
        appendFooter = val;
    }

    /**
     * When true, and the header is being written, spr___69 adds a trailing string containing
     * PdfDocumentBase.spr___113(false) to the canvas markup.
     */
    private boolean appendFooter = false;
    /**
     * -1 means no override. Any other value replaces the written width and scales canvases by
     * widthOverride / width.
     */
    private float widthOverride = -1.0F;

    public float spr___103() {
        return widthOverride;
    }

    public float spr___21() {
        return heightOverride;
    }

    /**
     * The callback is left null here, so until it is set, image and pattern bytes are encoded
     * inline instead of being handed out.
     */
    public sprNHA()
    {
        useApsSize = false;
        widthOverride = -1.0F;
        heightOverride = -1.0F;
        convertOptions = new PdfConvertOptions();
        pictureCounter = 0;
        resourcePrefix = "";
        resourceNames = new Hashtable();
        fontResources = new Hashtable();
        body = "";
        writtenFonts = new Hashtable();
    }

    /**
     * Renders with a fresh instance, the default PdfConvertOptions and a fresh sprbOA, then
     * converts the string to bytes with sprBrb.spr___38().spr___73 and passes them to the callback
     * with "svg". A null callback is rejected with IllegalArgumentException before any work is
     * done.
     */
    public static void spr___76(sprVmA[] apsPage, boolean flipY, sprIB callback) {
        if (callback == null) {
            throw new IllegalArgumentException(sprMI.spr___22(""));
        }
        sprNHA instance = new sprNHA();
        instance.callback = callback;
        sprbOA info = new sprbOA();
        String svg = instance.spr___69(apsPage, flipY, info);
        byte[] data = sprBrb.spr___38().spr___73(svg);

        callback.spr___7(data, "svg");
    }

    /**
     * Same as spr___76, except that the callback, the useApsSize flag and the flip flag all come
     * from options. The null check comes first because the callback is needed both to build and to
     * deliver the result.
     */
    public static void spr___71(sprVmA[] apsPage, sprjIA options) {
        if (options.spr___22() == null) {
            throw new IllegalArgumentException(sprMI.spr___22(""));
        }
        sprNHA instance = new sprNHA();

        instance.callback = options.spr___22();
        instance.useApsSize = options.spr___15();

        sprbOA pageInfo = new sprbOA();

        String svg = instance.spr___69(apsPage, options.spr___7(), pageInfo);
        byte[] data = sprBrb.spr___38().spr___73(svg);

        options.spr___22().spr___7(data, "svg");
    }

    public PdfConvertOptions spr___3() {
        return convertOptions;
    }

    public void spr___102(PdfConvertOptions convertOptions) {
        this.convertOptions = convertOptions;
    }

    /**
     * Its spr___77() flag switches spr___69 into form mode, where size, translation and the
     * opening and closing strings come from the sprbOA argument. It is never null after
     * construction, so spr___69 can read it on any instance.
     */
    private PdfConvertOptions convertOptions;

    /**
     * Resets only the shared form counter, so the next form header is numbered 1. The clip counter
     * spr___3 and the font counter spr___8 are left as they are.
     */
    public static void spr___75() {
        formCounter = 0;
    }

    /**
     * Returns y unchanged. buildGlyphPositions and buildText pass every y coordinate through this
     * one place.
     */
    private static float adjustY(sprVmA page, float y)
    {
        return y;
    }

    /**
     * Copies the header, footer and size settings out of the arguments before rendering.
     * convertOptions must be non-null, since its spr___3() and spr___7() are read as the width and
     * height overrides. On a reused reader, fontResources, resourceNames, writtenFonts and
     * pictureCounter all survive, so font names and picture numbers continue from the previous
     * page.
     */
    public static String spr___23(sprNHA reader, sprVmA[] apsPage, boolean normalizeAps, boolean svgFileHeader,
            boolean writeWarning, PdfConvertOptions convertOptions, sprbOA pageInfo) throws Exception {
        // reuse an existing renderer, clearing the definitions of its previous page
        if (reader == null) {
            reader = new sprNHA();
        } else {
            reader.body = "";
        }
        reader.spr___104(svgFileHeader);
        reader.spr___45(writeWarning);
        reader.spr___102(convertOptions);
        reader.spr___80(convertOptions.spr___3());
        reader.spr___7(convertOptions.spr___7());
        return reader.spr___69(apsPage, normalizeAps, pageInfo);
    }

    /**
     * Always renders with a new renderer, so no fonts or pictures carry over from earlier pages.
     */
    public static String spr___64(sprVmA[] apsPage, boolean normalizeAps, boolean svgFileHeader, boolean writeWarning,
            PdfConvertOptions convertOptions, sprbOA pageInfo) throws Exception {
        return spr___23(null, apsPage, normalizeAps, svgFileHeader, writeWarning, convertOptions, pageInfo);
    }

    /**
     * Uses an empty sprbOA. In form mode this leaves its flags at their defaults, which decide
     * whether the header and closing strings appear.
     */
    public String spr___79(sprVmA[] apsPage, boolean flipY) {
        sprbOA pageInfo = new sprbOA();
        return spr___69(apsPage, flipY, pageInfo);
    }

    /**
     * Works on apsPage[0] only, so the array must have at least one element. The order matters:
     * flip the tree, write the header, build the canvases (which fill body), write body, then the
     * canvas markup and the closing string. body must be complete before it is written, which is
     * why the canvas loop runs first.
     */
    public String spr___69(sprVmA[] apsPage, boolean flipY, sprbOA pageInfo) {
        sprtAc tmpFormat = null;
        try {
            // Saves the current format so the finally block can put it back after rendering, even
            // if rendering throws.
            tmpFormat = sprxRB.spr___69().spr___80();
            sprtAc invariantFormat = sprtAc.spr___7(sprkW.spr___3(""));
            sprxRB.spr___69().spr___21(invariantFormat);
            float y;
            if (flipY) {
                // turns the page upside down so that its y axis points downwards
                spryXa changeY = new spryXa() {
                    // Set when the visitor reaches the page. The later callbacks for canvases,
                    // paths and text rely on the page being visited before its children.
                    private float pageHeight;

                    public void spr___23(sprVmA page) {
                        pageHeight = page.spr___80();
                    }
                    // Acts only on a canvas that has a transform and exactly one child, which is
                    // an sprQoA image. It adds a scale by the reciprocal of the image size, with y
                    // negated and offset by 1, at argument 0, and the page flip at argument 1. For
                    // an image size of 200 by 100, the scale is (0.005, -0.01).
                    public void spr___21(spranA canvas) {
                        if ((canvas.spr___3() == null) || (canvas.spr___74() != 1) || (!(canvas.spr___66(0) instanceof sprQoA))) {
                            return;
                        }
                        sprQoA apsImage = sprLNb.spr___2(canvas.spr___66(0), sprQoA.class);
                        float scaleX = 1.0F / apsImage.spr___68().spr___67();
                        float scaleY = -1.0F / apsImage.spr___68().spr___21();
                        canvas.spr___3().spr___68(new sprqUA(scaleX, 0.0F, 0.0F, scaleY, 0.0F, 1.0F), 0);
                        canvas.spr___3().spr___68(new sprqUA(1.0F, 0.0F, 0.0F, -1.0F, 0.0F, pageHeight), 1);
                    }

                    // Returns early unless the image's second size value is negative. In that case
                    // the parent canvas, which gets an identity matrix first if it has none, is
                    // combined with a vertical mirror.
                    public void spr___22(sprQoA apsImage) {
                        if (apsImage.spr___68().spr___21() >= 0.0F) {
                            return;
                        }
                        spranA canvas = sprLNb.spr___2(apsImage.spr___22(), spranA.class);
                        if (canvas != null) {
                            if (canvas.spr___3() == null) {
                                canvas.spr___79(new sprqUA());
                            }
                            canvas.spr___3().spr___76(new sprqUA(1.0F, 0.0F, 0.0F, -1.0F, 0.0F, 0.0F));
                        }
                    }

                    // A path with no transform first gets an identity matrix, so the flip can
                    // always be combined in.
                    public void spr___70(sprBmA path) {
                        if (path.spr___3() == null) {
                            path.spr___99(new sprqUA(1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F));
                        }
                        path.spr___3().spr___68(new sprqUA(1.0F, 0.0F, 0.0F, -1.0F, 0.0F, pageHeight), 1);
                    }

                    // Text with no transform just has its position moved to (x, pageHeight - y)
                    // and keeps no matrix. For example, y 100 on a page of height 792 becomes 692.
                    // Text with a transform gets a mirror at argument 0 and the page flip at
                    // argument 1.
                    public void spr___67(sprWnA text) {
                        if (text.spr___3() == null) {
                            text.spr___75(new sprSCc(text.spr___7().spr___83(), pageHeight - text.spr___7().spr___73()));
                            return;
                        }
                        text.spr___3().spr___68(new sprqUA(1.0F, 0.0F, 0.0F, -1.0F, 0.0F, 0.0F), 0);
                        text.spr___3().spr___68(new sprqUA(1.0F, 0.0F, 0.0F, -1.0F, 0.0F, pageHeight), 1);
                    }
                };
                // The visitor is applied to the first page before anything is measured or written,
                // so every later step sees coordinates that are already flipped.
                apsPage[0].spr___64(changeY);
            }

            // y holds the page height from here on.
            float width = apsPage[0].spr___4();
            y = apsPage[0].spr___77();
            // The width and height have different floors. A width of 250 becomes 600, not 300,
            // while a height of 250 becomes 300. Values of 300 or more are kept.
            if (width < 300.0F) {
                width = 600.0F;
            }
            if (y < 300.0F) {
                y = 300.0F;
            }

            StringBuilder spaceBuilder = new StringBuilder();

            boolean newForm = spr___3().spr___77();
            // Outside form mode the header is always written. In form mode it is written only when
            // pageInfo.spr__ is set, so the pages of one form can share a single opening.
            if ((!newForm) || ((newForm) && (pageInfo.spr__))) {
                if (spr___70()) {
                    sprxTB.spr___45(spaceBuilder, sprMI.spr___22(""));
                    sprxTB.spr___45(spaceBuilder, sprkW.spr___3(""));
                }
                sprxTB.spr___45(spaceBuilder, sprMI.spr___22(""));
                // Incremented before it is written, so after spr___75 the first form is numbered
                // 1. The counter is static and shared by all instances.
                formCounter++;
                sprxTB.spr___45(spaceBuilder, formCounter + "");

                // The size comes from one of three places. In form mode with an opening, it comes
                // from pageInfo.spr___2 and spr___3. With useApsSize, it is the clamped page size
                // in one call. Otherwise it is the overrides, falling back to the clamped page
                // size where an override is -1.
                if ((newForm) && (pageInfo.spr__)) {
                    sprxTB.spr___103(spaceBuilder, sprkW.spr___3(""), pageInfo.spr___2);
                    sprxTB.spr___103(spaceBuilder, sprMI.spr___22(""), pageInfo.spr___3);
                }
                else if (useApsSize) {
                    sprxTB.spr___103(spaceBuilder, sprkW.spr___3(""), width, y);
                } else {
                    sprxTB.spr___103(spaceBuilder, sprMI.spr___22(""), widthOverride == -1.0F ? width : widthOverride);
                    sprxTB.spr___103(spaceBuilder, sprkW.spr___3(""), heightOverride == -1.0F ? y : heightOverride);
                }
                sprxTB.spr___45(spaceBuilder, sprMI.spr___22(""));
            }
            // Fixed at 1, so canvas markup starts four spaces in and the body block is written at
            // the same depth.
            int indentLevel = 1;
            String footer = "";
            // Only spranA children of the page are rendered. footer is reassigned for each canvas
            // child rather than added to.
            for (int i = 0; i < apsPage[0].spr___74(); i++) {
                if ((apsPage[0].spr___66(i) instanceof spranA)) {
                    spranA canvas = (spranA) apsPage[0].spr___66(i);
                    // Only a first child with no matrix gets the default scale of 1.3333334 on
                    // both axes, so a length of 72 becomes 96. In form mode it is also translated
                    // vertically by pageInfo.spr___4.
                    if ((canvas.spr___3() == null) && (i == 0)) {
                        if (newForm) {
                            canvas.spr___79(new sprqUA(1.3333334F, 0.0F, 0.0F, 1.3333334F, 0.0F, pageInfo.spr___4));
                        } else {
                            canvas.spr___79(new sprqUA(1.3333334F, 0.0F, 0.0F, 1.3333334F, 0.0F, 0.0F));
                        }
                    }
                    // The overrides are applied as scale factors on top of the canvas matrix. For
                    // example, widthOverride 1200 on a width of 600 gives a factor of 2 on x and 1
                    // on y.
                    if (widthOverride != -1.0F)
                    {
                        canvas.spr___3().spr___69(widthOverride / width, 1.0F);
                    }
                    if (heightOverride != -1.0F)
                    {
                        canvas.spr___3().spr___69(1.0F, heightOverride / y);
                    }
                    footer = buildCanvas(apsPage[0], canvas, indentLevel);
                }
            }
            // Uses the same condition as the header, so the footer text appears only when an
            // opening was written.
            if ((appendFooter) && ((!newForm) || ((newForm) && (pageInfo.spr__)))) {
                footer = sprbRB.spr___113(footer, sprkW.spr___3("") + PdfDocumentBase.spr___113(false) + sprMI.spr___22(""));
            }
            // The definitions block is written only when sprbRB.spr___103(body) is false. It is
            // written after all canvases have been built, because they are what fill body.
            if (!sprbRB.spr___103(body)) {
                sprxTB.spr___45(spaceBuilder, indent(indentLevel) + sprkW.spr___3(""));
                // The font section is written only when some fonts were registered by buildText.
                // If buildFontResources throws, the stack trace is printed and nothing from it is
                // added, but the strings around the section are still written.
                if ((fontResources != null) && (fontResources.size() > 0)) {
                    sprxTB.spr___45(spaceBuilder, indent(indentLevel + 1) + sprMI.spr___22(""));
                    try {
                        sprxTB.spr___45(spaceBuilder, buildFontResources(fontResources, indentLevel + 1));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    sprxTB.spr___45(spaceBuilder, "\n" + indent(indentLevel + 1) + sprkW.spr___3(""));
                }
                sprxTB.spr___45(spaceBuilder, body);

                sprxTB.spr___45(spaceBuilder, indent(indentLevel) + sprMI.spr___22(""));
            }

            sprxTB.spr___45(spaceBuilder, footer);

            // The closing string is gated by pageInfo.spr___8, separately from the opening. In
            // form mode an opening and its closing can therefore be written by different calls.
            if ((!newForm) || ((newForm) && (pageInfo.spr___8))) {
                sprxTB.spr___45(spaceBuilder, sprkW.spr___3(""));
            }

            return spaceBuilder.toString();
        } finally {
            // The saved format is restored only when one was saved before the body of the try ran.
            if (tmpFormat != null) {
                sprxRB.spr___69().spr___21(tmpFormat);
            }
        }
    }

    /**
     * Set only by spr___71. When true, the clamped page size is written in a single call and the
     * overrides are ignored.
     */
    private boolean useApsSize;

    public void spr___80(float _widthOverride) {
        widthOverride = _widthOverride;
    }

    public void spr___7(float _heightOverride) {
        heightOverride = _heightOverride;
    }

    /**
     * Builds four spaces per level. Level 3 gives twelve spaces, and a level of 0 or below gives
     * an empty string.
     */
    private static String indent(int level)
    {
        String result = "";
        for (int i = 0; i < level; i++) {
            result = sprbRB.spr___113(result, "    ");
        }
        return result;
    }

    /**
     * Wraps the path text of one segment in its element strings, indented by level.
     */
    private static String buildSegmentLine(int index, sprVmA page, sprSmA seg, int level)
    {
        StringBuilder result = new StringBuilder(sprbRB.spr___74(sprMI.spr___22(""), indent(level)));
        sprxTB.spr___45(result, buildSegmentText(index, page, seg) + "");
        sprxTB.spr___45(result, sprkW.spr___3(""));
        sprxTB.spr___45(result, sprMI.spr___22(""));
        return result.toString();
    }

    /**
     * Wraps the x and y list of a point group in its element strings, indented by level.
     */
    private static String buildSegmentGroup(sprVmA page, sprWNA seg, int level)
    {
        String result = sprbRB.spr___74(sprkW.spr___3(""), indent(level), buildGlyphPositions(page, seg));
        result = sprbRB.spr___113(result, "");
        result = sprbRB.spr___113(result, sprMI.spr___22(""));
        result = sprbRB.spr___113(result, sprkW.spr___3(""));
        return result;
    }
    /**
     * Static and shared by all instances. It is reset only by spr___75.
     */
    private static int formCounter = 0;
    /**
     * Built once and used for every number formatted in this class, independently of the format
     * that spr___69 installs around rendering.
     */
    private static sprtAc formatInfo = sprtAc.spr___7(sprkW.spr___3(""));
    /**
     * Joins the three components spr___72, spr___4 and spr___45, each converted by
     * sprpwA.spr___13, in that order and with no separator.
     */
    private static String colorToString(sprYWA col)
    {
        String result = "";
        result = sprbRB.spr___113(result, sprpwA.spr___13(col.spr___72()));
        result = sprbRB.spr___113(result, sprpwA.spr___13(col.spr___4()));
        result = sprbRB.spr___113(result, sprpwA.spr___13(col.spr___45()));
        return result;
    }

    /**
     * Static clip-group counter shared by all instances. It is pre-incremented, so the first clip
     * id is 1, and it is never reset in this class.
     */
    public static int spr___3 = 0;

    /**
     * Only the first point of a group at index 0 goes through spr___21, and every other point
     * through spr___23. When firstSegment is not 0, even the first point goes through spr___23,
     * which continues the current path.
     */
    private static String buildGlyphPath(int firstSegment, sprVmA page, sprWNA seg) {
        sprAiA builder = new sprAiA();
        for (int i = 0; i < seg.spr___66().size(); i++) {
            sprSCc glyph = (sprSCc) seg.spr___66().get(i);

            if ((firstSegment == 0) && (i == 0)) {
                builder.spr___21(glyph);
            } else {
                builder.spr___23(glyph);
            }
        }

        return builder.spr___3();
    }

    /**
     * Writes each point as a formatted x and a y passed through adjustY. page is used only for
     * that y adjustment.
     */
    private static String buildGlyphPositions(sprVmA page, sprWNA seg) {
        StringBuilder sb = new StringBuilder("");
        for (int i = 0; i < seg.spr___66().size(); i++) {
            sprSCc glyph = (sprSCc) seg.spr___66().get(i);
            sprxTB.spr___45(sb, sprbRB.spr___74(sprMI.spr___22(""), sprKsB.spr___74(glyph.spr___83(), formatInfo), sprKsB.spr___74(adjustY(page, glyph.spr___73()), formatInfo)));
        }
        return sb.toString();
    }

    /**
     * The flag is false only for the first run of a segment at index 0. For example, index 0 with
     * three runs gives false, true, true, while index 2 gives true for all three.
     */
    private static String buildRunText(int index, sprVmA page, sprRoA seg) {
        sprAiA head = new sprAiA();
        boolean noXAxisBasis = (index != 0);
        Iterator localIterator = seg.spr___3().iterator();
        while (localIterator.hasNext()) {
            sprrNA run = (sprrNA)localIterator.next();
            head.spr___71(run.spr___7(), run.spr___3(), run.spr___4(), run.spr___2(), noXAxisBasis);
            noXAxisBasis = true;
        }
        return head.spr___3();
    }

    /**
     * Adds one segment to a fresh builder, passing index != 0 as the last flag, so only the first
     * segment of a path is treated differently.
     */
    private static String buildSegmentText(int index, sprVmA page, sprSmA seg)
    {
        sprAiA head = new sprAiA();
        head.spr___71(seg.spr___67().spr___64(), seg.spr___67().spr___4(), seg.spr___67().spr___14(), seg.spr___67().spr___21(), index != 0);
        return head.spr___3();
    }

    /**
     * Maps each generated resource name to its font. buildText fills it and buildFontResources
     * writes it. It is never cleared.
     */
    private Hashtable<String, sprzwA> fontResources;
    /**
     * An empty string that is never changed in this class. It is combined with spr___8 by
     * sprbRB.spr___74 to make resource names.
     */
    private String resourcePrefix;

    /**
     * Pre-incremented for each picture handed to the callback, so the first picture is number 1.
     * It continues across pages when spr___23 reuses the instance.
     */
    private int pictureCounter;

    /**
     * Maps a font's spr___15() key to its generated resource name, so each distinct key is
     * registered only once.
     */
    private Hashtable<String, String> resourceNames;
    /**
     * Static font resource counter. It is post-incremented, so the first generated name uses 0.
     */
    public static int spr___8 = 0;
    /**
     * Collects definitions while the canvases are built. Shading and pattern names come from
     * body.length() at the moment they are created, so they depend on how much has been written so
     * far.
     */
    private String body;
    private static List sharedList = new List();

    static {
        // Fills sharedList once per class load with spr___69 of each item from spryZB.spr___23(),
        // and disposes the spryZB in finally even if the loop throws.
        spryZB glyphVector = new spryZB();
        try {
            for (sprzDc g : glyphVector.spr___23()) {
                sharedList.add(g.spr___69());
            }
        } finally {
            if (glyphVector != null)
                glyphVector.dispose();
        }
    }

    /**
     * With ignoreKids true, the element gets fill, stroke, dash and opacity strings. With false,
     * used for clip groups, only the geometry, clip and transform are written. Shadings and
     * pattern images are added to body and referenced by name. A clip path is written into body as
     * a numbered group that recurses into this method. The child segments follow, then the
     * optional matrix.
     */
    private String buildPath(sprVmA page, sprBmA path, boolean ignoreKids, int indent)
    {
        sprxTB segText = new sprxTB("");
        segText.spr___95(sprbRB.spr___74(sprMI.spr___22(""), indent(indent)));

        if (ignoreKids) {
            // Both start fully opaque and change only when a brush sets an alpha.
            float fillAlpha = 1.0F;
            float strokeAlpha = 1.0F;
            // A solid sprSUA fill with a colour writes its three components. Any other alpha byte
            // than 1 becomes alpha / 255, so 128 gives about 0.502 and 255 gives 1.0.
            if ((path.spr___93() != null) && (path.spr___93().spr___3() != null)) {
                if ((path.spr___93().spr___3() instanceof sprSUA) && (((sprSUA)path.spr___93().spr___3()).spr___64() != null)) {
                    sprSUA col = (sprSUA)path.spr___93().spr___3();

                    segText.spr___95(sprkW.spr___3("") + sprpwA.spr___13(col.spr___64().spr___72()) + sprpwA.spr___13(col.spr___64().spr___4()) + sprpwA.spr___13(col.spr___64().spr___45()) + "");

                    segText.spr___95(sprbRB.spr___74(sprMI.spr___22(""), path.spr___93().spr___67()));
                    if (col.spr___64().spr___2() != 1)
                        fillAlpha = col.spr___64().spr___2() / 255.0F;

                    // Only fill mode values 1 and 2 add a string. Any other value adds nothing.
                    switch (path.spr___93().spr___24()) {
                        case 1:
                            segText.spr___95(sprkW.spr___3(""));
                            break;
                        case 2:
                            segText.spr___95(sprMI.spr___22(""));
                            break;
                        default:
                            break;
                    }

                    // A dash list is written only when it has entries, each one converted by
                    // sprSic.spr___122.
                    if (path.spr___93().spr___78().length > 0) {
                        segText.spr___95(sprkW.spr___3(""));
                        for (int i = 0; i < path.spr___93().spr___78().length; i++) {
                            if (i > 0) {
                                segText.spr___95("");
                            }
                            float dashItem = path.spr___93().spr___78()[i];

                            segText.spr___95(sprSic.spr___122(dashItem));
                        }
                        segText.spr___95("");
                    }
                }
                else if ((path.spr___93().spr___3() instanceof sprKxA)) {
                    // A shading fill is written into body as a definition, with an optional
                    // six-value matrix, three values from spr___76 and two colours. The path then
                    // refers to it through a name made from body.length() + 1.
                    sprKxA shading = (sprKxA)sprLNb.spr___2(path.spr___93().spr___3(), sprKxA.class);
                    String name = Integer.toString(body.length() + 1);

                    String tmp = indent(1) + sprMI.spr___22("");

                    if (shading.spr___65() != null) {
                        tmp = sprbRB.spr___113(tmp, sprbRB.spr___74(sprkW.spr___3(""), sprKsB.spr___74(shading.spr___65().spr___8(), formatInfo), sprKsB.spr___74(shading.spr___65().spr___4(), formatInfo), sprKsB.spr___74(shading.spr___65().spr___2(), formatInfo), sprKsB.spr___74(shading.spr___65().spr___17(), formatInfo), sprKsB.spr___74(shading.spr___65().spr___95(), formatInfo), sprKsB.spr___74(shading.spr___65().spr___77(), formatInfo)));
                    }

                    tmp = sprbRB.spr___113(tmp, sprbRB.spr___74(sprMI.spr___22(""), name, sprKsB.spr___74(shading.spr___76().spr___8(), formatInfo), sprKsB.spr___74(shading.spr___76().spr___88(), formatInfo), sprKsB.spr___74(shading.spr___76().spr_____2(), formatInfo)));
                    tmp = sprbRB.spr___113(tmp, sprbRB.spr___74(sprkW.spr___3(""), indent(2), colorToString(shading.spr___81())));
                    tmp = sprbRB.spr___113(tmp, sprbRB.spr___74(sprMI.spr___22(""), indent(2), colorToString(shading.spr___45())));

                    tmp = sprbRB.spr___113(tmp, sprbRB.spr___74(sprkW.spr___3(""), indent(1)));
                    body = sprbRB.spr___113(body, tmp + "\n");
                    segText.spr___95(sprbRB.spr___74(sprMI.spr___22(""), name));
                }
                else
                {
                    // A pattern fill is sized from the bounds of its image data, with the box
                    // placed at the origin. The bytes go either to the callback, under the next
                    // picture number, or inline through sprSic.spr___176. The definition goes into
                    // body and the path refers to it by name.
                    if ((path.spr___93().spr___3() instanceof sprWwA)) {
                        sprWwA mask = sprLNb.spr___2(path.spr___93().spr___3(), sprWwA.class);
                        sprWwA orig = mask;
                        sprcwA iBounds = sprAVA.spr___8(mask.spr___73());
                        sprzCc origBox = new sprzCc(0.0F, 0.0F, iBounds.spr___6(), iBounds.spr___66());

                        String name = Integer.toString(body.length() + 1);

                        StringBuilder sb = new StringBuilder();
                        sprxTB.spr___45(sb, indent(1));
                        sprxTB.spr___45(sb, sprkW.spr___3(""));

                        if (mask.spr___65() != null) {
                            sprxTB.spr___103(sb, sprMI.spr___22(""), sprKsB.spr___74(orig.spr___65().spr___8(), formatInfo), sprKsB.spr___74(orig.spr___65().spr___4(), formatInfo), sprKsB.spr___74(orig.spr___65().spr___2(), formatInfo), sprKsB.spr___74(orig.spr___65().spr___17(), formatInfo), sprKsB.spr___74(orig.spr___65().spr___95(), formatInfo), sprKsB.spr___74(orig.spr___65().spr___77(), formatInfo));
                        }

                        sprxTB.spr___103(sb, sprkW.spr___3(""), name, sprKsB.spr___74(origBox.spr___9(), formatInfo), sprKsB.spr___74(origBox.spr_____2(), formatInfo));
                        sprxTB.spr___103(sb, sprMI.spr___22(""), indent(2));
                        sprxTB.spr___45(sb, sprkW.spr___3(""));
                        sprxTB.spr___45(sb, sprbRB.spr___74(sprMI.spr___22(""), sprKsB.spr___74(origBox.spr___9(), formatInfo), sprKsB.spr___74(origBox.spr_____2(), formatInfo)));

                        if (callback != null) {
                            String picName = callback.spr___15(orig.spr___73(), sprOiA.spr___6, sprkW.spr___3("") + ++pictureCounter + sprMI.spr___22(""));
                            sprxTB.spr___45(sb, sprkW.spr___3(""));
                            sprxTB.spr___45(sb, "");
                            sprxTB.spr___45(sb, picName);
                            sprxTB.spr___45(sb, "");
                        } else {
                            sprxTB.spr___45(sb, sprMI.spr___22(""));
                            sprxTB.spr___45(sb, sprkW.spr___3(""));
                            sprxTB.spr___45(sb, sprMI.spr___22(""));
                            sprxTB.spr___45(sb, sprSic.spr___176(orig.spr___73()) + "");
                        }

                        sprxTB.spr___45(sb, sprkW.spr___3(""));
                        sprxTB.spr___45(sprxTB.spr___103(sb, sprMI.spr___22(""), indent(1)), "\n");

                        body = sprbRB.spr___113(body, sb.toString());

                        sprxTB.spr___68(segText, sprkW.spr___3(""), name);
                    }
                }
            } else {
                // A path without a fill brush gets a single fixed fill string instead.
                segText.spr___95(sprMI.spr___22(""));
            }

            if (path.spr___79() != null) {
                // A solid stroke writes its colour and, when the alpha byte is not 1, a stroke
                // alpha of alpha / 255. Only spr___77 values 0 and 1 add a string.
                if ((path.spr___79() instanceof sprSUA)) {
                    segText.spr___95(sprbRB.spr___74(sprkW.spr___3(""), sprpwA.spr___13(((sprSUA)path.spr___79()).spr___64().spr___72()), sprpwA.spr___13(((sprSUA)path.spr___79()).spr___64().spr___4()), sprpwA.spr___13(((sprSUA)path.spr___79()).spr___64().spr___45())));
                    if (((sprSUA)path.spr___79()).spr___64().spr___2() != 1)
                        strokeAlpha = ((sprSUA)path.spr___79()).spr___64().spr___2() / 255.0F;
                    switch (path.spr___77()) {
                        case 0:
                            segText.spr___95(sprkW.spr___3(""));
                            break;
                        case 1:
                            segText.spr___95(sprMI.spr___22(""));
                            break;
                        default:
                            break;
                    }

                }
                else if ((path.spr___79() instanceof sprKxA)) {
                    sprKxA shading = (sprKxA)sprLNb.spr___2(path.spr___79(), sprKxA.class);
                    // This name adds a random value from 0 to 9999 to body.length(), unlike the
                    // body.length() + 1 used by the fill and pattern branches.
                    String name = Integer.toString(body.length() + (int)(Math.random() * 10000.0D));

                    String tmp = indent(1) + sprMI.spr___22("");

                    if (shading.spr___65() != null) {
                        tmp = sprbRB.spr___113(tmp, sprbRB.spr___74(sprkW.spr___3(""), sprKsB.spr___74(shading.spr___65().spr___8(), formatInfo), sprKsB.spr___74(shading.spr___65().spr___4(), formatInfo), sprKsB.spr___74(shading.spr___65().spr___2(), formatInfo), sprKsB.spr___74(shading.spr___65().spr___17(), formatInfo), sprKsB.spr___74(shading.spr___65().spr___95(), formatInfo), sprKsB.spr___74(shading.spr___65().spr___77(), formatInfo)));
                    }

                    // An angle of 0 is stored back into the shading as 360, so the code below sees
                    // 180 after subtracting 180.
                    if (shading.spr___79() == 0.0D) {
                        shading.spr___75(360.0D);
                    }

                    double angle = shading.spr___79() - 180.0D;
                    double x1 = 0.0D;
                    double y1 = 0.0D;
                    double x2 = 0.0D;
                    double y2 = 0.0D;
                    // degrees to radians
                    double a = 0.017453292519943295D;
                    // For shading angle 270, angle is 90, so x1 = cos 90 ≈ 0 and y1 = 1. For 360
                    // (stored for 0), angle is 180, which falls in the next branch and gives x2 =
                    // 1 and y2 = 0. Each branch sets only one end point. The other stays at 0.
                    if ((angle >= 0.0D) && (angle <= 90.0D)) {
                        x1 = Math.cos(angle * a);
                        y1 = Math.sin(angle * a);
                    } else if ((angle > 90.0D) && (angle <= 180.0D)) {
                        x2 = Math.cos((180.0D - angle) * a);
                        y2 = Math.sin((180.0D - angle) * a);
                    } else if ((angle > 180.0D) && (angle <= 270.0D)) {
                        x2 = Math.cos((angle - 180.0D) * a);
                        y2 = Math.sin((angle - 180.0D) * a);
                    } else {
                        // Covers angle below 0 or above 270. For shading angle 90, angle is -90,
                        // which gives x1 ≈ 0 and x2 = |sin(-90)| = 1, with both y values at 0.
                        x1 = Math.cos(angle * a);
                        x2 = Math.abs(Math.sin(angle * a));
                    }

                    tmp = sprbRB.spr___113(tmp, sprbRB.spr___74(sprMI.spr___22(""), name, sprvGc.spr___3(x1, formatInfo), sprvGc.spr___3(y1, formatInfo), sprvGc.spr___3(x2, formatInfo), sprvGc.spr___3(y2, formatInfo)));
                    // Gradient stops write each stop's colour through colorToString along with its
                    // spr___22 value. Without stops, the two end colours are written as their raw
                    // components joined directly, not through sprpwA.spr___13.
                    if (shading.spr___68() != null) {
                        for (int i = 0; i < shading.spr___68().length; i++) {
                            tmp = sprbRB.spr___113(tmp, sprbRB.spr___74(sprkW.spr___3(""), indent(2), colorToString(shading.spr___68()[i].spr___15()), shading.spr___68()[i].spr___22()));
                        }
                    } else {
                        tmp = sprbRB.spr___113(tmp, sprbRB.spr___74(sprMI.spr___22(""), shading.spr___81().spr___72() + "" + shading.spr___81().spr___4() + "" + shading.spr___81().spr___45()));
                        tmp = sprbRB.spr___113(tmp, sprbRB.spr___74(sprkW.spr___3(""), shading.spr___45().spr___72() + "" + shading.spr___45().spr___4() + "" + shading.spr___45().spr___45()));
                    }
                    tmp = sprbRB.spr___113(tmp, sprbRB.spr___74(sprMI.spr___22(""), indent(1)));
                    body = sprbRB.spr___113(body, tmp + "\n");
                    segText.spr___95(sprbRB.spr___74(sprkW.spr___3(""), name));
                }
                else if ((path.spr___79() instanceof sprWwA)) {
                    // A pattern stroke sets both the fill and stroke alpha from mask.spr___74(),
                    // replacing any fill alpha chosen above.
                    sprWwA mask = sprLNb.spr___2(path.spr___79(), sprWwA.class);
                    sprWwA orig = mask;
                    fillAlpha = mask.spr___74();
                    strokeAlpha = mask.spr___74();
                    sprcwA iBounds = sprAVA.spr___8(mask.spr___73());
                    sprzCc origBox = new sprzCc(0.0F, 0.0F, iBounds.spr___6(), iBounds.spr___66());

                    String name = Integer.toString(body.length() + 1);

                    StringBuilder sb = new StringBuilder();
                    sprxTB.spr___45(sb, indent(1));
                    sprxTB.spr___45(sb, sprMI.spr___22(""));

                    if (mask.spr___65() != null) {
                        sprxTB.spr___103(sb, sprkW.spr___3(""), sprKsB.spr___74(orig.spr___65().spr___8(), formatInfo), sprKsB.spr___74(orig.spr___65().spr___4(), formatInfo), sprKsB.spr___74(orig.spr___65().spr___2(), formatInfo), sprKsB.spr___74(orig.spr___65().spr___17(), formatInfo), sprKsB.spr___74(orig.spr___65().spr___95(), formatInfo), sprKsB.spr___74(orig.spr___65().spr___77(), formatInfo));
                    }

                    sprxTB.spr___103(sb, sprMI.spr___22(""), name, sprKsB.spr___74(origBox.spr___9(), formatInfo), sprKsB.spr___74(origBox.spr_____2(), formatInfo));
                    sprxTB.spr___103(sb, sprkW.spr___3(""), indent(2));
                    sprxTB.spr___45(sb, sprMI.spr___22(""));
                    sprxTB.spr___45(sb, sprbRB.spr___74(sprkW.spr___3(""), sprKsB.spr___74(origBox.spr___9(), formatInfo), sprKsB.spr___74(origBox.spr_____2(), formatInfo)));

                    if (callback != null) {
                        String picName = callback.spr___15(orig.spr___73(), sprOiA.spr___6, sprMI.spr___22("") + ++pictureCounter + sprkW.spr___3(""));
                        sprxTB.spr___45(sb, sprMI.spr___22(""));
                        sprxTB.spr___45(sb, "");
                        sprxTB.spr___45(sb, picName);
                        sprxTB.spr___45(sb, "");
                    } else {
                        sprxTB.spr___45(sb, sprkW.spr___3(""));
                        sprxTB.spr___45(sb, sprMI.spr___22(""));
                        sprxTB.spr___45(sb, sprkW.spr___3(""));
                        sprxTB.spr___45(sb, sprSic.spr___176(orig.spr___73()) + "");
                    }

                    sprxTB.spr___45(sb, sprMI.spr___22(""));
                    sprxTB.spr___45(sprxTB.spr___103(sb, sprkW.spr___3(""), indent(1)), "\n");

                    body = sprbRB.spr___113(body, sb.toString());

                    sprxTB.spr___68(segText, sprMI.spr___22(""), name);
                }

            } else {
                // A path without a stroke brush gets a single fixed stroke string instead.
                segText.spr___95(sprkW.spr___3(""));
            }

            // Equal alphas below 1 become one combined string, using the unformatted Float value.
            // Otherwise each alpha that is not 1 is written separately with formatInfo. For
            // example, 0.5 and 0.5 give one string, while 0.5 and 1 give only the fill string.
            if ((fillAlpha == strokeAlpha) && (strokeAlpha != 1.0F)) {
                segText.spr___95(sprbRB.spr___74(sprMI.spr___22(""), Float.valueOf(strokeAlpha)));
            } else {
                if (fillAlpha != 1.0F) {
                    segText.spr___95(sprbRB.spr___74(sprkW.spr___3(""), sprKsB.spr___74(fillAlpha, formatInfo)));
                }

                if (strokeAlpha != 1.0F) {
                    segText.spr___95(sprbRB.spr___74(sprMI.spr___22(""), sprKsB.spr___74(strokeAlpha, formatInfo)));
                }

            }

        }

        // A clip path takes the next spr___3 id. The path refers to that id, and the clip's
        // geometry is written into body as a group, built by recursing with ignoreKids false and
        // two more levels of indent.
        if (path.spr___15() != null) {
            spr___3 += 1;
            segText.spr___95(sprbRB.spr___74(sprkW.spr___3(""), spr___3));
            body = sprbRB.spr___113(body, sprbRB.spr___74(sprMI.spr___22(""), indent(indent + 1), spr___3));
            body = sprbRB.spr___113(body, buildPath(page, path.spr___15(), false, indent + 2));
            body = sprbRB.spr___113(body, sprbRB.spr___74(sprkW.spr___3(""), indent(indent + 1)));
        }

        segText.spr___95(sprMI.spr___22(""));

        // Segments inside an sprCoA subpath are indexed by j, so the first segment of every
        // subpath starts a new figure. A closed subpath then adds its closing string. Segments
        // directly under the path are indexed by i, so only the first child starts a figure.
        for (int i = 0; i < path.spr___74(); i++)
        {
            if ((path.spr___66(i) instanceof sprCoA)) {
                sprCoA subPath = (sprCoA)path.spr___66(i);
                sprCoA prevSubPath = null;
                if (i > 0) prevSubPath = (sprCoA)path.spr___66(i - 1);
                boolean isPrevSubPathClosed = false;
                if ((prevSubPath != null) && (prevSubPath.spr___81())) {
                    isPrevSubPathClosed = true;
                }
                for (int j = 0; j < subPath.spr___74(); j++) {
                    if ((subPath.spr___66(j) instanceof sprSmA))
                        segText.spr___95(buildSegmentText(j, page, (sprSmA)subPath.spr___66(j)));
                    if ((subPath.spr___66(j) instanceof sprWNA)) {
                        segText.spr___95(buildGlyphPath(j, page, (sprWNA)subPath.spr___66(j)));
                    }
                    if ((subPath.spr___66(j) instanceof sprRoA)) {
                        segText.spr___95(buildRunText(j, page, (sprRoA)subPath.spr___66(j)));
                    }
                }

                if (subPath.spr___81())
                    segText.spr___95(sprkW.spr___3(""));
            } else {
                if ((path.spr___66(i) instanceof sprSmA)) {
                    segText.spr___95(buildSegmentText(i, page, (sprSmA)path.spr___66(i)));
                }
                if ((path.spr___66(i) instanceof sprWNA)) {
                    segText.spr___95(buildGlyphPath(i, page, (sprWNA)path.spr___66(i)));
                }
                if ((path.spr___66(i) instanceof sprRoA)) {
                    segText.spr___95(buildRunText(i, page, (sprRoA)path.spr___66(i)));
                }
            }
        }
        segText.spr___95("");

        // The optional matrix is written as six formatted values after the geometry.
        if (path.spr___3() != null) {
            segText.spr___95(sprbRB.spr___74(sprMI.spr___22(""), sprKsB.spr___74(path.spr___3().spr___8(), formatInfo), sprKsB.spr___74(path.spr___3().spr___4(), formatInfo), sprKsB.spr___74(path.spr___3().spr___2(), formatInfo), sprKsB.spr___74(path.spr___3().spr___17(), formatInfo), sprKsB.spr___74(path.spr___3().spr___95(), formatInfo), sprKsB.spr___74(path.spr___3().spr___77(), formatInfo)));
        }
        segText.spr___95(sprkW.spr___3(""));

        return segText.toString();
    }

    /**
     * Writes one image element at the image's position and scale. The image data comes from one of
     * four sources. A transform that is not an identity crops to the transformed bounds and
     * re-encodes. Data already in the sprGec.spr___23 format is reused. When spr___99 is true the
     * data is re-encoded. Otherwise it is redrawn and written with ImageIO, falling back to
     * re-encoding if that throws. image is disposed in finally, and that is iObject itself when it
     * was cast rather than wrapped.
     */
    private String buildImage(sprQoA apsImage, int indent)
    {
        sprOEc iObject = apsImage.spr___74();
        sprDic image = null;
        try {
            // The object is cast directly unless its format is sprGec.spr___17 or spr___6. In
            // those two cases it is wrapped in a new sprDic of the same size.
            if ((!sprGec.spr___17().equals(iObject.spr___113())) && (!sprGec.spr___6().equals(iObject.spr___113())))
            {
                image = (sprDic)iObject;
            } else {
                image = new sprDic(iObject, iObject.spr___4(), iObject.spr___14());
            }
            StringBuilder sb = new StringBuilder(sprbRB.spr___74(sprMI.spr___22(""), indent(indent)));

            float xscale = apsImage.spr___68().spr___67();
            float yscale = apsImage.spr___68().spr___21();

            sprxTB.spr___45(sb, sprbRB.spr___74(sprkW.spr___3(""), sprKsB.spr___74(apsImage.spr___72().spr___83(), formatInfo), sprKsB.spr___74(apsImage.spr___72().spr___73(), formatInfo)));

            byte[] data = null;
            String localImageFormat = sprMI.spr___22("");
            if ((apsImage.spr___79() != null) && (!apsImage.spr___79().spr___64())) {
                sprcxA transform = apsImage.spr___79();
                int bBoxIndex = 2;
                // Passes 2 as a hint in a one-element array and reads it back after the bounds
                // call.
                Integer[] ohint = new Integer[1];
                ohint[0] = Integer.valueOf(bBoxIndex);
                sprzCc bBox = iObject.spr___69((sprOMb) Arrays.asList(ohint));
                bBoxIndex = ohint[0].intValue();
                apsImage.spr___109();
                bBox = transform.spr___21(bBox);

                // The cropped copy is used only for encoding and is disposed right after, even if
                // encoding throws.
                sprDic cropped = spr___72(image, bBox);
                try
                {
                    sprDcc cs = new sprDcc();
                    cropped.spr___93(cs, sprGec.spr___23());
                    data = cs.spr___93();
                } finally {
                    if (cropped != null)
                        cropped.dispose();
                }
            } else if (sprGec.spr___23().equals(iObject.spr___113())) {
                data = apsImage.spr___95();
            } else if (apsImage.spr___99()) {
                sprDcc cs = new sprDcc();
                image.spr___93(cs, sprGec.spr___23());
                data = cs.spr___93();
            } else {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                // Image type 1 is BufferedImage.TYPE_INT_RGB, so the redrawn copy has no alpha
                // channel.
                BufferedImage sbi = new BufferedImage(image.spr___4(), image.spr___14(), 1);
                try {
                    Graphics2D g = sbi.createGraphics();
                    g.drawImage(image.spr___72(), 0, 0, null);
                    ImageIO.write(sbi, sprkW.spr___3(""), bos);
                    data = bos.toByteArray();
                    localImageFormat = sprMI.spr___22("");
                } catch (Exception e) {
                    sprDcc cs = new sprDcc();
                    image.spr___93(cs, sprGec.spr___23());
                    data = cs.spr___93();
                }
            }
            // localImageFormat changes from its starting value only after ImageIO succeeds. Its
            // value decides whether the callback receives kind sprOiA.spr___6 or spr___8, and
            // which name strings go around the picture number.
            if (callback != null) {
                if (localImageFormat.equals(sprkW.spr___3("")))
                {
                    String picName = callback.spr___15(data, sprOiA.spr___6, sprMI.spr___22("") + ++pictureCounter + sprkW.spr___3(""));
                    sprxTB.spr___45(sb, sprMI.spr___22(""));
                    sprxTB.spr___45(sb, "");
                    sprxTB.spr___45(sb, picName);
                    sprxTB.spr___45(sb, "");
                } else {
                    String picName = callback.spr___15(data, sprOiA.spr___8, sprkW.spr___3("") + ++pictureCounter + sprMI.spr___22(""));
                    sprxTB.spr___45(sb, sprkW.spr___3(""));
                    sprxTB.spr___45(sb, "");
                    sprxTB.spr___45(sb, picName);
                    sprxTB.spr___45(sb, "");
                }
            } else {
                sprxTB.spr___45(sb, sprMI.spr___22(""));
                sprxTB.spr___45(sb, localImageFormat);
                sprxTB.spr___45(sb, sprkW.spr___3(""));
                sprxTB.spr___45(sb, sprSic.spr___176(data) + "");
            }

            // The scale read at the start is written after the image data, so cropping and the
            // flip visitor do not change which values are used.
            sprxTB.spr___45(sb, sprbRB.spr___74(sprMI.spr___22(""), sprKsB.spr___74(xscale, formatInfo), sprKsB.spr___74(yscale, formatInfo)));

            sprxTB.spr___45(sb, sprkW.spr___3(""));
            sprxTB.spr___45(sb, sprMI.spr___22(""));
            return sb.toString();
        } finally {
            if (image != null)
                image.dispose();
        }
    }

    /**
     * Crops by drawing the source onto a new image the size of rect, offset by the negative of
     * rect's origin, so that origin lands at 0,0. For example, rect (10, 20, 50, 40) gives a 50 by
     * 40 image of that region. Sizes are converted by sprSic.spr___197.
     */
    public static BufferedImage spr___96(BufferedImage image, sprzCc rect)
    {
        sprDic img = sprDic.spr___81(image);

        sprDic crImg = new sprDic(sprSic.spr___197(Float.valueOf(rect.spr___9())), sprSic.spr___197(Float.valueOf(rect.spr_____2())));
        sprxCc.spr___21(crImg).spr___259(img, -rect.spr___44(), -rect.spr___82());

        return sprDic.spr___149(crImg);
    }

    /**
     * Same crop as spr___96, but on an sprDic. The returned image belongs to the caller, and
     * buildImage disposes it.
     */
    public static sprDic spr___72(sprDic image, sprzCc rect)
    {
        sprDic crImg = new sprDic(sprSic.spr___197(Float.valueOf(rect.spr___9())), sprSic.spr___197(Float.valueOf(rect.spr_____2())));
        sprxCc.spr___21(crImg).spr___259(image, -rect.spr___44(), -rect.spr___82());

        return crImg;
    }

    /**
     * Returns an empty string for a null or empty map. Keys already listed in writtenFonts are
     * skipped, so a second call with the same map also returns an empty string. Each new font's
     * data is converted by sprbJA.spr___3 and encoded by sprSic.spr___176, followed by extra
     * strings for the two style flags.
     */
    private String buildFontResources(Hashtable<String, sprzwA> fonts, int indent) throws Exception {
        if ((fonts == null) || (fonts.size() == 0)) return "";
        StringBuilder sbBody = new StringBuilder();

        for (Map.Entry<String, sprzwA> item : fonts.entrySet()) {
            if (writtenFonts.containsKey(item.getKey())) {
                continue;
            }
            writtenFonts.put((String)item.getKey(), item.getKey());
            sprxTB.spr___45(sbBody, "\n" + indent(indent) + sprkW.spr___3(""));
            sprxTB.spr___45(sbBody, (String)item.getKey());
            sprxTB.spr___45(sbBody, sprMI.spr___22(""));

            sprCNa fontData = ((sprzwA)item.getValue()).spr___3().spr___116().spr___22();

            sprxTB.spr___45(sbBody, sprSic.spr___176(sprbJA.spr___3(fontData)));

            sprxTB.spr___45(sbBody, sprkW.spr___3(""));
            if (((sprzwA)item.getValue()).spr___3().spr_____130()) {
                sprxTB.spr___45(sbBody, sprMI.spr___22(""));
            }
            if (((sprzwA)item.getValue()).spr___3().spr___24()) {
                sprxTB.spr___45(sbBody, sprkW.spr___3(""));
            }
            sprxTB.spr___45(sbBody, sprMI.spr___22(""));
        }

        return sbBody.toString();
    }
    /**
     * Returns an empty string for text where spr___94() is true or whose content contains the
     * sprkW string. Fonts for which spr_____126() is false are named directly. The others get a
     * generated resource name, registered once in resourceNames and fontResources so the font
     * section can write them later.
     */
    private String buildText(sprVmA page, sprWnA text, int indent) {
        if ((text.spr___94()) || (text.spr___9().contains(sprkW.spr___3("")))) return "";
        sprAiA builder = new sprAiA();
        builder.spr___69().spr___67(indent).spr___17();

        sprkGA t = builder.spr___22();

        t.spr___7(text.spr___98());

        boolean isUntouched = false;

        int fontSize = (int)(text.spr___108().spr____() + 0.5D);

        if (!text.spr___108().spr___3().spr_____126()) {
            isUntouched = true;
            t.spr___8(text.spr___108().spr___15());
        }
        else {
            // embedded fonts are referenced by a generated resource name
            if (!resourceNames.containsKey(text.spr___108().spr___15())) {
                // spr___8 is static, so generated names keep counting up across instances and
                // pages.
                resourceNames.put(text.spr___108().spr___15(), sprbRB.spr___74(sprMI.spr___22(""), resourcePrefix, spr___8++));

                fontResources.put((String)resourceNames.get(text.spr___108().spr___15()), text.spr___108());
            }

            t.spr___8((String)resourceNames.get(text.spr___108().spr___15()));
        }
        if (text.spr___108().spr___3().spr___24()) {
            t.spr___2("");
        }

        if (text.spr___108().spr___3().spr_____130()) {
            t.spr___65("");
        }

        if (text.spr___108().spr___3().spr___117()) {
            t.spr___66(text.spr___108().spr___3().spr___117());
        }
        t.spr___23().spr___68("", text.spr___108().spr____());

        // Any text containing a space gets one extra attribute.
        if (text.spr___9().indexOf(" ") >= 0) {
            t.spr___21(sprkW.spr___3(""));
        }

        if (text.spr___3() != null) {
            builder.spr___73(text.spr___3());
        }
        sprYWA fColor = text.spr___98();

        // Opacity is written only for alpha bytes from 0 to 254. For example, 51 becomes 0.2,
        // while 255 writes nothing.
        if ((fColor.spr___2() >= 0) && (fColor.spr___2() < 255)) {
            builder.spr___68(sprMI.spr___22(""), fColor.spr___2() / 255.0F);
        }

        // The position is always written, with y passed through adjustY. The two values after it
        // are written only when they are not zero.
        builder.spr___68("", text.spr___7().spr___83()).spr___68("", adjustY(page, text.spr___7().spr___73()));

        if (text.spr___92() != 0.0F) {
            builder.spr___68(sprkW.spr___3(""), text.spr___92());
        }
        if (text.spr___10() != 0.0F) {
            builder.spr___68(sprMI.spr___22(""), text.spr___10());
        }

        builder.spr___2().spr___7(text.spr___9()).spr___8();

        return builder.spr___3();
    }

    /**
     * Writes one group for the canvas. When the canvas has a clip path with children, the clip is
     * first added to body as a group numbered by the next spr___3 value, then referenced from this
     * group. The child checks are separate ifs. sprRnA lines whose build throws are skipped after
     * the stack trace is printed, and the rest of the canvas is still written.
     */
    private String buildCanvas(sprVmA page, spranA canvas, int indent) {
        if ((canvas.spr___15() != null) && (canvas.spr___15().spr___74() > 0)) {
            spr___3 += 1;
            body = sprbRB.spr___113(body, sprbRB.spr___74(sprkW.spr___3(""), indent(indent + 1), "" + spr___3));
            
            body = sprbRB.spr___113(body, buildPath(page, canvas.spr___15(), false, indent + 2));
            
            body = sprbRB.spr___113(body, sprbRB.spr___74(sprMI.spr___22(""), indent(indent + 1)));
        }

        sprAiA builder = new sprAiA();
        // The opening and the closing at the end use the same indent, so nested canvases, built at
        // indent + 1, line up inside it.
        builder.spr___69().spr___67(indent).spr__();

        if (canvas.spr___3() != null) {
            builder.spr___73(canvas.spr___3());
        }
        if ((canvas.spr___15() != null) && (canvas.spr___15().spr___74() > 0)) {
            builder.spr___15(sprbRB.spr___74(sprkW.spr___3(""), "" + spr___3));
        }

        // Ends the group's opening after the optional transform and clip reference and before any
        // child is added.
        builder.spr___2();

        for (int i = 0; i < canvas.spr___74(); i++) {
            if ((canvas.spr___66(i) instanceof sprSmA)) {
                builder.spr___15(buildSegmentLine(i, page, (sprSmA)canvas.spr___66(i), indent + 1));
            }

            if ((canvas.spr___66(i) instanceof sprBmA)) {
                builder.spr___15(buildPath(page, (sprBmA)canvas.spr___66(i), true, indent + 1));
            }

            if ((canvas.spr___66(i) instanceof sprWNA)) {
                builder.spr___15(buildSegmentGroup(page, (sprWNA)canvas.spr___66(i), indent + 1));
            }

            if ((canvas.spr___66(i) instanceof sprWnA)) {
                builder.spr___15(buildText(page, (sprWnA)canvas.spr___66(i), indent + 1));
            }

            if ((canvas.spr___66(i) instanceof spranA)) {
                builder.spr___15(buildCanvas(page, (spranA)canvas.spr___66(i), indent + 1));
            }

            if ((canvas.spr___66(i) instanceof sprQoA)) {
                builder.spr___15(buildImage((sprQoA)canvas.spr___66(i), indent + 1));
            }

            if ((canvas.spr___66(i) instanceof sprRnA))
                try {
                    builder.spr___15(buildLine(page, (sprRnA)canvas.spr___66(i), true, indent + 1));
                } catch (Exception e) {
                    e.printStackTrace();
                }
        }

        builder.spr___69().spr___67(indent).spr___8();

        return builder.spr___3();
    }
    /**
     * Draws a line by building a one-child path whose child is a point group made from spr___3 and
     * spr___5, with the path made from spr___4, then styles it through buildPath.
     */
    private String buildLine(sprVmA page, sprRnA line, boolean ignoreKids, int level) throws Exception {
        sprWNA text = new sprWNA(line.spr___3, line.spr___5);

        sprBmA p = new sprBmA(line.spr___4);
        p.spr___67(text);

        return buildPath(page, p, ignoreKids, level);
    }

    /**
     * Stays null unless a static entry point sets it. While null, pictures and pattern bytes are
     * encoded inline and pictureCounter is not incremented.
     */
    private sprIB callback = null;
}
