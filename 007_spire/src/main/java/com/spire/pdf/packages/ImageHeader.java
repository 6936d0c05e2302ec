package com.spire.pdf.packages;

import java.io.IOException;

import javax.imageio.stream.ImageInputStream;
import javax.imageio.stream.ImageOutputStream;

public class ImageHeader {
    public int headerSize;
    public int width;
    public int height;
    public short planes;
    public short bitCount;
    public int compression;
    public int imageSize;
    public int xPelsPerMeter;
    public int yPelsPerMeter;
    public int clrUsed;
    public int clrImportant;

    public int colorCount;


    public static int identity(int v) {
        return v;
    }

    public static int swapInt(int v) {
        int b1 = v & 0xff;
        int b2 = (v >> 8) & 0xff;
        int b3 = (v >> 16) & 0xff;
        int b4 = (v >> 24) & 0xff;
        return b1 << 24 | b2 << 16 | b3 << 8 | b4 << 0;
    }

    public static short swapShort(short v) {
        int b1 = v & 0xff;
        int b2 = (v >> 8) & 0xff;
        return (short) (b1 << 8 | b2 << 0);
    }

    public static int identityInt(int v) {
        return v;
    }


    public ImageHeader() {
        headerSize = 40;
        width = 0;
        height = 0;
        planes = 1;
        bitCount = 0;
        colorCount = 0;
        compression = 0;
        imageSize = 0;
        xPelsPerMeter = 0;
        yPelsPerMeter = 0;
        clrUsed = 0;
        clrImportant = 0;
    }

    public ImageHeader(ImageInputStream in) throws IOException {
        headerSize = in.readInt();
        this.readLittleEndian(in, headerSize);
    }

    public ImageHeader(ImageInputStream in, int headerSize) throws IOException {
        readLittleEndian(in, headerSize);
    }

    public ImageHeader(ImageInputStream in, boolean swapBytes) throws IOException {
        if (swapBytes) {
            headerSize = swapInt(in.readInt());
            readBigEndian(in, headerSize);
        } else {
            headerSize = in.readInt();
            readLittleEndian(in, headerSize);
        }
    }

    public ImageHeader(ImageInputStream in, int headerSize, boolean swapBytes) throws IOException {
        if (swapBytes) {
            readBigEndian(in, headerSize);
        } else {
            readLittleEndian(in, headerSize);
        }
    }


    public void readLittleEndian(ImageInputStream in, int headerSize) throws IOException {
        this.headerSize = headerSize;

        width = Math.abs(in.readInt());
        height = Math.abs(in.readInt());
        planes = in.readShort();
        bitCount = in.readShort();
        colorCount = (int) Math.pow(2, bitCount);

        compression = in.readInt();
        imageSize = in.readInt();
        xPelsPerMeter = in.readInt();
        yPelsPerMeter = in.readInt();
        clrUsed = in.readInt();
        clrImportant = in.readInt();
    }

    public void readBigEndian(ImageInputStream in, int headerSize) throws IOException {
        this.headerSize = headerSize;

        width = Math.abs(swapInt(in.readInt()));
        height = Math.abs(swapInt(in.readInt()));
        planes = swapShort(in.readShort());
        bitCount = swapShort(in.readShort());
        colorCount = (int) Math.pow(2, bitCount);

        compression = swapInt(in.readInt());
        imageSize = swapInt(in.readInt());
        xPelsPerMeter = swapInt(in.readInt());
        yPelsPerMeter = swapInt(in.readInt());
        clrUsed = swapInt(in.readInt());
        clrImportant = swapInt(in.readInt());
    }

    public void write(ImageOutputStream out) throws IOException {
        out.writeInt(identityInt(headerSize));//headerSize
        out.writeInt(identityInt(width));
        out.writeInt(identityInt(height));
        out.writeShort((identity(planes)));
        out.writeShort((identity(bitCount)));
        out.writeInt(identityInt(compression));
        out.writeInt(identityInt(imageSize));
        out.writeInt(identityInt(xPelsPerMeter));
        out.writeInt(identityInt(yPelsPerMeter));
        out.writeInt(identityInt(clrUsed));
        out.writeInt(identityInt(clrImportant));
    }

    public ImageHeader copy() {
        ImageHeader c = new ImageHeader();
        c.bitCount = bitCount;
        c.planes = planes;
        c.clrImportant = clrImportant;
        c.clrUsed = clrUsed;
        c.compression = compression;
        c.imageSize = imageSize;
        c.colorCount = colorCount;
        c.height = height;
        c.width = width;
        c.headerSize = headerSize;
        c.xPelsPerMeter = xPelsPerMeter;
        c.yPelsPerMeter = yPelsPerMeter;
        return c;
    }
}
