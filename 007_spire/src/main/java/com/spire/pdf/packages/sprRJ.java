/*
 * Adapts a stored spro source to spruj. spr___22 passes its input straight to sprQS. spr___64 runs
 * the source on the input, converts the result with spr__.spr___3, and wraps it together with a
 * new spryU in an sprDx.
 */
package com.spire.pdf.packages;

import java.io.IOException;

public class sprRJ extends spruj
{
    private spro source;
    
    public sprRJ(final spro source) {
        this.source = source;
    }
    
    @Override
    public sprFh spr___22(final sprNAa input) throws IOException {
        return sprQS.spr___22(input);
    }
    
    @Override
    public sprY spr___64(final sprJEa input) throws sprOK {
        final sprqA result = spr__.spr___3(this.source.spr___15(input));
        return new sprDx(new spryU(), result);
    }
}
