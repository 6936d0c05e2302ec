package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;

public class Record implements sprZC {
    private ArrayList items = new ArrayList();

    private short code = 0;
    private boolean ready = false;

    public ArrayList getItems() {
        return this.items;
    }

    public boolean isReady() {
        return this.ready;
    }

    public void spr___3(sprcc handler) {
        handler.spr___65(this);
    }

    public short getCode() {
        return this.code;
    }

    public void setCode(short value) {
        this.code = value;
    }

    public void setReady(boolean value) {
        this.ready = value;
    }
}
