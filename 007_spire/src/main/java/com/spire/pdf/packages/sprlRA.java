/*
 * Stores an int in slot 21 of the object spr___73() returns (spr___45) and reads it back from
 * there (spr___5).
 */
package com.spire.pdf.packages;

public class sprlRA extends sprbuA
{
    @Override
    public int spr___70() {
        return 7;
    }
    
    public void spr___45(final int value) {
        this.spr___73().spr___3(21, value);
    }
    
    @Override
    public boolean spr___2() {
        return true;
    }
    
    public int spr___5() {
        return (Integer)this.spr___73().spr___15(21);
    }
}
