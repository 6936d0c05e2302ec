/*
 * Hands its work to a sprcHB decoder: spr___22 builds a fresh one from the given bytes, and
 * spr___3, spr__ and spr___15 all use it. spr___23 always returns 2610.
 */
package com.spire.pdf.packages;

import java.io.IOException;

public final class sprTiB extends sprSGB
{
    public sprcHB decoder;

    @Override
    public void spr___22(byte[] data, int offset, int length)
            throws sprRHB, IOException
    {
        // Replaced on every call, and null until the first call, so spr___22 must run before any
        // other method.
        decoder = new sprcHB();
        decoder.spr___23(data, offset, length);
    }

    @Override
    public void spr___3(sprdhB writer, sprGhB resources, int depth) throws sprRHB {
        writer.spr___80(resources, decoder, 2, 0.0F, 0.0F);
        super.spr___3(writer, resources, depth);
    }

    @Override
    public int spr__() {
        return decoder.spr___22();
    }

    @Override
    public int spr___15(byte[] buffer, int offset) {
        return decoder.spr___15(buffer, offset);
    }

    @Override
    public int spr___23() {
        return 2610;
    }
}
