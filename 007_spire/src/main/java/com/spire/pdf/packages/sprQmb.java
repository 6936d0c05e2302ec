/*
 * Models a colour space made of a white point plus an optional gamma, black point and nine-value
 * matrix, built as an array that pairs a name object with a dictionary of those entries. Each
 * setter checks the array length, stores the value and calls spr___65. spr___65 rebuilds the
 * colour space object and passes it to spr___22. When an attached document supplies a wrapper for
 * this instance, the wrapper's object is used instead of a fresh build.
 */
package com.spire.pdf.packages;

import com.spire.pdf.PdfDocumentBase;
import com.spire.pdf.colorspace.PdfColorSpaces;
import com.spire.pdf.exporting.xps.schema.Section;
import com.spire.pdf.interfacess.IPdfWrapper;

public class sprQmb extends PdfColorSpaces implements IPdfWrapper
{

    private double[] matrix;
    private double[] gamma;
    private PdfDocumentBase document = null;
    /**
     * Default white point, kept until spr__ replaces it. spr__ rejects null, so this entry is
     * always written to the dictionary.
     */
    private double[] whitePoint = new double[] { 0.9505, 1.0, 1.089 };
    private double[] blackPoint;

    public sprQmb()
    {
        this(null);
    }

    private sprGIa spr___23()
    {
        sprGIa result = new sprGIa();
        if (result != null)
        {
            sprdIa calRGBDic = new sprdIa("");

            result.spr___7(calRGBDic);
            sprEha dic = new sprEha();
            // Optional entries are written only when set, so passing null to a setter drops that
            // key on the next rebuild.
            dic.spr___104("WhitePoint", new sprGIa(whitePoint));
            if (gamma != null)
            {
            	dic.spr___104("Gamma", new sprGIa(gamma));
            }
            if (blackPoint != null)
            {
            	dic.spr___104("BlackPoint", new sprGIa(blackPoint));
            }
            if (matrix != null)
            {
            	dic.spr___104("Matrix", new sprGIa(matrix));
            }
            result.spr___7(dic);
        }
        return result;
    }

    public void spr___2(double[] value)
    {
        // Null clears the matrix. Any other array must hold exactly nine numbers; for example, a
        // three-element array throws IllegalArgumentException.
        if (value != null && value.length != 9)
        {
            throw new IllegalArgumentException(sprUsA.spr___15(""));
        }
        // Arrays are stored by reference, so later edits to the caller's array take effect only at
        // the next rebuild.
        matrix = value;
        spr___65();
    }

    public double[] spr___14()
    {
        return matrix;
    }

    public void spr__(double[] value)
    {
        if (value == null)
        {
            throw new NullPointerException(Section.spr___3(""));
        }
        if (value.length != 3)
        {
            throw new IllegalArgumentException(sprUsA.spr___15(""));
        }
        whitePoint = value;
        spr___65();
    }

    public void spr___21(double[] value)
    {
        if (value != null && value.length != 3)
        {
            throw new IllegalArgumentException(Section.spr___3(""));
        }
        blackPoint = value;
        spr___65();
    }

    public void spr___64(double[] value)
    {
        if (value != null && value.length != 3)
        {
            throw new IllegalArgumentException(sprUsA.spr___15(""));
        }
        gamma = value;
        spr___65();
    }

    public double[] spr___4()
    {
        return gamma;
    }

    public double[] spr___45()
    {
        return whitePoint;
    }

    private void spr___65()
    {
        // Locks on the inherited spr___4 object so that rebuilds sharing that lock do not
        // interleave.
        synchronized (spr___4)
        {
            sprlC colorSpaceWrapper = null;
            if (document != null)
            {
            	colorSpaceWrapper = document.spr___3().spr___15(this);
            }
            sprDC colorSpace = null;
            if (colorSpaceWrapper == null)
            {
            	colorSpace = spr___23();
            }
            else
            {
            	colorSpace = colorSpaceWrapper.spr___7();
            }
            spr___22(colorSpace);
        }
    }

    public sprQmb(PdfDocumentBase doc)
    {
        document = null;
        document = doc;
        spr___65();
    }

    public double[] spr___66()
    {
        return blackPoint;
    }


}
