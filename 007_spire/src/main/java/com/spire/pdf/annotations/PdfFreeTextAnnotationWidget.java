/*
 * Reads and writes a free-text annotation's properties through its dictionary, fetched from
 * getDictionary on every call. Getters look up an entry, convert it to the expected type and fall
 * back to a default when the entry is absent: DateTime.MinValue, Solid, opacity 1, an empty color
 * or None. The rectangular difference array must have four values before it is written back. The
 * last array read is kept in a field, so a later read returns it even after the entry is gone.
 * Callout points are flipped vertically against the page height.
 */
package com.spire.pdf.annotations;

import com.spire.ms.System.DateTime;
import com.spire.pdf.fields.PdfBorderStyle;
import com.spire.pdf.graphics.PdfRGBColor;
import com.spire.pdf.packages.sprEha;
import com.spire.pdf.packages.sprGIa;
import com.spire.pdf.packages.sprLNb;
import com.spire.pdf.packages.sprPIa;
import com.spire.pdf.packages.sprSCc;
import com.spire.pdf.packages.sprbRB;
import com.spire.pdf.packages.sprcHa;
import com.spire.pdf.packages.sprdIa;
import com.spire.pdf.packages.sprmLa;
import com.spire.pdf.packages.sprmWA;
import com.spire.pdf.packages.sprsMb;
import com.spire.pdf.packages.sprwJa;

import java.awt.geom.Point2D;
import java.util.Date;

/**
 * Represents Free Text annotation
 */
public class PdfFreeTextAnnotationWidget extends PdfStyledAnnotationWidget {
    /**
     * Border style names, matched by index in getBorderStyle
     */
    private static final sprsMb borderStyleNames = new sprsMb("", "", "", "", "");
    /**
     * Holds the array most recently found by loadRectangularDifference. It stays null until a read
     * finds the entry, and writing a new array does not update it.
     */
    private float[] cachedRectangularDifference;

    /**
     * Intent
     */
    public PdfAnnotationIntent getIntent() {
        sprEha dictionary = getDictionary();

        sprdIa intentName = sprLNb.spr___2(dictionary.spr___94(""), sprdIa.class);
        if (intentName != null) {
            if (sprwJa.spr__("").equals(intentName.spr___21())) {
                return PdfAnnotationIntent.FreeTextCallout;
            } else if (sprmWA.spr___3("").equals(intentName.spr___21())) {
                return PdfAnnotationIntent.FreeTextTypeWriter;
            }
        }

        // A missing or unrecognised intent ends in this exception rather than a default, so
        // callers must be ready to handle it.
        throw new IllegalArgumentException(sprwJa.spr__(""));
    }

    /**
     * Callout lines
     */
    public Point2D[] getCalloutLines() {
    	sprSCc[] pointFArr = getCalloutPoints();
        // The points come from getCalloutPoints with their y values already converted against the
        // page height.
        return sprSCc.spr___64(pointFArr);
    }

    /**
     * Pdf date time
     */
    public DateTime spr___73() {
        sprEha dictionary = getDictionary();
        // Both checks must pass, the key being present and the entry converting to the string
        // type; otherwise the result is DateTime.MinValue.
        if (dictionary.spr___81("")) {
            sprPIa str = sprLNb.spr___2(dictionary.spr___94(""), sprPIa.class);
            if (str != null) {
                return dictionary.spr___79(str);
            }
        }

        return DateTime.MinValue;
    }

    /**
     * Creation date time
     */
    private DateTime getCreationDateTime() {
        sprEha dictionary = getDictionary();
        if (dictionary.spr___81("CreationDate")) {
            sprPIa str = sprLNb.spr___2(dictionary.spr___94("CreationDate"), sprPIa.class);
            if (str != null) {
                return dictionary.spr___79(str);
            }
        }

        return DateTime.MinValue;
    }

    /**
     * Modified date
     */
    @Override
    public Date getModifiedDate () {
        // Converts the value from spr___73, so an annotation without the entry yields the Java
        // form of DateTime.MinValue rather than null.
        return DateTime.toJava(spr___73());
    }

    /**
     * Set modified date
     * @param value Modified date time
     */
    @Override
    public void setModifiedDate (Date value) {
        getDictionary().spr___119("", value);
    }

    /**
     * Creation date
     */
    public Date getCreationDate () {
        return DateTime.toJava(getCreationDateTime());
    }

    /**
     * Set creation date
     * @param value Creation date time
     */
    public void setCreationDate (Date value) {
        // Stored under the same key that getCreationDateTime reads, so the next getCreationDate
        // returns this value.
        getDictionary().spr___119("CreationDate", value);
    }

    /**
     * Line ending style
     */
    public PdfLineEndingStyle getLineEndingStyle() {
        sprEha dictionary = getDictionary();
        
        if (dictionary.spr___81("")) {
            String endingName = sprLNb.spr___2(dictionary.spr___94(""), sprdIa.class).spr___21();
            if(endingName != null) {
                // The stored name is mapped through PdfLineEndingStyle.spr___15; when the key is
                // absent the result is None.
                return PdfLineEndingStyle.spr___15(endingName);
            }
        }
        return PdfLineEndingStyle.None;
    }

    /**
     * Rectangular difference array
     */
    public float[] getRectangularDifferenceArray() {
        return loadRectangularDifference();
    }

    /**
     * Set Rectangular difference array
     * @param value Array of float
     */
    public void setRectangularDifferenceArray(float[] value) throws Exception {
        // Throws IllegalArgumentException for an array whose length is not four; a null array is
        // ignored and nothing is written.
        setRectangularDifference(value);
    }

    /**
     * Border width
     */
    public float getBorderWidth() {
        // With no border object the width defaults to 1.
        if (getBorder() == null)
            return 1f;

        return getBorder().getWidth();
    }

    /**
     * BorderStyle
     */
    public PdfBorderStyle getBorderStyle() {
        sprEha dictionary = getDictionary();
        sprEha bDictionary = sprLNb.spr___2(dictionary.spr___94(""), sprEha.class);
        if (bDictionary != null) {
            sprdIa style = sprLNb.spr___2(bDictionary.spr___94(""), sprdIa.class);
            if (style != null)
            {
                // The name's index in borderStyleNames picks the style, in the order Solid,
                // Dashed, Beveled, Inset, Underline. Any index outside 0 to 4 gives Solid, as does
                // a missing border dictionary or style entry.
                switch (borderStyleNames.spr___3(style.spr___21()))
                {
                    case 0:
                        return PdfBorderStyle.Solid;
                    case 1:
                        return PdfBorderStyle.Dashed;
                    case 2:
                        return PdfBorderStyle.Beveled;
                    case 3:
                        return PdfBorderStyle.Inset;
                    case 4:
                        return PdfBorderStyle.Underline;
                    default:
                        return PdfBorderStyle.Solid;
                }
            }
        }
        return PdfBorderStyle.Solid;
    }

    /**
     * Border color
     */
    public PdfRGBColor getBorderColor() {
        PdfRGBColor defaultColor = PdfRGBColor.getEmpty();

        sprEha dictionary = getDictionary();
        sprPIa value = sprLNb.spr___2(dictionary.spr___94(""), sprPIa.class);

        String da = value.spr___78();

        //look for default color
        int ind = da.indexOf("");
        // Only the text before the marker is parsed, ending one character before it. For example,
        // with the marker at index 6 of text starting "0 0 1 ", substring(0, 5) keeps "0 0 1".
        // That text must split on spaces into exactly three tokens, read as r, g and b; otherwise
        // the empty color is returned.
        if (ind != -1) {
            da = da.substring(0, 0 + (ind - 1));

            String[] strColor = sprbRB.spr___111(da, ' ');
            if (strColor.length == 3) {
                // Float.parseFloat throws NumberFormatException if a token is not numeric.
                float r = Float.parseFloat(strColor[0]);
                float g = Float.parseFloat(strColor[1]);
                float b = Float.parseFloat(strColor[2]);

                defaultColor = new PdfRGBColor(r, g, b);
            }
        }
        return defaultColor;
    }

    /**
     * Opacity
     */
    public float getOpacity() {
        // Starts opaque and is replaced only when the entry exists and converts to a number.
        float opacity = 1.0f;
        sprEha dictionary = getDictionary();
        if (dictionary.spr___81("")) {
            sprcHa num = sprLNb.spr___2(dictionary.spr___94(""), sprcHa.class);
            if (num != null) {
                opacity = num.spr___71();
            }
        }
        return opacity;
    }

    /**
     * Check if rectangle is valid or not
     */
    private boolean isRectangleValid(float[] rectangularDif) {
        if (rectangularDif == null) {
            return false;
        }
        // A null array returns false so nothing is written, but a wrong length throws instead.
        if (rectangularDif.length != 4) {
            throw new IllegalArgumentException(sprmWA.spr___3(""));
        }
        return true;
    }

    /**
     * Set rectangular difference
     */
    private void setRectangularDifference (float[] value)
            throws Exception {
        // isRectangleWithin runs first, so its own length check throws before isRectangleValid is
        // reached.
        if (!isRectangleWithin(value)) {
            // values outside the bounds are still accepted
        }
        // The entry is replaced with a new array object built from value, and only then is
        // spr___117 called on the dictionary.
        if (isRectangleValid(value)) {
            sprEha dictionary = getDictionary();
            dictionary.spr___104("", new sprGIa(value));
            dictionary.spr___117();
        }
    }

    /**
     * Load rectangular difference array
     */
    private float[] loadRectangularDifference() {
        sprEha dictionary = getDictionary();
        if (dictionary.spr___81("")) {
            // The cached array is refreshed only when the entry converts to an array; otherwise
            // the previous value is returned unchanged.
            if (sprLNb.spr___2(dictionary.spr___94(""), sprGIa.class) != null)
                cachedRectangularDifference = sprLNb.spr___2(dictionary.spr___94(""), sprGIa.class).spr___93();
        }

        return cachedRectangularDifference;
    }

    /**
     * Check if rectangle is within
     */
    private boolean isRectangleWithin(float[] rectangularDif) throws Exception {

        if (rectangularDif == null) {
            return false;
        }

        if (rectangularDif.length != 4) {
            throw new IllegalArgumentException(sprmWA.spr___3(""));
        } else {
            float[] values = rectangularDif;
            for (float f : values) {
                if (f < 0) {
                    return false;
                }
            }
        }
        // Every value must be non-negative. Indices 0 and 2 are summed against the width, and
        // indices 1 and 3 against the height. For example, a width of 100 with [10, 0, 95, 0]
        // fails because 105 > 100.
        if ((rectangularDif[0] + rectangularDif[2]) > getSize().getWidth()) {
            return false;
        }
        if ((rectangularDif[1] + rectangularDif[3]) > getSize().getHeight()) {
            return false;
        }
        return true;
    }

    /**
     * Get call out points
     */
    private sprSCc[] getCalloutPoints() {
    	sprSCc[] pointFArr = null;
        sprEha dictionary = getDictionary();
        if (dictionary.spr___81(sprwJa.spr__(""))) {
        	sprGIa array = sprLNb.spr___2(dictionary.spr___94(
                    sprmWA.spr___3("")), sprGIa.class);
        	// Only arrays of 4 or 6 numbers are read, giving two or three points; any other length
        	// returns null.
        	if(array.spr___45() != 4 && array.spr___45() != 6)
        		return pointFArr;

            pointFArr = new sprSCc[array.spr___45() / 2];
            for (int i = 0; i < array.spr___45(); i++) {
                if (i + 1 < array.spr___45()) {
                    sprcHa x = sprLNb.spr___2(array.spr___73(i), sprcHa.class);
                    sprcHa y = sprLNb.spr___2(array.spr___73(i + 1), sprcHa.class);
                    // Consecutive numbers form an (x, y) pair, and y is subtracted from the page
                    // height; a height of 792 and y of 700 gives 92. The extra i++ together with
                    // the loop increment steps by two, so pair k lands at index k.
                    pointFArr[i / 2] = new sprSCc(x.spr___71(), (float) (getPage().getSize().getHeight() - y.spr___71()));
                    i++;
                }
            }
        }
        return pointFArr;
    }

    /**
     * Ctor
     */
    public PdfFreeTextAnnotationWidget(sprEha d, sprmLa xref) {
        super(d, xref);
        // Assigns d and xref through this class's setters as well as through the superclass
        // constructor.
        this.setDictionary(d);
        this.setCrossTable(xref);
    }
}
