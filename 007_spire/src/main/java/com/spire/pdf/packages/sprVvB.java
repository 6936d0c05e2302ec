/*
 * Exception type whose constructors pass a message and optional cause to sprVha; the sprgWB and
 * sprGVB constructor always throws sprvyB instead.
 */
package com.spire.pdf.packages;

@sprGg
public class sprVvB extends sprVha
{
    public sprVvB() {
        super(sprhNA.spr___65(""));
    }
    
    public sprVvB(final String message) {
        super(message);
    }
    
    public sprVvB(final String info, final com.spire.ms.System.Exception ex) {
        super(info, ex);
    }
    
    public sprVvB(final sprgWB info, final sprGVB context) {
        throw new sprvyB();
    }
}
