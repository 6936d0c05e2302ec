/*
 * Exception over sprNsB; the no-argument form uses a fixed message from sprUV.spr___3.
 */
package com.spire.pdf.packages;

public class sprdyB extends sprNsB {
   public  sprdyB () {
        this(sprUV.spr___3(""));
    }

    
    public  sprdyB (String message) {
        super(message);
    }
    
    public  sprdyB (String message, Throwable innerException) {
        super(message, innerException);
    }
}
