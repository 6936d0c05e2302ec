package com.spire.pdf.packages;

import java.awt.image.BufferedImage;
import java.io.EOFException;
import java.io.InputStream;

public class sprpXa {

    private static String[][] profileTableA = new String[][]{
            {
                    sprWba.spr___3(""), sprbY.spr___15(""), sprWba.spr___3(""), sprbY.spr___15("")
            },
            {
                    "", sprWba.spr___3(""), sprbY.spr___15(""), sprWba.spr___3("")
            },
            {
                    sprbY.spr___15(""), sprWba.spr___3(""), sprbY.spr___15(""), sprWba.spr___3("")
            },
            {
                    sprbY.spr___15(""), sprWba.spr___3(""), sprbY.spr___15(""), null
            },
            {
                    sprWba.spr___3(""), sprbY.spr___15(""), sprWba.spr___3(""), null
            },
            {
                    "", sprbY.spr___15(""), sprWba.spr___3(""), null
            },
            {
                    sprbY.spr___15(""), sprWba.spr___3(""), sprbY.spr___15(""), null
            },
            {
                    sprWba.spr___3(""), sprbY.spr___15(""), sprWba.spr___3(""), sprbY.spr___15("")
            },
            {
                    sprWba.spr___3(""), sprbY.spr___15(""), sprWba.spr___3(""), sprbY.spr___15("")
            },
            {
                    sprWba.spr___3(""), null, sprbY.spr___15(""), sprWba.spr___3("")
            },
            {
                    sprbY.spr___15(""), sprWba.spr___3(""), sprbY.spr___15(""), sprWba.spr___3("")
            },
            {
                    sprbY.spr___15(""), sprWba.spr___3(""), sprbY.spr___15(""), sprWba.spr___3("")
            },
            {
                    sprbY.spr___15(""), sprWba.spr___3(""), sprbY.spr___15(""), sprWba.spr___3("")
            },
            {
                    sprbY.spr___15(""), null, sprWba.spr___3(""), sprbY.spr___15("")
            },
            {
                    sprWba.spr___3(""), null, sprbY.spr___15(""), sprWba.spr___3("")
            },
            {
                    sprbY.spr___15(""), null, sprWba.spr___3(""), sprbY.spr___15("")
            },
            {
                    sprWba.spr___3(""), null, sprbY.spr___15(""), sprWba.spr___3("")
            },
            {
                    sprbY.spr___15(""), null, sprWba.spr___3(""), sprbY.spr___15("")
            },
            {
                    sprWba.spr___3(""), null, sprbY.spr___15(""), sprWba.spr___3("")
            },
            {
                    sprbY.spr___15(""), null, sprWba.spr___3(""), sprbY.spr___15("")
            },
    };
    private static String[][] profileTableB = new String[][]{
            {
                    sprWba.spr___3(""), null, sprbY.spr___15(""), sprWba.spr___3("")
            },
            {
                    sprbY.spr___15(""), sprWba.spr___3(""), sprbY.spr___15(""), sprWba.spr___3("")
            },
            {
                    sprbY.spr___15(""), sprWba.spr___3(""), sprbY.spr___15(""), sprWba.spr___3("")
            },
            {
                    sprbY.spr___15(""), sprWba.spr___3(""), sprbY.spr___15(""), sprWba.spr___3("")
            },
            {
                    sprbY.spr___15(""), sprWba.spr___3(""), sprbY.spr___15(""), sprWba.spr___3("")
            },
            {
                    sprbY.spr___15(""), sprWba.spr___3(""), sprbY.spr___15(""), null
            },
            {
                    sprWba.spr___3(""), sprbY.spr___15(""), sprWba.spr___3(""), ""
            },
            {
                    sprbY.spr___15(""), sprWba.spr___3(""), sprbY.spr___15(""), sprWba.spr___3("")
            },
            {
                    sprbY.spr___15(""), sprWba.spr___3(""), sprbY.spr___15(""), sprWba.spr___3("")
            },
            {
                    "", sprbY.spr___15(""), sprWba.spr___3(""), sprbY.spr___15("")
            },
            {
                    sprWba.spr___3(""), sprbY.spr___15(""), sprWba.spr___3(""), sprbY.spr___15("")
            },
            {
                    sprWba.spr___3(""), sprbY.spr___15(""), sprWba.spr___3(""), sprbY.spr___15("")
            },
            {
                    "", sprWba.spr___3(""), sprbY.spr___15(""), null
            },
            {
                    sprWba.spr___3(""), sprbY.spr___15(""), sprWba.spr___3(""), null
            },
            {
                    sprbY.spr___15(""), null, sprWba.spr___3(""), sprbY.spr___15("")
            },
            {
                    "", sprWba.spr___3(""), sprbY.spr___15(""), sprWba.spr___3("")
            },
            {
                    sprbY.spr___15(""), sprWba.spr___3(""), sprbY.spr___15(""), sprWba.spr___3("")
            },
    };

    /**
     * Decodes a J2K-compressed image from the given stream, optionally converting CMYK pixels to RGB.
     * The codestream is parsed, run through the decoding pipeline and assembled into a bitmap.
     *
     * @param j2 stream containing the J2K image data
     * @param invertColor whether four-component pixels are converted from CMYK to RGB
     * @return the decoded image
     * @throws Exception if decoding fails or image data is invalid
     */
    public static sprOEc spr___3(sprCNa j2, boolean invertColor) throws Exception {
        sprMd in = new sprlva(j2);

        sprbVa parameters = new sprbVa(spr___76(profileTableA));

        sprCUa headerDecoder = new sprCUa(in);
        headerDecoder.spr___65();

        if (headerDecoder.spr___4) {
            in.spr___2(headerDecoder.spr___64());
        }

        sprfva decoderSpecs = new sprfva();
        // Get a decoder
        sprGxa decoder;
        try {
            decoder = new sprGxa(in, parameters, decoderSpecs);
        } catch (EOFException e) {
            throw new IllegalStateException(sprWba.spr___3(""), e);
        }

        int ncomps = decoder.spr_____30();

        decoderSpecs.spr___5.spr___21();

        sprtxa bitSpecs = decoder.spr___79();

        // Nominal dynamic range of the original component(s)
        int[] ranges = new int[ncomps];
        for (int c = 0; c < ncomps; c++) {
            ranges[c] = decoder.spr__(c);
        }

        // Get a bit stream reader
        sprSwa bitReader;
        try {
            bitReader = sprSwa.spr___71(in, decoder, parameters, bitSpecs, false, decoderSpecs);
        } catch (sprkRa e1) {
            throw new IllegalStateException(sprbY.spr___15(""), e1);
        } catch (IllegalArgumentException e) {
            throw new IllegalStateException(sprWba.spr___3(""), e);
        }

        // Create entropy decoder
        sprzwa entropyDecoder;
        try {
            entropyDecoder = decoder.spr___65(bitReader, parameters);
        } catch (IllegalArgumentException e) {
            throw new IllegalStateException(sprbY.spr___15(""), e);
        }

        // Create ROI de-scaler
        sprzWa undeq;
        try {
            undeq = decoder.spr___94(entropyDecoder, parameters, bitSpecs);
        } catch (IllegalArgumentException e) {
            throw new IllegalStateException(sprWba.spr___3(""), e);
        }

        // Create dequantizer
        sprsva deq;
        try {
            deq = decoder.spr___22(undeq, ranges, bitSpecs);
        } catch (IllegalArgumentException e) {
            throw new IllegalStateException(sprbY.spr___15(""), e);
        }

        // Create inverse wavelet transform module
        sprCva invWT;
        try {
            invWT = sprCva.spr___71(deq, bitSpecs);
        } catch (IllegalArgumentException e) {
            throw new IllegalStateException(sprWba.spr___3(""), e);
        }

        // Set number of progressive layers for decoding
        int nol = bitReader.spr_____33();
        invWT.spr___15(nol);

        // Create image from the ImgDataAdapter
        sprnxa ead = new sprnxa(invWT, 0);
        sprgwa img = new sprgwa(ead, bitSpecs, ranges, parameters);
        sprxA color = img;
        if (headerDecoder.spr___4) {
            if (parameters.spr___102(sprbY.spr___15("")).equals(sprWba.spr___3(""))) {
                try {
                    // Get a ICCProfiler and get color space object
                    spraXa pl = new spraXa(in, decoder, parameters);
                    // Create channel definition mapper
                    sprxA cdresampled = decoder.spr___77(img, pl);
                    // Create palette resampled mapper
                    sprxA pResampled = decoder.spr___2(cdresampled, pl);
                    // Create component mapper
                    sprxA pcSampled = decoder.spr___81(pResampled, pl);
                    // Create color space mapped image
                    sprxA csResampled = decoder.spr___4(pcSampled, pl);
                    color = csResampled;
                } catch (IllegalArgumentException e) {
                    throw new IllegalStateException(sprbY.spr___15(""), e);
                }
            }
        }
        sprxA subImg = color;
        if ((subImg) == null) {
            subImg = img;
        }

        int cc = subImg.spr_();

        int bytesPerPixel = 3;
        if (cc == 4) {
            bytesPerPixel = 4;
        }
        int GW = Math.multiplyExact(subImg.spr_____30(), bytesPerPixel);
        byte[] bMap = new byte[Math.multiplyExact(subImg.spr_____33(), GW)];

        sprZva tiles = subImg.spr___65(null);

        int currIndex = 0;
        for (int i = 0; i < tiles.spr__; i++) {
            for (int j = 0; j < tiles.spr___3; j++) {
                try {
                    subImg.spr___68(j, i);
                } catch (Exception e) {
                    // ignored: decoding continues with the current tile
                }

                int bx1 = subImg.spr___7(currIndex, 0);
                int bx2 = subImg.spr___64(currIndex, 0);
                int bx = bx2;

                if (bx > subImg.spr_____30()) {
                    bx = subImg.spr_____30();
                }
                int by = bx1;
                if (by > subImg.spr_____33()) {
                    by = subImg.spr_____33();
                }

                // Position of the tile inside the whole image
                int offsetX = subImg.spr___77(0) - (int) Math.ceil(((double) subImg.spr_____31() / (double) subImg.spr_____2(0)));
                int offsetY = subImg.spr__(0) - (int) Math.ceil(((double) subImg.spr___8() / (double) subImg.spr___14(0)));

                sprVWa[] comps = new sprVWa[cc];
                int[] adjust = new int[cc];
                int[] maxSample = new int[cc];
                int[] magBits = new int[cc];
                for (int k = 0; k < cc; k++) {
                    comps[k] = new sprVWa();
                    adjust[k] = 1 << subImg.spr___22(0) - 1;
                    maxSample[k] = (1 << subImg.spr___22(0)) - 1;
                    magBits[k] = subImg.spr_____68(0);
                }

                for (int y = 0; y < by; y++) {
                    for (int k = cc - 1; k >= 0; k--) {
                        comps[k].spr___17 = 0;
                        comps[k].spr___3 = y;
                        comps[k].spr_ = bx;
                        comps[k].spr___6 = 1;
                        try {
                            subImg.spr___45(comps[k], k);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    int[] endSample = new int[cc];
                    for (int k = cc - 1; k >= 0; k--) {
                        endSample[k] = comps[k].spr__ + bx - 1;
                    }

                    byte[] bitmapData = new byte[bx * bytesPerPixel];

                    try {
                        for (int x = bx - 1; x >= 0; x--) {
                            int[] samples = new int[cc];
                            for (int k = cc - 1; k >= 0; k--) {
                                samples[k] = comps[k].spr___4[endSample[k]--] >> magBits[k];
                                samples[k] += adjust[k];

                                if (samples[k] < 0) {
                                    samples[k] = 0;
                                } else if (samples[k] > maxSample[k]) {
                                    samples[k] = maxSample[k];
                                }
                                if (subImg.spr___22(k) != 8) {
                                    samples[k] = (int) sprWKB.spr____4((255.0 * ((double) samples[k] / Math.pow(2.0, subImg.spr___22(k)))));
                                }
                            }
                            int o = x * bytesPerPixel;
                            switch (cc) {
                                case 1:
                                    bitmapData[o] = (byte) samples[0];
                                    bitmapData[o + 1] = (byte) samples[0];
                                    bitmapData[o + 2] = (byte) samples[0];
                                    break;
                                case 3:
                                    bitmapData[o] = (byte) samples[2];
                                    bitmapData[o + 1] = (byte) samples[1];
                                    bitmapData[o + 2] = (byte) samples[0];
                                    break;
                                case 4:
                                    bitmapData[o] = (byte) samples[3];
                                    bitmapData[o + 1] = (byte) samples[2];
                                    bitmapData[o + 2] = (byte) samples[1];
                                    bitmapData[o + 3] = (byte) samples[0];
                                    if (invertColor) {
                                        double[] arrR = new double[1];
                                        double[] arrG = new double[1];
                                        double[] arrB = new double[1];

                                        spr___73((bitmapData[o + 3] & 0xFF) / 255.0, (bitmapData[o + 2] & 0xFF) / 255.0, (bitmapData[o + 1] & 0xFF) / 255.0, (bitmapData[o] & 0xFF) / 255.0, arrR, arrG, arrB);

                                        double red = arrR[0] * 255 + 0.5;
                                        double green = arrG[0] * 255 + 0.5;
                                        double blue = arrB[0] * 255 + 0.5;

                                        bitmapData[o] = (byte) (int) blue;
                                        bitmapData[o + 1] = (byte) (int) green;
                                        bitmapData[o + 2] = (byte) (int) red;
                                        bitmapData[o + 3] = (byte) 255;
                                    }
                                    break;
                            }
                        }
                    } catch (Exception e) {
                        // ignored: pixels that could not be read stay zero
                    }
                    int offset = (offsetY + y) * GW + offsetX * bytesPerPixel;
                    System.arraycopy(bitmapData, 0, bMap, offset, bitmapData.length);
                }
                currIndex++;
            }
        }

        int bitmapType;
        if (cc == 3) {
            bitmapType = 137224;
        } else if (cc == 1) {
            bitmapType = 137224;
        } else if (cc == 4) {
            bitmapType = 2498570;
        } else {
            throw new IllegalStateException(sprWba.spr___3("") + cc + sprbY.spr___15(""));
        }
        sprDic bmp = new sprDic(subImg.spr_____30(), subImg.spr_____33(), bitmapType);

        if ((GW % 4) != 0) {
            // Rows are not 4-byte aligned, so each row is copied to its own stride offset
            sprzdc rect = new sprzdc(0, 0, subImg.spr_____30(), subImg.spr_____33());
            sprEfc rster = bmp.spr___147(rect, 2, bitmapType);
            sprZBc rowPointer = rster.spr___3();
            for (int j = 0; j < subImg.spr_____33(); j++) {
                int lineByte = j * rster.spr___65();
                if (sprZBc.spr___69() == 4) {
                    rowPointer = new sprZBc(rster.spr___3().spr___7() + lineByte);
                } else {
                    rowPointer = new sprZBc(rster.spr___3().spr___65() + lineByte);
                }
                int len = (bytesPerPixel * j * subImg.spr_____30());
                sprmwB.spr___66(bMap, len, rowPointer, (subImg.spr_____30() * bytesPerPixel));
            }
            bmp.spr___67(rster);
            return bmp;
        } else {
            sprEfc rser = bmp.spr___147(new sprzdc(0, 0, subImg.spr_____30(), subImg.spr_____33()), 2, bitmapType);
            sprZBc pxlPrt = rser.spr___3();
            sprmwB.spr___66(bMap, 0, pxlPrt, (bMap.length));
            bmp.spr___67(rser);
            return bmp;
        }
    }

    /**
     * Converts a CMYK colour with components in [0,1] to RGB.
     * The results are written into the first element of {@code r}, {@code g} and {@code b}.
     *
     * @param c
     *            cyan component [0,1]
     * @param m
     *            magenta component [0,1]
     * @param y
     *            yellow component [0,1]
     * @param k
     *            key (black) component [0,1]
     * @param r
     *            receives the red component
     * @param g
     *            receives the green component
     * @param b
     *            receives the blue component
     */
    public static void spr___73(double c, double m, double y, double k, double[] r, double[] g, double[] b) {
        if (c == 0 && m == 0 && y == 0 && k == 1) {
            r[0] = 0;
            g[0] = 0;
            b[0] = 0;
            return;
        }

        double x1 = 1 - c;
        double x2 = 1 - m;
        double x3 = 1 - y;
        double x4 = 1 - k;
        double x;
        r[0] = g[0] = b[0] = x1 * x2 * x3 * x4;
        x = x1 * x2 * x3 * k;
        r[0] += 0.1373 * x;
        g[0] += 0.1216 * x;
        b[0] += 0.1255 * x;
        x = x1 * x2 * y * x4;
        r[0] += x;
        g[0] += 0.9490 * x;
        x = x1 * x2 * y * k;
        r[0] += 0.1098 * x;
        g[0] += 0.1020 * x;
        x = x1 * m * x3 * x4;
        r[0] += 0.9255 * x;
        b[0] += 0.5490 * x;
        x = x1 * m * x3 * k;
        r[0] += 0.1412 * x;
        x = x1 * m * y * x4;
        r[0] += 0.9294 * x;
        g[0] += 0.1098 * x;
        b[0] += 0.1412 * x;
        x = x1 * m * y * k;
        r[0] += 0.1333 * x;
        x = c * x2 * x3 * x4;
        g[0] += 0.6784 * x;
        b[0] += 0.9373 * x;
        x = c * x2 * x3 * k;
        g[0] += 0.0588 * x;
        b[0] += 0.1412 * x;
        x = c * x2 * y * x4;
        g[0] += 0.6510 * x;
        b[0] += 0.3137 * x;
        x = c * x2 * y * k;
        g[0] += 0.0745 * x;
        x = c * m * x3 * x4;
        r[0] += 0.1804 * x;
        g[0] += 0.1922 * x;
        b[0] += 0.5725 * x;
        x = c * m * x3 * k;
        b[0] += 0.0078 * x;
        x = c * m * y * x4;
        r[0] += 0.2118 * x;
        g[0] += 0.2119 * x;
        b[0] += 0.2235 * x;
    }

    /**
     * Encodes an {@link sprDic} into a J2K-compressed byte array.
     *
     * @param bitmap the input image to encode
     * @return the J2K-compressed byte array
     */
    public static byte[] spr___74(sprDic bitmap) {
        sprDcc outs = new sprDcc();
        spr___23(bitmap, outs);
        return outs.spr___93();
    }

    /**
     * Encodes an {@link sprDic} and saves the resulting J2K data to the specified file.
     *
     * @param bitmap the image to encode
     * @param fileName the output file path for the J2K image
     */
    public static void spr___15(sprDic bitmap, String fileName) {
        sprOcc out = new sprOcc(fileName, 4, 3);
        spr___23(bitmap, out);
        out.spr___67();
    }

    /**
     * Encoding is not implemented; this method always throws {@link sprfwa}.
     *
     * @param bitmap the image to encode
     * @param out    the output stream
     */
    public static void spr___23(sprDic bitmap, sprCNa out) {
        throw new sprfwa();
    }

    /**
     * Decodes a J2K image from the given stream without colour conversion.
     *
     * @param j2 stream containing the J2K image data
     * @return the decoded image
     * @throws Exception if decoding fails or image data is invalid
     */
    public static sprOEc spr___64(sprCNa j2) throws Exception {
        return spr___3(j2, false);
    }

    /**
     * Decodes a J2K-compressed byte array and returns the result as an {@link sprOEc}.
     *
     * @param j2kData the J2K-compressed image byte array
     * @return the decoded image
     * @throws Exception if decoding fails or image data is invalid
     */
    public static sprOEc spr___66(byte[] j2kData) throws Exception {
        sprCNa j2 = new sprDcc(j2kData);
        return spr___64(j2);
    }

    /**
     * Decodes a J2K image from the given file path and closes the file afterwards.
     *
     * @param fileName the path to the J2K file
     * @return the decoded image
     * @throws Exception if the file cannot be read or decoding fails
     */
    public static sprOEc spr___68(String fileName) throws Exception {
        sprCNa out = new sprOcc(fileName, 3, 1);
        sprOEc bmp = spr___64(out);
        out.spr___67();
        return bmp;
    }

    /**
     * Decodes a J2K-compressed byte array and returns the result as a {@link BufferedImage}.
     *
     * @param j2kData the J2K-compressed image byte array
     * @return the decoded image as a {@link BufferedImage}
     * @throws Exception if decoding fails or image data is invalid
     */
    public static BufferedImage spr___22(byte[] j2kData) throws Exception {
        return spr___66(j2kData).spr___72();
    }

    /**
     * Decodes a J2K image from the given {@link InputStream} and returns it as a {@link BufferedImage}.
     *
     * @param j2kstream the stream containing the J2K-compressed image data
     * @return the decoded image as a {@link BufferedImage}
     * @throws Exception if decoding fails or image data is invalid
     */
    public static BufferedImage spr___67(InputStream j2kstream) throws Exception {
        return spr___64(sprCNa.spr___3(j2kstream)).spr___72();
    }

    /**
     * Decodes a J2K image from the given {@link InputStream}, optionally converting CMYK pixels to RGB,
     * and returns it as a {@link BufferedImage}.
     *
     * @param j2kstream   the stream containing the J2K-compressed image data
     * @param invertColor whether four-component pixels are converted from CMYK to RGB
     * @return the decoded image as a {@link BufferedImage}
     * @throws Exception if decoding fails or image data is invalid
     */
    public static BufferedImage spr___79(InputStream j2kstream, boolean invertColor) throws Exception {
        return spr___3(sprCNa.spr___3(j2kstream), invertColor).spr___72();
    }

    /**
     * Reads a J2K image from the specified file path and returns it as a {@link BufferedImage}.
     *
     * @param fileName the path to the J2K file
     * @return the decoded image as a {@link BufferedImage}
     * @throws Exception if the file cannot be read or decoding fails
     */
    public static BufferedImage spr___71(String fileName) throws Exception {
        return spr___68(fileName).spr___72();
    }

    /**
     * Encodes a {@link BufferedImage} into a J2K-compressed byte array.
     *
     * @param bmp the image to encode
     * @return the J2K-compressed byte array
     * @throws Exception if encoding fails or the image cannot be converted
     */
    public static byte[] spr___65(BufferedImage bmp) throws Exception {
        sprDic bitmap = sprDic.spr___81(bmp);
        return spr___74(bitmap);
    }

    /**
     * Encodes a {@link BufferedImage} into the given stream.
     *
     * @param input     the image to encode
     * @param j2kstream the stream the J2K data is written to
     */
    public static void spr___75(BufferedImage input, InputStream j2kstream) {
        spr___23(sprDic.spr___81(input), sprCNa.spr___3(j2kstream));
    }

    /**
     * Encodes a {@link BufferedImage} and writes the result to the specified file.
     *
     * @param bmp      the image to encode
     * @param fileName the output file path for the J2K image
     * @throws Exception if encoding or file writing fails
     */
    public static void spr___72(BufferedImage bmp, String fileName) throws Exception {
        sprDic bitmap = sprDic.spr___81(bmp);
        spr___15(bitmap, fileName);
    }

    /**
     * Joins the decimal values of the given bytes and passes the text to the logger.
     *
     * @param bytes the bytes to log
     */
    private static void logBytes(byte[] bytes) {
        String text = "";
        for (byte b : bytes) {
            text = sprbRB.spr___113(text, Byte.toString(b));
        }
        sprrcc.spr___77(sprbRB.spr___74(sprWba.spr___3(""), sprbY.spr___15("")), text);
    }

    /**
     * Builds the default decoder parameter table. The given table is not read.
     *
     * @param info a 2D parameter table
     * @return a populated {@link sprbVa} instance
     */
    public static sprbVa spr___76(String[][] info) {

        sprbVa mt = new sprbVa();
        mt.set(sprbY.spr___15(""), sprWba.spr___3(""));
        mt.set(sprbY.spr___15(""), sprWba.spr___3(""));
        mt.set(sprbY.spr___15(""), null);
        mt.set(sprWba.spr___3(""), null);
        mt.set(sprbY.spr___15(""), sprWba.spr___3(""));
        mt.set(sprbY.spr___15(""), sprWba.spr___3(""));
        mt.set(sprbY.spr___15(""), sprWba.spr___3(""));
        mt.set(sprbY.spr___15(""), sprWba.spr___3(""));
        mt.set(sprbY.spr___15(""), sprWba.spr___3(""));
        mt.set(sprbY.spr___15(""), sprWba.spr___3(""));
        mt.set(sprbY.spr___15(""), sprWba.spr___3(""));
        mt.set(sprbY.spr___15(""), sprWba.spr___3(""));
        mt.set(sprbY.spr___15(""), sprWba.spr___3(""));
        mt.set(sprbY.spr___15(""), sprWba.spr___3(""));
        mt.set(sprbY.spr___15(""), sprWba.spr___3(""));
        mt.set(sprbY.spr___15(""), sprWba.spr___3(""));
        mt.set(sprbY.spr___15(""), sprWba.spr___3(""));

        return mt;
    }

}
