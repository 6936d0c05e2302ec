/*
 * Describes a PDF color space built from a white point, a gamma and an optional black point. Each
 * setter checks its input, stores it and calls updateColorSpace. That method, under the lock
 * spr___4, sets the color space array. It takes the array from the entry the document's store
 * returns for this object (document.spr___3().spr___15(this)); with no document, or no stored
 * entry, it builds a fresh array of a name followed by a dictionary of the current values.
 */
package com.spire.pdf.packages;

import com.spire.pdf.PdfDocumentBase;
import com.spire.pdf.colorspace.PdfColorSpaces;
import com.spire.pdf.interfacess.IPdfWrapper;

public class sprunb extends PdfColorSpaces implements IPdfWrapper {
    /**
     * Default white point; the setter replaces it only with an array of exactly three values.
     */
    private double[] whitePoint = {0.9505, 1.0, 1.089};

    private double gamma = 1.0;
     /**
      * While null, the BlackPoint key is left out of the built dictionary.
      */
     private double[] blackPoint;
     private PdfDocumentBase document = null;

    public double[] getBlackPoint() {
        return blackPoint;
    }

    public sprunb() {
        // With no document, updateColorSpace always builds the array from the fields.
        this(null);
    }

    public void setGamma(double value) {
        this.gamma = value;
        this.updateColorSpace();
    }

    public sprunb(PdfDocumentBase document) {
        this.document = document;
        updateColorSpace();
    }

    public void setBlackPoint(double[] value) {
        // Null is accepted and clears the black point; any length other than three throws before
        // the field or the array changes.
        if (value != null && value.length != 3) {
            throw new IllegalArgumentException(sprYpA.spr___15(""));
        }
        this.blackPoint = value;
        this.updateColorSpace();
    }

    // Uses the document's stored color space if present, otherwise builds a new array.
    private void updateColorSpace() {
        // The store lookup and the spr___22 call both run under spr___4, so two setters cannot
        // interleave them.
        synchronized (this.spr___4) {
            sprlC calRgbSpace = null;
            if (document != null) {
                calRgbSpace = this.document.spr___3().spr___15(this);
            }

            sprDC arr = null;
            if (calRgbSpace == null) {
                arr = this.createColorSpaceArray();
            } else {
                arr = calRgbSpace.spr___7();
            }

            this.spr___22(arr);
        }

    }

    private sprGIa createColorSpaceArray() {
        sprGIa arr;
        if((arr = new sprGIa()) != null) {
            sprdIa colorSpaceName = new sprdIa("");
            arr.spr___7(colorSpaceName);
            sprEha dic = new sprEha();
            // Keys are written in the order WhitePoint, Gamma, then BlackPoint only when one is
            // set.
            dic.spr___104("WhitePoint", new sprGIa(whitePoint));
            dic.spr___104("Gamma", new sprcHa(this.gamma));
            if (this.blackPoint != null) {
                  dic.spr___104("BlackPoint", new sprGIa(this.blackPoint));
            }
            arr.spr___7(dic);
        }

        return arr;
    }

    public double getGamma() {
        return gamma;
    }

    public void setWhitePoint(double[] value) {
        // A null array throws NullPointerException and a wrong length throws
        // IllegalArgumentException; in both cases the old white point and the array stay as they
        // were.
        if (value == null) {
            throw new NullPointerException(sprFNb.spr___15(""));
        }

        if (value.length != 3) {
            throw new IllegalArgumentException(sprYpA.spr___15(""));
        }

        this.whitePoint = value;
        this.updateColorSpace();
    }

    public double[] getWhitePoint() {
        return whitePoint;
    }
}
