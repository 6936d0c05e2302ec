/*
 * Wraps a polyline annotation dictionary, reading and writing its line ending style and intent as
 * name entries. Getters map the stored name back to an enum constant by comparing it with each
 * constant's getName, and fall back to a default when nothing matches. Setters write the name and
 * then call spr___117 on the dictionary.
 */
package com.spire.pdf.packages;

import com.spire.pdf.annotations.PdfLineEndingStyle;
import com.spire.pdf.annotations.PdfPolyLineIntent;

/**
 * Represents a polyline annotation widget.
 */
public class sprNMb extends sprxLb
{
    private sprmLa crossTable;
    private sprEha dictionary;
    /**
     * Returns None when the entry is missing, its string is null, or it names no
     * PdfLineEndingStyle constant; matching uses String.equals, so it is exact and case-sensitive.
     */
    private PdfLineEndingStyle parseLineEndingStyle()
    {
        if (getDictionary().spr___81(""))
        {
            String temp = sprLNb.spr___2(getDictionary().spr___94(""), sprdIa.class).spr___21();
            if (temp != null)
            {
                for (PdfLineEndingStyle d : PdfLineEndingStyle.values())
                {
                    if (temp.equals(d.getName()))
                    {
                        return d;
                    }
                }
            }
        }
        return PdfLineEndingStyle.None;

    }

    /**
     * Keeps its own references to the dictionary and cross table besides passing them to the
     * superclass.
     */
    @sprtD
    public sprNMb(sprEha dictionary, sprmLa crossTable)
    {
        super(dictionary, crossTable);
        this.dictionary=dictionary;
        this.crossTable=crossTable;
    }

    public PdfLineEndingStyle spr___15()
    {
        return parseLineEndingStyle();
    }

    /**
     * Calls getName on the argument, so a null intent throws before anything is written.
     */
    public void spr___71(PdfPolyLineIntent intent)
    {
        getDictionary().spr___104("", new sprdIa(intent.getName()));
        getDictionary().spr___117();
    }

    public PdfPolyLineIntent spr___88()
    {
        return parseIntent();
    }

    /**
     * Same lookup as parseLineEndingStyle but over PdfPolyLineIntent, defaulting to
     * PolyLineDimension.
     */
    private PdfPolyLineIntent parseIntent()
    {
        if (getDictionary().spr___81(""))
        {
            String temp = sprLNb.spr___2(getDictionary().spr___94(""), sprdIa.class).spr___21();
            if (temp != null)
            {
                for (PdfPolyLineIntent d : PdfPolyLineIntent.values())
                {
                    if (temp.equals(d.getName()))
                    {
                        return d;
                    }
                }
            }
        }

        return PdfPolyLineIntent.PolyLineDimension;
    }

    /**
     * A null value throws a NullPointerException at getName, leaving the dictionary unchanged.
     */
    public void spr___74(PdfLineEndingStyle value)
    {
        getDictionary().spr___104("", new sprdIa(value.getName()));
        getDictionary().spr___117();
    }
}
