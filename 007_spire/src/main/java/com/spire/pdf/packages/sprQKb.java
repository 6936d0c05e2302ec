/*
 * Reads and writes a container of tagged subtables. The stream constructor checks the header,
 * reads a header tag and an entry count, then one tag and one number per entry, and parses each
 * subtable into a sprsIb held in entries. spr___22 writes the reverse layout: a fixed prefix, the
 * header tag, the count, one record per entry pairing its tag with the offset of its data, then
 * all subtable bytes. The no-argument constructor starts empty with the default header tag.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.msArrayList;

import java.io.InputStream;

public class sprQKb {
    private ArrayList entries;
    private sprUac headerTag;
    /**
     * Bytes per entry record in the written layout (5 << 2 = 20); spr___22 uses it to find where
     * subtable data begins.
     */
    private static final int RECORD_SIZE = 5 << 2;
    // Decodes by XOR-ing from the last character backwards with two alternating keys.
    public static String spr___15(String s) {

        int seed = 4 << 3 ^ 3 ^ 5;
        int key = 2;
        int key2 = (2 ^ 5) << 4 ^ 5 << 1;

        int len = s.length();
        char[] chs = new char[len];

        int pos = len - 1;
        while (pos >= 0) {
            chs[pos] = (char) (s.charAt(pos) ^ key2);
            pos--;
            if (pos < 0) {
                break;
            }

            chs[pos] = (char) (s.charAt(pos) ^ key);
            pos--;
        }

        return new String(chs);
    }
    public sprQKb(InputStream stream) throws Exception {
        entries = new ArrayList();
        headerTag = sprUac.spr___4;
        sprCNa stream1 = sprCNa.spr___3(stream);
        stream1.spr___74(0L);
        sprtua tVar = new sprtua(stream1,sprBrb.spr____());
        tVar.spr___70();
        // The first value is discarded and the second must be zero, otherwise the stream is
        // rejected with UnsupportedOperationException.
        if ((tVar.spr___70() & 0xFFFF) != 0) {
            throw new UnsupportedOperationException(sprno.spr___3(""));
        }
        tVar.spr___74();
        this.headerTag = new sprUac(tVar.spr___23(16));
        int setcmapCount = tVar.spr___82();
        sprUac[] setcmapTags = new sprUac[setcmapCount];
        int[] setcmapDataLen = new int[setcmapCount];
        // Every tag and number is read before any subtable is parsed, since the records come
        // before the data.
        for (int i = 0; i < setcmapCount; i++) {
            setcmapTags[i] = new sprUac(tVar.spr___23(16));
            setcmapDataLen[i] = tVar.spr___82();
        }
        for (int i = 0; i < setcmapCount; i++) {
            // Moves the underlying stream to the number stored with entry i before sprsIb parses
            // the subtable from tVar.
            tVar.spr___22().spr___74(setcmapDataLen[i]);
            msArrayList.add(this.entries, new sprsIb(setcmapTags[i], tVar));
        }
    }

    public ArrayList spr___3() {
        return entries;
    }

    public sprQKb() {
        this.entries = new ArrayList();
        this.headerTag = sprUac.spr___4;
    }

    public void spr___22(InputStream stream) throws Exception {
        sprCNa stream1 = sprCNa.spr___3(stream);
        sprQVa sVar = new sprQVa(stream1,sprBrb.spr____());
        sVar.spr___4(65534);
        sVar.spr___4(0);
        sVar.spr___45(0x00020105L);
        sVar.spr___74(this.headerTag.spr___71());
        sVar.spr___73(this.entries.size());
        // subtable data starts after the current header and one record per entry
        int headerSize = ((int) stream1.spr___76()) + (RECORD_SIZE * this.entries.size());
        sprDcc memoryStream = new sprDcc();
        // Each offset is the data start plus the bytes buffered so far: with data start 80 and
        // subtables of 10 and 6 bytes, the records hold 80 and 90.
        for (int i = 0; i < this.entries.size(); i++) {
            sprsIb setCMapSubtable = (sprsIb) this.entries.get(i);
            sVar.spr___74(setCMapSubtable.spr___75().spr___71());
            sVar.spr___73(headerSize + ((int) memoryStream.spr___70()));
            byte[] subtableBytes = setCMapSubtable.spr___74();
            memoryStream.spr___22(subtableBytes, 0, subtableBytes.length);
        }

        // Subtable bytes are buffered so every offset is known first; they are written in one
        // block only after the last record.
        stream1.spr___22(memoryStream.spr___85(), 0, ((int) memoryStream.spr___70()));
    }
}
