/*
 * Reads binary values from a sprCNa source through sprtua and adds a big-endian mode. With
 * bigEndian set, each numeric reader takes the byte count its type needs through spr___23, passes
 * those bytes to sprhjB.spr___76, and decodes them with a matching sprVhc method. Otherwise the
 * base class reads the value. The flag defaults to false and is fixed at construction.
 */
package com.spire.pdf.packages;

public class sprTUa extends sprtua {

    private boolean bigEndian = false;

    public sprTUa(sprCNa in, sprBrb encoding) {
        super(in, encoding);
    }

    public sprTUa(sprCNa in) {
        super(in);
    }

    public sprTUa(sprCNa in, sprBrb encoding, boolean bigEndian) {
        super(in, encoding);
        this.bigEndian = bigEndian;
    }

    public sprTUa(sprCNa in, boolean bigEndian) {
        // The byte order also picks the encoding: sprBrb.spr_____33() when big-endian,
        // sprBrb.spr___24() otherwise.
        super(in, bigEndian ? sprBrb.spr_____33() : sprBrb.spr___24());
        this.bigEndian = bigEndian;
    }

    public int spr___70() {
        int value = 0;
        if (bigEndian) {
            // Reads two bytes here. spr___82, spr___74 and spr___75 each read four, and spr___4,
            // spr___45 and spr___65 each read eight, so each reader consumes exactly its type's
            // width from the stream.
            byte[] buffer = spr___23(2);
            sprhjB.spr___76(buffer);
            value = sprVhc.spr___80(buffer, 0);
        } else {
            value = super.spr___70();
        }
        return value;
    }

    public int spr___82() {
        int value = 0;
        if (bigEndian) {
            byte[] buffer = spr___23(4);
            sprhjB.spr___76(buffer);
            value = sprVhc.spr___45(buffer, 0);
        } else {
            value = super.spr___82();
        }
        return value;
    }

    public long spr___74() {
        long value = 0;
        if (bigEndian) {
            // Four bytes are decoded into a long by sprVhc.spr___70, unlike the int returned from
            // the same four bytes by spr___82.
            byte[] buffer = spr___23(4);
            sprhjB.spr___76(buffer);
            value = sprVhc.spr___70(buffer, 0);
        } else {
            value = super.spr___74();
        }
        return value;
    }

    public long spr___4() {
        long value = 0;
        if (bigEndian) {
            byte[] buffer = spr___23(8);
            sprhjB.spr___76(buffer);
            value = sprVhc.spr___5(buffer, 0);
        } else {
            value = super.spr___4();
        }
        return value;
    }

    public long spr___45() {
        long value = 0;
        if (bigEndian) {
            byte[] buffer = spr___23(8);
            sprhjB.spr___76(buffer);
            value = sprVhc.spr___76(buffer, 0);
        } else {
            value = super.spr___45();
        }
        return value;
    }

    public sprWFc spr___81() {
        sprWFc uuid = super.spr___81();
        if (bigEndian) {
            byte[] buffer = spr___23(16);
            sprhjB.spr___76(buffer);
            // The sixteen bytes are split into four 32-bit ints at offsets 0, 4, 8 and 12 to build
            // the sprWFc.
            int[] data = new int[4];
            data[0] = sprVhc.spr___45(buffer, 0);
            data[1] = sprVhc.spr___45(buffer, 4);
            data[2] = sprVhc.spr___45(buffer, 8);
            data[3] = sprVhc.spr___45(buffer, 12);
            uuid = new sprWFc(data);
        }
        return uuid;
    }

    public float spr___75() {
        float value = 0;
        if (bigEndian) {
            byte[] buffer = spr___23(4);
            sprhjB.spr___76(buffer);
            value = sprVhc.spr___15(buffer, 0);
        } else {
            value = super.spr___75();
        }
        return value;
    }

    public double spr___65() {
        double value = 0;
        if (bigEndian) {
            byte[] buffer = spr___23(8);
            sprhjB.spr___76(buffer);
            value = sprVhc.spr___79(buffer, 0);
        } else {
            value = super.spr___65();
        }
        return value;
    }

    public short spr___66() {
        short value = 0;
        if (bigEndian) {
            byte[] buffer = spr___23(2);
            sprhjB.spr___76(buffer);
            // The cast keeps only the low 16 bits of the sprVhc result.
            value = (short) sprVhc.spr___4(buffer, 0);
        } else {
            value = super.spr___66();
        }
        return value;
    }
}
