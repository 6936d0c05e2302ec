/*
 * Holds a header and a list of sprREA items. Writing sends the header first and then each item in
 * list order; reading fills them in that same order.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.msArrayList;

import java.util.Iterator;

public class sprDeA extends sprJEA {

    private sprPfA header;
    private ArrayList items;

    @Override
    public void spr___21(sprQVa writer) {
        spr___23().spr___3(writer);
        for (Iterator iterator = spr___22().iterator(); iterator.hasNext();) {
            ((sprREA) iterator.next()).spr___3(writer);
        }
    }

    @Override
    public void spr___45(sprtua reader) {
        spr___23().spr___15(reader);
        // Items are read until the stream position reaches its length. The first exception ends
        // reading quietly, and any items already added stay in the list.
        try {
            while (reader.spr___22().spr___76() < 
                reader.spr___22().spr___70()){
                sprREA item = new sprREA();
                item.spr___15(reader);
                msArrayList.add(spr___22(), item);
            }
        } catch (Exception ex) {
            // stop at the first item that cannot be read
        }
    }

    public sprDeA() {
        this.header = new sprPfA();
        this.items = new ArrayList();
    }

    public ArrayList spr___22() {
        return items;
    }

    public sprPfA spr___23() {
        return header;
    }
}
