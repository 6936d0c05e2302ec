/*
 * spr___21 is true only when the context's current element is named "input" and spr___22 finds no
 * "required" on it; otherwise it is false.
 */
package com.spire.pdf.packages;

public class sprGZA extends sprQyA
{
    public sprGZA(final sprQvA token) {
        super(token);
    }
    
    @Override
    public boolean spr___21(final sprFHb context) {
        return 
        		context.spr___23().spr___38().equals("input") ? (!this.spr___22(context.spr___23(), "required") || false) : false;
    }
}
