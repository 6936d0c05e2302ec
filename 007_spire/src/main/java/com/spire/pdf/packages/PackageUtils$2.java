/*
 * When spr___15 is called, it puts three key/value entries on the given sprj, each produced by
 * lookup calls.
 */
package com.spire.pdf.packages;

public class PackageUtils$2 extends sprJQ {
    /**
     * The fully qualified name of PackageUtils, used as the prefix of the first value.
     */
    private static final String name = PackageUtils.class.getName();

    @Override
    public void spr___15(
            sprj cos
    ) {
        cos.spr___3(
                sprcvb.spr___23(""),
                name + sprdLa.spr___3("")
        );
        cos.spr___3(
                sprcvb.spr___23(""),
                sprdLa.spr___3("")
        );
        cos.spr___3(
                sprcvb.spr___23(""),
                sprdLa.spr___3("")
        );
    }
}
