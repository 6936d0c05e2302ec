package com.spire.pdf.packages;

import java.util.ArrayList;
import java.util.List;

/**
 * The text of a binary Word document (MS-DOC: the characters the piece table maps onto the
 * WordDocument stream). Shown: the whole text as one string (spr__; the table reader sprabA and
 * the piece reader sprbfA read cell and paragraph marks out of it) and the formatted disk pages
 * that register themselves with it when they are made (spr___3: the CHPX pages spryfA and the PAPX
 * pages sprdeA). Not written: reading and writing the text through the piece table (spr___7 and
 * spr___67, given the document controller sprrfA, whose file information block sprfDA is in no
 * file) and the conversions between character positions and file offsets (spr___21, spr___71),
 * which need the pieces that reading would give: they throw.
 * spr___72(String) is a hidden-string method that hands its argument back.
 */
public class sprefA
{
    /** The text of the document. */
    public String spr__;

    private List pages = new ArrayList();

    public static String spr___72(String s)
    {
        return s;
    }

    /** The formatted disk pages that belong to this text. */
    public List spr___3()
    {
        return pages;
    }

    /** Appends text to the document (the Word writer adds each run and mark as it goes). */
    public void spr___66(String text)
    {
        spr__ = (spr__ == null ? "" : spr__) + text;
    }

    /** The length of the text so far: the character position the next text starts at. */
    public long spr___73()
    {
        return spr__ == null ? 0L : spr__.length();
    }

    /** Reads the text through the piece table of the document. */
    public void spr___7(sprrfA controller)
    {
        throw new UnsupportedOperationException("Word text: the piece table location (file information block) is not shown");
    }

    /** Writes the text and its piece table. */
    public void spr___67(sprrfA controller)
    {
        throw new UnsupportedOperationException("Word text: the piece table location (file information block) is not shown");
    }

    /** The file offset of a character position (the pieces are not read: not shown). */
    public long spr___21(long position)
    {
        throw new UnsupportedOperationException("Word text: character position to file offset needs the piece table");
    }

    /** The character position of a file offset (the pieces are not read: not shown). */
    public long spr___71(long offset)
    {
        throw new UnsupportedOperationException("Word text: file offset to character position needs the piece table");
    }
}
