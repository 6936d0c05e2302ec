/*
 * Specializes sprok: one constructor converts sprNAa settings with sprQS.spr___22, and spr___23
 * ignores its reader and builds a new sprGy on every call.
 */
package com.spire.pdf.packages;

import java.io.IOException;

public class sprpk
extends sprok {
    public sprpk(sprJEa basicLoader, sprNAa parseSettings) throws IOException {
        super(basicLoader, sprQS.spr___22(parseSettings));
    }

    @Override
    public sprG spr___23(spruba reader) {
        return new sprGy(new sprxw());
    }

    public sprpk(sprJEa basicLoader, sprFh settings) {
        super(basicLoader, settings);
    }
}
