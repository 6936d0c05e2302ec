/*
 * Builds subset glyf, hmtx and loca tables from a TrueType font, and can also read glyph outlines
 * into glyph objects. Both public entry points first load the old loca table from the shared
 * reader; every later step seeks that same reader, so its position is shared state that the
 * recursive readers save and restore. spr___72 copies each kept glyph, rewrites composite
 * component indexes and appends missing components, then serialises loca; the three stream getters
 * are null until it has run. spr___15 instead decodes outlines, following composite components
 * through readGlyph.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Hashtable;

import java.util.EnumSet;
import java.util.HashSet;
import java.util.Set;

public class sprexA {
    private sprgvA oldLocaTable;

    private spryjb reader;
    private boolean isLocaShort;
    private sprgvA newLocaTable;
    private sprDcc newGlyfStream;
    private sprGwA horizontalMetrics;
    private sprDcc newHmtxStream;
    private sprDcc newLocaStream;
    /**
     * Glyph ids currently being read by readGlyph; it stops a composite whose components lead back
     * to itself from recursing forever.
     */
    private final Set<Integer> glyphsInProgress = new HashSet<Integer>();

    public sprexA(spryjb reader, boolean isLocaShort) {
        this.reader = reader;
        this.isLocaShort = isLocaShort;
    }

    public sprexA(spryjb reader, boolean isLocaShort, sprGwA horizontalMetrics) {
        this.reader = reader;
        this.isLocaShort = isLocaShort;
        this.horizontalMetrics = horizontalMetrics;
    }

    public static String unscramble(String scrambledString) {
        final int key = (4 << 3) ^ 2;
        return unscramble(scrambledString, key);
    }

    /**
     * Returns one less than the number of new loca offsets, which is the glyph count, because
     * buildNewTables adds a closing offset after its last glyph.
     */
    public int spr___72(sprLwA oldLoca, sprLwA oldGlyf, sprGwA horizontalMetrics, sprwIb oldToNewIndexes) {
        loadOldLoca(oldLoca);
        buildNewTables(oldGlyf, horizontalMetrics, oldToNewIndexes);
        writeNewLoca();

        return newLocaTable.spr___66().spr___22() - 1;
    }

    private void loadOldLoca(sprLwA oldLoca) {
        // Seeks to the old loca table before sprgvA parses it, since the parser reads from the
        // reader's current position.
        reader.spr___15().spr___74(oldLoca.spr___3);
        oldLocaTable = sprgvA.spr___68(reader, oldLoca.spr__, isLocaShort);
    }

    private void buildNewTables(sprLwA oldGlyf, sprGwA horizontalMetrics, sprwIb oldToNewIndexes) {
        sprwIb newToOldIndexes = invertMap(oldToNewIndexes);

        newLocaTable = new sprgvA(isLocaShort);
        newGlyfStream = new sprDcc();
        sprHjb glyfWriter = new sprHjb(newGlyfStream);

        newHmtxStream = new sprDcc();
        sprHjb hmtxWriter = new sprHjb(newHmtxStream);

        // The bound is re-read on every pass, so components appended to newToOldIndexes below are
        // copied by later passes of this same loop.
        for (int i = 0; i < newToOldIndexes.spr___7(); i++) {
            // Each glyph's loca offset is the glyf length written so far, recorded before any of
            // its bytes.
            newLocaTable.spr___66().spr___63((int) glyfWriter.spr___22().spr___76());
            int oldGlyphIndex = (Integer) newToOldIndexes.spr___45(i);
            // The mask treats the table offset as unsigned 32-bit before the old loca offset is
            // added.
            reader.spr___15().spr___74((oldGlyf.spr___3 & 0xFFFFFFFFL) + oldLocaTable.spr___66().spr___11(oldGlyphIndex));

            // Length comes from consecutive old offsets; a zero-length glyph gets only its loca
            // entry and hmtx entry.
            int glyphLength = oldLocaTable.spr___66().spr___11(oldGlyphIndex + 1) - oldLocaTable.spr___66().spr___11(oldGlyphIndex);

            if (glyphLength > 0) {
                // A negative contour count marks a composite glyph in the glyf format; its
                // components are rewritten one by one.
                int numberOfContous = reader.spr___7();
                if (numberOfContous < 0) {
                    glyfWriter.spr___2(numberOfContous);

                    // The eight bytes after the contour count are the bounding box, copied
                    // unchanged.
                    byte[] data = reader.spr___23(8);
                    glyfWriter.spr___23(data, 0, data.length);

                    EnumSet<sprexA$1> flags;
                    do {
                        flags = sprexA$1.spr___15((int) (reader.spr__() & 0xFFFF));
                        glyfWriter.spr___2(sprexA$1.spr___23(flags));

                        int oldComponentIndex = (int) (reader.spr__() & 0xFFFF);
                        int componentIndex;

                        // Components already in the subset keep their mapped index; the rest get a
                        // new one.
                        Object newIndex = oldToNewIndexes.spr___15(oldComponentIndex);
                        if (newIndex != null) {
                            componentIndex = (Integer) newIndex;
                        } else {
                            // Components not yet in the subset are appended after the last new index.
                            componentIndex = newToOldIndexes.spr___69(newToOldIndexes.spr___7() - 1) + 1;
                            oldToNewIndexes.spr___71(oldComponentIndex, componentIndex);
                            newToOldIndexes.spr___71(componentIndex, oldComponentIndex);
                        }

                        data = reader.spr___23(getArgumentsSize(flags));
                        // Flags, new index, then the argument and scale bytes are written in the
                        // order the format lays them out.
                        glyfWriter.spr___2(componentIndex);
                        glyfWriter.spr___23(data, 0, data.length);
                    }
                    while ((sprexA$1.spr___23(flags) & sprexA$1.spr____.spr___3()) != 0);
                    // Bit 0x0100 of the last component's flags means instruction bytes follow,
                    // prefixed by their length.
                    if ((sprexA$1.spr___23(flags) & sprexA$1.spr___7.spr___3()) != 0) {
                        int instructionsLength = (int) (reader.spr__() & 0xFFFF);
                        data = reader.spr___23(instructionsLength);
                        glyfWriter.spr___2(instructionsLength);
                        glyfWriter.spr___23(data, 0, data.length);
                    }
                } else {
                    // Steps back over the contour count just read so the whole simple glyph,
                    // header included, is copied byte for byte.
                    reader.spr___15().spr___74(reader.spr___15().spr___76() - 2);
                    byte[] data = reader.spr___23(glyphLength);
                    glyfWriter.spr___23(data, 0, data.length);
                }

                // A single zero byte is appended when sproIb.spr___67 accepts the current glyf
                // length, so the next offset starts after it.
                if (sproIb.spr___67(glyfWriter.spr___22().spr___76())) {
                    glyfWriter.spr___3((byte) 0);
                }
            }

            // The metric is taken by old index and written for every new glyph, empty ones
            // included.
            sprnwA hMetric = horizontalMetrics.spr___3(oldGlyphIndex);
            hMetric.spr___3(hmtxWriter);
        }
        newLocaTable.spr___66().spr___63((int) glyfWriter.spr___22().spr___76());
    }

    private void writeNewLoca() {
        newLocaStream = new sprDcc();
        sprHjb writer = new sprHjb(newLocaStream);

        // The loca serialisation follows the isLocaShort flag the table was built with.
        newLocaTable.spr___3(writer);
    }

    // Characters are XOR-ed with two keys, alternating from the end of the string.
    private static String unscramble(String scrambledString, int key) {
        int scrambledKey = ((2 ^ 5) ^ (4 << 4));
        int n = scrambledString.length();
        char[] clear = new char[n];
        n--;
        while (n >= 0) {
            clear[n] = (char) (scrambledString.charAt(n--) ^ scrambledKey);
            if (n < 0)
                break;
            clear[n] = (char) (scrambledString.charAt(n--) ^ (key));
        }
        return new String(clear);
    }

    /**
     * Each key and value pair at position i is stored swapped, turning an old-to-new map into
     * new-to-old.
     */
    private static sprwIb invertMap(sprwIb indexMap) {
        sprwIb result = new sprwIb();
        for (int i = 0; i < indexMap.spr___7(); i++) {
            int key = indexMap.spr___69(i);
            int value = (Integer) indexMap.spr___45(i);
            result.spr___71(value, key);
        }
        return result;
    }

    /**
     * Arguments take four bytes when bit 0x0001 is set, else two; then one, two or four F2Dot14
     * scale values add 2, 4 or 8 bytes, so flags 0x0001 and 0x0008 give 6.
     */
    private static int getArgumentsSize(EnumSet<sprexA$1> flags) {
        int size = (((sprexA$1.spr___23(flags) & sprexA$1.spr___8.spr___3()) != 0)) ? 4 : 2;
        if ((sprexA$1.spr___23(flags) & sprexA$1.spr_.spr___3()) != 0)
            size += 2;
        else if ((sprexA$1.spr___23(flags) & sprexA$1.spr___3.spr___3()) != 0)
            size += 4;
        else if ((sprexA$1.spr___23(flags) & sprexA$1.spr__.spr___3()) != 0)
            size += 8;
        return size;
    }

    private void readCompositeGlyph(sprGxA glyph, sprLwA oldGlyf, sprqUA transform) {
        // number of contours and bounding box
        reader.spr___7();
        reader.spr___7();
        reader.spr___7();
        reader.spr___7();
        reader.spr___7();

        EnumSet<sprexA$1> flags;
        do {
            flags = sprexA$1.spr___15((int) (reader.spr__() & (65535)));

            int glyphIndex = (int) (reader.spr__() & (65535));


            int argument1 = 0;
            int argument2 = 0;
            // Bit 0x0001 selects 16-bit arguments; otherwise each argument is one byte.
            if ((sprexA$1.spr___23(flags) & sprexA$1.spr___8.spr___3()) != 0) {
                argument1 = reader.spr___7();
                argument2 = reader.spr___7();
            } else {
                argument1 = reader.spr___22();
                argument2 = reader.spr___22();
            }

            // When bit 0x0002 is set, the arguments are passed to the transform as an offset; the
            // scale values below are read only to advance the reader.
            if ((sprexA$1.spr___23(flags) & sprexA$1.spr_____2.spr___3()) != 0) {
                transform.spr___45(argument1, argument2);
            }

            if ((sprexA$1.spr___23(flags) & sprexA$1.spr_.spr___3()) != 0) {
                readF2Dot14();
            } else if ((sprexA$1.spr___23(flags) & sprexA$1.spr___3.spr___3()) != 0) {
                readF2Dot14();
                readF2Dot14();
            } else if ((sprexA$1.spr___23(flags) & sprexA$1.spr__.spr___3()) != 0) {
                readF2Dot14();
                readF2Dot14();
                readF2Dot14();
                readF2Dot14();
            }

            // readGlyph seeks to the component's own data, so the position is restored to continue
            // with the next component record.
            long oldPosition = reader.spr___15().spr___76();
            readGlyph(glyphIndex, oldGlyf, glyph, transform);
            reader.spr___15().spr___74(oldPosition);


        } while ((sprexA$1.spr___23(flags) & sprexA$1.spr____.spr___3()) != 0);
        if ((sprexA$1.spr___23(flags) & sprexA$1.spr___7.spr___3()) != 0) {
            int instructionsLength = (int) (reader.spr__() & 0xFFFF);
            reader.spr___23(instructionsLength);
        }
    }

    /**
     * The arithmetic shift keeps the sign of the top two bits as the integer part; 0x6000 gives 1
     * plus 8192/16383, about 1.5, and -16384 gives -1.
     */
    private float readF2Dot14() {
        int i = reader.spr___7();
        int decimalPart = i >> 14;
        return (float) (decimalPart + (i & 16383) / 16383.0F);
    }

    public Hashtable spr___15(sprLwA oldLoca, sprLwA oldGlyf, sprwIb usedGlyphs, int emSize) {
        loadOldLoca(oldLoca);

        Hashtable glyphsTable = new Hashtable();

        // Glyphs are stored under their position in the inverted map, each holding the outline of
        // the old glyph at that position.
        sprwIb inversedCollection = invertMap(usedGlyphs);
        for (int i = 0; i < inversedCollection.spr___7(); i++) {
            sprGxA glyph = new sprGxA(emSize);
            int index = (Integer) inversedCollection.spr___45(i);

            readGlyph(index, oldGlyf, glyph, null);
            glyphsTable.put(i, glyph);
        }
        return glyphsTable;
    }

    private void readGlyph(int glyphId, sprLwA oldGlyf, sprGxA glyph, sprqUA matrix) {
        // A glyph already on the current read path returns at once; removal in finally lets the
        // same glyph be read again in another branch.
        if (!glyphsInProgress.add(glyphId)) {
            return;
        }
        try {
            reader.spr___15().spr___74((oldGlyf.spr___3 & 0xFFFFFFFFL) + oldLocaTable.spr___66().spr___11(glyphId));
            int numberOfContours = reader.spr___7();
            reader.spr___15().spr___74(reader.spr___15().spr___76() - 2);

            // Top-level reads start with a fresh matrix, while composites pass their one matrix to
            // every component.
            if (matrix == null)
                matrix = new sprqUA();

            if (numberOfContours < 0) {
                readCompositeGlyph(glyph, oldGlyf, matrix);
            } else {
                readSimpleGlyph(glyph, matrix);
            }
        } finally {
            glyphsInProgress.remove(glyphId);
        }
    }

    private void readSimpleGlyph(sprGxA glyf, sprqUA offsetMatrix) {
        int numberOfContours = reader.spr___7();
        // bounding box
        reader.spr___7();
        reader.spr___7();
        reader.spr___7();
        reader.spr___7();

        int[] endPoints = new int[numberOfContours];
        int n = 0;
        // Each contour's last point index is read as an unsigned 16-bit value.
        for (int i = n; i < numberOfContours; i = n) {
            endPoints[n++] = (int) (reader.spr__() & 0xFFFF);
        }

        int numberOfPoints = 0;
        n = numberOfPoints;
        // The point count is one more than the largest end index; ends 3 and 9 give 10 points.
        for (int i = n; i < endPoints.length; i = n) {
            int max = 0;

            max = numberOfPoints < endPoints[n] ? endPoints[n] : numberOfPoints;

            n++;
            numberOfPoints = (int) (1 + max);
        }

        int instructionsLength = (int) (reader.spr__() & 0xFFFF);
        reader.spr___23(instructionsLength);

        byte[] flags = new byte[numberOfPoints];
        n = 0;
        for (int i = n; i < numberOfPoints; i = n) {
            flags[n] = (byte) (reader.spr___22() & 0xFF);
            // When bits[3] is set, the next byte says how many following points reuse this flag,
            // capped so the array is not overrun.
            boolean repeat = sproIb.spr___109(flags[n])[3];
            if (repeat) {
                int repeatCount = reader.spr___22() & 0xFF;
                for (int j = 0; j < repeatCount && n + 1 < numberOfPoints; j++) {
                    flags[n + 1] = (byte) (flags[n]);
                    n++;
                }
            }
            n++;
        }

        int[] xCoordinates = new int[numberOfPoints];
        n = 0;
        for (int i = n; i < xCoordinates.length; i = n) {
            boolean[] bits = sproIb.spr___109(flags[n]);
            boolean xShortVector = bits[1];
            // A short x is an unsigned byte made negative unless bits[4] is set; a long x is a
            // signed 16-bit read, skipped when bits[4] is set, leaving the entry at zero.
            if (xShortVector) {
                xCoordinates[n] = (int) (reader.spr___22() & 0xff) * (bits[4] ? (1) : -1);
            } else {
                xCoordinates[n] = bits[4] ? xCoordinates[n] : reader.spr___7();
            }
            n++;
        }


        int[] yCoordinates = new int[numberOfPoints];
        n = 0;
        for (int i = n; i < yCoordinates.length; i = n) {
            boolean[] bits = sproIb.spr___109(flags[n]);
            boolean yShortVector = bits[2];
            // The y pass uses bits[2] and bits[5] the same way and runs after all x values,
            // matching their order in the data.
            if (yShortVector) {
                yCoordinates[n] = (int) (reader.spr___22() & 0xFF) * (bits[5] ? (1) : -1);
            } else {
                yCoordinates[n] = bits[5] ? yCoordinates[n] : reader.spr___7();
            }
            n++;
        }

        // Only the first point is moved through the matrix, and the result is truncated back to an
        // int.
        if (offsetMatrix != null && numberOfPoints > 0) {
            sprSCc point = new sprSCc(xCoordinates[0], yCoordinates[0]);
            point = offsetMatrix.spr___74(point.Clone());
            xCoordinates[0] = (int) (point.spr___83());
            yCoordinates[0] = (int) (point.spr___73());
        }

        n = 0;
        int contourIndex = 0;
        // Each point is added with its on-curve bit, whether it closes the current contour, and a
        // start flag set only for the glyph's first point.
        for (int i = n; i < numberOfPoints; i = n) {
            boolean onCurve = sproIb.spr___109(flags[n])[0];
            boolean isEndPoint = contourIndex < endPoints.length && endPoints[contourIndex] == n;
            if (isEndPoint) {
                contourIndex++;
            }
            boolean isStartPoint =  n == 0;
            glyf.spr___22().spr___3(xCoordinates[n], yCoordinates[n], onCurve, isEndPoint, isStartPoint);
            n++;
        }

    }

    /**
     * Filled by spr___72; null before it runs.
     */
    public sprDcc spr___73() {
        return newGlyfStream;
    }

    public sprDcc spr__() {
        return newHmtxStream;
    }

    public sprDcc spr___7() {
        return newLocaStream;
    }

    public static String spr___68(String s) {
        return s;
    }
}
