/*
 * Abstract page wrapper around the page's sprEha (spr_) and its sprmLa (spr___9). It reads and
 * edits the page boxes, rotation, resources, annotations, images, background and layers, and it
 * scans parsed content-stream records for text search and extraction. Search runs through
 * spr___117, which walks the records and keeps a graphics snapshot in fields (spr_____8, text
 * matrix spr___16, font spr_____44 and the spacings), saved and restored with stacks. It buffers
 * each text line as parallel per-piece lists, and spr___95 turns each buffered line into
 * PdfTextFind entries gathered in spr_____31. Extraction uses spr___129 and spr___152, which fill
 * the position-keyed tables spr____3 and spr_____53 or the string spr_____19. Image information is
 * extracted once into spr_____62 by getImagesInfo and kept until releaseExtactImageInfo.
 */
package com.spire.pdf;
import com.spire.ms.System.Collections.DictionaryEntry;
import com.spire.ms.System.Collections.Generic.Dictionary;
import com.spire.ms.System.Collections.Generic.KeyValuePair;
import com.spire.ms.System.Collections.Generic.List;
import com.spire.ms.System.Collections.Generic.Stack;
import com.spire.ms.System.Collections.IEnumerator;
import com.spire.ms.lang.Event;
import com.spire.pdf.annotations.PdfAnnotation;
import com.spire.pdf.annotations.PdfAnnotationCollection;
import com.spire.pdf.annotations.PdfAnnotationWidget;
import com.spire.pdf.annotations.PdfPopupAnnotationWidget;
import com.spire.pdf.exporting.PdfImageInfo;
import com.spire.pdf.exporting.text.SimpleTextExtractionStrategy;
import com.spire.pdf.fields.PdfField;
import com.spire.pdf.general.find.PdfTextFind;
import com.spire.pdf.general.find.PdfTextFindCollection;
import com.spire.pdf.general.find.TextFindParameter;
import com.spire.pdf.graphics.PdfBitmap;
import com.spire.pdf.graphics.PdfBlendMode;
import com.spire.pdf.graphics.PdfBrush;
import com.spire.pdf.graphics.PdfCanvas;
import com.spire.pdf.graphics.PdfFont;
import com.spire.pdf.graphics.PdfFontBase;
import com.spire.pdf.graphics.PdfFontFamily;
import com.spire.pdf.graphics.PdfFontStyle;
import com.spire.pdf.graphics.PdfGraphicsState;
import com.spire.pdf.graphics.PdfImage;
import com.spire.pdf.graphics.PdfRGBColor;
import com.spire.pdf.graphics.PdfSolidBrush;
import com.spire.pdf.graphics.PdfStringFormat;
import com.spire.pdf.graphics.PdfTemplate;
import com.spire.pdf.graphics.PdfTextAlignment;
import com.spire.pdf.graphics.PdfTrueTypeFont;
import com.spire.pdf.graphics.PdfVerticalAlignment;
import com.spire.pdf.interfacess.IPdfWrapper;
import com.spire.pdf.packages.sprCGa;
import com.spire.pdf.packages.sprCNa;
import com.spire.pdf.packages.sprCOa;
import com.spire.pdf.packages.sprCec;
import com.spire.pdf.packages.sprDC;
import com.spire.pdf.packages.sprDcc;
import com.spire.pdf.packages.sprDic;
import com.spire.pdf.packages.sprEZa;
import com.spire.pdf.packages.sprEha;
import com.spire.pdf.packages.sprFHa;
import com.spire.pdf.packages.sprFtB;
import com.spire.pdf.packages.sprGIa;
import com.spire.pdf.packages.sprGMb;
import com.spire.pdf.packages.sprKkb;
import com.spire.pdf.packages.sprKsB;
import com.spire.pdf.packages.sprLMb;
import com.spire.pdf.packages.sprLNb;
import com.spire.pdf.packages.sprMKb;
import com.spire.pdf.packages.sprMna;
import com.spire.pdf.packages.sprOEc;
import com.spire.pdf.packages.sprONa;
import com.spire.pdf.packages.sprOkb;
import com.spire.pdf.packages.sprPIa;
import com.spire.pdf.packages.sprPma;
import com.spire.pdf.packages.sprQna;
import com.spire.pdf.packages.sprRha;
import com.spire.pdf.packages.sprRya;
import com.spire.pdf.packages.sprSCc;
import com.spire.pdf.packages.sprSic;
import com.spire.pdf.packages.sprUac;
import com.spire.pdf.packages.sprVcc;
import com.spire.pdf.packages.sprVha;
import com.spire.pdf.packages.sprWKB;
import com.spire.pdf.packages.sprXNa;
import com.spire.pdf.packages.sprZtb;
import com.spire.pdf.packages.spranb;
import com.spire.pdf.packages.sprauB;
import com.spire.pdf.packages.sprbHA;
import com.spire.pdf.packages.sprbRB;
import com.spire.pdf.packages.sprbXa;
import com.spire.pdf.packages.sprbkb;
import com.spire.pdf.packages.sprbtB;
import com.spire.pdf.packages.sprcHa;
import com.spire.pdf.packages.sprcMa;
import com.spire.pdf.packages.sprdDc;
import com.spire.pdf.packages.sprdIa;
import com.spire.pdf.packages.sprdLa;
import com.spire.pdf.packages.sprdNa;
import com.spire.pdf.packages.spriob;
import com.spire.pdf.packages.sprlJa;
import com.spire.pdf.packages.sprmKb;
import com.spire.pdf.packages.sprmLa;
import com.spire.pdf.packages.sprnhc;
import com.spire.pdf.packages.sproHa;
import com.spire.pdf.packages.sprpYa;
import com.spire.pdf.packages.sprqNa;
import com.spire.pdf.packages.sprrDc;
import com.spire.pdf.packages.sprrYa;
import com.spire.pdf.packages.sprrjb;
import com.spire.pdf.packages.sprsDc;
import com.spire.pdf.packages.sprsMb;
import com.spire.pdf.packages.sprsgc;
import com.spire.pdf.packages.sprtAc;
import com.spire.pdf.packages.sprtD;
import com.spire.pdf.packages.sprtia;
import com.spire.pdf.packages.sprvLa;
import com.spire.pdf.packages.sprvmb;
import com.spire.pdf.packages.sprxCc;
import com.spire.pdf.packages.sprxJa;
import com.spire.pdf.packages.sprxRB;
import com.spire.pdf.packages.sprxTB;
import com.spire.pdf.packages.sprxiB;
import com.spire.pdf.packages.sprzCc;
import com.spire.pdf.packages.sprzDc;
import com.spire.pdf.packages.sprzac;
import com.spire.pdf.packages.sprzdc;
import com.spire.pdf.widget.PdfDocumentWidget;
import com.spire.pdf.widget.PdfFieldWidget;
import com.spire.pdf.widget.PdfFormWidget;

import java.awt.Color;
import java.awt.geom.Dimension2D;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;
import java.awt.image.BufferedImage;
import java.io.File;
import java.util.EnumSet;
import java.util.Hashtable;
import java.util.Iterator;

import javax.imageio.ImageIO;

/// <summary>
/// Represents the base class for pages.
/// </summary>
/** 
 <b> The abstract class that provides functionality for the PDF page.</b>
*/
/**
 Represents a single page of a PDF document
 */
/**
 * 
 * <dl>
 * <dd><b>Project :</b> PDF for java</dd>
 * <dd><b>Description:</b> Represents the base class for all different PDF Pages.</dd>
 * </dl>
 * 
 */
public abstract class PdfPageBase implements IPdfWrapper

{
    //Fields
    private sprdDc spr_____8;
    /**
     * Owning section. getDocument goes through it and returns null while it is unset; getSection
     * creates one on demand.
     */
    public PdfSection spr_____3;
    /**
     * Background image object stored by spr___77 (from either setBackgroundImage overload);
     * spr___161 draws it in preference to the background colour.
     */
    private sprOEc spr_____18;
    /**
     * Per-piece flags copied from spr_____44.spr___5.spr___83(), parallel to the other buffered
     * line lists; spr___95 uses them to choose between font size and matrix scale when it adds
     * spacing.
     */
    private List<Boolean> spr_____5;
    /**
     * True once spr___100 has cached the section-based client size in spr___4; nothing shown
     * clears it, so the first value stays in use.
     */
    private boolean spr_____6;
    /**
     * Graphics snapshot whose colour setters (spr___64, spr___70, spr___45) are fed by the colour
     * cases of spr___117 and by spr___99; its spr___65 value is copied into every PdfTextFind.
     */
    private sprpYa spr_____16;
    /**
     * List exposed directly by spr___83 and as a java.util.List by spr___45.
     */
    private List spr___;
    private sprFHa spr_____20;
    /**
     * Width of the last text piece measured by spr___117. It is added to the matrix x, so
     * consecutive show operators without repositioning continue one after another; it goes back to
     * 0 whenever the text matrix or position changes.
     */
    private float spr_____9;
    /**
     * Flag returned by spr_____2 and set by spr___159; true after construction.
     */
    private boolean spr_____10;
    /**
     * Image XObjects collected from the page resources.
     */
    private Dictionary<sprdIa, sprDC> spr_____26;
    /**
     * Current font state object chosen by spr___68; the text cases decode and measure every piece
     * with it.
     */
    private sprCOa spr_____44;
    /**
     * Current character spacing from spr___2; spr___97 pushes it onto spr_____11 and spr_____31
     * takes it back.
     */
    private float spr_____45;
    /**
     * Graphics object returned by spr___164. When it is null, the matrix code works on spr_____8
     * alone.
     */
    private sprxCc spr_____28;
    /**
     * Stack of text matrices spr___16, pushed by spr___97 and popped by spr_____31; created on the
     * first push.
     */
    private Stack<sprdDc> spr____2;
    private StringBuilder spr_____36;
    /**
     * Text pieces found by spr___129, keyed by the integer part of y, the separator spr_____27 and
     * x plus the start offset, for example "700|72.0"; spr___138 and spr___124 read the same keys.
     */
    private Hashtable spr____3;
    private String spr_____19;
    /**
     * Font size in effect before the latest font selection, kept by spr___68.
     */
    private float spr____5;
    /**
     * The page listener.
     */
    private sproHa spr_____46;
    /**
     * Stack of fonts spr_____44 saved by spr___97; created on the first push.
     */
    private Stack<sprCOa> spr_____47;
    /**
     * Plain integer set by spr___145 and read by spr___113.
     */
    private int spr_____48;
    /**
     * Font resource names collected by spr___141, in the same order as the font objects in
     * spr_____33.
     */
    private List<sprdIa> spr_____49;
    private boolean spr____6;
    /**
     * Character spacing values used as a stack: spr___97 appends one and spr_____31 reads and
     * removes the last one.
     */
    private List<Float> spr_____11;
    /**
     * Right edge x of the last piece measured by spr___129, that is the start x plus the total
     * width.
     */
    private float spr_____50;
    /**
     * Index of the default layer. It stays −1 until getDefaultLayerIndex or setDefaultLayerIndex
     * resolves it.
     */
    private int spr_____51;
    private boolean spr_____13;
    /**
     * Line offset used when moving to the next line: spr___10 and the text cases move by (0,
     * −value). It is set by case 16 and by spr___171 when a move also sets it.
     */
    private float spr_____52;
    /**
     * Text per position for spr___129, keyed by separator, integer y, separator and x; moves store
     * a CRLF under a key built from their two operands.
     */
    private Hashtable spr_____53;
    /**
     * Per-piece end x (start plus measured width), parallel to spr___13.
     */
    private List<Float> spr_____23;
    /**
     * Font name in effect before the latest font selection, kept by spr___68.
     */
    private String spr_____14;
    /**
     * Shared lookup whose spr___3 turns an operator or a style suffix into the case numbers used
     * by the switches in spr___117, spr___129, spr___152 and spr___104.
     */
    private static final sprsMb spr_____54 = new sprsMb("", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
            "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
            "", "", "", "", "", "", sprxiB.spr___65(""), "", sprdLa.spr___3(""),
            sprxiB.spr___65(""), sprdLa.spr___3(""),
            sprxiB.spr___65(""), sprdLa.spr___3(""));
    /**
     * Graphics snapshots from spr___164().spr___128(), pushed by spr___97 and put back by
     * spr_____31.
     */
    private Stack<sprCec> spr_____22;
    /**
     * Per-piece matrix scale spr___6; spr___95 reads it into locals named charSpacing.
     */
    private List<Float> spr_____12;
    /**
     * Image extractor created lazily by spr___173; extraction and image deletion discard its
     * spr___4 result before running it again.
     */
    private sprbXa spr_____55;
    /**
     * Value taken from sprUac in the constructors and returned by spr___151.
     */
    private String spr_____56;
    /**
     * Background region. The default sprzCc.spr__ clone makes spr___161 paint the whole page
     * instead of a part.
     */
    private sprzCc spr_____57;
    /**
     * Per-piece word spacing spr_____21.
     */
    private List<Float> spr_____58;
    /**
     * When true, spr___95 builds its first pattern with option value 66 instead of 0; false after
     * construction.
     */
    private boolean spr_____15;
    /**
     * Stack for spr_____8: pushed before each text piece and on save, popped after each piece and
     * on restore.
     */
    private Stack<sprdDc> spr_____59;
    /**
     * Per-piece measuring fonts. Null entries, stored for flagged pieces, make spr___95 sum
     * character widths instead of measuring.
     */
    private List<sprrDc> spr____7;
    /**
     * Per-piece y (matrix f), used for the new-line test in spr___117 and as the top of each find.
     */
    private List<Float> spr_____7;
    /**
     * Search text passed to nested XObject scans by spr___120; empty after construction.
     */
    private String spr____8;
    /**
     * Annotation collection created lazily by getAnnotationsWidget or replaced by spr___167.
     */
    private PdfAnnotationCollection spr____9;
    /**
     * Background opacity, clamped to 0–1 by setBackgroudOpacity; 0.25 after construction.
     */
    private float spr_____17;
    private sprbHA spr_____60;
    /**
     * Page resources returned by spr___126. It is either set through spr___72 or created there on
     * first use.
     */
    private sprGMb spr____10;
    /**
     * Previous y, saved by spr___129 before it reads the new one.
     */
    private float spr____11;
    /**
     * Per-piece character spacing spr_____45; spr___95 reads it into locals named scaleFactor.
     */
    private List<Float> spr_____61;
    /**
     * Cached image information. Null means getImagesInfo must run the extraction again.
     */
    private PdfImageInfo[] spr_____62;
    /**
     * Current word spacing, set by spr__ from its first operand.
     */
    private float spr_____21;
    /**
     * Flag read by spr___9 and set by spr___46; true after construction.
     */
    private boolean spr_____63 = true;
    /**
     * Set to true by spr___162 each time the text matrix is replaced.
     */
    private boolean spr_____64;
    /**
     * Scale spr___6 in effect before the latest text piece handled by spr___129.
     */
    private float spr_____24;
    private sprMKb spr_____2;
    /**
     * Per-piece font state objects, parallel to spr_____30; spr___95 decodes each piece with its
     * own entry rather than the current font.
     */
    private List<sprCOa> spr____4;
    /**
     * Flag read by spr___87 and set by spr___153; true after construction.
     */
    private boolean spr_____25;
    /**
     * Blank marker set by spr___97 when it first builds spr_____8 and spr_____60.spr___22() is 2;
     * while it is set, isBlank returns true without asking the extractor.
     */
    private boolean spr_____65;
    /**
     * Finds added by spr___95 for every flushed line. spr___117 returns this collection and does
     * not clear it, so results pile up across calls.
     */
    private PdfTextFindCollection spr_____31;
    /**
     * Font size operand from the latest font selection. spr___117 skips text pieces while it is 0.
     */
    private float spr_____66;
    /**
     * Page-level resource holder searched for fonts in spr___68 and spr___110 and for XObjects in
     * case 30 of spr___117.
     */
    private sprbkb spr_____32;
    /**
     * Layer collection; getPageLayers rebuilds it when it is absent or empty.
     */
    private PdfPageLayerCollection spr_____34;
    /**
     * Separator between the y and x parts of position keys; '|' after construction, the same
     * character spr___124 and spr___138 split on.
     */
    private char spr_____27;
    private boolean spr____12;
    /**
     * Start point (x, y) of the first piece in the buffered line; reset by spr____.
     */
    private sprSCc spr_____35;
    /**
     * Object numbers of form field widget dictionaries, collected once by spr___81.
     */
    private List spr_____67;
    /**
     * Flag set by spr___11 and read by spr___174.
     */
    private boolean spr_____29;
    private String spr_____37;
    /**
     * Whole-word mode. It is true only while findText(String, boolean) runs its own search, and
     * during that time spr___95 stores the per-piece line text in each find.
     */
    private boolean spr_____38;
    /**
     * Raw operand text per buffered piece; its size drives the flush checks in spr___117.
     */
    private List<String> spr_____30;
    /**
     * Font objects collected by spr___141; spr___15 reads each one as a sprtia.
     */
    public List<sprDC> spr_____33;
    /**
     * Current piece start x.
     */
    private float spr_____39;
    /**
     * Characters removed from every operator before its lookup; empty after construction.
     */
    private char[] spr__;
    /**
     * Annotation dictionaries gathered by spr___167, exposed by spr___130 and spr___107.
     */
    private List spr___17;
    /**
     * Client size cached by spr___100 for pages that belong to a section.
     */
    private sprVcc spr___4;
    /**
     * Occurs while the page is changed.
     */
    public Event<sproHa> spr_____40;
    /**
     * Dictionary that contains specific elements for the page object.
     */
    private sprEha spr_;
    /**
     * Per-piece actual font size, |size × scale|, parallel to the other line lists.
     */
    private List<Float> spr____;
    /**
     * Value passed twice to sprRya.spr___23 when spr___93 builds a colour space.
     */
    private sprMna spr___5;
    private List<sprzCc> spr_____41;
    /**
     * Set by spr___101 when the matrix has zero a and d with b ≥ 0 and c < 0; cleared at the start
     * of every call.
     */
    private boolean spr__2;
    /**
     * Cross-reference table used to resolve references; null when the single-argument constructor
     * is used.
     */
    public sprmLa spr___9;
    private Hashtable spr___10;
    /**
     * Scale derived from the current matrix as sqrt(|a·d| + |b·c|), or 1 when that sum is zero.
     */
    private float spr___6;
    /**
     * Current piece y (matrix f).
     */
    private float spr___7;
    /**
     * Auto-adjust flag behind isAutoAdjustContent; true after construction.
     */
    private boolean spr___8;
    /**
     * Fonts that spr___110 compares against when the current font reports spr___23 true but has no
     * mapping of its own.
     */
    private List spr___2;
    /**
     * Background colour set by setBackgroundColor; spr___161 skips painting when it is null or
     * sprnhc.spr___5.
     */
    private sprnhc spr___11;
    /**
     * Set to true once annotations have been loaded.
     * */
    public static boolean spr___12 = false;
    /**
     * Per-piece start x. spr___95 sorts it in place and reorders every other per-piece list to
     * match.
     */
    private List<Float> spr___13;
    /**
     * Current text matrix, replaced by spr___162 and combined into spr_____8 by spr___165.
     */
    private sprdDc spr___16;
    /**
     * Horizontal scaling percent, 100 after construction; measuring code divides it by 100 before
     * use.
     */
    private float spr___3;
    /**
     * Character spacing of the previous piece in spr___129, used to size the padding when two
     * pieces share one position key.
     */
    private float spr___18;

    public void isAutoAdjustContent(boolean value) {
        this.spr___8 = value;
    }

    /**
     * Multiplies two six-value matrices with matrix1 on the left, after flipping the sign of
     * matrix1's b and c. Example: matrix1 (1, 0.5, 0, 1, 10, 0) and matrix2 (1, 0, 0, 1, 0, 100)
     * give b = −0.5 and the result (1, −0.5, 0, 1, 10, 100). spr___165 uses it to bring a text
     * matrix into the page's top-left space.
     */
    private sprdDc spr___7(sprdDc matrix1, sprdDc matrix2) {
        float a = matrix1.spr___15()[0];
        // A non-zero b or c is negated; a zero is kept as it is, so no negative zero is produced.
        float b = matrix1.spr___15()[1] != 0 ? -(matrix1.spr___15()[1]) : matrix1.spr___15()[1];
        float c = matrix1.spr___15()[2] != 0 ? -(matrix1.spr___15()[2]) : matrix1.spr___15()[2];
        float d = matrix1.spr___15()[3];
        float e = matrix1.spr___77();
        float f = matrix1.spr___79();

        float a1 = matrix2.spr___15()[0];
        float b1 = matrix2.spr___15()[1];
        float c1 = matrix2.spr___15()[2];
        float d1 = matrix2.spr___15()[3];
        float e1 = matrix2.spr___77();
        float f1 = matrix2.spr___79();

        // The translation row also picks up matrix2's own e1 and f1, so the second matrix's offset
        // is applied after the first.
        sprdDc resultMatrix = new sprdDc(
                (a * a1 + b * c1),
                (a * b1 + b * d1),
                (c * a1 + d * c1),
                (c * b1 + d * d1),
                (e * a1 + f * c1 + e1),
                (e * b1 + f * d1 + f1)
        );

        return resultMatrix;
    }

    /**
     * Drawing goes to the default layer's graphics; spr___82 creates the layer collection and the
     * default layer on demand.
     */
    public PdfCanvas getCanvas() {
        return spr___82().getGraphics();
    }
    /**
     * Rebuilds one PdfFontBase for each font object collected in spr_____33 and returns them in
     * collection order, or an empty array when none were collected. Type1 fonts map their BaseFont
     * name to a standard family. TrueType fonts, and Type0 fonts with ToUnicode, become
     * PdfTrueTypeFont. Any other subtype keeps the document's default font. Each result finally
     * gets its BaseFont name.
     */
    public PdfFontBase[] spr___15(PdfDocumentBase document)
    {
        List fonts = new List();

        // Fills spr_____33 from the page or parent resources; without this call the loop below has
        // nothing to read.
        spr___91();

        //Retrieves the fonts used on the page.
        if (this.spr_____33 != null) {
            for (Object element : (Iterable<?>) spr_____33) {

                // Every collected entry is read as a sprtia whose target is the font's sprEha.
                sprEha fontDictionary = sprLNb.spr___2(((sprtia) element).spr___3(), sprEha.class);

                // Twelve is the size used when no size can be read from the page content.
                float fontSize = 12.0F;
                // BaseFont goes through the cross table, so a direct name and a referenced one
                // both work.
                sprdIa baseFontName = sprLNb.spr___2(spr___134().spr__((fontDictionary.spr___94("BaseFont"))), sprdIa.class);

                //Standard font
                PdfFont defaultFont = (PdfFont) PdfNewDocument.spr___79();
                // Starting value: the default family and style at the current size, kept when no
                // subtype branch below replaces it.
                PdfFontBase font = PdfFont.spr___75(defaultFont.getFontFamily(), fontSize, defaultFont.getStyle(), document.spr___3());

                // The resource key of this BaseFont is looked up so spr___139 can find the size
                // that follows it in the content; the size is read only when sprbRB.spr___103
                // returns false for that key.
                String sizeKey = spr___149(baseFontName);
                if (!sprbRB.spr___103(sizeKey)) {
                    fontSize = spr___139(sizeKey);
                }

                if (fontDictionary.spr___81("Subtype")) {
                    sprdIa type = sprLNb.spr___2(spr___134().spr__(fontDictionary.spr___94("Subtype")), sprdIa.class);

                    if ("Type1".equals(type.spr___21())) {
                        try {
                            // The part before the first '-' becomes the family through
                            // PdfFontFamily.valueOf; a name with no matching enum constant throws
                            // IllegalArgumentException and lands in the catch below.
                            PdfFontFamily inferredFamily = spr___73(baseFontName.spr___21());
                            EnumSet<PdfFontStyle> inferredStyle = spr___104(baseFontName.spr___21());

                            font = PdfFont.spr___75(inferredFamily, fontSize, inferredStyle, document.spr___3());
                        } catch (IllegalArgumentException e) {
                            // Fallback: metrics are rebuilt from the font's own descriptor so
                            // widths and ascent follow the embedded font even though the default
                            // family is drawn.
                            sprQna descriptor = spr___79(fontDictionary, fontSize, baseFontName);
                            // The subset prefix is cut at '+': "ABCDEF+Foo" becomes "Foo". Without
                            // '+', indexOf returns −1 and substring(0) keeps the whole name.
                            String fontName = baseFontName.spr___21().substring(baseFontName.spr___21().indexOf('+') + 1);
                            EnumSet<PdfFontStyle> style = EnumSet.of(PdfFontStyle.Regular);

                            if (fontName.contains(sprdLa.spr___3(""))) {
                                fontName = sprbRB.spr___8(fontName, fontName.indexOf(sprxiB.spr___65("")));
                            } else if (fontName.contains(sprdLa.spr___3("")))
                                style = EnumSet.of(PdfFontStyle.Bold);
                            else if (fontName.contains(sprxiB.spr___65("")))
                                style = EnumSet.of(PdfFontStyle.Italic);

                            // This test runs after the single-style tests, so the combined
                            // bold-italic style overrides either of them.
                            if (fontName.contains(sprdLa.spr___3(""))) {
                                style = PdfFontStyle.spr___3(
                                        PdfFontStyle.Italic.getValue() |
                                                PdfFontStyle.Bold.getValue());
                            }

                            if (fontName.contains(""))
                                fontName = sprbRB.spr___8(fontName, fontName.indexOf(""));
                            if (fontName.contains(""))
                                fontName = sprbRB.spr___8(fontName, fontName.indexOf(""));

                            // The family stays the default one; only the style and size come from
                            // the name.
                            font = PdfFont.spr___75(defaultFont.getFontFamily(), fontSize, style, document.spr___3());

                            // Apply the descriptor and the base font name to the created font.
                            sprdNa temp = font.spr___94().spr___3();
                            font.spr___71(descriptor);
                            font.spr___94().spr___17 = fontName;
                            font.spr___94().spr___22(temp);
                        }
                    } else if ("TrueType".equals(type.spr___21())) {
                        // Same descriptor and subset-prefix handling as the Type1 fallback, but
                        // the style becomes an integer 0–3 for sprsDc.spr___15.
                        sprQna descriptor = spr___79(fontDictionary, fontSize, baseFontName);
                        String fontName = baseFontName.spr___21().substring(baseFontName.spr___21().indexOf('+') + 1);
                        // Style value passed to sprsDc.spr___15.
                        int style = 0;

                        if (fontName.contains(sprxiB.spr___65(""))) {
                            fontName = sprbRB.spr___8(fontName, fontName.indexOf(sprdLa.spr___3("")));
                        } else if (fontName.contains(sprxiB.spr___65("")))
                            style = 1;
                        else if (fontName.contains(sprdLa.spr___3("")))
                            style = 2;

                        // Checked last so the value 3 overrides 1 or 2 set just above.
                        if (fontName.contains(sprxiB.spr___65(""))) {
                            style = 3;
                        }

                        if (fontName.contains(""))
                            fontName = sprbRB.spr___8(fontName, fontName.indexOf(""));
                        if (fontName.contains(""))
                            fontName = sprbRB.spr___8(fontName, fontName.indexOf(""));

                        // Map to a known font name.
                        for (sprzDc ft : sprzDc.spr___73()) {
                            String name = ft.spr___69().replace(" ", "");
                            if (fontName.contains(name)) {
                                fontName = ft.spr___69();
                                break;
                            }
                        }

                        // The presence of ToUnicode is what is passed as the second argument of
                        // PdfTrueTypeFont.spr___115.
                        boolean isembed = fontDictionary.spr___81("ToUnicode");

                        font = PdfTrueTypeFont.spr___115(new sprrDc(fontName, fontSize, sprsDc.spr___15(style)), isembed, null);

                        sprdNa temp = font.spr___94().spr___3();
                        font.spr___71(descriptor);
                        font.spr___94().spr___17 = fontName;
                        font.spr___94().spr___22(temp);
                    } else if ("Type0".equals(type.spr___21()) && fontDictionary.spr___81("ToUnicode")) {
                        // DescendantFonts may be an array or a reference to one; an empty array
                        // stands in when it is neither, and only the first descendant is used.
                        sprGIa descendantFonts = new sprGIa();
                        if (fontDictionary.spr___94("DescendantFonts") instanceof sprGIa) {
                            descendantFonts = sprLNb.spr___2(fontDictionary.spr___94("DescendantFonts"), sprGIa.class);
                        }
                        if (fontDictionary.spr___94("DescendantFonts") instanceof sprtia) {
                            descendantFonts = sprLNb.spr___2(sprLNb.spr___2(fontDictionary.spr___94("DescendantFonts"), sprtia.class).spr___3(), sprGIa.class);
                        }
                        sprEha descendantFont = sprLNb.spr___2(sprLNb.spr___2(descendantFonts.spr___73(0), sprtia.class).spr___3(), sprEha.class);
                        // FontDescriptor must be a reference here; its FontName replaces the
                        // BaseFont name for the metrics and the lookup.
                        sprtia descriptorReference = sprLNb.spr___2(descendantFont.spr___94("FontDescriptor"), sprtia.class);

                        sprEha descriptorDictionary = sprLNb.spr___2(descriptorReference.spr___3(), sprEha.class);
                        sprdIa descriptorFontName = sprLNb.spr___2(descriptorDictionary.spr___94("FontName"), sprdIa.class);

                        sprQna descriptor = spr___79(descendantFont, fontSize, descriptorFontName);
                        String fontName = descriptorFontName.spr___21().substring(descriptorFontName.spr___21().indexOf('+') + 1);
                        // Style value passed to sprsDc.spr___15.
                        int style = 0;

                        if (fontName.contains(sprdLa.spr___3(""))) {
                            fontName = sprbRB.spr___8(fontName, fontName.indexOf(sprxiB.spr___65("")));
                        } else if (fontName.contains(sprdLa.spr___3("")))
                            style = 1;
                        else if (fontName.contains(sprxiB.spr___65("")))
                            style = 2;

                        if (fontName.contains(sprdLa.spr___3(""))) {
                            style = 3;
                        }

                        if (fontName.contains(""))
                            fontName = sprbRB.spr___8(fontName, fontName.indexOf(""));
                        if (fontName.contains(""))
                            fontName = sprbRB.spr___8(fontName, fontName.indexOf(""));

                        // Map to a known font name.
                        for (sprzDc ft : sprzDc.spr___73()) {
                            String name = ft.spr___69().replace(" ", "");
                            if (fontName.contains(name)) {
                                fontName = ft.spr___69();
                                break;
                            }
                        }

                        // The size is made positive because a size parsed from the content may be
                        // negative.
                        font = PdfTrueTypeFont.spr___115(new sprrDc(fontName, Math.abs(fontSize), sprsDc.spr___15(style)), true, null);

                        sprdNa temp = font.spr___94().spr___3();
                        font.spr___71(descriptor);
                        font.spr___94().spr___17 = fontName;
                        font.spr___94().spr___22(temp);
                    }
                }
                // Every font, whatever its branch, is tagged with the original BaseFont string so
                // callers can match it back.
                font.spr___67(baseFontName.spr___21());
                fonts.add(font);
            }
            return (PdfFontBase[]) fonts.toArray(new PdfFontBase[0]);
        }
        return (PdfFontBase[]) fonts.toArray(new PdfFontBase[0]);
    }

    public void spr___17(boolean adjust)
    {
        spr_____13 = adjust;
    }
    /**
     * Starts from the crop box (spr___12) and, when the page sprEha has the key tested below,
     * replaces it with the box read through spr___108, which also looks at Parent. Indices 2 and 3
     * become the size as they stand, and index 3 falls back to index 1 when it is zero, the same
     * convention as spr___44, spr___8 and spr___176. Example: [0 0 612 792] gives location (0, 0)
     * and size (612, 792).
     */
    private sprzCc spr___38()
    {
        sprzCc box = spr___12();

        if (spr___137().spr___81(""))
        {
            sprGIa boxArray;

            // Look the box up through the parent tree.
            boxArray = sprLNb.spr___2(spr___137().spr___108(spr___134(),
                    "", "Parent"), sprGIa.class);

            float x1 = sprLNb.spr___2(boxArray.spr___73(2), sprcHa.class).spr___71();
            float y1 = sprLNb.spr___2(boxArray.spr___73(3), sprcHa.class).spr___71() == 0 ? sprLNb.spr___2(boxArray.spr___73(1), sprcHa.class).spr___71()
                    : sprLNb.spr___2(boxArray.spr___73(3), sprcHa.class).spr___71();
            float x = sprLNb.spr___2((boxArray.spr___73(0)), sprcHa.class).spr___71();
            float y = sprLNb.spr___2((boxArray.spr___73(1)), sprcHa.class).spr___71();

            box = new sprzCc((new sprSCc(x, y)), new sprVcc(x1, y1));
        }
        return box;
    }

    /**
     * Returns the lower-left corner of an annotation's Rect, taking the minimum of each coordinate
     * pair so reversed corners still work. Example: Rect [300 500 100 400] gives (100, 400). Each
     * entry may be a number or a reference to one. sprmKb is thrown when Rect is missing or has
     * fewer than four entries.
     */
    private sprSCc spr___22(sprEha annotation) {
        sprGIa rectArr = sprLNb.spr___2(
                sprmLa.spr___77(annotation.spr___94("Rect")), sprGIa.class);
        if (rectArr == null)
            throw new sprmKb(sprxiB.spr___65(""));

        if (rectArr.spr___45() < 4)
            throw new sprmKb(sprdLa.spr___3(""));

        sprcHa leftOrigin = rectArr.spr___73(0) instanceof sprtia ?
                sprLNb.spr___2(
                        sprLNb.spr___2(rectArr.spr___73(0), sprtia.class).spr___3(), sprcHa.class)
                : sprLNb.spr___2(rectArr.spr___73(0), sprcHa.class);

        sprcHa yorigin = rectArr.spr___73(1) instanceof sprtia ?
                sprLNb.spr___2(
                        sprLNb.spr___2(rectArr.spr___73(1), sprtia.class).spr___3(), sprcHa.class)
                :  sprLNb.spr___2( rectArr.spr___73(1), sprcHa.class);

        sprcHa rightOrigin = rectArr.spr___73(2) instanceof sprtia ?
                sprLNb.spr___2(
                        sprLNb.spr___2(rectArr.spr___73(2), sprtia.class).spr___3(), sprcHa.class)
                :  sprLNb.spr___2( rectArr.spr___73(2), sprcHa.class);

        sprcHa bottomOrigin = rectArr.spr___73(3) instanceof sprtia ?
                sprLNb.spr___2(
                        sprLNb.spr___2(rectArr.spr___73(3), sprtia.class).spr___3(), sprcHa.class)
                :  sprLNb.spr___2( rectArr.spr___73(3), sprcHa.class);

        float x = Math.min(leftOrigin.spr___71(),rightOrigin.spr___71());
        float y = Math.min(yorigin.spr___71(),bottomOrigin.spr___71());
        return new sprSCc(x, y);
    }

    public boolean spr_____2() {return spr_____10;}

    public sprpYa spr___23() {return spr_____16;}
    /**
     * Measures text in the given font on a 1 × 1 scratch sprDic. Text with spaces is measured as
     * its words joined without spaces plus one space's width times (pieces − 1). Example: "ab cd"
     * is measured as "abcd" plus one space. The graphics and then the image are disposed in
     * finally blocks, even when measuring throws.
     */
    private float spr___64(sprrDc font, String text) {
        float textWidth = 0f;
        sprDic image = new sprDic(1, 1);
        try {
            sprxCc graphics = sprxCc.spr___21(image);
            try {
                // Sets the smoothing mode
                graphics.spr___12(3);

                // Create a string format and measure the string
                sprzac format = new sprzac(sprzac.spr___22());
                // Format values fixed for every measurement: spr___71(0), spr___8(0) and option
                // value 28676.
                format.spr___71(0);
                format.spr___8(0);
                format.spr___77(28676);

                if (text.contains(" ")) {
                    // Measure the words without spaces, then add the width of the spaces.
                    String[] substringList = sprbRB.spr___111(text, ' ');
                    String joinedWords = sprbRB.spr___140("", substringList);
                    float wordsWidth = graphics.spr___253(joinedWords, font, new sprSCc(0, 0),
                            format
                    ).spr___67();
                    // Only the single-space measurement switches the option value to 2048 before
                    // measuring.
                    format.spr___77(2048);
                    float spacesWidth = graphics.spr___253(" ", font, new sprSCc(0, 0),
                            format).spr___67() * (substringList.length - 1);
                    textWidth += wordsWidth + spacesWidth;
                } else {
                    textWidth += graphics.spr___253(text, font,
                            new sprSCc(0, 0), format).spr___67();
                }
            } finally {
                graphics.dispose();
            }
        } finally {
            image.dispose();
        }

        return textWidth;
    }

    public void setAnnotationsWidget(PdfAnnotationCollection value) {
        spr____9 = value;
    }

    /**
     * Returns the image from the object stored by setBackgroundImage through spr___77.
     */
    public BufferedImage getBackgroundImage() {
        return spr___123().spr___72();
    }

    public abstract Dimension2D getSize();

    public void setBackgroundColor(Color value) {
        // The colour is converted to sprnhc and stored by spr___96, which also calls
        // spr___44(true) on the page sprEha.
        spr___96(sprnhc.spr___69(value));
    }

    /**
     * Bleed-box variant of the same lookup: it falls back to the crop box and reads BleedBox
     * through spr___108 with the Parent key. Example: [0 0 612 0] keeps index 1 as the size's
     * second value, here 0.
     */
    private sprzCc spr___8()
    {
        sprzCc boxes = spr___12();

        if (spr___137().spr___81("BleedBox"))
        {
            sprGIa bleedBox = sprLNb.spr___2(spr___137().spr___108(spr___134(),
                    "BleedBox", "Parent"), sprGIa.class);

            float x1 = sprLNb.spr___2(bleedBox.spr___73(2), sprcHa.class).spr___71();
            float y1 = sprLNb.spr___2(bleedBox.spr___73(3), sprcHa.class).spr___71() == 0 ? sprLNb.spr___2(bleedBox.spr___73(1), sprcHa.class).spr___71()
                    : sprLNb.spr___2(bleedBox.spr___73(3), sprcHa.class).spr___71();
            float x = sprLNb.spr___2((bleedBox.spr___73(0)), sprcHa.class).spr___71();
            float y = sprLNb.spr___2((bleedBox.spr___73(1)), sprcHa.class).spr___71();

            boxes = new sprzCc(new sprSCc(x, y), new sprVcc(x1, y1));
        }

        return boxes;
    }

    /**
     Gets the annotations array of the page.
    */
    public sprGIa spr___21() {
        // Annots is read through spr___72 with Parent as the second key; a reference is followed
        // to its target array.
        sprDC primitive = spr___137().spr___72(
            "Annots", "Parent");
        sprtia ref = sprLNb.spr___2(primitive, sprtia.class);
        if (ref != null){
            return sprLNb.spr___2(ref.spr___3(), sprGIa.class);
        } else{
            return sprLNb.spr___2(primitive, sprGIa.class);
        }
    }

    /**
     Sorts the list in ascending order and returns the original indices in sorted order.
    */
    private int[] spr___65(List<Float> list) {
        int[] keyIndex = new int[list.size()];
        for (int i = 0; i < list.size(); i++) {
            keyIndex[i] = i;
        }
        for (int i = 0; i < list.size(); i++) {
            for (int j = 0; j < list.size() - i - 1; j++) {
                if (list.get_Item(j).floatValue() > list.get_Item(j + 1).floatValue()) {
                    float temp = list.get_Item(j).floatValue();
                    list.set_Item(j, list.get_Item(j + 1));
                    list.set_Item(j + 1, temp);
                    int tempIndex = keyIndex[j];
                    keyIndex[j] = keyIndex[j + 1];
                    keyIndex[j + 1] = tempIndex;
                }
            }
        }
        return keyIndex;
    }

    /**
     * Copies the Font entries of the given sprEha into a new Dictionary. It returns null unless
     * the argument is non-null and Font is present directly as a sprEha; a referenced Font is not
     * followed.
     */
    public Dictionary spr___66(sprEha xobjectStream)
    {
        Dictionary map = null;
        if (xobjectStream != null && xobjectStream.spr___81("Font") && (xobjectStream.spr___94("Font") instanceof sprEha))
        {
            sprEha fonts = sprLNb.spr___2(xobjectStream.spr___94("Font"), sprEha.class);
            List values = new List();
            List c = new List();
            Dictionary entries = fonts.spr___109();
            map = new Dictionary();
            Iterator iterator = entries.iterator();
            while (iterator.hasNext())
            {
                DictionaryEntry entry = (DictionaryEntry) iterator.next();
                c.add(entry.getKey());
                values.add(entry.getValue());
                map.addItem(entry.getKey(), entry.getValue());
            }
        }
        return map;
    }

    /**
     * Stores the listener that spr___172 notifies and returns it.
     */
    public static sproHa spr___67(PdfPageBase page, sproHa region) {
        return page.spr_____46 = region;
    }

    /**
     * Sets spr_____37 to the first operand containing '/', with the slash removed: ["/F1", "12"]
     * gives "F1". The size is ignored here, unlike spr___68.
     */
    private void spr___24(String[] fontElements) {
        for (int i = 0; i < fontElements.length; i++) {
            if (fontElements[i].contains("/")) {
                spr_____37 = fontElements[i].replace("/", "");
                break;
            }
        }

    }

    /**
     * Any existing Tabs entry is removed before a new one is added, so the page keeps one value;
     * Unspecified only removes it and adds nothing.
     */
    public void setTabOrder(TabOrder tabOrder) {
        sprdIa tempTabOream = null;
        switch (tabOrder) {
            case Column:
                tempTabOream = new sprdIa("");
                break;
            case Row:
                tempTabOream = new sprdIa("");
                break;
            case Structure:
                tempTabOream = new sprdIa("");
                break;
            case Unspecified:
                if (spr___137().spr___81("Tabs")) {
                    spr___137().spr___93("Tabs");
                }
                break;
            default:
                break;
        }
        if (tempTabOream != null) {
            if (spr___137().spr___81("Tabs")) {
                spr___137().spr___93("Tabs");
            }
            spr___137().spr___109().addItem(new sprdIa("Tabs"), tempTabOream);
        }
    }

    public  void setBackgroudOpacity(float value)
    {
        // Out-of-range input is clamped rather than rejected: −0.5 becomes 0 and 1.7 becomes 1.
        if (value < 0)
            value = 0;
        if (value > 1)
            value = 1;
        spr_____17 = value;
    }

    public  void setBackgroundImage(String imageFileName)
    {
        // Any exception while reading or converting the file falls back to sprOEc.spr___98 on the
        // same file name; either way the result is stored through spr___77.
        try
        {
            BufferedImage image = ImageIO.read(new File(imageFileName));
            setBackgroundImage(image);
        }
        catch (Exception ex)
        {
            sprOEc imageInfo = sprOEc.spr___98(imageFileName);
            spr___77(imageInfo);
        }
    }

    /**
     * Handles a font selection: it remembers the previous font name and size, takes the new name
     * from the first operand containing '/' and the size from the last operand, so ["/F2", "9.5"]
     * gives "F2" and 9.5. The font is looked up first in objResources, then in the page resources
     * spr_____32. If neither has it, spr_____44 keeps the previous font. A non-numeric last
     * operand makes Float.parseFloat throw.
     */
    private void spr___68(String[] fontElements, boolean isChild, sprbkb objResources )
    {
        for (int j = 0; j < fontElements.length; j++)
        {
            if (fontElements[j].contains("/"))
            {
                spr_____14 = spr_____37;
                spr____5 = spr_____66;
                spr_____37 = fontElements[j].replace("/", "");
                spr_____66 = Float.parseFloat(fontElements[fontElements.length - 1]);

                //Look the font up in the given resources first, then in the page resources.
                if (objResources != null && objResources.spr___22(spr_____37))
                {
                    spranb fontRef = sprLNb.spr___2(objResources.spr___3(spr_____37), spranb.class);
                    // The document cache spr___125 is keyed by the font's spr___15 object, so one
                    // sprCOa is built per font object and then reused wherever the same object
                    // appears.
                    if (getDocument().spr___125().spr___23(fontRef.spr___15()))
                    {
                        spr_____44 = sprLNb.spr___2(getDocument().spr___125().spr___64(fontRef.spr___15()), sprCOa.class);
                    }
                    else
                    {
                        spr_____44 = new sprCOa(this, fontRef.spr___15());
                        getDocument().spr___125().spr___15(fontRef.spr___15(), spr_____44);
                    }
                }
                else if (spr_____32.spr___22(spr_____37))
                {
                    spranb fontRef = sprLNb.spr___2(spr_____32.spr___3(spr_____37), spranb.class);
                    if (getDocument().spr___125().spr___23(fontRef.spr___15()))
                    {
                        spr_____44 = sprLNb.spr___2(getDocument().spr___125().spr___64(fontRef.spr___15()), sprCOa.class);
                    }
                    else
                    {
                        spr_____44 = new sprCOa(this, fontRef.spr___15());
                        getDocument().spr___125().spr___15(fontRef.spr___15(), spr_____44);
                    }
                }
                break;
            }
        }
    }

    /**
     Gets the contents array of the page, creating it when missing.
    */
    public sprGIa spr___69() {
        sprDC contents = spr_.spr___94("Contents");
        sprGIa contentArray = sprLNb.spr___2(contents, sprGIa.class);
        sprtia ref = sprLNb.spr___2(contents, sprtia.class);
        if (ref != null) {
            contentArray = sprLNb.spr___2(ref.spr___3(), sprGIa.class);
            if (contentArray == null) {
                sprlJa stream = sprLNb.spr___2(ref.spr___3(), sprlJa.class);
                if (stream != null) {
                    contentArray = new sprGIa();
                    contentArray.spr___7(new sprtia(stream));
                    spr_.spr___85("Contents", contentArray);
                }
            }
        }
        if (contentArray == null) {
            contentArray = new sprGIa();
            spr_.spr___85("Contents", contentArray);
        }
        return contentArray;
    }

    /**
     Returns the items of the list in the order given by the indices.
    */
    private List spr___71(int[] keyIndex, List list) {
        List ordereredList = new List();
        for (int i = 0; i < keyIndex.length; ++i) {
            ordereredList.add(list.get_Item(keyIndex[i]));
        }
        return ordereredList;
    }

    /**
     * Whole-word search built on the plain search. It first splits each find's outer text at
     * normal and no-break spaces and keeps the pieces that match the pattern under
     * sprbRB.spr___198 or contain it, grouped by the find's Y. A second pass keeps a find only
     * when the first remaining piece for its Y matches by spr___198, then consumes that piece.
     */
    public PdfTextFindCollection findText(String searchPatternText, boolean isSearchWholeWord) throws com.spire.ms.System.Exception {
        spr_____38 = isSearchWholeWord;
        // Plain search also resets nothing: spr_____38 stays false, so spr___95 keeps the whole
        // buffered text as line text.
        if (!spr_____38) {
            return this.findText(searchPatternText);
        }

        //Generally, searches whole words
        PdfTextFindCollection allFindeds = new PdfTextFindCollection();
        if (spr_____38) {
            PdfTextFindCollection textFinds = findText(searchPatternText);
            Dictionary<Double, List> df = new Dictionary<Double, List>();

            for (int i = 0; i < textFinds.getFinds().length; i++) {

                String outertext = textFinds.getFinds()[i].getOuterText();

                //Split the text on the no-break space and the normal space
                String[] spiltTxt = sprbRB.spr___72(outertext, '\u00A0', ' ');
                List<String> txtLines = new List<String>();
                int fitstTextTimes = 0;
                for (String item : spiltTxt) {
                    if (!sprbRB.spr___198(item, searchPatternText) &&
                            !item.contains(searchPatternText)) {
                        continue;
                    }

                    fitstTextTimes++;
                    txtLines.add(item);
                }

                // When a later find has the same Y and addItem fails, the exception is ignored and
                // that Y keeps the first list. The second pass then consumes one piece per find.
                // Example: "cat category cat" with pattern "cat" gives pieces [cat, category,
                // cat]; the first and third finds are kept and the second is dropped.
                try {
                    df.addItem(textFinds.getFinds()[i].getPosition().getY(), txtLines);
                } catch (com.spire.ms.System.Exception e) {
                    //no handle
                }
            }

            for (int i = 0; i < textFinds.getFinds().length; i++)
            {
                PdfTextFind find = textFinds.getFinds()[i];
                List list;
                if ((list = (List)df.get_Item((double) find.getPosition().getY())).size() > 0)
                {
                    String first = (String)list.get_Item(0);
                    if (sprbRB.spr___198(first, searchPatternText))
                    {
                        allFindeds.spr___3(find);
                    }

                    // The consumed piece is removed so the next find on the same Y is checked
                    // against the following piece.
                    list.removeAt(0);
                    df.set_Item((double)find.getPosition().getY(), list);
                }
            }

        }
        // The flag goes back to false so later plain searches do not store per-piece line text.
        spr_____38 = false;

        return allFindeds;
    }

    public  void spr___72(sprGMb res)
    {
        spr____10 = res;
    }

    /**
     * The index is checked against getImagesInfo(), which may run a full extraction first.
     * Exceptions from the compression are printed and false is returned.
     */
    public boolean tryCompressImage(int imgIndex) {
        boolean result = false;
        if (imgIndex < 0 || imgIndex > getImagesInfo().length - 1) {
            throw new IllegalArgumentException(sprxiB
                    .spr___65(""));
        }
        try {
            result = getImagesInfo()[imgIndex].spr___21();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return result;
    }

    /**
     * Takes the part before the first '-', or the whole string when there is none, and resolves it
     * with PdfFontFamily.valueOf; "Helvetica-X" yields Helvetica. Names with no matching enum
     * constant throw IllegalArgumentException, which spr___15 catches.
     */
    public PdfFontFamily spr___73(String fontFamilyString)
    {
        PdfFontFamily fontFamily = PdfFontFamily.Times_Roman;
        int index = fontFamilyString.indexOf("-");
        String subFontName = (index >= 0) ? fontFamilyString.substring(0, index) : fontFamilyString;
        if (sprdLa.spr___3("").equals(subFontName))
            fontFamily = PdfFontFamily.Times_Roman;
        else
            fontFamily = PdfFontFamily.valueOf(subFontName);
        return fontFamily;
    }

    private void spr___74(sprzCc value) {
        spr_____57 = value;
    }

    public java.util.List spr___45() {
        return List.toJava(spr___83());
    }

    /**
     * Implemented by subclasses; getSection reads its spr___83 and spr___73 values when it derives
     * margins.
     */
    public abstract  sprSCc spr___75();

    /**
     * Removes an image by name: spr___175 rebuilds Contents, and the cached array drops that entry
     * so later ones shift down, e.g. deleting index 1 of [A, B, C] leaves [A, C]. An image without
     * a name leaves both Contents and the cache unchanged. An index that is negative or past the
     * end throws IllegalArgumentException.
     */
    public void deleteImage(int imageIndex) throws com.spire.ms.System.Exception {
        if (imageIndex < 0) {
            throw new IllegalArgumentException(sprxiB.spr___65(""));
        }
        PdfImageInfo[] imagesInfo = getImagesInfo();
        if (imageIndex >= imagesInfo.length) {
            throw new IllegalArgumentException(sprdLa.spr___3(""));
        }
        if (imagesInfo[imageIndex].spr___79().spr___103() != null) {
            spr___175((String) imagesInfo[imageIndex].spr___79().spr___103());
            List remaining = new List();
            for (int i = 0; i < imagesInfo.length; i++) {
                if (i != imageIndex) {
                    remaining.add(imagesInfo[i]);
                }
            }
            spr_____62 = new PdfImageInfo[remaining.size()];
            for (int i = 0; i < spr_____62.length; i++) {
                spr_____62[i] = (PdfImageInfo) remaining.get(i);
            }
        }
    }

    public String extractText(boolean keepWhiteSpace, boolean optimizingTextLine) {
        return extractText(keepWhiteSpace, optimizingTextLine, false);
    }

    /**
     * The collection is rebuilt when it is missing or empty, so every call on a page without
     * layers returns a new collection object.
     */
    public  PdfPageLayerCollection getPageLayers()
    {
        if (spr_____34 == null || spr_____34.getCount() == 0)
            spr_____34 = new PdfPageLayerCollection(this);
        return spr_____34;
    }

    /**
     * Bounds of the usable area. A page in a section uses the section's spr___99 result. Otherwise
     * the document page settings give the size (spr___73 when margins are included, getSize
     * otherwise) and, with margins, a location at the left and top margins. Without a document the
     * default location and an empty size are returned.
     */
    private sprzCc spr___70(boolean includeMargins) {
        if (spr_____3 != null) { return sprzCc.spr___15(spr_____3.spr___99(this, true)); }
        PdfDocumentBase d = getDocument();
        sprSCc loc = sprSCc.spr___70();
        sprVcc size=new sprVcc();

        if (d != null) {
            size = includeMargins ? sprVcc.
                spr___68(d.getPageSettings().spr___73()) :
                sprVcc.spr___68
                    (d.getPageSettings().getSize());
            float left = includeMargins ? d.getPageSettings().getMargins().getLeft() : 0;
            float top = includeMargins ? d.getPageSettings().getMargins().getTop() : 0;

            loc = new sprSCc(left, top);
        }

        return new sprzCc(loc, size);
    }

    public void spr___76(java.util.List value) {
        spr___156(List.fromJava(value));
    }

    /**
     Rebuilds the FontMetric object.
     */
    public sprQna spr___79(sprEha fontDictionary, float height, sprdIa baseFont){

        sprQna result = new sprQna();

        //Read font descriptor contents
        if (fontDictionary.spr___81("FontDescriptor")){
            sprEha descriptor = sprLNb.spr___2(sprLNb.spr___2(fontDictionary.spr___94("FontDescriptor"), sprtia.class).spr___3(), sprEha.class);

            sprcHa asc = sprLNb.spr___2(descriptor.spr___94("Ascent"), sprcHa.class);

            if (asc != null){
                result.spr___2 = asc.spr___70();
            }

            sprcHa desc = sprLNb.spr___2(descriptor.spr___94("Descent"), sprcHa.class);
            if (desc != null){
                result.spr_____2 = desc.spr___70();
            }

            result.spr___9 = height;
            result.spr___3 = result.spr___2 - result.spr_____2;
            result.spr___4 = (baseFont.spr___21());

            //Reads width
            if (fontDictionary.spr___81("Widths")){
                sprGIa widths = sprLNb.spr___2(fontDictionary.spr___94("Widths"), sprGIa.class);
                if (widths == null){
                    sprtia widthRef = sprLNb.spr___2(fontDictionary.spr___94("Widths"), sprtia.class);
                    widths = sprLNb.spr___2(widthRef.spr___3(), sprGIa.class);
                }
                int[] widthCollection = new int[widths.spr___45()];
                for (int i = 0;i < widths.spr___45();i++){
                    int index = i;
                    widthCollection[index] = sprLNb.spr___2(widths.spr___73(i), sprcHa.class).spr___70();
                }
                result.spr___22(new sprcMa(widthCollection));
            }
            result.spr___17 = (baseFont.spr___21());
        }
        return result;
    }

    /**
     * The document is reached only through the section, so a page not yet placed in a section
     * returns null.
     */
    public PdfDocumentBase getDocument(){
        if (spr_____3 == null){
            return null;
        }

        return spr_____3.spr___116().spr___15();
    }

    /**
     * Copies the page into a new template. It sizes the template from the crop box or page size,
     * draws the content template from spr___127 with an offset that removes the crop origin, draws
     * the annotation appearances on top, and copies rotation and crop offsets onto the template.
     */
    public PdfTemplate createTemplate() {
        // Called only for its effect: it goes through getPageLayers and the default layer before
        // any box is read.
        this.getCanvas();
        PdfTemplate template;
        // Rotation 0 or 90 with a media box that differs from the crop box takes its size from the
        // crop box; every other case uses getSize().
        if ((this.getRotation() == PdfPageRotateAngle.Rotate_Angle_0 || this.getRotation() == PdfPageRotateAngle.Rotate_Angle_90) && !sprzCc.spr___76(this.spr___44(), this.spr___12())) {
            // A crop box equal to the default sprzCc.spr__ means neither box was read, so the
            // actual size is used.
            if (sprzCc.spr___76(this.spr___12(), sprzCc.spr__)) {
                template = new PdfTemplate(this.getActualSize());
            } else {
                // spr___12 stores the upper-right values as its size, so the width is that value
                // minus x and the height is the top minus y. Example: CropBox [50 40 562 752]
                // gives 512 × 712.
                sprzCc canvasPageBound = new sprzCc(0.0F, 0.0F, (float)(this.spr___12().spr___9() - this.getCropBox().getX()), (float)(this.getCropBox().getHeight() - this.getCropBox().getY()));
                // When the height equals y, giving zero height, the media box is passed as well.
                if (this.getCropBox().getHeight() == this.getCropBox().getY()) {
                    template = new PdfTemplate(sprzCc.spr___23(canvasPageBound), this.getMediaBox());
                } else {
                    template = new PdfTemplate(sprzCc.spr___23(canvasPageBound));
                }
            }
        } else {
            template = new PdfTemplate(this.getSize());
        }

        PdfTemplate temp = this.spr___127();
        PdfCanvas canvas2 = template.getGraphics();
        // Only rotation 0 or 90 with a crop box of positive width uses the crop offsets; other
        // pages shift by the content template's own location.
        if ((this.getRotation() == PdfPageRotateAngle.Rotate_Angle_0 || this.getRotation() == PdfPageRotateAngle.Rotate_Angle_90) && this.getCropBox().getWidth() > 0.0) {
            // The vertical shift is media height minus crop height, clamped at 0. Example: 792 and
            // 752 give 40, so the content is drawn at (−50, −40 + template y) for crop x 50.
            float height = this.getMediaBox().getHeight() - this.getCropBox().getHeight() >= 0.0 ? (float)(this.getMediaBox().getHeight() - this.getCropBox().getHeight()) : 0.0F;
            canvas2.drawTemplate(temp, sprSCc.spr___22(new sprSCc((float)(-this.getCropBox().getX()), (float)(-height + temp.spr___76().getY()))));
        } else {
            canvas2.drawTemplate(temp, sprSCc.spr___22(new sprSCc((float)(-temp.spr___76().getX()), (float)temp.spr___76().getY())));
        }

        // Annotation appearances are drawn after the content so they appear on top of it.
        this.spr___125(canvas2);
        template.spr___7 = this.getRotation();
        // Offsets are recorded only for a crop box with positive width: spr___8 gets the media
        // spr_____2 minus the crop spr_____2 (the heights, as spr___168 uses spr_____2), and
        // spr___25 gets the crop x.
        if (this.spr___12().spr___9() > 0.0F) {
            template.spr___8 = this.spr___44().spr_____2() - this.spr___12().spr_____2();
            template.spr___25 = this.spr___12().spr___44();
            template.spr___104(this.getActualSize());
        }

        return template;
    }

    /**
     * Runs the image extraction with image processing switched on.
     */
    public sprOEc[] spr___80() {
        return spr___136(true);
    }

    /**
     * Tells whether a reference points at a form field widget. On the first call with a form
     * present, the object numbers of every PdfFieldWidget dictionary are collected into
     * spr_____67; later calls reuse that list. The result is true only when the document has a
     * form, the list is non-empty and the reference's object number is in it.
     */
    private boolean spr___81(sprDC iPdfPrimitive) {
        PdfDocumentWidget doc = sprLNb.spr___2(getDocument(), PdfDocumentWidget.class);
        if (spr_____67 == null && getDocument()._getForm() != null) {
            spr_____67 = new List();

            PdfFormWidget widget = sprLNb.spr___2(getDocument()._getForm(),
                PdfFormWidget.class);

            Iterator fields = widget.getFieldsWidget().iterator();
            while (fields.hasNext()) {
                PdfField field = (PdfField) fields.next();
                if (field instanceof PdfFieldWidget) {
                    PdfFieldWidget fieldWidget = sprLNb.spr___2(field, PdfFieldWidget.class);
                    sprEha formDic = fieldWidget.spr___68();
                    formDic = fieldWidget.spr___99(formDic, fieldWidget.spr___104());
                    sprCGa reference = spr___134().spr___104(formDic);
                    spr_____67.add(Long.valueOf(reference.spr__));
                }
            }
        }

        sprtia tempRef = sprLNb.spr___2(iPdfPrimitive, sprtia.class);
        if (doc.getForm() != null && spr_____67.size() > 0 && tempRef.spr___68() != null &&
            spr_____67.contains(tempRef.spr___68().spr__)) {
            return true;
        }

        return false;
    }

    /**
     * Stores the background object and calls spr___44(true) on the page sprEha, as the other page
     * edits here do after changing it.
     */
    public  void spr___77(sprOEc value)
    {
        spr_____18 = value;
        spr_.spr___44(true);
    }

    /**
     * The field is reset to 0 first and passed in through a one-element array, so if
     * sprKsB.spr___73 does not write the slot the spacing stays 0.
     */
    private void spr___2(String[] spacing)
    {
        spr_____45 = 0;

        //Get the character spacing
        float[] charSpacing = new float[]{spr_____45};
        sprKsB.spr___73(spacing[0], charSpacing);
        spr_____45 = charSpacing[0];
    }

    /**
     * getPageLayers runs before getDefaultLayerIndex, so the collection exists by the time the
     * index is resolved.
     */
    public PdfPageLayer spr___82()
    {
        return getPageLayers().spr___65(getDefaultLayerIndex());
    }

    /**
     * Builds a colour space from the first operand without its '/', using the extractor's
     * resources; any exception returns null, which the colour setters receive as is.
     */
    private sprRya spr___93(String[] colorElement) {
        String colorSpaceName = colorElement[0].replace("/", "");
        sprRya color = null;
        try {
            color = sprRya.spr___23(new sprdIa(colorSpaceName), spr___173().spr___73().spr___126(), spr___5, spr___5);
            return color;
        } catch (Exception ex) {
            return color;
        }
    }

    public PdfPageRotateAngle getRotation() {
        return spr___143();
    }

    /**
     Gets the value of the key from a dictionary or from a reference to one.
    */
    public sprDC spr___94(sprDC pdfObject, String key){
        sprEha dictionary = sprLNb.spr___2(pdfObject, sprEha.class);
        if (dictionary == null){
            dictionary = sprLNb.spr___2(sprLNb.spr___2(pdfObject, sprtia.class).spr___3(), sprEha.class);
        }
        if ((dictionary != null) && (dictionary.spr___81(key))){
            return dictionary.spr___94(key);
        }

        return null;
    }

    /**
     * Keeps white space by default.
     */
    public String extractText() {
        return extractText(true);
    }

    /**
     * Turns the buffered pieces of one line, the parallel lists filled by spr___117, into
     * PdfTextFind entries added to finds. Pieces are sorted by start x and decoded to visual text,
     * which is joined into one string and matched with a pattern built from searchText. Each match
     * is mapped back to its first piece and character offset, and its left edge and width are
     * computed from measured piece, segment and spacing widths.
     */
    private void spr___95(PdfTextFindCollection finds, String searchText) {
        String pageText = "";
        String pageTextNoSpaces = "";
        List lineTexts = new List<>();
        String lastLineText = "";
        List lineStrings = new List<>();
        // Per-piece maps keyed by piece index: segments, their visual strings, segment widths and
        // character widths, read back when a match is measured.
        Dictionary segmentsByLine = new Dictionary<>();
        Dictionary segmentStringsByLine = new Dictionary<>();
        Dictionary segmentWidthsByLine = new Dictionary<>();
        Dictionary charWidthsByLine = new Dictionary<>();
        new List<>();

        // Reorder all per-line lists by the line positions
        int[] order = spr___65(spr___13);
        spr_____30 = spr___71(order, spr_____30);
        spr_____23 = spr___71(order, spr_____23);
        spr_____7 = spr___71(order, spr_____7);
        spr____ = spr___71(order, spr____);
        spr_____12 = spr___71(order, spr_____12);
        spr_____5 = spr___71(order, spr_____5);
        spr_____61 = spr___71(order, spr_____61);
        spr_____58 = spr___71(order, spr_____58);
        spr____4 = spr___71(order, spr____4);

        for (int lineIndex = 0; lineIndex < spr_____30.size(); lineIndex++) {
            String rawText = spr_____30.get_Item(lineIndex);
            sprCOa line = spr____4.get_Item(lineIndex);
            float fontSize = spr____.get_Item(lineIndex).floatValue();
            List segments = new List<>();
            List segmentStrings = new List<>();
            List segmentWidths = new List<>();
            List charWidths = new List<>();
            float width = 0.0F;

            float[] widthRef = {width};
            List[] segmentsRef = {segments};
            List[] segmentWidthsRef = {segmentWidths};
            // The one-element arrays act as out parameters: spr___74 returns the decoded text and
            // fills the width, segments and segment widths.
            String lineText = line.spr___74("", rawText, widthRef, segmentsRef, segmentWidthsRef);
            width = widthRef[0];
            segments = segmentsRef[0];
            segmentWidths = segmentWidthsRef[0];

            segmentsByLine.addItem(Integer.valueOf(lineIndex), segments);
            segmentWidthsByLine.addItem(Integer.valueOf(lineIndex), segmentWidths);

            for (int s = 0; s < segments.size(); s++) {
                segmentStrings.add(line.spr___3((String) segments.get_Item(s), "", false, false));
            }
            segmentStringsByLine.addItem(Integer.valueOf(lineIndex), segmentStrings);

            String visualText = line.spr___3(lineText, "", false, false);
            float extra = 0.0F;

            widthRef[0] = width;
            float[] extraRef = {extra};
            // The line text is kept for whole-word mode; the width array is passed in again and
            // may be updated.
            lastLineText = line.spr___94("", rawText, widthRef, extraRef);
            width = widthRef[0];
            extra = extraRef[0];

            lineTexts.add(lastLineText);
            lineStrings.add(visualText);

            // Visual strings are joined without separators, so a match index in pageText maps back
            // to a piece by summing piece lengths.
            pageText = sprbRB.spr___113(pageText, visualText);

            List[] charWidthsRef = {charWidths};
            // Character widths are measured at the piece's own size and the horizontal scale
            // spr___3 / 100; they are used whenever a piece has no measuring font.
            line.spr___68(lineText, visualText, fontSize, spr___3 / 100.0F, charWidthsRef);
            charWidths = charWidthsRef[0];
            charWidthsByLine.addItem(Integer.valueOf(lineIndex), charWidths);
        }

        // When sprvmb.spr___23 accepts the joined text, sprvmb.spr___7's result is matched
        // instead.
        if (sprvmb.spr___23(pageText)) {
            pageText = sprvmb.spr___7(pageText);
        }
        StringBuilder builder = new StringBuilder();
        // The stripped copy drops every character sprsgc.spr___82 accepts; it is only used to
        // decide whether matching is worth trying.
        for (int i = 0; i < pageText.length(); i++) {
            if (!sprsgc.spr___82(pageText.charAt(i))) {
                builder.append(pageText.charAt(i));
            }
        }
        pageTextNoSpaces = builder.toString();
        searchText = searchText.replace(sprxiB.spr___65(""), "").replace(sprdLa.spr___3(""), "");
        builder = new StringBuilder();
        // Characters accepted by sprsgc.spr___82 are replaced by a fixed fragment from sprxiB, and
        // the rest are copied into the pattern unchanged.
        for (int i = 0; i < searchText.length(); i++) {
            if (sprsgc.spr___82(searchText.charAt(i))) {
                sprxTB.spr___45(builder, sprxiB.spr___65(""));
            } else {
                builder.append(searchText.charAt(i));
            }
        }
        String pattern = builder.toString();
        sprauB regex = new sprauB(pattern, 0);
        if (spr_____15) {
            regex = new sprauB(pattern, 66);
        }
        // Matching goes ahead only when the pattern hits the joined text or its stripped copy, and
        // sprbRB.spr___103 returns false for the pattern.
        if ((regex.spr___75(pageText) || regex.spr___75(pageTextNoSpaces))
                && !sprbRB.spr___103(pattern)) {
            sprFtB matches = regex.spr___3(pageText);
            // A hit only in the stripped copy leaves no match in pageText, so a second pattern is
            // built with a fixed fragment between every two characters and run with option value
            // 66.
            if (matches.spr___3() == 0) {
                // Retry with a pattern that allows separators between the characters
                builder = new StringBuilder();
                for (int i = 0; i < searchText.length(); i++) {
                    if (!sprsgc.spr___82(searchText.charAt(i))) {
                        builder.append(searchText.charAt(i));
                    }
                    if (i < searchText.length() - 1) {
                        sprxTB.spr___45(builder, sprdLa.spr___3(""));
                    }
                }
                regex = new sprauB(builder.toString(), 66);
                matches = regex.spr___3(pageText);
            }
            // Each match is placed separately; nothing is shared between matches except the
            // buffered lists.
            for (int matchNumber = 0; matchNumber < matches.spr___3(); matchNumber++) {
                sprbtB match = matches.spr___15(matchNumber);
                int matchIndex = match.spr___7();
                float left = spr_____35.spr___83();
                float top = spr_____35.spr___73();
                float offset = 0.0F;
                int startLine = 0;
                int startChars = 0;
                int charCount = 0;
                boolean atLineBoundary = false;

                // Find the line where the match starts
                for (int j = 0; j < lineStrings.size(); j++) {
                    int length = ((String) lineStrings.get_Item(j)).length();
                    charCount += length;
                    if (charCount == matchIndex) {
                        startLine = j + 1;
                        startChars = length;
                        atLineBoundary = true;
                        break;
                    }
                    if (charCount > matchIndex) {
                        startLine = j + 1;
                        startChars = length - (charCount - matchIndex);
                        break;
                    }
                }

                // At a boundary the match starts at the first character of piece startLine; when
                // the previous piece starts at the same x, its end x is taken instead so stacked
                // pieces do not overlap.
                if (atLineBoundary) {
                    left = spr___13.get_Item(startLine).floatValue();
                    top = spr_____7.get_Item(startLine).floatValue();
                    if (startLine > 0) {
                        float current = spr___13.get_Item(startLine).floatValue();
                        float previous = spr___13.get_Item(startLine - 1).floatValue();
                        if (current == previous) {
                            left = spr_____23.get_Item(startLine - 1).floatValue();
                        }
                    }
                } else {
                    // Inside a piece the left edge is that piece's start x, or the previous end x
                    // for equal starts, plus the width of the characters before the match.
                    int prevLine = startLine - 1;
                    left = spr___13.get_Item(prevLine).floatValue();
                    top = spr_____7.get_Item(prevLine).floatValue();
                    if (prevLine > 0) {
                        float current = spr___13.get_Item(prevLine).floatValue();
                        float previous = spr___13.get_Item(prevLine - 1).floatValue();
                        if (current == previous) {
                            left = spr_____23.get_Item(prevLine - 1).floatValue();
                        }
                    }
                    List charWidths = (List) charWidthsByLine.get_Item(prevLine);
                    sprrDc font = spr____7.get_Item(prevLine);
                    spr____4.get_Item(prevLine);
                    String prefix = ((String) lineStrings.get_Item(prevLine)).substring(0, startChars);
                    // A piece with a measuring font is measured as a string; otherwise its
                    // per-character widths are summed.
                    if (font != null) {
                        offset += spr___64(font, prefix);
                    } else {
                        for (int k = 0; k < startChars; k++) {
                            offset += (Float) charWidths.get_Item(k);
                        }
                    }
                    float fontSize = spr____.get_Item(prevLine).floatValue();
                    float charSpacing = spr_____12.get_Item(prevLine).floatValue();
                    boolean rtl = spr_____5.get_Item(prevLine).booleanValue();
                    List segWidths = (List) segmentWidthsByLine.get_Item(prevLine);
                    // Segments that end before the match start add their width times font size;
                    // the loop stops at the segment holding the start character.
                    if (segWidths.size() > 0) {
                        List segStrings = (List) segmentStringsByLine.get_Item(prevLine);
                        int segEnd = 0;
                        int segChars = 0;
                        for (int k = 0; k < segStrings.size(); k++) {
                            segChars += ((String) segStrings.get_Item(k)).length();
                            if (segChars == startChars) {
                                segEnd = k + 1;
                                break;
                            }
                            if (segChars > startChars) {
                                segEnd = k;
                                break;
                            }
                        }
                        for (int k = 0; k < segEnd - 1; k++) {
                            offset += (Float) segWidths.get_Item(k) * fontSize;
                        }
                    }
                    // scaleFactor holds the piece's spr_____45 value and charSpacing its spr___6
                    // value, as spr___117 fills spr_____61 and spr_____12.
                    float scaleFactor = spr_____61.get(prevLine).floatValue();
                    float wordSpacing = spr_____58.get_Item(prevLine).floatValue();
                    String prefixText = ((String) lineStrings.get_Item(prevLine)).substring(0, startChars);
                    float spacing = spr___128(prefixText, scaleFactor, wordSpacing, fontSize, charSpacing, rtl);
                    // A non-empty prefix adds one more spacing step after its last character,
                    // times the font size for flagged pieces or times the scale otherwise.
                    if (prefixText.length() != 0) {
                        if (rtl) {
                            spacing = spacing + scaleFactor * fontSize;
                        } else {
                            spacing = spacing + scaleFactor * charSpacing;
                        }
                    }
                    offset += spacing;
                    left += offset;
                }

                float matchWidth = 0.0F;
                int charsAfter = 0;
                int endLine = 0;
                int endChars = 0;

                // Find the line where the match ends
                if (!atLineBoundary) {
                    charsAfter += ((String) lineStrings.get_Item(startLine - 1)).length() - startChars;
                }
                if (!atLineBoundary && charsAfter >= match.spr___15().length()) {
                    endLine = startLine;
                } else {
                    // Otherwise the following pieces are summed until they cover the match.
                    // Example: lengths [5, 4, 6], match at 7 of length 4: two characters remain,
                    // piece 2 brings the total to 8, so endLine 3 and endChars 6 − (8 − 4) = 2.
                    for (int j = startLine; j < lineStrings.size(); j++) {
                        int length = ((String) lineStrings.get_Item(j)).length();
                        charsAfter += length;
                        if (charsAfter == match.spr___15().length()) {
                            endLine = j + 1;
                            endChars = length;
                            break;
                        }
                        if (charsAfter > match.spr___15().length()) {
                            endLine = j + 1;
                            endChars = length - (charsAfter - match.spr___15().length());
                            break;
                        }
                    }
                }

                // At a boundary startLine is zero-based while endLine is one-based, so a match
                // that fits in the next piece still goes to the several-piece branch below, where
                // its first-piece part is empty.
                if (endLine == startLine) {
                    // Match lies within a single line
                    sprrDc font = spr____7.get_Item(startLine - 1);
                    List segStrings = (List) segmentStringsByLine.get_Item(startLine - 1);
                    String matched = ((String) lineStrings.get_Item(startLine - 1))
                            .substring(startChars, startChars + match.spr___15().length());
                    int firstSeg = 0;
                    int lastSeg = 0;
                    int segChars = 0;
                    int segOffset = 0;
                    if (font != null) {
                        // The matched substring is measured with the piece's font, or from its
                        // character widths, stopping at the end of the width list.
                        matchWidth += spr___64(font, matched);
                    } else {
                        List charWidths = (List) charWidthsByLine.get_Item(startLine - 1);
                        for (int k = startChars; k < startChars + match.spr___15().length() && k < charWidths.size(); k++) {
                            matchWidth += (Float) charWidths.get_Item(k);
                        }
                    }
                    float fontSize = spr____.get_Item(startLine - 1).floatValue();
                    float charSpacing = spr_____12.get_Item(startLine - 1).floatValue();
                    float scaleFactor = spr_____61.get_Item(startLine - 1).floatValue();
                    float wordSpacing = spr_____58.get_Item(startLine - 1).floatValue();
                    boolean rtl = spr_____5.get_Item(startLine - 1).booleanValue();
                    matchWidth += spr___128(match.spr___15(), scaleFactor, wordSpacing, fontSize, charSpacing, rtl);
                    // firstSeg is the segment holding the first matched character and segOffset is
                    // how far into it the match starts.
                    for (int k = 0; k < segStrings.size(); k++) {
                        segChars += ((String) segStrings.get_Item(k)).length();
                        if (segChars == startChars) {
                            firstSeg = k + 1;
                            segOffset = 0;
                            break;
                        }
                        if (segChars > startChars) {
                            firstSeg = k;
                            segOffset = ((String) segStrings.get_Item(k)).length() - (segChars - startChars);
                            break;
                        }
                    }
                    segChars = 0;
                    // lastSeg is the first segment at which the characters counted from segOffset
                    // reach the match length.
                    for (int k = firstSeg; k < segStrings.size(); k++) {
                        if (k == firstSeg) {
                            segChars += ((String) segStrings.get_Item(k)).length() - segOffset;
                        } else {
                            segChars += ((String) segStrings.get_Item(k)).length();
                        }
                        if (segChars >= match.spr___15().length()) {
                            lastSeg = k;
                            break;
                        }
                    }
                    List segWidths = (List) segmentWidthsByLine.get_Item(startLine - 1);
                    // Only segments from firstSeg up to but not including lastSeg add their width
                    // times font size.
                    if (segWidths.size() > 0 && lastSeg > firstSeg) {
                        for (int k = firstSeg; k < lastSeg; k++) {
                            matchWidth += (Float) segWidths.get_Item(k) * fontSize;
                        }
                    }
                } else {
                    // Match spans several lines
                    int widthsLine = atLineBoundary ? startLine : startLine - 1;
                    List charWidths = (List) charWidthsByLine.get_Item(widthsLine);
                    // The start piece contributes only when some of its characters are left after
                    // startChars; at a boundary this is false.
                    if (startChars < ((String) lineStrings.get_Item(startLine - 1)).length()) {
                        sprrDc font = spr____7.get_Item(startLine - 1);
                        float fontSize = spr____.get_Item(startLine - 1).floatValue();
                        float charSpacing = spr_____12.get_Item(startLine - 1).floatValue();
                        String lineString = (String) lineStrings.get_Item(startLine - 1);
                        List segStrings = (List) segmentStringsByLine.get_Item(startLine - 1);
                        List segWidths = (List) segmentWidthsByLine.get_Item(startLine - 1);
                        String tail = lineString.substring(startChars);
                        int tailSeg = 0;
                        int segChars = 0;
                        // lineEnd starts at the piece's start x and gets its full measured width,
                        // so the gap up to the next piece's start can be worked out.
                        float lineEnd = spr___13.get_Item(startLine - 1).floatValue();
                        if (font != null) {
                            matchWidth += spr___64(font, tail);
                            lineEnd += spr___64(font, lineString);
                        } else {
                            for (int k = startChars; k < ((String) lineStrings.get_Item(startLine - 1)).length(); k++) {
                                matchWidth += (Float) charWidths.get_Item(k);
                            }
                            for (int k = 0; k < charWidths.size(); k++) {
                                lineEnd += (Float) charWidths.get_Item(k);
                            }
                        }
                        float scaleFactor = spr_____61.get_Item(startLine - 1).floatValue();
                        float wordSpacing = spr_____58.get_Item(startLine - 1).floatValue();
                        boolean rtl = spr_____5.get_Item(startLine - 1).booleanValue();
                        matchWidth += spr___128(tail, scaleFactor, wordSpacing, fontSize, charSpacing, rtl);
                        lineEnd += spr___128(lineString, scaleFactor, wordSpacing, fontSize, charSpacing, rtl);
                        for (int k = 0; k < segStrings.size(); k++) {
                            segChars += ((String) segStrings.get_Item(k)).length();
                            if (segChars == startChars) {
                                tailSeg = k + 1;
                                break;
                            }
                            if (segChars > startChars) {
                                tailSeg = k;
                                break;
                            }
                        }
                        if (segWidths.size() > 0) {
                            for (int k = 0; k < segWidths.size(); k++) {
                                lineEnd += (Float) segWidths.get_Item(k) * fontSize;
                            }
                            // Segment widths from the tail's segment onward are added only when
                            // that segment is not the last one.
                            if (tailSeg < segWidths.size() - 1) {
                                for (int k = tailSeg; k < segWidths.size(); k++) {
                                    matchWidth += (Float) segWidths.get_Item(k) * fontSize;
                                }
                            }
                        }
                        // Add the gap up to the start of the next line
                        float nextLineStart = spr___13.get_Item(startLine).floatValue();
                        // Any difference between this piece's end and the next piece's start
                        // counts as part of the match, so spaces drawn by positioning are covered.
                        if (lineEnd != nextLineStart) {
                            matchWidth += nextLineStart - lineEnd;
                        }
                    }
                    for (int lineIdx = startLine; lineIdx < endLine; lineIdx++) {
                        List widths = (List) charWidthsByLine.get_Item(lineIdx);
                        ((String) lineStrings.get_Item(lineIdx)).length();
                        float lineWidth = 0.0F;
                        sprrDc font = spr____7.get_Item(lineIdx);
                        // Middle pieces add their whole width plus the gap to the following piece;
                        // the last piece adds only its first endChars characters.
                        if (lineIdx < endLine - 1) {
                            if (font != null) {
                                lineWidth += spr___64(font, (String) lineStrings.get_Item(lineIdx));
                            } else {
                                for (int k = 0; k < widths.size(); k++) {
                                    lineWidth += (Float) widths.get_Item(k);
                                }
                            }
                            float fontSize = spr____.get_Item(lineIdx).floatValue();
                            float charSpacing = spr_____12.get_Item(lineIdx).floatValue();
                            float scaleFactor = spr_____61.get_Item(lineIdx).floatValue();
                            float wordSpacing = spr_____58.get_Item(lineIdx).floatValue();
                            boolean rtl = spr_____5.get_Item(lineIdx).booleanValue();
                            lineWidth += spr___128((String) lineStrings.get_Item(lineIdx), scaleFactor, wordSpacing, fontSize, charSpacing, rtl);
                            List segWidths = (List) segmentWidthsByLine.get_Item(lineIdx);
                            if (segWidths.size() > 0) {
                                for (int k = 0; k < segWidths.size(); k++) {
                                    lineWidth += (Float) segWidths.get_Item(k) * fontSize;
                                }
                            }
                            matchWidth += lineWidth;
                            float lineEnd = spr___13.get_Item(lineIdx).floatValue() + lineWidth;
                            float nextLineStart = spr___13.get_Item(lineIdx + 1).floatValue();
                            if (lineEnd != nextLineStart) {
                                matchWidth += nextLineStart - lineEnd;
                            }
                        } else {
                            if (font != null) {
                                String head = ((String) lineStrings.get_Item(lineIdx)).substring(0, endChars);
                                matchWidth += spr___64(font, head);
                            } else {
                                for (int k = 0; k < endChars; k++) {
                                    matchWidth += (Float) widths.get_Item(k);
                                }
                            }
                            float fontSize = spr____.get_Item(lineIdx).floatValue();
                            float charSpacing = spr_____12.get_Item(lineIdx).floatValue();
                            float scaleFactor = spr_____61.get_Item(lineIdx).floatValue();
                            float wordSpacing = spr_____58.get_Item(lineIdx).floatValue();
                            boolean rtl = spr_____5.get_Item(lineIdx).booleanValue();
                            String head = ((String) lineStrings.get_Item(lineIdx)).substring(0, endChars);
                            matchWidth += spr___128(head, scaleFactor, wordSpacing, fontSize, charSpacing, rtl);
                            List segWidths = (List) segmentWidthsByLine.get_Item(lineIdx);
                            List segStrings = (List) segmentStringsByLine.get_Item(lineIdx);
                            int segChars = 0;
                            int headSeg = 0;
                            if (segWidths.size() > 0) {
                                for (int k = 0; k < segStrings.size(); k++) {
                                    segChars += ((String) segStrings.get_Item(k)).length();
                                    // The loop does not break, so headSeg ends as the last segment
                                    // whose running total reaches endChars.
                                    if (segChars >= endChars) {
                                        headSeg = k;
                                    }
                                }
                                for (int k = 0; k < Math.min(endChars, headSeg) - 1; k++) {
                                    matchWidth += (Float) segWidths.get_Item(k) * fontSize;
                                }
                            }
                        }
                    }
                }

                PdfTextFind find = new PdfTextFind();
                find.setSearchPage(this);
                find.setSearchText(searchText);
                find.setMatchText(match.spr___15());
                // A boundary match takes its font and height from piece startLine, clamped to the
                // last piece; otherwise from the piece holding the start.
                int findLine = atLineBoundary
                        ? (startLine > spr____.size() - 1 ? spr____.size() - 1 : startLine)
                        : startLine - 1;
                sprCOa textLine = spr____4.get_Item(findLine);
                float height = spr____.get_Item(findLine).floatValue();
                sprrDc findFont;
                // The find's font comes from spr___2 when spr___86 is true, or otherwise from
                // spr___82 with the piece's flag.
                if (textLine.spr___86()) {
                    findFont = textLine.spr___2(height);
                } else {
                    findFont = textLine.spr___82(height, textLine.spr___5.spr___83());
                }
                find.spr___5 = findFont;
                find.spr___10 = spr___23().spr___65();
                // The stored y is the baseline, so the top moves up by 0.8 of the height: y 700
                // with height 10 gives 692.
                top -= height * 0.8F;
                if (spr___16 != null) {
                }
                find.setPosition(sprSCc.spr___22(new sprSCc(left, top)));
                find.setSize(sprVcc.spr___64(new sprVcc(matchWidth, height)));
                find.setBounds(sprzCc.spr___23(new sprzCc(sprSCc.spr___23(find.getPosition()),
                        sprVcc.spr___68(find.getSize()))));
                // A one-piece match gets that piece's visual text as outer text; a longer one
                // appends every piece from findLine up to endLine.
                if (endLine == startLine) {
                    find.setOuterText((String) lineStrings.get_Item(findLine));
                    if (spr_____38) {
                        find.setLineText((String) lineTexts.get_Item(findLine));
                    }
                } else {
                    if (spr_____38) {
                        find.setLineText(lastLineText);
                    }
                    for (int lineIdx = findLine; lineIdx < endLine; lineIdx++) {
                        find.setOuterText(new StringBuilder().insert(0, find.getOuterText())
                                .append((String) lineStrings.get_Item(lineIdx)).toString());
                    }
                }
                // Outside whole-word mode the line text is the whole joined text of the buffered
                // line.
                if (!spr_____38) {
                    find.setLineText(pageText);
                }
                finds.spr___3(find);
            }
        }
    }

    /**
     * Brings colour components to 0–255 and stores them in the graphics snapshot. A component of
     * at most 1 is scaled by 255 and larger ones are kept: 0.5 gives 127.5 and then 127. The & 255
     * keeps the low byte, so 300 becomes 44. The store happens only when key equals the
     * sprxiB.spr___65 marker, with 255, b, g, r passed to sprnhc.spr___75 in that order.
     */
    private void spr___99(String key, float[] color)
    {
        //Getting color`s components up to 255 value
        float blue = color[2] > 1 ? color[2] : color[2] * 255; //Blue
        float green = color[1] > 1 ? color[1] : color[1] * 255; //Green
        float red = color[0] > 1 ? color[0] : color[0] * 255; //Red

        //Applying casts using bitwise AND

        int b = (int) blue & 255;
        int g = (int) green & 255;
        int r = (int) red & 255;

        if (sprxiB.spr___65("").equals(key)) spr___23().spr___45(sprnhc.spr___75(255, b, g, r));
    }

    /**
     * Stores the colour and calls spr___44(true) on the page sprEha.
     */
    private void spr___96(sprnhc value)
    {
        this.spr___11 = value;
        this.spr_.spr___44(true);
    }

    /**
     * Returns the string of a name value (spr___21) or of a sprPIa value (spr___78) for key,
     * otherwise null. pdfObject must be a sprEha or a sprtia pointing at one.
     */
    public String spr___98(sprDC pdfObject, String key)
    {
        sprEha dictionary = sprLNb.spr___2(pdfObject, sprEha.class);
        if (dictionary == null)
        {
            dictionary = sprLNb.spr___2(sprLNb.spr___2(pdfObject, sprtia.class).spr___3(), sprEha.class);
        }
        if (dictionary.spr___81(key))
        {
            sprDC value = dictionary.spr___94(key);
            if (value instanceof sprdIa)
            {
                return sprLNb.spr___2(value, sprdIa.class).spr___21();
            }
            if (value instanceof sprPIa)
            {
                return sprLNb.spr___2(value, sprPIa.class).spr___78();
            }
        }
        return null;
    }

    /**
     * Stores the flag and calls the default layer's spr___69 with this page so the layer can react
     * to the change.
     */
    public void setAllowContainTopDocTemplates(boolean value)
    {
        this.spr____6 = value;
        spr___82().spr___69(this);
    }

    /**
     * A negative value inserts a new layer at position 0 as the default when layers exist, or adds
     * one through spr___76 and uses its index when none do. A value in range is used as it is. A
     * value past the end adds a new layer through spr___76 and takes the index spr___22 reports
     * for it.
     */
    public void setDefaultLayerIndex(int value)
    {
        if (value < 0)
        {
            //Add or update.
            PdfPageLayer defaultPageLayer;
            if (this.getPageLayers().getCount() > 0)
            {
                defaultPageLayer = new PdfPageLayer(this);
                this.spr_____34.spr___77(0, defaultPageLayer);
                this.spr_____51 = 0;
            }
            else
            {
                defaultPageLayer = this.spr_____34.spr___76();
                this.spr_____51 = this.getPageLayers().spr___22(defaultPageLayer);
            }
        }
        else if (value < this.getPageLayers().getCount())
            this.spr_____51 = value;
        else
        {
            PdfPageLayer defaultPageLayer = this.spr_____34.spr___76();
            this.spr_____51 = this.getPageLayers().spr___22(defaultPageLayer);
        }
    }

    /**
     * Top offset: the top margin when includeMargins is set, plus the height of the template
     * element that getTemplate().spr__ returns for this page. Example: margin 40 and element
     * height 30 give 70; with no element, 40. It needs a document.
     */
    public float spr___14(boolean includeMargins, boolean even)
    {
        float height = includeMargins ? getDocument().getPageSettings().getMargins().getTop() : 0f;
        PdfPageTemplateElement template = getDocument().getTemplate().spr__(this, even);
        height += template != null ? template.getHeight() : 0f;
        return height;
    }

    public boolean spr___84() {
        return this.spr____12;
    }

    /**
     * Landscape only when width is greater than height: 842 × 595 is landscape, 595 × 595 is
     * portrait.
     */
    public PdfPageOrientation spr___109() {
        PdfPageOrientation pageOrientation = spr___78();

        return pageOrientation;
    }

    public Dimension2D getClientSize()
    {
        // spr___100 caches the section size once, so later section changes do not reach this
        // value.
        sprVcc clientSize = spr___100();
        return sprVcc.spr___64(clientSize);
    }

    public List spr___83() {
        return this.spr___;
    }

    public java.util.List spr___107() {
        return List.toJava(spr___130());
    }

    /**
     * Word spacing comes from the first operand; a non-numeric operand makes Float.parseFloat
     * throw.
     */
    private void spr__(String[] spacing)
    {
        this.spr_____21 = Float.parseFloat(spacing[0]);
    }

    /**
     * An image without a name is left in place.
     */
    public void spr___108(sprOEc image) throws com.spire.ms.System.Exception {
        if (image.spr___103() != null)
        {
            String processedImageName = (String) image.spr___103();
            spr___175(processedImageName);
        }
    }

    public String extractText(SimpleTextExtractionStrategy textExractionStrategy) {
        return textExractionStrategy.spr___15(this);
    }

    /**
     * Null records make spr___117 scan the page's own records spr_____60.
     */
    public PdfTextFindCollection spr___102(String text) {
        return spr___85(text, null, null);
    }

    /**
     * Media box read from the page sprEha through spr___108 with Parent. Indices 2 and 3 are kept
     * as the size, and a zero at index 3 falls back to index 1. Without MediaBox on the page
     * sprEha a clone of sprzCc.spr__ is returned. Example: [0 0 612 792] gives location (0, 0) and
     * size (612, 792).
     */
    private sprzCc spr___44() {
        sprzCc pageMediaBox = sprzCc.spr__.Clone();

        boolean isMediaBoxContained = spr___137().spr___81("MediaBox");
        if (isMediaBoxContained)
        {
            sprGIa definedMediaBox = sprLNb.spr___2(
                    spr___137().spr___108(spr___134(), "MediaBox", "Parent"),
                    sprGIa.class);

            //Creating a new rectangle from the values in the mediabox.
            float width = sprLNb.spr___2(definedMediaBox.spr___73(2), sprcHa.class).spr___71();
            float height = sprLNb.spr___2(definedMediaBox.spr___73(3), sprcHa.class).spr___71() != 0
                    ? sprLNb.spr___2(definedMediaBox.spr___73(3), sprcHa.class).spr___71()
                    : sprLNb.spr___2(definedMediaBox.spr___73(1), sprcHa.class).spr___71();

            float x = sprLNb.spr___2(definedMediaBox.spr___73(0), sprcHa.class).spr___71();
            float y = sprLNb.spr___2(definedMediaBox.spr___73(1), sprcHa.class).spr___71();
            pageMediaBox = new sprzCc(new sprSCc(x, y), new sprVcc(width, height));
        }

        return pageMediaBox;
    }

    /**
     * Replaces one image XObject of the page with the given image while keeping the old key and
     * object number, so content that draws the old name now draws the new image. The target is
     * first sought by name, from the bitmap or from the image at index, and then by its position
     * in iteration order. sprPma images are rejected, and a negative index or null image throws.
     */
    public void replaceImage(int index, PdfImage image) {
        if (image instanceof sprPma)
        {
            throw new UnsupportedOperationException(sprxiB.spr___65(""));
        }
        else
        {
            if (index < 0)
            {
                throw new IllegalArgumentException(sprdLa.spr___3(""));
            }

            if (image == null)
            {
                throw new NullPointerException("image");
            }
            else
            {
                String ImageName = "";
                PdfBitmap imageRef = image instanceof PdfBitmap ? sprLNb.spr___2(image, PdfBitmap.class) : null;
                if (imageRef != null)
                    ImageName = imageRef.spr___120();

                //Fall back to the name of the image at the given index.
                PdfImageInfo[] imageInfo = this.getImagesInfo();
                // When no name came from the bitmap, the name of the image at the given index is
                // used, if it has one.
                if (ImageName == "" && index >= 0 && index < imageInfo.length && imageInfo[index].spr___79() != null)
                {
                    if (imageInfo[index].spr___79().spr___103() != null)
                        ImageName = imageInfo[index].spr___79().spr___103().toString();
                }

                //Store image in pdf
                image.save();

                sprtia imageCollection = new sprtia(image);

                sprGMb pageImageRes = this.spr___126();

                if (pageImageRes.spr___81("XObject"))
                {
                    sprDC imageObject = pageImageRes.spr___94("XObject");

                    // XObject may be a reference to its sprEha; only a sprEha leads to any
                    // replacement.
                    if (imageObject instanceof sprtia)
                    {
                        imageObject =
                                sprLNb.spr___2(imageObject, sprtia.class).spr___3();
                    }

                    if (imageObject instanceof sprEha)
                    {
                        sprEha imageObjectDict = sprLNb.spr___2(imageObject, sprEha.class);

                        Dictionary<sprdIa, sprDC> images = imageObjectDict.spr___109();
                        // Each XObject stream also gets its own nested image XObjects collected
                        // through spr___170, and entries whose Subtype is Image join spr_____26
                        // unless already present; every entry is read as a sprtia.
                        for (KeyValuePair<sprdIa, sprDC> kvp : images)
                        {
                            sprtia imageValue = sprLNb.spr___2(kvp.getValue(), sprtia.class);
                            if (imageValue.spr___3() instanceof sprlJa)
                            {
                                sprlJa imageStream = sprLNb.spr___2(imageValue.spr___3(), sprlJa.class);
                                sprEha imageDictValue = sprLNb.spr___2(imageStream, sprEha.class);
                                //Adds Resource type images to a collection of images
                                Dictionary<sprdIa, sprDC> images1 = imageDictValue.spr___109();
                                this.spr___170(images1);
                                if ((images1 != null) && (imageDictValue.spr___94("Subtype") instanceof sprdIa) &&
                                        ("Image".equals((sprLNb.spr___2(imageDictValue.spr___94("Subtype"), sprdIa.class)).spr___21())))
                                {
                                    if (!this.spr_____26.containsKey(kvp.getKey()))
                                    {
                                        this.spr_____26.addItem(kvp.getKey(), kvp.getValue());
                                    }

                                }
                            }
                        }
                        //obtaining the collection to search.
                        Dictionary<sprdIa, sprDC> images1 = null;
                        // Collected images are searched when there are any; otherwise the page's
                        // own XObject entries are.
                        if (this.spr_____26.size() > 0)
                            images1 = this.spr_____26;
                        else
                            images1 = images;
                        int imageCount = 0;
                        boolean replaceFound = false;
                        for (KeyValuePair<sprdIa, sprDC> kvp : images1)
                        {
                            if (!sprbRB.spr___198(sprLNb.spr___2(kvp.getKey(), sprdIa.class).spr___21(), ImageName))
                            {
                                continue;
                            }
                            long objnumber = sprLNb.spr___2(kvp.getValue(), sprtia.class).spr___68().spr__;

                            sprlJa imageStream = null;
                            //Destroys anything by key which belonged to the resources dictionary.

                            if (sprLNb.spr___2(kvp.getValue(), sprtia.class).spr___3() instanceof sprlJa)
                            {
                                imageStream = sprLNb.spr___2(
                                        sprLNb.spr___2(kvp.getValue(), sprtia.class).spr___3(),
                                        sprlJa.class);
                                // Under incremental update the old stream also gets spr___117
                                // before spr___9; otherwise only spr___9 runs.
                                if (this.getDocument().getFileStructure().getIncrementalUpdate())
                                {

                                    imageStream.spr___117();
                                    imageStream.spr___9();
                                }
                                else
                                {
                                    imageStream.spr___9();
                                }
                            }

                            imageObjectDict.spr___109().removeItemByKey(kvp.getKey());

                            sprCGa reference;
                            reference = new sprCGa(objnumber, 0);
                            // The new sprtia reuses the old object number with generation 0, so
                            // existing references to that number reach the new data.
                            imageCollection = new sprtia(reference, this.spr___134());

                            //Set the new reference's data.
                            sprLNb.spr___2(imageCollection.spr___3(), sprlJa.class).spr___123(image.spr___109().spr___131());
                            // The old dictionary entries are cleared with spr___92 and every entry
                            // of the new image's dictionary is copied in, so no old entries
                            // survive.
                            sprLNb.spr___2(imageCollection.spr___3(), sprEha.class).spr___92();
                            Dictionary<sprdIa, sprDC> items = sprLNb.spr___2(image.spr___109(), sprEha.class).spr___109();
                            for (KeyValuePair<sprdIa, sprDC> item : items)
                            {
                                sprLNb.spr___2(imageCollection.spr___3(), sprEha.class).spr___109().addItem(item.getKey(), item.getValue());
                            }

                            sprLNb.spr___2(imageCollection.spr___3(), sprlJa.class).spr___17(image.spr___109().spr___84());

                            //Set the image at the replacement position.

                            imageObjectDict.spr___109().addItem(kvp.getKey(), imageCollection);
                            imageObjectDict.spr___117();

                            replaceFound = true;
                            break;
                        }
                        //If no image matches the name, replace the image at the given index.
                        if (!replaceFound)
                        {
                            //If replacing existing images, define an index based on the order.
                            imageCount = 0;
                            // Position fallback: the entry whose zero-based iteration position
                            // equals index is replaced in the same way as by name.
                            for (KeyValuePair<sprdIa, sprDC> kvp : images1)
                            {
                                if (imageCount == index)
                                {
                                    long objnumber = sprLNb.spr___2(kvp.getValue(), sprtia.class).spr___68().spr__;

                                    sprlJa imageStream = null;

                                    //Removes specified key references.
                                    if (sprLNb.spr___2(kvp.getValue(), sprtia.class).spr___3() instanceof sprlJa)
                                    {
                                        imageStream = sprLNb.spr___2(sprLNb.spr___2(kvp.getValue(), sprtia.class).spr___3(), sprlJa.class);
                                        if (this.getDocument().getFileStructure().getIncrementalUpdate())
                                        {
                                            imageStream.spr___117();

                                            imageStream.spr___9();
                                        }
                                        else
                                        {

                                            imageStream.spr___9();
                                        }
                                    }

                                    imageObjectDict.spr___109().removeItemByKey(kvp.getKey());

                                    //Create a reference with the old object number.
                                    sprCGa reference;
                                    reference = new sprCGa(objnumber, 0);
                                    imageCollection = new sprtia(reference, this.spr___134());

                                    //Transfers data regarding the new reference.
                                    sprLNb.spr___2(imageCollection.spr___3(), sprlJa.class).spr___123(image.spr___109().spr___131());
                                    sprLNb.spr___2(imageCollection.spr___3(), sprEha.class).spr___92();
                                    Dictionary<sprdIa, sprDC> items = sprLNb.spr___2(image.spr___109(), sprEha.class).spr___109();
                                    for (KeyValuePair<sprdIa, sprDC> item : items)
                                    {
                                        sprLNb.spr___2(imageCollection.spr___3(), sprEha.class).spr___109().addItem(item.getKey(), item.getValue());
                                    }
                                    sprLNb.spr___2(imageCollection.spr___3(), sprlJa.class).spr___17(image.spr___109().spr___84());

                                    //Puts the new image under the old key.
                                    imageObjectDict.spr___109().addItem(kvp.getKey(), imageCollection);
                                    imageObjectDict.spr___117();

                                    break;
                                }
                                imageCount += 1;
                            }
                        }


                    }
                }
            }
        }


    }

    /**
     * Builds spr_____62 from extracted images and their bounds. With spr_____41 set, each bound
     * becomes an entry, and an image is taken from images only where the existing spr_____62 entry
     * at that position reports spr___72() true, so that array must already hold as many entries.
     * Otherwise there is one entry per image, and bounds are used only when bounds[0] has exactly
     * one per image. Null images leave an empty array.
     */
    public void spr___103(sprOEc[] images, List[] bounds) throws com.spire.ms.System.Exception {
        sprxRB.spr___69().spr___80();
        sprxRB.spr___69().spr___21(sprtAc.spr___78());

        int counter = 0;
        int p = 0;
        List<PdfImageInfo> imageList = new List<PdfImageInfo>();

        PdfImageInfo imageInformation = null;
        if (images != null)
        {
            //Get image information from bounds coordinates and image form data.
            if (this.spr_____41 != null)
            {
                Iterator boundIterator = this.spr_____41.iterator();
                while (boundIterator.hasNext())
                {
                    imageInformation = new PdfImageInfo();
                    if (!this.spr_____62[counter].spr___72())
                    {
                        imageInformation.spr___22(sprzCc.spr___23((sprzCc) boundIterator.next()));
                        imageInformation.spr___65(null);
                        imageInformation.spr___73(counter++);

                        imageList.add(imageInformation);
                    }
                    else if(this.spr_____62[counter].spr___72())
                    {
                        sprOEc form = images[p];
                        imageInformation.spr___22(sprzCc.spr___23((sprzCc) boundIterator.next()));
                        imageInformation.spr___65(form);
                        imageInformation.spr___73(counter++);
                        p++;

                        imageList.add(imageInformation);
                    }
                }
            }
            else
            {
                for (int i = 0; i < images.length; i++)
                {
                    imageInformation = new PdfImageInfo();
                    if (bounds[0].size() == images.length)
                    {
                        imageInformation.spr___22(sprzCc.spr___23((sprzCc) bounds[0].get_Item(i)));
                    }
                    imageInformation.spr___65(images[i]);
                    imageInformation.spr___73(counter);
                    String imageName = (String) images[i].spr___103();
                    // A named image found in the extractor's resources also gets that resource's
                    // spr___95 value and stream.
                    if (!sprbRB.spr___103(imageName) && spr___173().spr___79().spr___64(imageName))
                    {
                        sprqNa imageResource = sprLNb.spr___2(spr___173().spr___79().spr___3(imageName), sprqNa.class);
                        imageInformation.spr___7(imageResource.spr___95());
                        imageInformation.spr___74(sprLNb.spr___2(imageResource.spr___74(), sprlJa.class));
                    }
                    counter++;
                    imageList.add(imageInformation);
                    p++;
                }
            }
        }

        this.spr_____62 = new PdfImageInfo[imageList.size()];
        for (int i = 0; i < this.spr_____62.length; i++)
        {
            this.spr_____62[i] = imageList.get(i);
        }
        sprxRB.spr___69().spr___21(sprtAc.spr___78());
    }

    /**
     * Picks a style from the text after the first '-' by its case number in spr_____54: 41 or 42
     * give Italic, 43 Bold, 44 or 45 Bold and Italic. Any other value, or a name without '-',
     * stays Regular.
     */
    public EnumSet<PdfFontStyle> spr___104(String fontModifier) {
        int index = fontModifier.indexOf("-");

        EnumSet<PdfFontStyle> eFontStyles = EnumSet.of(PdfFontStyle.Regular);

        if (index >= 0)
        {
            // The end index works out to the string's length, so this is the whole suffix after
            // the first '-'.
            String substring = fontModifier.substring(index + 1, (index + 1) + ((fontModifier.length() - index) - 1));
            switch (spr_____54.spr___3(substring))
            {
                case 41:
                case 42:
                    eFontStyles = EnumSet.of(PdfFontStyle.Italic);
                    break;

                case 43:
                    eFontStyles = EnumSet.of(PdfFontStyle.Bold);
                    break;

                case 45:
                case 44:
                    eFontStyles = PdfFontStyle.spr___3((PdfFontStyle.Italic.getValue() | PdfFontStyle.Bold.getValue()));
                    break;
            }

        }
        return eFontStyles;
    }

    private PdfPageOrientation spr___78() {

        if (sprVcc.spr___68(this.getSize()).spr___67() >
                (sprVcc.spr___68(this.getSize()).spr___21()))
        {
            return PdfPageOrientation.Landscape;
        }
        else
        {
            return PdfPageOrientation.Portrait;
        }

    }

    /**
     * Draws three fixed strings at x 30, the first at y 10 in 15-point Helvetica and the others at
     * y 40 and y 70 in 10-point, each with its own brush. The canvas state is saved first and
     * restored last, so later drawing starts from the earlier state.
     */
    public void spr_() {

        //Getting text from the resources
        String companyName = sprdLa.spr___3(""),
                sampleText = sprxiB.spr___65("");

        PdfGraphicsState state = this.getCanvas().save();

        PdfFont font = new PdfFont(PdfFontFamily.Helvetica, 15f);
        PdfSolidBrush brush = new PdfSolidBrush(new PdfRGBColor(sprnhc.spr___3(sprnhc.spr_____91())));
        PdfSolidBrush partBrush = new PdfSolidBrush(new PdfRGBColor(sprnhc.spr___3(sprnhc.spr_____70())));
        PdfSolidBrush textBrush = new PdfSolidBrush(new PdfRGBColor(sprnhc.spr___3(sprnhc.spr_______110())));

        PdfStringFormat format = new PdfStringFormat(PdfTextAlignment.Left, PdfVerticalAlignment.Middle);

        this.getCanvas().drawString(sprdLa.spr___3(""), font, partBrush, 30, 10, format);

        font = new PdfFont(PdfFontFamily.Helvetica, 10f);
        format = new PdfStringFormat(PdfTextAlignment.Left, PdfVerticalAlignment.Middle);

        this.getCanvas().drawString(companyName, font, brush, 30, 40, format);
        this.getCanvas().drawString(sampleText, font, textBrush, 30, 70, format);
        this.getCanvas().restore(state);
    }

    /**
     * Mutates and returns the same location object. Example: canvas height 792, y 100 and template
     * height 50 give 642.
     */
    private sprSCc spr___105(sprSCc location, PdfCanvas graphics, PdfTemplate template)
    {
        //Convert the Y location to the bottom-up PDF coordinate system.
        location.spr___66((float)graphics.getSize().getHeight() - location.spr___73() -
                template.getHeight());

        return location;
    }

    /**
     * Decodes a text-show operand for extraction. The operands are joined; if the page resources
     * lack the current font name, the joined text is returned unchanged. A font that reports
     * spr___23 and has no mapping borrows one from another font in spr___2. Preference goes to the
     * same spr___7, subtype and spr___45 count, then the same subtype, then the same count, then
     * any same-type font. In each group only the first candidate is tried, and only if it has a
     * mapping. Exceptions from the spire runtime return null.
     */
    private String spr___110(String[] textSlices, String text, sprbkb pageResource)
    {
        try
        {
            String cp = sprbRB.spr___140("",textSlices);
            int textLen = cp.length();
            //no font resource under the current key: return the joined text as is.
            if (!pageResource.spr___22(spr_____37))
                return cp;
            spranb font = sprLNb.spr___2(spr_____32.spr___3(spr_____37),spranb.class);
            font.spr___15();

            spranb fontRef = null;
            boolean hasBase14 = false;
            hasBase14 = font.spr___23();
            // A font's mapping size is its spr__ list, or spr___65 when that list is empty; zero
            // means it cannot decode on its own.
            int glyCount = font.spr__().size();
            if (glyCount == 0)
                glyCount = font.spr___65().size();
            //a base-14 font without its own mapping borrows one from a similar font on the page
            if (hasBase14 && glyCount == 0)
            {
                List<Object> sameFontDict = new List<Object>();
                for (Object sibling : spr___2)
                {
                    sameFontDict.add(((spranb) sibling).spr___15());
                }
                // Borrowing is only tried when the current font's object is among the sibling
                // fonts; it is removed so a font cannot borrow from itself.
                if (sameFontDict.contains(font.spr___15()))
                {

                    List<spranb> otherFonts = new List<spranb>();
                    sameFontDict.remove(font.spr___15());

                    for (Object rdic : sameFontDict)
                    {
                        spranb curFont = new spranb((sprEha) rdic);
                        otherFonts.add(curFont);
                    }

                    String fontType = font.spr___7();
                    String fontSubType = spr___98(font.spr___15(),"Subtype");
                    int differences = font.spr___45();
                    List<spranb> sameTypeBase14 = new List<spranb>();
                    for (spranb f : otherFonts)
                    {
                        boolean mayExtentBase14 = f.spr___23();
                        if ((sprbRB.spr___198(f.spr___7(), fontType) && mayExtentBase14))
                        {
                            sameTypeBase14.add(f);
                        }
                    }

                    List<spranb> differenceBase14s = new List<spranb>();
                    if (sameTypeBase14.size() > 0)
                    {

                        for (spranb f : sameTypeBase14)
                        {
                            int diff = f.spr___45();
                            if (diff == differences)
                                differenceBase14s.add(f);
                        }

                    }

                    List<spranb> sameSubBase14 = new List<spranb>();
                    if (sameTypeBase14.size() > 0)
                    {

                        for (spranb f : sameTypeBase14)
                        {
                            String subBase14type = spr___98(f.spr___15(),"Subtype");
                            if (sprbRB.spr___198(subBase14type, fontSubType))
                                sameSubBase14.add(f);
                        }
                    }

                    List<spranb> sameFont = new List<spranb>();
                    if (sameTypeBase14.size() > 0)
                    {

                        for (spranb f : sameTypeBase14)
                        {
                            String subBase14type = spr___98(f.spr___15(),"Subtype");

                            int diff = f.spr___45();
                            if (sprbRB.spr___198(subBase14type, fontSubType) && diff == differences)
                            {
                                sameFont.add(f);
                            }

                        }

                    }

                    if (sameFont.size() > 0)
                    {
                        Iterator<spranb> it = sameFont.iterator();
                        if ((it.hasNext()))
                        {
                            spranb f = it.next();
                            if (f.spr__().size() > 0 || f.spr___65().size() > 0)
                            {
                                fontRef = f;
                            }
                        }
                    }
                    else if (sameSubBase14.size() > 0)
                    {
                        Iterator<spranb> it = sameSubBase14.iterator();
                        if ((it.hasNext()))
                        {
                            spranb f = it.next();
                            if (f.spr__().size() > 0 || f.spr___65().size() > 0)
                            {
                                fontRef = f;
                            }
                        }
                    }
                    else if (differenceBase14s.size() > 0)
                    {
                        Iterator<spranb> it = differenceBase14s.iterator();
                        if ((it.hasNext()))
                        {
                            spranb f = it.next();
                            if (f.spr__().size() > 0 || f.spr___65().size() > 0)
                            {
                                fontRef = f;
                            }
                        }
                    }
                    else if (sameTypeBase14.size() > 0)
                    {
                        Iterator<spranb> it = sameTypeBase14.iterator();
                        if ((it.hasNext()))
                        {
                            spranb f = it.next();
                            if (f.spr__().size() > 0 || f.spr___65().size() > 0)
                            {
                                fontRef = f;
                            }
                        }
                    }
                }
            }

            //get mapping string
            if (fontRef == null)
                cp = font.spr___17(cp);
            else
                cp = font.spr___68(cp, fontRef.spr__(), fontRef.spr___65());
            return cp;
        }
        catch (com.spire.ms.System.Exception e)
        {
            return null;
        }
    }

    /**
     * Resolves the default layer index on demand. When the collection exists and is empty or the
     * index is still −1, a layer is added through spr___76 and its reported index is kept. With no
     * collection yet, the stored value, −1 initially, is returned unchanged.
     */
    public int getDefaultLayerIndex()
    {
        if (spr_____34 != null && (spr_____34.getCount() == 0 || spr_____51 == -1))
        {
            PdfPageLayer pageLayer = spr_____34.spr___76();
            spr_____51 = getPageLayers().spr___22(pageLayer);
        }
        return spr_____51;
    }

    /**
     * Runs spr___117 under culture sprtAc.spr___78 so numbers parse the same way on every system,
     * then puts back the culture that was active before.
     */
    public PdfTextFindCollection spr___85(String text, sprrjb parameter, sprbHA pageText)
    {
        sprtAc original = sprxRB.spr___69().spr___80();
        sprxRB.spr___69().spr___21(sprtAc.spr___78());
        PdfTextFindCollection textFinds = spr___117(text, parameter, pageText);
        sprxRB.spr___69().spr___21(original);
        return textFinds;
    }

    /**
     * True when the text matches the fixed pattern under sprauB.spr___71; spr___131 returns text
     * unchanged when this is false.
     */
    private boolean spr___111(String text)
    {
        boolean flag = false;

        String pattern = sprxiB.spr___65("");
        if (sprauB.spr___71(text, pattern))
        {
            flag = true;
        }
        return flag;
    }

    /**
     * Size of a box from its corners, using absolute differences so corner order does not matter:
     * [100 400 300 500] gives 200 × 100. sprmKb is thrown when the box is missing or shorter than
     * four entries. Each entry must be a direct number.
     */
    private sprVcc spr___112(sprEha page, String boundsType)
    {
        sprGIa box = sprLNb.spr___2(sprmLa.spr___77(page.spr___94(boundsType)),sprGIa.class);

        if (box == null)
        {
            throw new sprmKb(sprdLa.spr___3(""));
        }
        if (box.spr___45() < 4)
        {
            throw new sprmKb(sprxiB.spr___65(""));
        }
        sprcHa lowerLeftX = sprLNb.spr___2(box.spr___73(0), sprcHa.class);
        sprcHa lowerLeftY = sprLNb.spr___2(box.spr___73(1), sprcHa.class);
        sprcHa upperRightX = sprLNb.spr___2(box.spr___73(2), sprcHa.class);
        sprcHa upperRightY = sprLNb.spr___2(box.spr___73(3), sprcHa.class);

        float width = Math.abs(lowerLeftX.spr___71() - upperRightX.spr___71());
        float height = Math.abs(lowerLeftY.spr___71() - upperRightY.spr___71());
        return new sprVcc(width, height);
    }

    public void spr___46(boolean value)
    {
        spr_____63 = value;
        spr___82().spr___69(this);
    }

    /**
     * Sets every default before checking the argument, so a null dictionary throws only after the
     * fields are filled. The page keeps the sprEha and the cross table; the event never processes
     * anything and reports no handler and no source.
     */
    public PdfPageBase(sprEha dictionary, sprmLa crossTable)
    {
        this.spr____6 = true;
        this.spr____12 = true;
        this.spr_____10 = true;
        this.spr_____25 = true;
        this.spr_____17 = 0.25F;
        this.spr___17 = new List<>();
        this.spr_____51 = -1;
        this.spr_____49 = null;
        this.spr_____33 = null;
        this.spr_____41 = null;
        this.spr_____56 = "";
        this.spr___2 = new List<>();
        this.spr_____65 = false;
        this.spr_____16 = new sprpYa();
        this.spr___8 = true;
        this.spr_____57 = sprzCc.spr__.Clone();
        this.spr_____48 = 0;
        this.spr___ = new List<>();
        this.spr_____6 = false;
        this.spr_____26 = new Dictionary<>();
        this.spr_____62 = null;
        this.spr_____22 = new Stack<>();
        this.spr___18 = 0.0F;
        this.spr__ = new char[]{};
        this.spr_____2 = new sprMKb();
        this.spr_____19 = "";
        this.spr_____31 = new PdfTextFindCollection();
        this.spr____8 = "";
        this.spr_____15 = false;
        this.spr_____9 = 0.0F;
        this.spr_____38 = false;
        this.spr_____59 = new Stack<>();
        this.spr_____11 = new List<>();
        this.spr___3 = 100.0F;
        this.spr___6 = 1.0F;
        this.spr____5 = 1.0F;
        this.spr_____66 = 1.0F;
        this.spr_____27 = '|';
        this.spr_____53 = new Hashtable<>();
        this.spr____3 = new Hashtable<>();
        this.spr___10 = new Hashtable<>();
        this.spr_____36 = new StringBuilder();
        this.spr_____40 = new Event<sproHa>()
        {

            @Override
            public void process(sproHa e)
            {
            }

            @Override
            public boolean hasProcess()
            {
                return false;
            }

            @Override
            public Object getSource()
            {
                return null;
            }
        };
        if (dictionary == null)
        {
            throw new NullPointerException(sprdLa.spr___3(""));
        }
        this.spr_ = dictionary;
        this.spr___9 = crossTable;
        this.spr_____56 = sprUac.spr___21().spr___7("");
    }

    public int spr___113()
    {
        return spr_____48;
    }

    /**
     * Runs a fresh extraction. It discards the extractor's previous spr___4 result, processes the
     * page again and lets spr___103 rebuild spr_____62 from the images and bounds it returns.
     */
    private sprOEc[] spr___114(boolean processImage, List<sprzCc>[] bounds) throws com.spire.ms.System.Exception
    {
        sprxRB.spr___69().spr___80();
        sprxRB.spr___69().spr___21(sprtAc.spr___78());
        //drop the previous processing result before the page is processed again
        if (spr___173().spr___4 != null)
        {
            spr___173().spr___4.spr___64();
            spr___173().spr___4 = null;
        }
        spr___173().spr___75(this, true);
        sprOEc[] images = spr___173().spr___72(processImage, bounds);
        spr___103(images, bounds);
        sprxRB.spr___69().spr___21(sprtAc.spr___78());
        return images;
    }

    /**
     * Points the XObject entry whose referenced object number equals key at imgStream. It returns
     * true at the first such entry, right after the edit, so iteration does not go on over the
     * changed dictionary. It returns false when XObject is missing, not a direct sprEha, or has no
     * match.
     */
    private boolean spr___115(PdfPageWidget page, String name, sprtia imgStream, long key)
    {
        sprGMb pageResources = page.spr___126();

        if (pageResources.spr___81("XObject") && pageResources.spr___94("XObject") instanceof sprEha)
        {
            sprEha xObjCol = sprLNb.spr___2(pageResources.spr___94("XObject"),sprEha.class);

            for (Iterator iterator = ((Iterable) xObjCol.spr___109()).iterator(); iterator.hasNext();)
            {
                KeyValuePair item = (KeyValuePair) iterator.next();
                if (sprLNb.spr___2(item.getValue(), sprtia.class).spr___68().spr__ == key)
                {
                    ((Dictionary) xObjCol.spr___109()).removeItemByKey(item.getKey());
                    ((Dictionary) xObjCol.spr___109()).addItem(item.getKey(), imgStream);
                    xObjCol.spr___117();
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Empties the per-piece lists after a line has been flushed by spr___95, so the next line
     * starts with no pieces and a fresh start point.
     */
    private void spr____()
    {
        spr_____30 = new List<>();
        spr___13 = new List<>();
        spr_____23 = new List<>();
        spr_____7 = new List<>();
        spr_____58 = new List<>();
        spr_____61 = new List<>();
        spr____ = new List<>();
        spr_____12 = new List<>();
        spr_____5 = new List<>();
        spr____7 = new List<>();
        spr____4 = new List<>();
        spr_____35 = sprSCc.spr___70();
    }

    public sprEha spr___86()
    {
        return spr_;
    }

    /**
     * Returns a new sprDic of at least 1 × 1 (width 0 becomes 1) with both resolutions set to 96.
     */
    private sprOEc spr___116(sprCNa stream, int width, int height)
    {

        if (width <= 0)
            width = 1;
        if (height <= 0)
            height = 1;
        sprDic dc = new sprDic(width,height, 925707);
        dc.spr___116(96f,96f);
        return dc;
    }

    public boolean spr___87()
    {
        return spr_____25;
    }

    /**
     * Removes every '/', so "/Im1" becomes "Im1".
     */
    private String spr___63(String text)
    {
        return text.replace("/", "");
    }

    public void setSection(PdfSection section)
    {
        this.spr_____3 = section;
    }

    /**
     * Walks content records for text search. Each operator, minus the characters in spr__, is
     * looked up in spr_____54 and handled by case number. Cases 0 and 1 push and pop the state
     * stacks. Cases 2, 15, 18, 20 and 21 change the matrices. The colour cases update spr___23().
     * Case 22 selects a font, cases 26–29 measure and buffer text pieces, and case 30 scans a
     * nested XObject.
     */
    public PdfTextFindCollection spr___117(String searchPatternText, sprrjb parentObj, sprbHA records) {
        if (records == null) {
            records = spr_____60;
        }
        if (records != null) {
            Iterator iterator = records.iterator();
            while (iterator.hasNext()) {
                sprXNa record = (sprXNa) iterator.next();
                String operator = record.spr___7();
                String[] operands = record.spr___22();

                for (char c : spr__) {
                    if (operator.contains(Character.toString(c))) {
                        operator = operator.replace(Character.toString(c), "");
                    }
                }
                // dispatch on the content stream operator
                switch (spr_____54.spr___3(sprbRB.spr___12(operator))) {
                    case 0:
                        spr___97();
                        break;
                    case 1:
                        spr_____31();
                        break;
                    case 2:
                        spr___101(operands);
                        break;
                    case 3:
                        spr___23().spr___64(spr___93(operands));
                        break;
                    case 4:
                        spr___23().spr___70(spr___93(operands));
                        break;
                    case 5:
                        spr___23().spr___64(new sprRya(sprrYa.spr__));
                        spr___157(operands, sprxiB.spr___65(""), spr___23().spr___67());
                        break;
                    case 6:
                        spr___23().spr___70(new sprRya(sprrYa.spr__));
                        spr___157(operands, sprdLa.spr___3(""), spr___23().spr___21());
                        break;
                    case 7:
                    case 8:
                        spr___157(operands, sprxiB.spr___65(""), spr___23().spr___67());
                        break;
                    case 9:
                    case 10:
                        spr___157(operands, sprdLa.spr___3(""), spr___23().spr___21());
                        break;
                    case 11:
                        spr___23().spr___64(new sprRya(sprrYa.spr___2));
                        spr___157(operands, sprxiB.spr___65(""), spr___23().spr___67());
                        break;
                    case 12:
                        spr___23().spr___70(new sprRya(sprrYa.spr___2));
                        spr___157(operands, sprdLa.spr___3(""), spr___23().spr___21());
                        break;
                    case 13:
                        spr___23().spr___64(sprRya.spr___64("DeviceCMYK"));
                        spr___157(operands, sprxiB.spr___65(""), spr___23().spr___67());
                        break;
                    case 14:
                        spr___23().spr___70(sprRya.spr___64("DeviceCMYK"));
                        spr___157(operands, sprdLa.spr___3(""), spr___23().spr___21());
                        break;
                    case 15:
                        spr___150(operands);
                        break;
                    case 16:
                        spr_____52 = Float.parseFloat(operands[0]);
                        break;
                    case 17:
                        spr___10();
                        // Case 17 moves to the next line with the current offset and adds a CRLF
                        // to the extraction text.
                        spr_____19 = sprbRB.spr___113(spr_____19, "\r\n");
                        break;
                    case 18:
                        spr___162(new sprdDc());
                        break;
                    case 19:
                        spr_____9 = 0.0F;
                        break;
                    case 20:
                    case 21:
                        // Which of the two operators it is decides whether spr___144 also sets the
                        // line offset; fewer than two operands are ignored.
                        if (operands.length > 1) {
                            if ("".equals(sprbRB.spr___12(operator))) {
                                spr___144(operands, false);
                            }
                            if ("".equals(sprbRB.spr___12(operator))) {
                                spr___144(operands, true);
                            }
                        }
                        break;
                    case 22:
                        spr___68(operands, true, null);
                        break;
                    case 23:
                        spr___3 = Float.parseFloat(operands[0]);
                        break;
                    case 24:
                        spr__(operands);
                        break;
                    case 25:
                        spr___2(operands);
                        break;
                    case 26:
                    case 27:
                    case 28:
                    case 29: {
                        // While the font size is 0 nothing is measured or buffered for the piece.
                        if (spr_____66 == 0.0F) {
                            break;
                        }
                        if ("".equals(sprbRB.spr___12(operator))) {
                            // For one of these operators the position first moves to the next line
                            // by the current offset, as spr___10 does.
                            spr___144(new String[]{"", sprKsB.spr___66(-spr___140())}, false);
                        }
                        // A missing matrix starts as a y-flip at the canvas height, such as (1, 0,
                        // 0, 1, 0, 792) on a 792-high page.
                        if (spr_____8 == null) {
                            spr_____8 = new sprdDc(1.0F, 0.0F, 0.0F, 1.0F, 0.0F,
                                    (float) getCanvas().getSize().getHeight());
                        }
                        // The matrix is pushed here and popped at the end of the case, so the text
                        // matrix applied by spr___165 lasts only for this piece.
                        spr_____59.push(spr_____8);
                        if (spr___16 != null) {
                            spr___165(spr___16.spr___15()[0], spr___16.spr___15()[1], spr___16.spr___15()[2],
                                    spr___16.spr___15()[3], spr___16.spr___15()[4], spr___16.spr___15()[5]);
                        }
                        // x is the matrix e plus the previous piece's width, so pieces shown back
                        // to back line up.
                        spr_____39 = spr_____8.spr___77() + spr_____9;
                        spr___7 = spr_____8.spr___79();
                        // The scale is sqrt(|a·d| + |b·c|): a matrix (2, 0, 0, 2) gives 2, so font
                        // size 10 becomes 20. A zero sum is treated as 1 so sizes do not collapse
                        // to 0.
                        double scaleSquared = Math.abs(spr_____8.spr___15()[0] * spr_____8.spr___15()[3])
                                + Math.abs(spr_____8.spr___15()[1] * spr_____8.spr___15()[2]);
                        if (scaleSquared == 0.0) {
                            scaleSquared = 1.0;
                        }
                        spr___6 = (float) Math.sqrt(scaleSquared);
                        float actualFontSize = Math.abs(spr_____66 * spr___6);

                        String text;
                        String rawText = text = sprbRB.spr___140("", operands);
                        float firstLocation = 0.0F;
                        float secondLocation = 0.0F;
                        float[] firstLocationRef = {firstLocation};
                        float[] secondLocationRef = {secondLocation};
                        // The font decodes the raw operand for this operator; firstLocation
                        // receives an offset in text-space units.
                        text = spr_____44.spr___94(operator, text, firstLocationRef, secondLocationRef);
                        firstLocation = firstLocationRef[0];

                        String unicodeText = spr_____44.spr___3(text, "", false, false);
                        List[] skipIndicesRef = {null};
                        // Piece width is the glyph width at the current horizontal scale, plus
                        // spacing from spr___128, plus firstLocation times the actual size.
                        float width = spr_____44.spr___68(text, unicodeText, actualFontSize, spr___3 / 100.0F, skipIndicesRef);
                        width = (width + spr___128(unicodeText, spr_____45, spr_____21, actualFontSize, spr___6,
                                spr_____44.spr___5.spr___83())) + firstLocation * actualFontSize;
                        float endX = spr_____39 + width;
                        // Saved so the next piece drawn without repositioning starts at this
                        // piece's end.
                        spr_____9 = width;

                        // a new line starts: flush the pieces collected so far
                        if (spr_____30.size() > 0 && Math.abs(spr___7
                                - spr_____7.get_Item(spr_____7.size() - 1).floatValue()) >= actualFontSize / 2.0F) {
                            spr___95(spr_____31, searchPatternText);
                            spr____();
                        }

                        // Every per-piece list gets exactly one entry here, which keeps the lists
                        // parallel for spr___95.
                        spr_____30.add(rawText);
                        spr___13.add(Float.valueOf(spr_____39));
                        spr_____23.add(Float.valueOf(endX));
                        spr_____7.add(Float.valueOf(spr___7));
                        spr_____61.add(Float.valueOf(spr_____45));
                        spr_____58.add(Float.valueOf(spr_____21));
                        spr____.add(Float.valueOf(actualFontSize));
                        spr_____12.add(Float.valueOf(spr___6));

                        if (spr_____30.size() == 1) {
                            spr_____35 = new sprSCc(spr_____39, spr___7);
                        }
                        spr____4.add(spr_____44);
                        spr_____5.add(Boolean.valueOf(spr_____44.spr___5.spr___83()));

                        sprrDc font = null;
                        // Flagged pieces get no measuring font, so spr___95 falls back to their
                        // character widths.
                        if (!spr_____44.spr___5.spr___83()) {
                            font = spr_____44.spr___4(actualFontSize);
                        }
                        if (spr____7 == null) {
                            spr____7 = new List<>();
                        }
                        spr____7.add(font);

                        spr_____8 = spr_____59.pop();
                        break;
                    }
                    case 30:
                        spr___120(operands, spr_____32, parentObj);
                        break;
                    default:
                        break;
                }
            }
            // Pieces still buffered after the last record are flushed so the last line is searched
            // too.
            if (spr_____30 != null && spr_____30.size() > 0) {
                spr___95(spr_____31, searchPatternText);
                spr____();
            }
        }
        return spr_____31;
    }

    /**
     * Undoes spr___97: each stack is popped only when it holds something. spr___97 creates
     * spr____2 and spr_____47 on first use, and spr_____11 is used as a stack by its last element.
     */
    private void spr_____31() {
        if (spr_____22 != null && spr_____22.size() > 0 && spr___164() != null) {
            spr___164().spr___162(spr_____22.pop());
        }
        if (spr____2.size() > 0) {
            spr___16 = spr____2.pop();
        }
        if (spr_____59.size() > 0) {
            spr_____8 = spr_____59.pop();
        }
        if (spr_____47.size() > 0) {
            spr_____44 = spr_____47.pop();
        }
        if (spr_____11.size() > 0) {
            spr_____45 = spr_____11.get_Item(spr_____11.size() - 1).floatValue();
            spr_____11.remove(spr_____11.size() - 1);
        }
    }

    /**
     * Extracts the text inside a rectangle given in top-left coordinates. y is flipped to page
     * height minus y minus height, so page height 792, y 100 and height 50 give 642, and each
     * value is rounded through sprWKB.spr____4. When the document's spr___70 is true, a fixed line
     * built from sprxiB and PdfDocumentBase.spr___113(false) is put before the text.
     */
    private String spr___119(sprzCc rectangleF) throws com.spire.ms.System.Exception {
        sprtAc previousCulture = sprxRB.spr___69().spr___80();
        sprxRB.spr___69().spr___21(sprtAc.spr___78());
        sprzdc bounds = new sprzdc((int) sprWKB.spr____4(rectangleF.spr___44()),
                (int) sprWKB.spr____4(getSize().getHeight() - rectangleF.spr___82() - rectangleF.spr_____2()),
                (int) sprWKB.spr____4(rectangleF.spr___9()), (int) sprWKB.spr____4(rectangleF.spr_____2()));
        String text = new sprKkb().spr___3(this, true, bounds);
        sprxRB.spr___69().spr___21(previousCulture);
        if (getDocument().spr___70()) {
            text = new StringBuilder().insert(0, sprxiB.spr___65("")).append(PdfDocumentBase.spr___113(false))
                    .append("\r\n").append(text).toString();
        }
        return text;
    }

    /**
     * Scans a nested XObject named by the first operand. The parent XObject's resources are tried
     * first, then the page resources by name, then the name plus a fixed suffix. The nested scan
     * goes through spr___85 with spr____8 as its search text and the XObject as its parent.
     */
    private void spr___120(String[] xobjectElement, sprbkb m_pageResources, sprrjb parentObj) {
        String name = spr___63(xobjectElement[0]);
        sprrjb xobject = null;
        sprbkb parentResources;
        if (parentObj != null && (parentResources = parentObj.spr___3()) != null && parentResources.spr___22(name)) {
            xobject = sprLNb.spr___2(parentResources.spr___3(name), sprrjb.class);
        }
        if (xobject == null && m_pageResources.spr___22(name)) {
            xobject = sprLNb.spr___2(m_pageResources.spr___3(name), sprrjb.class);
        } else if (xobject == null && m_pageResources.spr___22(name + sprdLa.spr___3(""))) {
            xobject = sprLNb.spr___2(m_pageResources.spr___3(new StringBuilder().insert(0, name)
                    .append(sprxiB.spr___65("")).toString()), sprrjb.class);
        }
        sprbHA xobjectRecords;
        if (xobject != null && (xobjectRecords = xobject.spr___15()) != null) {
            spr___85(spr____8, xobject, xobjectRecords);
        }
    }

    /**
     * Bottom offset: the bottom margin when includeMargins is set, plus the height of the element
     * getTemplate().spr___23 returns for this page, for example 30 + 20 = 50.
     */
    public float spr___4(boolean includeMargins, boolean even) {
        float bottom = includeMargins ? getDocument().getPageSettings().getMargins().getBottom() : 0.0F;
        PdfPageTemplateElement template;
        float templateHeight = (template = getDocument().getTemplate().spr___23(this, even)) != null
                ? template.getHeight() : 0.0F;
        return bottom + templateHeight;
    }

    /**
     * Stores the flag and calls the default layer's spr___69 with this page.
     */
    public void spr___89(boolean value) {
        spr____12 = value;
        spr___82().spr___69(this);
    }

    /**
     * Like spr___119 but without rounding: the rectangle values are cast straight to int after the
     * y flip. A rectangle equal to sprzCc.spr___45() keeps the bounds sprzdc.spr___71().
     */
    private String spr___121(sprzCc rectangleF, SimpleTextExtractionStrategy sim) throws com.spire.ms.System.Exception {
        sprtAc previousCulture = sprxRB.spr___69().spr___80();
        sprxRB.spr___69().spr___21(sprtAc.spr___78());
        sprzdc bounds = sprzdc.spr___71();
        if (!sprzCc.spr___76(rectangleF, sprzCc.spr___45())) {
            bounds = new sprzdc((int) rectangleF.spr___44(),
                    (int) (getSize().getHeight() - rectangleF.spr___82() - rectangleF.spr_____2()),
                    (int) rectangleF.spr___9(), (int) rectangleF.spr_____2());
        }
        String text = new sprKkb().spr___3(this, false, bounds);
        sprxRB.spr___69().spr___21(previousCulture);
        return text;
    }

    /**
     * Repeatedly searches for the sprdLa marker from just after the previous hit. When the next
     * character is one of the listed markers, or the hit is the last character, the text is
     * rebuilt through sprbRB.spr___160(text, index, 1). The loop ends once indexOf returns −1.
     */
    private String spr___5(String text) {
        int index = -1;
        do {
            index = text.indexOf(sprdLa.spr___3(""), index + 1);
            if (text.length() > index + 1) {
                String next = Character.toString(text.charAt(index + 1));
                if (index >= 0 && (sprxiB.spr___65("").equals(next) || sprdLa.spr___3("").equals(next)
                        || sprxiB.spr___65("").equals(next))) {
                    text = sprbRB.spr___160(text, index, 1);
                }
            } else if (index >= 0) {
                text = sprbRB.spr___160(text, index, 1);
                index = -1;
            }
        } while (index >= 0);
        return text;
    }

    public boolean isAutoAdjustContent() {
        return spr___8;
    }

    /**
     * Runs spr___129 on an XObject found under its name plus a fixed suffix. Its Resources, direct
     * or by reference, are merged into a new sprbkb through spr_____2's spr___64 and spr___7
     * results, so nested fonts resolve against the XObject's own resources. Without Resources the
     * nested scan gets an empty sprbkb.
     */
    private void spr___122(String[] SoureceXobjectElement, sprbkb m_pageResources) {
        String[] names = {SoureceXobjectElement[0] + sprdLa.spr___3("")};
        if (m_pageResources.spr___22(spr___63(names[0]))) {
            sprrjb xobject = sprLNb.spr___2(m_pageResources.spr___3(spr___63(names[0])), sprrjb.class);
            sprbHA xobjectRecords = sprLNb.spr___2(m_pageResources.spr___3(spr___63(names[0])), sprrjb.class).spr___15();
            sprEha xobjectDictionary = sprLNb.spr___2(m_pageResources.spr___3(spr___63(names[0])), sprrjb.class).spr___23();
            sprbkb resources = new sprbkb();
            sprEha resourceDictionary = new sprEha();
            if (xobjectDictionary.spr___81("Resources")) {
                if (xobjectDictionary.spr___94("Resources") instanceof sprtia) {
                    resourceDictionary = sprLNb.spr___2(
                            sprLNb.spr___2(xobjectDictionary.spr___94("Resources"), sprtia.class).spr___3(), sprEha.class);
                } else {
                    resourceDictionary = sprLNb.spr___2(xobjectDictionary.spr___94("Resources"), sprEha.class);
                }
                resources = spr_____2.spr___15(resources, spr_____2.spr___64(resourceDictionary));
                resources = spr_____2.spr___15(resources, spr_____2.spr___7(resourceDictionary));
            }
            spr___129(xobjectRecords, resources, true);
        }
    }

    public boolean spr___106() {
        return spr_____3 != null;
    }

    public Rectangle2D getMediaBox() {
        return sprzCc.spr___23(spr___44());
    }

    public sprOEc spr___123() {
        return spr_____18;
    }

    /**
     * Moves a mark character to the end of the text when the character right after it matches the
     * sprdLa pattern: in the shape "aMbc" the result is "abcM". The searches are tried in order
     * and the first hit is used; text shorter than two characters is returned unchanged.
     */
    private String spr___88(String str) {
        if (str.length() < 2) {
            return str;
        }
        int index;
        if ((index = str.indexOf("")) < 0) {
            index = str.indexOf("");
        }
        if (index < 0) {
            index = str.indexOf("");
        }
        if (index < 0) {
            index = str.indexOf(sprxiB.spr___65(""));
        }
        if (index >= 0 && index + 1 < str.length()
                && sprauB.spr___71(str.substring(index + 1, index + 1 + 1), sprdLa.spr___3(""))) {
            String head = str.substring(0, index);
            String mark = str.substring(index, index + 1);
            String tail = str.substring(index + 1);
            // move the mark behind the rest of the text
            return new StringBuilder().insert(0, head).append(tail).append(mark).toString();
        }
        return str;
    }

    /**
     * Groups the position-keyed pieces inside a rectangle into rows. A key "y|x" is kept when the
     * piece overlaps horizontally (x + width > left and x < right) and its baseline y, raised by
     * 0.8 of its size, reaches into the rectangle. Keys are sorted with PdfPageBase$4, a new row
     * starts when y changes by more than 1 from the previous key, and each row is sorted with
     * PdfPageBase$2.
     */
    private List<List<String>> spr___124(Hashtable TextTable, sprzCc rectangle) {
        List keys = new List<>();
        Iterator keyIterator = TextTable.keySet().iterator();
        while (keyIterator.hasNext()) {
            String key = (String) keyIterator.next();
            String[] parts = sprbRB.spr___111(key, '|');
            float[] position = {Float.parseFloat(parts[0]), Float.parseFloat(parts[1])};
            double width = ((spriob) TextTable.get(key)).spr___5;
            float textSize = ((spriob) TextTable.get(key)).spr___3.spr___21();
            // keep only text that overlaps the rectangle
            if (position[1] + width > rectangle.spr___44() && position[1] < rectangle.spr___44() + rectangle.spr___9()
                    && position[0] > rectangle.spr___82()
                    && position[0] - textSize * 0.8F < rectangle.spr___82() + rectangle.spr_____2()) {
                keys.add(key);
            }
        }
        keys.sort(new PdfPageBase$4(this, null));
        List rows = new List<>();
        if (keys.size() != 0) {
            List row = new List<>();
            rows.add(row);
            String previous = (String) keys.get_Item(0);
            row.add(previous);
            for (int i = 1; i < keys.size(); i++) {
                // a vertical jump of more than one unit starts a new row
                if (Math.abs(Float.parseFloat(sprbRB.spr___111(previous, '|')[0])
                        - Float.parseFloat(sprbRB.spr___111((String) keys.get_Item(i), '|')[0])) > 1.0F) {
                    row = new List<>();
                    rows.add(row);
                }
                row.add(keys.get_Item(i));
                previous = (String) keys.get_Item(i);
            }
        }
        Iterator rowIterator = rows.iterator();
        while (rowIterator.hasNext()) {
            List row = (List) rowIterator.next();
            row.sort(new PdfPageBase$2(this, null));
        }
        return rows;
    }

    public boolean spr___9() {
        return spr_____63;
    }

    /**
     * Draws each annotation's appearance at the lower-left corner of its Rect, moved into the
     * canvas's coordinates by spr___105. Entries may be references or inline sprEha, and
     * annotations without an appearance are skipped.
     */
    private void spr___125(PdfCanvas g) {
        sprGIa annotations;
        if ((annotations = spr___21()) != null) {
            Iterator iterator = annotations.iterator();
            while (iterator.hasNext()) {
                sprDC element = (sprDC) iterator.next();
                sprtia reference = sprLNb.spr___2(element, sprtia.class);
                sprEha annotation;
                if (reference != null) {
                    annotation = sprLNb.spr___2(reference.spr___3(), sprEha.class);
                } else {
                    annotation = sprLNb.spr___2(element, sprEha.class);
                }
                PdfTemplate template;
                if ((template = spr___147(annotation)) != null) {
                    sprSCc location = spr___105(spr___22(annotation), g, template);
                    g.drawTemplate(template, sprSCc.spr___22(location));
                }
            }
        }
    }

    @Override
    @sprtD
    @Deprecated
    public sprDC spr___3() {
        return spr_;
    }

    /**
     * Rewrites Contents without the records of one operator whose first operand, minus '/',
     * matches imageName; every other record is copied in order. Then the first matching XObject
     * entry is removed. Contents is normalised by spr___69 first, and a parsing exception is
     * printed and keeps whatever was written so far.
     */
    private void spr___90(String imageName) throws com.spire.ms.System.Exception {
        sprbHA records;
        sprONa parser;
        String operator;
        sprEha xobjectDict;

        spr___69();
        new sprGIa();
        sprDcc streamContent = new sprDcc();
        sprlJa imageData = new sprlJa();
        sprxJa streamwriter = new sprxJa(imageData);

        try {
            //Get content stream of page
            getPageLayers().spr___66(streamContent);
            streamContent.spr___74(0L);
            parser = new sprONa(streamContent.spr___93());
            records = parser.spr___73();
            Iterator recordIterator = records.iterator();
            while (recordIterator.hasNext()) {
                sprXNa record = (sprXNa) recordIterator.next();
                if ("".equals(record.spr___7())){
                    operator = "";
                    operator = record.spr___22()[0].replace("/", "");
                    if (!sprbRB.spr___198(operator, imageName)){
                        streamwriter.spr___107(record);
                    }
                }
                else {
                    streamwriter.spr___107(record);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        spr_.spr___85("Contents", new sprtia(imageData));
        sprGMb resource = spr___126();
        if (resource.spr___81("XObject")){
            xobjectDict = null;
            if (resource.spr___94("XObject") instanceof sprEha){
                xobjectDict = (sprEha)sprLNb.spr___2(resource.spr___94("XObject"), sprEha.class);
            }
            else if (resource.spr___94("XObject") instanceof sprtia){
                xobjectDict = (sprEha)sprLNb.spr___2(
                        ((sprtia)sprLNb.spr___2(resource.spr___94("XObject"),
                                sprtia.class)).spr___3(), sprEha.class);
            }
            Dictionary xobjects = xobjectDict.spr___109();
            Iterator entries = ((Iterable) xobjects).iterator();
            while (entries.hasNext()) {
                KeyValuePair entry = (KeyValuePair) entries.next();
                if (sprbRB.spr___198(((sprdIa) entry.getKey()).spr___21(), imageName)){
                    xobjectDict.spr___69((sprdIa) entry.getKey());
                    xobjectDict.spr___117();
                    break;
                }
            }
        }
    }

    /**
     * Collects fonts from the page's own Resources, or from its Parent's Resources when the page
     * has none; only one level up is checked.
     */
    public void spr___91() throws com.spire.ms.System.Exception
    {
        if (spr___137().spr___81("Resources"))
            spr___141(spr___137());
        else
        {
            sprEha parentDictionary = null;
            if (spr___137().spr___81("Parent")) {
                if (spr___137().spr___94("Parent") instanceof sprtia)
                    parentDictionary = (sprEha) sprLNb.spr___2(
                            ((sprtia) sprLNb.spr___2(spr___137().spr___94("Parent"),
                                    sprtia.class)).spr___3(), sprEha.class);
                else if (spr___137().spr___94("Parent") instanceof sprEha)
                    parentDictionary = (sprEha) sprLNb.spr___2(spr___137().spr___94("Parent"),
                            sprEha.class);
                if (parentDictionary != null && parentDictionary.spr___81("Resources"))
                    spr___141(parentDictionary);
            }
        }
    }

    /**
     * Get page resources.
     *
     * @return Page resources.
     */
    public sprGMb spr___126() {
        if (spr____10 == null) {
            spr____10 = new sprGMb();
            spr___137().spr___85("Resources", spr____10);
        }
        return spr____10;
    }

    /**
     * Writes every layer into one buffer and builds a template from it with the inherited
     * MediaBox, Resources and Annots. The buffer is released in the finally block, after
     * PdfTemplate.spr___75 has used it.
     */
    public PdfTemplate spr___127(){
        sprDcc template = new sprDcc();
        try{
            this.getPageLayers().spr___66(template);
            sprEha resource = sprLNb.spr___2(sprmLa.spr___77(spr___137().spr___94("Resources")), sprEha.class) ;
            sprGIa annots = sprLNb.spr___2(sprmLa.spr___77(spr___137().spr___94("Annots")), sprGIa.class);
            sprzCc mediabox = sprLNb.spr___2(spr___137().spr___108(this.spr___134(), "MediaBox", "Parent"), sprGIa.class).spr___82();
            return PdfTemplate.spr___75(mediabox.spr___72(), mediabox.spr___68(), template, resource, annots);
        }
        finally {
            template.spr___67();
        }
    }

     /**
      * Extra width from spacing: (characters − 1) × charS plus (words − 1) × wordS, each
      * multiplied by tfs when flag is set or by fh otherwise. Example: "ab cd", charS 0.5, wordS
      * 2, fh 1.5, flag false gives 3 + 3 = 6; with tfs 10 and flag true, 20 + 20 = 40. Empty text
      * gives 0.
      */
     private float spr___128(String line, float charS, float wordS, float tfs, float fh, boolean flag)
    {
        float fontWidth = 0;
        if (line.length() == 0)
            return 0;
        fontWidth = flag ? fontWidth + ((line.length() - 1) * charS) * tfs : fontWidth + ((line.length() - 1) * charS) * fh;
        String[] words = sprbRB.spr___111(line, ' ');
        fontWidth = ((words.length > 1) && flag) ? fontWidth + (wordS * (words.length - 1)) * tfs : ((
                (words.length > 1) && !flag) ? fontWidth + (wordS * (words.length - 1)) * fh : fontWidth);
        return fontWidth;
    }

    /**
     * Get back ground color.
     *
     * @return The background color of page.
     */
    public Color getBackgroundColor() {
        return sprnhc.spr___3(spr___169());
    }

    /**
     * Extraction counterpart of spr___117: it walks the records and fills spr____3 and spr_____53
     * by position. With no flag the records are treated as text processing; one flag gives the
     * value; more than one flag throws. Nested XObjects run through spr___122, which passes true.
     */
    private void spr___129(sprbHA parsedRecord, sprbkb objResources, boolean... isChilds) {
        boolean isTextProcessing = false;
        sprbHA strParsedRecord = null;
        if (isChilds.length == 0)
        {
            isTextProcessing = true;
            strParsedRecord = parsedRecord;
        }
        else if (isChilds.length == 1)
        {
            isTextProcessing = isChilds[0];
            strParsedRecord = parsedRecord;
        }
        else
        {
            throw new com.spire.ms.System.Exception(sprxiB.spr___65(""));
        }

        if (strParsedRecord != null) {
            Iterator recordIterator = parsedRecord.iterator();
            while (recordIterator.hasNext()) {
                sprXNa record = (sprXNa) recordIterator.next();
                String recordOperator = record.spr___7();
                String[] arrOperands = record.spr___22();
                for (char toSpaceStr: spr__) {
                    if (recordOperator.contains(Character.toString(toSpaceStr)))
                        recordOperator = recordOperator.replace(Character.toString(toSpaceStr), "");
                }
                switch (spr_____54.spr___3(sprbRB.spr___12(recordOperator))) {
                    case 0: // save the current state
                        this.spr___97();
                        break;
                    case 1:
                        this.spr_____31();
                        break;
                    case 2:
                        this.spr___101(arrOperands);
                        break;
                    case 15:
                        this.spr___150(arrOperands);
                        break;
                    case 16:
                        this.spr_____52 = Float.parseFloat(arrOperands[0]);
                        break;
                    case 17:
                        spr___10();
                        this.spr_____19 = sprbRB.spr___113(this.spr_____19,"\r\n");
                        break;
                    case 18:
                        this.spr___162(new sprdDc());
                        break;
                    case 20:
                    case 21:
                        if (arrOperands.length > 1) {
                            if ("".equals(sprbRB.spr___12(recordOperator))) {
                                this.spr___144(arrOperands,false);
                            }
                            if ("".equals(sprbRB.spr___12(recordOperator))) {
                                this.spr___144(arrOperands,true);
                            }
                            // A move also stores a CRLF under a key built from the separator and
                            // its two operands, so the row builder sees a line break at that
                            // position.
                            String posKey = "" + this.spr_____27 + arrOperands[0].toString() + this.spr_____27 + arrOperands[1].toString();
                            spr_____53.put(posKey, "\r\n");
                        }
                        break;
                    case 22:
                        // skipped when the size operand is zero
                        float sizeValue = Float.parseFloat(arrOperands[1]);
                        if (sizeValue != 0)
                            spr___68(arrOperands, isTextProcessing, objResources);
                        break;
                    case 23:
                        spr___3 = Float.parseFloat(arrOperands[0]);
                        break;
                    case 24:
                        this.spr__(arrOperands);
                        break;
                    case 25:
                        this.spr___2(arrOperands);
                        break;
                    case 26:
                    case 27:
                    case 28:
                    case 29:
                        // Text is measured only when a font has been selected; without one the
                        // operands are handled like an XObject name by spr___122.
                        if (spr_____44 != null){
                            sprCec savedState = null;
                            // The graphics state is copied here and put back at the end of the
                            // case, so the text matrix applied below lasts only for this piece.
                            if (spr___164() != null)
                                savedState = spr___164().spr___128();
                            if (spr_____8 == null)
                                spr_____8 = new sprdDc(1, 0, 0, 1,
                                        0, (float)getCanvas().getSize().getHeight());
                            spr_____59.push(spr_____8);
                            if (spr___16 != null)
                                spr___165(spr___16.spr___15()[0],
                                        spr___16.spr___15()[1],
                                        spr___16.spr___15()[2],
                                        spr___16.spr___15()[3],
                                        spr___16.spr___15()[4],
                                        spr___16.spr___15()[5]);
                            // Unlike spr___117, x is the matrix e alone; the previous piece's
                            // width is not added.
                            spr_____39 = spr_____8.spr___77();
                            String text = "";
                            text = sprbRB.spr___140(text, arrOperands);
                            float extraWidth = 0, startOffset = 0;
                            float[] widthHolder = new float[]{extraWidth};
                            float[] offsetHolder = new float[]{startOffset};
                            text = this.spr_____44.spr___94(recordOperator, text, widthHolder, offsetHolder);
                            extraWidth = widthHolder[0];
                            startOffset = offsetHolder[0];
                            spr____11 = spr___7;
                            spr___7 = spr_____8.spr___79();
                            spr_____24 = spr___6;
                            double determinant = Math.abs(spr_____8.spr___15()[0] * spr_____8.spr___15()[3]) +
                                    Math.abs(spr_____8.spr___15()[1] * spr_____8.spr___15()[2]);
                            if (determinant == 0) {
                                determinant = 1;
                            }
                            spr___6 = (float)Math.sqrt(determinant);
                            float fontSize = Math.abs(spr_____66 * spr___6);
                            // The offsets from decoding are in text-space units and are scaled by
                            // the actual size before use.
                            extraWidth *= fontSize;
                            startOffset *= fontSize;
                            float totalsum = 0;
                            float charSpaceSum = 0;
                            float wordSpaceSum = 0;
                            // Character spacing adds spacing × (length − 1) × size and word
                            // spacing adds spacing × (pieces − 1) × size. Example: "ab c", 0.1 and
                            // 0.5 at size 10 give 3 + 5 = 8 before the glyph width.
                            if (spr_____45 != 0)
                            {
                                charSpaceSum = spr_____45 * (text.length() - 1);
                                charSpaceSum *= fontSize;
                            }
                            if (spr_____21 != 0)
                            {
                                if (text.contains(" "))
                                {
                                    String[] words = sprbRB.spr___111(text, ' ');
                                    wordSpaceSum = spr_____21 * (words.length - 1);
                                    wordSpaceSum *= fontSize;
                                }
                            }
                            totalsum += charSpaceSum + wordSpaceSum + extraWidth;
                            String remainText = spr_____44.spr___3(text, "", false, false);
                            List widthList = null;
                            List[] holder = new List[]{widthList};
                            float width = spr_____44.spr___68(text, remainText, fontSize, spr___3 / 100.0f, holder);
                            widthList = holder[0];
                            totalsum += width;
                            spr_____50 = spr_____39 + totalsum;
                            // The key uses the text before '.' in y plus the start x: y 700.25 and
                            // x 72 give "700|72.0", so pieces on one baseline share a prefix.
                            String[] arrays = sprbRB.spr___111(spr___7 + "", '.');
                            int intOfY = sprSic.spr___247(arrays[0]);
                            StringBuilder sb1 = new StringBuilder();
                            sb1.append(spr_____39 + startOffset);
                            String strXAndY = sb1.toString();
                            String strSeparetor = Character.toString(spr_____27);
                            StringBuilder sb2 = new StringBuilder();
                            sb2.append(intOfY);
                            sb2.append(strSeparetor);
                            sb2.append(strXAndY);
                            String strPositionKey = sb2.toString();
                            // When a piece lands on an existing key, its text is appended after
                            // padding whose length is sprWKB.spr____4 of the previous character
                            // spacing divided by 3.99. This happens only when the texts differ, or
                            // when the same single character is repeated below size 20.
                            if (spr____3.containsKey(strPositionKey)) {
                                spriob tr = (spriob)spr____3.get(strPositionKey);
                                if (!sprbRB.spr___198(tr.spr___4, remainText) ||
                                        (sprbRB.spr___198(tr.spr___4,remainText) && fontSize < 20f &&
                                                remainText.length() == 1)) {
                                    String f = "";
                                    double space = spr___18 / 3.99;
                                    for (int i = 0; i < sprWKB.spr____4(space); i++) {
                                        f = sprbRB.spr___113(f, " ");
                                    }
                                    tr.spr___4 = sprbRB.spr___113(tr.spr___4, f + remainText);
                                    tr.spr___2 = sprbRB.spr___113(tr.spr___2, text);
                                    tr.spr___5 += width;
                                    spr____3.put(strPositionKey, tr);
                                }
                            }
                            else {
                                // A new key stores the raw and decoded text, the total width and a
                                // rectangle (x, y, total, size).
                                spriob tr = new spriob();
                                tr.spr___2 = text;
                                tr.spr___4 = remainText;
                                tr.spr___5 = totalsum;
                                tr.spr___3 = new sprVcc(totalsum, fontSize);
                                tr.spr__ = new sprzCc(spr_____39, spr___7, totalsum, fontSize);
                                spr____3.put(strPositionKey, tr);
                            }
                            // The spacing used by the next overlap's padding is this piece's
                            // spacing.
                            spr___18 = spr_____45;
                            StringBuilder sb3 = new StringBuilder();
                            sb3.append("");
                            sb3.append(spr_____27);
                            sb3.append(intOfY);
                            sb3.append(spr_____27);
                            sb3.append(strXAndY);
                            strPositionKey = sb3.toString();
                            spr_____53.put(strPositionKey, remainText);
                            spr_____8 = spr_____59.pop();
                            if (savedState != null && spr___164() != null)
                                spr___164().spr___162(savedState);
                            break;
                        }
                        spr___122(arrOperands, objResources);
                        break;
                    case 30:
                        spr___122(arrOperands, objResources);
                        break;
                    default:
                        break;
                }
            }
        }
    }

    /**
     * Gets the text from PDF page.
     *
     */
    public PdfTextFindCollection findAllText(){
        // Collects every text piece of the page through sprOkb rather than through this class's
        // scans.
        return new sprOkb()
                    .spr___22(this);
    }

    public List spr___130() {
        return spr___17;
    }

    /**
     * Saves the state used by the text scans: the graphics snapshot if any, the font, the text
     * matrix, the current matrix and the character spacing. Missing stacks are created here.
     * spr_____31 pops them in the same set.
     */
    private void spr___97() {
        if (this.spr___164() != null)
        {
            sprCec currentState = this.spr___164().spr___128();
            this.spr_____22.push(currentState);
        }
        if (this.spr_____47 == null)
            this.spr_____47 = new Stack<sprCOa>();
        this.spr_____47.push(this.spr_____44);
        if (this.spr____2 == null)
            this.spr____2 = new Stack<sprdDc>();
        this.spr____2.push(this.spr___16);
        // When the matrix is first built here and spr_____60.spr___22() is 2, the page is marked
        // blank.
        if (this.spr_____8 == null){
            if (spr_____60.spr___22() == 2)
                this.spr_____65 = true;
            // The starting matrix flips y at the canvas height so later products give top-left
            // coordinates.
            this.spr_____8 = new sprdDc(1, 0, 0, 1,
                    0, (float)getCanvas().getSize().getHeight());
        }
        this.spr_____59.push(this.spr_____8);
        this.spr_____11.addItem(this.spr_____45);
    }

    public String extractText(Rectangle2D rectangele) throws com.spire.ms.System.Exception {
        sprzCc rectangleF = sprzCc.spr___15(rectangele);
        return spr___119(rectangleF);
    }

    /**
     * Passes only the span from the first to the last character accepted by spr___154 to
     * sprvmb.spr___8, keeping the text before and after as it is; for "x", two Hebrew letters and
     * "y", only the two letters are passed. Null, empty text or text rejected by spr___111 is
     * returned unchanged.
     */
    private String spr___131(String text)
    {
        if (text == null || "".equals(text))
            return text;
        if (!spr___111(text))
            return text;
        // first matching character
        int num1 = -1;
        for (int index = 0; index < text.length(); index++)
        {
            if (spr___154(text.charAt(index)))
            {
                num1 = index;
                break;
            }
        }
        // end of the last matching character after it
        int length = num1;
        for (int num2 = text.length() - 1; num2 > num1; num2--)
        {
            if (spr___154(text.charAt(num2)))
            {
                length = num2 + 1;
                break;
            }
        }
        String prefix = num1 > 0 ? text.substring(0, num1) : "";
        String input = text.substring(num1, num1 + (length - num1));
        String postfix = length < text.length() ? text.substring(length) : "";
        return prefix + sprvmb.spr___8(input) + postfix;
    }

    private void spr___158(){
        // byte values: 113 = 'q', 10 = line feed, 81 = 'Q', 66 = 'B', 84 = 'T'
        if (spr_____34.getCount() == 1) {
            // A single layer whose stream ends in Q, in its last or second-to-last byte, is
            // wrapped as "q\n" + data + "\nQ" so its save and restore stay paired.
            PdfPageLayer layer = spr_____34.spr___65(0);
            sprlJa stream = null;
            if (layer != null && sprLNb.spr___2(layer, IPdfWrapper.class).spr___3() instanceof sprlJa)
                stream = (sprlJa)sprLNb.spr___2(sprLNb.spr___2(layer, IPdfWrapper.class).spr___3(),
                                                                                        sprlJa.class);
            if (stream != null && (stream.spr___100()[stream.spr___100().length - 2] == 81 || stream.spr___100()[stream.spr___100().length - 1] == 81)) {
                byte[] data = stream.spr___100();
                byte[] wrapped = new byte[data.length + 4];
                wrapped[0] = 113;
                wrapped[1] = 10;
                System.arraycopy(data, 0, wrapped, 2, data.length);
                wrapped[wrapped.length -2] = 10;
                wrapped[wrapped.length -1] = 81;
                stream.spr___197(wrapped);
            }
        }
        else {
            // With several layers the first stream is inspected after an optional leading line
            // feed. A stream starting with "BT" is left alone. One not starting with q gets "\nq"
            // in front and sets flagQ, so the last layer gets "\nQ" appended.
            int streamCount = 0;
            boolean flagQ = false;
            int i = 0;
            while (i < this.spr_____34.getCount()) {
                PdfPageLayer layer = this.spr_____34.spr___65(i);
                if (layer != null && sprLNb.spr___2(layer, IPdfWrapper.class).spr___3() instanceof sprlJa) {
                    sprlJa stream = (sprlJa)sprLNb.spr___2(sprLNb.spr___2(layer, IPdfWrapper.class).spr___3(), sprlJa.class);
                    if (stream != null) {
                        ++streamCount;
                        int num = 0;
                        if (streamCount == 1)
                        {
                            if (stream.spr___100()[0] == 10)
                                num = 1;
                            if (stream.spr___100()[num] == 66 && stream.spr___100()[num + 1] == 84)
                                flagQ = false;
                            else if (num == 0 && stream.spr___100()[num] != 113 || num > 0 && stream.spr___100()[num + 1] != 113)
                            {
                                flagQ = true;
                                byte[] data = stream.spr___100();
                                byte[] prefixed = new byte[data.length + 2];
                                prefixed[0] = 10;
                                prefixed[1] = 113;
                                System.arraycopy(data, 0, prefixed, 2, data.length);
                                stream.spr___197(prefixed);
                            }
                        }
                        else if (flagQ && streamCount == this.spr_____34.getCount())
                        {
                            flagQ = false;
                            byte[] data = stream.spr___100();
                            byte[] suffixed = new byte[data.length + 2];
                            System.arraycopy(data, 0, suffixed, 0, data.length);
                            suffixed[suffixed.length -2] = 10;
                            suffixed[suffixed.length -1] = 81;
                            stream.spr___197(suffixed);
                        }
                    }
                }
                ++i;
            }
        }
    }

    /**
     * Standard product of two six-value matrices with matrix1 applied first. Example: translate
     * (1, 0, 0, 1, 5, 0) times scale (2, 0, 0, 2, 0, 0) gives (2, 0, 0, 2, 10, 0).
     */
    private sprdDc spr___132(sprdDc matrix1, sprdDc matrix2){
        return new sprdDc(
                (matrix1.spr___15()[0] * matrix2.spr___15()[0] + matrix1.spr___15()[1] * matrix2.spr___15()[2]),
                (matrix1.spr___15()[0] * matrix2.spr___15()[1] + matrix1.spr___15()[1] * matrix2.spr___15()[3]),
                (matrix1.spr___15()[2] * matrix2.spr___15()[0] + matrix1.spr___15()[3] * matrix2.spr___15()[2]),
                (matrix1.spr___15()[2] * matrix2.spr___15()[1] + matrix1.spr___15()[3] * matrix2.spr___15()[3]),
                matrix1.spr___77() * matrix2.spr___15()[0] + matrix1.spr___79() * matrix2.spr___15()[2] + matrix2.spr___77(),
                matrix1.spr___77() * matrix2.spr___15()[1] + matrix1.spr___79() * matrix2.spr___15()[3] + matrix2.spr___79
                        ());
    }

    /**
     * Size of the annotation's Rect through spr___112.
     */
    private sprVcc spr___133(sprEha annotationDict) {
        return this.spr___112(annotationDict, "Rect");
    }

    /**
     * Get the images of  page that will be returned as a image information arrays.
     *
     * @return Image information.
     */
    public PdfImageInfo[] getImagesInfo() throws com.spire.ms.System.Exception {
        // The first call runs the full extraction and fills spr_____62; later calls return the
        // cached array until releaseExtactImageInfo clears it.
        if (spr_____62 == null) {
            List<sprzCc> objectEnumeration = new List<>();
            List<sprzCc>[] holder = new List[]{objectEnumeration};
            spr___114(true, holder);
            objectEnumeration = holder[0];
        }
        return spr_____62;
    }

    public sprmLa spr___134(){
        return spr___9;
    }

    /**
     * Moves to the next line by (0, −spr_____52) without changing the offset: an offset of 14
     * moves by (0, −14). The value is formatted to a string because spr___144 parses strings.
     */
    private void spr___10()
    {
        String[] strPosElements = new String[2];
        strPosElements[0] = "0";
        strPosElements[1] = sprKsB.spr___66(-spr___140());
        spr___144(strPosElements, false);
    }

    /**
     * Edits the page's Annots array for the given annotation: a new sprtia for it is passed to the
     * array's spr___72, then spr___80 runs. For a PdfPopupAnnotationWidget, the index of the first
     * entry whose Parent equals that reference is also passed to spr___70. The array is then
     * stored back under Annots.
     */
    public void spr___135(PdfAnnotation annot)
    {
        if (this.spr___137().spr___81("Annots"))
        {
            sprGIa annots = sprLNb.spr___2(this.spr___9.spr__(this.spr___137().spr___94("Annots")), sprGIa.class);
            sprtia annotRef = new sprtia(annot.getDictionary());
            annots.spr___72(annotRef);
            annots.spr___80();
            if (annot instanceof PdfPopupAnnotationWidget)
            {
                sprEha widgetDict;
                for (int i = 0; i < annots.spr___45(); i++)
                {
                    sprDC item = annots.spr___73(i);
                    widgetDict = null;
                    if (item instanceof sprEha)
                    {
                        widgetDict = sprLNb.spr___2(item, sprEha.class);
                    }
                    else if (item instanceof sprtia)
                    {
                        widgetDict = sprLNb.spr___2(sprLNb.spr___2(item, sprtia.class).spr___3(), sprEha.class);
                    }
                    sprtia parentRef;
                    if (widgetDict != null && widgetDict.spr___81("Parent"))
                    {
                        parentRef = sprLNb.spr___2(widgetDict.spr___94("Parent"), sprtia.class);
                        if (parentRef != null && parentRef.equals(annotRef))
                        {
                            annots.spr___70(i);
                            break;
                        }
                    }
                }
            }
            this.spr___137().spr___104("Annots", annots);
        }
        if (annot instanceof PdfAnnotationWidget)
        {
        }
    }
    /**
     * Right offset: the right margin when includeMargins is set, plus the width of the element
     * getTemplate().spr___2 returns for this page.
     */
    public float spr___92(boolean includeMargins, boolean even)
    {
        float offset = includeMargins ? this.getDocument().getPageSettings().getMargins().getRight() : 0.0f;
        PdfPageTemplateElement element = this.getDocument().getTemplate().spr___2(this, even);
        float templateOffset = element != null ? element.getWidth() : 0.0f;
        offset += templateOffset;
        return offset;
    }
    /**
     * Runs the extraction with a fresh bounds list and returns only the images.
     */
    public sprOEc[] spr___136(boolean processImage)
    {
        List<sprzCc>[] nonEmptyBounds;
        List<sprzCc> bounds = new List<sprzCc>();
        nonEmptyBounds = new List[] { bounds };
        sprOEc[] result = this.spr___114(processImage, nonEmptyBounds);
        bounds = nonEmptyBounds[0];
        return result;
    }
    public String extractText(Rectangle2D rectangle, SimpleTextExtractionStrategy sim) throws com.spire.ms.System.Exception
    {
        return this.spr___121(sprzCc.spr___15(rectangle), sim);
    }
    public Rectangle2D getBackgroundRegion()
    {
        return sprzCc.spr___23(this.spr___118());
    }
    public Rectangle2D getBleedBox()
    {
        return sprzCc.spr___23(this.spr___8());
    }
    public Rectangle2D getTrimBox()
    {
        return sprzCc.spr___23(this.spr___176());
    }
    public void setBackgroundRegion(Rectangle2D value)
    {
        this.spr___74(sprzCc.spr___15(value));
    }
    /**
     * Same object as spr___86 returns: the page's sprEha.
     */
    public sprEha spr___137()
    {
        return this.spr_;
    }
    // Splits multi-character entries into one entry per character, each shifted by the average character width.
    private Hashtable spr___138(Hashtable textTable)
    {
        List<String> keysToRemove = new List<String>();
        Dictionary<String, spriob> newEntries = new Dictionary<String, spriob>();
        Iterator var4 = textTable.keySet().iterator();
        String positionKey = "";
        while (var4.hasNext())
        {
            String key = (String) var4.next();
            spriob entry = (spriob)this.spr____3.get(key);
            if (entry.spr___4.length() > 1)
            {
                float charWidth = (float)entry.spr___5 / entry.spr___4.length();
                keysToRemove.add(key);
                float[] position = new float[] {Float.parseFloat(sprbRB.spr___111(key, '|')[0]), Float.parseFloat(sprbRB.spr___111(key, '|')[1])};
                int i = 0;
                for (char[] entryChars = entry.spr___4.toCharArray(); i < entryChars.length; position[1] += charWidth)
                {
                    spriob charEntry = new spriob();
                    charEntry.spr___4 = Character.toString(entryChars[i]);
                    charEntry.spr___2 = Character.toString(entryChars[i]);
                    charEntry.spr___5 = charWidth;
                    charEntry.spr___3 = entry.spr___3;
                    positionKey = new StringBuilder().append(position[0]).append("").append('|').append(position[1]).toString();
                    if (!newEntries.containsKey(positionKey))
                    {
                        newEntries.addItem(new StringBuilder().append(position[0]).append("").append('|').append(position[1]).toString(), charEntry);
                    }
                    ++i;
                }
            }
        }
        var4 = keysToRemove.iterator();
        while (var4.hasNext())
        {
            String key = (String) var4.next();
            textTable.remove(key);
        }
        var4 = newEntries.getKeys().iterator();
        while (var4.hasNext())
        {
            String key = (String) var4.next();
            if (this.spr____3.containsKey(key))
            {
                this.spr____3.remove(key);
            }
            this.spr____3.put(key, newEntries.get_Item(key));
        }
        return this.spr____3;
    }
    // Reads the size operand that follows the given key in the page content, defaulting to 12.
    private float spr___139(String key)
    {
        sprDcc stream = new sprDcc();
        try
        {
            this.getPageLayers().spr___66(stream);
            float fontSize = 12.0f;
            String content = sprPIa.spr___21(stream.spr___93());
            sprvLa reader = new sprvLa(content);
            if (content.contains(key))
            {
                int keyIndex = content.indexOf(key);
                reader.spr___72(keyIndex);
                String[] parts;
                if ((parts = sprbRB.spr___111(reader.spr__(), ' ')).length == 3)
                {
                    fontSize = Float.parseFloat(parts[1]);
                    return fontSize;
                }
                fontSize = 12.0f;
            }
            return fontSize;
        }
        finally
        {
            stream.spr___67();
        }
    }
    public boolean isBlank()
    {
        // A page marked blank during the state scan is blank without asking the extractor.
        return this.spr_____65 ? true : this.spr___173().spr___83();
    }
    public void spr___11(boolean value)
    {
        this.spr_____29 = value;
    }
    public float spr___140()
    {
        return this.spr_____52;
    }
    // Collects the font names and font objects from the page resources, a referenced
    // resource dictionary, or the resources of the page's XObjects.
    private void spr___141(sprEha pagedic) throws com.spire.ms.System.Exception
    {
        if (pagedic.spr___81("Resources"))
        {
            sprEha resources;
            if ((resources = sprLNb.spr___2(this.spr___137().spr___94("Resources"), sprEha.class)) != null)
            {
                sprEha fontDict = null;
                if (!resources.spr___81("Font"))
                {
                    sprEha xobjectDict = null;
                    sprGMb resourcesWrapper = this.spr___126();
                    sprDC dc = this.spr___155(resourcesWrapper);
                    // The loop follows XObjects downward: in each level the last stream with
                    // Resources is taken, and the loop stops when that has Font, when nothing is
                    // found, or when reading the next level throws.
                    while (true)
                    {
                        if (dc != null && dc instanceof sprEha)
                        {
                            Iterator var7 = ((sprEha) dc).spr___109().iterator();
                            while (var7.hasNext())
                            {
                                KeyValuePair o = (KeyValuePair) var7.next();
                                sprEha entryRes;
                                if (o.getValue() instanceof sprtia && (entryRes = sprLNb.spr___2(sprLNb.spr___2(((sprtia) o.getValue()).spr___3(), sprlJa.class), sprEha.class)).spr___81("Resources"))
                                {
                                    xobjectDict = sprLNb.spr___2(entryRes.spr___94("Resources"), sprEha.class);
                                }
                            }
                        }
                        if (xobjectDict == null)
                        {
                            break;
                        }
                        if (xobjectDict.spr___81("Font"))
                        {
                            fontDict = sprLNb.spr___2(xobjectDict.spr___94("Font"), sprEha.class);
                            break;
                        }
                        if (dc == null)
                        {
                            break;
                        }
                        try
                        {
                            resourcesWrapper = new sprGMb(sprLNb.spr___2(sprmLa.spr___77(sprLNb.spr___2(xobjectDict.spr___94("XObject"), sprEha.class)), sprEha.class));
                            dc = this.spr___155(resourcesWrapper);
                        }
                        catch (com.spire.ms.System.Exception var52)
                        {
                            break;
                        }
                    }
                }
                else
                {
                    fontDict = sprLNb.spr___2(resources.spr___94("Font"), sprEha.class);
                }
                if (fontDict != null)
                {
                    // Names and font objects are filled as parallel lists in the dictionary's
                    // iteration order, which spr___15 relies on.
                    this.spr_____49 = new List<sprdIa>();
                    this.spr_____33 = new List<sprDC>();
                    for (Iterator var48 = fontDict.spr___109().iterator(); var48.hasNext(); )
                    {
                        KeyValuePair o = (KeyValuePair) var48.next();
                        this.spr_____49.add((sprdIa) o.getKey());
                        this.spr_____33.add((sprDC) o.getValue());
                    }
                }
                else if (resources.spr___94("Font") instanceof sprtia && (fontDict = sprLNb.spr___2(sprLNb.spr___2(resources.spr___94("Font"), sprtia.class).spr___3(), sprEha.class)) != null)
                {
                    this.spr_____49 = new List<sprdIa>();
                    this.spr_____33 = new List<sprDC>();
                    for (Iterator var49 = fontDict.spr___109().iterator(); var49.hasNext(); )
                    {
                        KeyValuePair o = (KeyValuePair) var49.next();
                        this.spr_____49.add((sprdIa) o.getKey());
                        this.spr_____33.add((sprDC) o.getValue());
                    }
                }
                sprEha xobjects;
                if (fontDict == null && resources.spr___81("XObject") && (xobjects = sprLNb.spr___2(resources.spr___94("XObject"), sprEha.class)) instanceof sprEha)
                {
                    // The lists are recreated for each XObject that has fonts, so only the last
                    // such XObject's fonts remain.
                    for (Iterator var51 = xobjects.spr___109().iterator(); var51.hasNext(); )
                    {
                        KeyValuePair o = (KeyValuePair) var51.next();
                        sprtia xobjectRef;
                        sprEha xobjectDict;
                        if (o.getValue() instanceof sprtia && (xobjectDict = sprLNb.spr___2((xobjectRef = sprLNb.spr___2(o.getValue(), sprtia.class)).spr___3(), sprEha.class)).spr___81("Resources") && (xobjectDict = sprLNb.spr___2(xobjectDict.spr___94("Resources"), sprEha.class)) != null && xobjectDict.spr___81("Font"))
                        {
                            this.spr_____49 = new List<sprdIa>();
                            this.spr_____33 = new List<sprDC>();
                            sprEha xobjectFonts;
                            sprtia fontsRef;
                            if ((xobjectFonts = sprLNb.spr___2(xobjectDict.spr___94("Font"), sprEha.class)) == null && (fontsRef = sprLNb.spr___2(xobjectDict.spr___94("Font"), sprtia.class)) != null)
                            {
                                xobjectFonts = sprLNb.spr___2(fontsRef.spr___3(), sprEha.class);
                            }
                            for (Iterator var45 = xobjectFonts.spr___109().iterator(); var45.hasNext(); )
                            {
                                KeyValuePair font = (KeyValuePair) var45.next();
                                ((List) this.spr_____49).add(font.getKey());
                                ((List) this.spr_____33).add(font.getValue());
                            }
                        }
                    }
                }
            }
            else
            {
                sprtia resourcesRef;
                sprEha resDict;
                sprEha fontDict;
                if (resources == null && (resourcesRef = sprLNb.spr___2(this.spr___137().spr___94("Resources"), sprtia.class)) != null && resourcesRef.spr___3() instanceof sprEha)
                {
                    if ((resDict = sprLNb.spr___2(resourcesRef.spr___3(), sprEha.class)).spr___94("Font") instanceof sprEha)
                    {
                        if ((fontDict = sprLNb.spr___2(resDict.spr___94("Font"), sprEha.class)) != null)
                        {
                            this.spr_____49 = new List<sprdIa>();
                            this.spr_____33 = new List<sprDC>();
                            for (Iterator var4 = fontDict.spr___109().iterator(); var4.hasNext(); )
                            {
                                KeyValuePair o = (KeyValuePair) var4.next();
                                ((List) this.spr_____49).add(o.getKey());
                                ((List) this.spr_____33).add(o.getValue());
                            }
                        }
                    }
                    else if (resDict.spr___94("Font") instanceof sprtia && (fontDict = sprLNb.spr___2(sprLNb.spr___2(resDict.spr___94("Font"), sprtia.class).spr___3(), sprEha.class)) != null)
                    {
                        this.spr_____49 = new List<sprdIa>();
                        this.spr_____33 = new List<sprDC>();
                        for (Iterator var6 = fontDict.spr___109().iterator(); var6.hasNext(); )
                        {
                            KeyValuePair o = (KeyValuePair) var6.next();
                            this.spr_____49.add((sprdIa) o.getKey());
                            this.spr_____33.add((sprDC) o.getValue());
                        }
                    }
                }
            }
        }
    }
    public float spr___142(boolean includeMargins, boolean even)
    {
        float offset = includeMargins ? this.getDocument().getPageSettings().getMargins().getLeft() : 0.0f;
        PdfPageTemplateElement element = this.getDocument().getTemplate().spr___7(this, even);
        float templateOffset = element != null ? element.getWidth() : 0.0f;
        offset += templateOffset;
        return offset;
    }
    // Walks up the page tree to find the inherited Rotate entry.
    private PdfPageRotateAngle spr___143()
    {
        int quarter = 90;
        sprEha node = this.spr___137();
        sprcHa rotate = null;
        for (sprEha eha = node; eha != null && rotate == null; node = eha)
        {
            sprcHa rotateRef;
            if (node.spr___94("Rotate") instanceof sprtia && (rotateRef = sprLNb.spr___2(sprLNb.spr___2(node.spr___94("Rotate"), sprtia.class).spr___3(), sprcHa.class)) != null)
            {
                rotate = rotateRef;
            }
            sprcHa rotateDirect;
            if (node.spr___94("Rotate") instanceof sprcHa && (rotateDirect = sprLNb.spr___2(node.spr___94("Rotate"), sprcHa.class)) != null)
            {
                rotate = rotateDirect;
            }
            eha = sprLNb.spr___2(sprmLa.spr___77(node.spr___94("Parent")), sprEha.class);
        }
        if (rotate == null)
        {
            rotate = new sprcHa(0);
        }
        int normalized = (rotate.spr___70() / quarter) % 4;
        if (normalized < 0)
        {
            normalized += 4;
        }
        return PdfPageRotateAngle.fromValue(normalized);
    }
    /**
     * Creates and stores a section on first use. The space left in the media box around the actual
     * size, measured from the point spr___75 returns, gives the margin values. Example: media 612
     * × 792, point (10, 20) and actual 592 × 752 give 10, 20, 10 and 20.
     */
    public PdfSection getSection()
    {
        if (this.spr_____3 == null)
        {
            PdfPageSettings settings = new PdfPageSettings(this.getActualSize(), this.spr___109(), this.spr___75().spr___83(), (float)(this.getMediaBox().getHeight() - this.spr___75().spr___73() - this.getActualSize().getHeight()), (float)(this.getMediaBox().getWidth() - this.spr___75().spr___83() - this.getActualSize().getWidth()), this.spr___75().spr___73());
            this.spr_____3 = this.getDocument().spr___115().add(settings);
        }
        return this.spr_____3;
    }
    /**
     * Moves the text position by the two operands. With setLeading, the line offset becomes −y, so
     * (0, −14) sets it to 14. The piece width is reset so the next piece starts at the new
     * position, and the text matrix is created when missing.
     */
    private void spr___144(String[] operands, boolean setLeading)
    {
        float x = Float.parseFloat(operands[0]);
        float y = Float.parseFloat(operands[1]);
        if (setLeading)
        {
            this.spr___171(-y);
        }
        this.spr_____9 = 0.0f;
        if (this.spr___16 == null)
        {
            this.spr___16 = new sprdDc();
        }
        this.spr___16.spr___64(x, y);
        this.spr___162(this.spr___16);
    }
    /**
     * In a section the size comes from the section and is cached on the first call. Otherwise it
     * comes from spr___168 with margins when there is a document, or from getSize().
     */
    private sprVcc spr___100()
    {
        if (this.spr_____3 != null)
        {
            if (!this.spr_____6)
            {
                this.spr___4 = sprzCc.spr___15(this.spr_____3.spr___99(this, true)).spr___68();
                this.spr_____6 = true;
            }
            return this.spr___4;
        }
        else
        {
            return this.getDocument() != null ? this.spr___168(true).spr___68() : sprVcc.spr___68(this.getSize());
        }
    }
    public void spr___145(int value)
    {
        this.spr_____48 = value;
    }
    /**
     * Copies another page's annotations into a new Annots array on this page. Each annotation
     * dictionary is copied into a new sprEha, its P entry points to this page, and it is appended
     * by reference. A Dest that spr___163 resolves is replaced and also added to destinations.
     * When the target document has no form, each copy with a Parent that has Kids is appended to
     * those Kids.
     */
    public void spr___146(PdfDocumentBase ldDoc, PdfPageBase page, java.util.List destinations)
    {
        sprGIa pageAnnots;
        if ((pageAnnots = page.spr___21()) != null)
        {
            sprGIa annots = new sprGIa();
            sprtia pageRef = new sprtia(this);
            this.spr___137().spr___85("Annots", annots);
            Iterator var8 = pageAnnots.iterator();
            while (var8.hasNext())
            {
                sprDC annotObj = (sprDC) var8.next();
                sprEha annotDict = new sprEha(sprLNb.spr___2(sprmLa.spr___77(annotObj), sprEha.class));
                annotDict.spr___104("P", pageRef);
                annots.spr___7(new sprtia(annotDict));
                sprGIa dest;
                if (annotDict.spr___81("Dest") && (dest = spr___163(ldDoc, annotDict)) != null)
                {
                    destinations.add(dest);
                    annotDict.spr___85("Dest", dest);
                }
                sprEha parentDict;
                if (null == ldDoc._getForm() && annotDict.spr___81("Parent") && (parentDict = sprLNb.spr___2(sprmLa.spr___77(annotDict.spr___94("Parent")), sprEha.class)) != null && parentDict.spr___81("Kids"))
                {
                    sprLNb.spr___2(parentDict.spr___94("Kids"), sprGIa.class).spr___7(new sprtia(annotDict));
                }
            }
        }
    }
    // Applies a content-stream matrix, mirroring it to the page's top-left coordinate space.
    private void spr___101(String[] matrixs)
    {
        float a = Float.parseFloat(matrixs[0]);
        float b = Float.parseFloat(matrixs[1]);
        float c = Float.parseFloat(matrixs[2]);
        float d = Float.parseFloat(matrixs[3]);
        float e = Float.parseFloat(matrixs[4]);
        float f = Float.parseFloat(matrixs[5]);
        try
        {
            this.spr__2 = false;
            if (b * c < 0.0f)
            {
                if (a == 0.0f & d == 0.0f && b >= 0.0f && c < 0.0f)
                {
                    this.spr__2 = true;
                    if (b != 1.0f || c != -1.0f)
                    {
                        e += c;
                        f += b;
                    }
                }

                b = -b;
                c = -c;
            }
            else
            {
                b = -b;
                c = -c;
            }

            if (this.spr_____8 == null)
            {
                this.spr_____8 = new sprdDc(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, (float)this.getCanvas().getSize().getHeight());
            }

            // With a graphics object the product is stored there and read back into spr_____8;
            // otherwise spr_____8 is combined directly. Example: "1 0 0 1 0 100" on (1, 0, 0, 1,
            // 0, 792) gives f = 692.
            if (this.spr___164() != null)
            {
                this.spr___164().spr___198(this.spr___132(new sprdDc(a, b, c, d, e, -f), this.spr___164().spr___190()));
                this.spr_____8 = this.spr___164().spr___190();
            }
            else
            {
                this.spr_____8 = this.spr___132(new sprdDc(a, b, c, d, e, -f), this.spr_____8);
            }
        }
        catch (sprVha var7)
        {
        }

    }
    /**
     * The label comes from this page's index in the document's pages and the document's spr___22
     * value.
     */
    public String getPageLabel() throws com.spire.ms.System.Exception
    {
        return PdfPageNumber.spr___65(this.getDocument().getPages().indexOf(this), this.getDocument().spr___22());
    }
    // Builds a template from the annotation's normal appearance, selecting the state from AS or the first entry.
    private PdfTemplate spr___147(sprEha annotation)
    {
        sprEha apDict = sprLNb.spr___2(sprmLa.spr___77(annotation.spr___94("AP")), sprEha.class);
        PdfTemplate apTemplate = null;
        if (apDict != null)
        {
            if ((apDict = sprLNb.spr___2(sprmLa.spr___77(apDict.spr___94("N")), sprEha.class)) != null)
            {
                sprlJa stream = null;
                if ((stream = sprLNb.spr___2(apDict, sprlJa.class)) == null)
                {
                    sprdIa stateName = null;
                    if (annotation.spr___81("AS"))
                    {
                        stateName = sprLNb.spr___2(sprmLa.spr___77(annotation.spr___94("AS")), sprdIa.class);
                    }
                    else
                    {
                        IEnumerator var5;
                        if ((var5 = apDict.spr___70().iterator()).hasNext())
                        {
                            stateName = sprLNb.spr___2(var5.next(), sprdIa.class);
                        }
                    }

                    if (stateName != null)
                    {
                        stream = sprLNb.spr___2(sprmLa.spr___77(apDict.spr___76(stateName)), sprlJa.class);
                    }
                }

                if (stream != null)
                {
                    apTemplate = PdfTemplate.spr___114(stream);
                }
            }
        }

        if (apTemplate != null)
        {
            if (annotation.spr___81("Rect"))
            {
                sprzCc rect = sprLNb.spr___2(sprmLa.spr___77(annotation.spr___94("Rect")), sprGIa.class).spr___82();
                apTemplate.spr___107(rect);
            }
        }
        return apTemplate;
    }
    private sprVcc spr___148()
    {
        return sprVcc.spr___68(this.getSize());
    }
    /**
     * getValue() is multiplied by 90, the inverse of spr___143's division before fromValue. The
     * entry is written on this page only when the angle differs from the current one, even if the
     * current value was inherited from a parent.
     */
    public void setRotation(PdfPageRotateAngle rotateAngle)
    {
        PdfPageRotateAngle current = this.getRotation();
        int degrees = rotateAngle.getValue() * 90;
        sprcHa rotate = new sprcHa(degrees);
        if (this.spr___137() != null && rotateAngle != current)
        {
            this.spr___137().spr___104("Rotate", rotate);
            this.spr___137().spr___44(true);
        }
    }

    /**
     * Crop box read through spr___108 with Parent, falling back to the media box. Location is
     * (index 0, index 1) and the size holds index 2 and index 3 as they stand, with index 3
     * falling back to index 1 when zero.
     */
    private sprzCc spr___12()
    {
        sprzCc result = spr___44();
        if (spr___137().spr___81("CropBox"))
        {
            sprGIa cropBox = sprLNb.spr___2(spr___137().spr___108(spr___134(),"CropBox","Parent"),sprGIa.class);
            if (cropBox != null)
            {
                float right = sprLNb.spr___2(cropBox.spr___73(2),sprcHa.class).spr___71();
                float top = sprLNb.spr___2(cropBox.spr___73(3),sprcHa.class).spr___71() != 0?
                        sprLNb.spr___2(cropBox.spr___73(3),sprcHa.class).spr___71() :
                                        sprLNb.spr___2(cropBox.spr___73(1),sprcHa.class).spr___71();
                float left   = sprLNb.spr___2(cropBox.spr___73(0),sprcHa.class).spr___71();
                float bottom = sprLNb.spr___2(cropBox.spr___73(1),sprcHa.class).spr___71();
                sprSCc location = new sprSCc(left, bottom);
                sprVcc size = new sprVcc(right, top);
                result = new sprzCc(location, size);
            }
        }
        return result;
    }

    /// <summary>
    /// Returns the font Resource Name.
    /// </summary>
    /// <param name="fontName">The font name.</param>
    /// <returns>Resource name of font</returns>
    public String spr___149(sprdIa fontName)
    {
        sprGMb pageResources= this.spr___126();
        if (pageResources.spr___81("Font"))
        {
            sprEha fdict = null;
            if (pageResources.spr___94("Font") instanceof sprEha)
            {
                fdict = sprLNb.spr___2(pageResources.spr___94("Font"),sprEha.class);
            }
            else
            {
                fdict = sprLNb.spr___2(sprLNb.spr___2(pageResources.spr___94("Font"), sprtia.class).spr___3(),sprEha.class);
            }
            Iterator entries = ((Iterable) fdict.spr___109()).iterator();
            while (entries.hasNext())
            {
                KeyValuePair pdfName = (KeyValuePair) entries.next();
                sprEha fontDict = sprLNb.spr___2(sprLNb.spr___2(pdfName.getValue(), sprtia.class).spr___3(),sprEha.class);
                if (sprbRB.spr___198(sprLNb.spr___2(this.spr___134().spr__(fontDict.spr___94("BaseFont")),sprdIa.class).spr___21(), fontName.spr___21()))
                    return ((sprdIa) pdfName.getKey()).spr___21();
            }
        }
        return null;
    }

    /**
     * Sets the text matrix straight from the six operands, without the y mirroring of spr___101;
     * spr___162 also resets the piece width.
     */
    private void spr___150(String[] elements)
    {
         float a;
         float b;
         float c;
         float d;
         float e;
         float f;

        try
        {
            a = Float.parseFloat(elements[0]);
            b = Float.parseFloat(elements[1]);
            c = Float.parseFloat(elements[2]);
            d = Float.parseFloat(elements[3]);
            e = Float.parseFloat(elements[4]);
            f = Float.parseFloat(elements[5]);
            this.spr___162(new sprdDc(a, b, c, d, e, f));
        }
        catch(sprVha ex)
        {
        }
    }

    private sprzCc spr___118()
    {
        return this.spr_____57;
    }


    /**
     Gets the art box of the page.
     */
    public Rectangle2D getArtBox()
    {
       return sprzCc.spr___23(spr___38());
    }


    /**
     Returns the actual bounding rectangle of the page.
    */

    public Rectangle2D getActualBounds(boolean includeMargins)
    {
        return sprzCc.spr___23(spr___70(includeMargins));
    }

    /**
     * Stores the flag and calls the default layer's spr___69 with this page.
     */
    public void spr___159(boolean value)
    {
        spr_____10 = value;
        spr___82().spr___69(this);
    }

     public String spr___151() {
         return spr_____56;
     }

    /**
     * Extracting Text from content List (unicode)
     * */
    private void spr___152(sprbHA contentList, sprbkb pageResources) {
        if (contentList != null) {
            Iterator records = contentList.iterator();
            while (records.hasNext()) {
                sprXNa strToken = (sprXNa) records.next();
                String token = strToken.spr___7();
                String[] elements = strToken.spr___22();
                for (char ch : spr__) {
                    if (token.contains(Character.toString(ch))) {
                        token = token.replace(Character.toString(ch), "");
                    }
                }
                switch (spr_____54.spr___3(sprbRB.spr___12(token))) {
                    case 17:
                        spr_____19 = sprbRB.spr___113(spr_____19, "\r\n");
                        break;
                    case 20:
                    case 21:
                        if (elements.length > 1) {
                            // dy is parsed under culture sprtAc.spr___78 and the previous culture
                            // is put back right after.
                            sprtAc newState = sprxRB.spr___69().spr___80();
                            sprxRB.spr___69().spr___21(sprtAc.spr___78());
                            float dy = Float.parseFloat(elements[1]);
                            sprxRB.spr___69().spr___21(newState);
                            dy = Math.abs(dy);
                            if (dy > 0) {
                                spr_____19 = sprbRB.spr___113(spr_____19, "\r\n");
                            }
                        }
                        break;
                    case 22:
                        spr___24(elements);
                        break;
                    case 26:
                    case 27:

                        spr_____19 = sprbRB.spr___113(spr_____19, "\r\n");
                        String sText = spr___110(elements, token, pageResources);
                        spr_____19 = sprbRB.spr___113(spr_____19, sText);
                        
                        break;
                    case 28:
                    case 29:
                         
                        spr_____19 = sprbRB.spr___113(spr_____19, "\r\n");
                        String nText = spr___110(elements, token, pageResources);
                        spr_____19 = sprbRB.spr___113(spr_____19, nText);

                        break;
                    case 30:
                        spr___122(elements, pageResources);

                        break; 
                    default:
                        break;
                }

            }
        }
    }

    public boolean spr___160() {
        return spr_____13;
    }

    /**
     * Extracts the whole page through sprKkb under culture sprtAc.spr___78, restoring the previous
     * culture afterwards. When the document's spr___70 is true, the same kind of fixed line as in
     * spr___119 is put first.
     */
    public String extractText(boolean keepWhiteSpace, boolean optimizingTextLine, boolean optimizingGridText) {
        String text;
        sprtAc currentState = sprxRB.spr___69().spr___80();
        sprxRB.spr___69().spr___21(sprtAc.spr___78());
        text = new sprKkb().spr___23(this, keepWhiteSpace, sprzdc.spr___3, optimizingTextLine, optimizingGridText);
        sprxRB.spr___69().spr___21(currentState);
        if (this.getDocument().spr___70()) {
            text = new StringBuilder().insert(0, sprdLa.spr___3("")).append(PdfDocumentBase.spr___113(false))
                    .append("\r\n").append(text).toString();
        }
        return text;
  
    }

    public void setBackgroundImage(BufferedImage value)
    {
        // The picture is converted by sprDic.spr___81 and stored through spr___77.
        this.spr___77(sprDic.spr___81(value));
    }

    /**
     * Stores the flag and calls the default layer's spr___69 with this page.
     */
    public void spr___153(boolean value) {
        spr_____25 = value;
        spr___82().spr___69(this);
    }
    
    public float getBackgroudOpacity() {
        return spr_____17;
    }


    private boolean spr___154(char c)
    {
        boolean result = false;

        // Besides Hebrew letters and the Arabic block, the ranges cover Arabic Supplement and
        // Arabic Presentation Forms-A and -B.
        if ((c >= '\u05D0' && c <= '\u05EA') || // Hebrew
            (c >= '\u0600' && c <= '\u06FF') || // Arabic 
            (c >= '\u0750' && c <= '\u077F') ||
            ( c >= '\uFB50' && c <= '\uFDFF') ||
            ( c >= '\uFE70' && c <= '\uFEFF'))
        {
            result = true;
        }

        return result;
    }

    /**
     * Paints the background: the image, if one is set, over the whole client area when the region
     * is the default, or over the region otherwise. Without an image it paints the colour, unless
     * the colour is null or sprnhc.spr___5. Both use the opacity for fill and stroke transparency.
     */
    public void spr___161()
    {
        if (spr_____18 != null)
        {

            PdfImage img = PdfImage.fromImage(spr_____18.spr___72(),true);
            getCanvas().setTransparency( spr_____17, spr_____17, PdfBlendMode.Normal);
            if( sprzCc.spr___76 (spr_____57, sprzCc.spr__) == true)
                getCanvas().drawImage(img, sprzCc.spr___23( new sprzCc( sprSCc.spr___70(), sprVcc.spr___68( getCanvas().getClientSize())) ) );
            else
                getCanvas().drawImage(img, sprzCc.spr___23(spr_____57));              
        }
        else if (spr___11 != sprnhc.spr___5 && spr___11 != null)
        {
            PdfBrush fillBrush = new PdfSolidBrush(PdfRGBColor.spr___72(spr___11));
            getCanvas().setTransparency(spr_____17, spr_____17, PdfBlendMode.Normal);
            if (sprzCc.spr___76(spr_____57,sprzCc.spr__) == true) {
                Rectangle2D frameRect = new Rectangle2D.Float();
                frameRect.setFrame(new Point2D.Float(), getSize());
                getCanvas().drawRectangle(fillBrush, frameRect);
            } else
                getCanvas().drawRectangle(fillBrush, sprzCc.spr___23(spr_____57));
        }
    }

    /**
     * Returns the value of the last entry whose key string equals the sprxiB marker, resolved
     * through sprmLa.spr___77, or null when there is none.
     */
    private sprDC spr___155(sprGMb resources)
    {
        sprDC csDictCC = null;
        Iterator entries = ((Iterable) resources.spr___109()).iterator();
        while (entries.hasNext()) {
            KeyValuePair cspace = (KeyValuePair) entries.next();
            if (sprxiB.spr___65("").equals(((sprdIa) cspace.getKey()).toString())) {
                csDictCC = sprmLa.spr___77((sprDC) cspace.getValue());
            }
        }

        return csDictCC;
    }
  
    public void spr___156(List value)
    {
        this.spr___17 = value;
    }

    /**
     * Parses colour operands and stores them through spr___99. With a colour space, numbers are
     * parsed by sprZtb and converted by the space, or stored in reverse order (index 2 gets the
     * first component) for the case shown. Four operands ending in a name also store immediately.
     * Without a space, a leading '/' gives white, and otherwise the first number is used as grey:
     * "0.5" gives 127 for each component.
     */
    private void spr___157(String[] elements, String fillType, sprRya cs)
    {
        // Returns early when the count is neither 3 nor 4 and the space's spr___7 equals
        // sprrYa.spr__.
        if (elements.length != 3 && elements.length != 4 && cs != null && cs.spr___7 == sprrYa.spr__)
        {
            return;
        }
        boolean result = false;
        float[] rgbArray = {(float)0, (float)0, (float)0};
        if (cs != null)
        {
            sprtAc currentState = sprxRB.spr___69().spr___80();
            sprxRB.spr___69().spr___21(sprtAc.spr___78());
            float[] intermediate = new float[elements.length];
            for (int i = 0; i < elements.length; i++)
            {
                float[] f = new float[] { intermediate[i]};
                sprZtb.spr___15(elements[i],f);
                intermediate[i] = f[0];
            }
            if (cs.spr___22() == sprrYa.spr__)
            {
                if (intermediate.length == 1 || cs instanceof sprEZa || cs.spr___3() == 2 || cs.spr___3() == 4)
                {
                    rgbArray = cs.spr___15(intermediate);
                }
                else {
                    rgbArray[2] = intermediate[0];
                    rgbArray[1] = intermediate[1];
                    rgbArray[0] = intermediate[2];
                }
            }
            else rgbArray = cs.spr___15(intermediate);
            if (elements != null && elements.length == 4 && elements[3].charAt(0) == '/') {
                spr___99(fillType, rgbArray);
                result = true;
            }
            sprxRB.spr___69().spr___21(currentState);
        }
        else
        {
            //parse the strings to floats
            String lastElem = sprbRB.spr___140("", elements);
            if ("/".equals(lastElem.substring(0, 1))) //fill with white color
            {
                rgbArray = new float[] { 1, 1, 1 };
            }
            else
            {
                float[] intermediate = new float[elements.length];
                for (int i = 0; i < elements.length; i++)
                {
                    float[] f = new float[] { intermediate[i]};
                    sprZtb.spr___15(elements[i],f);
                    intermediate[i] = f[0];
                }
                rgbArray = new float[] { intermediate[0], intermediate[0], intermediate[0] };
            }
        }
        if (!result)
        {
            spr___99(fillType, rgbArray);
        }
    }

    public Rectangle2D getCropBox() {
        return sprzCc.spr___23(spr___12());
    }

    /**
     Gets widget.
     */
    public PdfAnnotationCollection getAnnotationsWidget()
    {
        // Created once: a PdfNewPage gets a new collection whose array is stored under Annots;
        // other pages get a sprFHa over this page.
        if (spr____9 == null)
        {
            if (this instanceof PdfNewPage) {
                spr____9 = new PdfAnnotationCollection(sprLNb.spr___2(this, PdfNewPage.class));
                spr___137().spr___85("Annots", spr____9.spr___3());
            } else {
                spr____9 = new sprFHa(this);
            }
        }
        return spr____9;
    }

    /**
     * Every text matrix change goes through here, which resets the piece width so the next piece
     * starts at the matrix position.
     */
    private void spr___162(sprdDc value) {
        spr___16 = value;
        spr_____9 = 0;
        spr_____64 = true;
    }

    public boolean getAllowContainTopDocTemplates(){
     return   spr____6;
    }


    /**
     * Resolves an annotation's Dest: a name goes through the document's spr___81, a sprPIa through
     * spr___103, and an array is used as it is. The result is returned inside a new sprGIa, or
     * null when nothing resolved.
     */
    private sprGIa spr___163(PdfDocumentBase ldDoc, sprEha annot)
    {
        sprGIa destPage = null;
        sprDC dictObj = annot.spr___94("Dest");
        dictObj = sprmLa.spr___77(dictObj);
        sprdIa pdfName = sprLNb.spr___2(dictObj,sprdIa.class);
        sprPIa pdfArray = sprLNb.spr___2(dictObj,sprPIa.class);
        sprGIa pdfDictionary = sprLNb.spr___2(dictObj,sprGIa.class);
        if (pdfName != null) {
            destPage = ldDoc.spr___81(pdfName);
        } else if (pdfArray != null) {
            destPage = ldDoc.spr___103(pdfArray);
        } else if (pdfDictionary != null) {
            destPage = pdfDictionary;
        }
        if (destPage != null) {
            destPage = new sprGIa(destPage);
        }
        return destPage;
    }

    public sprxCc spr___164() {
        return spr_____28;
    }

    /**
     Searches for the specified text in the current page.
     */
    public PdfTextFindCollection findText(String searchPatternText, boolean isSearchWholeWord, boolean ignoreCase) throws com.spire.ms.System.Exception {
        // None is always in the set; the other flags are added only when requested.
        EnumSet<TextFindParameter> flags = EnumSet.of(TextFindParameter.None);
        if (isSearchWholeWord == true) {
            flags.add(TextFindParameter.WholeWord);
        }
        if (ignoreCase == true) {
            flags.add(TextFindParameter.IgnoreCase);
        }
        return this.findText(searchPatternText, flags);
    }

    /**
     Extracts the images of the current page.
     */
    public BufferedImage[] extractImages(boolean processImage) {
        // One picture per extracted object, in extraction order; null when the extraction returns
        // null.
        sprOEc[] imgArray = spr___136(processImage);
        if (imgArray != null) {
            BufferedImage[] images = new BufferedImage[imgArray.length];

            for (int i = 0, len = imgArray.length; i < len; i++) {
                images[i] = imgArray[i].spr___72();
            }

            return images;
        } else {
            return null;
        }
    }

    /**
     * Combines a text matrix, with y negated, into the current matrix. Example: text matrix (1, 0,
     * 0, 1, 72, 700) on (1, 0, 0, 1, 0, 792) gives e 72 and f 92, the top-left position. With a
     * graphics object the product is stored only when scaleX or rotationY is non-zero, and
     * spr_____8 is read back from it.
     */
    private void spr___165(float scaleX, float rotationY, float rotationX, float scaleY, float translateX, float translateY) {
        sprdDc newMatrix = new sprdDc(scaleX, rotationY, rotationX, scaleY, translateX, -translateY);
        if (spr___164() != null) {
            if (scaleX != 0 || rotationY != 0) {
                spr___164().spr___198(spr___7(newMatrix, spr___164().spr___190()));
            }
            spr_____8 = spr___164().spr___190();
            return;
        }
        spr_____8 = spr___7(newMatrix, spr_____8);


    }

    /**
     * Copy the annotations from the source PdfPageBase object to this PdfPageBase object.
     * */
    public void spr___166(PdfDocumentBase ldDoc, PdfPageBase page) {
        sprGIa annots = page.spr___21();
        if (annots != null) {
            sprGIa newAnnots = new sprGIa();
            sprtia ref = new sprtia(this);
            spr___137().spr___85("Annots", newAnnots);
            Iterator items = annots.iterator();
            while (items.hasNext()) {
                sprDC obj = (sprDC) items.next();
                sprEha annotDict = new sprEha(sprLNb.spr___2(sprmLa.spr___77(obj),sprEha.class));
                annotDict.spr___104("", ref);
                newAnnots.spr___7(new sprtia(annotDict));
            }

        }
    }

    /**
    Searches for the specified text in the current page.
    */
    public PdfTextFindCollection findText(String searchPatternText) {
        return this.findText(searchPatternText, EnumSet.of(TextFindParameter.None));
    }

    /**
     * Sets the static load flag, which is shared by every page. When the document is a
     * PdfDocumentWidget whose spr___8 is false, every annotation that is not a form field widget
     * (spr___81) is added to spr___17. The annotation collection is then rebuilt as a sprFHa.
     */
    public void spr___167() {
        spr___12 = true;
        if (spr___137().spr___81("Annots")) {
            //get the annotations array of the page.
            sprGIa list = sprLNb.spr___2(spr___9.spr__(spr___137().spr___94("Annots")),sprGIa.class);
            PdfDocumentWidget widget = sprLNb.spr___2(getDocument(),PdfDocumentWidget.class);
            for (int j = 0; j < list.spr___45(); j++) {
                //get the orignal content of annotation from annotation dictionary       
                sprEha dict = sprLNb.spr___2(spr___9.spr__(list.spr___73(j)),sprEha.class);
                if (widget != null && !widget.spr___8() && !spr___81(list.spr___73(j))) {
                    if (dict != null) {
                        spr___17.add(dict);
                    }
                }
            }
            spr____9 = new sprFHa(this);
        }
    }

    /**
     Extracts the images of the current page.
     */
    public BufferedImage[] extractImages() {
        // Same as extractImages(true).
        sprOEc[] imgArray = spr___136(true);
        if (imgArray != null) {
            BufferedImage[] images = new BufferedImage[imgArray.length];

            for (int i = 0, len = imgArray.length; i < len; i++) {
                images[i] = imgArray[i].spr___72();
            }

            return images;
        } else {
            return null;
        }

    }

    public String extractText(boolean keepWhiteSpace) {
        return this.extractText(keepWhiteSpace, false, false);
    }
    /**
     * Without a section, the page settings size is shrunk by the left, top, right and bottom
     * offsets. Example: 612 × 792 with offsets 40, 50, 40 and 30 gives x 40, y 50, width 532 and
     * height 712. The template's spr___15 picks the even or odd element only when spr___22 is
     * true; otherwise even is used.
     */
    private sprzCc spr___168(boolean includeMargins)
    {
        sprzCc bounds = sprzCc.spr__.Clone();
        if (spr_____3 != null && this.getSection() != null)
        {
            bounds = sprzCc.spr___15(this.getSection().spr___99(this, true));           
        }
        else
        {
            bounds.spr___81(includeMargins ? sprVcc.spr___68(getDocument().getPageSettings().getSize()) : sprVcc.spr___68(getDocument().getPageSettings().spr___73()));
            boolean isEvenPage = true;
            if (getDocument().getTemplate().spr___22()) {
                isEvenPage = getDocument().getTemplate().spr___15(this) ? true : false;
            }
            float left = this.spr___142(includeMargins, isEvenPage);
            float top = this.spr___14(includeMargins, isEvenPage);
            float right = this.spr___92(includeMargins, isEvenPage);
            float bottom = this.spr___4(includeMargins, isEvenPage);
            bounds.spr___2(bounds.spr___44() + left);
            bounds.spr___80(bounds.spr___82() + top);
            bounds.spr___85(bounds.spr___9() - (left + right));
            bounds.spr___4(bounds.spr_____2() - (top + bottom));
        }
        return bounds;

    }

    /**
     * Initializes a new instance of the <see cref="PdfPageBase"/> class.
     *
     * @param dic The dic.
     */
    public PdfPageBase(sprEha dic) {
        spr____6 = true;
        spr____12 = true;
        spr_____10 = true;
        spr_____25 = true;
        spr_____17 = 0.25F;
        spr___17 = new List<>();
        spr_____51 = -1;
        spr_____49 = null;
        spr_____33 = null;
        spr_____41 = null;
        spr_____56 = "";
        spr___2 = new List<>();
        spr_____65 = false;
        spr_____16 = new sprpYa();
        spr___8 = true;
        spr_____57 = sprzCc.spr__.Clone();
        spr_____48 = 0;
        spr___ = new List<>();
        spr_____6 = false;
        spr_____26 = new Dictionary<>();
        spr_____62 = null;
        spr_____22 = new Stack<>();
        spr___18 = 0.0F;
        spr__ = new char[]{};
        spr_____2 = new sprMKb();
        spr_____19 = "";
        spr_____31 = new PdfTextFindCollection();
        spr____8 = "";
        spr_____15 = false;
        spr_____9 = 0.0F;
        spr_____38 = false;
        spr_____59 = new Stack<>();
        spr_____11 = new List<>();
        spr___3 = 100.0F;
        spr___6 = 1.0F;
        spr____5 = 1.0F;
        spr_____66 = 1.0F;
        spr_____27 = '|';
        spr_____53 = new Hashtable<>();
        spr____3 = new Hashtable<>();
        spr___10 = new Hashtable<>();
        spr_____36 = new StringBuilder();

        spr_____40 = new Event<sproHa>()
        {
        };
        if(dic == null)
        {
            throw new NullPointerException(sprdLa.spr___3(""));
        }
        spr_____56 = sprUac.spr___21().spr___7("");
        spr_ = dic;
    }

        private sprnhc spr___169()
        {
            return spr___11;
        }


        /**
         * Collects the image XObjects referenced from the given dictionary into the page's XObject map.
         * @param items The dictionary.
         */
    public void spr___170(Dictionary<sprdIa, sprDC> items) throws com.spire.ms.System.Exception
    {
        Iterator iterator = ((Iterable) items).iterator();
        while (iterator.hasNext()) {
            KeyValuePair keyValuePair = (KeyValuePair) iterator.next();
            if (sprxiB.spr___65("").equals(((sprdIa) keyValuePair.getKey()).toString())) {
                sprDC element = (sprDC) keyValuePair.getValue();
                if (element instanceof sprtia) {
                    element = sprLNb.spr___2(element, sprtia.class).spr___3();
                }
                sprDC pageResourceObj;
                if ((pageResourceObj = sprLNb.spr___2(element, sprEha.class).spr___94("XObject")) != null) {
                    Iterator resourceIter = ((Iterable) sprLNb.spr___2(pageResourceObj, sprEha.class).spr___109()).iterator();
                    while (resourceIter.hasNext()) {
                        KeyValuePair pair = (KeyValuePair) resourceIter.next();
                        if (sprLNb.spr___2(pair.getValue(), sprtia.class).spr___3() instanceof sprlJa) {
                            Dictionary pageXObject = sprLNb.spr___2((sprlJa) sprLNb.spr___2(sprLNb.spr___2(pair.getValue(), sprtia.class).spr___3(), sprlJa.class), sprEha.class).spr___109();
                            Iterator xObjectIter = ((Iterable) pageXObject).iterator();
                            while (xObjectIter.hasNext()) {
                                KeyValuePair xObjectEntry = (KeyValuePair) xObjectIter.next();
                                if (sprdLa.spr___3("").equals(((sprDC) xObjectEntry.getValue()).toString())
                                        && !((Dictionary) spr_____26).containsKey(pair.getKey())) {
                                    ((Dictionary) spr_____26).addItem(pair.getKey(), pair.getValue());
                                    break;
                                }
                            }
                            spr___170(pageXObject);
                        }
                    }
                }
            }
        }
    }

        /**
         * Find all sting content in page.
         * @param searchPatternText query text string
         * @param parameter  text matching conditions
         * @return Found instance of text
         */
    public PdfTextFindCollection findText(String searchPatternText, EnumSet<TextFindParameter> parameter)
    {
        // Searching is delegated to sprOkb with the given flags; this class's own scan in
        // spr___117 is not used here.
        sprOkb pageFind = new sprOkb();
        PdfTextFindCollection textFindCollection = pageFind.spr___15(this, searchPatternText, parameter);
        return textFindCollection;
    }

    public void spr___171(float value)
    {
        spr_____52 = value;
    }

    /**
     * Clears the cached information and the extractor's state, so the next getImagesInfo extracts
     * again.
     */
    public void releaseExtactImageInfo()
    {
        spr_____62 = null;
        spr___173().spr___70();
    }

    /**
     * Repaints the background first, then tells the listener, if any, about the change.
     */
    public void spr___172(sprRha e) {
        spr___161();
        if (spr_____46 != null)
            spr_____46.spr___74(this, e);
    }

        /**
         * Get current image extractor for this page
         * @return Image extractor
         */
    public sprbXa spr___173()
    {
        // The extractor is created and run once over the page without image processing; later
        // calls reuse it.
        if (spr_____55 == null)
        {
            spr_____55 = new sprbXa(this);
            spr_____55.spr___75(this, false);
        }
        return spr_____55;
    }

    public boolean spr___174()
    {
        return spr_____29;
    }

        /**
         * Gets the width and height of an PDF page before scaling for display in Java.
         * @return The size of the page before scaling for display.
         */
    public Dimension2D getActualSize()
    {
        return sprVcc.spr___64(spr___148());
    }

        /**
         * Change the page content to be a reference of specified image.
         * @param imageName the PDF name of image to adjust.
         */
    private void spr___175(String imageName)
    {
        // Resets the extractor and runs it again on the page with spr___85 switched on and then
        // off. It then builds a new content stream with sprLMb.spr___15 from the extractor's
        // spr___4 and spr___9 and the image name, stores it by reference as Contents, and calls
        // getPageLayers().spr___45() and the extractor's spr___98().spr___64().
        sprxRB.spr___69().spr___80();
        sprxRB.spr___69().spr___21(sprtAc.spr___78());
        if (spr___173().spr___4 != null)
        {
            spr___173().spr___4.spr___64();
            spr___173().spr___4 = null;
        }
        spr___173().spr___85(true);
        spr___173().spr___75(this, true);
        spr___173().spr___85(false);
        sprlJa ref = new sprLMb().spr___15(spr___173().spr___4, spr___173().spr___9, imageName, null);
        spr_.spr___85("Contents", new sprtia(ref));
        getPageLayers().spr___45();
        spr___173().spr___98().spr___64();
    }

        /**
         * Returns the trim box of the page, or the default box when the page has none.
         */
    private sprzCc spr___176() {
        sprzCc resourObj = spr___12();
        if (spr___137().spr___81("TrimBox"))
        {
            sprGIa trimBox = sprLNb.spr___2(spr___137().spr___108(spr___134(), "TrimBox", "Parent"), sprGIa.class);
            float trimWidth = sprLNb.spr___2(trimBox.spr___73(2), sprcHa.class).spr___71();
            float trimHeight = sprLNb.spr___2(trimBox.spr___73(3), sprcHa.class).spr___71() != 0.0F ? sprLNb.spr___2(trimBox.spr___73(3), sprcHa.class).spr___71() : sprLNb.spr___2(trimBox.spr___73(1), sprcHa.class).spr___71();
            float llx = sprLNb.spr___2(trimBox.spr___73(0), sprcHa.class).spr___71();
            float lly = sprLNb.spr___2(trimBox.spr___73(1), sprcHa.class).spr___71();
            resourObj = new sprzCc(new sprSCc(llx,lly),new sprVcc(trimWidth,trimHeight));

        }

        return resourObj;

    }
}
