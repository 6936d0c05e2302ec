/*
 * Writes a document in two ways: through a content stream into an output file, and by turning
 * trees of page objects into indented markup strings. The constructors open the output file, wrap
 * it in a content stream and create an image writer. The interface callbacks then emit text runs,
 * paragraphs, list items, table parts and images, while a two-value state decides whether a
 * paragraph start must first close a text run. The static side starts at spr___116, which walks
 * each page's canvases through the recursive writeCanvas, writePath, writeText and writeImage.
 * Nested paths and gradient shadings gathered in the static notes are placed ahead of each page's
 * content. spr___75 feeds a shared canvas through that static path and stores the result through
 * the image writer.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.Generic.KeyNotFoundException;
import com.spire.ms.System.Collections.Hashtable;
import com.spire.ms.System.Collections.msArrayList;
import com.spire.pdf.graphics.PdfGraphicsUnit;
import com.spire.pdf.graphics.PdfUnitConvertor;

import java.util.Arrays;
import java.util.Iterator;

/**
 *  Base class for document writers.
 */
public abstract class sprtja implements sprCC, sprgB
{
    /**
     * Numbers each nested path that writePath moves into notes. It is static, so every writer in
     * the process shares it, and nothing in this class resets it.
     */
    private static int noteCounter = 0;
    /**
     * Holds the nested-path and shading text that writePath gathers. spr___116 inserts it ahead of
     * a page's content when it is not empty, and writePath derives shading ids from its current
     * length.
     */
    private static String notes = "";

    /**
     * page title
     */
    private String title;

    /**
     * Shared format argument passed to every sprKsB.spr___74 call that turns a float into text in
     * the static writers.
     */
    public static sprtAc spr___3 = sprtAc
            .spr___7(sprLfB.spr___22(""));

    /**
     * map for font names
     */
    private final static Hashtable fontNameMap = new Hashtable();
    /**
     * Settings queried for the mode flags spr___64 and spr___21, which switch positioned output
     * and column tracking on or off across many methods.
     */
    private sprhJa options;
    /**
     * Created on the first spr___64 call. spr___74 and findList dereference it, so they need a
     * list to have been started first.
     */
    private ArrayList lists;
    /**
     * Running vertical offset. spr___66 adds the finished page or column height to it, spr___104
     * adds it to image positions, and adjustForFirstElement subtracts from it.
     */
    private float yOffset;
    private sprMka contentStream;
    private sprILa imageWriter;
    /**
     * Null until one of the two setters runs, so the first comparison against sprwka.spr___2 finds
     * them unequal.
     */
    private sprwka state;
    /**
     * Tallest height seen in column mode since the last spr___66, which resets it to 0.
     */
    private float columnHeight;
    private float pageHeight;
    /**
     * Read only by adjustForFirstElement to decide how much to pull yOffset up for a column's
     * first element.
     */
    private sprzCc pendingBox;
    /**
     * One-time flag that lets spr___7 register its style only on the first call.
     */
    private boolean hasStarted;
    /**
     * Set to null by spr_____24 once closed, which makes later closes do nothing.
     */
    private sprZJa outputFile;

    /**
     * Builds one image element at the given indent. Its size comes from psImage.spr___68 before
     * any crop, so the written width and height are the element's, not the cropped bitmap's. The
     * encoded image data comes from the original bytes or from a cropped copy.
     */
    private static String writeImage(sprVmA page, sprQoA psImage, int tagLevel) {
        sprDic img = (sprDic) sprDic.spr___135(new sprDcc(psImage.spr___95()));
        StringBuilder sb = new StringBuilder("\n" + indent(tagLevel) + sprLfB.spr___22(""));
        String imageText;
        float imageWidth = psImage.spr___68().spr___67();
        float imageHeight = psImage.spr___68().spr___21();
        sprxTB
                .spr___45(
                        sb,
                        sprph.spr___3("") + sprKsB.spr___74(psImage.spr___72().spr___83(), spr___3)
                                + sprLfB.spr___22("") + sprKsB.spr___74(psImage.spr___72().spr___73(), spr___3) + "");
        sprxTB.spr___45(sb, sprph.spr___3(""));
        // With no crop box, or when the crop box reports spr___64, the original bytes are encoded
        // unchanged and no bitmap work is done.
        if ((psImage.spr___79() == null) || psImage.spr___79().spr___64()) {
            imageText = sprSic.spr___176(psImage.spr___95());
        } else {
            sprcxA cropBox = psImage.spr___79();
            // One-element array used as an out parameter; the call below may replace its value,
            // which is read back after it returns.
            int[] indexHolder = new int[] {2};
            sprzCc cropArea = img.spr___69((sprOMb) Arrays.asList(new int[][] {indexHolder}));
            int index = indexHolder[0];
            psImage.spr___109();
            // The crop box maps the image's own area to the region to keep, and spr___95 then cuts
            // that region into a new bitmap.
            cropArea = cropBox.spr___21(cropArea);
            sprDic resultImg = spr___95(img, cropArea);
            sprDcc fsMemory = new sprDcc();
            // The cropped bitmap is saved into an in-memory stream so that its bytes, not the
            // original file's, are encoded as the image text.
            resultImg.spr___93(fsMemory, sprGec.spr___23());
            imageText = sprSic.spr___176(fsMemory.spr___93());
        }
        sprxTB.spr___45(sb, sprLfB.spr___22(""));
        sprxTB.spr___45(sb, sprph.spr___3(""));
        sprxTB.spr___45(sb, imageText + "");

        sprxTB
                .spr___45(
                        sb,
                        sprLfB.spr___22("") + sprKsB.spr___74(imageWidth, spr___3) + sprph.spr___3("")
                                + sprKsB.spr___74(imageHeight, spr___3) + "");
        sprxTB.spr___45(sb, sprLfB.spr___22(""));

        return sb.toString();
    }

    /**
     * Crops the image to the given area.
     */
    public static sprDic spr___95(sprDic image, sprzCc cropArea) {
        sprDic dic = new sprDic(sprSic.spr___197(Float.valueOf(cropArea.spr___9())),
                sprSic.spr___197(Float.valueOf(cropArea.spr_____2())));
        sprxCc.spr___21(dic).spr___259(image, -cropArea.spr___44(), -cropArea.spr___82());
        return dic;
    }

    /**
     * Builds a text element with the sprMKa builder. The optional spr___3 attribute is written
     * only when it is non-null, and the position's y passes through adjustY. The two spr___108
     * flags each add one attribute only when true, and the closing tag is indented to the same
     * level as the opening one.
     */
    private static String writeText(sprVmA page, sprWnA psText, int tagLevel) {
        sprMKa sb = new sprMKa();
        sb.spr___66().spr___23(tagLevel).spr__();
        if (psText.spr___3() != null)
            sb.spr___67(psText.spr___3());
        sb.spr___74("", psText.spr___7().spr___83())
                .spr___74("", adjustY(page, psText.spr___7().spr___73()));
        sprLla lineText = sb.spr___15();
        lineText.spr___64(psText.spr___98());
        lineText.spr___8(psText.spr___108().spr___15());
        if (psText.spr___108().spr__())
            lineText.spr___2("");
        if (psText.spr___108().spr___8())
            lineText.spr___65("");
        lineText.spr___15().spr___74("", psText.spr___108().spr____()).spr___21().spr___66()
                .spr___64(psText.spr___9()).spr___66().spr___23(tagLevel).spr___8();
        return sb.spr___3();
    }

    /**
     * Recursive: opens a group at tagLevel and writes each child one level deeper, choosing the
     * writer by the child's runtime type. A child canvas recurses back into this method, and items
     * of none of the six listed types are skipped without output.
     */
    private static String writeCanvas(sprVmA page, spranA canvas, int tagLevel) {
        sprMKa sb = new sprMKa();

        sb.spr___66().spr___23(tagLevel).spr___2();
        if (canvas.spr___3() != null)
            sb.spr___67(canvas.spr___3());
        sb.spr___21();
        for (int i = 0; i < canvas.spr___74(); i++) {
            if (canvas.spr___66(i) instanceof sprSmA)
                sb.spr___7(writeCommand(i, page, (sprSmA) canvas.spr___66(i), tagLevel + 1));

            if (canvas.spr___66(i) instanceof sprBmA) {
                // Top-level paths get pen, brush and alpha output, while nested paths written from
                // writePath pass false and get geometry only.
                boolean getGraphInfo = true;
                sb.spr___7(writePath(page, (sprBmA) canvas.spr___66(i), getGraphInfo, tagLevel + 1));
            }
            if (canvas.spr___66(i) instanceof sprWNA)
                sb.spr___7(writeSegment(page, (sprWNA) canvas.spr___66(i), tagLevel + 1));

            if (canvas.spr___66(i) instanceof sprWnA)
                sb.spr___7(writeText(page, (sprWnA) canvas.spr___66(i), tagLevel + 1));
            if (canvas.spr___66(i) instanceof spranA)
                sb.spr___7(writeCanvas(page, (spranA) canvas.spr___66(i), tagLevel + 1));
            if (canvas.spr___66(i) instanceof sprQoA)
                sb.spr___7(writeImage(page, (sprQoA) canvas.spr___66(i), tagLevel + 1));

        }
        sb.spr___66().spr___23(tagLevel).spr___8();
        return sb.spr___3();
    }

    /**
     * Writes one path element. The optional spr___3 block becomes six space-separated numbers, and
     * an optional nested path goes into notes under a new counter number. The segments follow,
     * directly or grouped in contours. When getGraphInfo is true, pen, brush and alpha output
     * comes last.
     */
    private static String writePath(sprVmA page, sprBmA path, boolean getGraphInfo, int tagLevel) {
        StringBuilder sb = new StringBuilder("");
        sprxTB.spr___45(sb, "\n" + indent(tagLevel) + sprph.spr___3(""));

        if (path.spr___3() != null) {
            sprxTB.spr___45(
                    sb,
                    sprLfB.spr___22("") + sprKsB.spr___74(path.spr___3().spr___8(), spr___3) + " "
                            + sprKsB.spr___74(path.spr___3().spr___4(), spr___3) + " "
                            + sprKsB.spr___74(path.spr___3().spr___2(), spr___3) + " "
                            + sprKsB.spr___74(path.spr___3().spr___17(), spr___3) + " "
                            + sprKsB.spr___74(path.spr___3().spr___95(), spr___3) + " "
                            + sprKsB.spr___74(path.spr___3().spr___77(), spr___3) + sprph.spr___3(""));
        }
        // The nested path is written one level deeper inside notes and is referenced here only by
        // number. The first nested path gets 1, the next 2, and so on across all calls, because
        // the counter is static.
        if (path.spr___15() != null) {
            // the nested path is written into the shared notes
            noteCounter++;
            sprxTB.spr___45(sb, sprLfB.spr___22("") + noteCounter + sprph.spr___3(""));
            notes = sprbRB.spr___113(notes, "" + indent(tagLevel + 1) + sprLfB.spr___22("")
                    + sprph.spr___3("") + noteCounter + sprLfB.spr___22(""));
            // Recursing with false keeps the nested path's own pen and brush out of the output.
            notes = sprbRB.spr___113(notes, writePath(page, path.spr___15(), false, tagLevel + 2));
            notes = sprbRB.spr___113(notes, "" + indent(tagLevel + 1) + sprph.spr___3(""));
        }

        sprxTB.spr___45(sb, sprLfB.spr___22(""));
        // Traverse through the segments and get the co-ordinates
        for (int i = 0; i < path.spr___74(); i++) {
            // A contour groups segments, and its inner indexes restart at 0, so the first segment
            // of every contour is written as a start.
            if (path.spr___66(i) instanceof sprCoA) {
                sprCoA contour = (sprCoA) path.spr___66(i);
                sprCoA prevConnector = null;
                boolean writeClosePara = false;
                // The cast assumes that the item before a contour is also a contour.
                if (i > 0)
                    prevConnector = (sprCoA) path.spr___66(i - 1);
                if (prevConnector != null && prevConnector.spr___81())
                    writeClosePara = true;

                for (int j = 0; j < contour.spr___74(); j++) {
                    if (contour.spr___66(j) instanceof sprSmA)
                        sprxTB.spr___45(sb, formatSegment(j, page, (sprSmA) contour.spr___66(j)));
                    if (contour.spr___66(j) instanceof sprWNA)
                        sprxTB.spr___45(sb, formatPathSegments(j, page, (sprWNA) contour.spr___66(j)));
                }
                // A contour whose spr___81 is true gets a closing marker after its last segment.
                if (contour.spr___81())
                    sprxTB.spr___45(sb, sprph.spr___3(""));
            } else {
                // Loose segments take the path-level index, so only the path's first item is
                // treated as a start.
                if (path.spr___66(i) instanceof sprSmA)
                    sprxTB.spr___45(sb, formatSegment(i, page, (sprSmA) path.spr___66(i)));
                if (path.spr___66(i) instanceof sprWNA)
                    sprxTB.spr___45(sb, formatPathSegments(i, page, (sprWNA) path.spr___66(i)));
            }
        }
        sprxTB.spr___45(sb, "");
        if (getGraphInfo) {
            // Both alphas start at 1.0 and are replaced only by a color whose spr___2 value is not
            // 1. That value is divided by 255, so 128 gives about 0.502 and 255 gives 1.0.
            float alphaStroke = 1.0f;
            float alphaFill = 1.0f;
            // Pen output needs a pen, its brush and that brush's color, all non-null. Otherwise
            // the branch at the else writes a single fallback marker. The cast expects the pen's
            // brush to be a sprSUA.
            if (path.spr___93() != null && path.spr___93().spr___3() != null
                    && ((sprSUA) path.spr___93().spr___3()).spr___64() != null) {
                // Pen info for plain solid color
                sprxTB.spr___45(
                        sb,
                        sprLfB.spr___22("")
                                + sprpwA.spr___13(((sprSUA) path.spr___93().spr___3()).spr___64().spr___72())
                                + sprpwA.spr___13(((sprSUA) path.spr___93().spr___3()).spr___64().spr___4())
                                + sprpwA.spr___13(((sprSUA) path.spr___93().spr___3()).spr___64().spr___45())
                                + "");
                sprxTB.spr___45(sb, sprph.spr___3("") + path.spr___93().spr___67() + "");
                if (((sprSUA) path.spr___93().spr___3()).spr___64().spr___2() != 1)
                    alphaStroke = ((sprSUA) path.spr___93().spr___3()).spr___64().spr___2() / 255f;

                // Value 1 writes one marker and value 2 writes another, then falls into the empty
                // default. Any other value adds nothing.
                switch (path.spr___93().spr___24()) {
                    case 1:
                        sprxTB.spr___45(sb, sprLfB.spr___22(""));
                        break;
                    case 2:
                        sprxTB.spr___45(sb, sprph.spr___3(""));
                    default:
                        break;
                }
                // Each element of the pen's spr___78 array is written through sprSic.spr___122,
                // and a separator is placed before every element after the first.
                if (path.spr___93().spr___78().length > 0) {
                    sprxTB.spr___45(sb, sprLfB.spr___22(""));
                    for (int k = 0; k < path.spr___93().spr___78().length; k++) {
                        if (k > 0)
                            sprxTB.spr___45(sb, "");
                        sprxTB.spr___45(sb, sprSic.spr___122(path.spr___93().spr___78()[k]));
                    }
                    sprxTB.spr___45(sb, "");
                }
            } else
                sprxTB.spr___45(sb, sprph.spr___3(""));
            // A solid brush writes its color and a fill mode inline. A gradient brush writes its
            // shading into notes and leaves only a reference here. A null brush writes the
            // fallback marker.
            if (path.spr___79() != null) {
                // Brush info for plain solid color
                if (path.spr___79() instanceof sprSUA) {
                    sprxTB
                            .spr___45(
                                    sb,
                                    sprLfB.spr___22("")
                                            + sprpwA.spr___13(((sprSUA) path.spr___79()).spr___64()
                                                    .spr___72()) + sprpwA.spr___13(((sprSUA) path
                                                            .spr___79()).spr___64().spr___4())
                                            + sprpwA.spr___13(((sprSUA) path.spr___79()).spr___64()
                                                    .spr___45()) + "");
                    if (((sprSUA) path.spr___79()).spr___64().spr___2() != 1)
                        alphaFill = ((sprSUA) path.spr___79()).spr___64()
                                .spr___2() / 255f;

                    // Fill mode
                    switch (path.spr___77()) {
                        case 0:
                            sprxTB.spr___45(sb, sprLfB.spr___22(""));
                            break;
                        case 1:
                            sprxTB.spr___45(sb, sprph.spr___3(""));
                            break;
                        default:
                            break;
                    }

                }
                // Brush for gradient color; the shading is written into the shared notes
                else if (path.spr___79() instanceof sprKxA) {
                    sprKxA gradientBrush = sprLNb.spr___2(path.spr___79(), sprKxA.class);

                    // The id is the current notes length plus one: with notes empty the id is "1",
                    // and with 40 characters of notes it is "41".
                    String shadingId = Integer.toString(notes.length() + 1);

                    String shading = (indent(1) + sprph.spr___3(""));

                    // Optional six-number block, written like the path's own spr___3 block.
                    if (gradientBrush.spr___65() != null)
                        shading = sprbRB.spr___113(shading,
                                sprLfB.spr___22("")
                                        + sprKsB.spr___74(gradientBrush.spr___65().spr___8(),
                                                spr___3) + " "
                                        + sprKsB.spr___74(gradientBrush.spr___65().spr___4(),
                                                spr___3) + " "
                                        + sprKsB.spr___74(gradientBrush.spr___65().spr___2(),
                                                spr___3) + " "
                                        + sprKsB.spr___74(gradientBrush.spr___65().spr___17(),
                                                spr___3) + " "
                                        + sprKsB.spr___74(gradientBrush.spr___65().spr___95(),
                                                spr___3) + " "
                                        + sprKsB.spr___74(gradientBrush.spr___65().spr___77(),
                                                spr___3) + sprph.spr___3(""));

                    // shaded Region
                    shading = sprbRB.spr___113(shading, sprLfB.spr___22("") + shadingId
                            + sprph.spr___3("")
                            + sprKsB.spr___74(gradientBrush.spr___76().spr___8(), spr___3)
                            + sprLfB.spr___22("")
                            + sprKsB.spr___74(gradientBrush.spr___76().spr___88(), spr___3)
                            + sprph.spr___3("")
                            + sprKsB.spr___74(gradientBrush.spr___76().spr___8(), spr___3)
                            + sprKsB.spr___74(gradientBrush.spr___76().spr___88(), spr___3)
                            + sprLfB.spr___22("")
                            + sprKsB.spr___74(gradientBrush.spr___76().spr___8(), spr___3)
                            + sprKsB.spr___74(gradientBrush.spr___76().spr_____2(), spr___3)
                            + sprph.spr___3(""));
                    // The two gradient colors are spr___81 then spr___45, each formatted by
                    // formatColor on its own indented line.
                    shading = sprbRB.spr___113(shading, "\n" + indent(2) + sprLfB.spr___22("")
                            + formatColor(gradientBrush.spr___81()) + sprph.spr___3(""));
                    shading = sprbRB.spr___113(shading, "\n" + indent(2) + sprLfB.spr___22("")
                            + formatColor(gradientBrush.spr___45()) + sprph.spr___3(""));
                    shading = sprbRB.spr___113(shading, "\n" + indent(1) + sprLfB.spr___22(""));
                    // The whole shading block, ending in a newline, joins notes, and the path
                    // element receives only the id.
                    notes = sprbRB.spr___113(notes, shading + "\n");
                    sprxTB.spr___45(sb, sprph.spr___3("") + shadingId + sprLfB.spr___22(""));
                }
            } else
                sprxTB.spr___45(sb, sprph.spr___3(""));
            // Equal non-opaque alphas are written once, as Java's plain float text. Otherwise each
            // non-opaque one is written separately through sprKsB. Stroke 0.5 with fill 0.5 gives
            // one value, and stroke 1.0 with fill 0.5 gives only the fill value.
            if (alphaStroke == alphaFill && alphaFill != 1.0f)
                sprxTB.spr___45(sb, sprLfB.spr___22("") + alphaFill + "");
            else {
                if (alphaStroke != 1.0f)
                    sprxTB.spr___45(
                            sb,
                            sprph.spr___3("")
                                    + sprKsB.spr___74(alphaStroke, spr___3) + "");

                if (alphaFill != 1.0f)
                    sprxTB.spr___45(
                            sb,
                            sprLfB.spr___22("") + sprKsB.spr___74(alphaFill, spr___3)
                                    + "");
            }
        }
        sprxTB.spr___45(sb, sprph.spr___3(""));

        return sb.toString();
    }

    /**
     * Delegates to spr___119(true), which closes the output file through spr_____24.
     */
    @Override
    public void dispose() {
        spr___119(true);

    }

    /**
     * Disposes resources.
     *
     * @param disposing
     *            Indicates whether disposing is required.
     */
    public void spr___119(boolean disposing) {
        // With false nothing is released, so only the true path closes the file.
        if (disposing) {
            spr_____24();
        }
    }

    /**
     * Wraps the point list from buildSegmentText in an element on its own indented line.
     */
    private static String writeSegment(sprVmA page, sprWNA seg, int tagLevel) {
        String buf = "\n" + indent(tagLevel) + sprph.spr___3("") + buildSegmentText(page, seg);
        buf = sprbRB.spr___113(buf, "");
        buf = sprbRB.spr___113(buf, sprLfB.spr___22(""));
        buf = sprbRB.spr___113(buf, sprph.spr___3(""));
        return buf;
    }

    /**
     * Writes every point of the segment in list order: x unchanged, y passed through adjustY, both
     * formatted with spr___3.
     */
    private static String buildSegmentText(sprVmA page, sprWNA seg) {
        float x, y;
        StringBuilder sb = new StringBuilder("");

        for (int i = 0; i < seg.spr___66().size(); i++) {
            sprSCc point = (sprSCc) seg.spr___66().get(i);
            x = point.spr___83();
            y = point.spr___73();

            sprxTB
                    .spr___45(
                            sb,
                            sprKsB.spr___74(x, spr___3) + ""
                                    + sprKsB.spr___74(adjustY(page, y), spr___3) + "");
        }
        return sb.toString();
    }

    /**
     * Passes the segment's four spr___67 values to the builder, with a flag that is false only for
     * index 0, so the first segment of a path or contour is marked as a start.
     */
    private static String formatSegment(int cmdNumber, sprVmA page, sprSmA seg) {
        sprMKa fmt = new sprMKa();
        fmt.spr___68(seg.spr___67().spr___64(), seg.spr___67().spr___4(), seg
                .spr___67().spr___14(), seg.spr___67().spr___21(), (cmdNumber != 0));
        return fmt.spr___3();
    }

    /**
     * Only the first point of a start segment goes through spr___45. With cmdNumber 0 and three
     * points, the calls are spr___45, spr___76, spr___76. With any other cmdNumber, every point
     * uses spr___76.
     */
    private static String formatPathSegments(int cmdNumber, sprVmA page, sprWNA seg) {
        sprMKa fmt = new sprMKa();
        for (int i = 0; i < seg.spr___66().size(); i++) {
            sprSCc point = (sprSCc) seg.spr___66().get(i);
            if ((cmdNumber == 0) && (i == 0)) {
                fmt.spr___45(point);
            } else {
                fmt.spr___76(point);
            }
        }
        return fmt.spr___3();
    }

    /**
     * Puts one segment's text inside an element on its own line at the given indent.
     */
    private static String writeCommand(int cmdNumber, sprVmA page, sprSmA seg,
                                       int tagLevel) {
        StringBuilder sb = new StringBuilder("\n" + indent(tagLevel) + sprLfB.spr___22(""));
        sprxTB.spr___45(sb, formatSegment(cmdNumber, page, seg) + "");
        sprxTB.spr___45(sb, sprph.spr___3(""));
        sprxTB.spr___45(sb, sprLfB.spr___22(""));
        return sb.toString();
    }

    /**
     * Concatenates the three components spr___72, spr___4 and spr___45, each through
     * sprpwA.spr___13, with no separator. This is the same order the pen and brush output uses.
     */
    private static String formatColor(sprYWA drColor) {
        String buf = "";
        buf = sprbRB.spr___113(buf, sprpwA.spr___13(drColor.spr___72()));
        buf = sprbRB.spr___113(buf, sprpwA.spr___13(drColor.spr___4()));
        buf = sprbRB.spr___113(buf, sprpwA.spr___13(drColor.spr___45()));
        return buf;
    }

    /**
     * Returns yPos unchanged and ignores page, so every y written by writeText and
     * buildSegmentText appears as given.
     */
    private static float adjustY(sprVmA page, float yPos) {
        return yPos;

    }

    /**
     * Four spaces per level, so level 3 gives twelve spaces.
     */
    private static String indent(int tagLevel) {
        String buf = "";
        for (int i = 0; i < tagLevel; i++)
            buf = sprbRB.spr___113(buf, "    ");
        return buf;
    }

    /**
     * Closes the output stream.
     */
    public void spr_____24() {
        if (outputFile != null) {
            outputFile.spr__();
            sprLNb.spr___2(outputFile, sprgB.class).dispose();
            outputFile = null;
        }
    }

    /**
     * Constructs a new writer.
     *
     * @param options Writer settings.
     * @param filename Name of the file to be output.
     */
    public sprtja(sprhJa options, String filename) {
        this(options, filename, "");
    }

    /**
     * Constructs a new writer.
     *
     * @param options Writer settings.
     * @param filename Name of the file to be output.
     * @param title Title of the document.
     */
    public sprtja(sprhJa options, String filename, String title) {
        // The file is created first because the content stream wraps it. The image writer is given
        // a value derived from the same filename by sprWja.spr___21.
        outputFile = new sprpka(filename);
        this.contentStream = new sprMka(outputFile);
        this.title = title;
        this.options = options;
        imageWriter = new sprILa(sprWja.spr___21(filename));
    }

    /**
     * Create a document writer using the supplied options.
     *
     * @param options Writer settings.
     * @param filename Name of the file to be output.
     * @return writer instance
     */
    public static sprtja spr___93(sprhJa options, String filename) {
        return spr___102(options, filename, "");
    }

    /**
     * Create the corresponding writer.
     *
     * @param options Writer settings.
     * @param filename Name of the file to be output.
     * @param title Title of the document.
     * @return writer instance
     */
    public static sprtja spr___102(sprhJa options, String filename, String title) {
        // Each of the two supported option values selects its own subclass. Any other value throws
        // UnsupportedOperationException naming the value.
        switch (options.spr___15()) {
            case spr___3 :
                return new sprGla(options, filename, title);
            case spr___2 :
                return new sprpla(options, filename, title);
            default :
                throw new UnsupportedOperationException(sprbRB
                        .spr___74(sprph.spr___3(""),
                                options.spr___15()));
        }
    }

    /**
     * state
     */
    private sprwka getState() {
        return state;
    }

    /**
     * state
     */
    private void useDefaultState() {
        state = sprwka.spr___3;
    }

    /**
     * state
     */
    private void useAlternateState() {
        state = sprwka.spr___2;
    }

    static {
        for (sprzDc info : new spryZB()
                .spr___23()) {
            fontNameMap.put(info.spr___69().replace(" ", ""),
                    info.spr___69());
        }
    }

    /**
     * Abstract hooks that spr___70 calls in a fixed order: spr_____8, spr_____25, then spr___99's
     * result goes to the stream, then spr_____7.
     */
    public abstract void spr_____25();

    public abstract void spr_____7();

    public abstract String spr___99();

    public abstract void spr_____8();

    /**
     * Returns the content stream
     */
    public sprMka spr___107() {
        return contentStream;
    }

    @Override
    public void spr_() {
        writeDefaultStyles();

        contentStream.spr___14().spr___14();
        sprOKa.spr___45(0);
    }

    @Override
    public void spr___70() {
        // Runs the subclass hooks in order around the stream calls and writes the title. It then
        // zeroes pageHeight and yOffset so that later page tracking starts from the top.
        spr_____8();
        spr_____25();
        contentStream.spr___21(spr___99()).spr_____33();
        spr_____7();
        contentStream.spr___66(title).spr___14().spr_();
        pageHeight = 0;
        yOffset = 0;
    }

    /**
     * Generates output from an array of page objects.
     *
     * @param psPageSet
     *            The page objects to process.
     * @return The output.
     */
    public static String[] spr___116(Object[] psPageSet) {
        sprVmA[] pages = new sprVmA[0];

        if (psPageSet instanceof sprVmA[])
            pages = sprLNb.spr___2(psPageSet,
                    sprVmA[].class);

        sprtAc origin = sprxRB.spr___69().spr___80();
        sprxRB.spr___69().spr___21(sprtAc
                .spr___7(sprph.spr___3("")));

        String[] output = new String[pages.length];

        for (int pageIndex = 0; pageIndex < pages.length; pageIndex++) {
            sprVmA page = pages[pageIndex];
            // Width and height are added to the page header only when positive; a width of 0 is
            // left out.
            float pageWidth = page.spr___70();
            float pageHeight = page.spr___80();
            String pageRef = sprLfB.spr___22("");
            pageRef = sprbRB.spr___113(pageRef, sprph.spr___3(""));
            pageRef = sprbRB.spr___113(pageRef, sprLfB.spr___22(""));
            if (pageWidth > 0)
                pageRef = sprbRB.spr___113(pageRef, sprph.spr___3("") + pageWidth + "");
            if (pageHeight > 0)
                pageRef = sprbRB.spr___113(pageRef, sprLfB.spr___22("") + pageHeight + "");
            pageRef = sprbRB.spr___113(pageRef, sprph.spr___3(""));

            String allData = "";
            int tagLevel = 0;
            // Only canvas items on the page are written, starting at indent level 0.
            for (int i = 0; i < page.spr___74(); i++) {
                if (page.spr___66(i) instanceof spranA) {
                    spranA canvas = (spranA) page.spr___66(i);
                    allData = sprbRB.spr___113(allData, writeCanvas(page, canvas, tagLevel));
                }
            }
            // place the collected notes before the page content
            if (!"".equals(notes)) {
                pageRef = sprbRB.spr___113(pageRef, sprLfB.spr___22(""));
                pageRef = sprbRB.spr___113(pageRef, notes);
                pageRef = sprbRB.spr___113(pageRef, sprph.spr___3(""));
            }
            pageRef = pageRef + allData;
            pageRef = sprbRB.spr___113(pageRef, sprLfB.spr___22(""));
            output[pageIndex] = pageRef;
        }
        sprxRB.spr___69().spr___21(origin);
        return output;
    }

    @Override
    public void spr___23(String text, sprzwA font, sprnhc color, int nSpaces,
                             float charSpace, float wordSpace) {
        boolean isBold = font.spr___8();
        boolean isItalic = font.spr__();
        if (font.spr___3() instanceof sprixA) {
            if (isBold == false)
                isBold = font.spr___3().spr_____130();
            if (isItalic == false)
                isItalic = font.spr___3().spr___24();
        }

        // One-element arrays let resolveFont hand back changed flags, which are copied back right
        // after the call.
        boolean[] boldHolder = new boolean[] {isBold};
        boolean[] italicHolder = new boolean[] {isItalic};
        String name2 = resolveFont(font, boldHolder, italicHolder);
        isBold = boldHolder[0];
        isItalic = italicHolder[0];
        if (font.spr___3().spr_____126()) {
            setFont(font, name2);
        }

        writeTextRun(text, name2, font.spr____(), isBold, isItalic, color);
    }

    /**
     * Wraps the run between contentStream.spr_____24 and spr___14, using the font's own name, size
     * and flags.
     */
    @Override
    public void spr__(String text, sprzwA font, sprnhc color, int nSpaces,
                            float charSpace, float wordSpace) {
        contentStream.spr_____24();
        writeTextRun(text, font.spr___15(), font.spr____(), font.spr___8(), font.spr__(), color);
        contentStream.spr___14();

    }

    @Override
    public void spr___21(String text, sprzwA font, sprnhc color, int nSpaces,
                               float charSpace, float wordSpace) {
        // Same as spr__, except that spr_____25 opens the wrapper.
        contentStream.spr_____25();
        writeTextRun(text, font.spr___15(), font.spr____(), font.spr___8(), font.spr__(), color);
        contentStream.spr___14();
    }

    @Override
    public void spr___4(String text, String fontName, float fontSize, boolean isBold, boolean isItalic,
                              sprnhc color, int nSpaces, float charSpace, float wordSpace) {
        // Same wrapper as spr__, but the font name, size and flags are passed in directly.
        contentStream.spr_____24();
        writeTextRun(text, fontName, fontSize, isBold, isItalic, color);
        contentStream.spr___14();
    }

    @Override
    public void spr_____33() {
        contentStream.spr___14();
    }

    /**
     * Sets size, font name and color on the element opened by spr___4, then adds bold or italic
     * attributes only when true. All attributes must be set before spr____4, after which the text
     * is written and the element closed.
     */
    private void writeTextRun(String text, String fontName, float fontSize,
                              boolean isBold, boolean isItalic, sprnhc color) {
        contentStream.spr___4().spr_____7().spr___73(sprWKa.spr____2,
                        sprWja.spr___15(fontSize))
                .spr___73(sprWKa.spr_____12, fontName)
                .spr___73(sprWKa.spr___17, sprWja.spr___3(color));

        if (isBold)
            contentStream.spr___73(sprWKa.spr_____87, "");
        if (isItalic)
            contentStream.spr___73(sprWKa.spr_____3, "");

        contentStream.spr____4().spr___2(text)
                .spr___14();
    }

    private void setFont(sprzwA font, String fontName) {
        contentStream.spr___23(font, fontName);
    }

    /**
     * A face whose spr_____126 is true returns its spr___2 name with a pattern removed and leaves
     * the flags untouched. Otherwise the font's name is trimmed and split, and its extra parts can
     * only turn the bold and italic flags on. It finishes with the fontNameMap lookup.
     */
    private String resolveFont(sprzwA font, boolean[] isBold, boolean[] isItalic) {
        if (font.spr___3().spr_____126())
            return font.spr___3().spr___2().replaceAll(
                    sprph.spr___3(""), "");

        String name2 = font.spr___15();
        if (new sprauB(sprLfB.spr___22("")).spr___75(name2)) {
            // Keeps everything from index 7 on, dropping the seven leading characters the match
            // above looked for; a 12-character name keeps its last five.
            name2 = name2.substring(7, 7 + (name2.length() - 7));
        }
        if (name2.contains("")) {
            name2 = name2.replace("", "");
        }
        if (name2.contains("")) {
            // The part before the first comma becomes the name, and each later part is checked for
            // markers that set bold or italic. "Name,X,Y" leaves "Name" and checks "X" and "Y".
            String[] tempArr0 = sprbRB.spr___111(name2, ',');
            name2 = tempArr0[0];
            for (int i = 1; i < tempArr0.length; i++) {
                if (tempArr0[i].contains(sprph.spr___3("")))
                    isBold[0] = true;
                if (tempArr0[i].contains(sprLfB.spr___22(""))
                        || tempArr0[i].contains(sprph.spr___3("")))
                    isItalic[0] = true;
            }
        }
        if (name2.contains("")) {
            // The same split on '-' runs on what is left, so markers after a hyphen can also set
            // the flags.
            String[] tempArr1 = sprbRB.spr___111(name2, '-');
            name2 = tempArr1[0];
            for (int i = 1; i < tempArr1.length; i++) {
                if (tempArr1[i].contains(sprLfB.spr___22("")))
                    isBold[0] = true;
                if (tempArr1[i].contains(sprph.spr___3(""))
                        || tempArr1[i].contains(sprLfB.spr___22("")))
                    isItalic[0] = true;
            }
        }
        // A stripped name registered in the static map is swapped for its spaced form.
        if (fontNameMap.containsKey(name2)) {
            name2 = sprLNb.spr___2(
                    fontNameMap.get(name2), String.class);
        }
        return name2;
    }

    @Override
    public void spr_____2() {
        contentStream.spr_____6();
    }

    @Override
    public void spr____() {
        contentStream.spr_____6();
    }

    @Override
    public void spr___75(spranA sharedCanvas, Hashtable pathToZId) {
        // Works only with spr___64 set and a non-empty canvas. It renders the canvas through
        // spr___116, parses the text, selects one node and stores its outer markup as bytes
        // through the image writer. The result is placed at 0,0 and the column height is updated.
        if (options.spr___64()) {
            boolean containsGraphicCanvasItem = hasNestedCanvas( sharedCanvas);
            if (containsGraphicCanvasItem) {
                sprzCc bounds = new sprDMA().spr___102(sharedCanvas);
                float width = (float) sprFLb.spr_____24(bounds.spr___17());
                float height = (float) sprFLb.spr_____24(bounds.spr___88());
                sprVmA page = new sprVmA(width, height);
                sprqUA xform = new sprqUA();
                // In column mode the transform first shifts up by the current column height.
                if (options.spr___21()) {
                    xform.spr___45(0, -columnHeight);
                }
                // Scaling is skipped for zero or negative bounds, which keeps the width and height
                // ratios from dividing by zero.
                if (bounds.spr___17() > 0 && bounds.spr___88() > 0) {
                    xform.spr___69(width / bounds.spr___17(), height / bounds.spr___88());
                    sharedCanvas.spr___79(xform);
                }
                page.spr___67(sharedCanvas);
                String[] text = spr___116(new sprVmA[] {page});
                text[0] = new sprauB(
                        sprph.spr___3("")).spr___93(text[0], "");
                sprhOB doc = new sprhOB();
                doc.spr___14(text[0]);
                sprmJB nsm = new sprmJB(
                        doc.spr___23());
                nsm.spr___7(sprLfB.spr___22(""),
                        sprph.spr___3(""));

                String xmlSvg = doc.selectSingleNode(
                        sprLfB.spr___22(""), nsm)
                        .getOuterXml();
                byte[] svgToBytes = sprBrb.spr___38()
                        .spr___73(xmlSvg);
                String data = null;
                // Out parameter: the image writer may put the stored name here, and it is read
                // back after the call.
                String[] imgFileNames = new String[] {data};
                imageWriter.spr___22(svgToBytes,
                        sprILa$1.spr___8, imgFileNames);
                data = imgFileNames[0];
                contentStream
                        .spr___7(data, new sprVcc(), "",
                                new sprSCc((float) 0.0, (float) 0.0));
                updateColumnHeight(bounds.spr___88());

            }
        }
    }

    /**
     * Returns true for any canvas with at least one item and false for an empty one; the recursion
     * into the first item does not change that result.
     */
    private boolean hasNestedCanvas(spranA canvas) {
        if (0 < canvas.spr___74()) {
            spriNA first = canvas.spr___66(0);
            if (first instanceof spranA && hasNestedCanvas(sprLNb.spr___2(first, spranA.class))) {
                return true;
            }
            return true;
        }
        return false;
    }

    @Override
    public void spr___17() {
    }

    @Override
    public void spr___3(float leftIndent, float rightIndent, float spaceBefore, float spaceAfter)
    {
    }

    /**
     * @param attrs
     */
    private void applyFontAttributes(sprkbA attrs)
    {
        // Only the first call while not in the alternate state does anything. It switches the
        // state, looks up the list named by the sprrcA.spr___6 attribute and picks one of two
        // stream calls by the list's type. Later calls do nothing until the state is reset.
        if(this.getState() != sprwka.spr___2)
        {
            this.useAlternateState();
            String key = (String)attrs.spr___23( sprrcA.spr___6 );
            spreAA lt =
               findList( key ).spr___3();
            if (lt == spreAA.spr___2)
            {
                contentStream.spr_____29();
                return;
            }
            contentStream.spr_____11();
        }
    }

    private void endText()
    {
        contentStream.spr___14();
    }

    /**
     * @param key
     * @return the list with the given id
     */
    private sprcla findList(String key)
    {
        // Linear scan that returns the first list whose spr___15 matches, so with duplicate ids
        // the earliest one wins. No match throws KeyNotFoundException, and a null lists field
        // throws NullPointerException.
        Iterator itor = lists.iterator();
        while(itor.hasNext())
        {
            sprcla list = (sprcla)itor.next();
            if(sprbRB.spr___198( list.spr___15(), key ))
            {
                return list;
            }
        }
        throw new KeyNotFoundException( key );
    }

    @Override
    public void spr___71(float pageWidth, float pageHeight) {

    }

    @Override
    public void spr___66(float width, float height, sprkbA attrs) {
        // In spr___64 mode the offset grows by the finished page's height, or by the column's
        // height in column mode. Then the new height is recorded and the column restarts. With
        // 800-high pages and no column mode, three calls leave yOffset at 0, 800 and 1600.
        if (options.spr___64()) {
            if (!(options.spr___21())) {
                yOffset = yOffset + pageHeight;
            } else {
                yOffset = yOffset + columnHeight;
            }
            pageHeight = height;
            columnHeight = 0;
        }
    }

    @Override
    public void spr___73(sprzCc bbox) {

    }

    @Override
    public void spr___68(sprSCc position, sprVcc size, byte[] imageData,
                             boolean warpTextAround, boolean isRelativePosition, boolean isBehindText,
                             sprkbA attributes) {
        String pageRef = null;
        // With the spr___3 option set, the image is inlined as a prefix plus encoded bytes.
        // Otherwise it is stored by the image writer, and the name it hands back through the array
        // is used.
        if (options.spr___3().spr___3())  {
            pageRef = sprLfB.spr___22("") + sprSic.spr___176(imageData);
        }
        else {
            String[] imgFileNames = new String[] {pageRef};
             imageWriter.spr___22(imageData,
                     sprILa$1.spr__,
                     imgFileNames);
           pageRef = imgFileNames[0];
        }
        contentStream.spr___65(pageRef, size, "", position);
    }

    public void spr___104(sprSCc position, sprVcc size, byte[] imageData, int zIndex) {
        String data = null;
        // Adds yOffset to the caller's position and writes it back through spr___66, so a y of 50
        // with an offset of 1600 becomes 1650.
        position.spr___66(position.spr___73() + yOffset);
        String[] imgFileNames = new String[] {data};
        imageWriter.spr___22(imageData, sprILa$1.spr___8, imgFileNames);
        data = imgFileNames[0];
        contentStream.spr___67(data, size, "", position, zIndex);
    }

    @Override
    public void spr___15(float width, sprkbA attributes, boolean drawBorders) {
        // Opens an element whose single attribute is the given width, formatted by
        // sprWja.spr___15.
        contentStream.spr___6()
                .spr_____7()
                .spr___73(sprWKa.spr_____94, sprWja.spr___15(width))
                .spr____4();
    }

    @Override
    public void spr___22(float height, sprkbA attributes) {
        // Opens an element with the given height and a "top" attribute.
        contentStream.spr_____8()
                .spr_____7()
                .spr___73(sprWKa.spr_____7, sprWja.spr___15(height))
                .spr___73(sprWKa.spr_____96, "top")
                .spr____4();
    }

    @Override
    public void spr___74(int listLevel, sprkbA attributes) {
        // Adds an item at the given level to the most recently started list, so spr___64 must have
        // run first.
        sprcla list = (sprcla) lists.get(lists
                .size() - 1);

        list.spr___22(new sprBja(listLevel));
    }

    @Override
    public void spr___64(spreAA type, String listId) {
        // Creates the list store on first use; later lists are appended in order.
        if (lists == null) {
            lists = new ArrayList();
        }
        msArrayList.add(lists, new sprcla(type, listId));
    }

    @Override
    public void spr___45(String text, String fontName, float fontSize,
                               boolean isBold, boolean isItalic, sprnhc color,
                               int nSpaces, float charSpace, float wordSpace) {
        contentStream.spr_____25();
        writeTextRun(text, fontName, fontSize, isBold, isItalic, color);
        contentStream.spr___14();
    }

    @Override
    public void spr___72(sprACA el, float PageMarginTopHeight,
                               int PageIndex) {
        // The width attribute is parsed as a float, and a non-numeric value throws
        // NumberFormatException. Half of the unconverted width goes into attrs before the width is
        // converted to points. For 600, the attribute gets 300 and only the header width is
        // converted.
        float pageWidth = Float.parseFloat(el.spr___64()
                .spr___23(sprrcA.spr_____29).toString());
        sprkbA attrs = new sprkbA();
        attrs.spr___15(sprrcA.spr____, pageWidth / 2);
        attrs.spr___15(sprrcA.spr_____8, (float) 0);
        pageWidth = new PdfUnitConvertor().spr___65(
                pageWidth, PdfGraphicsUnit.Point);
        spr___76(sprKsB.spr___23(pageWidth, sprph.spr___3("")), 
                sprKsB.spr___23( PageMarginTopHeight, sprLfB.spr___22("")));
        spr___69(attrs);

        // Writes the page index as a 12-point bold, non-italic run, then closes the two elements
        // opened by spr___76 and spr___69.
        spr___79(sprph.spr___3("") + PageIndex,
                "", 12f, true, false, sprnhc
                        .spr_____91(), 0, (float) 0.0, (float) 0.0);
        spr___6();
        spr___8();
    }

    @Override
    public void spr___65(sprkbA attrs, sprzCc rect) {
        // A zero attribute count resets to the default state. Otherwise the rectangle text is
        // built only when rect differs from sprzCc.spr__, and output follows the same three-way
        // choice as spr___69, with that text as one more attribute.
        if (attrs.spr___64() == 0) {
            useDefaultState();
            contentStream.spr_____30();
        } else {
            String sb = "";
            if (!(sprzCc.spr___76(rect, sprzCc.spr__))) {
                sb = sprLfB.spr___22("") + rect.spr___82() + sprph.spr___3("") + rect.spr___9()
                        + sprLfB.spr___22("") + rect.spr_____2()
                        + sprph.spr___3("") + rect.spr___44() + sprLfB.spr___22("");
            }
            if (options.spr___64()) {
                contentStream.spr____()
                        .spr_____7()
                        .spr___73(
                                sprWKa.spr_____95,
                                "" )
                        .spr___73(
                                sprWKa.spr___3, sprWja.spr___15( (Float) attrs.spr___23( sprrcA.spr_____8 )))
                        .spr___73(
                                sprWKa.spr_____93,
                                sprWja.spr___15( (Float) attrs.spr___23( sprrcA.spr____ )))
                        .spr___73(sprWKa.spr_____2,
                                sb)
                        .spr____4();
            } else {
                // A list attribute takes the list path. Without it, an open text run is closed
                // first, then the state returns to default before the paragraph call.
                if (attrs.spr___22( sprrcA.spr___6 )) {
                    applyFontAttributes( attrs);
                    contentStream.spr_____3();
                } else {
                    if (this.getState() == sprwka.spr___2) {
                        this.endText();
                    }
                    if (this.getState() != sprwka.spr___3) {
                        useDefaultState();
                    }
                    contentStream.spr_____30();
                }
            }
        }
    }

    @Override
    public void spr___6() {
        contentStream.spr___14();
    }

    @Override
    public void spr___8() {
        contentStream.spr___14();
    }

    @Override
    public void spr___80() {
    }

    @Override
    public void spr___2() {
    }

    @Override
    public void spr___5() {
        // Splits the output file's spr___74 value and keeps only the text after the last backslash
        // for both names. Then it writes one block per entry after the first, numbered from i + 1.
        // Three entries produce blocks 2 and 3, and with one entry nothing is written.
        StringBuilder sb = new StringBuilder();
        String[] f_arr = sprDCc.spr___45(this.outputFile.spr___74(),
                sprph.spr___3(""));
        String f_str = "";
        String folderName = this.outputFile.spr___74();
        folderName = folderName.substring(folderName.lastIndexOf('\\') + 1);
        String fileName2 = sprWja.spr___21(this.outputFile.spr___74());
        fileName2 = fileName2.substring(fileName2.lastIndexOf('\\') + 1);
        if (f_arr != null && f_arr.length > 1) {
            for (int i = 1; i < f_arr.length; i++) {
                f_str = fileName2 + "" + folderName + ""
                        + f_arr[i].substring(f_arr[i].lastIndexOf('\\') + 1);
                sprxTB.spr___45(sb, sprLfB.spr___22("") + (i + 1) + sprph.spr___3(""));
                sprxTB.spr___45(
                        sb,
                        sprLfB.spr___22("") + (i + 1) + sprph.spr___3("") + (i + 1) + sprLfB.spr___22("")
                                + (i + 1) + sprph.spr___3("") + f_str + sprLfB.spr___22(""));
                sprxTB.spr___45(sb, sprph.spr___3("") + (i + 1) + sprLfB.spr___22(""));
            }
            this.contentStream.spr___72(sprmKa.spr___2).spr___68(
                    sprNLa.spr_____89, sprph.spr___3("")).spr___68(
                    sprNLa.spr____, sprLfB.spr___22(""));
            this.contentStream.spr___2(sb.toString());
            contentStream.spr___14();
        }
    }

    @Override
    public void spr___76(String PageWidth, String PageMarginTopHeight) {
        this.contentStream.spr____()
                .spr_____7()
                .spr___73(sprWKa.spr_____95, "")
                .spr___73(sprWKa.spr_____94, PageWidth + sprLfB.spr___22(""))
                .spr___73(sprWKa.spr__, PageMarginTopHeight + sprph.spr___3(""))
                .spr____4();
    }

    @Override
    public void spr___69(sprkbA attrs) {
        if (attrs.spr___64() == 0) {
            useDefaultState();
            contentStream.spr_____30();
        } else {
            if (options.spr___64()) {
                contentStream.spr____()
                        .spr_____7()
                        .spr___73(
                                sprWKa.spr_____95,
                                "" )
                        .spr___73(
                                sprWKa.spr___3, sprWja.spr___15( (Float) attrs.spr___23( sprrcA.spr_____8 )))
                        .spr___73(
                                sprWKa.spr_____93,
                                sprWja.spr___15( (Float) attrs.spr___23( sprrcA.spr____ )))
                        .spr____4();
            } else {
                if (attrs.spr___22( sprrcA.spr___6 )) {
                    applyFontAttributes( attrs);
                    contentStream.spr_____3();
                } else {
                    if (this.getState() == sprwka.spr___2) {
                        this.endText();
                    }
                    if (this.getState() != sprwka.spr___3) {
                        useDefaultState();
                    }
                    contentStream.spr_____30();
                }
            }
        }
    }

    @Override
    public void spr___79(String text, String fontName, float fontSize,
                                 boolean isBold, boolean isItalic, sprnhc color,
                                 int nSpaces, float charSpace, float wordSpace) {
        // Unlike spr__ and spr___21, this writes the run with no surrounding open or close call.
        writeTextRun(text, fontName, fontSize, isBold, isItalic, color);
    }

    @Override
    public void spr___7(sprkbA attrs) {
        // spr___17 runs on every call, but the style is registered only on the first one.
        contentStream.spr___17();
        if (!hasStarted) {
            sprQJa rts = new sprQJa();
            contentStream.spr___15(sprLfB.spr___22(""), rts);
            hasStarted = true;
        }
    }

    @Override
    public int spr___67() {
        // Reads the number before the first '-' in the file name after the last backslash, so
        // "dir\12-a" gives 12. A non-numeric part throws NumberFormatException.
        String pageref = this.outputFile.spr___74();
        pageref = pageref.substring(pageref.lastIndexOf('\\') + 1);
        int n = Integer.parseInt(sprbRB.spr___111(pageref, '-')[0]);
        return n;
    }

    /**
     * Adjusts the y-offset for the first element of a column
     * @param lineHeight
     * @param removeCount
     */
    private void adjustForFirstElement(float lineHeight, boolean[] removeCount) {
        // Acts only in column mode on a column's first element, when columnHeight is still 0, and
        // flags that through removeCount. A pendingBox whose spr___71 is false and whose spr___82
        // is below lineHeight reduces the offset by that value. Otherwise the whole line height is
        // removed: lineHeight 14 with a value of 10 reduces yOffset by 10.
        removeCount[0] = false;
        if (!(options.spr___64() && options.spr___21())) return;
        if (!(columnHeight == 0)) return;
        removeCount[0] = true;
        if (!pendingBox.spr___71() && pendingBox.spr___82() < lineHeight) {
            yOffset = yOffset - pendingBox.spr___82();
            updateColumnHeight(pendingBox.spr_____2());
        } else
            yOffset = yOffset - lineHeight;
    }

    /**
     * Keeps the largest height as the column height
     *
     * @param y
     */
    private void updateColumnHeight(float y) {
        // Keeps the largest value seen, so 120 followed by 90 leaves 120. Outside column mode
        // nothing changes.
        if (options.spr___64() && options.spr___21()) {
            columnHeight = Math.max(columnHeight, y);
        }
    }

    /**
     * Builds two style objects and registers them on the stream, the second under "sub". spr_
     * calls this before anything else is written.
     */
    private void writeDefaultStyles() {
        sprQJa rts = new sprQJa();
        rts.spr_____139("");
        rts
                .spr_____126(sprph.spr___3(""));
        rts.spr____3("");
        sprQJa rts2 = new sprQJa();
        rts2.spr_____139("");
        rts2.spr_____126(sprLfB.spr___22(""));
        rts2.spr____3("");
        this.contentStream.spr___15(sprph.spr___3(""), rts)
                .spr___15("sub", rts2);
    }
}
