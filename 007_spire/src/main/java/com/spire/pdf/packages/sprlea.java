/*
 * Represents a tagged choice: an int tag plus an sprM value, encoded as an sprTea with the flag
 * false. A tagged input with tag 0 or 2 gets the shared sprVDa.spr__ value. Tag 1 is parsed as an
 * sproDa in implicit form, and any other tag keeps its number while the value stays null.
 */
package com.spire.pdf.packages;

public class sprlea extends sprfg implements sprTb
{
    private int tag;
    private sprM value;
    
    public sprlea() {
        this.tag = 0;
        this.value = sprVDa.spr__;
    }
    
    /**
     * Returns null or an existing instance as is and converts a tagged object. Any other type
     * throws IllegalArgumentException naming its class.
     */
    public static sprlea spr___3(final Object o) {
        if (o == null || o instanceof sprlea) {
            return (sprlea)o;
        }
        if (o instanceof spraea) {
            return new sprlea((spraea)o);
        }
        throw new IllegalArgumentException(new StringBuilder().insert(0, sprOyb.spr___15("")).append(o.getClass().getName()).toString());
    }
    
    public sprlea(final spraea tagged) {
        this.tag = tagged.spr___23();
        switch (tagged.spr___23()) {
            case 0: {
                this.value = sprVDa.spr__;
                return;
            }
            case 1: {
                this.value = sproDa.spr___3(tagged, false);
                return;
            }
            case 2: {
                this.value = sprVDa.spr__;
                break;
            }
            default: {
                break;
            }
        }
    }
    
    public sprlea(final sproDa value) {
        this.tag = 1;
        this.value = value;
    }
    
    /**
     * Converts the object returned by tagged.spr___17(); the explicit flag is not read.
     */
    public static sprlea spr___15(final spraea tagged, final boolean explicit) {
        return spr___3(tagged.spr___17());
    }
    
    public sprM spr___23() {
        return this.value;
    }
    
    public int spr___69() {
        return this.tag;
    }
    
    public sprlea(final int tag, final sprM value) {
        this.tag = tag;
        this.value = value;
    }
    
    @Override
    public sprvh spr___22() {
        return new sprTea(false, this.tag, this.value);
    }
}
