/*
 * Buffered character reader over an sprCNa byte source. Each fill() reads a block of bytes and
 * decodes it through the charset's decoder into a char window, chars[pos..limit).
 * Single-character, bulk and line reads all consume that window. Before the first decoding, a
 * leading byte-order marker can replace the charset and is skipped. Closing hands the byte and
 * char arrays to a static one-slot cache, which the next reader built with a small enough buffer
 * size takes instead of allocating. The cache is guarded by the lock object spr___3.
 */
package com.spire.pdf.packages;

@sprGg
public class sprFVa extends sprbla
{

    private static final boolean CHECK_ENCODING = false;

    /**
     * Default byte-buffer size for the sprCNa constructors. Only byte buffers of exactly this
     * length go back to the shared cache, and the cache is consulted only for requested sizes up
     * to this value.
     */
    private static final int BUFFER_SIZE = 0x400;

    private static final int MIN_BUFFER_SIZE = 128;

    /**
     * Default byte-buffer size for the String constructors.
     */
    private static final int LARGE_BUFFER_SIZE = 0x1000;

    // Shared reader that never returns any content
    public static sprFVa spr___4 = new sprFVa() {

        @Override
        public String spr___23()
        {
            return null;
        }

        @Override
        public int spr___45()
        {
            return -1;
        }

        @Override
        public int spr___64()
        {
            return -1;
        }

        @Override
        public int spr___21(@sprfe @sprOE char[] c, int off, int length)
        {
            return 0;
        }

        @Override
        public String spr___7()
        {
            return sprbRB.spr__;
        }

        @Override
        public sprCNa spr___3()
        {
            return sprCNa.spr___4;
        }

        @Override
        public sprBrb spr___69()
        {
            return sprBrb.spr____();
        }
    };

    // Buffers kept for reuse by the next reader, guarded by spr___3
    public static char[] spr___10;

    public static byte[] spr_;

    /**
     * Lock for the two shared buffer slots spr_ and spr___10; both slots are read and written
     * under it.
     */
    public static Object spr___3 = new Object();

    private sprCNa source;

    private sprBrb charset;

    private sprMrb decoder;

    /**
     * Raw bytes from the source. Only the first bufSize bytes are used, and a recycled array can
     * be longer than that.
     */
    private byte[] byteBuf;

    /**
     * Decoded characters; the unread ones are those from pos up to limit.
     */
    private char[] chars;

    private int pos;

    private int limit;

    /**
     * Set when the last scanned character was '\r', so that a '\n' that follows, even one at the
     * start of the next buffer, joins the same line terminator.
     */
    private boolean lastWasCr;

    /**
     * True when the last source read returned fewer than bufSize bytes; spr___21 then returns
     * after copying what is buffered.
     */
    private boolean shortRead;

    /**
     * Accumulates a line that spans refills. It is reused between calls unless it grew beyond
     * 0x8000 characters, in which case it is dropped.
     */
    private sprxTB builder;

    private int bufSize;

    /**
     * Bit 1 means auto-detect markers and bit 2 means the charset has its own marker to skip. It
     * is cleared after the first read that returns bytes.
     */
    private int detectFlags;

    /**
     * Used only by the shared empty reader, which therefore keeps a null source.
     */
    private sprFVa()
    {
    }

    /**
     * Initializes the reader, reusing the shared buffers when they are free.
     * @param src             the byte source to read from.
     * @param pCharset        the charset used when no byte order mark selects another one.
     * @param pAutoDetect     If <code>true</code>, byte order marks at the start of the data select the charset.
     * @param pBufferSize     The size of the byte buffer; smaller values than 128 are raised to 128.
     */
    public void spr___66(sprCNa src, sprBrb pCharset, boolean pAutoDetect, int pBufferSize)
    {
        if (null == src)
        {
            throw new sprKhc("");
        }

        if (null == pCharset)
        {
            throw new sprKhc("");
        }
        // The source must report true from spr___4, otherwise construction fails.
        if (!src.spr___4())
        {
            throw new sprcsB(sprrMA.spr___23(""));
        }

        if (pBufferSize <= 0)
        {
            throw new sprTHc(sprXba.spr___3(""), sprrMA.spr___23(""));
        }

        // enforce the minimum buffer size
        if (pBufferSize < MIN_BUFFER_SIZE)
        {
            pBufferSize = MIN_BUFFER_SIZE;
        }

        // Character capacity is derived from the charset's spr___21 for the byte-buffer size, plus
        // one extra slot.
        int needChars = pCharset.spr___21(pBufferSize) + 1;

        // 1st try recycling cached buffers...
        if ((pBufferSize <= BUFFER_SIZE) && (spr_ != null))
        {
            synchronized (spr___3)
            {
                if (spr_ != null)
                {
                    byteBuf = spr_;
                    spr_ = null;
                }
                if (spr___10 != null)
                {
                    if (needChars <= spr___10.length)
                    {
                        chars = spr___10;
                        spr___10 = null;
                    }
                }
            }
        }

        // allocate the buffers that were not reused, clear the reused ones
        if (byteBuf == null)
        {
            byteBuf = new byte[pBufferSize];
        }
        else
        {
            sprhjB.spr___2(byteBuf, 0, pBufferSize);
        }
        if (chars == null)
        {
            chars = new char[needChars];
        }
        else
        {
            sprhjB.spr___21(chars, 0, needChars);
        }

        source = src;
        bufSize = pBufferSize;
        charset = pCharset;
        decoder = pCharset.spr___23();
        byte[] bom = pCharset.spr___22();

        // Example: auto-detection on and a charset with a three-byte marker give 1 + 2 = 3;
        // auto-detection off and a charset with no marker give 0, and detection is skipped
        // entirely.
        detectFlags = ((pAutoDetect) ? 1 : 0);
        detectFlags = detectFlags + ((bom.length == 0) ? 0 : 2);

        // An empty window makes the first read call fill().
        limit = pos = 0;
    }

    public sprFVa(sprCNa src, sprBrb pCharset, boolean pAutoDetect, int pBufferSize)
    {
        spr___66(src, pCharset, pAutoDetect, pBufferSize);
    }

    public sprFVa(sprCNa src, sprBrb pCharset, boolean pAutoDetect)
    {
        this(src, pCharset, pAutoDetect, BUFFER_SIZE);
    }

    public sprFVa(sprCNa src, sprBrb pCharset)
    {
        // Defaults are auto-detection on, a buffer of BUFFER_SIZE bytes and, in the charset-less
        // overloads, sprBrb.spr___38(), which is the charset detectCharset picks for an EF BB BF
        // prefix.
        this(src, pCharset, true, BUFFER_SIZE);
    }

    public sprFVa(sprCNa src, boolean pAutoDetect)
    {
        this(src, sprBrb.spr___38(), pAutoDetect, BUFFER_SIZE);
    }

    public sprFVa(sprCNa src)
    {
        this(src, sprBrb.spr___38(), true, BUFFER_SIZE);
    }

    public sprFVa(String pStrg, sprBrb pCharset, boolean pAutoDetect, int pBufferSize)
    {
        if (null == pStrg)
        {
            throw new sprKhc("");
        }

        // Besides null, a string for which sprbRB.spr___198(sprbRB.spr__, pStrg) holds is
        // rejected. A valid string is then wrapped by sprrcc.spr___75 as the byte source.
        if (sprbRB.spr___198(sprbRB.spr__, pStrg))
        {
            throw new sprcsB(sprrMA.spr___23(""));
        }

        if (null == pCharset)
        {
            throw new sprKhc("");
        }
        if (pBufferSize <= 0)
        {
            throw new sprTHc(sprXba.spr___3(""), sprrMA.spr___23(""));
        }
        spr___66(sprrcc.spr___75(pStrg), pCharset, pAutoDetect, pBufferSize);
    }

    public sprFVa(String pStrg, sprBrb pCharset, boolean pAutoDetect)
    {
        this(pStrg, pCharset, pAutoDetect, LARGE_BUFFER_SIZE);
    }

    public sprFVa(String pStrg, sprBrb pCharset)
    {
        this(pStrg, pCharset, true, LARGE_BUFFER_SIZE);
    }

    public sprFVa(String pStrg, boolean pAutoDetect)
    {
        this(pStrg, sprBrb.spr___38(), pAutoDetect, LARGE_BUFFER_SIZE);
    }

    public sprFVa(String pStrg)
    {
        this(pStrg, sprBrb.spr___38(), true, LARGE_BUFFER_SIZE);
    }

    // Returns the end index of the next line in the buffer, -1 if no line end was found,
    // or -2 if the line ended with a '\r' at the end of the previous buffer.
    private int findEol()
    {
        // The result is an exclusive end index for the line text. For "ab\r\ncd" from pos 0, the
        // '\n' at index 3 moves pos to 4 and returns 2 because lastWasCr is set. For "ab\rcd", the
        // 'c' after the '\r' returns 2 and leaves pos at 3 on 'c'. A '\r' that is the last
        // character of the window yields -1 with lastWasCr still set.
        while (pos < limit)
        {
            char ch = chars[pos];
            if (ch == '\n')
            {
                pos++;
                int retval = lastWasCr ? pos - 2 : pos - 1;
                // A '\n' at index 0 that follows a '\r' from the previous buffer would give -1, so
                // it is clamped to 0, meaning the line adds no further text.
                if (retval < 0)
                {
                    retval = 0;
                }
                lastWasCr = false;
                return retval;
            }
            if (lastWasCr)
            {
                lastWasCr = false;
                return pos == 0 ? -2 : pos - 1;
            }
            lastWasCr = ch == '\r';
            pos++;
        }
        return -1;
    }

    /**
     * Resets the window and reads until decoding yields at least one character. It returns that
     * count, or 0 once the source returns no bytes. A read that holds only a marker, for example
     * exactly three EF BB BF bytes, decodes to nothing, so the loop reads again.
     */
    private int fill()
    {
        pos = 0;
        limit = 0;
        int offset = 0;
        int n;
        while ((n = source.spr___75(byteBuf, 0, bufSize)) > 0)
        {
            shortRead = (n < bufSize);

            // Detection runs only on the first read with data. For 10 bytes starting with EF BB
            // BF, offset is 3 and the remaining 7 bytes are decoded from index 3. If detection
            // switched to a charset that needs a different char capacity, chars is reallocated,
            // and the decoder is rebuilt for the new charset.
            if (detectFlags > 0)
            {
                sprBrb old = charset;
                offset = detectCharset(n);
                if (old != charset)
                {
                    int charsOld = old.spr___21(bufSize) + 1;
                    int charsNew = charset.spr___21(bufSize) + 1;
                    if (charsOld != charsNew)
                    {
                        chars = new char[charsNew];
                    }
                    decoder = charset.spr___23();
                }
                detectFlags = 0;
                n = n - offset;
            }

            limit += decoder.spr___68(byteBuf, offset, n, chars, 0);
            offset = 0;
            if (limit != 0)
            {
                return limit;
            }
        }

        return 0;
    }

    /**
     * Returns how many leading bytes to skip; 0 means no marker was recognized. The configured
     * charset's own marker is checked first and wins; a mismatch resets tmp to 0. Only the bytes
     * of the first non-empty read are examined.
     */
    private int detectCharset(int size)
    {
        if ((detectFlags & 2) == 2)
        {
            byte[] bom = charset.spr___22();
            int bfl = bom.length;
            if (size >= bfl)
            {
                int tmp = 0;
                for (int i = 0; i < bfl; i++)
                {
                    if (byteBuf[tmp++] != bom[i])
                    {
                        tmp = 0;
                        break;
                    }
                }
                if (tmp == bfl)
                {
                    return tmp;
                }
            }
        }

        // The patterns are tested in order. FE FF gives spr_____33 (skip 2). FF FE with fewer than
        // 4 bytes gives spr____ (skip 2). EF BB BF gives spr___38 (skip 3). With 4 or more bytes,
        // 00 00 FE FF gives spr_____31 (skip 4), FF FE 00 00 gives spr___77 (skip 4), and any
        // other FF FE gives spr____ (skip 2).
        if ((detectFlags & 1) == 1)
        { // detect BOM patterns?
            if (size < 2)
            {
                return 0;
            }
            if (((byteBuf[0] & 0xff) == 0xfe) && ((byteBuf[1] & 0xff) == 0xff))
            {
                charset = sprBrb.spr_____33();
                return 2;
            }
            if (((byteBuf[0] & 0xff) == 0xff) && ((byteBuf[1] & 0xff) == 0xfe) && (size < 4))
            {
                charset = sprBrb.spr____();
                return 2;
            }

            if (size < 3)
            {
                return 0;
            }
            if (((byteBuf[0] & 0xff) == 0xef) && ((byteBuf[1] & 0xff) == 0xbb) && ((byteBuf[2] & 0xff) == 0xbf))
            {
                charset = sprBrb.spr___38();
                return 3;
            }

            if (size < 4)
            {
                if (((byteBuf[0] & 0xff) == 0xff) && ((byteBuf[1] & 0xff) == 0xfe) && (byteBuf[2] != 0x00))
                {
                    charset = sprBrb.spr____();
                    return 2;
                }
                return 0;
            }
            if ((byteBuf[0] == 0x00) && (byteBuf[1] == 0x00) && ((byteBuf[2] & 0xff) == 0xfe)
                    && ((byteBuf[3] & 0xff) == 0xff))
            {
                charset = sprBrb.spr_____31();
                return 4;
            }
            if (((byteBuf[0] & 0xff) == 0xff) && ((byteBuf[1] & 0xff) == 0xfe))
            {
                if ((byteBuf[2] == 0x00) && (byteBuf[3] == 0x00))
                {
                    charset = sprBrb.spr___77();
                }
                else
                {
                    charset = sprBrb.spr____();
                    return 2;
                }
                return 4;
            }
        }
        return 0;
    }

    @Override
    public int spr___64()
    {
        ensureOpen();
        if (pos >= limit)
        {
            if (fill() == 0)
            {
                return -1;
            }
        }
        return chars[pos];
    }

    @Override
    public int spr___45()
    {
        ensureOpen();
        if (pos >= limit)
        {
            if (fill() == 0)
            {
                return -1;
            }
        }
        return chars[pos++];
    }

    @Override
    public int spr___21(@sprfe @sprOE char[] c, int off, int len)
    {
        if (c == null)
        {
            throw new sprKhc(sprXba.spr___3(""));
        }
        if ((off < 0))
        {
            throw new sprTHc("", sprrMA.spr___23(""));
        }
        if (len < 0)
        {
            throw new sprTHc(sprXba.spr___3(""), sprrMA.spr___23(""));
        }
        if (off > c.length - len)
        {
            throw new sprcsB(sprXba.spr___3(""));
        }

        ensureOpen();

        int cnt = 0;
        // Returns 0, not -1, at end of input. Because of shortRead, the loop can stop early: with
        // len 100, 40 buffered chars and a short last read, it returns 40 without refilling.
        while (len > 0)
        {
            if (pos >= limit)
            {
                if (fill() == 0)
                {
                    return cnt > 0 ? cnt : 0;
                }
            }

            int nr = Math.min(limit - pos, len);
            // Moves nr characters of the window into c at off; the four updates below advance both
            // positions and the remaining count by the same amount.
            sprgic.spr___201(sprgic.spr___149(chars), pos, sprgic.spr___149(c), off, nr);
            pos += nr;
            off += nr;
            len -= nr;
            cnt += nr;

            if (shortRead)
            {
                return cnt;
            }
        }

        return cnt;
    }

    @Override
    public String spr___23()
    {
        ensureOpen();
        if (pos >= limit)
        {
            if (fill() == 0)
            {
                return null;
            }
        }

        int oldPos = pos;
        int lastEol;
        if ((lastEol = findEol()) < limit && lastEol >= oldPos)
        {
            return sprbRB.spr___122(chars, oldPos, lastEol - oldPos);
        }

        if (lastEol == -2)
        {
            return builder.spr___71(0, builder.spr__());
        }

        if (builder == null)
        {
            builder = new sprxTB();
        }
        else
        {
            builder.spr___4(0);
        }
        do
        {
            // When the window ends in '\r', limit-- keeps that '\r' out of the text, while
            // lastWasCr stays set for the next findEol. For "ab\r" then "\ncd", "ab" is appended,
            // the '\n' at index 0 gives 0, "ab" is returned, and the next call starts at 'c'.
            if (lastWasCr)
            {
                limit--;
            }
            builder.spr___119(chars, oldPos, limit - oldPos);
            if (fill() == 0)
            {
                // A builder that grew past 0x8000 characters is dropped after use, so its large
                // storage is not kept by the reader.
                if (builder.spr___83() > 0x8000)
                {
                    String rv = builder.spr___71(0, builder.spr__());
                    builder = null;
                    return rv;
                }
                else
                {
                    return builder.spr___71(0, builder.spr__());
                }
            }
            oldPos = pos;
            lastEol = findEol();
            if (lastEol < limit && lastEol >= oldPos)
            {
                builder.spr___119(chars, oldPos, lastEol - oldPos);
                if (builder.spr___83() > 0x8000)
                {
                    String rv = builder.spr___71(0, builder.spr__());
                    builder = null;
                    return rv;
                }
                else
                {
                    return builder.spr___71(0, builder.spr__());
                }
            }
            // -2 means the '\r' ending the previous window already closed the line. The gathered
            // text is complete, and pos stays at 0 on the first character of the next line.
            if (lastEol == -2)
            {
                return builder.spr___71(0, builder.spr__());
            }
        } while (true);
    }

    @Override
    public String spr___7()
    {
        ensureOpen();

        // Drains the rest of the input in chunks of chars.length through spr___21 until it returns
        // 0.
        sprxTB buf = new sprxTB();
        char[] cbuf = new char[chars.length];
        int read = 0;
        while ((read = spr___21(cbuf, 0, cbuf.length)) > 0)
        {
            buf.spr___119(cbuf, 0, read);
        }
        return buf.toString();
    }

    public boolean spr___70()
    {
        // Uses the peek, so testing for end of input consumes no character.
        return spr___64() < 0;
    }

    public boolean spr___67()
    {
        // Reports only whether decoded characters are still buffered; it never reads from the
        // source.
        return pos < limit;
    }

    public void spr___77()
    {
        // Discards buffered characters and starts a fresh decoder. Marker detection is not
        // re-armed, because detectFlags is not restored.
        ensureOpen();
        limit = pos = 0;
        shortRead = false;
        decoder = charset.spr___23();
    }

    @Override
    public void spr___15()
    {
        spr___65(true);
    }

    @Override
    public void spr___65(boolean verbose)
    {
        // With verbose set, the source is also passed to spr___67.
        if (verbose && (source != null))
        {
            source.spr___67();
        }
        // Buffers return to the shared slots only when the byte array is exactly BUFFER_SIZE long
        // and its slot is empty. The char array's length is not checked here; spr___66 checks it
        // when reusing. Nulling the fields afterwards makes later reads fail in ensureOpen, and a
        // second close skips both steps.
        if ((byteBuf != null) && (byteBuf.length == BUFFER_SIZE) && (spr_ == null))
        {
            synchronized (spr___3)
            {
                if (spr_ == null)
                {
                    spr_ = byteBuf;
                }
                if (spr___10 == null)
                {
                    spr___10 = chars;
                }
            }
        }
        byteBuf = null;
        chars = null;
        charset = null;
        decoder = null;
        source = null;
        super.spr___65(verbose);
    }

    public sprCNa spr___3()
    {
        return source;
    }

    /**
     * After close the charset is null, so this throws instead of returning it.
     */
    public sprBrb spr___69()
    {
        if (charset != null)
        {
            return charset;
        }
        throw new RuntimeException();
    }

    private void ensureOpen()
    {
        // A null source marks a closed reader.
        if (source == null)
        {
            throw new spriXB(sprrMA.spr___23(""), sprXba.spr___3(""));
        }
    }


}
