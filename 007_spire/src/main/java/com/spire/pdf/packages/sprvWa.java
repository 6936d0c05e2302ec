/*
 * A record read from a byte array that carries three long fields taken from fixed offsets after
 * the superclass's part. It can write those fields back out and convert between 16.16 fixed-point
 * and double.
 */
package com.spire.pdf.packages;

public class sprvWa extends sprLWa {
    public long spr___15;
    public long spr___9;
    public long spr___14;

    @Override
    public String toString() {
        return new StringBuilder().insert(0, "[").append(super.toString()).append(sprYP.spr___3("")).append(spr___15).append(sprJiA.spr___45("")).append(spr___9).append(sprYP.spr___3("")).append(spr___14).append(sprJiA.spr___45("")).toString();
    }

    // Converts a 16.16 fixed-point value to a double.
    public static double spr___23(long val) {
        // Dividing by 2^16 moves the binary point. For example, 98304 becomes 1.5.
        return (double) val / 65536.0;
    }

    // Converts a double to a rounded 16.16 fixed-point value.
    public static long spr___64(double val) {
        // Adding 0.5 before sprWKB.spr_____24 gives the rounding. For example, 1.5 becomes 98304.5
        // before that call.
        return (long) sprWKB.spr_____24(
                val * 65536.0 + 0.5);
    }

    public sprvWa(int type, byte[] data, int offset, int length) {
        super(type, data, offset, length);
        // The three fields come from offsets 8, 12 and 16 past the record start, so the input must
        // hold at least 20 bytes from offset.
        spr___15 = sprBaA.spr___96(data, offset + 8);
        spr___9 = sprBaA.spr___96(data, offset + 12);
        spr___14 = sprBaA.spr___96(data, offset + 16);
    }

    public void spr___65(sprOcc raf) throws Exception {
        byte[] firstBytes = sprBaA.spr___81(spr___15);
        byte[] secondBytes = sprBaA.spr___81(spr___9);
        byte[] thirdBytes = sprBaA.spr___81(spr___14);
        // The fields are written in the same order they were read, each as a 4-element conversion
        // from sprBaA.spr___81, passed with 4 and 0.
        raf.spr___22(firstBytes, 4, 0);
        raf.spr___22(secondBytes, 4, 0);
        raf.spr___22(thirdBytes, 4, 0);
    }
}
