/*
 * A record holding a list of sprNeA items that are read from and written to a stream. The body is
 * padded to an even byte count both ways.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.msArrayList;

import java.util.Iterator;

public class sprsdA extends sprJEA {
    private ArrayList items = new ArrayList();

    private int length;

    public int getLength() {
        return length;
    }

    public void spr___64(int value) {
        length = value;
    }

    @Override
    public void spr___45(sprtua reader) {
        // Only the low 16 bits of the stored length count, so a length of 0x10004 reads 4 bytes.
        // Items are read until the reader position reaches start plus that count.
        long end = reader.spr___22().spr___76() + ((getLength()) & 0xFFFF);
        while (reader.spr___22().spr___76() < end) {
            sprNeA item = new sprNeA();
            item.spr___15(reader);
            msArrayList.add(items, item);
        }
        // An odd length, such as 5, is followed by one pad byte, matching the zero byte that
        // spr___21 writes after an odd body.
        if (((getLength()) & 0xFFFF) % 2 != 0) {
            reader.spr___21();
        }
    }

    @Override
    public void spr___21(sprQVa writer) {
        long indexBegin = writer.spr___3().spr___76();

        Iterator iterator = items.iterator();
        for (sprNeA item : (Iterable<sprNeA>) () -> iterator) {
            item.spr___3(writer);
        }
        // The written size is measured from indexBegin, so 7 bytes of items get a zero byte and
        // end at 8.
        if ((writer.spr___3().spr___76() - indexBegin) % 2 != 0) {
            writer.spr___66((byte) 0);
        }
    }

    public ArrayList spr___65() {
        return items;
    }

    public void setItems(ArrayList value) {
        items = value;
    }
}
