/*
 * Decodes a byte stream framed as repeated entries: a length line, that many data bytes, then CR
 * LF. The stream ends with a zero-length entry, and the lines after it go into the spr__ header
 * collection. Callers push raw bytes with spr___15 or spr___66, which drive the phase state
 * machine in process through readHeader, readBody, readCrLf and readLine. Body bytes are copied
 * into PartReader objects in parts, and spr___45 later drains them in order into a caller buffer.
 * The phase, line buffer, state and sawCr/sawSpace flags persist between calls, so input may be
 * split at any byte, and malformed framing ends in spr___22, which always throws sprRZB.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;

public class sprGCc {
    /**
     * Holds one copied slice of body bytes plus a read cursor; the slice is never refilled, so a
     * part is spent once position reaches its size.
     */
    private static final class PartReader
    {
        public byte[] data;

        public int position;

        public PartReader(byte[] data)
        {
            this.data = data;
        }

        /**
         * Copies the smaller of len and the unread remainder (the size sprgic reports for data
         * minus position), then advances position; e.g. size 10, position 6 and len 8 copy 4 bytes
         * and leave position at 10.
         */
        public int copyTo(byte[] buf, int off, int len)
        {
            int rem = (len > (sprgic.spr___149(this.data).spr___131() - this.position)) ? sprgic.spr___149(this.data).spr___131() - this.position : len;

            sprkGc.spr___3(sprgic.spr___149(this.data), this.position, sprgic.spr___149(buf), off, rem);
            this.position += rem;
            return rem;
        }
    }

    /**
     * Values of phase: header reads the length line, body copies data, CRLF expects the line end
     * after data, and line collects the lines after a zero-length entry.
     */
    private static final int READING_HEADER = 0;
    private static final int READING_BODY = 1;
    private static final int READING_CRLF = 2;
    private static final int READING_LINE = 3;
    //
    // Constructor
    //

    public sprGCc(byte[] source, int offset, int len, sprCxB headers)
    {
        this(headers);

        spr___15(source, offset, len);
    }

    public sprGCc(sprCxB headers)
    {
        this.spr__ = headers;
        this.buffer = new sprxTB();
        this.parts = new ArrayList();
        // -1 marks that no length line has been parsed yet; spr___70 and spr___21 see this value
        // until the first header is read.
        this.length = -1;
        this.processed = 0;
    }

    public int spr___45(byte[] buffer, int offset, int length)
    {
        return readParts(buffer, offset, length);
    }

    /**
     * Walks parts in arrival order, so output keeps stream order; a part found fully read is set
     * to null rather than removed, keeping indexes stable, and the list is emptied only by
     * spr___67. E.g. parts with 3 and 5 unread bytes and maxLen 4 return 4, leaving the second
     * part at position 1.
     */
    private int readParts(byte[] buf, int off, int maxLen)
    {
        int totalRead = 0;
        for (int i = 0, in = this.parts.size(); i < in; ++i)
        {
            PartReader part = (PartReader)this.parts.get_Item(i);
            if (part == null)
            {
                continue;
            }

            if (part.position == sprgic.spr___149(part.data).spr___131())
            {
                this.parts.set_Item(i, null);
                continue;
            }

            int r = part.copyTo(buf, off + totalRead, maxLen - totalRead);
            totalRead += r;
            if (totalRead == maxLen)
                return totalRead;
        }

        return totalRead;
    }

    /**
     * Feeds buf from off to off + outReadLength[0] into the decoder, then reuses the same buf from
     * off as the output area and stores the decoded count back in outReadLength[0]. Overwriting
     * the input is possible because readBody has already copied the body bytes into parts; with
     * off and the count both 0 nothing is fed and buffered data are only drained.
     */
    public void spr___66(byte[] buf, int off, int bufferLength, int[] outReadLength)
    {
        if ((off + outReadLength[0]) > 0)
        {
            spr___15(buf, off, off + (int)outReadLength[0]);
        }

        outReadLength[0] = spr___45(buf, off, bufferLength);
    }

    /**
     * Returns false only when phase is READING_HEADER and length and consumed are both 0, as after
     * the lines that follow a zero-length entry; a new or reset decoder has length -1 and returns
     * true.
     */
    public boolean spr___70()
    {
        if (this.consumed == this.length && this.length == 0)
        {
            if (this.phase == 0)
                return false;
        }

        return true;
    }

    /**
     * Drops buffered parts and counters but leaves phase, buffer, state and the CR/space flags as
     * they are.
     */
    public void spr___67()
    {
        this.length = -1;
        this.consumed = 0;
        this.processed = 0;
        this.parts.clear();
    }

    /**
     * Stops at the first non-empty part with unread bytes: true if phase is anything but
     * READING_BODY, false while body data are still arriving, and false too when no such part
     * exists.
     */
    public boolean spr___68()
    {
        for (int i = 0, in = this.parts.size(); i < in; ++i)
        {
            PartReader part = (PartReader)this.parts.get_Item(i);
            if (part == null)
                continue;

            if (part.data != null && sprgic.spr___149(part.data).spr___131() > 0)
            {
                if (part.position < sprgic.spr___149(part.data).spr___131())
                {
                    if (this.phase != READING_BODY)
                        return true;
                    else
                        return false;
                }
            }
        }

        return false;
    }

    /**
     * Progress through the CR LF CR LF match in readLine (0 to 3), kept across calls; readHeader
     * sets it to 2 for a zero-length entry so one more CR LF completes the match.
     */
    private int state;

    /**
     * Text of the current length line, or of the following lines in readLine; cleared when either
     * phase finishes.
     */
    private sprxTB buffer;

    /**
     * Set at the first space in a length line; later characters of that line are not buffered.
     */
    private boolean sawSpace;

    /**
     * A CR has been seen and its LF is still awaited, so a CR LF pair split between calls is still
     * recognized.
     */
    private boolean sawCr;

    private int phase;

    private int consumed;

    private ArrayList parts;

    private int length;

    /**
     * Body bytes copied since construction or the last spr___67, summed over all entries.
     */
    private int processed;

    public sprCxB spr__;

    /**
     * Bytes still expected for the current entry, e.g. length 10 and consumed 4 give 6; before any
     * header it is -1.
     */
    public int spr___21()
    {
        return (this.length - this.consumed);
    }

    public int spr___69()
    {
        return this.processed;
    }

    /**
     * Always throws, so the phase handlers never continue past a call to it.
     */
    public static void spr___22(String message)
    {
        throw new sprRZB(message, null, 11, null);
    }

    public void spr___15(byte[] buf, int off, int endOff)
    {
        if (off >= endOff)
            return;

        // The one-element array is a shared cursor: each phase handler advances off[0] and the
        // next one resumes there.
        int[] offR = new int[] { off };
        process(buf, offR, endOff);
    }

    /**
     * Runs the phases in fixed order within one pass; each handler returns the next phase, and
     * returning its own phase means the input is used up, so the pass stops. If bytes remain after
     * a full pass, as when one buffer holds the end of one entry and the start of the next, it
     * recurses to begin again at the header.
     */
    private void process(byte[] buf, int[] off, int endOff)
    {
        if (this.phase == READING_HEADER)
        {
            this.phase = readHeader(buf, off, endOff);
            if (this.phase == READING_HEADER)
                return;

            // Clears the length-line text so readLine, reached directly for a zero-length entry,
            // starts with an empty buffer.
            this.buffer.spr___4(0);
            this.sawCr = false;
            this.sawSpace = false;
        }

        if (this.phase == READING_BODY && off[0] < endOff)
        {
            this.phase = readBody(buf, off, endOff);
            if (this.phase == READING_BODY)
                return;
        }

        if (this.phase == READING_CRLF && off[0] < endOff)
        {
            this.phase = readCrLf(buf, off, endOff);
            if (this.phase == READING_CRLF)
                return;

            this.sawCr = false;
        }

        if (this.phase == READING_LINE && off[0] < endOff)
        {
            this.phase = readLine(buf, off, endOff);
            if (this.phase == READING_LINE)
                return;

            this.buffer.spr___4(0);
            this.sawCr = false;
            this.sawSpace = false;
        }

        if (off[0] < endOff)
        {
            process(buf, off, endOff);
        }
    }

    private int readCrLf(byte[] buf, int[] off, int endOff)
    {
        if (!this.sawCr)
        {
            if (sprLNb.spr___22(Byte.valueOf(buf[off[0]++]), 6) != '\r')
                spr___22(sprWba.spr___3(""));

            this.sawCr = true;
            // Input ended after the CR: stay in this phase with sawCr set so the next call checks
            // only the LF.
            if (off[0] == endOff)
                return READING_CRLF;
        }

        if (this.sawCr)
        {
            if (sprLNb.spr___22(Byte.valueOf(buf[off[0]++]), 6) != '\n')
                spr___22(sprFGa.spr___64(""));
        }

        return READING_HEADER;
    }

    /**
     * Resets length and consumed on every call, then reads up to CR LF; the text buffered before
     * the first space, cut at ';' by spr___3, is parsed by sprbCc.spr___75 into length. Zero leads
     * to READING_LINE, anything else to READING_BODY. A second CR before the LF, more than 20
     * buffered characters or a parse failure raises an error.
     */
    private int readHeader(byte[] buf, int[] off, int endOff)
    {
        this.consumed = 0;
        this.length = 0;
        while (off[0] < endOff)
        {
            char currChar = sprLNb.spr___22(Byte.valueOf(buf[off[0]++]), 6);
            if (currChar == '\r')
            {
                if (this.sawCr)
                    spr___22(sprWba.spr___3(""));

                this.sawCr = true;
                continue;
            }

            if (this.sawCr && currChar == '\n')
            {
                this.consumed = 0;
                try
                {
                    this.length = sprbCc.spr___75(spr___3(this.buffer.toString()), 515);
                }
                catch (RuntimeException e)
                {
                    spr___22(sprWba.spr___3(""));
                }

                if (this.length == 0)
                {
                    this.state = READING_CRLF;
                    return READING_LINE;
                }

                return READING_BODY;
            }

            if (currChar == ' ')
            {
                sawSpace = true;
            }

            if (!sawSpace)
            {
                this.buffer.spr___102((char)currChar);
            }

            if (this.buffer.spr__() > 20)
                spr___22(sprFGa.spr___64(""));
        }

        if (off[0] < endOff)
            spr___22(sprWba.spr___3(""));

        // Input ended mid-line: the partial text is parsed so length reflects it until the next
        // call resets it, and a parse failure raises an error at once.
        try
        {
            if (this.buffer.spr__() > 0)
                this.length = sprbCc.spr___75(spr___3(this.buffer.toString()), 515);
        }
        catch (RuntimeException _ex)
        {
            spr___22(sprFGa.spr___64(""));
        }

        return READING_HEADER;
    }

    /**
     * Reads until a CR LF CR LF sequence completes (stage 4), then hands each line from buffer, up
     * to the first empty one, to spr__; if input runs out first, the stage reached is saved in
     * state.
     */
    private int readLine(byte[] buf, int[] offRef, int endOff)
    {
        int i = 0;
        // Right after the zero-length header, an immediate CR LF with nothing buffered ends this
        // phase at once; if that CR is not followed by LF in this input, the cursor steps back so
        // the loop sees the CR again.
        if (this.state == READING_CRLF)
        {
            char x0 = sprLNb.spr___22(Byte.valueOf(buf[offRef[0]]), 6);
            if (x0 == '\r' && this.buffer.spr__() == 0)
            {
                ++offRef[0];
                if (offRef[0] < endOff && sprLNb.spr___22(Byte.valueOf(buf[offRef[0]]), 6) == '\n')
                {
                    ++offRef[0];
                    return READING_HEADER;
                }
                else
                {
                    --offRef[0];
                }
            }
        }

        int stage = this.state;

        String crLf = sprFGa.spr___64("");
        while (offRef[0] < endOff && stage < 4)
        {
            char x1 = sprLNb.spr___22(buf[offRef[0]++], 6);
            if ((stage == 0 || stage == 2) && x1 == '\r')
            {
                stage++;
            }
            else if ((stage == 1 || stage == 3) && x1 == '\n')
            {
                ++stage;
            }
            else
            {
                // A broken sequence appends the first i characters of crLf to buffer and restarts
                // at stage 0; i is 2 less while buffer is empty, so stage 2 with an empty buffer
                // appends nothing, while stage 2 with text buffered appends 2. More than 4196
                // buffered characters raise an error.
                if (stage > 0)
                {
                    i = this.buffer.spr__() == 0 ? stage - 2 : stage;
                    this.buffer.spr___95(sprbRB.spr___128(crLf, 0, i));
                    stage = 0;
                    if (this.buffer.spr__() > 4196)
                    {
                        spr___22(sprWba.spr___3(""));
                    }
                }
            }
        }

        if (stage < 4)
        {
            this.state = stage;
            if (offRef[0] < endOff)
                spr___22(sprFGa.spr___64(""));

            return READING_LINE;
        }

        sprpUa rd = new sprpUa(this.buffer.toString());
        String line;
        while ((line = rd.spr___23()) != null && !"".equals(line))
        {
            spr__.spr___5(line);
        }

        return READING_HEADER;
    }

    /**
     * Copies as much of the entry as this input holds, capped at length - consumed, into a new
     * PartReader so the caller's array can be reused. E.g. length 10, consumed 4 and 8 bytes
     * available copy 6 and move to READING_CRLF, while only 2 available keep READING_BODY.
     */
    private int readBody(byte[] buf, int[] off, int endOff)
    {
        if (length == 0)
            return READING_CRLF;

        int len = endOff - off[0];
        if ((len + consumed) > length)
            len = length - consumed;

        byte[] b = new byte[len];
        sprkGc.spr___3(sprgic.spr___149(buf), off[0], sprgic.spr___149(b), 0, len);
        this.parts.addItem(new PartReader(b));
        off[0] += len;
        consumed += len;
        processed += len;
        if (consumed == length)
            return READING_CRLF;

        return READING_BODY;
    }

    /**
     * Cuts the value at its first ';', e.g. "1a;name=x" gives "1a"; without ';' the input comes
     * back unchanged.
     */
    public static String spr___3(String headerValue)
    {
        int idx = sprbRB.spr___70(headerValue, ';');
        if (idx == -1)
            return headerValue;

        return sprbRB.spr___128(headerValue, 0, idx);
    }
}
