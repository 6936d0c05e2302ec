package com.spire.pdf.packages;

import java.nio.charset.Charset;

/**
 * Decoder of the ISO-2022-JP code pages (sprArb, sprDTb and sprkrb hand out
 * its subclasses). The escape sequences are matched by the subclass:
 * spr___71 is given the bytes seen so far, their count and the next byte, and
 * tells whether they still form a known sequence; when a sequence is complete
 * it sets skipHeader[0] and the character set it selects (charset[0]).
 * Between the sequences, single bytes are ASCII, shift-out (0x0E) to shift-in
 * (0x0F) or the katakana set select half-width katakana, and the two-byte set
 * reads JIS X 0208 pairs (through the JDK's EUC-JP tables). Bytes that start
 * an escape but form no known sequence are read as text.
 */
public abstract class sprSpb extends sprMrb
{
    private static final Charset JIS = Charset.forName("EUC-JP");

    private byte[] escape = new byte[4];
    private int escapeLength;
    private sprCqb$1 charset = sprCqb$1.spr__;
    private boolean shiftOut;
    private int leadByte = -1;

    public abstract boolean spr___71(byte[] bytes, int count, byte b, boolean[] skipHeader, sprCqb$1[] charset);

    public void spr___22()
    {
        super.spr___22();
        this.escapeLength = 0;
        this.charset = sprCqb$1.spr__;
        this.shiftOut = false;
        this.leadByte = -1;
    }

    public int spr___68(byte[] bytes, int byteIndex, int byteCount, char[] chars, int charIndex)
    {
        return decode(bytes, byteIndex, byteCount, chars, charIndex, true);
    }

    public int spr___66(byte[] bytes, int byteIndex, int byteCount)
    {
        return decode(bytes, byteIndex, byteCount, null, 0, false);
    }

    // Decodes into chars (or only counts when chars is null); keep tells whether the state is kept
    private int decode(byte[] bytes, int byteIndex, int byteCount, char[] chars, int charIndex, boolean keep)
    {
        byte[] escape = this.escape.clone();
        int escapeLength = this.escapeLength;
        sprCqb$1 charset = this.charset;
        boolean shiftOut = this.shiftOut;
        int leadByte = this.leadByte;
        boolean[] complete = new boolean[1];
        sprCqb$1[] selected = new sprCqb$1[1];
        int count = 0;

        for (int i = byteIndex; i < byteIndex + byteCount; i++)
        {
            byte b = bytes[i];
            if (escapeLength > 0 || b == 27)
            {
                selected[0] = charset;
                if (escapeLength < escape.length && spr___71(escape, escapeLength, b, complete, selected))
                {
                    if (complete[0])
                    {
                        charset = selected[0];
                        escapeLength = 0;
                        leadByte = -1;
                    }
                    else
                    {
                        escape[escapeLength++] = b;
                    }
                    continue;
                }
                for (int j = 0; j < escapeLength; j++)
                {
                    count = put(chars, charIndex, count, (char) (escape[j] & 0xFF));
                }
                if (escapeLength > 0 && b == 27)
                {
                    escapeLength = 0;
                    i--;
                    continue;
                }
                escapeLength = 0;
            }

            int value = b & 0xFF;
            if (value == 0x0E)
            {
                shiftOut = true;
            }
            else if (value == 0x0F)
            {
                shiftOut = false;
            }
            else if ((shiftOut || charset == sprCqb$1.spr___3) && value >= 0x21 && value <= 0x5F)
            {
                count = put(chars, charIndex, count, (char) (0xFF40 + value));
            }
            else if (charset == sprCqb$1.spr___2 && !shiftOut && value >= 0x21 && value < 0x7F)
            {
                if (leadByte < 0)
                {
                    leadByte = value;
                }
                else
                {
                    String pair = new String(new byte[] { (byte) (leadByte | 0x80), (byte) (value | 0x80) }, JIS);
                    count = put(chars, charIndex, count, pair.charAt(0));
                    leadByte = -1;
                }
            }
            else
            {
                leadByte = -1;
                count = put(chars, charIndex, count, (char) value);
            }
        }

        if (keep)
        {
            this.escape = escape;
            this.escapeLength = escapeLength;
            this.charset = charset;
            this.shiftOut = shiftOut;
            this.leadByte = leadByte;
        }
        return count;
    }

    private static int put(char[] chars, int charIndex, int count, char c)
    {
        if (chars != null)
        {
            chars[charIndex + count] = c;
        }
        return count + 1;
    }
}
