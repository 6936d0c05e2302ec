package com.spire.pdf.packages;

/**
 * The Windows metafile record META_OFFSETCLIPRGN (0x0220): moves the clipping
 * region by the offset it holds (y then x in the record, as its base sprAIB
 * reads them). The record reader sprliB creates it for record 544.
 */
public final class sprWiB extends sprAIB {
    public sprWiB() {
    }

    @Override
    public int spr___23() {
        return 544;
    }

    @Override
    public void spr___3(sprdhB writer, sprGhB resources, int commandIndex) throws sprRHB {
        writer.spr___107(spr___5.x, spr___5.y);
        super.spr___3(writer, resources, commandIndex);
    }
}
