package com.spire.pdf.packages;

/**
 * An IPv6 address as eight 16-bit words in host order plus its scope id:
 * the text form that the IP address class sprLAc parses (spr___65, then
 * new sprLAc(words, scope id)) and prints (new sprEAc(words), the scope id,
 * toString()). The text form is that of RFC 4291 (hex words, one "::" for a
 * run of zero words, an IPv4 address in dotted form as the last two words,
 * "%scope" after it); it prints the longest run of two or more zero words
 * as "::" and IPv4-compatible and IPv4-mapped addresses in dotted form.
 */
public class sprEAc
{
    private int[] address;
    private long scopeId;

    public sprEAc(int[] address)
    {
        this.address = address;
    }

    /**
     * The eight words of the address (host order, 0..0xffff each).
     */
    public int[] spr___73()
    {
        return this.address;
    }

    public long spr___71()
    {
        return this.scopeId;
    }

    public void spr___72(long value)
    {
        this.scopeId = value;
    }

    /**
     * Parses the text form of an IPv6 address into result[0]; false (and
     * result[0] null) when the text is no IPv6 address.
     */
    public static boolean spr___65(String text, sprEAc[] result)
    {
        result[0] = null;
        if (text == null)
        {
            return false;
        }
        if (text.length() > 2 && text.charAt(0) == '[' && text.charAt(text.length() - 1) == ']')
        {
            text = text.substring(1, text.length() - 1);
        }
        if (text.length() < 2)
        {
            return false;
        }
        long scope = 0;
        int pos = text.lastIndexOf('/');
        if (pos != -1)
        {
            int prefix = parseDecimal(text.substring(pos + 1), 128);
            if (prefix < 0)
            {
                return false;
            }
            text = text.substring(0, pos);
        }
        else
        {
            pos = text.lastIndexOf('%');
            if (pos != -1)
            {
                String id = text.substring(pos + 1);
                scope = 0;
                if (id.length() > 0 && id.length() <= 10 && isDigits(id))
                {
                    scope = Long.parseLong(id);
                }
                text = text.substring(0, pos);
            }
        }

        int[] words = new int[8];
        int tail = 0;
        pos = text.lastIndexOf(':');
        if (pos == -1)
        {
            return false;
        }
        String last = text.substring(pos + 1);
        if (last.indexOf('.') != -1)
        {
            int[] v4 = parseIPv4(last);
            if (v4 == null)
            {
                return false;
            }
            words[6] = (v4[0] << 8) | v4[1];
            words[7] = (v4[2] << 8) | v4[3];
            // keep the ':' of a "::" just before the IPv4 part
            text = (pos > 0 && text.charAt(pos - 1) == ':') ? text.substring(0, pos + 1) : text.substring(0, pos);
            tail = 2;
        }

        int gap = text.indexOf("::");
        int[] left;
        int[] right;
        if (gap != -1)
        {
            left = parseWords(text.substring(0, gap));
            right = parseWords(text.substring(gap + 2));
            if (left == null || right == null || left.length + right.length + tail > 7)
            {
                return false;
            }
        }
        else
        {
            left = parseWords(text);
            right = new int[0];
            if (left == null || left.length + tail != 8)
            {
                return false;
            }
        }
        System.arraycopy(left, 0, words, 0, left.length);
        System.arraycopy(right, 0, words, 8 - tail - right.length, right.length);

        sprEAc parsed = new sprEAc(words);
        parsed.scopeId = scope;
        result[0] = parsed;
        return true;
    }

    private static boolean isDigits(String s)
    {
        for (int i = 0; i < s.length(); i++)
        {
            if (s.charAt(i) < '0' || s.charAt(i) > '9')
            {
                return false;
            }
        }
        return true;
    }

    // -1 when s is no decimal number in 0..max
    private static int parseDecimal(String s, int max)
    {
        if (s.length() == 0 || s.length() > 3 || !isDigits(s))
        {
            return -1;
        }
        int n = Integer.parseInt(s);
        return n <= max ? n : -1;
    }

    // The four bytes of a dotted IPv4 address; null when s is none
    private static int[] parseIPv4(String s)
    {
        String[] parts = s.split("\\.", -1);
        if (parts.length != 4)
        {
            return null;
        }
        int[] bytes = new int[4];
        for (int i = 0; i < 4; i++)
        {
            bytes[i] = parseDecimal(parts[i], 255);
            if (bytes[i] < 0)
            {
                return null;
            }
        }
        return bytes;
    }

    // The hex words of a ':'-separated run ("" = none); null when invalid
    private static int[] parseWords(String s)
    {
        if (s.length() == 0)
        {
            return new int[0];
        }
        String[] parts = s.split(":", -1);
        if (parts.length > 8)
        {
            return null;
        }
        int[] words = new int[parts.length];
        for (int i = 0; i < parts.length; i++)
        {
            String part = parts[i];
            if (part.length() == 0 || part.length() > 4)
            {
                return null;
            }
            int value = 0;
            for (int j = 0; j < part.length(); j++)
            {
                int digit = Character.digit(part.charAt(j), 16);
                if (digit < 0)
                {
                    return null;
                }
                value = (value << 4) | digit;
            }
            words[i] = value;
        }
        return words;
    }

    private boolean isIPv4Compatible()
    {
        for (int i = 0; i < 6; i++)
        {
            if (this.address[i] != 0)
            {
                return false;
            }
        }
        // :: and ::1 are no IPv4 addresses
        return ((this.address[6] << 16) | this.address[7]) > 1;
    }

    private boolean isIPv4Mapped()
    {
        for (int i = 0; i < 5; i++)
        {
            if (this.address[i] != 0)
            {
                return false;
            }
        }
        return this.address[5] == 0xFFFF;
    }

    @Override
    public String toString()
    {
        StringBuilder s = new StringBuilder();
        if (isIPv4Compatible() || isIPv4Mapped())
        {
            s.append("::");
            if (isIPv4Mapped())
            {
                s.append("ffff:");
            }
            s.append(this.address[6] >> 8).append('.').append(this.address[6] & 0xFF).append('.')
                .append(this.address[7] >> 8).append('.').append(this.address[7] & 0xFF);
        }
        else
        {
            // the first longest run of two or more zero words becomes "::"
            int bestStart = -1;
            int bestLength = 0;
            int runLength = 0;
            for (int i = 0; i <= 8; i++)
            {
                if (i < 8 && this.address[i] == 0)
                {
                    runLength++;
                    continue;
                }
                if (runLength > bestLength && runLength > 1)
                {
                    bestLength = runLength;
                    bestStart = i - runLength;
                }
                runLength = 0;
            }
            if (bestStart == 0)
            {
                s.append(':');
            }
            for (int i = 0; i < 8; i++)
            {
                if (i == bestStart)
                {
                    s.append(':');
                    i += bestLength - 1;
                    continue;
                }
                s.append(Integer.toHexString(this.address[i]));
                if (i < 7)
                {
                    s.append(':');
                }
            }
        }
        if (this.scopeId != 0)
        {
            s.append('%').append(this.scopeId);
        }
        return s.toString();
    }
}
