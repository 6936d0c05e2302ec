package com.spire.pdf;
import com.spire.ms.System.Collections.Generic.Dictionary;
import com.spire.ms.System.Collections.Generic.List;
import com.spire.ms.System.Collections.Generic.Stack;
import com.spire.ms.lang.Event;
import com.spire.pdf.annotations.PdfAnnotationCollection;
import com.spire.pdf.exporting.PdfImageInfo;
import com.spire.pdf.general.find.PdfTextFindCollection;
import com.spire.pdf.graphics.PdfCanvas;
import com.spire.pdf.graphics.PdfFont;
import com.spire.pdf.graphics.PdfFontBase;
import com.spire.pdf.graphics.PdfFontFamily;
import com.spire.pdf.graphics.PdfFontStyle;
import com.spire.pdf.graphics.PdfTrueTypeFont;
import com.spire.pdf.interfacess.IPdfWrapper;
import com.spire.pdf.packages.sprCOa;
import com.spire.pdf.packages.sprCec;
import com.spire.pdf.packages.sprDC;
import com.spire.pdf.packages.sprDic;
import com.spire.pdf.packages.sprEha;
import com.spire.pdf.packages.sprFHa;
import com.spire.pdf.packages.sprGIa;
import com.spire.pdf.packages.sprGMb;
import com.spire.pdf.packages.sprLNb;
import com.spire.pdf.packages.sprMKb;
import com.spire.pdf.packages.sprMna;
import com.spire.pdf.packages.sprOEc;
import com.spire.pdf.packages.sprQna;
import com.spire.pdf.packages.sprSCc;
import com.spire.pdf.packages.sprVcc;
import com.spire.pdf.packages.sprbHA;
import com.spire.pdf.packages.sprbRB;
import com.spire.pdf.packages.sprbXa;
import com.spire.pdf.packages.sprbkb;
import com.spire.pdf.packages.sprcHa;
import com.spire.pdf.packages.sprdDc;
import com.spire.pdf.packages.sprdIa;
import com.spire.pdf.packages.sprdLa;
import com.spire.pdf.packages.sprdNa;
import com.spire.pdf.packages.sprmKb;
import com.spire.pdf.packages.sprmLa;
import com.spire.pdf.packages.sprnhc;
import com.spire.pdf.packages.sproHa;
import com.spire.pdf.packages.sprpYa;
import com.spire.pdf.packages.sprrDc;
import com.spire.pdf.packages.sprsDc;
import com.spire.pdf.packages.sprsMb;
import com.spire.pdf.packages.sprtia;
import com.spire.pdf.packages.sprxCc;
import com.spire.pdf.packages.sprxiB;
import com.spire.pdf.packages.sprzCc;
import com.spire.pdf.packages.sprzDc;
import com.spire.pdf.packages.sprzac;

import java.awt.Color;
import java.awt.geom.Dimension2D;
import java.awt.image.BufferedImage;
import java.util.EnumSet;
import java.util.Hashtable;

/// <summary>
/// Represents the base class for pages.
/// </summary>
public abstract class PdfPageBase implements IPdfWrapper

{
    private sprdDc spr_____8;
    public PdfSection spr_____3;
    private sprOEc spr_____18;
    private List<Boolean> spr_____5;
    private boolean spr_____6;
    private sprpYa spr_____16;
    private List spr___;
    private sprFHa spr_____20;
    private float spr_____9;
    private boolean spr_____10;
    private Dictionary<sprdIa, sprDC> spr_____26;
    private sprCOa spr_____44;
    private float spr_____45;
    private sprxCc spr_____28;
    private Stack<sprdDc> spr____2;
    private StringBuilder spr_____36;
    private Hashtable spr____3;
    private String spr_____19;
    private float spr____5;
    private sproHa spr_____46;
    private Stack<sprCOa> spr_____47;
    private int spr_____48;
    private List<sprdIa> spr_____49;
    private boolean spr____6;
    private List<Float> spr_____11;
    private float spr_____50;
    private int spr_____51;
    private boolean spr_____13;
    private float spr_____52;
    private Hashtable spr_____53;
    private List<Float> spr_____23;
    private String spr_____14;
    private static final sprsMb spr_____54 = new sprsMb("", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
            "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
            "", "", "", "", "", "", sprxiB.spr___65(""), "", sprdLa.spr___3(""),
            sprxiB.spr___65(""), sprdLa.spr___3(""),
            sprxiB.spr___65(""), sprdLa.spr___3(""));
    private Stack<sprCec> spr_____22;
    private List<Float> spr_____12;
    private sprbXa spr_____55;
    private String spr_____56;
    private sprzCc spr_____57;
    private List<Float> spr_____58;
    private boolean spr_____15;
    private Stack<sprdDc> spr_____59;
    private List<sprrDc> spr____7;
    private List<Float> spr_____7;
    private String spr____8;
    private PdfAnnotationCollection spr____9;
    private float spr_____17;
    private sprbHA spr_____60;
    private sprGMb spr____10;
    private float spr____11;
    private List<Float> spr_____61;
    private PdfImageInfo[] spr_____62;
    private float spr_____21;
    private boolean spr_____63 = true;
    private boolean spr_____64;
    private float spr_____24;
    private sprMKb spr_____2;
    private List<sprCOa> spr____4;
    private boolean spr_____25;
    private boolean spr_____65;
    private PdfTextFindCollection spr_____31;
    private float spr_____66;
    private sprbkb spr_____32;
    private PdfPageLayerCollection spr_____34;
    private char spr_____27;
    private boolean spr____12;
    private sprSCc spr_____35;
    private List spr_____67;
    private boolean spr_____29;
    private String spr_____37;
    private boolean spr_____38;
    private List<String> spr_____30;
    public List<sprDC> spr_____33;
    private float spr_____39;
    private char[] spr__;
    private List spr___17;
    private sprVcc spr___4;
    public Event<sproHa> spr_____40;
    private sprEha spr_;
    private List<Float> spr____;
    private sprMna spr___5;
    private List<sprzCc> spr_____41;
    private boolean spr__2;
    public sprmLa spr___9;
    private Hashtable spr___10;
    private float spr___6;
    private float spr___7;
    private boolean spr___8;
    private List spr___2;
    private sprnhc spr___11;
    public static boolean spr___12 = false;
    private List<Float> spr___13;
    private sprdDc spr___16;
    private float spr___3;
    private float spr___18;

    public void isAutoAdjustContent(boolean value) {
        this.spr___8 = value;
    }

    private sprdDc spr___7(sprdDc matrix1, sprdDc matrix2) {
        float a = matrix1.spr___15()[0];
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

    public PdfCanvas getCanvas() {
        return spr___82().getGraphics();
    }
    public PdfFontBase[] spr___15(PdfDocumentBase document)
    {
        List fonts = new List();

        spr___91();

        //Retrieves the fonts used on the page.
        if (this.spr_____33 != null) {
            for (Object element : (Iterable<?>) spr_____33) {

                sprEha fontDictionary = sprLNb.spr___2(((sprtia) element).spr___3(), sprEha.class);

                float fontSize = 12.0F;
                sprdIa baseFontName = sprLNb.spr___2(spr___134().spr__((fontDictionary.spr___94("BaseFont"))), sprdIa.class);

                //Standard font
                PdfFont defaultFont = (PdfFont) PdfNewDocument.spr___79();
                PdfFontBase font = PdfFont.spr___75(defaultFont.getFontFamily(), fontSize, defaultFont.getStyle(), document.spr___3());

                String sizeKey = spr___149(baseFontName);
                if (!sprbRB.spr___103(sizeKey)) {
                    fontSize = spr___139(sizeKey);
                }

                if (fontDictionary.spr___81("Subtype")) {
                    sprdIa type = sprLNb.spr___2(spr___134().spr__(fontDictionary.spr___94("Subtype")), sprdIa.class);

                    if ("Type1".equals(type.spr___21())) {
                        try {
                            PdfFontFamily inferredFamily = spr___73(baseFontName.spr___21());
                            EnumSet<PdfFontStyle> inferredStyle = spr___104(baseFontName.spr___21());

                            font = PdfFont.spr___75(inferredFamily, fontSize, inferredStyle, document.spr___3());
                        } catch (IllegalArgumentException e) {
                            sprQna descriptor = spr___79(fontDictionary, fontSize, baseFontName);
                            String fontName = baseFontName.spr___21().substring(baseFontName.spr___21().indexOf('+') + 1);
                            EnumSet<PdfFontStyle> style = EnumSet.of(PdfFontStyle.Regular);

                            if (fontName.contains(sprdLa.spr___3(""))) {
                                fontName = sprbRB.spr___8(fontName, fontName.indexOf(sprxiB.spr___65("")));
                            } else if (fontName.contains(sprdLa.spr___3("")))
                                style = EnumSet.of(PdfFontStyle.Bold);
                            else if (fontName.contains(sprxiB.spr___65("")))
                                style = EnumSet.of(PdfFontStyle.Italic);

                            if (fontName.contains(sprdLa.spr___3(""))) {
                                style = PdfFontStyle.spr___3(
                                        PdfFontStyle.Italic.getValue() |
                                                PdfFontStyle.Bold.getValue());
                            }

                            if (fontName.contains(""))
                                fontName = sprbRB.spr___8(fontName, fontName.indexOf(""));
                            if (fontName.contains(""))
                                fontName = sprbRB.spr___8(fontName, fontName.indexOf(""));

                            font = PdfFont.spr___75(defaultFont.getFontFamily(), fontSize, style, document.spr___3());

                            // Apply the descriptor and the base font name to the created font.
                            sprdNa temp = font.spr___94().spr___3();
                            font.spr___71(descriptor);
                            font.spr___94().spr___17 = fontName;
                            font.spr___94().spr___22(temp);
                        }
                    } else if ("TrueType".equals(type.spr___21())) {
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

                        boolean isembed = fontDictionary.spr___81("ToUnicode");

                        font = PdfTrueTypeFont.spr___115(new sprrDc(fontName, fontSize, sprsDc.spr___15(style)), isembed, null);

                        sprdNa temp = font.spr___94().spr___3();
                        font.spr___71(descriptor);
                        font.spr___94().spr___17 = fontName;
                        font.spr___94().spr___22(temp);
                    } else if ("Type0".equals(type.spr___21()) && fontDictionary.spr___81("ToUnicode")) {
                        sprGIa descendantFonts = new sprGIa();
                        if (fontDictionary.spr___94("DescendantFonts") instanceof sprGIa) {
                            descendantFonts = sprLNb.spr___2(fontDictionary.spr___94("DescendantFonts"), sprGIa.class);
                        }
                        if (fontDictionary.spr___94("DescendantFonts") instanceof sprtia) {
                            descendantFonts = sprLNb.spr___2(sprLNb.spr___2(fontDictionary.spr___94("DescendantFonts"), sprtia.class).spr___3(), sprGIa.class);
                        }
                        sprEha descendantFont = sprLNb.spr___2(sprLNb.spr___2(descendantFonts.spr___73(0), sprtia.class).spr___3(), sprEha.class);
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

                        font = PdfTrueTypeFont.spr___115(new sprrDc(fontName, Math.abs(fontSize), sprsDc.spr___15(style)), true, null);

                        sprdNa temp = font.spr___94().spr___3();
                        font.spr___71(descriptor);
                        font.spr___94().spr___17 = fontName;
                        font.spr___94().spr___22(temp);
                    }
                }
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

    public BufferedImage getBackgroundImage() {
        return spr___123().spr___72();
    }

    public abstract Dimension2D getSize();

    public void setBackgroundColor(Color value) {
        spr___96(sprnhc.spr___69(value));
    }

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
}
