package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.msArrayList;

/**
 * The sections of a binary Word document (MS-DOC PlcfSed: n + 1 character positions that bound
 * n sections, each with its section properties SEPX sprMEA). spr___45 gives the positions (the
 * first is 0; the section writer sprEdA walks them from index 1), spr___65 the properties of the
 * section a character position falls in, and spr___64 ends a section with its properties at a
 * position (sprAEA ends one at the current end of the text).
 * Reading (spr___23) takes the PlcfSed sprxfA from the table stream where the file information
 * block puts it (fcPlcfSed, lcbPlcfSed) and each section's SEPX from the WordDocument stream at
 * the Sed's fcSepx (MS-DOC 2.8.26, 2.9.260; 0xFFFFFFFF: no SEPX, the section keeps the default
 * properties, an empty SEPX).
 * Not written: writing the table (spr___7): the write path keeps the WordDocument stream as it
 * was read, and where the SEPX of a section that was not read go is not shown: it throws.
 */
public class sprPdA
{
    private sprefA text;
    private ArrayList positions = new ArrayList();
    private ArrayList sections = new ArrayList();

    public sprPdA(sprefA text)
    {
        this.text = text;
        msArrayList.add(positions, Long.valueOf(0L));
    }

    /** The character positions that bound the sections. */
    public ArrayList spr___45()
    {
        return positions;
    }

    /** The properties of the section that the character position falls in; null past the end. */
    public sprMEA spr___65(long position)
    {
        for (int i = 0; i < sections.size(); i++)
        {
            long start = ((Long) positions.get(i)).longValue();
            long end = ((Long) positions.get(i + 1)).longValue();
            if (position >= start && position < end)
            {
                return (sprMEA) sections.get(i);
            }
        }
        return null;
    }

    /** Ends a section with the given properties at a character position. */
    public void spr___64(sprMEA properties, long end)
    {
        msArrayList.add(sections, properties);
        msArrayList.add(positions, Long.valueOf(end));
    }

    public void spr___23(sprrfA controller)
    {
        sprfDA fib = controller.spr___23();
        controller.spr___21().spr___22().spr___74(fib.spr____);
        sprxfA plc = new sprxfA(fib.spr_____10);
        plc.spr___15(controller.spr___21());
        positions = new ArrayList();
        sections = new ArrayList();
        for (int i = 0; i < plc.spr___2.size(); i++)
        {
            msArrayList.add(positions, plc.spr___2.get(i));
        }
        for (int i = 0; i < plc.spr__.size(); i++)
        {
            sprgEA sed = (sprgEA) plc.spr__.get(i);
            sprMEA sepx = new sprMEA();
            if (sed.spr___22() != -1)
            {
                controller.spr___5().spr___22().spr___74(sed.spr___22() & 0xFFFFFFFFL);
                sepx.spr___15(controller.spr___5());
            }
            msArrayList.add(sections, sepx);
        }
    }

    public void spr___7(sprrfA controller)
    {
        throw new UnsupportedOperationException("Word section table: its place in the file information block is not shown");
    }
}
