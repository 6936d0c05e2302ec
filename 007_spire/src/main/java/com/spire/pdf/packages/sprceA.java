/*
 * Reads and writes a record made of an optional 0xFFFF long-form marker, an identifier, a count, a
 * length, a raw byte block and an item that the subclass parses through spr___22. Each spr___45
 * call appends one length, one block and one item to the lists, so repeated reads accumulate
 * entries. spr___21 writes the marker and identifier, then every stored block and item. A failed
 * read of a header field is printed, and the field keeps its previous value.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.msArrayList;

import java.util.Iterator;

public abstract class sprceA extends sprJEA {

    private int identifier;
    private boolean longForm;
    private ArrayList items;
    private ArrayList data = new ArrayList();
    private ArrayList lengths = new ArrayList();
    private int count;

    public sprceA() {
        items = new ArrayList();
    }

    @Override
    public void spr___45(sprtua reader) {
        try {
            int test = sprFEA.spr___71(reader);
            // Without the marker, these two bytes belong to the identifier, so the stream position
            // moves back two bytes to reread them.
            if (test == 0xFFFF) {
                longForm = true;
            } else {
                reader.spr___22().spr___74(reader.spr___22().spr___76() - 2);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            identifier = sprFEA.spr___71(reader);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // An identifier of 0xFFFF is reread from the same position with spr___82.
        if (identifier == 0xFFFF) {
            reader.spr___22().spr___74(reader.spr___22().spr___76() - 2);
            identifier = reader.spr___82();
        }

        try {
            count = sprFEA.spr___71(reader);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // In long form, the length is 16 bits and counts two-byte units, so length 3 reads 6
        // bytes. In short form it is an unsigned byte, so 3 reads 3 bytes.
        int length = longForm ? reader.spr___70() & 0xffff : reader.spr___21() & 0xff;

        msArrayList.add(lengths, Integer.valueOf(length));

        byte[] block = reader.spr___23(longForm ? 2 * length : length);
        msArrayList.add(data, block);

        // The subclass parses its item from the stream after the block, using the count just read.
        msArrayList.add(items, this.spr___22(reader, count));
    }

    public abstract Object spr___22(sprtua reader, int count);

    @Override
    public void spr___21(sprQVa writer) {

        if (longForm) {
            try {
                sprFEA.spr___23(writer,0xffff);
            }
            catch (Exception e)
            {
                e.printStackTrace();
            }
        }

        // Identifiers below 0xFFFF use the same 16-bit writer as reading does; any other value
        // goes through spr___73.
        if (identifier < 0xFFFF) {
            try {
                sprFEA.spr___23(writer,identifier);
            }
            catch (Exception e)
            {
                e.printStackTrace();
            }
        } else {
            writer.spr___73(identifier);
        }

        for (int i = 0; i < lengths.size(); ++i) {
            if (longForm) {
                try {
                    sprFEA.spr___23(writer,identifier);
                }
                catch (Exception e)
                {
                    e.printStackTrace();
                }
            } else {
                writer.spr___66((byte) identifier);
            }
        }

        for (Iterator iterator1 = data.iterator(); iterator1.hasNext(); ) {
            byte[] d = (byte[]) iterator1.next();
            writer.spr___74(d);
        }

        Object item;
        // The cast happens in the body and the write in the update clause, so each item is written
        // right after it is cast.
        for (Iterator iterator = items.iterator(); iterator.hasNext(); ((sprJEA) item).spr___3(writer)) {
            item = sprLNb.spr___2(iterator.next(),sprJEA.class);
        }

    }
}
