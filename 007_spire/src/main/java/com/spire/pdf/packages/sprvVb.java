/*
 * An abstract superclass binding that supplies one converter object. The converter reads four
 * words from an sprwvb source and writes them to an sprNVb sink as eight bytes, reordered.
 */
package com.spire.pdf.packages;

public abstract class sprvVb extends sprYWb {
    public sprvVb(sprDic dictionary, sprNUb context) {
        super(dictionary, context);
    }

    @Override
    public sprBVb$1 spr___73() {
        return new sprBVb$1() {
            // Reads four words and writes their low 16 bits little-endian,
            // in the order third, second, first, fourth.
            @Override
            public void spr___3(sprwvb input, sprNVb output) {
                // Reading into locals first fixes the order of the four input calls before the
                // words are reordered. Each word keeps only its low 16 bits. For example, third =
                // 0x0A0B makes the output start with bytes 0x0B then 0x0A.
                int first = input.spr__();
                int second = input.spr__();
                int third = input.spr__();
                int fourth = input.spr__();
                output.spr___23((byte) (third & 0xff));
                output.spr___23((byte) (third >> 8 & 0xff));
                output.spr___23((byte) (second & 0xff));
                output.spr___23((byte) (second >> 8 & 0xff));
                output.spr___23((byte) (first & 0xff));
                output.spr___23((byte) (first >> 8 & 0xff));
                output.spr___23((byte) (fourth & 0xff));
                output.spr___23((byte) (fourth >> 8 & 0xff));
            }
        };
    }
}
