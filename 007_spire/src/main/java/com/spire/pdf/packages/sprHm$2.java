/*
 * Subclass of sprZH whose spr___15 makes two calls to spr___3 on its argument. Each call pairs a
 * key from sprFGa with the name of the sprHm class followed by a suffix from spraLA.
 */
package com.spire.pdf.packages;

public class sprHm$2
extends sprZH {
    /**
     * getName gives the fully qualified name, with its package prefix.
     */
    private static final String CLASS_NAME = sprHm.class.getName();

    @Override
    public void spr___15(sprj p) {
        // Inserting at index 0 of an empty builder and then appending gives CLASS_NAME followed by
        // the suffix.
        p.spr___3(sprFGa.spr___64(""), new StringBuilder().insert(0, CLASS_NAME).append(spraLA.spr___15("")).toString());
        p.spr___3(sprFGa.spr___64(""), new StringBuilder().insert(0, CLASS_NAME).append(spraLA.spr___15("")).toString());
    }
}
