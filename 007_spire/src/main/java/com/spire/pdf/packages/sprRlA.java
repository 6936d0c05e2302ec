package com.spire.pdf.packages;

public class sprRlA {
    public sprejA spr___3;							// Number of tables
    private sprejA searchRange;							// Maximum power of 2 less than or equal to numTables, times 16
    private sprejA entrySelector;							// Log2(maximum power of 2 less than or equal to numTables)
    private sprejA rangeShift;                            // NumTables*16 - searchRange
    public sprAKA[] spr___7;
    private long      tag;

    public void spr___3 (sprCNa stream) throws Exception {
        sprtua data = new sprtua(stream);
        tag = data.spr___74();
        // font collection header: seek to the offset table of the first font
        if ((tag & 0xffffffffL) == 1717793908L)
        {
            data.spr___22().spr___65(12L, 0);
            byte [] buffer = data.spr___23(4);
            long offset = ((buffer[0] & 0xff) << 24) + ((buffer[1] & 0xff) << 16) + ((buffer[2] & 0xff) << 8) + ((buffer[3] & 0xff) << 0);
            offset &= 0xffffffffL;
            data.spr___22().spr___65(offset, 0);
            tag = data.spr___74();
        }

        spr___3       = sprejA.spr___15 (data.spr___70() & 0x0ffff);
        searchRange   = sprejA.spr___15 (data.spr___70() & 0x0ffff);
        entrySelector = sprejA.spr___15 (data.spr___70() & 0x0ffff);
        rangeShift    = sprejA.spr___15 (data.spr___70() & 0x0ffff);

        spr___7 = new sprAKA [sprejA.spr___3 (spr___3)];
        for (int i = 0; i < sprejA.spr___3 (spr___3); i++) {
            sprAKA entry = new sprAKA ();
            entry.spr___3 (stream);

            spr___7 [i] = entry;
        }
    }

}
