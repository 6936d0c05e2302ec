/*
 * A fixed-layout header record of nine ints and two shorts, which is 4·9 + 2·2 = 40 bytes. spr___3
 * is never read or written and is derived as 2 to the power spr_____2. The constructors either
 * read the first int as the header size or take it as an argument, then read the rest through
 * readLittleEndian or readBigEndian. spr___15 writes the eleven stored fields in read order with
 * no swapping, and copy duplicates all twelve fields.
 */
package com.spire.pdf.packages;

import java.io.IOException;

import javax.imageio.stream.ImageInputStream;
import javax.imageio.stream.ImageOutputStream;

public class sprpyb {
    public int spr__;
    public int spr___6;
    public int spr_;
    public short planes;
    public short spr_____2;
    public int spr___17;
    public int spr___8;
    public int spr_____31;
    public int spr____;
    public int spr_____33;
    public int spr___2;

    public int spr___3;


    public static int identity(int v) {
        return v;
    }

    /**
     * Reverses the four bytes; 0x11223344 becomes 0x44332211. Each shifted value is masked with
     * 0xff so sign extension does not leak into the result.
     */
    public static int swapInt(int v) {
        int b1 = v & 0xff;
        int b2 = (v >> 8) & 0xff;
        int b3 = (v >> 16) & 0xff;
        int b4 = (v >> 24) & 0xff;
        return b1 << 24 | b2 << 16 | b3 << 8 | b4 << 0;
    }

    /**
     * Reverses the two bytes; 0x1234 becomes 0x3412.
     */
    public static short swapShort(short v) {
        int b1 = v & 0xff;
        int b2 = (v >> 8) & 0xff;
        return (short) (b1 << 8 | b2 << 0);
    }

    public static int identityInt(int v) {
        return v;
    }


    public sprpyb() {
        // 40 matches the size of the fields that spr___15 writes, and planes defaults to 1.
        spr__ = 40;
        spr___6 = 0;
        spr_ = 0;
        planes = 1;
        spr_____2 = 0;
        spr___3 = 0;
        spr___17 = 0;
        spr___8 = 0;
        spr_____31 = 0;
        spr____ = 0;
        spr_____33 = 0;
        spr___2 = 0;
    }

    public sprpyb(ImageInputStream in) throws IOException {
        spr__ = in.readInt();
        // headerSize is only stored; the same fixed fields are read whatever its value.
        this.readLittleEndian(in, spr__);
    }

    public sprpyb(ImageInputStream in, int headerSize) throws IOException {
        readLittleEndian(in, headerSize);
    }

    public sprpyb(ImageInputStream in, boolean swapBytes) throws IOException {
        if (swapBytes) {
            spr__ = swapInt(in.readInt());
            readBigEndian(in, spr__);
        } else {
            spr__ = in.readInt();
            readLittleEndian(in, spr__);
        }
    }

    public sprpyb(ImageInputStream in, int headerSize, boolean swapBytes) throws IOException {
        if (swapBytes) {
            readBigEndian(in, headerSize);
        } else {
            readLittleEndian(in, headerSize);
        }
    }


    /**
     * Reads each value in the stream's configured byte order. Math.abs makes spr___6 and spr_
     * non-negative, except for Integer.MIN_VALUE, which stays negative.
     */
    public void readLittleEndian(ImageInputStream in, int headerSize) throws IOException {
        this.spr__ = headerSize;

        spr___6 = Math.abs(in.readInt());
        spr_ = Math.abs(in.readInt());
        planes = in.readShort();
        spr_____2 = in.readShort();
        // Math.pow is cast to int: 8 gives 256, 0 gives 1, a negative value gives 0, and 31 or
        // more saturates at Integer.MAX_VALUE.
        spr___3 = (int) Math.pow(2, spr_____2);

        spr___17 = in.readInt();
        spr___8 = in.readInt();
        spr_____31 = in.readInt();
        spr____ = in.readInt();
        spr_____33 = in.readInt();
        spr___2 = in.readInt();
    }

    /**
     * Same field order as readLittleEndian, but the bytes of every value are reversed after
     * reading. The header size comes from the argument, not from the stream.
     */
    public void readBigEndian(ImageInputStream in, int headerSize) throws IOException {
        this.spr__ = headerSize;

        spr___6 = Math.abs(swapInt(in.readInt()));
        spr_ = Math.abs(swapInt(in.readInt()));
        planes = swapShort(in.readShort());
        spr_____2 = swapShort(in.readShort());
        spr___3 = (int) Math.pow(2, spr_____2);

        spr___17 = swapInt(in.readInt());
        spr___8 = swapInt(in.readInt());
        spr_____31 = swapInt(in.readInt());
        spr____ = swapInt(in.readInt());
        spr_____33 = swapInt(in.readInt());
        spr___2 = swapInt(in.readInt());
    }

    public void spr___15(ImageOutputStream out) throws IOException {
        // The identity wrappers return their argument, so every value is written in the stream's
        // own order.
        out.writeInt(identityInt(spr__));//headerSize
        out.writeInt(identityInt(spr___6));
        out.writeInt(identityInt(spr_));
        out.writeShort((identity(planes)));
        out.writeShort((identity(spr_____2)));
        out.writeInt(identityInt(spr___17));
        out.writeInt(identityInt(spr___8));
        out.writeInt(identityInt(spr_____31));
        out.writeInt(identityInt(spr____));
        out.writeInt(identityInt(spr_____33));
        out.writeInt(identityInt(spr___2));
    }

    public sprpyb copy() {
        // The new object starts with the defaults, and every field, including the derived spr___3,
        // is then overwritten.
        sprpyb c = new sprpyb();
        c.spr_____2 = spr_____2;
        c.planes = planes;
        c.spr___2 = spr___2;
        c.spr_____33 = spr_____33;
        c.spr___17 = spr___17;
        c.spr___8 = spr___8;
        c.spr___3 = spr___3;
        c.spr_ = spr_;
        c.spr___6 = spr___6;
        c.spr__ = spr__;
        c.spr_____31 = spr_____31;
        c.spr____ = spr____;
        return c;
    }
}
