/*
 * A write-only stream that feeds written bytes through an sprASa stream and writes what it
 * produces to the downstream sprCNa held in spr___7, using the 4192-byte spr_ as the output
 * buffer. spr___22 and spr___79 pass input with the mode in spr___12; spr___14 drains the
 * remaining output with mode spr_____2 and then flushes downstream; spr___67 drains, releases the
 * sprASa stream, and closes and drops the downstream. The read, seek and length overrides return
 * fixed values. After spr___67 the sprASa stream is null, so no further writes may follow.
 */
package com.spire.pdf.packages;

import java.io.IOException;

public class sprATa extends sprCNa {

    private sprASa stream = new sprASa();

    public sprCNa spr___7;

    private byte[] singleByte = new byte[1];

    private static final int BUFFER_SIZE = 4192;

    public int spr___12 = 0;

    public static final int spr___15 = 0;

    public static final int spr___6 = 0;

    public static final int spr___8 = 1;

    public static final int spr_____2 = 4;

    public byte spr_[] = new byte[BUFFER_SIZE];

    public sprATa(sprCNa outp) {
        this(outp, 6, false);
    }

    public sprATa(sprCNa outp, int level) {
        this(outp, level, false);
    }

    /**
     * level is passed to the sprASa stream's spr___4; noWrap is not read.
     */
    public sprATa(sprCNa outp, int level, boolean noWrap) {
        spr___7 = outp;
        stream.spr___4(level);
    }

    @Override
    public void spr___22(byte[] deflaterBuffer, int offset, int length) {
        // An empty write returns without touching the sprASa stream.
        if (length == 0)
            return;
        stream.spr___9 = deflaterBuffer;
        stream.spr_____25 = offset;
        stream.spr_____18 = length;
        // compress until the input is consumed and the output buffer is not filled up
        do {
            stream.spr_____2 = spr_;
            stream.spr____ = 0;
            stream.spr_____7 = BUFFER_SIZE;
            int err = stream.spr___77(spr___12);
            // A non-zero code is only printed as a stack trace; the loop goes on.
            if (err != 0) {
                try {
                    throw new IOException(sprBG.spr___65("") + stream.spr__);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            // Only the filled part is written: with 3000 bytes of room left, 4192 - 3000 = 1192
            // bytes go downstream.
            if (stream.spr_____7 < BUFFER_SIZE) {
                spr___7.spr___22(spr_, 0, BUFFER_SIZE
                        - stream.spr_____7);
            }
        } while (stream.spr_____18 > 0 || stream.spr_____7 == 0);

    }

    public void spr___14() {
        do {
            stream.spr_____2 = spr_;
            stream.spr____ = 0;
            stream.spr_____7 = BUFFER_SIZE;
            int status = stream.spr___77(spr_____2);
            // Here both 0 and 1 count as success.
            if (status != 0 && status != 1) {
                try {
                    throw new IOException(sprxiB.spr___65("")
                            + stream.spr__);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (BUFFER_SIZE - stream.spr_____7 > 0) {
                spr___7.spr___22(spr_, 0, BUFFER_SIZE
                        - stream.spr_____7);
            }
        } while (stream.spr_____18 > 0 || stream.spr_____7 == 0);
        // Flushes the downstream once all pending output has been written to it.
        spr___45();
    }

    public void spr___9() {
        // The null check makes repeated calls harmless.
        if (stream == null)
            return;
        stream.spr__();
        stream.spr___45();
        stream = null;
    }

    @Override
    public void spr___79(byte b) {
        // The single byte goes through the same path as array writes, via a reused one-element
        // buffer.
        singleByte[0] = b;
        spr___22(singleByte, 0, 1);
    }

    @Override
    public long spr___65(long pos, int mode) {
        return 0;
    }

    @Override
    public boolean spr___4() {
        return false;
    }

    @Override
    public void spr___45() {
        spr___7.spr___45();
    }

    @Override
    public long spr___70() {
        return 0;
    }

    @Override
    public boolean spr___2() {
        return false;
    }

    @Override
    public boolean spr___68() {
        return true;
    }

    @Override
    public int spr___75(byte[] buffer, int offset, int count) {
        return 0;
    }

    @Override
    public void spr___74(long length) {
    }

    @Override
    public long spr___76() {
        return 0;
    }

    @Override
    public void spr___77(long value) {

    }

    @Override
    public void spr___67() {
        try {
            spr___14();
        } finally {
            spr___9();
            spr___7.spr___67();
            spr___7 = null;
        }
    }

}
