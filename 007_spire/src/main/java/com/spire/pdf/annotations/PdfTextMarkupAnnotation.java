/*
 * Builds a text markup annotation, a highlight unless another type is set, from either a rectangle
 * or a point plus the size of a string measured in a font. spr___22 must run with the page size
 * before spr___66, because it computes the quad points that spr___66 stores. spr___66 writes
 * Subtype, QuadPoints, a color array, the title and a number into the dictionary. It throws when
 * spr___64 on the markup color returns true.
 */
package com.spire.pdf.annotations;

import com.spire.pdf.graphics.PdfFontBase;
import com.spire.pdf.graphics.PdfRGBColor;
import com.spire.pdf.packages.sprCJB;
import com.spire.pdf.packages.sprGIa;
import com.spire.pdf.packages.sprSCc;
import com.spire.pdf.packages.sprVcc;
import com.spire.pdf.packages.sprVha;
import com.spire.pdf.packages.sprcHa;
import com.spire.pdf.packages.sprdIa;
import com.spire.pdf.packages.sprzCc;
import com.spire.pdf.security.PdfSignature;

import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;

public class PdfTextMarkupAnnotation extends PdfAnnotation {

    private sprVcc size;
    private sprSCc point;
    private sprGIa quadPoints;

    /**
     * Allocated here but not read anywhere in this class.
     */
    private int[] indexes = new int[8];

    private PdfTextMarkupAnnotationType type = PdfTextMarkupAnnotationType.Highlight;
    private PdfRGBColor textMarkupColor;
    private String markupTitle;
    private PdfFontBase font;

    public PdfTextMarkupAnnotationType getTextMarkupAnnotationType() {
        return type;
    }

    public PdfTextMarkupAnnotation() {
    }

    public void setTextMarkupAnnotationType(PdfTextMarkupAnnotationType value) {
        this.type = value;
    }

    public void setTextMarkupColor(PdfRGBColor value) {
        this.textMarkupColor = value;
    }
    
    public void spr___22(sprCJB pageSize) {
        buildQuadPoints(sprVcc.spr___68(pageSize));
    }

    /**
     * Builds the four corners from the location and size, measuring the vertical values from the
     * page height.
     */
    private void buildQuadPoints(sprVcc pageSize) {

        float[] quadPointsFloatArray  = new float[8];
        float x1 = sprSCc.spr___23(getLocation()).spr___83();
        float y1 = sprSCc.spr___23(getLocation()).spr___73();
        pageSize.spr___67();
        float pageHeight = pageSize.spr___21();

        // corners of the markup box, with y flipped into page space
        quadPointsFloatArray[0] = x1;
        quadPointsFloatArray[1] = pageHeight - y1;
        quadPointsFloatArray[2] = x1 + size.spr___67();
        quadPointsFloatArray[3] = pageHeight - y1;
        quadPointsFloatArray[4] = x1;
        // With location (10, 20), page height 792, spr___67 100 and spr___21 12, the array becomes
        // [10, 772, 110, 772, 10, 760, 110, 760].
        quadPointsFloatArray[5] = quadPointsFloatArray[1] - size.spr___21();
        quadPointsFloatArray[6] = x1 + size.spr___67();
        quadPointsFloatArray[7] = quadPointsFloatArray[5];

        quadPoints = new sprGIa(quadPointsFloatArray);

    }


    /**
     * The size is the measured extent of textMarkupString in the font, so the box fits that string
     * at the given point.
     */
    private PdfTextMarkupAnnotation(String markupTitle, String text, String textMarkupString, sprSCc point, PdfFontBase pdfFont) {
        this.setText(text);
        this.markupTitle=markupTitle;
        this.font = pdfFont;
        this.size = sprVcc.spr___68(pdfFont.measureString(textMarkupString));
        this.point = point;
        this.setLocation(sprSCc.spr___22(this.point));
        this.spr___21();
    }
    private PdfTextMarkupAnnotation(String markupTitle, String text, sprzCc rect, PdfFontBase pdfFont) {
        this.setText(text);
        this.markupTitle = markupTitle;
        this.font = pdfFont;
        this.size = rect.spr___68();
        this.point = rect.spr___72();
        this.setLocation(sprSCc.spr___22(this.point));
        this.spr___21();
    }
    /**
     * Only passes the rectangle to the superclass and keeps its point and size; no text, title or
     * font is set.
     */
    private PdfTextMarkupAnnotation(sprzCc rect) {
        super(rect);
        this.point = rect.spr___72();
        this.size = rect.spr___68();
    }

    @Override
    public void spr___21() {

        super.spr___21();

    }

    @Override
    public void spr___66() {
        super.spr___66();
        sprGIa compositions = new sprGIa();


        if (!this.getTextMarkupColor().spr___64()) {

            // The mask keeps each channel in 0 to 255 before scaling, so 255 becomes 1.0 and 128
            // about 0.502.
            float r = (this.getTextMarkupColor().getR() & 255) / 255f;
            float g = (this.getTextMarkupColor().getG() & 255) / 255f;
            float b = (this.getTextMarkupColor().getB() & 255) / 255f;
            compositions.spr___74(0, new sprcHa(r));
            compositions.spr___74(1, new sprcHa(g));
            compositions.spr___74(2, new sprcHa(b));
            this.getDictionary().spr___104("Subtype", new sprdIa(this.type.getName()));
            this.getDictionary().spr___104("QuadPoints", this.quadPoints);
            this.getDictionary().spr___104("", compositions);
            this.getDictionary().spr___4("", this.markupTitle);
            this.getDictionary().spr___110("", 0.5f);

        }
        else {
            throw new sprVha(PdfSignature.spr___22(""));
        }

    }
    
    public PdfTextMarkupAnnotation(Rectangle2D rect) {
        this(sprzCc.spr___15(rect));
    }

    public PdfTextMarkupAnnotation(String markupTitle, String text,Rectangle2D rect, PdfFontBase pdfFont) {
        this(markupTitle, text, sprzCc.spr___15(rect), pdfFont);
    }

    public PdfTextMarkupAnnotation(String markupTitle, String text, String textMarkupString, Point2D point, PdfFontBase pdfFont) {
        this(markupTitle, text, textMarkupString, sprSCc.spr___23(point), pdfFont);
    }

    public PdfRGBColor getTextMarkupColor() {
        return textMarkupColor;
    }

}
