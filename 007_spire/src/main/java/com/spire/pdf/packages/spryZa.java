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
 * spr___23(mmr, template, typical prediction, skip, skip bitmap, AT x, AT y, data length) is the
 * generic region decoding procedure of ITU-T T.88 6.2: with MMR through the MMR decoder (6.2.6),
 * otherwise pixel by pixel through the arithmetic decoder with the generic region contexts
 * (6.2.5): the templates 0-3 of figures 3-6 with their adaptive pixels A1-A4 (atX/atY), typical
 * prediction (6.2.5.7, SLTP decoded in the context the standard gives each template) and the skip
 * bitmap (6.2.5.6, a skipped pixel is 0). The caller has reset the contexts and started the decoder.
 * decodeRefinement is the generic refinement region decoding of 6.3 as the symbol dictionaries and
 * text regions use it (TPGRON is 0 there, 6.5.8.2.2 and 6.4.11): each pixel in the context of the
 * pixels decoded so far and of the reference bitmap shifted by dx/dy (templates 0 and 1, figures 12-13).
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

    // contexts of the SLTP bit of typical prediction for the templates 0-3 (T.88 figures 8-11)
    private static final int[] TYPICAL_PREDICTION_CONTEXTS = { 0x9B25, 0x0795, 0x00E5, 0x0195 };

    public void spr___23(boolean mmr, int template, boolean typicalPrediction, boolean useSkip, spryZa skip,
            short[] atX, short[] atY, int dataLength) {
        if (mmr) {
            mmrDecoder.decode(this, dataLength);
            return;
        }
        sprDYa stats = arithmeticDecoder.spr_____33();
        int ltp = 0;
        for (int y = 0; y < height; y++) {
            if (typicalPrediction) {
                ltp ^= arithmeticDecoder.spr___22(TYPICAL_PREDICTION_CONTEXTS[template], stats);
                if (ltp == 1) {
                    // the row repeats the row above (above the first row all pixels are 0)
                    for (int x = 0; x < width; x++) {
                        spr___71(x, y, spr___3(x, y - 1));
                    }
                    continue;
                }
            }
            for (int x = 0; x < width; x++) {
                if (useSkip && skip.spr___3(x, y) == 1) {
                    spr___71(x, y, 0);
                    continue;
                }
                int context = genericContext(template, x, y, atX, atY);
                spr___71(x, y, arithmeticDecoder.spr___22(context, stats));
            }
        }
    }

    private int genericContext(int template, int x, int y, short[] atX, short[] atY) {
        int context;
        switch (template) {
            case 0:
                context = spr___3(x + atX[3], y + atY[3]);
                context = (context << 1) | spr___3(x - 1, y - 2);
                context = (context << 1) | spr___3(x, y - 2);
                context = (context << 1) | spr___3(x + 1, y - 2);
                context = (context << 1) | spr___3(x + atX[2], y + atY[2]);
                context = (context << 1) | spr___3(x + atX[1], y + atY[1]);
                context = (context << 1) | spr___3(x - 2, y - 1);
                context = (context << 1) | spr___3(x - 1, y - 1);
                context = (context << 1) | spr___3(x, y - 1);
                context = (context << 1) | spr___3(x + 1, y - 1);
                context = (context << 1) | spr___3(x + 2, y - 1);
                context = (context << 1) | spr___3(x + atX[0], y + atY[0]);
                context = (context << 1) | spr___3(x - 4, y);
                context = (context << 1) | spr___3(x - 3, y);
                context = (context << 1) | spr___3(x - 2, y);
                return (context << 1) | spr___3(x - 1, y);
            case 1:
                context = spr___3(x - 1, y - 2);
                context = (context << 1) | spr___3(x, y - 2);
                context = (context << 1) | spr___3(x + 1, y - 2);
                context = (context << 1) | spr___3(x + 2, y - 2);
                context = (context << 1) | spr___3(x - 2, y - 1);
                context = (context << 1) | spr___3(x - 1, y - 1);
                context = (context << 1) | spr___3(x, y - 1);
                context = (context << 1) | spr___3(x + 1, y - 1);
                context = (context << 1) | spr___3(x + 2, y - 1);
                context = (context << 1) | spr___3(x + atX[0], y + atY[0]);
                context = (context << 1) | spr___3(x - 3, y);
                context = (context << 1) | spr___3(x - 2, y);
                return (context << 1) | spr___3(x - 1, y);
            case 2:
                context = spr___3(x - 1, y - 2);
                context = (context << 1) | spr___3(x, y - 2);
                context = (context << 1) | spr___3(x + 1, y - 2);
                context = (context << 1) | spr___3(x - 2, y - 1);
                context = (context << 1) | spr___3(x - 1, y - 1);
                context = (context << 1) | spr___3(x, y - 1);
                context = (context << 1) | spr___3(x + 1, y - 1);
                context = (context << 1) | spr___3(x + atX[0], y + atY[0]);
                context = (context << 1) | spr___3(x - 2, y);
                return (context << 1) | spr___3(x - 1, y);
            default:
                context = spr___3(x - 3, y - 1);
                context = (context << 1) | spr___3(x - 2, y - 1);
                context = (context << 1) | spr___3(x - 1, y - 1);
                context = (context << 1) | spr___3(x, y - 1);
                context = (context << 1) | spr___3(x + 1, y - 1);
                context = (context << 1) | spr___3(x + atX[0], y + atY[0]);
                context = (context << 1) | spr___3(x - 4, y);
                context = (context << 1) | spr___3(x - 3, y);
                context = (context << 1) | spr___3(x - 2, y);
                return (context << 1) | spr___3(x - 1, y);
        }
    }

    void decodeRefinement(int template, spryZa reference, int dx, int dy, short[] atX, short[] atY) {
        sprDYa stats = arithmeticDecoder.spr___8();
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                int rx = x - dx;
                int ry = y - dy;
                int context;
                if (template == 0) {
                    context = reference.spr___3(rx + atX[1], ry + atY[1]);
                    context = (context << 1) | reference.spr___3(rx, ry - 1);
                    context = (context << 1) | reference.spr___3(rx + 1, ry - 1);
                    context = (context << 1) | reference.spr___3(rx - 1, ry);
                    context = (context << 1) | reference.spr___3(rx, ry);
                    context = (context << 1) | reference.spr___3(rx + 1, ry);
                    context = (context << 1) | reference.spr___3(rx - 1, ry + 1);
                    context = (context << 1) | reference.spr___3(rx, ry + 1);
                    context = (context << 1) | reference.spr___3(rx + 1, ry + 1);
                    context = (context << 1) | spr___3(x + atX[0], y + atY[0]);
                    context = (context << 1) | spr___3(x, y - 1);
                    context = (context << 1) | spr___3(x + 1, y - 1);
                    context = (context << 1) | spr___3(x - 1, y);
                } else {
                    context = reference.spr___3(rx, ry - 1);
                    context = (context << 1) | reference.spr___3(rx - 1, ry);
                    context = (context << 1) | reference.spr___3(rx, ry);
                    context = (context << 1) | reference.spr___3(rx + 1, ry);
                    context = (context << 1) | reference.spr___3(rx, ry + 1);
                    context = (context << 1) | reference.spr___3(rx + 1, ry + 1);
                    context = (context << 1) | spr___3(x - 1, y - 1);
                    context = (context << 1) | spr___3(x, y - 1);
                    context = (context << 1) | spr___3(x + 1, y - 1);
                    context = (context << 1) | spr___3(x - 1, y);
                }
                spr___71(x, y, arithmeticDecoder.spr___22(context, stats));
            }
        }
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
