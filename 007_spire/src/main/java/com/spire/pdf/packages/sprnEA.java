package com.spire.pdf.packages;

/**
 * A document-properties record of the Word binary reader (held by sprkFA).
 * Its static helpers take bit fields out of the words the records read.
 * The record is the DopBase of [MS-DOC] (84 bytes, the first part of the
 * Dop95 sprkFA, whose Dop97 sprmdA reads on at offset 88): its document
 * statistics are kept; the option bits, dates and the rest are passed over,
 * since the reader does not write the record back (sprkFA).
 */
public class sprnEA
{
    private int words;

    private int characters;

    private short pages;

    private int paragraphs;

    private int lines;

    public sprnEA()
    {
    }

    /**
     * Reads the record: 20 bytes of options and tab/hyphenation settings,
     * dttmCreated, dttmRevised, dttmLastPrint, nRevision, tmEdited, then
     * cWords, cCh, cPg, cParas, the endnote word, the epc word, cLines, the
     * five counts with footnotes and endnotes, lKeyProtDoc and the view word.
     */
    public void spr___15(sprtua reader)
    {
        reader.spr___23(20);
        reader.spr___82();
        reader.spr___82();
        reader.spr___82();
        reader.spr___70();
        reader.spr___82();
        words = reader.spr___82();
        characters = reader.spr___82();
        pages = reader.spr___66();
        paragraphs = reader.spr___82();
        reader.spr___70();
        reader.spr___70();
        lines = reader.spr___82();
        reader.spr___23(18);
        reader.spr___82();
        reader.spr___70();
    }

    /** cWords: the number of words. */
    public int spr__()
    {
        return words;
    }

    public void spr___70(int value)
    {
        words = value;
    }

    /** cCh: the number of characters, spaces not counted. */
    public int spr___67()
    {
        return characters;
    }

    public void spr___14(int value)
    {
        characters = value;
    }

    /** cPg: the number of pages. */
    public short spr___64()
    {
        return pages;
    }

    public void spr___65(short value)
    {
        pages = value;
    }

    /** cParas: the number of paragraphs. */
    public int spr___7()
    {
        return paragraphs;
    }

    public void spr___66(int value)
    {
        paragraphs = value;
    }

    /** cLines: the number of lines. */
    public int spr___2()
    {
        return lines;
    }

    public void spr___4(int value)
    {
        lines = value;
    }

    /**
     * Whether the given bit (0 = lowest) of the value is set.
     */
    public static boolean spr___23(long value, int bit)
    {
        return ((value >>> bit) & 1L) != 0;
    }

    /**
     * The bit field of the given length that starts at the given bit
     * (0 = lowest) of the value.
     */
    public static long spr___22(long value, int start, int length)
    {
        return (value >>> start) & ((1L << length) - 1);
    }
}
