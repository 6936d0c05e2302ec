package com.spire.pdf.packages;

import com.spire.ms.System.DateTime;

/**
 * The document information dictionary of the PDF writer sprXQA (ISO 32000-1 14.3.3): the writer
 * hands it the values of its options (author spr___2, producer spr___17, modification date
 * spr___77 and five more), reads back the creation date, creator and producer for the metadata
 * stream sprcOA (spr___45, spr_, spr___14), writes it with spr___94 and refers to it in the
 * trailer (spr__). Which option value each of the other setters takes, which setter each getter
 * gives back and the keys it writes are shown nowhere (hidden strings, and the options' getters
 * are tied): those members throw; the setters keep what they are given.
 */
public class sprtNA extends sprQNA
{
    private String author;
    private String producer;
    private DateTime modified;
    private String value70;
    private String value4;
    private String value65;
    private String value8;
    private String value69;

    public sprtNA(sprCQA context)
    {
        super(context);
    }

    public void spr___2(String value)
    {
        this.author = value;
    }

    public void spr___17(String value)
    {
        this.producer = value;
    }

    public void spr___77(DateTime value)
    {
        this.modified = value;
    }

    public void spr___70(String value)
    {
        this.value70 = value;
    }

    public void spr___4(String value)
    {
        this.value4 = value;
    }

    public void spr___65(String value)
    {
        this.value65 = value;
    }

    public void spr___8(String value)
    {
        this.value8 = value;
    }

    public void spr___69(String value)
    {
        this.value69 = value;
    }

    public DateTime spr___45()
    {
        throw new UnsupportedOperationException("document information: which value is the creation date is not shown");
    }

    public String spr_()
    {
        throw new UnsupportedOperationException("document information: which value is the creator is not shown");
    }

    public String spr___14()
    {
        throw new UnsupportedOperationException("document information: which value is given to the metadata is not shown");
    }

    @Override
    public void spr___94(sprFmA writer)
    {
        throw new UnsupportedOperationException("document information dictionary: the entries written are not shown");
    }
}
