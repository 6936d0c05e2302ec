/*
 * Holds a type code and a delegate chosen from it; spr___45 and spr___21 pass a reader or an
 * output on to that delegate.
 */
package com.spire.pdf.packages;

public class sprbFA extends sprJEA
{
    public void spr___45(final sprtua reader) {
        if (this.spr___64() != null) {
            this.spr___64().spr___15(reader);
        }
    }
    
    public void spr___22(final int type) {
        this.type = type;
        this.delegate = null;
        // Types 1 to 4 each create their own delegate. Any other type is still stored but leaves
        // the delegate null, so spr___45 and spr___21 then do nothing.
        switch (type) {
            case 1: {
                this.delegate = new sprBeA();
                return;
            }
            case 2: {
                this.delegate = new sprBDA();
                return;
            }
            case 3: {
                this.delegate = new sprieA();
                return;
            }
            case 4: {
                this.delegate = new sprzDA();
                break;
            }
            default:
                break;
        }
    }
    
    public void spr___21(final sprQVa output) {
        if (this.spr___64() != null) {
            this.spr___64().spr___3(output);
        }
    }
    
    public int spr___23() {
        return this.type;
    }
    
    public sprJEA spr___64() {
        return this.delegate;
    }
    
    private int type;
    private sprJEA delegate;
    
    public sprbFA() {
        // Until spr___22 is called there is no delegate either.
        this.delegate = null;
    }
}
