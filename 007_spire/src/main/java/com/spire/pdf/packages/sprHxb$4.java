package com.spire.pdf.packages;

/**
 * The row transform of the TIFF strip encoders (sprHxb.spr___15): it takes
 * the ARGB pixels of whole rows (as the raster hands them to the encoder, the
 * full width of the image, row after row) and writes each row to the sink as
 * the samples the image directory describes (TIFF 6.0): grey levels for
 * WhiteIsZero (0) and BlackIsZero (1), the luminance that the project's grey
 * converter sprObB computes; red, green and blue for RGB (2); the index of the
 * nearest palette colour for Palette (3); an extra sample after the colours
 * holds the alpha (premultiplied colours when the extra sample is associated
 * alpha, 1). Samples of 1, 2 and 4 bits are the top bits of the 8-bit value,
 * 16-bit samples the 8-bit value times 257 in the byte order of the file;
 * rows are packed from the highest bit and start on a byte boundary
 * (FillOrder 1; the sink reverses the bits for FillOrder 2). With predictor 2
 * each 8- or 16-bit sample is stored as its difference from the same sample of
 * the pixel before it in the row (TIFF 6.0 section 14). Each row is reported
 * to the sink as done (spr___22(1)), so the sinks close their strips after
 * the rows a strip holds (the rows per strip that the factory is given are
 * the sinks' business, not the transform's).
 */
public class sprHxb$4 {
    private final int width;
    private final int height;
    private final int photometric;
    private final int bitsPerSample;
    private final int samplesPerPixel;
    private final int colorSamples;
    private final boolean associatedAlpha;
    private final boolean differencing;
    private final boolean littleEndian;
    private final sprUF palette;
    private final sprObB grey;
    private final int[] rowPixels;
    private final byte[] rowGrey;
    private final int[] samples;
    private final byte[] row;
    private int rowsDone;

    public sprHxb$4(sprXXb image, int width, int height, int rowsPerStrip) {
        this.width = width;
        this.height = height;
        this.photometric = image.spr___323();
        this.bitsPerSample = image.spr___46()[0];
        this.samplesPerPixel = image.spr___159();
        switch (photometric) {
            case 0:
            case 1:
            case 3:
                this.colorSamples = 1;
                break;
            case 2:
                this.colorSamples = 3;
                break;
            default:
                throw new sprTHc(sprImb.getName(sprDyb.class, photometric));
        }
        this.associatedAlpha = image.spr__4() == 1;
        this.differencing = image.spr_____30() == 2 && (bitsPerSample == 8 || bitsPerSample == 16);
        this.littleEndian = image.spr____4() == 18761;
        this.palette = photometric == 3 ? image.spr___22() : null;
        this.grey = photometric == 0 || photometric == 1 ? new sprObB(null) : null;
        this.rowPixels = new int[width];
        this.rowGrey = new byte[width];
        this.samples = new int[width * samplesPerPixel];
        this.row = new byte[(width * samplesPerPixel * bitsPerSample + 7) / 8];
    }

    /** Writes the rows of the pixels to the sink, one row at a time. */
    public void spr___22(int[] pixels, sprff sink) {
        int rows = pixels.length / width;
        for (int y = 0; y < rows && rowsDone < height; y++) {
            System.arraycopy(pixels, y * width, rowPixels, 0, width);
            toSamples();
            if (differencing) {
                int mask = (1 << bitsPerSample) - 1;
                for (int i = samples.length - 1; i >= samplesPerPixel; i--) {
                    samples[i] = (samples[i] - samples[i - samplesPerPixel]) & mask;
                }
            }
            pack();
            sink.spr___66(row, row.length);
            sink.spr___22(1);
            rowsDone++;
        }
    }

    private void toSamples() {
        if (grey != null) {
            grey.spr___23(rowPixels, rowGrey);
        }
        int k = 0;
        for (int x = 0; x < width; x++) {
            int argb = rowPixels[x];
            int a = argb >>> 24;
            if (photometric == 3) {
                samples[k++] = palette.spr___66(argb);
            } else if (photometric == 2) {
                int r = argb >> 16 & 255;
                int g = argb >> 8 & 255;
                int b = argb & 255;
                if (associatedAlpha) {
                    r = (r * a + 127) / 255;
                    g = (g * a + 127) / 255;
                    b = (b * a + 127) / 255;
                }
                samples[k++] = scale(r);
                samples[k++] = scale(g);
                samples[k++] = scale(b);
            } else {
                int v = rowGrey[x] & 255;
                if (associatedAlpha) {
                    v = (v * a + 127) / 255;
                }
                v = scale(v);
                samples[k++] = photometric == 0 ? ((1 << bitsPerSample) - 1) - v : v;
            }
            for (int s = colorSamples; s < samplesPerPixel; s++) {
                samples[k++] = s == colorSamples ? scale(a) : 0;
            }
        }
    }

    private int scale(int value) {
        if (bitsPerSample == 16) {
            return value * 257;
        }
        if (bitsPerSample < 8) {
            return value >> (8 - bitsPerSample);
        }
        return value;
    }

    private void pack() {
        if (bitsPerSample == 8) {
            for (int i = 0; i < samples.length; i++) {
                row[i] = (byte) samples[i];
            }
            return;
        }
        if (bitsPerSample == 16) {
            for (int i = 0, j = 0; i < samples.length; i++, j += 2) {
                int v = samples[i];
                if (littleEndian) {
                    row[j] = (byte) v;
                    row[j + 1] = (byte) (v >> 8);
                } else {
                    row[j] = (byte) (v >> 8);
                    row[j + 1] = (byte) v;
                }
            }
            return;
        }
        java.util.Arrays.fill(row, (byte) 0);
        int bit = 0;
        for (int i = 0; i < samples.length; i++) {
            int v = samples[i];
            for (int b = bitsPerSample - 1; b >= 0; b--, bit++) {
                if ((v >> b & 1) != 0) {
                    row[bit >> 3] |= (byte) (0x80 >> (bit & 7));
                }
            }
        }
    }
}
