/*
 * Builds the base object in one of two ways: from a stream passed through sprWPb.spr___15, or from
 * a second stream type. For the second type, decode reads it as a dictionary, runs its bytes
 * through a filter and rewraps the output.
 */
package com.spire.pdf.packages;

public class sprpqb extends sprdpb {
    public sprpqb(sprFFa stream) {
        super((sprFFa)sprWPb.spr___15(stream));
    }

    private static sprFFa decode(sprFh stm) {
        try {
            sprNAa dictionary = sprNAa.spr___23(sprFT.spr___3(stm).spr___66());
            return (sprFFa)new sprdpb(applyFilter(dictionary)).spr___22();
        } catch (Exception ex) {
            throw new sprkqb(sprbRB.spr___93(sprZOA.spr___23(""), ex.toString()));
        }
    }

    public sprpqb(sprFh stream) {
        super(decode(stream));
    }

    private static byte[] applyFilter(sprNAa dictionary) {
        sprQa filter = new sprIY();
        // The output buffer is sized from the filter's reported length before any data is fed in,
        // and spr___67 then writes the result starting at offset 0.
        byte[] result = new byte[filter.spr___64()];
        byte[] data = dictionary.spr___3().spr___7();

        filter.spr___69(data, 0, data.length);
        filter.spr___67(result, 0);

        return result;
    }
}
