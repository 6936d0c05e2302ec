package com.spire.pdf.packages;

/**
 * An image reader that feeds the JPEG compressor (the BMP reader sprnXa), in the design of the
 * IJG library's input modules: spr___7 reads the file header and sets up the compressor,
 * spr___15 puts the next rows into the row buffer spr__ and gives their number, spr___3 ends
 * the reading. spr___4 is the input stream and spr___3 the row buffer's height in rows.
 */
public abstract class sprwya {
    public byte[][] spr__;

    public long spr___3;

    public sprCNa spr___4;

    public sprwya() {
    }

    public abstract void spr___7();

    public abstract int spr___15();

    public abstract void spr___3();
}
