package com.spire.pdf.packages;

import java.util.ArrayList;
import java.util.List;

/**
 * The text of a binary Word document (MS-DOC: the characters the piece table maps onto the
 * WordDocument stream). Shown: the whole text as one string (spr__; the table reader sprabA and
 * the piece reader sprbfA read cell and paragraph marks out of it) and the formatted disk pages
 * that register themselves with it when they are made (spr___3: the CHPX pages spryfA and the PAPX
 * pages sprdeA). Reading (spr___7) takes the piece table from the Clx that the file information
 * block sprfDA locates in the table stream (MS-DOC 2.9.38 Clx: Prc entries, clxt 1, skipped (their
 * reader, the sprneA of the Clx EntryCollection.3, is in no file), then the Pcdt, which the
 * project's sprOeA reads: its PlcPcd sprydA gives n + 1 character positions and n Pcd sprNFA with
 * their FcCompressed sprwEA) and reads each piece from the WordDocument stream: 8-bit ANSI text at
 * fc / 2 where fCompressed is set, else UTF-16LE at fc. spr___21 and spr___71 convert between character
 * positions and file offsets through the pieces.
 * Not written: writing the text and its piece table (spr___67): the write path keeps the
 * WordDocument stream as it was read, and where a changed text would go is not shown: it throws.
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

    /** The character positions that bound the pieces (n + 1) and each piece's FcCompressed (n). */
    private long[] pieceStarts = new long[] { 0L };
    private sprwEA[] pieceOffsets = new sprwEA[0];

    /** Reads the text through the piece table of the document. */
    public void spr___7(sprrfA controller)
    {
        sprtua table = controller.spr___21();
        table.spr___22().spr___74(controller.spr___23().getClxOffset());
        int clxt = table.spr___21() & 0xFF;
        while (clxt == 0x01)
        {
            int cbGrpprl = table.spr___66();
            table.spr___22().spr___74(table.spr___22().spr___76() + cbGrpprl);
            clxt = table.spr___21() & 0xFF;
        }
        table.spr___22().spr___74(table.spr___22().spr___76() - 1);
        sprOeA pcdt = new sprOeA();
        pcdt.spr___15(table);
        com.spire.ms.System.Collections.ArrayList positions = pcdt.spr___65().spr___7();
        com.spire.ms.System.Collections.ArrayList descriptors = pcdt.spr___65().spr___68();
        int count = descriptors.size();
        pieceStarts = new long[count + 1];
        for (int i = 0; i <= count; i++)
        {
            pieceStarts[i] = ((Long) positions.get(i)).longValue();
        }
        pieceOffsets = new sprwEA[count];
        for (int i = 0; i < count; i++)
        {
            pieceOffsets[i] = ((sprNFA) descriptors.get(i)).spr___68();
        }
        sprtua word = controller.spr___5();
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < count; i++)
        {
            int length = (int) (pieceStarts[i + 1] - pieceStarts[i]);
            if (isCompressed(i))
            {
                word.spr___22().spr___74(pieceFc(i) / 2);
                text.append(new String(word.spr___23(length), java.nio.charset.Charset.forName("windows-1252")));
            }
            else
            {
                word.spr___22().spr___74(pieceFc(i));
                text.append(new String(word.spr___23(length * 2), java.nio.charset.StandardCharsets.UTF_16LE));
            }
        }
        spr__ = text.toString();
    }

    /** Writes the text and its piece table. */
    public void spr___67(sprrfA controller)
    {
        throw new UnsupportedOperationException("Word text: where the written text and its piece table go is not shown");
    }

    /** The file offset of a character position. */
    public long spr___21(long position)
    {
        int i = pieceOf(position);
        long delta = position - pieceStarts[i];
        return isCompressed(i) ? pieceFc(i) / 2 + delta : pieceFc(i) + delta * 2;
    }

    /** The character position of a file offset. */
    public long spr___71(long offset)
    {
        for (int i = 0; i < pieceOffsets.length; i++)
        {
            long length = pieceStarts[i + 1] - pieceStarts[i];
            long start = isCompressed(i) ? pieceFc(i) / 2 : pieceFc(i);
            long end = start + (isCompressed(i) ? length : length * 2);
            if (offset >= start && offset <= end)
            {
                return pieceStarts[i] + (isCompressed(i) ? offset - start : (offset - start) / 2);
            }
        }
        throw new IllegalArgumentException("Word text: the file offset is in no piece");
    }

    private int pieceOf(long position)
    {
        for (int i = 0; i < pieceOffsets.length; i++)
        {
            if (position >= pieceStarts[i] && position < pieceStarts[i + 1])
            {
                return i;
            }
        }
        if (pieceOffsets.length > 0 && position == pieceStarts[pieceOffsets.length])
        {
            return pieceOffsets.length - 1;
        }
        throw new IllegalArgumentException("Word text: the character position is in no piece");
    }

    private boolean isCompressed(int piece)
    {
        return pieceOffsets[piece].spr___64();
    }

    private long pieceFc(int piece)
    {
        return pieceOffsets[piece].spr___65();
    }
}
