/*
 * Reads a record from the sprtua stream in a fixed order: a header, then a run of sprNeA items,
 * then a run of sprNeA extras, then a trailer. The header gives the byte length of each run, so it
 * must be read first. Writing is not supported and throws.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.msArrayList;

public class sprHFA extends sprJEA {
    private sprsFA header = new sprsFA();
    private ArrayList items;
    private ArrayList extras;
    private sprTdA trailer;

    @Override
    public void spr___45(sprtua in) {
        long p;
        (this.header).spr___15(in);

        // Reads items until the reader position reaches the start plus the header's spr___2
        // length. The & 255 makes that length an unsigned count from 0 to 255, so -1 means 255 and
        // 0 reads nothing. An item that crosses the bound still completes and ends the loop.
        for(p = in.spr___22().spr___76() + (long)(this.header.spr___2() & 255); in.spr___22().spr___76() < p; ) {
            sprNeA item = new sprNeA();
            item.spr___15(in);
            msArrayList.add(this.items, item);
        }

        for(p = in.spr___22().spr___76() + (long)(this.header.spr___65() & 255); in.spr___22().spr___76() < p; ) {
            sprNeA item = new sprNeA();
            item.spr___15(in);
            msArrayList.add(this.extras, item);
        }

        this.trailer.spr___15(in);
    }

    public sprHFA() {
        this.trailer = new sprTdA();
        this.items = new ArrayList();
        this.extras = new ArrayList();
    }

    @Override
    public void spr___21(sprQVa writer) {
        throw new UnsupportedOperationException();
    }

    public ArrayList spr___65() {
        return this.extras;
    }

    public sprsFA spr___66() {
        return this.header;
    }

    public ArrayList spr___70() {
        return this.items;
    }

    public sprTdA spr___64() {
        return this.trailer;
    }

    public void spr___22(ArrayList value) {
        this.extras = value;
    }

    public void spr___23(sprsFA value) {
        this.header = value;
    }

    public void spr___77(ArrayList value) {
        this.items = value;
    }

    public void spr___67(sprTdA value) {
        this.trailer = value;
    }
}
