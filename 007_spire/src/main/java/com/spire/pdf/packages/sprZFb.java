/*
 * A string-constructed sprSGb whose spr___15 always returns sprDEb$1.spr___2.
 */
package com.spire.pdf.packages;

public class sprZFb extends sprSGb
{
    @Override
    public sprDEb$1 spr___15() {
        return sprDEb$1.spr___2;
    }
    
    public sprZFb(final String str) {
        super(str);
    }
}
