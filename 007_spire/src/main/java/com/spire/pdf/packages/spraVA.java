package com.spire.pdf.packages;

/**
 * The expansion of the compressed font data of an embedded OpenType font (sprGKA, where the EOT
 * header's flag 0x4 marks the data as compressed with MicroType Express). The algorithm is not
 * shown in the tree, so spr___3 throws.
 */
public final class spraVA {

    private spraVA() {
    }

    public static byte[] spr___3(byte[] data) {
        throw new UnsupportedOperationException("MicroType Express expansion of EOT font data: not shown");
    }
}
