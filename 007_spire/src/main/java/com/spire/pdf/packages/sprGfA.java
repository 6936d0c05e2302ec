/*
 * Holds three parts, built once in the constructor, and passes a reader or a writer through them
 * in one fixed order: the first part, then the second, then the third.
 */
package com.spire.pdf.packages;

public class sprGfA extends sprJEA
{
    private sprRfA thirdPart;
    private sprBFA secondPart;
    private sprAeA firstPart;
    
    /**
     * Reads the parts in the same order that spr___21 writes them, so data written by spr___21
     * comes back part by part in matching sequence.
     */
    public void spr___45( final sprtua reader ) {
        this.firstPart.spr___15( reader );
        this.secondPart.spr___15( reader );
        this.thirdPart.spr___15( reader );
    }
    
    public sprGfA() {
        this.firstPart = new sprAeA();
        this.secondPart = new sprBFA();
        this.thirdPart = new sprRfA();
    }
    
    public void spr___21( final sprQVa writer ) {
        this.firstPart.spr___3( writer );
        this.secondPart.spr___3( writer );
        this.thirdPart.spr___3( writer );
    }
}
