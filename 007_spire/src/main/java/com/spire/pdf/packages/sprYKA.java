/*
 * Exposes a subset of a source object's indexed entries and writes out only those entries' bytes.
 * The subset must be set through spr___72 before any other method runs, because each method reads
 * _subset and would throw NullPointerException while it is null. Lookups answer only for indices
 * in the subset. spr___65 totals the selected entries' lengths, copies their bytes into memory in
 * ascending index order, then hands the result to spr___66.
 */
package com.spire.pdf.packages;

import java.util.Iterator;

public class sprYKA extends sprfjA {

    // Field
    private sproKA _subset;

    public void spr___72(sproKA value) {
        _subset = value;
    }

    /**
     * Only the source's spr___23() value is kept; the three numeric arguments are passed as zero.
     */
    public sprYKA(sprfjA source) {
        super(source.spr___23(), 0L, 0L, 0L);
    }

    @Override
    public sprnJA spr___70(int index) {
        // Indices outside the subset yield null and never reach the source's table.
        if (_subset.spr___110().spr___22(index)) {
            return spr___23().spr___3().spr___67().spr___70(index);
        }
        return null;
    }

    @Override
    public boolean spr___73(int index) {
        // Uses the same subset check as spr___70, returning false for excluded indices.
        if (_subset.spr___110().spr___22(index)) {
            return spr___23().spr___3().spr___67().spr___73(index);
        }
        return false;
    }

    @Override
    public void spr___65(byte[][] tag, long[] buffer, long[] offset) {
        sprFjA stream = new sprFjA(spr___23().
                spr___15().spr___15());
        try {
            {
                // buffer[0] is reset so the total covers only this call. Each length comes from
                // two consecutive offsets masked to unsigned 32 bits; offsets 100 and 140, for
                // example, add 40.
                buffer[0] = 0L;
                Iterator iterator = _subset.spr___110().iterator();
                while (iterator.hasNext()) {
                    int glyph = (Integer) iterator.next();
                    long offsetStart = (spr___67().
                            spr___15().spr___72().spr___15(glyph) & 0xFFFFFFFFL);
                    long offsetEnd = (spr___67().
                            spr___15().spr___72().
                            spr___15(glyph + 1) & 0xFFFFFFFFL);
                    buffer[0] = (buffer[0] & 0xFFFFFFFFL) + (Math.abs(offsetEnd - offsetStart) & 0xFFFFFFFFL);
                }
                sprDcc memory = new sprDcc();
                try {
                    sprajA temp = new sprajA(memory, true);
                    try {
                        byte[] data = new byte[0x100];
                        // The copy walks every index up to the table's count in ascending order,
                        // so entries land in memory sorted by index whatever order the subset's
                        // iterator gave.
                        for (int glyph = 0; glyph < spr___67().
                                spr___15().spr___72().spr___23(); glyph++) {
                            if (_subset.spr___110().spr___22(glyph)) {
                                long offsetStart = (spr___67().
                                        spr___15().spr___72().spr___15(glyph) & 0xFFFFFFFFL);
                                long offsetEnd = (spr___67().
                                        spr___15().spr___72().spr___15(glyph + 1) & 0xFFFFFFFFL);
                                // Seeks to the table's base position plus the entry's start offset
                                // before reading.
                                stream.spr___73((spr___67().
                                        spr___67().spr___69() & 0xFFFFFFFFL) + offsetStart);
                                int length = (int) Math.abs(offsetEnd - offsetStart);
                                long index = (_subset.spr___113().
                                        spr___15().spr___72().
                                        spr___15(glyph) & 0xFFFFFFFFL);
                                // The scratch array starts at 256 bytes and only grows,
                                // reallocated when an entry is longer.
                                if (data.length < length) {
                                    data = new byte[length];
                                }
                                // this is where each of the glyphs is read.
                                stream.spr___74(length,
                                        data, 0);
                                temp.spr___74(data, length); // copies the glyph that has been read to memory.
                            }
                        }
                        spr___66(temp, memory, tag, buffer,
                                offset);
                    } finally {
                        if (temp != null) {
                            temp.dispose();
                        }
                    }
                } finally {
                    if (memory != null) {
                        memory.spr___67();
                    }
                }
            }
        } finally {
            if (stream != null) {
                stream.spr___76();
            }
        }
    }
}
