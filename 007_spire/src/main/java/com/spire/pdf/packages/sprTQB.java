/*
 * Parses one section of a number format string and then formats doubles with it, so spr___7 must
 * be called first. spr___7 stores the literal text before the number as spr___5. It then rewrites
 * the number part through parseNumberPart into a normalised pattern in spr___2, built from '#',
 * '0', ',', '.', exponent text and '%' or '‰', and stores the text after the number as spr___3.
 * spr___3(double) joins the prefix, the number formatted by sprvGc.spr___71 with spr___2 and
 * format, and the suffix. The parsed pattern and the formatted output are both built in the same
 * buffer.
 */
package com.spire.pdf.packages;

/// <summary>
/// Splits a number format into prefix, numeric pattern and suffix.
///
/// </summary>
public class sprTQB  {
    private sprwbc format;
    private sprxTB buffer;
    public String spr___3;
    public String spr___2;
    public String spr___5 = sprbRB.spr__;

    public int spr___7(int index, String formatStr, sprHKB parser)  {
        int ind = index;
        // Section 0 uses the parser's format object itself; later sections take a deepClone of it
        // and call spr_____131 with sprbRB.spr__ on that clone.
        if (ind == 0)  {
            format = parser.spr___22();
        }
        else  {
            Object clone = parser.spr___22().deepClone();
            format = clone instanceof sprwbc ? (sprwbc) clone : null;
            format.spr_____131(sprbRB.spr__);
        }

        int pos = ind;
        // Scans for the start of the number, stopping at parser.spr__(), parser.spr___64() or the
        // first character of the parser format's spr_____128(). pos and ind advance together, so
        // the bound checked on ind is the index read at pos.
        while (ind < formatStr.length() && formatStr.charAt(pos) != parser.spr__() &&
            formatStr.charAt(pos) != parser.spr___64() && formatStr.charAt(pos) !=
            parser.spr___22().spr_____128().charAt(0))  {
            pos++;
            ind = pos;
        }
        spr___5 = sprbRB.spr___128(formatStr, index, ind - index);
        // No number part was found, so the string length is returned and spr___2 and spr___3 keep
        // whatever values they had before.
        if (ind == formatStr.length())  {
            return ind;
        }

        int numberEnd = parseNumberPart(ind, formatStr, parser);
        int pos2 = numberEnd;
        int pos3 = pos2;
        // The suffix runs until the next marker; unlike the prefix scan, this one also stops at
        // parser.spr___7(). The returned pos2 is where that marker sits, so a caller can continue
        // parsing from there.
        while (pos3 < formatStr.length() && formatStr.charAt(pos2) != parser.spr__() &&
            formatStr.charAt(pos2) != parser.spr___64() && formatStr.charAt(pos2) !=
            parser.spr___7() && formatStr.charAt(pos2) != parser.spr___22().spr_____128().charAt(0))  {
            pos2++;
            pos3 = pos2;
        }
        spr___3 = sprbRB.spr___128(formatStr, numberEnd, pos2 - numberEnd);
        return pos2;

    }

    public String spr___3(double a)  {
        // The buffer is shared with parseNumberPart; spr___4(0) is called on it before the three
        // parts are appended.
        buffer.spr___4(0);
        buffer.spr___95(spr___5);
        // spr___2 stays null until a call to spr___7 reaches parseNumberPart.
        buffer.spr___95(sprvGc.spr___71(a, spr___2, format));
        buffer.spr___95(spr___3);
        return buffer.toString();

    }

    public sprTQB()  {
        // spr___3 and spr___5 both start as sprbRB.spr__, so a section with no number still has
        // prefix and suffix values.
        spr___3 = sprbRB.spr__;
        buffer = new sprxTB();
    }

    /**
     * Maps format characters to pattern characters, appends them to buffer and returns the index
     * just past the number part. Example: two spr___64() characters, one group character (first
     * char of spr_____34()) and three spr__() characters append "##,000"; a following decimal
     * character and two spr__() characters extend it to "##,000.00".
     */
    private int parseNumberPart(int pos, String value, sprHKB parser)  {
        int pos2 = pos;
        for (int i = pos2; i < value.length() && (value.charAt(pos2) ==
            parser.spr___64() || value.charAt(pos2) == parser.spr___22().spr_____34().charAt(0));
            i = pos2)  {
            if (value.charAt(pos2) == parser.spr___64())  {
                buffer.spr___102('#');
            }
            else  {
                buffer.spr___102(',');
            }
        pos2++;
        }
        int j = pos2;
        while (j < value.length() && (value.charAt(pos2) == parser.spr__() ||
            value.charAt(pos2) == parser.spr___22().spr_____34().charAt(0)))  {
            if (value.charAt(pos2) == parser.spr__())  {
                buffer.spr___102('0');
            }
            else  {
                buffer.spr___102(',');
            }
        pos2++;
        j = pos2;
        }
        if (pos2 < value.length())  {
            if (value.charAt(pos2) == parser.spr___22().spr_____30().charAt(0))  {
                pos2++;
                buffer.spr___102('.');
            }
            int k = pos2;
                while (k < value.length() && value.charAt(pos2) == parser.spr__())  {
                buffer.spr___102('0');
                pos2++;
                k = pos2;
            }
            int l = pos2;
                while (l < value.length() && value.charAt(pos2) == parser.spr___64())  {
                buffer.spr___102('#');
                pos2++;
                l = pos2;
            }
        }
        // An exponent is only taken when 'E' is followed directly by a spr__() character; the text
        // from sprcKa.spr___3 is appended, then one '0' for each digit character.
        if (pos2 + 1 < value.length() && value.charAt(pos2) == 'E' && value.charAt(pos2 + 1) == parser.spr__())  {
            buffer.spr___95(sprcKa.spr___3(""));
            pos2 += 2;
            int i1 = pos2;
                while (i1 < value.length() && value.charAt(pos2) == parser.spr__())  {
                buffer.spr___102('0');
                pos2++;
                i1 = pos2;
            }
        }
        // One trailing character is checked against format: percent and per-mille markers are
        // appended as '%' or '‰', and the spr_____128 character throws sprcsB. Anything else is
        // left unread, because the decrement cancels the increment below.
        if (pos2 < value.length())  {
            if (value.charAt(pos2) == format.spr___83().charAt(0))  {
                buffer.spr___102('%');
            }
            else if (value.charAt(pos2) == format.spr___73().charAt(0))  {
                buffer.spr___102('‰');
            }
            else if (value.charAt(pos2) == format.spr_____128().charAt(0))  {
                throw (sprcsB)new sprcsB(sprKN.spr___3(""));
            }
            else  {
                pos2--;
            }
            pos2++;
        }
        spr___2 = buffer.toString();
        return pos2;

    }

}
