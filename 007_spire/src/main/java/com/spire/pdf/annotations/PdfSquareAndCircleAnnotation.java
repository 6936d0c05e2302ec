/*
 * Builds a square or circle annotation from a bounding rectangle, holding a subtype, an inner
 * colour, a line border and an optional rectangular difference array. Both constructors set a
 * default LineBorder and empty text, then run the PdfAnnotation spr___21 step. The setters only
 * store values. spr___66 writes the dictionary entries in order: the validated rectangular
 * difference, the subtype name, the border and the interior colour.
 */
package com.spire.pdf.annotations;

import com.spire.pdf.graphics.PdfRGBColor;
import com.spire.pdf.packages.sprGIa;
import com.spire.pdf.packages.sprKkb;
import com.spire.pdf.packages.sprak;
import com.spire.pdf.packages.sprcHa;
import com.spire.pdf.packages.sprdIa;
import com.spire.pdf.packages.sprzCc;

import java.awt.geom.Rectangle2D;

public class PdfSquareAndCircleAnnotation extends PdfAnnotation {

    private PdfSquareAndCircleAnnotationType subType = PdfSquareAndCircleAnnotationType.Square;
    private PdfRGBColor innerColor;
    private LineBorder lineBorder;
    private String text;
    private float[] rectangularDifferenceArray;

    public PdfSquareAndCircleAnnotation(sprzCc bounds) {
        super(bounds);
        this.lineBorder = new LineBorder();
        this.text = "";
        // Calling super.spr___21 runs the PdfAnnotation version directly, so a subclass override
        // of spr___21 is not used during construction.
        super.spr___21();
    }

    public PdfSquareAndCircleAnnotation(Rectangle2D bounds) {
        this(sprzCc.spr___15(bounds));
    }

    public PdfSquareAndCircleAnnotation(PdfSquareAndCircleAnnotationType type, sprzCc bounds) {
        super(bounds);
        this.lineBorder = new LineBorder();
        this.text = "";
        super.spr___21();
        // A null type keeps the Square default instead of clearing subType.
        if (type != null) {
            this.subType = type;
        }
    }

    @Override
    public void spr___66() {
        super.spr___66();
        //set rectangular difference
        this.saveRectangularDifference();
        this.getDictionary().spr___104("", new sprdIa(this.subType.spr___3()));
        this.getDictionary().spr___103("", lineBorder);
        sprGIa interiorColorArray = new sprGIa();
        // With no inner colour the array is still written, only empty. Otherwise each component is
        // masked with 0xFF to read it as unsigned and divided by 255. For example, R=255, G=128,
        // B=0 becomes 1.0, about 0.502 and 0.0.
        if (this.getInnerColor() != null) {
            float r = (float) (this.getInnerColor().getR()&0xFF) / (float) 255;
            float g = (float) (this.getInnerColor().getG()&0xFF) / (float) 255;
            float b = (float) (this.getInnerColor().getB()&0xFF) / (float) 255;

            interiorColorArray.spr___74(0, new sprcHa(r));
            interiorColorArray.spr___74(1, new sprcHa(g));
            interiorColorArray.spr___74(2, new sprcHa(b));
        }

        this.getDictionary().spr___104("",interiorColorArray);
    }

    public void setRectangularDifferenceArray(float[] array) {
        // A null array is ignored and any earlier array stays in place. A length other than 4
        // throws IllegalArgumentException. The values themselves are checked only when spr___66
        // saves them.
        if (this.checkRectangularDifferenceArray(array)) {
            rectangularDifferenceArray = array;
        }
    }

    public void setSubType(PdfSquareAndCircleAnnotationType subType) {
        this.subType = subType;
    }

    public void setInnerColor(PdfRGBColor innerColor) {
        this.innerColor = innerColor;
    }

    public void setLineBorder(LineBorder lineBorder) {
        this.lineBorder = lineBorder;
    }

    public PdfSquareAndCircleAnnotationType getSubType() {
        return this.subType;
    }

    public float[] getRectangularDifferenceArray() {
        return this.rectangularDifferenceArray;
    }

    public PdfRGBColor getInnerColor() {
        return this.innerColor;
    }

    public LineBorder getLineBorder() {
        return this.lineBorder;
    }

    private boolean checkRectangularDifferenceArray(float[] array) {
        if (array == null) {
            return false;
        } else if (array.length != 4) {
            throw new IllegalArgumentException(sprak.spr___3(""));
        }
        return true;
    }

    //Save the rectangular difference array.
    private void saveRectangularDifference() {
        // Validation runs at save time against the current size. An array the setter accepted can
        // still make spr___66 throw if the annotation has since become smaller or an entry is
        // negative.
        if (this.rectangularDifferenceArray != null) {
            if (this.isRectangularDifferenceValid(this.rectangularDifferenceArray)) {
                this.getDictionary().spr___104("", new sprGIa(this.rectangularDifferenceArray));
            } else {
                throw new IllegalArgumentException(sprKkb.spr___22(""));
            }
        }
    }

    //Check whether the rectangular difference array is valid or not.
    private boolean isRectangularDifferenceValid(float[] rectangularDifferenceArray) {
        if (rectangularDifferenceArray == null) {
            return false;
        }

        // Entries 0 and 2 together may not exceed the width, and entries 1 and 3 together may not
        // exceed the height. On a 100 by 50 annotation, {10, 5, 20, 5} passes because 30 ≤ 100 and
        // 10 ≤ 50, while {60, 0, 50, 0} fails because 110 > 100.
        if (rectangularDifferenceArray[0] + rectangularDifferenceArray[2] > this.getSize().getWidth()
                || rectangularDifferenceArray[1] + rectangularDifferenceArray[3] > this.getSize().getHeight()) {
            return false;
        }

        if (rectangularDifferenceArray.length != 4) {
            throw new IllegalArgumentException(sprKkb.spr___22(""));
        }
        for (float v : rectangularDifferenceArray) {
            // Any negative entry makes the array invalid, even when both sums fit.
            if (v < 0) {
                return false;
            }
        }

        return true;
    }
}
