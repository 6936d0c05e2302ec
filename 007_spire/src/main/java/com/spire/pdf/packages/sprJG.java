/*
 * Holds a public sprQa value. The int and no-argument constructors set it to a new sprwX, and the
 * third constructor stores the value it is given.
 */
package com.spire.pdf.packages;

public class sprJG extends sprBh
{
    public sprQa   spr___4;
    
    public sprJG(final int n, final int n2) {
        super(n, n2);
        this.spr___4 = new sprwX();
    }
    
    public sprJG() {
        this.spr___4 = new sprwX();
    }
    
    public sprQa spr___15() {
        return this.spr___4;
    }
    
    public sprJG(final sprQa data) {
        this.spr___4 = data;
    }
}
