/*
 * Writes a font descriptor object for its parent font. When the font's spr___2 flag holds, it also
 * writes the two companion streams the descriptor refers to. spr___94 must write the descriptor
 * first: writeDescriptor creates the CID-set stream, fills it with 0xff bytes and records
 * references to it and to the font file stream. Only after that are those streams filled and
 * written.
 */
package com.spire.pdf.packages;

public class sprmrA extends sprQNA {
    private sprXMA cidSetStream;
    private sprXMA fontFileStream;
    private sprBNA parentFont;

    public sprmrA(sprCQA context, sprBNA parentFont) {
        super(context);
        this.parentFont = parentFont;
        if (parentFont.spr___2()) {
            // The font file stream exists only when spr___2 holds, and every later use is guarded
            // by the same check.
            this.fontFileStream = new sprXMA(context, true);
        }
    }

    @Override
    public void spr___94(sprFmA stream) {
        writeDescriptor(stream);
        if (parentFont.spr___2()) {
            if (parentFont instanceof sprdOA) {
                // For a sprdOA font, the output's spr___5 value is stored on the font before the
                // font data is produced.
                sprLNb.spr___2(parentFont, sprdOA.class).spr___11 = stream.spr___5;
            }
            parentFont.spr___71(fontFileStream.spr___75());
            this.cidSetStream.spr___94(stream);
            // Set to 0 after the CID set is written and before the font file stream goes out.
            fontFileStream.spr___75().spr___74(0L);
            fontFileStream.spr___94(stream);
        }
    }

    private void writeDescriptor(sprFmA stream) {
        stream.spr___103(this);
        stream.spr___83();
        stream.spr___98(spryh.spr___15(""), sprLkb.spr___3(""));
        stream.spr___98(spryh.spr___15(""), sprbRB.spr___74(sprLkb.spr___3(""),
                parentFont.spr___8()));
        int flags = parentFont.spr___9.spr___64().spr_____13;
        // Takes the low 16 bits of flags, integer-divides them by 65 and squares the result. For
        // example, flags 416 gives 416 / 65 = 6, so 36 is written.
        stream.spr___72(spryh.spr___15(""), (flags & 0xffff) / 65 * ((flags & 0xffff) / 65));
        stream.spr___72(sprLkb.spr___3(""), parentFont.spr___14());
        stream.spr___72(spryh.spr___15(""), parentFont.spr___4());
        stream.spr___72(sprLkb.spr___3(""), parentFont.spr___24());
        stream.spr___72(spryh.spr___15(""), parentFont.spr___45());
        stream.spr___22(sprLkb.spr___3(""), parentFont.spr___73());
        stream.spr___65(spryh.spr___15(""), parentFont.spr___69());
        stream.spr___72(sprLkb.spr___3(""), flags & 0xffff);
        if (parentFont.spr___2()) {
            cidSetStream = new sprXMA(spr___4);
            int len = 1;
            // One 0xff byte by default. When the context's spr_____128 holds and the font is a
            // sprdOA, the count comes from that font's spr___3().spr___7().
            if (spr___4.spr___68().spr_____128() && parentFont instanceof sprdOA) {
                len = sprLNb.spr___2(parentFont, sprdOA.class).spr___3().spr___7();
            }
            for (int i = 0; i < len; i++) {
                cidSetStream.spr___81((byte) 0xff);
            }
            stream.spr___98(spryh.spr___15(""), cidSetStream.spr__());
            stream.spr___98(sprLkb.spr___3(""), fontFileStream.spr__());
        }

        stream.spr___2();
        stream.spr___17();
    }
}
