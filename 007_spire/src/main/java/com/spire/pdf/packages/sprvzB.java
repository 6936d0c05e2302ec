/*
 * Carries one boolean that is fixed at construction and read back through spr___3.
 */
package com.spire.pdf.packages;

public class sprvzB extends sprRha
{
    private boolean flag;
    
    public sprvzB(final boolean flag) {
        this.flag = flag;
    }
    
    public boolean spr___3() {
        return this.flag;
    }
}
