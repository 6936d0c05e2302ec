package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.msArrayList;

import java.util.Iterator;

/**
 * Word UpxPapx: the style index (istd, spr___70) and the paragraph sprms (sprNeA, spr___64) of a
 * style, read until the byte count given with spr___7 is consumed and padded to an even length
 * (like the character formatting sprUdA).
 */
public class sprZFA extends sprJEA {
    private int length;
    private short istd;
    private ArrayList items = new ArrayList();

    public void spr___7(int value) {
        this.length = value;
    }

    public short spr___70() {
        return this.istd;
    }

    public ArrayList spr___64() {
        return this.items;
    }

    @Override
    public void spr___45(sprtua reader) {
        long end = reader.spr___22().spr___76() + (this.length & 0xFFFF);
        this.istd = reader.spr___66();
        while (reader.spr___22().spr___76() < end) {
            sprNeA item = new sprNeA();
            item.spr___15(reader);
            msArrayList.add(this.items, item);
        }
        // data is padded to an even length
        if ((this.length & 0xFFFF) % 2 != 0) {
            reader.spr___21();
        }
    }

    @Override
    public void spr___21(sprQVa writer) {
        long start = writer.spr___3().spr___76();
        writer.spr___23(this.istd);
        Iterator iterator = this.items.iterator();
        while (iterator.hasNext()) {
            sprNeA item = (sprNeA) iterator.next();
            item.spr___3(writer);
        }
        if ((writer.spr___3().spr___76() - start) % 2L != 0L) {
            writer.spr___66((byte) 0);
        }
    }
}
