/*
 * Reads a structure from the input stream through sprCkA and may transform its byte payload
 * according to bits in its spr___9 flag word. It then writes the payload to the output stream.
 */
package com.spire.pdf.packages;

public class sprGKA {
    public void spr___3(sprCNa istrm, sprCNa ostrm)
            throws Exception {
        istrm.spr___74(0L);
        final sprtua er = new sprtua(istrm);
        final sprQVa tw = new sprQVa(ostrm);
        final sprCkA requiredTables = new sprCkA();
        requiredTables.spr___3(er);
        final int flags = (int) (requiredTables.spr___9 & 0xFFFFFFFFL);
        // Bit 0x10000000 XORs every byte with 0x50. This runs before the 0x4 step, so when both
        // bits are set spraVA receives the unmasked bytes.
        if ((flags & 0x10000000) == 0x10000000) {
            for (int i = 0; i < requiredTables.spr_____33.length; i++) {
                requiredTables.spr_____33[i] = (byte) (requiredTables.spr_____33[i] & 0xFF ^ 0x50);
            }
        }
        int flags2 = (int) (requiredTables.spr___9 & 0xFFFFFFFFL);
        if ((flags2 & 0x00000004) == 0x00000004) {
            requiredTables.spr_____33 = spraVA.spr___3(requiredTables.spr_____33);
        }
        tw.spr___74(requiredTables.spr_____33);
        ostrm.spr___45();

    }
}
