/*
 * Turns text into a double under a set of style bits, with sign, separator, currency, NaN and
 * infinity strings taken from the sprwbc that sprwbc.spr___64 returns for the provider. spr___3
 * does the work: it first matches the trimmed span against the three special strings, then runs a
 * character state machine that rewrites the input into a plain buffer of '-', digits, '.' and e/E,
 * and finally hands that buffer to Double.parseDouble. The other public methods wrap it, either
 * rethrowing the stored error or returning false, and spr___65 is the exact-span compare used for
 * the special strings.
 */
package com.spire.pdf.packages;

public final class sprAKB {
    // States of the number parser
    private static final int STATE_START = 1;
    private static final int STATE_DIGITS = 2;
    private static final int STATE_FRACTION = 3;
    private static final int STATE_EXPONENT_SIGN = 4;
    private static final int STATE_EXPONENT_DIGITS = 5;
    private static final int STATE_TRAILING = 6;
    private static final int STATE_DONE = 7;

    // Parses a floating-point number; when tryParse is set no error object is stored on failure.
    public static boolean spr___3(String s, int styles, spreD provider, boolean tryParse, double[] result, RuntimeException[] error) {
        // Both out slots are reset first and result[0] is only written on success, so every false
        // return leaves result[0] at 0.0; callers pass one-element arrays.
        result[0] = 0.0;
        error[0] = null;
        // Null and empty inputs fail before any style bit is looked at, so they report their own
        // error even when the style value is out of range.
        if (s == null) {
            if (!tryParse)
                error[0] = new sprKhc("");
            return false;
        } else if (s.length() == 0) {
            if (!tryParse)
                error[0] = new sprNsB();
            return false;
        }
        // Bit 0x200 throws an sprcsB even when tryParse is set, and it is tested before the upper
        // bound, so styles 512 throws while 1024 returns false.
        if ((styles & 0x200) != 0) {
            String text = sprbRB.spr___74(spruSa.spr___3(""), sprgsA.spr___23(""));
            throw new sprcsB(text);
        }
        // Values above 511 fail; bits 8 and 0x10 pass this check but are not read anywhere below.
        if (styles > 511) {
            if (!tryParse)
                error[0] = new sprcsB();
            return false;
        }
        sprwbc info
            = sprwbc.spr___64(provider);
        // A null lookup result throws whatever tryParse says.
        if (info == null) {
            throw new com.spire.ms.System.Exception(spruSa.spr___3(""));
        }
        int charIndex = 0;
        int length = s.length();
        // Each input character adds at most one character to the buffer, since a sign or separator
        // token of any length adds one or none, so outIndex never passes length and the extra slot
        // always has room for the terminator written after the loop.
        char[] rawChars = new char[length + 1];
        byte[] rawBytes = new byte[length + 1];
        int outIndex = 0;
        int end;
        int state = STATE_START;
        int currencyLen = 0;
        String currencySym = null;
        int decimalLen = 0;
        String decimalSep = null;
        int thousandsLen = 0;
        String thousandsSep = null;
        // Bit map used below: 1 skips leading blanks, 2 allows trailing blanks, 4 allows signs,
        // 0x20 a decimal separator, 0x40 thousands separators, 0x80 an exponent and 0x100 a
        // currency symbol; for example 231 (0xE7) sets 1, 2, 4, 0x20, 0x40 and 0x80 but not the
        // currency bit.
        boolean hasLeadingSign = (styles & 4) != 0;
        boolean hasDecimalPoint = (styles & 0x20) != 0;
        boolean hasThousands = (styles & 0x40) != 0;
        boolean hasCurrency = (styles & 0x100) != 0;
        boolean skipLeadingWS = (styles & 1) != 0;
        boolean skipTrailingWS = (styles & 2) != 0;
        String posSign = info.spr____12();
        String negSign = info.spr_____126();
        // Leading characters that sprsgc.spr___82 accepts (the blank test used throughout) are
        // skipped; if nothing else remains the parse fails with the sprqub.spr___23 error instead
        // of the empty-string one.
        if (skipLeadingWS) {
            for (; charIndex < length; ++charIndex) {
                if (sprsgc.spr___82(s.charAt(charIndex))) {
                    continue;
                }
                break;
            }
            if (charIndex == length) {
                if (!tryParse)
                    error[0] = sprqub.spr___23();
                return false;
            }
        }
        // end marks the last character of the number and is used only to bound the special-string
        // match and the currency position test; the main loop still runs to length, so trailing
        // blanks are met again there.
        end = s.length() - 1;
        if (skipTrailingWS) {
            for (; sprsgc.spr___82(s.charAt(end)); --end) {
            }
        }
        // trueIndex keeps the first non-skipped position so the currency checks can tell whether a
        // symbol opens the number or directly follows a leading sign.
        int trueIndex = charIndex;
        String nfiNaN = info.spr___60();
        // The NaN and infinity strings must cover exactly trueIndex..end, so for "  NaN " with
        // both blank bits set the span 2..4 has length 3 and matches a three-character string;
        // these checks need no style bit and run before any separator is fetched.
        if (spr___65(nfiNaN, s, trueIndex, end)) {
            result[0] = Double.NaN;
            return true;
        }
        String nfiPositive = info.spr__4();
        if (spr___65(nfiPositive, s, trueIndex, end)) {
            result[0] = Double.POSITIVE_INFINITY;
            return true;
        }
        String nfiNegative = info.spr___11();
        if (spr___65(nfiNegative, s, trueIndex, end)) {
            result[0] = Double.NEGATIVE_INFINITY;
            return true;
        }
        // Separator and currency strings are fetched only when their style bit is on; otherwise
        // their lengths stay 0, which turns off every branch that tests them.
        if (hasDecimalPoint) {
            decimalSep = info.spr_____30();
            decimalLen = decimalSep.length();
        }

        if (hasThousands) {
            thousandsSep = info.spr_____34();
            thousandsLen = thousandsSep.length();
        }

        if (hasCurrency) {
            currencySym = info.spr_____128();
            currencyLen = currencySym.length();
        }
        // Tokens longer than one character are consumed by adding length - 1 to charIndex before
        // continue, so the loop increment lands just past them; a two-character separator at index
        // 5 leaves charIndex at 7 for the next pass.
        for (; charIndex < length; charIndex++) {
            char ch = s.charAt(charIndex);
            // A NUL character ends the scan at once, and whatever was collected so far is parsed.
            if (ch == '\0')
                charIndex = length;
            else {
                switch (state) {
                    case STATE_START:
                    case STATE_DIGITS:
                    case STATE_FRACTION:
                        // In the first pass a leading sign is tried before anything else; a
                        // negative sign writes '-' into the buffer, a positive one writes nothing.
                        if (state == STATE_START) {
                            if (hasLeadingSign) {
                                if (ch == posSign.charAt(0) && sprbRB.spr___198(sprbRB.spr___128(s, charIndex, posSign.length()), posSign)) {
                                    state = STATE_DIGITS;
                                    charIndex += posSign.length() - 1;
                                    continue;
                                } else if (ch == negSign.charAt(0) && sprbRB.spr___198(sprbRB.spr___128(s, charIndex, negSign.length()), negSign)) {
                                    state = STATE_DIGITS;
                                    rawChars[outIndex] = '-';
                                    rawBytes[outIndex] = (byte) '-';
                                    outIndex++;
                                    charIndex += negSign.length() - 1;
                                    continue;
                                }
                            }
                            // Without a sign the same character goes on to the digits check in
                            // this same pass.
                            state = STATE_DIGITS;
                        }

                        if (state == STATE_DIGITS) {
                            if (sprsgc.spr____4(ch)) {
                                rawChars[outIndex] = ch;
                                rawBytes[outIndex] = (byte) ch;
                                outIndex++;
                                continue;
                            }
                            // Anything other than a digit or e/E is tried in turn as the decimal
                            // separator, a thousands separator, a currency symbol, a blank and
                            // finally a sign, and the first match wins.
                            if (ch != 'e' && ch != 'E') {
                                // The decimal separator always becomes '.' in the buffer, so with
                                // "," as separator the input "3,5" yields "3.5" for
                                // Double.parseDouble.
                                if (hasDecimalPoint && decimalLen > 0 && decimalSep.charAt(0) == ch && sprbRB.spr___138(s, charIndex, decimalSep, 0, decimalLen) == 0) {
                                    rawChars[outIndex] = '.';
                                    rawBytes[outIndex] = (byte) '.';
                                    outIndex++;
                                    charIndex += decimalLen - 1;
                                    state = STATE_FRACTION;
                                    continue;
                                } else if (hasThousands && thousandsLen > 0 && thousandsSep.charAt(0) == ch && sprbRB.spr___198(sprbRB.spr___128(s, charIndex, thousandsLen), thousandsSep)) {
                                    charIndex += thousandsLen - 1;
                                    state = STATE_DIGITS;
                                    continue;
                                } else if (hasCurrency && currencyLen > 0 && currencySym.charAt(0) == ch && sprbRB.spr___198(sprbRB.spr___128(s, charIndex, currencyLen), currencySym)) {
                                    // A currency symbol is allowed only where it opens the number,
                                    // ends exactly at end, or directly follows a leading sign at
                                    // trueIndex; with "$" and "-", "-$5" passes because the '$' at
                                    // index 1 equals trueIndex 0 plus sign length 1, while "5$6"
                                    // fails.
                                    if (charIndex == trueIndex || charIndex + currencyLen - 1 == end) {
                                        charIndex += currencyLen - 1;
                                        state = STATE_DIGITS;
                                        continue;
                                    } else if (sprbRB.spr___128(s, trueIndex, posSign.length()).equals(posSign) && charIndex == trueIndex + posSign.length() || sprbRB.spr___128(s, trueIndex, negSign.length()).equals(negSign) && charIndex == trueIndex + negSign.length()) {
                                        charIndex += currencyLen - 1;
                                        state = STATE_DIGITS;
                                        continue;
                                    }
                                    if (!tryParse)
                                        error[0] = new sprNsB();
                                    return false;
                                } else if (sprsgc.spr___82(ch)) {
                                    if (skipTrailingWS && sprsgc.spr___82(ch)) {
                                        state = STATE_TRAILING;
                                        continue;
                                    }
                                    if (!tryParse)
                                        error[0] = new sprNsB(sprgsA.spr___23(""));
                                    return false;
                                }
                                // A sign after the number has started is consumed just like a
                                // leading one, a negative one again writing '-'.
                                if (hasLeadingSign) {
                                    if (ch == posSign.charAt(0) && sprbRB.spr___198(sprbRB.spr___128(s, charIndex, posSign.length()), posSign)) {
                                        state = STATE_DIGITS;
                                        charIndex += posSign.length() - 1;
                                        continue;
                                    } else if (ch == negSign.charAt(0) && sprbRB.spr___198(sprbRB.spr___128(s, charIndex, negSign.length()), negSign)) {
                                        state = STATE_DIGITS;
                                        rawChars[outIndex] = '-';
                                        rawBytes[outIndex] = (byte) '-';
                                        outIndex++;
                                        charIndex += negSign.length() - 1;
                                        continue;
                                    }
                                }
                                if (!tryParse)
                                    error[0] = new sprNsB(sprbRB.spr___80(spruSa.spr___3(""), ch));
                                return false;
                            }
                            // the exponent marker is handled by the fraction state
                            state = STATE_FRACTION;
                        }

                        // Since the state was just changed, an e or E that arrived in the digits
                        // state is handled by this block in the same pass rather than skipped.
                        if (state == STATE_FRACTION) {
                            if (sprsgc.spr____4(ch)) {
                                rawChars[outIndex] = ch;
                                rawBytes[outIndex] = (byte) ch;
                                outIndex++;
                                continue;
                            }
                            // After the decimal separator no second separator, thousands separator
                            // or sign is accepted; only digits, e/E, a currency symbol or a blank
                            // may follow.
                            if (ch != 'e' && ch != 'E') {
                                if (hasCurrency && currencyLen > 0 && currencySym.charAt(0) == ch && sprbRB.spr___198(sprbRB.spr___128(s, charIndex, currencyLen), currencySym)) {
                                    if (charIndex == trueIndex || charIndex + currencyLen - 1 == end) {
                                        charIndex += currencyLen - 1;
                                        state = STATE_DIGITS;
                                        continue;
                                    } else if (sprbRB.spr___128(s, trueIndex, posSign.length()).equals(posSign) && charIndex == trueIndex + posSign.length() || sprbRB.spr___128(s, trueIndex, negSign.length()).equals(negSign) && charIndex == trueIndex + negSign.length()) {
                                        charIndex += currencyLen - 1;
                                        state = STATE_DIGITS;
                                        continue;
                                    }
                                    if (!tryParse)
                                        error[0] = new sprNsB();
                                    return false;
                                } else if (sprsgc.spr___82(ch)) {
                                    if (skipTrailingWS && sprsgc.spr___82(ch)) {
                                        state = STATE_TRAILING;
                                        continue;
                                    }
                                    if (!tryParse)
                                        error[0] = new sprNsB(spruSa.spr___3(""));
                                    return false;
                                }
                                if (!tryParse)
                                    error[0] = new sprNsB(sprbRB.spr___80(sprgsA.spr___23(""), ch));
                                return false;
                            }
                            // The exponent marker needs bit 0x80; it is copied in the case it was
                            // typed, which Double.parseDouble accepts either way.
                            if ((styles & 0x80) == 0) {
                                if (!tryParse)
                                    error[0] = new sprNsB(sprbRB.spr___80(sprgsA.spr___23(""), ch));
                                return false;
                            }
                            rawChars[outIndex] = ch;
                            rawBytes[outIndex] = (byte) ch;
                            outIndex++;
                            state = STATE_EXPONENT_SIGN;
                            continue;
                        }
                        break;
                    case STATE_EXPONENT_SIGN:
                    case STATE_EXPONENT_DIGITS:
                        // Right after e/E a sign is optional; when one matches, the state goes
                        // back to STATE_DIGITS, so the exponent digits are then collected by the
                        // digits branch.
                        if (state == STATE_EXPONENT_SIGN) {
                            if (!sprsgc.spr____4(ch)) {
                                if (ch == posSign.charAt(0) && sprbRB.spr___198(sprbRB.spr___128(s, charIndex, posSign.length()), posSign)) {
                                    state = STATE_DIGITS;
                                    charIndex += posSign.length() - 1;
                                    continue;
                                } else if (ch == negSign.charAt(0) && sprbRB.spr___198(sprbRB.spr___128(s, charIndex, negSign.length()), negSign)) {
                                    state = STATE_DIGITS;
                                    rawChars[outIndex] = '-';
                                    rawBytes[outIndex] = (byte) '-';
                                    outIndex++;
                                    charIndex += negSign.length() - 1;
                                    continue;
                                } else if (sprsgc.spr___82(ch)) {
                                    if (skipTrailingWS && sprsgc.spr___82(ch)) {
                                        state = STATE_TRAILING;
                                        continue;
                                    }
                                    if (!tryParse)
                                        error[0] = new sprNsB(spruSa.spr___3(""));
                                    return false;
                                }
                                if (!tryParse)
                                    error[0] = new sprNsB(sprbRB.spr___80(sprgsA.spr___23(""), ch));
                                return false;
                            }
                            // A digit here skips the sign step and is copied by the check just
                            // below.
                            state = STATE_EXPONENT_DIGITS;
                        }
                        if (sprsgc.spr____4(ch)) {
                            rawChars[outIndex] = ch;
                            rawBytes[outIndex] = (byte) ch;
                            outIndex++;
                            continue;
                        } else if (sprsgc.spr___82(ch)) {
                            if (skipTrailingWS && sprsgc.spr___82(ch)) {
                                state = STATE_TRAILING;
                                continue;
                            }
                            if (!tryParse)
                                error[0] = new sprNsB(spruSa.spr___3(""));
                            return false;
                        }
                        if (!tryParse)
                            error[0] = new sprNsB(sprbRB.spr___80(sprgsA.spr___23(""), ch));
                        return false;
                    // Only more blanks and a currency symbol under the same position rules are
                    // admitted here; anything else, a digit included, fails.
                    case STATE_TRAILING:
                        if (skipTrailingWS && sprsgc.spr___82(ch)) {
                            state = STATE_TRAILING;
                            break;
                        } else if (currencyLen > 0 && currencySym.charAt(0) == ch && sprbRB.spr___198(sprbRB.spr___128(s, charIndex, currencyLen), currencySym)) {
                            if (charIndex == trueIndex || charIndex + currencyLen - 1 == end) {
                                charIndex += currencyLen - 1;
                                state = STATE_TRAILING;
                                break;
                            } else if (sprbRB.spr___128(s, trueIndex, posSign.length()).equals(posSign) && charIndex == trueIndex + posSign.length() || sprbRB.spr___128(s, trueIndex, negSign.length()).equals(negSign) && charIndex == trueIndex + negSign.length()) {
                                charIndex += currencyLen - 1;
                                state = STATE_TRAILING;
                                break;
                            } else {
                                if (!tryParse)
                                    error[0] = new sprNsB();
                                return false;
                            }
                        }
                        if (!tryParse)
                            error[0] = new sprNsB(spruSa.spr___3(""));
                        return false;
                }
            }
        }
        double d = 0;
        boolean bFail = false;
        // The NUL terminator closes the collected text in the buffer before it is converted and
        // parsed.
        rawChars[outIndex] = '\0';
        rawBytes[outIndex] = 0;
        // Any RuntimeException from the conversion or Double.parseDouble becomes an ordinary
        // failure; input holding only a sign leaves just '-' in the buffer, which cannot be
        // parsed.
        try {
            d = Double.parseDouble(sprbRB.spr___75(rawChars));
        } catch (RuntimeException oe) {
            bFail = true;
        }
        if (bFail) {
            if (!tryParse)
                error[0] = sprqub.spr___23();
            return false;
        }
        // A parsed value that sprvGc.spr___69 or sprvGc.spr__ flags is refused with an sprSXB
        // error rather than stored in result[0].
        if (!sprvGc.spr___69(d) && !sprvGc.spr__(d)) {
            result[0] = d;
            return true;
        }
        if (!tryParse)
            error[0] = new sprSXB();
        return false;
    }

    /**
     * Try-style form: tryParse is set so no error is kept, and result[0] is forced to 0.0 on
     * failure; the 0x200 style and a null lookup still throw from spr___3.
     */
    public static boolean spr___15(String s, int styles, spreD provider, double[] result) {
        com.spire.ms.System.Exception localException;
        com.spire.ms.System.Exception[] exceptionTemp = {null};
        boolean returnValue = spr___3(s, styles, provider, true, result, exceptionTemp);
        localException = exceptionTemp[0];
        if (!returnValue) {
            result[0] = 0.0;
            return false;
        } else {
            return true;
        }
    }

    /**
     * Throwing form with a null provider, which goes straight to sprwbc.spr___64; any false return
     * rethrows the exception spr___3 stored.
     */
    public static double spr___22(String s, int styles) {
        double localResult;
        RuntimeException localException;
        double[] resultTemp = {0};
        RuntimeException[] exceptionTemp = {null};
        boolean returnValue = spr___3(s, styles, null, false, resultTemp, exceptionTemp);
        localResult = resultTemp[0];
        localException = exceptionTemp[0];
        if (!returnValue) {
            throw localException;
        } else {
            return localResult;
        }
    }

    /**
     * Same as spr___22 with an explicit provider; spr___66 and spr___64 call it with style 231,
     * which allows signs, blanks at both ends, decimal and thousands separators and an exponent,
     * but no currency.
     */
    public static double spr___23(String s, int styles, spreD provider) {
        double localResult;
        RuntimeException localException;
        double[] resultTemp = {0};
        RuntimeException[] exceptionTemp = {null};
        boolean returnValue = spr___3(s, styles, provider, false, resultTemp, exceptionTemp);
        localResult = resultTemp[0];
        localException = exceptionTemp[0];
        if (!returnValue) {
            throw localException;
        }
        return localResult;
    }

    public static double spr___66(String s, spreD provider) {
        return spr___23(s, 231, provider);
    }

    public static double spr___64(String s) {
        return spr___23(s, 231, null);
    }

    /**
     * Non-throwing parse with style 511, which sets every bit from 1 to 0x100, currency included,
     * and a null provider.
     */
    public static boolean spr___67(String value, double[] result) {
        return spr___15(value, 511, null, result);
    }

    /**
     * True only when start..end has exactly the special string's length and sprbRB.spr___138
     * reports a zero comparison, so a longer span such as "NaNx" never matches even though it
     * begins with the string.
     */
    public static boolean spr___65(String nfi, String s, int start, int end) {
        if ((end - start + 1) == nfi.length()
            && sprbRB.spr___138(nfi, 0, s, start, nfi.length()) == 0) {
            return true;
        } else {
            return false;
        }
    }
}
