/*
 * Hands the context and the sprFT.spr___3 conversion of the source to sprvG.
 */
package com.spire.pdf.packages;

import java.io.IOException;

public class sprsi extends sprvG {

    public sprsi(spreBa context, sprFh src)
            throws IOException {
        super(context, sprFT.spr___3(src));
    }
}
