/*
 * Specializes sprlDB with fixed constructor arguments 1 and 0. It reports a length computed over
 * the whole of the base's buffer.
 */
package com.spire.pdf.packages;

public class sprIDB extends sprlDB {
    public sprgfB spr___5() {
        int len = spr___65().spr___65(spr___64(), 0, spr___64().length);
        sprgfB output = new sprgfB();
        output.spr___3 = true;
        output.spr___4 = len;
        return output;
    }

    public sprIDB(sprKzb digest, int digestSize) {
        super(digest, digestSize, 1, 0);
    }
}
