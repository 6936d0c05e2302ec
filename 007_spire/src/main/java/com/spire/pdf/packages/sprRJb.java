/*
 * Holds an id, a name and a value, and spr___3 tests the name through sproIb.spr___112.
 */
package com.spire.pdf.packages;

public class sprRJb
{
    public String spr___3;
    public Object spr__;
    public int spr___4;
    
    public boolean spr___3() {
        return sproIb.spr___112(this.spr___3);
    }
    
    /**
     * Arguments come in id, name, value order, which differs from the order in which the fields
     * are declared.
     */
    public sprRJb(final int id, final String name, final Object value) {
        this.spr___4 = id;
        this.spr___3 = name;
        this.spr__ = value;
    }
}
