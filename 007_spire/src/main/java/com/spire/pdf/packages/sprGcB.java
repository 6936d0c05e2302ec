/*
 * Holds a one-byte type and a byte array. It writes them to an sprCNa stream as byte 33, then the
 * type, then the data through sprQbB.spr___22, or a single 0 byte when the data is null. Setters
 * call spr___22(true) only on a change; spr___68 compares the types through sprLNb.spr___21(...,
 * 6).
 */
package com.spire.pdf.packages;

public class sprGcB extends sprzaB {
    private byte type;

    private byte[] data;

    public void spr___64(byte[] value) {
        // Compares references, so a different array with equal contents still counts as a change.
        if (this.data != value) {

            this.data = value;
            this.spr___22(true);
        }

    }

    public sprGcB(byte type, byte[] data) {
        this.type = type;
        this.data = data;
    }

    public sprGcB() {
    }

    public void spr___65(sprCNa stream) {
        if (stream == null) {
            throw new sprKhc("stream");
        } else {
            stream.spr___79((byte) 33);
            stream.spr___79(this.type);
            if (this.data != null) {
                sprQbB.spr___22(this.data, stream);
            } else {
                stream.spr___79((byte) 0);
            }
        }
    }

    public byte[] spr___66() {
        return this.data;
    }

    public byte spr___67() {
        return this.type;
    }

    public void spr___68(byte value) {
        if (sprLNb.spr___21(Byte.valueOf(this.type),
                6) != sprLNb.spr___21(Byte.valueOf(value), 6)) {
            this.type = value;
            this.spr___22(true);
        }

    }
}
