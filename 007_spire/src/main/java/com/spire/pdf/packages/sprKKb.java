package com.spire.pdf.packages;

import java.util.ArrayList;
import java.util.List;

/**
 * A sector allocation table of the compound file sprVKb (the FAT, and the
 * mini FAT of the small streams): for each sector the number of the next
 * sector of its chain, as unsigned 32-bit values.
 *
 * Hidden strings of the product are not decoded: spr___23 hands back its argument.
 */
public class sprKKb {
    private final List<Long> entries = new ArrayList<Long>();

    public sprKKb() {
    }

    // A table read from its stream: one little-endian 32-bit entry after the other.
    public sprKKb(sprDcc stream) {
        stream.spr___74(0L);
        sprtua reader = new sprtua(stream, sprBrb.spr____());
        long count = stream.spr___70() / 4;
        for (long i = 0; i < count; i++) {
            spr___66(reader.spr___74());
        }
    }

    public static String spr___23(String s) {
        return s;
    }

    // Adds an entry.
    public void spr___66(long value) {
        entries.add(Long.valueOf(value & 0xffffffffL));
    }

    // The entry of the given sector.
    public long spr___3(long index) {
        return entries.get((int) index).longValue();
    }

    // The number of entries.
    public int spr___22() {
        return entries.size();
    }

    // The table as a stream of little-endian 32-bit entries.
    public sprDcc spr___65() {
        sprDcc stream = new sprDcc();
        sprQVa writer = new sprQVa(stream, sprBrb.spr____());
        for (int i = 0; i < entries.size(); i++) {
            writer.spr___45(entries.get(i).longValue());
        }
        return stream;
    }
}
