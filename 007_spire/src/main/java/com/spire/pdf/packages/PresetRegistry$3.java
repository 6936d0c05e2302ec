/*
 * Overrides spr___15 to make two spr___3 calls on the given tree. Each call pairs a key from
 * sprMlb.spr___71 with the PresetRegistry class name plus a suffix from sproiB.spr___65.
 */
package com.spire.pdf.packages;

public class PresetRegistry$3
        extends sprZH {

    private static final String CLASS_NAME
            = PresetRegistry.class.getName();

    @Override
    public void spr___15(final sprj tree) {
        tree.spr___3(
                sprMlb
                        .spr___71(""),
                new StringBuilder().insert(0, CLASS_NAME)
                        .append(sproiB.spr___65("")).toString());
        tree.spr___3(
                sprMlb.spr___71(""),
                new StringBuilder().insert(0, CLASS_NAME)
                        .append(sproiB.spr___65("")).toString());
    }
}
