/*
 * Reads and writes a TrueType cmap format 4 subtable. The static reader seeks to the encoding
 * record's offset, reads the segment arrays, expands each segment into a code-to-glyph map, and
 * counts Thai codes and codes in U+F700 to U+F71D to set three flags on the new table. The
 * constructor passes that map through a filter that stops at the first code sprKJb.spr___7 returns
 * true for. The writer rebuilds segments from the inherited map and emits each one in the direct
 * delta form, adding a 0xFFFF terminator when needed.
 */
package com.spire.pdf.packages;

public class sprnVA extends sprpvA
{
    private int language;

    public static sprnVA spr___66(spryjb reader, sprUUA encodingRecord)
    {
        // A table needs at least 87 Thai codes, or at least 29 codes in U+F700 to U+F71D, to set
        // the related flags.
        int thaiThreshold = 87;
        int symbolThreshold = 29;

        int thaiCount = 0;
        int symbolCount = 0;
        boolean isNotUnicode = false;

        sprwIb charCodeGlyphMap = new sprwIb();
        // Positions the stream at the subtable offset, so reading starts at the format field.
        reader.spr___15().spr___74(encodingRecord.spr___3());
        // Each header field is read as a short and masked with 0xFFFF to get its unsigned value.
        int format = reader.spr__() & 0xFFFF;

        int length = reader.spr__() & 0xFFFF;
        int language = reader.spr__() & 0xFFFF;

        int segCountX2 = reader.spr__() & 0xFFFF;
        reader.spr__();
        reader.spr__();
        reader.spr__(); // searchRange, entrySelector, rangeShift

        // segCountX2 holds twice the segment count, e.g. 8 means four segments.
        int segCount = segCountX2 / 2;
        int[] endCode = readUnsignedShorts(reader, segCount);
        // Skips the reserved pad between the end and start code arrays.
        reader.spr__();
        int[] startCode = readUnsignedShorts(reader, segCount);
        int[] idDelta = readSignedShorts(reader, segCount);
        int[] idRangeOffset = readUnsignedShorts(reader, segCount);
        // Shorts left in the subtable after the four arrays: record offset plus declared length
        // minus the current position, halved.
        int remLength = ((int) encodingRecord.spr___3() + length
                - (int) reader.spr___15().spr___76())
                / 2;
        final int headerLength = 4;
        // When the stream holds at least four bytes past the declared end, two more shorts are
        // read into the glyph array.
        if (((int) encodingRecord.spr___3() + length + headerLength) <=
                reader.spr___15().spr___70())
            remLength += headerLength / 2;
        // Clamped at zero so a declared length shorter than the arrays gives an empty glyph array
        // instead of a negative size.
        int[] glyphIdArray = readUnsignedShorts(reader, Math.max(remLength, 0));
        for (int i = 0; i < segCount; i++)
        {
            for (int charsVar = startCode[i]; charsVar <= endCode[i]; charsVar++)
            {
                int glyph;
                // Code 0xFFFF, the usual terminator segment, maps to glyph 0.
                if (charsVar == 65535)
                {
                    glyph = 0;
                }
                else
                {
                    switch (idRangeOffset[i])
                    {
                        case 65535:
                            glyph = 0;
                            break;
                        case 0:
                            // Direct form: code plus idDelta modulo 65536, e.g. code 0x41 with
                            // delta -29 gives glyph 36.
                            glyph = (charsVar + idDelta[i]) & 0xFFFF;
                            // a result of 0xFFFF is mapped to glyph 0
                            if (glyph == 65535)
                            {
                                glyph = 0;
                                break;
                            }
                            break;
                        default:
                            int offset = (charsVar - startCode[i]);
                            // idRangeOffset counts bytes from its own slot, so halving it and
                            // subtracting segCount - i indexes glyphIdArray; e.g. segCount 3, i 1,
                            // offset 6, code two past start gives 3 + 2 - 3 + 1 = 3.
                            int index = idRangeOffset[i] / 2 + offset - segCount + i;
                            // An index outside the array gives glyph 0 rather than an exception.
                            glyph = (index >= 0 && index < glyphIdArray.length) ? glyphIdArray[index] : 0;
                            // Only a nonzero glyph has idDelta added, so 0 stays a missing glyph.
                            if (glyph != 0)
                                glyph = (glyph + idDelta[i]) & 0xFFFF;
                            break;
                    }
                }
                charCodeGlyphMap.spr___21(charsVar, glyph);

                int unicode = charsVar;
                if (unicode >= 0x0E00 && unicode <= 0x0E7F)
                {
                    ++thaiCount;
                }

                if (unicode >= 0xF700 && unicode <= 0xF71D)
                {
                    ++symbolCount;
                }
                {
                    // Any single code outside every listed range sets isNotUnicode, which blocks
                    // the first flag below even when the Thai count is high.
                    if ((unicode < 0x0000 || unicode > 0x024F) && // Basic Latin
                            (unicode < 0x02b0 || unicode > 0x02ff) && // Spacing Modifier letters
                            (unicode < 0x0E00 || unicode > 0x0E7F) && // Thai
                            (unicode < 0x2000 || unicode > 0x206F) && // General punctuation
                            (unicode < 0x20A0 || unicode > 0x20CF) && // Currency symbols
                            (unicode < 0x2100 || unicode > 0x214F) && // Letter like symbols
                            (unicode < 0x2200 || unicode > 0x22FF) && // Math operators
                            (unicode < 0x25A0 || unicode > 0x25FF) && // Geometric Shape
                            unicode != 0xFFFF)
                    {
                        isNotUnicode = true;
                    }
                }
            }
        }

        sprnVA table = new sprnVA(encodingRecord.spr___15(),
                encodingRecord.spr__(),
                charCodeGlyphMap, language);
        // The first flag needs enough Thai codes and no out-of-range code; the second needs only
        // the Thai count.
        table.spr___7(thaiCount >= thaiThreshold &&
                !isNotUnicode);
        table.spr___23(thaiCount >= thaiThreshold);

        table.spr__(symbolCount >= symbolThreshold);

        return table;
    }

    @Override
    public void spr___65(sprHjb writer)
    {
        int startOffset;
        try
        {
            startOffset = (int) writer.spr___22().spr___76();
            // Writes 4 as the first field.
            writer.spr___2(4);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        int endCode_terminator = 65535;
        int idDelta_terminator = 0;
        // A terminator segment is added only when the map has no entry for 0xFFFF.
        boolean addTerminator =
                !this.spr___3().spr___83(endCode_terminator);

        int segCountVar = 0;
        boolean segmentLastRun = true;
        int lastCodeVar = 0;
        int i;
        // First pass only counts segments to size the arrays; a segment continues while the next
        // code is one higher with the same glyph-minus-code delta, e.g. 65->3, 66->4, 67->5, 70->9
        // gives deltas -62, -62, -62, -61, so two segments.
        for (i = 0;
             i < this.spr___3().spr___7(); i++)
        {
            if (segmentLastRun)
            {
                ++segCountVar;
                segmentLastRun = false;
                lastCodeVar = ((int) spr___3().spr___45(i)) - spr___3().spr___69(i);
            }

            if ((i + 1) < spr___3().spr___7() && spr___3().spr___69(i + 1) - spr___3().spr___69(i) == 1 &&
                    ((int) spr___3().spr___45(i + 1)) - spr___3().spr___69(i + 1) == lastCodeVar)
            {
                continue;
            }

            segmentLastRun = true;
        }

        if (addTerminator)
            ++segCountVar;

        int segCountX2 = segCountVar * 2;
        // With 3 segments: searchRange = 2 << floor(log2 3) = 4, entrySelector = log2(2) = 1,
        // rangeShift = 6 - 4 = 2.
        int searchRange = 2 << (int) Math.floor(Math.log(segCountVar) / Math.log(2.0));
        int entrySelector = (int) (Math.log(searchRange / 2.0) / Math.log(2.0));
        int rangeShift = segCountX2 - searchRange;

        int[] endCode = new int[segCountVar];
        int[] startCode = new int[segCountVar];
        int[] idDelta = new int[segCountVar];
        int[] idRangeOffset = new int[segCountVar];
        // The glyph array stays empty and idRangeOffset stays all zero, so every written segment
        // uses the direct delta form.
        int[] glyphIdArray = new int[0];

        segmentLastRun = true;
        int segIndex = 0;
        // Repeats the first pass's grouping test, so it fills exactly segCountVar entries; the two
        // tests must stay identical or segIndex will overrun or underfill the arrays.
        for (i = 0;
             i < spr___3().spr___7(); i++)
        {
            if (segmentLastRun)
            {
                startCode[segIndex] = spr___3().spr___69(i);
                lastCodeVar = ((int) spr___3().spr___45(i)) - startCode[segIndex];
                idDelta[segIndex] = lastCodeVar;
            }

            if ((i + 1) < spr___3().spr___7() && spr___3().spr___69(i + 1) - spr___3().spr___69(i) == 1 &&
                    ((int) spr___3().spr___45(i + 1)) - spr___3().spr___69(i + 1) == lastCodeVar)
            {
                segmentLastRun = false;
                continue;
            }

            segmentLastRun = true;
            // endCode is set only when a run breaks, and segIndex advances only then.
            endCode[segIndex++] = spr___3().spr___69(i);
        }


        // Add terminating element
        if (addTerminator)
        {
            endCode[segCountVar - 1] = endCode_terminator;
            startCode[segCountVar - 1] = endCode_terminator;
            // Delta -65535 makes 0xFFFF + delta wrap to glyph 0.
            idDelta[segCountVar - 1] = idDelta_terminator - endCode_terminator;
        }

        // 16 bytes for the eight header shorts including the pad, plus four arrays of segCount
        // shorts, segCountX2 bytes each.
        int subtableLength = 16 + segCountX2 * 4 + glyphIdArray.length * 2;

        try
        {
            writer.spr___2(subtableLength);
            writer.spr___2(language);
            writer.spr___2(segCountX2);
            writer.spr___2(searchRange);
            writer.spr___2(entrySelector);
            writer.spr___2(rangeShift);
            writeValues(endCode, writer);
            writer.spr___2(0);
            writeValues(startCode, writer);
            writeValues(idDelta, writer);
            writeValues(idRangeOffset, writer);
            writeValues(glyphIdArray, writer);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    public int spr___5()
    {
        return language;
    }

    private static int[] readUnsignedShorts(spryjb reader, int count)
    {
        int[] values = new int[count];
        for (int i = 0; i < count; i++)
        {
            values[i] = reader.spr__() & 0xFFFF;
        }
        return values;
    }

    /**
     * Copies entries in order until the first code for which sprKJb.spr___7 returns true; that
     * entry and all later ones are left out.
     */
    private static sprwIb filterCharMap(sprwIb charMap)
    {
        sprwIb dstCharMap = new sprwIb();
        for (int i = 0; i < charMap.spr___7(); i++)
        {
            int charCode = charMap.spr___69(i);
            if (sprKJb.spr___7(charCode))
                break;
            dstCharMap.spr___71(charCode,
                    charMap.spr___45(i));
        }
        return dstCharMap;
    }


    public sprnVA(int platformID, int platformEncodingID, sprwIb charCodeGlyphMap, int language)
    {
        // The filtered map, not the given one, becomes the inherited map the writer reads.
        super(platformID, platformEncodingID, filterCharMap(charCodeGlyphMap));
        this.language = language;
    }

    private static void writeValues(int[] values, sprHjb writer)
    {
        for (int v : values)
        {
            writer.spr___2(v);
        }
    }

    private static int[] readSignedShorts(spryjb reader, int count)
    {
        int[] values = new int[count];
        for (int i = 0; i < count; i++)
        {
            // Unlike the unsigned reader, values keep their sign, as idDelta needs.
            values[i] = reader.spr___7();
        }
        return values;
    }

}
