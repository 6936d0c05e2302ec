/*
 * Turns a range of text positions in a document into run objects appended to a target object,
 * reading character property sets and handling embedded control characters. spr___64 finds where
 * the range ends, spr___3 splits the range at property boundaries, spr___15 creates one run per
 * piece, and spr___23 fills that run character by character. The document and context must be set
 * through spr___72 and spr___65 before converting, since each step reads them. symbolMode and
 * skipCount are instance state that carry over between calls, so a mode opened by '\023' lasts
 * until a later '\025'.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.msArrayList;

import java.util.Iterator;

public class sprbfA
{
    /**
     * Chooses where ordinary characters go in spr___23: 0 appends to the run's text object, 1 to
     * the string behind spr___72, and 2 and 3 to two other strings.
     */
    private int symbolMode = 0;

    public int spr___2;

    private sprXfA document;
    private sprzAA context;
    /**
     * Number of upcoming pieces that spr___15 skips without creating a run; each skip lowers it by
     * one.
     */
    private int skipCount = 0;
    private int counter;

    public sprbfA()
    {
        this.counter = 0;
        this.spr___2 = 0;
    }

    /**
     * Decides on the first property whose kind is one of the four listed cases: for spr_______143
     * the answer is whether its first operand byte equals 1, and for the other three it is true.
     * No matching property gives false, and a later property never overrides an earlier match.
     */
    private static boolean isSpecialChpx(sprHdA chpx)
    {
        Iterator iterator = chpx.spr___64().iterator();
        while (iterator.hasNext())
        {
            sprNeA property = (sprNeA)iterator.next();
            switch (sprYEA.spr___22(property.spr___22().spr___23()))
            {
                case spr_______143:
                    return property.spr___65()[0] == 1;
                case spr_____10:
                case spr_______23:
                case spr____4:
                    return true;
                default:
                    break;
            }
        }
        return false;
    }

    private sprEFA fontFor(short fontIndex)
    {
        return sprLNb.spr___2(this.document.spr___67().spr___4.spr___3.spr___64().get(fontIndex), sprEFA.class);
    }

    /**
     * Linear scan for cp + 1 in a list of positions held by the document; for cp = 9 it is true
     * only if 10 is in the list. Each entry is cast to Long, so the list must hold Long values.
     */
    public boolean spr___68(int cp)
    {
        int nextCp = cp + 1;
        for (int i = 0;i < document.spr___23().spr___45().size();i++)
        {
            if (((Long) document.spr___23().spr___45().get(i)).longValue() == nextCp)
            {
                return true;
            }
        }
        return false;
    }

    /**
     * cpEnd walks forward from _cp until it reaches a '\r' or equals _previousBreakCp. For the
     * characters a, b, '\r', c with _cp = 0 and _previousBreakCp = 5, cpEnd stops at 2. When _cp
     * equals _previousBreakCp the walk stops at once, and bFirst makes spr___3 return without
     * emitting runs.
     */
    public int spr___64(sprRbA p, int _cp, long _previousBreakCp, boolean _bTable) throws Exception {
        int cpEnd = _cp;
        boolean bFirst = false;
        if (_cp == _previousBreakCp) {
            bFirst = true;
        }

        ArrayList lineBreaks = new ArrayList();
        // If neither a '\r' nor _previousBreakCp lies ahead, charAt runs past the end of the text
        // and throws.
        while (document.spr___66().spr__.charAt(cpEnd) != '\r') {
            if (cpEnd == _previousBreakCp) {
                break;
            }
            cpEnd++;
        }
        int cp = spr___3(p, _cp, cpEnd, bFirst, lineBreaks);
        return cp;
    }

    /**
     * Returns the position where the caller should continue. cpBounds must hold one more entry
     * than chpxs, since piece j spans cpBounds[j] to cpBounds[j + 1].
     */
    public int spr___3(sprRbA p, int cpStart, int cpEnd, boolean fAfterBreak, ArrayList lineBreaks)
            throws Exception
    {
        int hasPicture = 0;
        int cpCurrent = cpStart;
        sprsfA section = document.spr___64().spr___65(cpCurrent);

        sprHdA[] chpxs = document.spr___67().spr___68(cpCurrent, cpEnd);

        Long[] cpBounds = document.spr___67().spr___67(cpCurrent, cpEnd);

        sprHdA chpxBreak = null;
        if (chpxs.length > 0)
        {
            chpxBreak = chpxs[(chpxs.length - 1)];
        }
        p.spr___23(new sprAcA());
        // Right after a break no text is emitted: p only gets its properties, with an extra value
        // looked up at cpEnd, and cpEnd comes back unchanged.
        if (fAfterBreak)
        {
            if (section != null)
            {
                p.spr___66().spr___69(document, section.spr___65(), section.spr___64(), chpxBreak, document.spr___23().spr___65(cpEnd), -1);
            }
            return cpEnd;
        }
        if (section != null)
        {
            p.spr___66().spr___69(document, section.spr___65(), section.spr___64(), chpxBreak, null, -1);
        }
        for (int j = 0; j < chpxs.length; j++)
        {
            long cpS = cpBounds[j];
            long cpE = cpBounds[(j + 1)];
            // Clips the outer pieces to the range: with bounds 0, 5, 12, cpStart 3 and cpEnd 10,
            // the pieces become 3 to 5 and 5 to 10.
            if ((j == 0) &&
                    (cpS < cpStart))
            {
                cpS = cpStart;
            }
            if ((j == chpxs.length - 1) &&
                    (cpE > cpEnd))
            {
                cpE = cpEnd;
            }
            String s = document.spr___66().spr__.substring((int)cpS, (int)cpE);
            char[] inputs = s.toCharArray();

            if (inputs.length > 0)
            {
                if (inputs[0] == '\b')
                {
                    hasPicture = 1;
                }
                // cpCurrent advances by each piece's length, so it equals the next piece's start
                // as long as the pieces are contiguous.
                cpCurrent = spr___15(p, inputs, chpxs[j], cpCurrent, section.spr___64());
            }
        }

        // Without a picture the result steps one past cpEnd, over the '\r' that ended the range;
        // with one it is cpEnd itself.
        if (hasPicture == 0)
        {
            cpEnd++;
        }
        return cpEnd;
    }

    /**
     * cp is the text position of inputs[0], and process, computed once for the whole piece, gates
     * pictures, '\001' objects and the '(' font handling.
     */
    public void spr___23(sprPCA run, char[] inputs, int cp, sprHdA chpx)
            throws Exception
    {
        boolean process = isSpecialChpx(chpx);int cpCurrent = cp;
        for (int i = 0; i < inputs.length; i++)
        {
            char currentChar = inputs[i];
            // Incremented before the switch, so cpCurrent - 1 is the position of currentChar,
            // which the picture lookup uses.
            cpCurrent++;
            switch (currentChar)
            {
                case '\r':
                    break;
                case '\f':
                    break;
                case '\013':
                    run.spr___65(new sprrAA());
                    break;
                case '\016':
                    run.spr___65(new sprrAA());
                    run.spr___79().spr___23(sprCAA.spr__);
                    break;
                case '\023':
                    this.symbolMode = 1;
                    break;
                case '\024':
                    run.spr___71(new sprSAA());
                    run.spr___23().spr___23(sprJbA.spr___3);
                    break;
                case '\025':
                    run.spr___71(new sprSAA());
                    run.spr___23().spr___23(sprJbA.spr___8);
                    this.symbolMode = 0;
                    break;
                // A picture needs both an entry at this position and a stream for its key; if
                // either is missing, the character is dropped.
                case '\b':
                    if (process) {
                        sprKDA pic = document.spr___79().spr___3.spr___68(cpCurrent - 1);
                        if (pic != null)
                        {
                            Object streamObject = document.spr___79().spr__.spr___64(pic.spr___23());
                            if (streamObject != null)
                            {
                                sprDEA.spr___67(document, pic, streamObject, run, context);
                            }
                        }
                    }
                    break;
                case '\001':
                    if (process)
                    {
                        sprDEA.spr___15(document, run, chpx, context);
                    }
                    break;
                // With process set, '\002' is dropped; otherwise it falls through the '(' case,
                // which also falls through when process is false, and is discarded in default as a
                // control character.
                case '\002':
                    if (process)
                    {
                        break;
                    }
                case '(':
                    // Without a special run property the character is plain text
                    if (process)
                    {
                        String facename = null;
                        short c = 0;

                        // One-element arrays serve as out parameters that readFontFromChpx fills.
                        String[] fontName = { facename };
                        short[] fontChar = { c };
                        readFontFromChpx(chpx, fontName, fontChar);
                        facename = fontName[0];
                        c = fontChar[0];
                        run.spr___94(new sprTcA());
                        run.spr___73().spr___66(facename);
                        run.spr___73().spr___23(new sprfdA(c));
                        break;
                    }
                default:
                    // Control characters other than tab, and 0xFFFF, carry no text and are
                    // skipped.
                    if (((currentChar < ' ') || (currentChar == 65535)) &&
                            (currentChar != '\t')) {
                        continue;
                    }
                    switch (symbolMode)
                    {
                        case 0:
                            if (run.spr___75() == null) {
                                run.spr___64(new sprebA());
                            }
                            run.spr___75().spr___64(new StringBuilder().insert(0, run.spr___75().spr___23()).append(currentChar).toString());
                            break;
                        case 1:
                            run.spr___4(new StringBuilder().insert(0, run.spr___72()).append(currentChar).toString());
                            break;
                        case 2:
                            run.spr___77(new StringBuilder().insert(0, run.spr___70()).append(currentChar).toString());
                            break;
                        case 3:
                            run.spr___80(new StringBuilder().insert(0, run.spr__()).append(currentChar).toString());
                    }
                    break;
            }
        }
    }

    /**
     * Creates a run, adds it to p's list, sets up its properties from chpx with istd, and fills it
     * through spr___23; while skipCount is positive, the piece is skipped instead. The result is
     * cp + inputs.length either way, so skipped pieces still advance the position.
     */
    public int spr___15(sprRbA p, char[] inputs, sprHdA chpx, int cp, int istd)
            throws Exception
    {
        int cpCurrent = cp;
        sprPCA pc;
        if ((skipCount <= 0) &&
                (inputs.length > 0)) {
            pc = new sprPCA();
            msArrayList.add(p.spr___65(), pc);
            pc.spr___68(new sprnaA());
            pc.spr___93().spr___94(document, chpx.spr___64(), false, istd);
            spr___23(pc, inputs, cpCurrent, chpx);
        } else {
            skipCount -= 1;
        }
        return cpCurrent + inputs.length;
    }

    /**
     * Defaults to an empty name and char 0, then takes the first property of kind sprYEA.spr____4,
     * whose operand values at offsets 0 and 2 give the font list index and the char code.
     */
    private void readFontFromChpx(sprHdA chpx, String[] font, short[] fontChar)
    {
        font[0] = "";
        fontChar[0] = 0;
        Iterator iterator = chpx.spr___64().iterator();
        while (iterator.hasNext())
        {
            sprNeA property = (sprNeA)iterator.next();
            if (sprYEA.spr___22(property.spr___22().spr___23()) == sprYEA.spr____4)
            {
                short fontIndex = (short)sprVhc.spr___4(property.spr___65(), 0);
                short charCode = (short)sprVhc.spr___4(property.spr___65(), 2);
                sprEFA f = fontFor(fontIndex);
                font[0] = f.spr___77();
                fontChar[0] = charCode;
                return;
            }
        }
    }

    public void spr___72(sprXfA value)
    {
        this.document = value;
    }

    public sprXfA spr___69()
    {
        return this.document;
    }

    /**
     * The context is only handed to the sprDEA helpers for pictures and '\001' objects.
     */
    public void spr___65(sprzAA value)
    {
        this.context = value;
    }

    public sprzAA spr___22()
    {
        return this.context;
    }
}
