/*
 * Holds a list, a short code and a ready flag, which start empty, at 0 and false. spr___3 passes
 * this object to handler.spr___65, so the handler decides what to do with it.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;

public class sprWeA implements sprZC {
    private ArrayList items = new ArrayList();

    private short code = 0;
    private boolean ready = false;

    /**
     * Returns the live list, and there is no setter for it.
     */
    public ArrayList spr___15() {
        return this.items;
    }

    public boolean spr___22() {
        return this.ready;
    }

    public void spr___3(sprcc handler) {
        handler.spr___65(this);
    }

    public short spr___23() {
        return this.code;
    }

    public void setCode(short value) {
        this.code = value;
    }

    public void setReady(boolean value) {
        this.ready = value;
    }
}
