/*
 * Reads the string in one left-to-right pass: leading white space, an opening parenthesis,
 * currency symbol and sign, then digits with group and decimal separators, an optional exponent,
 * then the trailing counterparts. Each accepted part advances pos, and text left over is a format
 * error. Digits accumulate in a BigInteger checked against 2^64 - 1, so overflow is found before
 * the value is narrowed to a long.
 */
package com.spire.pdf.packages;

import java.math.BigInteger;

/**
 * Parses an unsigned 64-bit integer (.NET UInt64.Parse) with number styles and the signs, separators and
 * currency symbol of a number format. The result holds the 64 bits in a long. A negative sign is accepted
 * for zero only; decimals must be zeros; values past 2^64 - 1 are an overflow.
 */
public final class sprSqb {

    /**
     * Bit flags in the NumberStyles layout; STYLE_INTEGER (7) is leading white, trailing white and
     * leading sign together.
     */
    private static final int STYLE_LEADING_WHITE = 1;
    private static final int STYLE_TRAILING_WHITE = 2;
    private static final int STYLE_LEADING_SIGN = 4;
    private static final int STYLE_TRAILING_SIGN = 8;
    private static final int STYLE_PARENTHESES = 16;
    private static final int STYLE_DECIMAL_POINT = 32;
    private static final int STYLE_THOUSANDS = 64;
    private static final int STYLE_EXPONENT = 128;
    private static final int STYLE_CURRENCY = 256;
    private static final int STYLE_HEX = 512;
    private static final int STYLE_INTEGER = 7;

    /**
     * Checked before the final longValue(), which keeps only the low 64 bits.
     */
    private static final BigInteger MAX_VALUE = BigInteger.ONE.shiftLeft(64).subtract(BigInteger.ONE);

    private sprSqb() {
    }

    // UInt64.Parse(s)
    public static long spr___64(String s) {
        return spr___67(s, STYLE_INTEGER, null);
    }

    // UInt64.Parse(s, styles)
    public static long spr___66(String s, int style) {
        return spr___67(s, style, null);
    }

    // UInt64.Parse(s, provider)
    public static long spr___23(String s, spreD provider) {
        return spr___67(s, STYLE_INTEGER, provider);
    }

    // UInt64.Parse(s, styles, provider)
    public static long spr___67(String s, int style, spreD provider) {
        // A null string throws sprKhc, not a format error.
        if (s == null) {
            throw new sprKhc("");
        }
        RuntimeException[] exc = new RuntimeException[1];
        // When spr___68 rejects the style, the exception to throw has been placed in exc[0].
        if (!sprqub.spr___68(style, false, exc)) {
            throw exc[0];
        }
        sprwbc info = sprwbc.spr___64(provider);
        boolean hex = (style & STYLE_HEX) != 0;
        int length = s.length();
        int pos = 0;
        if ((style & STYLE_LEADING_WHITE) != 0) {
            pos = skipWhite(s, pos);
        }
        boolean negative = false;
        boolean hasSign = false;
        boolean parentheses = false;
        boolean hasCurrency = false;
        // An opening parenthesis counts as a negative sign, so no leading or trailing sign is read
        // after it, and a closing parenthesis is required at the end.
        if ((style & STYLE_PARENTHESES) != 0 && pos < length && s.charAt(pos) == '(') {
            parentheses = true;
            hasSign = true;
            negative = true;
            pos++;
            if ((style & STYLE_LEADING_WHITE) != 0) {
                pos = skipWhite(s, pos);
            }
        }
        // The currency symbol may come before or after the leading sign; this check takes it
        // before, the one below after, and hasCurrency stops it being taken twice.
        if ((style & STYLE_CURRENCY) != 0 && startsWith(s, pos, info.spr_____128())) {
            hasCurrency = true;
            pos += info.spr_____128().length();
            if ((style & STYLE_LEADING_WHITE) != 0) {
                pos = skipWhite(s, pos);
            }
        }
        if ((style & STYLE_LEADING_SIGN) != 0 && !hasSign) {
            int signEnd = sign(s, pos, info);
            if (signEnd != pos) {
                hasSign = true;
                // A sign matching spr_____126 makes the value negative; a match on spr____12 is
                // accepted and leaves it positive.
                negative = startsWith(s, pos, info.spr_____126()) && info.spr_____126().length() > 0;
                pos = signEnd;
                if ((style & STYLE_LEADING_WHITE) != 0) {
                    pos = skipWhite(s, pos);
                }
            }
        }
        if ((style & STYLE_CURRENCY) != 0 && !hasCurrency && startsWith(s, pos, info.spr_____128())) {
            hasCurrency = true;
            pos += info.spr_____128().length();
            if ((style & STYLE_LEADING_WHITE) != 0) {
                pos = skipWhite(s, pos);
            }
        }
        BigInteger value = BigInteger.ZERO;
        int digits = 0;
        boolean decimalFound = false;
        while (pos < length) {
            char ch = s.charAt(pos);
            int digit = Character.digit(ch, hex ? 16 : 10);
            // Only ASCII digits count, since Character.digit also accepts digits of other scripts;
            // in hex mode a-f and A-F count as well.
            if (digit >= 0 && (ch < 128)) {
                digits++;
                pos++;
                // Digits after the decimal separator must be zeros and are skipped: "12.00" gives
                // 12, "12.5" throws sprSXB.
                if (decimalFound) {
                    if (digit != 0) {
                        throw new sprSXB();
                    }
                    continue;
                }
                value = value.multiply(BigInteger.valueOf(hex ? 16 : 10)).add(BigInteger.valueOf(digit));
                // Checked after each digit, so "18446744073709551616" throws on its last digit.
                if (value.compareTo(MAX_VALUE) > 0) {
                    throw new sprSXB();
                }
            } else if ((style & STYLE_THOUSANDS) != 0 && digits > 0 && !decimalFound
                    && startsWith(s, pos, info.spr_____34())) {
                // Group separators are skipped only after a digit and before the decimal
                // separator, with no check of group sizes: with ',' as separator, "1,2,3" gives
                // 123.
                pos += info.spr_____34().length();
            } else if ((style & STYLE_DECIMAL_POINT) != 0 && !decimalFound && startsWith(s, pos, info.spr_____30())) {
                decimalFound = true;
                pos += info.spr_____30().length();
            } else {
                break;
            }
        }
        // Text with no digits, such as an empty string or a lone sign, is a format error.
        if (digits == 0) {
            throw sprqub.spr___23();
        }
        if ((style & STYLE_EXPONENT) != 0 && pos < length && (s.charAt(pos) == 'e' || s.charAt(pos) == 'E')) {
            // One-element arrays carry the new position and the exponent back out of spr___73.
            int[] refPos = new int[] { pos };
            int[] exponent = new int[] { 0 };
            sprqub.spr___73(refPos, s, exponent, false, exc);
            if (exc[0] != null) {
                throw exc[0];
            }
            pos = refPos[0];
            // A positive exponent scales up; a negative one must divide exactly: "1200e-2" gives
            // 12, "1234e-2" throws sprSXB.
            if (exponent[0] > 0) {
                value = value.multiply(BigInteger.TEN.pow(exponent[0]));
            } else if (exponent[0] < 0) {
                BigInteger[] quotient = value.divideAndRemainder(BigInteger.TEN.pow(-exponent[0]));
                if (quotient[1].signum() != 0) {
                    throw new sprSXB();
                }
                value = quotient[0];
            }
            if (value.compareTo(MAX_VALUE) > 0) {
                throw new sprSXB();
            }
        }
        if ((style & STYLE_TRAILING_WHITE) != 0) {
            pos = skipWhite(s, pos);
        }
        // A trailing currency symbol is taken only when none came before the digits.
        if ((style & STYLE_CURRENCY) != 0 && !hasCurrency && startsWith(s, pos, info.spr_____128())) {
            hasCurrency = true;
            pos += info.spr_____128().length();
            if ((style & STYLE_TRAILING_WHITE) != 0) {
                pos = skipWhite(s, pos);
            }
        }
        // A trailing sign is read only when no leading sign or parenthesis was.
        if ((style & STYLE_TRAILING_SIGN) != 0 && !hasSign) {
            int signEnd = sign(s, pos, info);
            if (signEnd != pos) {
                hasSign = true;
                negative = startsWith(s, pos, info.spr_____126()) && info.spr_____126().length() > 0;
                pos = signEnd;
                if ((style & STYLE_TRAILING_WHITE) != 0) {
                    pos = skipWhite(s, pos);
                }
            }
        }
        if (parentheses) {
            if (pos >= length || s.charAt(pos) != ')') {
                throw sprqub.spr___23();
            }
            pos++;
            if ((style & STYLE_TRAILING_WHITE) != 0) {
                pos = skipWhite(s, pos);
            }
        }
        // Leftover text is a format error unless it starts with a NUL character, in which case
        // everything from that character on is ignored.
        if (pos < length && s.charAt(pos) != 0) {
            throw sprqub.spr___23();
        }
        // "-0" and "(0)" parse to 0, while "-1" and "(5)" throw sprSXB.
        if (negative && value.signum() != 0) {
            throw new sprSXB();
        }
        // Values from 2^63 up come out negative: "18446744073709551615" returns -1L.
        return value.longValue();
    }

    private static int skipWhite(String s, int pos) {
        while (pos < s.length() && sprsgc.spr___82(s.charAt(pos))) {
            pos++;
        }
        return pos;
    }

    private static boolean startsWith(String s, int pos, String text) {
        // Null or empty symbols never match, so a format without a currency symbol or sign just
        // skips those steps.
        return text != null && text.length() > 0 && s.startsWith(text, pos);
    }

    // End of the positive or negative sign at pos (pos itself when there is none).
    private static int sign(String s, int pos, sprwbc info) {
        // spr_____126 is tried before spr____12, so where both match at pos the first one's length
        // is used.
        if (startsWith(s, pos, info.spr_____126())) {
            return pos + info.spr_____126().length();
        }
        if (startsWith(s, pos, info.spr____12())) {
            return pos + info.spr____12().length();
        }
        return pos;
    }
}
