/*
 * Reads and writes a table laid out as a length, a count, count+1 short indices and then sprqeA
 * entries filling the rest of the length. spr___45 refills both lists from a sprtua reader;
 * spr___21 writes the same layout to a sprQVa writer, deriving the length from the current list
 * sizes.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.msArrayList;

import java.util.Iterator;

public class sprSFA extends sprJEA
{
    private short count;
    private ArrayList entries;
    private ArrayList indices = new ArrayList();

    /**
     * Counts 3 plus 2 per index and 20 per entry: 3 indices and 1 entry give 3+6+20=29, and
     * spr___21 writes 28 as the length.
     */
    private int computeLength() {
        return 3 + this.spr___64().size() * 2 + this.spr___7().size() * 20;
    }
    public ArrayList spr___7() {
        return this.entries;
    }
    public void setIndices(final ArrayList indices) {
        this.indices = indices;
    }
    
    public sprSFA() {
        this.entries = new ArrayList();
    }
    public short getCount() {
        return this.count;
    }
    public ArrayList spr___64() {
        return this.indices;
    }

    
    public void setEntries(final ArrayList entries) {
        this.entries = entries;
    }
    
    @Override
    public void spr___45(final sprtua reader) {
        // Clearing in place also empties any list handed in through setIndices or setEntries.
        this.spr___64().clear();
        this.spr___7().clear();
        int firstLength = 0;
        try {
            firstLength = sprFEA.spr___71(reader);
        }
        catch (final Exception e) {
            e.printStackTrace();
        }
        // Read failures are only printed. If the length read fails, firstLength stays 0, tableEnd
        // falls behind the position and the entry loop reads nothing.
        final long tableEnd = reader.spr___22().spr___76() + firstLength - 1L;
        try {
            this.spr___66(sprFEA.spr___67(reader));
        }
        catch (final Exception e) {
            e.printStackTrace();
        }
        // The loop is inclusive, so count+1 indices are read. A table from spr___21 reads back the
        // same only when count equals the index list size minus one.
        for (int idx = 0; idx <= this.getCount(); ++idx) {
            msArrayList.add(this.spr___64(), Short.valueOf(reader.spr___66()));
        }
        while (tableEnd > reader.spr___22().spr___76()) {
            final sprqeA tableEntry = new sprqeA();
            tableEntry.spr___15(reader);
            msArrayList.add(this.spr___7(), tableEntry);
        }
    }
    
    @Override
    public void spr___21(final sprQVa writer) {
        try {
            sprFEA.spr___23(writer, this.computeLength() - 1);
        }
        catch (final Exception e) {
            e.printStackTrace();
        }
        try {
            sprFEA.spr___68(writer, this.getCount());
        }
        catch (final Exception e) {
            e.printStackTrace();
        }
        final Iterator indexIterator = this.spr___64().iterator();
        while (indexIterator.hasNext()) {
            writer.spr___23(((Short) indexIterator.next()).shortValue());
        }
        final Iterator entryIterator = this.spr___7().iterator();
        while (entryIterator.hasNext()) {
            final sprqeA entry = (sprqeA) entryIterator.next();
            entry.spr___3(writer);
        }
    }
    public void spr___66(final short count) {
        this.count = count;
    }
}
