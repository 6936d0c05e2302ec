/*
 * Wraps a sprvFa value, given directly or built from a string, and reports the fixed type
 * sprYB.spr___6, which the static initializer reads once.
 */
package com.spire.pdf.packages;

public class sprMca implements sprUb
{
    private static final spruba TYPE;
    private final sprvFa value;
    
    @Override
    public spruba spr___15() {
        return sprMca.TYPE;
    }
    
    @Override
    public sprM spr___3() {
        return this.value;
    }
    
    public sprMca(final sprvFa d) {
        this.value = d;
    }
    
    public sprMca(final String text) {
        this.value = new sprvFa(text);
    }
    
    static {
        TYPE = sprYB.spr___6;
    }
}
