/*
 * Reads and writes a counted table of entries in two passes. The first pass handles a short count
 * followed by each entry's header. The second goes entry by entry through the row records in each
 * entry's array. On reading, the length of an entry's row array after its header is read decides
 * how many row records are read for it.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.msArrayList;

import java.util.Iterator;

/**
 * @exclude
 */
public class sprkDA extends sprJEA {
    private short count;

    private ArrayList entries = new ArrayList();

    @Override
    public void spr___21(sprQVa writer) {
        // The count written is the field last set by spr___45, not entries.size(); spr___22 leaves
        // it unchanged.
        writer.spr___23(this.count);
        Iterator iter = entries.iterator();
        while (iter.hasNext()) {
            sprEfA entry = (sprEfA) iter.next();
            entry.spr___3(writer);
        }
        iter = entries.iterator();
        while (iter.hasNext()) {
            sprEfA entry = (sprEfA) iter.next();
            for (int i = 0; i < entry.spr___69().length; i++) {
                entry.spr___69()[i].spr___3(writer);
            }
        }
    }

    @Override
    public void spr___45(sprtua reader) {
        this.count = reader.spr___66();
        for (int i = 0; i < count; i++) {
            sprEfA entry = new sprEfA();
            entry.spr___15(reader);
            msArrayList.add(entries, entry);
        }
        Iterator iter = entries.iterator();
        while (iter.hasNext()) {
            sprEfA entry = (sprEfA) iter.next();
            for (int i = 0; i < entry.spr___69().length; i++) {
                sprHFA rowInfo = new sprHFA();
                rowInfo.spr___15(reader);
                entry.spr___69()[i] = rowInfo;
            }
        }
    }

    public void spr___22(ArrayList entries) {
        this.entries = entries;
    }

    public ArrayList spr___23() {
        return entries;
    }

}
