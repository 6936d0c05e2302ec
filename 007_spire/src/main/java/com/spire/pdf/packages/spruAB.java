package com.spire.pdf.packages;

/**
 * The header and logical screen descriptor of a GIF file (GIF89a specification, sections 17 and 18):
 * the image spricB keeps it and writes it first (spr___67), the GIF reader sprWzb reads it first
 * (spr___3) and then the global colour table it announces; nothing else reads or writes the signature,
 * so both take the six bytes "GIF87a"/"GIF89a" with it (a file is written as GIF89a).
 * Logical screen width spr___21 / spr___4 and height spr___9 / spr___45 (unsigned 16 bits), the packed
 * fields: global colour table flag spr___10 / spr___69, colour resolution (the 3-bit field)
 * spr___7 / spr___70, sort flag spr___15 / spr___83, size of the global colour table as a number of
 * entries spr___64 / spr___68; background colour index spr___5 / spr___23 (spricB reads the background
 * colour at that index and stores the index of a new background colour with spr___23) and pixel aspect
 * ratio spr___65 / spr__. spr___66 builds the packed byte from those fields.
 * The boolean of spr___3 (false at its only call) is not used: what true would change is shown nowhere.
 */
public class spruAB {

    private static final byte[] SIGNATURE = new byte[] { 'G', 'I', 'F', '8', '9', 'a' };

    private int width;

    private int height;

    private byte packed;

    private byte backgroundIndex;

    private byte aspectRatio;

    public spruAB(int width, int height, byte packed, byte backgroundIndex, byte aspectRatio) {
        this.width = width & 0xFFFF;
        this.height = height & 0xFFFF;
        this.packed = packed;
        this.backgroundIndex = backgroundIndex;
        this.aspectRatio = aspectRatio;
    }

    public static spruAB spr___3(sprKzb stream, boolean flag) {
        byte[] header = sprQbB.spr___23(stream, 13);
        if (header[0] != 'G' || header[1] != 'I' || header[2] != 'F') {
            throw new sprlfB("");
        }
        return new spruAB(sprVhc.spr___80(header, 6), sprVhc.spr___80(header, 8), header[10], header[11], header[12]);
    }

    public void spr___67(sprKzb stream) {
        stream.spr___80(SIGNATURE);
        stream.spr___80(sprVhc.spr___7(this.width));
        stream.spr___80(sprVhc.spr___7(this.height));
        stream.spr___81(this.packed);
        stream.spr___81(this.backgroundIndex);
        stream.spr___81(this.aspectRatio);
    }

    // the packed fields: bit 7 global colour table, bits 4-6 colour resolution, bit 3 sort, bits 0-2 size
    public static byte spr___66(int entries, boolean hasGlobalTable, boolean sorted, byte colorResolution) {
        int value = (colorResolution & 7) << 4;
        if (hasGlobalTable) {
            value |= 0x80;
        }
        if (sorted) {
            value |= 0x08;
        }
        value |= sizeBits(entries);
        return (byte) value;
    }

    // a table of 2^(n+1) entries has n in the size field
    private static int sizeBits(int entries) {
        int bits = 0;
        while (bits < 7 && (2 << bits) < entries) {
            bits++;
        }
        return bits;
    }

    public int spr___21() {
        return this.width;
    }

    public void spr___4(int value) {
        this.width = value & 0xFFFF;
    }

    public int spr___9() {
        return this.height;
    }

    public void spr___45(int value) {
        this.height = value & 0xFFFF;
    }

    public boolean spr___10() {
        return (this.packed & 0x80) != 0;
    }

    public void spr___69(boolean value) {
        this.packed = (byte) (value ? this.packed | 0x80 : this.packed & ~0x80);
    }

    public byte spr___7() {
        return (byte) ((this.packed >> 4) & 7);
    }

    public void spr___70(byte value) {
        this.packed = (byte) ((this.packed & ~0x70) | ((value & 7) << 4));
    }

    public boolean spr___15() {
        return (this.packed & 0x08) != 0;
    }

    public void spr___83(boolean value) {
        this.packed = (byte) (value ? this.packed | 0x08 : this.packed & ~0x08);
    }

    public int spr___64() {
        return 2 << (this.packed & 7);
    }

    public void spr___68(int entries) {
        this.packed = (byte) ((this.packed & ~0x07) | sizeBits(entries));
    }

    public byte spr___5() {
        return this.backgroundIndex;
    }

    public void spr___23(byte value) {
        this.backgroundIndex = value;
    }

    public byte spr___65() {
        return this.aspectRatio;
    }

    public void spr__(byte value) {
        this.aspectRatio = value;
    }
}
