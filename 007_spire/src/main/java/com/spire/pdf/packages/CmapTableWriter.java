/*
 * Builds a TrueType/OpenType cmap table in memory and returns the object it was written to. build
 * fixes two encoding records and fills a 65536-entry glyph array in which each code up to 65534
 * maps to itself and code 65535 maps to glyph 1. It then writes the table header and records, a
 * format 6 subtable holding that array, and a format 4 subtable giving the same mapping as delta
 * segments. The calls must run in build's order: initMappings sets the second record's offset
 * before writeRecords emits it, and the subtables are written in the order the offsets describe.
 * writeShort and writeInt write integers big-endian.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.Dictionary;
import com.spire.ms.System.Collections.Generic.KeyValuePair;
import com.spire.ms.System.Collections.Generic.List;

import java.util.Iterator;

public class CmapTableWriter {
    /**
     * Created once per instance and shared by every write; build returns this same object rather
     * than a new one.
     */
    private sprDcc stream = new sprDcc();
    /**
     * Parallel arrays indexed by encoding record: entry i gives the platform ID, the encoding ID
     * and the byte offset of record i's subtable.
     */
    private int[] platformIds;
    private int[] encodingIds;
    private int[] subtableOffsets;
    /**
     * Byte length of the format 6 subtable, set by initMappings; writeHeader divides it by four in
     * place, so it is a byte count only until writeHeader runs.
     */
    private int tableLength;
    /**
     * Starting code and entry count of the format 6 array, 0 and 65536 after initMappings.
     */
    private int baseCount;
    private int mapCount;
    /**
     * Glyph for each code, indexed by code minus baseCount; both subtables are generated from it.
     */
    private int[] glyphIndexes;
    private int[] reserved;

    /**
     * Emits the low 16 bits high byte first, so 0x1234 becomes 0x12 then 0x34.
     */
    private void writeShort(short shortValue) throws Exception {
        byte[] b = new byte[2];
        b[1] = (byte) shortValue;
        shortValue = (short) (shortValue >> 8);
        b[0] = (byte) shortValue;
        stream.spr___22(b, 0, b.length);
    }

    private void writeTag(String tag) throws Exception {
        byte[] b = new byte[tag.length()];
        for (int t = 0; t < tag.length(); t++) {
            b[t] = (byte) tag.charAt(t++);
        }
        stream.spr___22(b, 0, 4);
    }

    public sprDcc build() throws Exception {
        platformIds = new int[]{1, 3};
        encodingIds = new int[]{0, 1};
        // 20 is the 4-byte cmap header plus two 8-byte records, so the first subtable follows them
        // directly; initMappings replaces the second value with 20 + 131082 = 131102, the same
        // number.
        subtableOffsets = new int[]{20, 131102};
        initMappings();
        writeRecords();
        // The format 6 subtable goes at offset 20 and the format 4 subtable after it, matching the
        // two records.
        writeHeader();
        writeSegments();
        return stream;
    }

    /**
     * Writes version 0 and a record count of 2, then one 8-byte record per encoding: platform and
     * encoding as 16-bit values and the offset as 32 bits. In the cmap standard, platform 1 with
     * encoding 0 is Macintosh Roman and platform 3 with encoding 1 is Windows Unicode BMP.
     */
    public void writeRecords() throws Exception {
        writeShort((short) 0);
        writeShort((short) 2);
        for (int i = 0; i != 2; i++) {
            writeShort((short) platformIds[i]);
            writeShort((short) encodingIds[i]);
            writeInt(subtableOffsets[i]);
        }
    }

    /**
     * Emits all 32 bits big-endian, shifting one byte off the low end per step.
     */
    private void writeInt(int intValue) throws Exception {
        byte[] b = new byte[4];
        b[3] = (byte) intValue;
        intValue >>= 8;
        b[2] = (byte) intValue;
        intValue >>= 8;
        b[1] = (byte) intValue;
        intValue >>= 8;
        b[0] = (byte) intValue;
        stream.spr___22(b, 0, b.length);
    }

    // Writes a format 4 subtable.
    public void writeSegments() throws Exception {
        // Collects each distinct code-minus-glyph difference, skipping codes mapped to glyph 0;
        // with initMappings' data, codes 1 to 65534 give 0 and code 65535 gives 65534, so there
        // are two deltas.
        List<Integer> deltaValues = new List<>();
        for (int k = 0; k < glyphIndexes.length; k++) {
            if (glyphIndexes[k] != 0) {
                int dv = (int) k - glyphIndexes[k];
                if (!deltaValues.contains(dv)) {
                    deltaValues.add(dv);
                }
            }
        }
        // One segment per distinct delta, so segCountX2 is 4 for the two deltas above.
        int originalSegCount = deltaValues.size();
        int segCountX2 = 2 * originalSegCount;
        // largest power of two not above the segment count
        int power = 1;
        while (power <= originalSegCount) {
            power *= 2;
        }
        power /= 2;
        // With 2 segments the loop leaves power at 2, so searchRange is 4 and rangeShift is 4 - 4
        // = 0.
        int searchRange = 2 * power;
        int entrySelector = (int) sprWKB.spr___83((double) (searchRange / 2), 2d);
        int rangeShift = 2 * originalSegCount - searchRange;
        int[] endCnt = new int[originalSegCount];
        int[] startCnt = new int[originalSegCount];
        int[] idDelta = new int[originalSegCount];
        int[] idRangeOffset = new int[originalSegCount];
        int startCounter = -1;
        // Code 0 is included here even though it was skipped above, because its delta 0 is among
        // the collected ones.
        Dictionary<Integer, Integer> segments = new Dictionary();
        for (int k = 0; k < glyphIndexes.length; k++) {
            int dv = (int) k - glyphIndexes[k];
            if (deltaValues.contains(dv)) {
                segments.addItem(k, dv);
            }
        }
        int maxDelta = -1;
        // Starts a new segment whenever the delta changes, and every key extends the current
        // segment's end; if the keys come back in ascending order, the sample data yields segments
        // 0..65534 and 65535..65535.
        Iterator iterator = ((Iterable) segments).iterator();
        while (iterator.hasNext()) {
            KeyValuePair<Integer, Integer> kvp = (KeyValuePair<Integer, Integer>) iterator.next();
            try {
                if (maxDelta != kvp.getValue()) {
                    startCounter++;
                    startCnt[startCounter] = kvp.getKey();
                    maxDelta = kvp.getValue();
                }
                endCnt[startCounter] = kvp.getKey();
            } catch (Exception ex) {
            }
        }
        // Zero offsets make readers add idDelta to the code directly, with no glyph ID array.
        for (int k = 0; k < originalSegCount; k++) {
            idRangeOffset[k] = 0;
        }
        for (int k = 0; k < deltaValues.size(); k++) {
            // Stored as 65536 - delta so that code + idDelta modulo 65536 is the glyph: delta
            // 65534 gives 2, and 65535 + 2 wraps to glyph 1; delta 0 gives 65536, which writes as
            // 0.
            idDelta[k] = 65536 - deltaValues.get_Item(k);
        }
        // Format 4 requires the final segment to end at 0xFFFF, so it is forced here.
        startCnt[originalSegCount - 1] = 65535;
        endCnt[originalSegCount - 1] = 65535;
        // 14 header bytes plus the 2-byte reserved pad, then four 2-byte arrays per segment, which
        // gives 32 bytes for two segments.
        int payloadSize = 16 + 8 * originalSegCount;
        writeShort((short) 4);
        writeShort((short) payloadSize);
        writeShort((short) 0);
        writeShort((short) segCountX2);
        writeShort((short) searchRange);
        writeShort((short) entrySelector);
        writeShort((short) rangeShift);
        for (int k = 0; k < originalSegCount; k++) {
            writeShort((short) endCnt[k]);
        }
        // Reserved pad between the end code and start code arrays.
        writeShort((short) 0);
        for (int k = 0; k < originalSegCount; k++) {
            writeShort((short) startCnt[k]);
        }
        for (int k = 0; k < originalSegCount; k++) {
            writeShort((short) idDelta[k]);
        }
        for (int k = 0; k < originalSegCount; k++) {
            writeShort((short) idRangeOffset[k]);
        }
    }

    /**
     * Keys and values are Double values parsed from decimal strings; the dictionary is only a
     * staging step before glyphIndexes.
     */
    public void initMappings() {
        Dictionary<Double, Double> mappings;
        mappings = null;
        mappings = new Dictionary();
        for (int i = 0; i < 65535; ) {
            // The key's i is read before the value's i++ increments it, so each key equals its
            // value.
            mappings.addItem(Double.parseDouble(i + ""), Double.parseDouble(i++ + ""));
        }
        mappings.addItem(Double.parseDouble(65535 + ""), Double.parseDouble(1 + ""));
        new List<Integer>();
        baseCount = 0;
        mapCount = mappings.size();
        glyphIndexes = new int[baseCount + mapCount];
        for (int i1 = 0; i1 < glyphIndexes.length; ) {
            // The lookup key is built the same way as the stored keys, so every index from 0 to
            // 65535 is found.
            glyphIndexes[i1] = mappings.get_Item(Double.parseDouble(i1++ + "")).intValue();
        }
        // 10 bytes of format 6 header fields plus 2 per entry: 65536 * 2 + 10 = 131082.
        tableLength = (mapCount - baseCount) * 2 + 10;
        subtableOffsets[1] = subtableOffsets[0] + tableLength;
    }

    // Writes a format 6 subtable.
    public void writeHeader() throws Exception {
        writeShort((short) 6);
        // In place, so 131082 is written as 32770, and a second call would divide again.
        tableLength /= 4;
        writeShort((short) tableLength);
        writeShort((short) 0);
        // firstCode and entryCount follow language 0, then one 16-bit glyph per code.
        writeShort((short) baseCount);
        writeShort((short) mapCount);
        for (int i = 0; i < glyphIndexes.length; ) {
            writeShort((short) glyphIndexes[i++]);
        }
    }

    /**
     * Passes the whole array to the shared stream unchanged, with no length prefix or byte-order
     * conversion.
     */
    public void writeBytes(byte[] bytes) throws Exception {
        stream.spr___22(bytes, 0, bytes.length);
    }

    // XORs the characters, starting from the last one, with two alternating keys.
    public static String flipChars(String input) {
        // Counting back from the end, the last character and every second one before it use 93,
        // and the others use key 36; for "abc", c and a are XORed with 93 and b with 36. XOR
        // undoes itself, so applying the method twice returns the input, and an empty string gives
        // an empty string.
        int key = 36;
        char[] chars = new char[input.length()];
        for (int i = input.length() - 1; i >= 0; i--) {
            chars[i] = (char) (input.charAt(i) ^ 93);
            // An odd-length string stops here, with no character left for the second key.
            if (--i < 0) {
                break;
            }
            chars[i] = (char) (input.charAt(i) ^ key);
        }
        return new String(chars);
    }

}
