/*
 * Keeps an offset from construction; spr___15 later reads a length and then a flags value from the
 * reader at that offset relative to a base. Only the flags are exposed, through spr___3.
 */
package com.spire.pdf.packages;

public class sprdna {
    private int offset;
    private short flags;
    private int length;

    public sprdna(final int offset) {
        this.offset = offset;
    }

    public short spr___3() {
        return flags;
    }

    public void spr___15(final int baseOffset, final sproka reader) {
        // Only the low 16 bits of the stored offset are used, so an offset of 0x10010 with base
        // 100 positions the reader at 116. The length is read before the flags.
        final int realOffset = baseOffset + (this.offset & 0xFFFF);
        reader.spr___45(realOffset);
        this.length = reader.spr___21();
        this.flags = reader.spr___67();
    }
}
