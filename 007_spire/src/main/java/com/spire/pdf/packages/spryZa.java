package com.spire.pdf.packages;

/**
 * A JBIG2 bitmap (regions, pattern and symbol bitmaps, the page) with the decoders it is read with
 * (arithmetic spr_____31, Huffman spr_____2, MMR spr__ of the segment readers). Pixels are 0 or 1,
 * eight to a byte, rows padded to whole bytes; a pixel outside the bitmap reads as 0. spr___68 fills
 * the bitmap, spr___3 / spr___71 read and set a pixel, spr___65 / spr___7 are width and height,
 * spr___21 grows a page of unknown height (new rows take the default pixel), spr___22 copies a part
 * out (the pattern dictionary cuts its collective bitmap into patterns), and spr___72 combines a bitmap
 * into this one at a place with the segment's combination operator (0 OR, 1 AND, 2 XOR, 3 XNOR,
 * 4 REPLACE). spr___3 (field) is the number of the segment the bitmap belongs to.
 * Not written: spr___23(mmr, template, typical prediction, skip, skip bitmap, AT x, AT y, data length),
 * the generic region decoding of the bitmap from its decoders.
 */
public class spryZa {

    public int spr___3;

    private final sprSZa arithmeticDecoder;

    private final sprOya huffmanDecoder;

    private final sprZZa mmrDecoder;

    private final int width;

    private int height;

    private final int rowBytes;

    private byte[] data;

    public spryZa(int width, int height, sprSZa arithmeticDecoder, sprOya huffmanDecoder, sprZZa mmrDecoder) {
        this.width = width;
        this.height = height;
        this.rowBytes = (width + 7) >> 3;
        this.data = new byte[rowBytes * height];
        this.arithmeticDecoder = arithmeticDecoder;
        this.huffmanDecoder = huffmanDecoder;
        this.mmrDecoder = mmrDecoder;
    }

    public int spr___65() {
        return width;
    }

    public int spr___7() {
        return height;
    }

    public void spr___68(int defaultPixel) {
        byte fill = (byte) (defaultPixel == 0 ? 0 : 0xFF);
        for (int i = 0; i < data.length; i++) {
            data[i] = fill;
        }
    }

    public int spr___3(int x, int y) {
        if (x < 0 || y < 0 || x >= width || y >= height) {
            return 0;
        }
        return (data[y * rowBytes + (x >> 3)] >> (7 - (x & 7))) & 1;
    }

    public void spr___71(int x, int y, int value) {
        if (x < 0 || y < 0 || x >= width || y >= height) {
            return;
        }
        int index = y * rowBytes + (x >> 3);
        int mask = 1 << (7 - (x & 7));
        if (value == 0) {
            data[index] = (byte) (data[index] & ~mask);
        } else {
            data[index] = (byte) (data[index] | mask);
        }
    }

    public void spr___21(int newHeight, int defaultPixel) {
        if (newHeight <= height) {
            return;
        }
        byte[] grown = new byte[rowBytes * newHeight];
        System.arraycopy(data, 0, grown, 0, data.length);
        byte fill = (byte) (defaultPixel == 0 ? 0 : 0xFF);
        for (int i = data.length; i < grown.length; i++) {
            grown[i] = fill;
        }
        data = grown;
        height = newHeight;
    }

    public spryZa spr___22(int x, int y, int sliceWidth, int sliceHeight) {
        spryZa slice = new spryZa(sliceWidth, sliceHeight, arithmeticDecoder, huffmanDecoder, mmrDecoder);
        for (int row = 0; row < sliceHeight; row++) {
            for (int col = 0; col < sliceWidth; col++) {
                slice.spr___71(col, row, spr___3(x + col, y + row));
            }
        }
        return slice;
    }

    public void spr___72(spryZa bitmap, int x, int y, int operator) {
        for (int row = 0; row < bitmap.height; row++) {
            int destY = y + row;
            if (destY < 0 || destY >= height) {
                continue;
            }
            for (int col = 0; col < bitmap.width; col++) {
                int destX = x + col;
                if (destX < 0 || destX >= width) {
                    continue;
                }
                int src = bitmap.spr___3(col, row);
                int dst = spr___3(destX, destY);
                int result;
                switch (operator) {
                    case 0:
                        result = dst | src;
                        break;
                    case 1:
                        result = dst & src;
                        break;
                    case 2:
                        result = dst ^ src;
                        break;
                    case 3:
                        result = (dst ^ src) ^ 1;
                        break;
                    default:
                        result = src;
                        break;
                }
                spr___71(destX, destY, result);
            }
        }
    }
}
