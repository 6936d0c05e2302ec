/*
 * Parses a CFF font program taken from an embedded font file and turns glyphs into outline paths
 * by running their Type 2 charstrings. The constructor pulls the bytes out of the font
 * descriptor's file stream. parse then walks the header and the name, top dict, string and global
 * subroutine indexes, runs the top and private dicts to fill the offset fields, and loads the
 * charset and encoding tables. Glyph lookups by character code, name or id all end in buildGlyph,
 * which finds the charstring range, runs executeCharString and applies the font matrix. pos,
 * operandStack and operandCount are shared by every reader, so the helpers that peek elsewhere
 * save and restore pos.
 */
package com.spire.pdf.packages;

import com.spire.pdf.exporting.xps.schema.Discard;

public class sprisa extends sprQta {
    /**
     * Set by parse from the first entry of the name index.
     */
    public String fontName;

    /**
     * Set by top dict operator 12 30. When it is set, getGlyph skips trying the code as a direct
     * glyph index.
     */
    public boolean preferGlyphId = false;

    /**
     * Built on first use by spr___72 from charData and cleared by spr___76.
     */
    private sprYC cache;
    /**
     * Font matrix applied to every built glyph. It starts as a 0.001 scale with y flipped and is
     * replaced when the top dict carries a matrix.
     */
    public sprdDc spr____4;

    /**
     * Values 0, 1 and 2 of charsetOffset select built-in charsets, and larger values are byte
     * offsets. encodingKind 0 copies the built-in encoding, 1 leaves the table as it is, and
     * larger values are offsets.
     */
    public int charsetOffset;
    public int encodingKind;

    /**
     * These are absolute byte positions in charData. subrsOffset is the private dict offset plus
     * the relative value that the private dict gives.
     */
    public int charStringsOffset;
    public int privateOffset;
    public int privateSize;
    public int subrsOffset;
    public int globalSubrsOffset;

    public String[] customNames;
    /**
     * Added to the number operand of callgsubr and callsubr to get the index entry; see biasFor.
     */
    public int globalSubrBias, subrBias;
    /**
     * Defaults to 2 and is overwritten by top dict operator 12 6.
     */
    public int charstringType;

    /**
     * Maps each glyph index to a SID or CID. Most lookups scan it for a value and use the position
     * found as the glyph index.
     */
    public int[] charset;
    /**
     * The font program as text from spr___96. Index ranges found in charData are cut from it as
     * substrings.
     */
    public String stringData;
    public String[] glyphNames;
    /**
     * The font program bytes, which every reader indexes through pos.
     */
    public byte[] charData;

    /**
     * Result of the last readToken: operand is an integer value or an operator code, and realValue
     * holds a real or fixed number.
     */
    public int lastTokenType;
    public int operand;
    public float realValue;
    /**
     * Holds 100 operands; readOperands drops any beyond that.
     */
    public float[] operandStack;
    public int operandCount;
    /**
     * The 32 slots that put and get use.
     */
    public float[] transientStorage;
    /**
     * Number of charstrings, read from the charstrings index count. It stays 1 until parse reads
     * that count.
     */
    public int glyphCount;

    /**
     * Read cursor into charData, shared by all readers.
     */
    public int pos;
    /**
     * 256 entries from a single-byte code to a glyph index, or to a standard code for the built-in
     * encoding.
     */
    public int charCodeToGlyph[];

    /**
     * Set when a format 1 charset range starts at the first SID past the standard strings, which
     * is the first custom name.
     */
    public boolean hasCustomCharset;

    // Type 2 charstrings allow subroutines to nest at most 10 levels deep
    private static final int MAX_SUBR_NESTING = 10;
    /**
     * Current subroutine nesting, kept by callSubroutine; calls past the limit are skipped.
     */
    private int subrDepth = 0;
    /**
     * True while endchar draws a composite, so the base and accent glyphs cannot start another
     * composite.
     */
    private boolean drawingAccent = false;

    /**
     * Token kinds returned by readToken; readOperands stops at TOKEN_OPERATOR.
     */
    public static int TOKEN_OPERATOR = 0;
    public static int TOKEN_NUMBER = 1;
    public static int TOKEN_REAL = 2;

    public byte[] rawData;

    /**
     * Resolves a character and its encoding name to a glyph path. It first searches charset for
     * the index that lookupGlyphIndex gives for the name. Next it tries a glyph name that
     * sprYsa.spr___6 holds for a code derived from the character's low byte. Last, the branch that
     * strips the first character of the name tries that name's standard index and then one below
     * it. Glyph 0 is the final fallback.
     */
    @Override
    public sprxEc spr___110(char c, String encode, float glyphWidth,
            sprxIb type) {
        int index = -1;
        index = lookupGlyphIndex(type, encode);
        for (int i = 0; i < charset.length; i++) {
            if (charset[i] == index) {
                return buildGlyph(charStringsOffset, i);
            }
        }

        int r_code = 0;
        // rc is a one-element array through which spr___67 hands back its result. Only the low 8
        // bits of the character feed it.
        int[] rc = { r_code };
        sprqub.spr___67(sprSic.spr___96(((int) c & 0xff), 8), rc);
        r_code = rc[0];

        if (sprYsa.spr___6.containsKey(r_code)) {
            String glyphName = sprYsa.spr___6.get(r_code);
            return spr___109(glyphName, glyphWidth, type);
        } else if (encode.startsWith("")) {
            encode = encode.substring(1);
            index = this.standardIndexOf(encode);
            for (int i = 0; i < charset.length; i++) {
                if (charset[i] == index) {
                    return buildGlyph(charStringsOffset, i);
                }
            }
            // A second pass tries the index one lower before giving up.
            index = index - 1;
            for (int i = 0; i < charset.length; i++) {
                if (charset[i] == index) {
                    return buildGlyph(charStringsOffset, i);
                }
            }
        }
        // Glyph 0 is the .notdef slot, because loadCharset always puts SID 0 first.
        return this.buildGlyph(charStringsOffset, 0);
    }

    /**
     * Maps a single-byte code to a glyph path; only the low 8 bits of the character count.
     */
    @Override
    public sprxEc spr___107(char charCode, float glyphWidth) {
        int code = charCode & 0xff;
        int glyph = 0;
        // For encoding kinds 0 and 1 the table holds standard codes, which are searched in
        // charset. For example, code 65 whose table value is 34 builds the glyph at the charset
        // position that holds 34.
        if (encodingKind == 0 || encodingKind == 1) {
            for (int i = 0; i < charset.length; i++) {
                if (charset[i] == charCodeToGlyph[code]) {
                    return buildGlyph(charStringsOffset, i);
                }
            }
        } else {
            // With a custom encoding the table holds glyph indexes directly. A zero entry means
            // the code was not listed, so the font's encoding is asked through
            // findGlyphByCharCode.
            if (code > 0 && code < charCodeToGlyph.length) {
                if (charCodeToGlyph[code] == 0) {
                    code = findGlyphByCharCode(charCode, sprxIb.spr__);
                    return buildGlyph(charStringsOffset, code);
                }
                glyph = charCodeToGlyph[code];
                return this.buildGlyph(charStringsOffset, glyph);
            }
        }
        // Unmatched codes, code 0 and codes outside the table use the entry for code 0 when it is
        // positive, else glyph 0.
        if (charCodeToGlyph.length > 0 && charCodeToGlyph[0] > 0) {
            glyph = charCodeToGlyph[0];
            return this.buildGlyph(charStringsOffset, glyph);
        }
        return buildGlyph(charStringsOffset, glyph);
    }

    /**
     * Keeps printable ASCII as it is; control and non-ASCII characters are replaced by text built
     * from their decimal value through sprxTB.spr___45.
     */
    private String escapeText(String s) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            int c = (int) (s.charAt(i));
            if (c < 0x20 || c >= 0x80)
                sprxTB.spr___45(result,
                        new StringBuilder("").append(c).append("")
                                .toString());
            else
                result.append(((char) (c)));
        }
        return result.toString();
    }

    private void loadCharset(int posit) {
        // Value 0 gives the identity charset of 229 entries, values 1 and 2 take the built-in
        // tables of sprYsa, and larger values are offsets of a charset in charData.
        if (posit == 0) {
            charset = new int[229];
            for (int i = 0; i < charset.length; i++) {
                charset[i] = i;
            }

        } else if (posit == 1) {
            charset = sprYsa.spr_;
        } else if (posit == 2) {
            charset = sprYsa.spr__;
        } else {
            charset = new int[glyphCount];
            charset[0] = 0; // .notdef
            pos = posit; // start of charset
            // Format 0 lists one 2-byte SID per glyph after .notdef. Formats 1 and 2 list ranges
            // of a first SID and a count of extra glyphs, 1 or 2 bytes wide.
            int format = readByte();
            if (format == 0) {
                for (int i = 1; i < glyphCount; i++) {
                    charset[i] = readBytes(2); // SID or CID
                }
            } else if (format == 1) {
                // Format 1: range-based
                for (int i = 1; i < glyphCount;) {
                    int first = readBytes(2); // first SID or CID
                    if (first == sprYsa.spr___2.length) {
                        hasCustomCharset = true;
                    }
                    // For example, a range with first 34 and a count byte of 2 fills three glyphs
                    // with SIDs 34, 35 and 36.
                    int nLeft = readByte() + 1; // +1 because inclusive
                    for (int j = 0; j < nLeft; j++, i++) {
                        charset[i] = first + j;
                    }
                }
            } else if (format == 2) {
                // Format 2: range-based with 16-bit nLeft
                for (int i = 1; i < glyphCount;) {
                    int first = readBytes(2);
                    int nLeft = readBytes(2) + 1;
                    for (int j = 0; j < nLeft; j++, i++) {
                        charset[i] = first + j;
                    }
                }
            }
        }
    }

    /**
     * Picks the bias from the subroutine count of the index at off: 107 below 1240, 1131 below
     * 33900, else 32768. A charstring number plus the bias gives the entry. For example, with 500
     * subroutines an operand of -107 calls entry 0.
     */
    public int biasFor(int off) {
        int nSubrs = indexCount(off);
        if (nSubrs < 1240) {
            return 107;
        } else if (nSubrs < 33900) {
            return 1131;
        } else {
            return 32768;
        }
    }

    /**
     * Finds a glyph index for a character. A name comes first from the encoding's map (spr___3).
     * Otherwise the encoding's code table gives a code, which sprYsa turns into a name according
     * to the encoding kind that spr___67 reports. The name becomes a SID through the standard or
     * custom lookup and is searched in charset. The result wraps 0 when nothing matches.
     */
    @Override
    public sprVlA spr___75(char c) {
        int glyph = 0;
        String glyphName = "";
        boolean mapped = false;
        if (super.spr___73() != null && super.spr___73().spr___3() != null
                && super.spr___73().spr___3().size() > 0
                && super.spr___73().spr___3().containsKey(c)) {
            glyphName = (String) super.spr___73().spr___3().get_Item(c);
            mapped = true;
        }
        if (super.spr___73() != null && super.spr___73().spr___22() != null
                && !mapped) {
            int code = super.spr___73().spr___22()[c];
            if (super.spr___73().spr___67() == sprxIb.spr___2.spr___15()) {
                glyphName = sprYsa.spr___7(code);
            }
            if (super.spr___73().spr___67() == sprxIb.spr__.spr___15()) {
                glyphName = sprYsa.spr___22(code);
            }
        }
        if (!sprbRB.spr___103(glyphName)) {
            int index = -1;
            if (super.spr___73().spr___67() == sprxIb.spr___2.spr___15()) {
                index = standardIndexOf(glyphName);
            }
            if (super.spr___73().spr___67() == sprxIb.spr__.spr___15()) {
                index = findGlyphIndex(glyphName);
            }
            for (int i = 0; i < charset.length; i++) {
                if (charset[i] == index) {
                    glyph = i;
                    break;
                }
            }
        } else {
            // This branch maps the code through charCodeToGlyph in the same way as spr___107, but
            // yields only the index.
            int code = c & 0xff;
            if (encodingKind == 0 || encodingKind == 1) {
                for (int i = 0; i < charset.length; i++) {
                    if (charset[i] == charCodeToGlyph[code]) {
                        glyph = i;
                        break;
                    }
                }
            } else if (code > 0 && code < charCodeToGlyph.length) {
                glyph = charCodeToGlyph[code];
            }
        }
        return new sprZIA(glyph);
    }

    /**
     * SIDs below the length of the standard name table name standard strings, and higher ones
     * index customNames after that length is subtracted. For example, with n standard names, SID n
     * + 2 is customNames[2].
     */
    public String getName(int glyph) {
        if (glyph < sprYsa.spr___4.length)
            return sprYsa.spr___4[glyph];
        glyph -= sprYsa.spr___4.length;
        return customNames[glyph];
    }

    /**
     * Returns the charset position of the standard name's SID, or 0 (.notdef) when the name is
     * absent.
     */
    public int glyphIndexOf(String name) {
        int j = 0;
        int gid = standardIndexOf(name);
        for (int i = 0; i < charset.length; i++) {
            if (charset[i] == gid) {
                j = i;
                break;
            }
        }
        return j;
    }

    @Override
    public sprYC spr___72() {
        if (cache == null) {
            cache = sprsjA.spr___73().spr___15()
                    .spr___64(sprRkA.spr___22(), new sprKJA(charData));
        }
        return cache;
    }

    /**
     * Reads the entry at index of the INDEX at pos without moving the shared cursor. After the
     * 2-byte count and the offset size, the offsets are 1-based, so the data of offset o lies at
     * pos + 2 + (count + 1) * offSize + o. For example, count 3, offSize 1, offsets 1, 5, 9, 12 at
     * pos 100 put entry 1 at 100 + 2 + 4 + 5 = 111, with length 9 - 5 = 4.
     */
    public CffIndexRange readIndexRange(int pos, int index) {
        int saved = this.pos;
        this.pos = pos;
        int count = readBytes(2);
        int offsetSize = readByte();
        if (offsetSize < 1 || offsetSize > 4) {
            try {
                throw new com.spire.ms.System.Exception(
                        new StringBuilder(Discard.spr___3(
                                "")).append(offsetSize).append(
                                        spryNA.spr___15("")).toString());
            } catch (com.spire.ms.System.Exception e) {
                System.out.println(e.getMessage());
            }
        }

        // Skips the earlier offsets to reach the offset pair of this entry.
        this.pos += index * offsetSize;
        int off0 = readBytes(offsetSize);
        int off1 = readBytes(offsetSize);
        int start = pos + 2 + (count + 1) * offsetSize + off0;
        int length = off1 - off0;
        CffIndexRange range = new CffIndexRange(start, length);
        this.pos = saved;
        return range;
    }

    // Multiply two matrices
    public static sprdDc multiply(sprdDc m, sprdDc n) {
        // Composes two affine matrices, each a 2x2 part [a b c d] with translation spr___77,
        // spr___79. The result applies m first and then n: m's translation goes through n's linear
        // part and n's translation is added.
        return new sprdDc(m.spr___15()[0] * n.spr___15()[0]
                + m.spr___15()[1] * n.spr___15()[2],
                m.spr___15()[0] * n.spr___15()[1]
                        + m.spr___15()[1] * n.spr___15()[3],
                m.spr___15()[2] * n.spr___15()[0]
                        + m.spr___15()[3] * n.spr___15()[2],
                m.spr___15()[2] * n.spr___15()[1]
                        + m.spr___15()[3] * n.spr___15()[3],
                m.spr___77() * n.spr___15()[0]
                        + m.spr___79() * n.spr___15()[2]
                        + n.spr___77(),
                m.spr___77() * n.spr___15()[1]
                        + m.spr___79() * n.spr___15()[3]
                        + n.spr___79());
    }

    /**
     * Looks the name up among the standard strings first and then in customNames shifted by the
     * length of the standard table, so the result is a SID that can be compared with charset
     * entries.
     */
    public int findGlyphIndex(String glyphName) {
        int charCode = sprYsa.spr___64(glyphName, sprYsa.spr___2);
        if (charCode == -1) {
            charCode = sprYsa.spr___64(glyphName, customNames)
                    + sprYsa.spr___2.length;
        }
        if (charCode == -1) {
            charCode = 0;
        }

        return charCode;
    }

    /**
     * Interprets a Type 2 charstring from the range start to its end, adding to glyphPath and
     * moving the current point pt (spr___3 is x, spr___4 is y, and spr__ is set once a segment is
     * drawn after the last move). Numbers collect on operandStack until an operator. Path
     * operators consume them relative to the current point and clear the stack, while escaped
     * arithmetic operators (codes 1000 and up) work on the stack in place. Subroutines run
     * recursively through callSubroutine, and return (11) ends the current level.
     */
    public void executeCharString(CffIndexRange cstr, sprxEc glyphPath,
            sprosa pt) {
        pos = cstr.spr__();
        int i, hint;
        float x1, y1, x2, y2, x3, y3;
        float a, b;
        float ox, oy;
        ox = oy = 0;
        hint = 0;

        opLoop: while (pos < cstr.spr___3()) {
            int op = readOperands(true);
            switch (op) {
            // Stem operands carry no geometry for the path and are dropped.
            case 1:
            case 3:
                // hint: clear stack
                operandCount = 0;
                continue opLoop;
            // One operand more than the move needs is a leading glyph width, so the last operand
            // is moved into slot 0.
            case 4:
                // vmoveto
                if (operandCount > 1) {
                    operandStack[0] = operandStack[1];
                    // handle width
                }
                pt.spr___4 += operandStack[0];
                // A move after drawn segments ends the current figure through spr___63 before the
                // new start.
                if (pt.spr__) {
                    glyphPath.spr___63();
                }
                pt.spr__ = false;
                // The start of the new figure is recorded as a zero-length line at the new point.
                glyphPath.spr___86(pt.spr___3, pt.spr___4,
                        pt.spr___3, pt.spr___4);
                // clear stack
                operandCount = 0;
                continue;
            case 5:
                // rlineto
                i = 0;
                // Takes operands as dx dy pairs. For example, 10 0 0 20 from (0,0) draws to (10,0)
                // and then to (10,20); each line starts at the path's last point (spr___81).
                while (i < operandCount) {
                    pt.spr___3 += operandStack[i++];
                    pt.spr___4 += operandStack[i++];
                    glyphPath.spr___86(
                            glyphPath.spr___81().spr___83(),
                            glyphPath.spr___81().spr___73(),
                            pt.spr___3, pt.spr___4);
                }
                pt.spr__ = true;
                // clear stack
                operandCount = 0;
                continue;
            case 6:
                // hlineto
                i = 0;
                // Even positions move x and odd positions move y, so the lines alternate and start
                // horizontal.
                while (i < operandCount) {
                    if ((i & 1) == 0) {
                        // x
                        pt.spr___3 += operandStack[i++];
                    } else {
                        pt.spr___4 += operandStack[i++];
                    }
                    glyphPath.spr___86(
                            glyphPath.spr___81().spr___83(),
                            glyphPath.spr___81().spr___73(),
                            pt.spr___3, pt.spr___4);
                }
                pt.spr__ = true;

                operandCount = 0;
                continue;
            case 7:
                // vlineto
                i = 0;
                // The mirror of hlineto: the first line is vertical.
                while (i < operandCount) {
                    if ((i & 1) == 0) {
                        // y
                        pt.spr___4 += operandStack[i++];
                    } else {
                        pt.spr___3 += operandStack[i++];
                    }
                    glyphPath.spr___86(
                            glyphPath.spr___81().spr___83(),
                            glyphPath.spr___81().spr___73(),
                            pt.spr___3, pt.spr___4);
                }
                pt.spr__ = true;
                operandCount = 0;
                continue;
            case 8:
                // rrcurveto
                i = 0;
                // Each six operands make one curve. The first control point is relative to the
                // current point, the second to the first, and the end to the second.
                while (i < operandCount) {
                    ox = pt.spr___3 + operandStack[i++];
                    oy = pt.spr___4 + operandStack[i++];
                    x2 = ox + operandStack[i++];
                    y2 = oy + operandStack[i++];
                    pt.spr___3 = x2 + operandStack[i++];
                    pt.spr___4 = y2 + operandStack[i++];
                    glyphPath.spr___67(
                            glyphPath.spr___81().spr___83(),
                            glyphPath.spr___81().spr___73(),
                            ox, oy, x2, y2, pt.spr___3, pt.spr___4);
                }
                pt.spr__ = true;

                operandCount = 0;
                continue;
            case 10:
                // callsubr
                int tmppos = pos;
                // Pops the subroutine number and adds the local bias. For example, with bias 107
                // an operand of -100 selects entry 7.
                i = (int) operandStack[--operandCount] + subrBias;
                if (pos < 0 || i < 0 || subrsOffset < 0) {
                    // invalid subr reference: treat as hints and go on
                    operandCount++;
                    // The popped operand is counted again, so the leftovers are treated as stem
                    // pairs.
                    hint += operandCount / 2;
                    operandCount = 0;
                } else {
                    CffIndexRange int_range = readIndexRange(subrsOffset, i);
                    if (int_range.spr__() < 0) {
                        operandCount++;
                        hint += operandCount / 2;
                        operandCount = 0;
                    } else {
                        callSubroutine(int_range, glyphPath, pt);
                    }
                }
                // Resumes the outer charstring, because the subroutine moved pos through its own
                // range.
                pos = tmppos;
                continue;
            case 11:
                // return
                return;
            // Four or five operands on endchar describe an accented composite: the offsets and the
            // base and accent codes, preceded by a width when there are five.
            case 14:
                // endchar
                if (!drawingAccent
                        && (operandCount == 5 || operandCount == 4)) {
                    // The flag stops recursion, since drawAccent builds glyphs whose own endchar
                    // must not start a composite again. finally resets it even if drawing fails.
                    drawingAccent = true;
                    try {
                        if (operandCount == 5) {
                            // has seac operator
                            drawAccent(operandStack[1], operandStack[2],
                                    (char) (int) operandStack[3],
                                    (char) (int) operandStack[4], glyphPath);
                        }
                        if (operandCount == 4) {
                            drawAccent(operandStack[0], operandStack[1],
                                    (char) (int) operandStack[2],
                                    (char) (int) operandStack[3], glyphPath);
                        }
                    } finally {
                        drawingAccent = false;
                    }
                }
                if (pt.spr__) {
                    glyphPath.spr___63();
                }
                pt.spr__ = false;

                operandCount = 0;
                continue;
            // The stem operators only count hints, one per operand pair, for the mask lengths
            // below.
            case 18:
                // hstemhm
                hint += operandCount / 2;
                operandCount = 0;
                continue;
            case 19:
            case 20:
                // Operands left before a mask are stems that have not been counted yet, so they
                // are added first.
                hint += operandCount / 2;
                // The mask has one bit per hint rounded up to whole bytes. For example, 10 hints
                // skip (9 / 8) + 1 = 2 bytes.
                pos += (hint - 1) / 8 + 1;
                // skip mask bytes
                operandCount = 0;
                continue;
            // Three operands mean a width comes before dx and dy, so dx and dy are shifted down.
            case 21:
                // rmoveto
                if (operandCount > 2) {
                    operandStack[0] = operandStack[1];
                    operandStack[1] = operandStack[2];
                    // handle width
                }
                pt.spr___3 += operandStack[0];
                pt.spr___4 += operandStack[1];
                if (pt.spr__) {
                    glyphPath.spr___63();
                }
                glyphPath.spr___86(pt.spr___3, pt.spr___4,
                        pt.spr___3, pt.spr___4);
                pt.spr__ = false;
                // clear stack
                operandCount = 0;
                continue;
            // Same as vmoveto on the x axis: one operand more than needed is a width.
            case 22:
                // hmoveto
                if (operandCount > 1) {
                    operandStack[0] = operandStack[1];
                    // handle width
                }
                pt.spr___3 += operandStack[0];
                if (pt.spr__) {
                    glyphPath.spr___63();
                }
                glyphPath.spr___86(pt.spr___3, pt.spr___4,
                        pt.spr___3, pt.spr___4);
                pt.spr__ = false;
                operandCount = 0;
                continue;
            case 23:
                // vstemhm
                hint += operandCount / 2;
                operandCount = 0;
                continue;
            case 24:
                // rcurveline
                i = 0;
                // All operands but the last two form curves of six, and the last two draw a
                // closing line. For example, 8 operands give one curve and then one line.
                while (i < operandCount - 2) {
                    ox = pt.spr___3 + operandStack[i++];
                    oy = pt.spr___4 + operandStack[i++];
                    x2 = ox + operandStack[i++];
                    y2 = oy + operandStack[i++];
                    pt.spr___3 = x2 + operandStack[i++];
                    pt.spr___4 = y2 + operandStack[i++];
                    glyphPath.spr___67(
                            glyphPath.spr___81().spr___83(),
                            glyphPath.spr___81().spr___73(),
                            ox, oy, x2, y2, pt.spr___3, pt.spr___4);
                }
                pt.spr___3 += operandStack[i++];
                pt.spr___4 += operandStack[i++];
                glyphPath.spr___86(
                        glyphPath.spr___81().spr___83(),
                        glyphPath.spr___81().spr___73(),
                        pt.spr___3, pt.spr___4);
                pt.spr__ = true;

                // clear stack
                operandCount = 0;
                continue;
            case 25:
                // rlinecurve
                i = 0;
                // All operands but the last six are dx dy line pairs, and the last six form one
                // curve.
                while (i < operandCount - 6) {
                    pt.spr___3 += operandStack[i++];
                    pt.spr___4 += operandStack[i++];
                    glyphPath.spr___86(
                            glyphPath.spr___81().spr___83(),
                            glyphPath.spr___81().spr___73(),
                            pt.spr___3, pt.spr___4);
                }
                x1 = pt.spr___3 + operandStack[i++];
                y1 = pt.spr___4 + operandStack[i++];
                x2 = x1 + operandStack[i++];
                y2 = y1 + operandStack[i++];
                pt.spr___3 = x2 + operandStack[i++];
                pt.spr___4 = y2 + operandStack[i++];
                glyphPath.spr___67(
                        glyphPath.spr___81().spr___83(),
                        glyphPath.spr___81().spr___73(),
                        x1, y1, x2, y2, pt.spr___3,
                        pt.spr___4);
                pt.spr__ = true;
                // clear stack
                operandCount = 0;
                continue;
            case 26:
                // vvcurveto
                i = 0;
                // An odd count puts a leading dx on the first curve. Each four after it are dy1
                // dx2 dy2 dy3, so every curve starts and ends vertically.
                if ((operandCount & 1) == 1) {
                    pt.spr___3 += operandStack[i++];
                }
                while (i < operandCount) {
                    x1 = pt.spr___3;
                    y1 = pt.spr___4 + operandStack[i++];
                    x2 = x1 + operandStack[i++];
                    y2 = y1 + operandStack[i++];
                    pt.spr___3 = x2;
                    pt.spr___4 = y2 + operandStack[i++];
                    glyphPath.spr___67(
                            glyphPath.spr___81().spr___83(),
                            glyphPath.spr___81().spr___73(),
                            x1, y1, x2, y2, pt.spr___3,
                            pt.spr___4);
                }
                pt.spr__ = true;
                // clear stack
                operandCount = 0;
                continue;
            case 27:
                // hhcurveto
                i = 0;
                // An odd count puts a leading dy on the first curve. Each four after it are dx1
                // dx2 dy2 dx3, so every curve starts and ends horizontally.
                if ((operandCount & 1) == 1) {
                    pt.spr___4 += operandStack[i++];
                }
                while (i < operandCount) {
                    x1 = pt.spr___3 + operandStack[i++];
                    y1 = pt.spr___4;
                    x2 = x1 + operandStack[i++];
                    y2 = y1 + operandStack[i++];
                    pt.spr___3 = x2 + operandStack[i++];
                    pt.spr___4 = y2;
                    glyphPath.spr___67(
                            glyphPath.spr___81().spr___83(),
                            glyphPath.spr___81().spr___73(),
                            x1, y1, x2, y2, pt.spr___3,
                            pt.spr___4);
                }
                pt.spr__ = true;

                operandCount = 0;
                continue;
            // Like callsubr, but uses the global subroutine index and the global bias.
            case 29:
                // callgsubr
                tmppos = pos;
                i = (int) operandStack[--operandCount] + globalSubrBias;
                CffIndexRange g_range = readIndexRange(globalSubrsOffset, i);
                callSubroutine(g_range, glyphPath, pt);
                pos = tmppos;
                continue;
            case 30:
                // vhcurveto
                i = 0;
                while (i < operandCount) {
                    // i advances by 4 per curve, so (i + 4) & 4 is 0 on every second curve. The
                    // first curve starts vertical and the next starts horizontal.
                    boolean flipVh = ((i + 4) & 4) == 0;

                    x1 = pt.spr___3 + (flipVh ? operandStack[i++] : 0);
                    y1 = pt.spr___4
                            + (flipVh ? 0 : operandStack[i++]);
                    x2 = x1 + operandStack[i++];
                    y2 = y1 + operandStack[i++];
                    pt.spr___3 = x2
                            + (flipVh ? 0 : operandStack[i++]);
                    pt.spr___4 = y2
                            + (flipVh ? operandStack[i++] : 0);
                    // Handle final cubic coordinate
                    if (i == operandCount - 1) {
                        // A single leftover operand is the last curve's end coordinate on the
                        // other axis. For example, 5 operands give dy1 dx2 dy2 dx3 and then a
                        // final dy.
                        if (flipVh) {
                            pt.spr___3 += operandStack[i++];
                        } else {
                            pt.spr___4 += operandStack[i++];
                        }
                    }
                    glyphPath.spr___67(
                            glyphPath.spr___81().spr___83(),
                            glyphPath.spr___81().spr___73(),
                            x1, y1, x2, y2, pt.spr___3,
                            pt.spr___4);
                }
                pt.spr__ = true;

                // clear stack
                operandCount = 0;
                continue;
            case 31:
                // hvcurveto
                i = 0;
                while (i < operandCount) {
                    // (i & 4) is 0 for the first curve, so hvcurveto starts horizontal and
                    // alternates from there.
                    boolean flipHv = (i & 4) == 0;

                    x1 = pt.spr___3 + (flipHv ? operandStack[i++] : 0);
                    y1 = pt.spr___4
                            + (flipHv ? 0 : operandStack[i++]);
                    x2 = x1 + operandStack[i++];
                    y2 = y1 + operandStack[i++];
                    pt.spr___3 = x2
                            + (flipHv ? 0 : operandStack[i++]);
                    pt.spr___4 = y2
                            + (flipHv ? operandStack[i++] : 0);
                    // Handle final cubic coordinate
                    if (i == operandCount - 1) {
                        if (flipHv) {
                            pt.spr___3 += operandStack[i++];
                        } else {
                            pt.spr___4 += operandStack[i++];
                        }
                    }
                    glyphPath.spr___67(
                            glyphPath.spr___81().spr___83(),
                            glyphPath.spr___81().spr___73(),
                            x1, y1, x2, y2, pt.spr___3,
                            pt.spr___4);
                }
                pt.spr__ = true;

                operandCount = 0;
                continue;
            case 1005: // not
                a = operandStack[--operandCount];
                // Booleans live on the stack as 1 and 0.
                operandStack[operandCount++] = (a == 0) ? 1 : 0;
                continue;
            case 1003: // and
                a = operandStack[--operandCount];
                b = operandStack[--operandCount];
                operandStack[operandCount++] = (a != 0 && b != 0) ? 1 : 0;
                continue;
            case 1004: // or
                a = operandStack[--operandCount];
                b = operandStack[--operandCount];
                operandStack[operandCount++] = ((a != 0) || (b != 0)) ? 1 : 0;
                continue;
            case 1018: // drop
                operandCount--;
                continue;
            case 1014: // negate
                operandStack[operandCount - 1] = -operandStack[operandCount - 1];
                continue;
            case 1010: // add
                a = operandStack[--operandCount];
                b = operandStack[--operandCount];
                operandStack[operandCount++] = a + b;
                continue;
            case 1011: // sub
                a = operandStack[--operandCount];
                b = operandStack[--operandCount];
                // Operands pop in reverse, so b - a subtracts the top value from the one below it.
                operandStack[operandCount++] = b - a;
                continue;
            case 1012: // div
                a = operandStack[--operandCount];
                b = operandStack[--operandCount];
                // Likewise b / a divides the lower value by the top.
                operandStack[operandCount++] = b / a;
                continue;
            case 1000: // unhandled op: clear stack
                operandCount = 0;
                continue;
            case 1015: // eq
                a = operandStack[--operandCount];
                b = operandStack[--operandCount];
                operandStack[operandCount++] = (a == b) ? 1 : 0;
                continue;
            case 1027: // dup
                a = operandStack[operandCount - 1];
                operandStack[operandCount++] = a;
                continue;
            case 1028: // exch
                a = operandStack[operandCount - 1];
                operandStack[operandCount - 1] = operandStack[operandCount - 2];
                operandStack[operandCount - 2] = a;
                continue;
            case 1029: // index
                // A negative index reads as 0. For example, a stack of 5 7 9 1 becomes 5 7 9 7.
                i = (int) operandStack[operandCount - 1];
                if (i < 0) {
                    i = 0;
                }
                operandStack[operandCount - 1] = operandStack[operandCount - 2
                        - i];
                continue;
            case 1030: // roll
                i = (int) operandStack[--operandCount];
                int n = (int) (operandStack[--operandCount]);
                int ofs = i > 0 ? i % n : n - -i % n;
                if (ofs > 0) {
                    float[] newStack = new float[n];
                    System.arraycopy(operandStack, operandCount - 1 - ofs,
                            newStack, 0, ofs);
                    System.arraycopy(operandStack, operandCount - 1 - n,
                            newStack, ofs, n - ofs);
                    System.arraycopy(newStack, 0, operandStack,
                            operandCount - 1 - n, n);
                }
                continue;
            case 1022: // ifelse
                // From s1 s2 v1 v2, s1 is kept unless v1 > v2, in which case s2 replaces it; then
                // three entries are dropped.
                if (operandStack[operandCount - 2] > operandStack[operandCount
                        - 1]) {
                    operandStack[operandCount - 4] = operandStack[operandCount
                            - 3];
                }
                operandCount -= 3;
                continue;
            case 1026: // sqrt
                operandStack[operandCount - 1] =
                        (float) Math.sqrt(operandStack[operandCount - 1]);
                continue;
            case 1020: // put
                // Pops the index and then the value; the index must lie within the 32 slots of
                // transientStorage.
                i = (int) operandStack[--operandCount];
                transientStorage[i] = operandStack[--operandCount];
                continue;
            case 1021: // get
                i = (int) operandStack[--operandCount];
                operandStack[operandCount++] = transientStorage[i];
                continue;
            case 1009: // abs
                operandStack[operandCount - 1] =
                        Math.abs(operandStack[operandCount - 1]);
                continue;
            case 1024: // mul
                a = operandStack[--operandCount];
                b = operandStack[--operandCount];
                operandStack[operandCount++] = b * a;
                continue;
            case 1023: // random
                operandStack[operandCount++] = new sprbZB().spr___64();

                continue;
            // flex ops
            case 1034: // hflex - 7 elements
                // The first curve leaves the starting y (saved in y3) through dy2 and ends flat.
                // The second returns to y3, so the pair starts and ends at the same height.
                x1 = pt.spr___3 + operandStack[0];
                y1 = (float) (y3 = pt.spr___4);
                x2 = x1 + operandStack[1];
                y2 = y1 + operandStack[2];
                pt.spr___3 = x2 + operandStack[3];
                pt.spr___4 = y2;
                glyphPath.spr___67(
                        glyphPath.spr___81().spr___83(),
                        glyphPath.spr___81().spr___73(),
                        x1, y1, x2, y2, pt.spr___3, pt.spr___4);

                x1 = pt.spr___3 + operandStack[4];
                y1 = pt.spr___4;
                x2 = x1 + operandStack[5];
                y2 = y3;
                pt.spr___3 = x2 + operandStack[6];
                pt.spr___4 = y2;
                glyphPath.spr___67(
                        glyphPath.spr___81().spr___83(),
                        glyphPath.spr___81().spr___73(),
                        x1, y1, x2, y2, pt.spr___3, pt.spr___4);
                pt.spr__ = true;
                // clear stack
                operandCount = 0;
                continue;
            case 1035: // flex
                // The twelve deltas form two curves, each drawn like rrcurveto from the current
                // point.
                x1 = pt.spr___3 + operandStack[0];
                y1 = pt.spr___4 + operandStack[1];
                x2 = x1 + operandStack[2];
                y2 = y1 + operandStack[3];
                pt.spr___3 = x2 + operandStack[4];
                pt.spr___4 = y2 + operandStack[5];
                glyphPath.spr___67(
                        glyphPath.spr___81().spr___83(),
                        glyphPath.spr___81().spr___73(),
                        x1, y1, x2, y2, pt.spr___3, pt.spr___4);
                x1 = pt.spr___3 + operandStack[6];
                y1 = pt.spr___4 + operandStack[7];
                x2 = x1 + operandStack[8];
                y2 = y1 + operandStack[9];
                pt.spr___3 = x2 + operandStack[10];
                pt.spr___4 = y2 + operandStack[11];
                glyphPath.spr___67(
                        glyphPath.spr___81().spr___83(),
                        glyphPath.spr___81().spr___73(),
                        x1, y1, x2, y2, pt.spr___3, pt.spr___4);
                pt.spr__ = true;
                // clear stack
                operandCount = 0;
                continue;
            case 1036: // hflex1
                // The starting y is saved so the second curve ends back at it. Only the first
                // curve takes dy1 and dy2, and the second moves vertically only through its dy6.
                y3 = (float) pt.spr___4;
                x1 = pt.spr___3 + operandStack[0];
                y1 = pt.spr___4 + operandStack[1];
                x2 = x1 + operandStack[2];
                y2 = y1 + operandStack[3];
                pt.spr___3 = x2 + operandStack[4];
                pt.spr___4 = y2;
                glyphPath.spr___67(
                        glyphPath.spr___81().spr___83(),
                        glyphPath.spr___81().spr___73(),
                        x1, y1, x2, y2, pt.spr___3, pt.spr___4);
                x1 = pt.spr___3 + operandStack[5];
                y1 = pt.spr___4;
                x2 = x1 + operandStack[6];
                y2 = y1 + operandStack[7];
                pt.spr___3 = x2 + operandStack[8];
                pt.spr___4 = (float) y3;
                glyphPath.spr___67(
                        glyphPath.spr___81().spr___83(),
                        glyphPath.spr___81().spr___73(),
                        x1, y1, x2, y2, pt.spr___3, pt.spr___4);
                pt.spr__ = true;
                // clear stack
                operandCount = 0;
                continue;
            case 1037: // flex1
                y3 = (float) pt.spr___4;
                x3 = pt.spr___3;
                x1 = pt.spr___3 + operandStack[0];
                y1 = pt.spr___4 + operandStack[1];
                x2 = x1 + operandStack[2];
                y2 = y1 + operandStack[3];
                pt.spr___3 = x2 + operandStack[4];
                pt.spr___4 = y2 + operandStack[5];
                glyphPath.spr___67(
                        glyphPath.spr___81().spr___83(),
                        glyphPath.spr___81().spr___73(),
                        x1, y1, x2, y2, pt.spr___3, pt.spr___4);

                x1 = pt.spr___3 + operandStack[6];
                y1 = pt.spr___4 + operandStack[7];
                x2 = x1 + operandStack[8];
                y2 = y1 + operandStack[9];
                // The last operand goes along whichever axis moved more from the start to the
                // second curve's second control point. For example, from a start of (0,0) with
                // that point at (30,4), 30 > 4 makes the last operand a dx, and y returns to 0.
                a = Math.abs(x2 - x3);
                b = Math.abs(y2 - y3);
                if (a > b) {
                    pt.spr___3 = x2 + operandStack[10];
                    pt.spr___4 = (float) y3;
                } else {
                    pt.spr___3 = (float) x3;
                    pt.spr___4 = y2 + operandStack[10];
                }
                glyphPath.spr___67(
                        glyphPath.spr___81().spr___83(),
                        glyphPath.spr___81().spr___73(),
                        x1, y1, x2, y2, pt.spr___3, pt.spr___4);
                pt.spr__ = true;
                // clear stack
                operandCount = 0;
                continue;
            // Other operators are skipped, and their operands stay on the stack.
            default:
                continue;
            }
        }
    }

    private void callSubroutine(CffIndexRange range, sprxEc glyphPath,
            sprosa pt) {
        // Past the nesting limit the call is skipped. finally restores the depth even if the
        // charstring throws.
        if (subrDepth >= MAX_SUBR_NESTING) {
            return;
        }
        subrDepth++;
        try {
            executeCharString(range, glyphPath, pt);
        } finally {
            subrDepth--;
        }
    }

    /**
     * True when any charset entry equals index.
     */
    private boolean containsIndex(String name, int index) {
        for (int i = 0; i < charset.length; i++) {
            if (charset[i] == index) {
                return true;
            }
        }
        return false;
    }

    /**
     * For type spr__ the name is looked up through findGlyphIndex, and the standard lookup is used
     * when charset lacks the result. For spr___2 the standard lookup comes first, and
     * findGlyphIndex is used when charset lacks the result or for the one name from
     * Discard.spr___3. Other types give -1.
     */
    private int lookupGlyphIndex(sprxIb type, String encode) {
        int index = -1;
        if (type == sprxIb.spr__) {
            index = findGlyphIndex(encode);
            if (!containsIndex(encode, index)) {
                index = this.standardIndexOf(encode);
            }
        }
        if (type == sprxIb.spr___2) {
            index = this.standardIndexOf(encode);
            if (!containsIndex(encode, index)
                    || Discard.spr___3("").equals(encode)) {
                index = findGlyphIndex(encode);
            }
        }
        return index;
    }

    /**
     * Pushes numbers until an operator token and returns that operator's code; numbers past the
     * stack's capacity are dropped.
     */
    private int readOperands(boolean cstr) {
        int tt;
        while ((tt = readToken(cstr)) != TOKEN_OPERATOR) {
            if (operandCount < operandStack.length) {
                operandStack[operandCount++] = tt == TOKEN_NUMBER ? operand
                        : realValue;
            }
        }
        return operand;
    }

    /**
     * Decodes one token at pos. Byte 28 is a signed 16-bit number; outside charstrings, 29 is a
     * 32-bit number and 30 a real; 12 escapes a second byte as operator 1000 + b; other bytes
     * below 32 are operators. Bytes 32 to 246 encode b - 139, 247 to 250 and 251 to 254 carry a
     * second byte, and 255 starts a 16.16 fixed number.
     */
    private int readToken(boolean cstr) {
        operand = (((int) (charData[pos++])) & 0xFF) & 0xFF;
        if (operand == 30 && !cstr) {
            // real value
            parseReal();
            return lastTokenType = TOKEN_REAL;
        }
        if (operand == 28) { // shortint
            // a is read as a signed byte so the high part keeps the sign. For example, 0xFF 0x38
            // gives -256 + 56 = -200.
            int a = (byte) (((int) charData[pos])
                    & 0xFF);
            int b = (byte) (((int) charData[pos + 1]) & 0xFF);
            operand = (a << 8) + ((b) & 0xFF); // signed
            pos += 2;
            return lastTokenType = TOKEN_NUMBER;
        }
        if (operand == 29 && !cstr) { // longint
            operand = ((((int) (charData[pos])) & 0xFF) & 0xFF)
                    << 24
                    | ((((int) (charData[pos + 1])) & 0xFF) & 0xFF)
                            << 16
                    | ((((int) (charData[pos + 2])) & 0xFF) & 0xFF)
                            << 8
                    | ((((int) (charData[pos + 3])) & 0xFF) & 0xFF);

            pos += 4;
            return lastTokenType = TOKEN_NUMBER;
        }

        if (operand == 12) { // two-byte (escaped) operator
            operand = 1000 + ((((int) (charData[pos++])) & 0xFF) & 0xFF);
            return lastTokenType = TOKEN_OPERATOR;
        }

        if (operand < 32) { // single-byte operator
            return lastTokenType = TOKEN_OPERATOR;
        }

        if (operand < 247) { // small int encoding
            operand -= 139;
            return lastTokenType = TOKEN_NUMBER;
        }
        if (operand < 251) {
            // For example, bytes 248 and 10 give 1 * 256 + 10 + 108 = 374, and 252 and 10 give
            // -374.
            operand = (operand - 247) * 256 +
                    ((((int) (charData[pos++])) & 0xFF) & 0xFF) + 108;
            return lastTokenType = TOKEN_NUMBER;
        }

        if (operand < 255) {
            operand = -((int) (operand) - 251) * 256 -
                    ((((int) (charData[pos++])) & 0xFF) & 0xFF) - 108;
            return lastTokenType = TOKEN_NUMBER;
        }
        if (!cstr) { // 255 is only valid inside a charstring
            try {
                throw new Exception(spryNA.spr___15(""));
            } catch (Exception e) {
                e.printStackTrace();
                return 0;
            }
        }

        // 16.16 fixed-point number
        realValue = ((((int) (charData[pos])) & 0xFF) & 0xFF) << 24 |
                ((((int) (charData[pos + 1])) & 0xFF) & 0xFF) << 16 |
                ((((int) (charData[pos + 2])) & 0xFF) & 0xFF) << 8 |
                ((((int) (charData[pos + 3])) & 0xFF) & 0xFF);
        // For example, 0x00018000 / 65536 = 1.5.
        realValue /= 0x10000; // fixed

        pos += 4;
        return lastTokenType = TOKEN_REAL;
    }

    /**
     * Gives the total size of the INDEX at off. The last offset is one past the data length, so 2
     * + (count + 1) * offSize + lastOffset covers the count, the size byte, the offsets and the
     * data. For example, count 2, offSize 1 and a last offset of 11 give 2 + 3 + 11 = 16 bytes. An
     * empty index reports 2.
     */
    public int indexSize(int off) {
        int saved = pos;
        pos = off;
        int count = readBytes(2);
        if (count <= 0) {
            return 2;
        }
        int offsetSize = readByte();

        if (offsetSize < 1 || offsetSize > 4)
            throw new com.spire.ms.System.Exception(
                    new StringBuilder(
                            Discard.spr___3("")).append(offsetSize)
                                    .append(
                                            spryNA.spr___15(
                                                    "")).toString());

        pos += count * offsetSize;
        int lastOff = readBytes(offsetSize);
        int totalSize = 2 + (count + 1) * (((int) offsetSize)) +
                (int) lastOff;
        pos = saved;
        return totalSize;
    }

    private int readBytes(int numBytes) {
        // Reads 1 to 4 bytes big-endian and unsigned, advancing pos. For example, 0x01 0x2C gives
        // 300.
        int result = 0;
        for (int i = 0; i < numBytes; i++) {
            int v = ((int) (charData[pos++])) & 0xFF;
            result = (result << 8) | (v & 0xFF);
        }
        return result;
    }

    // reads a nibble-encoded CFF real number
    public void parseReal() {
        // Decodes nibbles high first: 0 to 9 are digits, 10 is the decimal point, 11 and 12 start
        // a positive or negative exponent, 14 is a minus sign, and 15 ends the number. Digits
        // accumulate while mult is 1, and after the point each digit is scaled by a shrinking
        // mult.
        int c;
        float v;
        float mult = 1;
        boolean negative = false;
        int expSign = 0; // 0 until an exponent marker is seen
        int exponent = 0;
        c = charData[pos++];
        v = 0;
        while (true) {
            if (c == -35) {
                c = charData[pos++];
            }
            int nibble = ((int) c & 0xFF) >> 4 & 0xF;
            // shift in 0xd so that the next byte is fetched after the low nibble
            c = (byte) (((int) c & 0xFF) << 4 | 0xd);
            if (nibble < 10) {
                if (expSign != 0) {
                    exponent = exponent * 10 + nibble;
                } else if (mult == 1) {
                    v = v * 10 + nibble;
                } else {
                    v += nibble * mult;
                    mult /= 10;
                }
            } else if (nibble == 10) {
                mult = (float) 0.1;
            } else if (nibble == 11) { // positive exp
                expSign = 1;
            } else if (nibble == 12) { // negative exp
                expSign = -1;
            } else if (nibble == 14) { // minus
                negative = true;
            } else { // terminator
                break;
            }
        }

        // For example, bytes 0x2A 0x5F decode as 2, point, 5, end, giving 2 + 5 * 0.1 = 2.5;
        // expSign stays 0, so the power is 10^0.
        realValue = (negative ? -1 : 1) * v
                * (float) Math.pow(10.0, exponent * expSign);
    }

    /**
     * Runs a top or private dict over the range and stores the operators it knows. Values are cast
     * from float to int, except for the font matrix. The operand stack is cleared after every
     * operator, so unknown operators are skipped together with their operands.
     */
    private void runDict(CffIndexRange rng) {
        pos = rng.spr__();
        int op;
        while (pos < rng.spr___3()) {
            op = readOperands(false);
            switch (op) {
            case 1006: // charstring type
                charstringType = (int) (operandStack[0]);
                break;
            case 1007: // font matrix (6 numbers)
                // The fourth entry is negated so glyph y is flipped, as in the constructor's
                // default matrix. The translation is then moved by spr___64 using the font's
                // spr_____2, once for four operands and twice for six.
                if (operandCount == 4) {
                    // it seems possible the full matrix isn't present
                    spr____4 = new sprdDc(operandStack[0],
                            operandStack[1], operandStack[2], -operandStack[3], 0, 0);
                    if (spr___64() != null
                            && spr___64().spr___3() != null) {
                        spr____4.spr___64(0,
                                -spr___64().spr___3().spr_____2());
                    }
                } else {

                    spr____4 = new sprdDc(operandStack[0],
                            operandStack[1], operandStack[2], -operandStack[3], operandStack[4],
                            operandStack[5]);
                    if (spr___64() != null
                            && spr___64().spr___3() != null) {
                        spr____4.spr___64(0,
                                -spr___64().spr___3().spr_____2() * 2);
                    }
                }
                break;
            case 15: // charset offset in bytes from beginning of cff
                charsetOffset = (int) (operandStack[0]);
                break;
            case 16: // encoding offset, 0=standard, 1=expert
                encodingKind = (int) (operandStack[0]);
                break;
            case 17: // offset to charstrings
                charStringsOffset = (int) (operandStack[0]);
                break;
            case 18: // private dict (size and offset)
                privateSize = (int) (operandStack[0]);
                privateOffset = (int) (operandStack[1]);
                break;
            case 19: // offset to local subrs from beginning of private dict
                // The private dict runs after the top dict has set privateOffset, so this sum is
                // absolute. The bias depends on the count of the local index.
                subrsOffset = privateOffset + (int) operandStack[0];
                subrBias = biasFor(subrsOffset);
                break;
            case 1030: // glyphs are addressed by id
                preferGlyphId = true;
                break;
            }
            operandCount = 0;
        }
    }

    private void loadEncoding(int bs) {
        int fmt;
        // Encoding 0 copies the built-in table and encoding 1 leaves charCodeToGlyph as it was set
        // up.
        if (bs == 0) {
            System.arraycopy(
                    sprYsa.spr_____31, 0, charCodeToGlyph, 0,
                    sprYsa.spr_____31
                            .length);
            return;
        } else if (bs == 1) {
            return;
        }
        pos = bs;
        fmt = readByte();
        // The format is the low 7 bits. Format 0 lists one code per glyph starting at glyph 1, and
        // format 1 lists ranges of a first code and an extra count.
        if ((fmt & 0x7F) == 0) {
            int nCodes = readByte();
            for (int i = 1; i < nCodes + 1;) {
                int c = readByte() & 255;
                charCodeToGlyph[c] = i++;
            }
        } else if ((fmt & 0x7F) == 1) {
            int nRanges = readByte();
            for (int i = 0, gid = 1; i < nRanges; i++) {
                int first = readByte();
                int nLeft = readByte();
                // For example, the range (65, 2) maps codes 65, 66 and 67 to the next three glyph
                // indexes.
                for (int j = first; j < first + nLeft + 1; j++) {
                    charCodeToGlyph[j] = gid++;
                }
            }
        }
    }

    private void loadCustomNames(int off) {
        // Cuts every string of the string index at off from stringData. Index positions are used
        // directly, so stringData must hold one character per byte of charData.
        pos = off;
        int count = readBytes(2);
        customNames = new String[count];
        String str = stringData;
        for (int i = 0; i < count; i++) {
            CffIndexRange r = readIndexRange(off, i);
            customNames[i] = str.substring(r.spr__(),
                    r.spr__() + r.spr___7());
        }
    }

    private int findGlyphByCharCode(char code, sprxIb type) {
        // Uses the font's encoding from sprbta. A name from its map goes through lookupGlyphIndex;
        // otherwise the code indexes sprYsa.spr_____31. The value found is searched in charset.
        // The result is 0 when there is no encoding or no match.
        int idx = -1;
        int r_code = 0;
        sprxSa fontEncoding;
        if ((fontEncoding = sprLNb.spr___2(this, sprbta.class).spr___73()) != null) {
            if (fontEncoding.spr___3().containsKey(code)) {
                String gname =
                        (String) fontEncoding.spr___3().get_Item(code);
                idx = lookupGlyphIndex(sprxIb.spr__, gname);
            } else {
                idx = sprYsa.spr_____31[code];
            }

            for (int i = 0; i < charset.length; i++) {
                if (charset[i] == idx) {
                    r_code = i;
                    break;
                }
            }
        }

        return r_code;

    }

    /**
     * Builds the base glyph and the accent from their codes and merges both into glyphPath. Each
     * path is transformed with a copy of the font matrix changed by spr___83, and the accent also
     * moves by dx and dy scaled by 1/1000 with y flipped.
     */
    private void drawAccent(float dx, float dy, char bcode, char acode,
            sprxEc glyphPath) {
        sprxEc baseGlyph = spr___107(bcode, spr___66(bcode, null));
        // Only a base glyph for which spr___129 is above 0 is drawn; otherwise nothing is added.
        if (baseGlyph.spr___129() > 0) {
            float yMax =
                    sprzCc.spr___65(
                            sprzdc.spr___80(
                                    baseGlyph.getBounds())).spr___9();
            try {
                sprdDc m = spr____4.spr___71();
                m.spr___83();
                baseGlyph.spr___130(m);
            } catch (Exception e) {

            }
            float widthA = spr___66(acode, null);
            sprxEc accentPath = spr___107(acode, widthA);
            if (accentPath.getBounds().getWidth() == 0) {
                String name = sprYsa.spr___7(acode);
                accentPath = spr___108(name, widthA);
            }
            // base accent on same vertical scale as base glyph
            float yMaxA =
                    sprzCc.spr___65(
                            sprzdc.spr___80(
                                    accentPath.getBounds())).spr___9();
            // yShift is 1.2 times half the gap between the tops of the base and the accent. For
            // example, tops of 0.7 and 0.5 give 0.1 * 1.2 = 0.12.
            float yShift = ((yMax - yMaxA) / 2) * (float) 1.2;
            sprdDc m_accent = new sprdDc();
            // move user space of drawn accent
            m_accent.spr___64(dx / 1000, -dy / 1000);
            // The extra shift applies only when the accent is still empty after the name-based
            // rebuild.
            if (accentPath.getBounds().getWidth() == 0) {
                m_accent.spr___64(yShift, 0);
            }
            try {
                sprdDc m = spr____4.spr___71();
                m.spr___83();
                m_accent = multiply(m_accent, m);
            } catch (Exception e) {

            }
            accentPath.spr___130(m_accent);
            glyphPath.spr___128(baseGlyph, false);
            // The accent is merged only when its top lies above 0.
            if (yMaxA > 0) {
                glyphPath.spr___128(accentPath, false);
            }
        }
    }

    /**
     * Entry count of the INDEX at off, which biasFor uses to pick the bias. A count of 0 reports
     * 2.
     */
    public int indexCount(int off) {
        int saved = pos;
        pos = off;
        int count = readBytes(2);
        if (count <= 0)
            return 2;
        pos = saved;
        return count;
    }

    private int readByte() {
        // unsigned byte

        return ((((int) charData[pos++])) & 0xFF) & 0xFF;
    }

    /**
     * Position of the name in the standard names of sprYsa.spr___4, found by spr___64;
     * glyphIndexOf and the name fallbacks treat it as a SID.
     */
    public int standardIndexOf(String name) {
        return sprYsa.spr___64(name, sprYsa.spr___4);
    }

    /**
     * Runs the charstring of glyph glyphIndex into a new path and then applies the font matrix.
     */
    private sprxEc buildGlyph(int off, int glyphIndex) {
        sprxEc glyphPath = new sprxEc();
        sprosa pt = new sprosa();
        CffIndexRange range = readIndexRange(off, glyphIndex);
        int posit = pos;
        // The stack is cleared so that values left by an earlier glyph cannot be read as a width
        // or as operands.
        operandCount = 0;
        for (int i = 0; i < operandStack.length;) {
            operandStack[i++] = 0;
        }
        executeCharString(range, glyphPath, pt);
        pos = posit;

        sprdDc mat;
        // The matrix value spr___79 is capped: anything above 1 becomes 0.9509999. The field keeps
        // the rebuilt matrix, so later glyphs use it too.
        double right =
                (mat = spr____4).spr___79() > 1 ? 0.9509999
                        : mat.spr___79();
        spr____4 = new sprdDc(spr____4.spr___15()[0],
                spr____4.spr___15()[1], spr____4.spr___15()[2],
                spr____4.spr___15()[3], spr____4.spr___15()[4],
                (float) right);
        glyphPath.spr___130(spr____4);

        return glyphPath;
    }

    /**
     * Gives the charset position of index, or -1 when it is absent, unlike glyphIndexOf, which
     * falls back to 0.
     */
    public int indexOfGlyph(int index) {
        int glyph = -1;
        for (int i = 0; i < charset.length; i++) {

            if (charset[i] == index) {
                glyph = i;
                break;
            }
        }
        return glyph;
    }

    /**
     * Disposes of the matrix and drops the cache and every parsed table before the superclass
     * releases its own state.
     */
    @Override
    public void spr___76() {
        if (spr____4 != null) {
            spr____4.dispose();
            spr____4 = null;
        }
        cache = null;
        glyphNames = null;
        charData = null;
        charCodeToGlyph = null;
        charset = null;
        customNames = null;
        operandStack = null;
        rawData = null;
        transientStorage = null;
        super.spr___76();
    }

    /**
     * Looks a glyph up by name: the lookupGlyphIndex search, then the fallbacks that strip the
     * first character, then glyph 0, the same order as spr___110 without its code-based step.
     */
    @Override
    public sprxEc spr___109(String glyphName, float glyphWidth,
            sprxIb type) {
        int index = -1;
        index = lookupGlyphIndex(type, glyphName);
        for (int i = 0; i < charset.length; i++) {
            if (charset[i] == index) {
                return buildGlyph(charStringsOffset, i);
            }
        }
        if (glyphName.startsWith("")) {
            glyphName = glyphName.substring(1);
            index = this.standardIndexOf(glyphName);
            for (int i = 0; i < charset.length; i++) {
                if (charset[i] == index) {
                    return buildGlyph(charStringsOffset, i);
                }
            }
            index = index - 1;
            for (int i = 0; i < charset.length; i++) {
                if (charset[i] == index) {
                    return buildGlyph(charStringsOffset, i);
                }
            }
        }
        return this.buildGlyph(charStringsOffset, 0);
    }

    /**
     * Uses the id directly as a charstring index, without going through charset.
     */
    public sprxEc getGlyphById(int glyphId) {
        return this.buildGlyph(charStringsOffset, glyphId);
    }

    /**
     * Unless preferGlyphId is set, code is first tried as a glyph index and kept when spr___129
     * reports content. After that it is searched as a SID in charset, then the fallbacks that
     * strip the first character run, and glyph 0 comes last.
     */
    public sprxEc getGlyph(int code, String name, float width) {
        sprxEc glyph;
        if (!preferGlyphId
                && (glyph = buildGlyph(charStringsOffset, code)) != null
                && glyph.spr___129() > 0) {
            return glyph;
        }
        for (int i = 0; i < charset.length; i++) {
            if (charset[i] == code) {
                return buildGlyph(charStringsOffset, i);
            }
        }
        if (name.startsWith("")) {
            name = name.substring(1);
            int index = this.standardIndexOf(name);
            for (int i = 0; i < charset.length; i++) {
                if (charset[i] == index) {
                    return buildGlyph(charStringsOffset, i);
                }
            }
            index = index - 1;
            for (int i = 0; i < charset.length; i++) {
                if (charset[i] == index) {
                    return buildGlyph(charStringsOffset, i);
                }
            }
        }
        return this.buildGlyph(charStringsOffset, 0);
    }

    /**
     * Sets up the state that parse writes into: a 100-slot operand stack, 32 transient slots,
     * 256-entry tables and the default matrix. The bytes come from the descriptor's file stream,
     * reached by casting through sprtia and sprlJa, where spr_____68 runs before spr___100 returns
     * them. A parse exception is rethrown when IsThrowException is set; otherwise spr___66(null)
     * is applied to the descriptor.
     */
    public sprisa(String fontName, sprDC fontDict,
            sprUsa fontDesc, boolean IsThrowException) {
        super(fontName, fontDict, fontDesc);
        glyphNames = new String[256];
        operandStack = new float[100];
        operandCount = 0;
        charCodeToGlyph = new int[256];

        // Scales 1000 font units to 1 and flips y; runDict replaces this matrix when the top dict
        // has one.
        spr____4 = new sprdDc(0.001f, 0, 0, -0.001f, 0, 0);
        if (spr___64() != null
                && spr___64().spr___3() != null) {
            spr____4
                    .spr___64(0, -spr___64().spr___3().spr_____2());
        }
        charstringType = 2;
        transientStorage = new float[32];
        charsetOffset = encodingKind =
                charStringsOffset = privateOffset = privateSize = 0;

        globalSubrsOffset = subrsOffset =
                globalSubrBias = subrBias = 0;
        glyphCount = 1;
        sprDC fontFile;
        fontFile = fontDesc.spr___77();
        sprLNb.spr___2(
                sprLNb.spr___2(fontFile, sprtia.class).spr___3(),
                sprlJa.class).spr_____68();
        charData =
                sprLNb.spr___2(
                        sprLNb.spr___2(fontFile, sprtia.class).spr___3(),
                        sprlJa.class).spr___100();
        stringData = spr___96(charData);
        pos = 0;
        try {
            parse();
        } catch (com.spire.ms.System.Exception ex) {
            if (IsThrowException) {
                throw ex;
            } else {
                fontDesc.spr___66(null);
            }

        }

    }

    /**
     * The standard SID of the name serves as the code passed to getGlyph.
     */
    @Override
    public sprxEc spr___108(String name, float width) {
        return getGlyph(standardIndexOf(name), name, width);
    }

    /**
     * Walks the four indexes after the header in fixed order, each starting where the previous one
     * ends according to indexSize: name, top dict, string and global subroutines. The top dict
     * must run before the private dict, whose range it supplies. The charstrings count must be
     * read before loadCharset, which sizes the charset by glyphCount.
     */
    private void parse() {
        // header: major, minor, header size, offset size
        readByte();
        readByte();
        int hdrSize = readByte();
        readByte();

        // name index
        int nameIndex = hdrSize;
        // top dict index
        int topDictIndex = nameIndex + indexSize(nameIndex);
        // string index
        int stringIndex = topDictIndex + indexSize(topDictIndex);
        // global subrs index
        globalSubrsOffset = stringIndex + indexSize(stringIndex);

        globalSubrBias = biasFor(globalSubrsOffset);
        loadCustomNames(stringIndex);

        pos = topDictIndex;
        int count = readBytes(2);
        if (count != 1) {
            try {
                throw new com.spire.ms.System.Exception(
                        Discard.spr___3(
                                ""));
            } catch (com.spire.ms.System.Exception ex) {
                ex.printStackTrace();
            }
        }
        // Only the first font of the name and top dict indexes is read.
        CffIndexRange nameRange = readIndexRange(nameIndex, 0);
        fontName = stringData.substring(nameRange.spr__(), nameRange
                .spr__()
                + nameRange.spr___7());
        CffIndexRange topDictRange =
                readIndexRange(topDictIndex, 0);
        runDict(topDictRange);

        // private dict
        runDict(new CffIndexRange(privateOffset, privateSize));

        // char strings index
        pos = charStringsOffset;
        // The entry count of the charstrings index is the glyph count.
        glyphCount = readBytes(2);
        loadCharset(charsetOffset);
        loadEncoding(encodingKind);
    }
}
