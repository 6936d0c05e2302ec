/*
 * Adapts byte color data to an sprXd, which takes packed int pixels. spr___3 turns each byte
 * triplet into one opaque pixel and forwards it with clones of the port and both points. spr___15,
 * which also takes an sprUXb, always throws sprvyB.
 */
package com.spire.pdf.packages;

public class sprZAB implements sprLF {
    private final sprXd delegate;

    public sprZAB(final sprXd delegate) {
        this.delegate = delegate;
    }

    @Override
    public void spr___15(final sprVDB port,
                          final byte[] rgb, final sprpEB startPx, final sprpEB endPx,
                          final sprUXb poly_matrix) {
        throw new sprvyB();
    }

    @Override
    public void spr___3(final sprVDB port,
                          final byte rgb[], final sprpEB startPx, final sprpEB endPx) {
        // The array must hold whole triplets; any other length is rejected before conversion.
        if (rgb.length % 3 != 0) {
            throw new sprcsB(sprLsA .spr___3(""));
        }

        // Pack BGR byte triplets into opaque ARGB pixels
        int base = 0;
        final int[] argb = new int[rgb.length / 3];
        for (int i = 0; i < argb.length; ++i, base += 3) {
            // Bytes are read in blue, green, red order: 0x10, 0x20, 0x30 becomes 0xFF302010.
            final int r = rgb[base + 2] & 0xFF;
            final int g = rgb[base + 1] & 0xFF;
            final int b = rgb[base] & 0xFF;
            final int a = 0xFF;

            argb[i] = a << 24 | r << 16 | g << 8 | b;
        }

        delegate.spr___65(port.Clone(), argb, startPx.Clone(), endPx.Clone());
    }
}
