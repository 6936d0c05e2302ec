/*
 * Adds a vertex list and a colour to a markup annotation widget, both stored in the annotation
 * dictionary. The vertices are a flat array of alternating x and y values under Vertices:
 * readPoints turns it into sprSCc points, writePoints flattens points back, and the Point2D
 * accessors convert through sprSCc helpers. The colour is read from an array of 1, 3 or 4 numbers
 * but written as three numbers taken from the RGB bytes. Each write stores its entry and then
 * calls spr___117 on the dictionary.
 */
package com.spire.pdf.packages;

import com.spire.ms.lang.Event;
import com.spire.pdf.annotations.PdfMarkUpAnnotationWidget;
import com.spire.pdf.graphics.PdfRGBColor;

import java.awt.geom.Point2D;

public class sprxLb extends PdfMarkUpAnnotationWidget
{
    public Point2D[] getVertices() {
        return sprSCc.spr___64(this.readPoints());
    }

    public void spr___73(Point2D[] value) {
        this.writePoints(sprSCc.spr___68(value));
    }

    public sprSCc[] spr___78() {
        return this.readPoints();
    }

    public void spr___85(sprSCc[] value) {
        this.writePoints(value);
    }


    public PdfRGBColor spr___75() throws Exception {

        return this.readColor();
    }

    public void spr___83(PdfRGBColor value) {

        this.writeColor(value);
    }


    public sprxLb(sprEha d, sprmLa crossTable)
    {
        super(d, crossTable);
        this.dictionary = d;
        this.crossTable = crossTable;
    }

    private sprSCc[] readPoints()
    {
        sprGIa array = null;
        // Null is returned when the key is absent and also when the array is missing or empty, so
        // callers of getVertices and spr___78 must handle null.
        if (!this.getDictionary().spr___81("Vertices"))
        {
            return null;
        }
        array = (sprGIa)sprLNb.spr___2(this.getDictionary().spr___94("Vertices"), sprGIa.class);
        sprSCc[] points = null;
        if ((null == array) || (0 == array.spr___45()))
        {
            return null;
        }
        float[] values = array.spr___93();

        points = new sprSCc[values.length / 2];
        int u=0;
        while (u < points.length)
        {
            points[u++] = new sprSCc();
        }
        // Consecutive pairs become points, so [10,20,30,40] gives (10,20) and (30,40).
        int i = 0;
        int j = 0;
        while (i < values.length)
        {
            points[j].spr___45(values[i++]);
            points[(int)j++].spr___66(values[(int)i++]);
        }
        return points;
    }

    private PdfRGBColor readColor()
    {
        int n = 0;
        float[] components = null;
        sprGIa array = null;
        sprcHa num = null;
        // A count other than 1, 3 or 4 matches no case in the switch and returns this empty
        // colour.
        PdfRGBColor retColor = PdfRGBColor.getEmpty();
        if (this.getDictionary().spr___81(""))
        {
            array = (sprGIa)sprLNb.spr___2(this.getDictionary().spr___94(""), sprGIa.class);

            if (array == null)
            {
                return PdfRGBColor.getEmpty();
            }

            components = new float[array.spr___45()];


            n = 0;
            int count = array.spr___45();
            while(n < count)
            {
                int index = n;
                // Each element is resolved through the cross table before its float value is
                // taken.
                num = (sprcHa)sprLNb.spr___2(this.getCrossTable().spr__(array.spr___73(n++)), sprcHa.class);
                components[index] = num.spr___71();
            }

            switch(array.spr___45())
            {
                case 1:
                    retColor = new PdfRGBColor(components[0]);
                    break;
                case 3:
                    retColor = new PdfRGBColor(components[0], components[1], components[2]);
                    break;
                case 4:
                    retColor = new PdfRGBColor(components[0], components[1], components[2], components[3]);
                    break;
            }

            return retColor;
        }
        else
        {
            return PdfRGBColor.getEmpty();
        }
    }

    private boolean isValidPoints(sprSCc[] points)
    {
        // A vertex list needs at least three points, and its first and last points must pass
        // sprSCc.spr___77.
        if (points == null || 3 > points.length)
        {
            return false;
        }
        if (!sprSCc.spr___77(points[0], points[points.length - 1]))
        {
            return false;
        }
        return true;
    }

    private void writePoints(sprSCc[] points)
    {
        if (!isValidPoints(points))
        {
            // Invalid points throw before anything is stored, so the dictionary keeps its previous
            // vertices.
            throw new IllegalArgumentException(Event.spr___3(""));
        }
        float[] values = new float[points.length * 2];

        for (int i = 0; i < points.length; i++)
        {
            values[2 * i] = points[i].spr___83();
            values[2 * i + 1] = points[i].spr___73();
        }
        getDictionary().spr___104("Vertices", new sprGIa(values));
        getDictionary().spr___117();
    }

    private void writeColor(PdfRGBColor value)
    {
        sprGIa annotColor = new sprGIa();
        // Each channel byte is masked to 0..255 and scaled to 0..1, so 255 becomes 1.0 and 128
        // about 0.502. Only R, G and B are written, so the stored array always has three entries.
        annotColor.spr___74(0, new sprcHa((float)(value.getR() & 255) / 255f));
        annotColor.spr___74(1, new sprcHa((float)(value.getG() & 255) / 255f));
        annotColor.spr___74(2, new sprcHa((float)(value.getB() & 255) / 255f));
        this.getDictionary().spr___104("", annotColor);
        this.getDictionary().spr___117();
    }


    private sprEha dictionary;
    private sprmLa crossTable;
}
