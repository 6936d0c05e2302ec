/*
 * Parses a profile from a stream: a fixed run of header fields, then a table of tagged entries,
 * each holding an id, an offset and a size. spr___15 creates the reader and parses at once. The
 * object behind an entry is decoded only the first time spr___22 asks for its id, by seeking the
 * same reader to that entry's offset. A parse must come before any lookup, and the reader must
 * still be set when an entry that is not yet loaded is asked for.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;

import java.util.Iterator;

public class sprwYb {
    private sprkZb reader;
    private sprsyb header = new sprsyb();
    // 'acsp' profile signature
    public static final long spr___4 = 1633907568L;
    /**
     * One spraZb per tag-table row, in stream order; each one keeps its decoded object after the
     * first load.
     */
    private ArrayList entries;

    public sprsyb spr___3() {
        return header;
    }

    private void readHeader() {
        header.spr__2 = reader.spr___69();
        header.spr___3 = reader.spr___69();
        header.spr_____33 = reader.spr___69();
        // Masking with 0xffffffffL treats the 32-bit value as unsigned before the cast, so the int
        // keeps the raw bits.
        header.spr_____30 = (int) (reader.spr___69() & 0xffffffffL);
        header.spr_____2 = (int) (reader.spr___69() & 0xffffffffL);
        header.spr___17 = (int) (reader.spr___69() & 0xffffffffL);
        header.spr__.spr___2 = reader.spr___23();
        header.spr__.spr___8 = reader.spr___23();
        header.spr__.spr___6 = reader.spr___23();
        header.spr__.spr___3 = reader.spr___23();
        header.spr__.spr_ = reader.spr___23();
        header.spr__.spr__ = reader.spr___23();
        header.spr___6 = reader.spr___69();
        header.spr___7 = reader.spr___69() & 0xffffffffL;
        header.spr___10 = reader.spr___69() & 0xffffffffL;
        header.spr___8 = reader.spr___69();
        header.spr____ = reader.spr___69();
        header.spr_____31 = reader.spr___21();
        header.spr___9 = (int) (reader.spr___69() & 0xffffffffL);
        // Converts unsigned 16.16 fixed point to float: a raw value of 0x00018000 gives 98304 /
        // 65536 = 1.5.
        header.spr___4.spr__ = (float) (reader.spr___69() & 0xffffffffL) / 65536.0f;
        header.spr___4.spr___2 = (float) (reader.spr___69() & 0xffffffffL) / 65536.0f;
        header.spr___4.spr___3 = (float) (reader.spr___69() & 0xffffffffL) / 65536.0f;
        header.spr___2 = reader.spr___69();
        header.spr_ = reader.spr___22(16);
        header.spr___5 = reader.spr___22(28);
        // The signature is checked only after the whole header has been read, so those bytes are
        // consumed before sprtxb is thrown.
        if (spr___4 != header.spr___6)
            throw new sprtxb();
        // Clearing makes a second parse replace the table instead of adding to it.
        entries.clear();
        // One scratch entry is reused for every row, and Clone() gives each list item its own
        // copy.
        sprZzb entry = new sprZzb();
        long count = reader.spr___69();
        // The row count is compared as an unsigned 32-bit value.
        for (int i = 0; i < (count & 0xffffffffL); ++i) {
            entry.spr___3 = (int) (reader.spr___69() & 0xffffffffL);
            entry.spr___2 = reader.spr___69();
            entry.spr__ = reader.spr___69();
            entries.addItem(new spraZb(entry.Clone()));
        }
    }

    public void spr___15(sprCNa input) {
        reader = new sprkZb(input);
        readHeader();
    }

    public sprIZb spr___22(int id) {
        spraZb entry = null;
        Iterator iterator = entries.iterator();
        while (iterator.hasNext()) {
            spraZb item = (spraZb) iterator.next();
            if (item.spr___15().spr___3 == id) {
                entry = item;
                break;
            }
        }
        if (entry == null) return null;
        // On the first lookup the object is decoded and stored in the entry; later lookups return
        // the stored object.
        if (entry.spr___22() == null) loadObject(entry);
        return entry.spr___22();
    }

    private void loadObject(spraZb entry) {
        reader.spr___71(entry.spr___15().spr___2);
        // The 32-bit value at the entry's offset selects which object type the factory creates.
        sprIZb obj = sprIZb.spr___22((int) (reader.spr___69() & 0xffffffffL));
        // Seeks back to the same offset so the object's own read starts at that leading field.
        reader.spr___71(entry.spr___15().spr___2);
        obj.spr___3(reader);
        switch (entry.spr___15().spr___3) {
            // 'A2B0'..'A2B2' tags
            case 1093812784:
            case 1093812785:
            case 1093812786:
                // The body returns, so it runs at most once; for A2B tags the two header fields
                // are passed as spr_____2, then spr___17.
                while (obj instanceof sprNzb) {
                    ((sprNzb) obj).spr___23(spr___3().spr_____2, spr___3().spr___17);
                    entry.spr___3(obj);
                    return;
                }
                entry.spr___3(obj);
                return;
            // 'B2A0'..'B2A2' tags
            case 1110589744:
            case 1110589745:
            case 1110589746:
                // For B2A tags the same two header fields are passed in the reverse order.
                if ((obj instanceof sprNzb)) ((sprNzb) obj).spr___23(spr___3().spr___17, spr___3().spr_____2);
                break;
        }
        entry.spr___3(obj);
    }

    public void spr___64() {
        // Dropping the reader keeps the objects that are already loaded, since they are stored in
        // their entries.
        reader = null;
    }

    public sprwYb() {
        reader = null;
        header = new sprsyb();
        entries = new ArrayList();
    }
}
