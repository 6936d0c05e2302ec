/*
 * Carries one AffineTransform as a record with a 24-byte payload and kind code 35; sprDIB writes
 * and reads the transform, and playback applies it to the device.
 */
package com.spire.pdf.packages;

import java.awt.geom.AffineTransform;
import java.io.IOException;

public final class sprehB extends sprXGB {

    public AffineTransform transform;

    public sprehB() {
        super();
    }

    public sprehB(AffineTransform transform) {
        this.transform = transform;
    }

    @Override
    public int spr__() {
        return 24;
    }

    @Override
    public int spr___23() {
        return 35;
    }

    @Override
    public int spr___15(byte[] output, int offset) {
        sprDIB.spr___15(output, offset, transform);
        // Returns the offset just past the 24 bytes written, which matches the size spr__ reports.
        return offset + 24;
    }

    @Override
    public void spr___22(byte[] input, int offset, int length)
            throws sprRHB, IOException {
        // The transform is read starting at offset, and length is not consulted.
        transform = sprDIB.spr___66(input, offset);
    }

    @Override
    public void spr___3(sprdhB device, sprGhB brush, int transparentBackground) throws sprRHB {
        // When the device flag spr_____2 is set, neither the transform nor the base playback runs.
        if (!device.spr_____2) {
            device.spr___108(transform);
            super.spr___3(device, brush, transparentBackground);
        }
    }
}
