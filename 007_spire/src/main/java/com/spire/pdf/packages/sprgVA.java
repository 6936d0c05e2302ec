package com.spire.pdf.packages;

public abstract class sprgVA {

    public short spr___7;

    public short spr___8;

    public short spr___2;

    public short spr___3;

    public short spr__;

    public boolean spr___3() {
        return (this.spr___2 == 0x0000) ? true : false;
    }

    /**
     * Write.
     *
     * @param writer
     *              the writer.
     * @throws Exception
     *            on write failure.
     */
    public void spr___15(sprHjb writer) throws Exception {
        writer.spr___2(this.spr___2);
        writer.spr___2(this.spr___3);
        writer.spr___2(this.spr___8);
        writer.spr___2(this.spr__);
        writer.spr___2(this.spr___7);
    }

    /**
     * Reads.
     *
     * @param reader
     *              the reader.
     * @return sprgVA.
     * @throws Exception
     *            on read failure.
     */
    public static sprgVA spr___22(spryjb reader) throws Exception {
        int kk = reader.spr___7();
        // step back so the concrete reader sees the value again
        reader.spr___15().spr___74(reader.spr___15().spr___76() - 2L);
        if (kk < 0) {
            return sprKVA.spr___65(reader);
        }
        return sprdxA.spr___65(reader);
    }
}
