/*
 * Writes an image as a PDF image stream. spr___78 writes the dictionary entries and, as side
 * effects, builds the palette stream for the palette color space and the alpha image when the
 * image has alpha. spr___94 then fills the stream with encoded, raw-format or default image bytes,
 * writes itself, writes the palette and alpha streams if they were created, and drops all
 * references. The raw flag forces color space, bits per component and alpha handling to fixed
 * choices, and spr___67 disposes each part still held.
 */
package com.spire.pdf.packages;

public class sprTLA extends sprjmA {
    private boolean raw;
    private sprWmA imageData;
    private spraOA alphaImage;
    private sprXMA paletteStream;

    /**
     * Linear search returning the first encoder whose spr___67() contains the format's lower-cased
     * spr___15(); when none matches it throws IllegalArgumentException naming the format.
     */
    private static sprpec findEncoder(sprbMa format) {
        int i = 0;
        sprpec[] encoders = sprpec.spr___15();
        int index = i;
        for (; i < encoders.length; i = index) {
            if (encoders[index].spr___67().contains(
                    format.spr___15().toLowerCase())) {
                return encoders[index];
            }
            index++;
        }
        throw new IllegalArgumentException(new StringBuilder().insert(0,
                sprbnA.spr___15("")).append(format)
                .append(sprkUb.spr___3("")).toString());
    }

    /**
     * Packs three bytes per palette entry into a new stream, so a 16-entry palette gives 48 bytes.
     */
    private void buildPalette() {
        int i = 0;
        paletteStream = new sprXMA(spr___4);
        int index = i;
        for (; i < imageData.spr___3().length; i = index) {
            paletteStream
            .spr___81(imageData.spr___3()[index].spr___10());
            paletteStream.spr___81(imageData.spr___3()[index]
                    .spr___44());
            // The index advances only on the third read, so all three components come from the
            // same entry.
            paletteStream.spr___81(imageData.spr___3()[index++]
                    .spr___85());
        }
    }

    @Override
    public void spr___94(sprFmA writer) {
        sprTLA object;
        // When alpha data is present the encoded image is written into the stream and the plain
        // byte path is skipped.
        if (hasAlphaData()) {
            object = this;
            object.writeEncodedImage();
        } else {
            byte[] data = null;
            sprTLA object1;
            if (raw) {
                object1 = this;
                data = object1.imageData.spr___7();
            } else {
                object1 = this;
                data = object1.imageData.spr___65();
            }
            // Non-alpha data is either the spr___7 bytes for raw images or the spr___65 bytes
            // otherwise, always copied in full from offset 0.
            object1.spr___73(data, 0, data.length);
        }
        super.spr___94(writer);
        // The palette and alpha streams are created only while spr___78 writes the dictionary, so
        // they are written here only if that ran first.
        if (paletteStream != null) {
            paletteStream.spr___94(writer);
        }
        if (alphaImage != null) {
            alphaImage.spr___94(writer);
        }
        // After writing, the image and its parts are dropped, so spr___99 then returns null and
        // spr___67 has nothing of them to dispose.
        this.imageData = null;
        paletteStream = null;
        alphaImage = null;
    }

    /**
     * Writes width, height, color space, bits per component and the image bytes, ending with CRLF,
     * between two markers into the given stream.
     */
    public static void spr___95(
            sprXMA stream, sprWmA imageData) {
        stream.spr___14(sprbnA.spr___15(""));
        stream.spr___5(sprkUb.spr___3(""),
                imageData.spr___66());
        stream.spr___5(
                sprbnA.spr___15(""),
                imageData.spr__());
        // The color space is checked with sprOFc.spr___76 so that the palette kind is not accepted
        // here.
        sprOFc.spr___76(imageData.spr___23() != sprPpA
                .spr__());
        stream.spr___5(sprkUb.spr___3(""),
                imageData.spr___23().spr___7());
        stream.spr___74(sprbnA.spr___15(""),
                imageData.spr___21());
        stream.spr___70(sprkUb.spr___3(""));
        stream.spr___73(imageData.spr___65(), 0,
                imageData.spr___65().length);
        stream.spr___70("\r\n");
        stream.spr___14(sprbnA.spr___15(""));
    }

    /**
     * Raw images and images in option mode sprtqA.spr___8 get spr___21, alpha images get spr___22,
     * and all others keep their own color space.
     */
    private sprPpA getColorSpace() {
        if (raw) {
            return sprPpA.spr___21();
        }
        if (spr___4.spr___68().spr___70() == sprtqA.spr___8) {
            return sprPpA.spr___21();
        }
        if (hasAlphaData()) {
            return sprPpA.spr___22();
        }
        return imageData.spr___23();
    }

    public sprTLA(sprCQA context, sprWmA imageData) {
        this(context, imageData, false);
    }

    /**
     * Checks that image and stream are present and that quality lies between 0 and 100 inclusive,
     * then saves the image through the format's encoder with a single quality parameter.
     */
    public static void spr___98(sprDic image, sprCNa stream, int quality) {
        sprOFc.spr___76(image != null);
        sprOFc.spr___76(stream != null);
        sprOFc.spr___76((quality >= 0) && (quality <= 100));
        sprpec encoder = findEncoder(sprbMa.spr___3);
        sprGfc params = new sprGfc(1);
        params.spr___15()[0] = new sprrCc(sprHdc.spr____, quality);
        image.spr___105(stream, encoder, params);
    }

    @Override
    public void spr___67() {
        // The base class is disposed first, then each part that is still held.
        super.spr___67();
        if (imageData != null) {
            imageData.spr___15();
        }
        if (this.paletteStream != null) {
            paletteStream.spr___67();
        }
        if (alphaImage != null) {
            alphaImage.spr___67();
        }
    }

    /**
     * False for raw images; otherwise both the options flag and a non-null spr___64() image are
     * required.
     */
    private boolean hasAlphaData() {
        if (raw) {
            return false;
        }
        return (spr___4.spr___68().spr___63())
                && (imageData.spr___64() != null);
    }

    public sprWmA spr___99() {
        return imageData;
    }

    public sprTLA(sprCQA context, sprWmA imageData, boolean raw) {
        super(context);
        this.imageData = imageData;
        this.raw = raw;
    }

    private void writeEncodedImage() {
        // Only the spr___8 encoding mode is handled; any other mode throws.
        switch (spr___4.spr___68().spr___15()) {
        case spr___8:
            // The alpha-bearing image from spr___64 is encoded into this object's own stream at
            // the quality from the options.
            spr___98(imageData.spr___64(), spr___75(),
                    spr___4.spr___68().spr___71());
            break;
        default:
            throw new RuntimeException(sprkUb.spr___3(""));
        }
    }

    @Override
    public void spr___78(sprFmA writer) {
        writer.spr___98(sprbnA.spr___15(""),
                sprkUb.spr___3(""));
        writer.spr___98(sprbnA.spr___15(""),
                sprkUb.spr___3(""));
        writer.spr___72(sprbnA.spr___15(""),
                imageData.spr___66());
        writer.spr___72(
                sprkUb.spr___3(""),
                imageData.spr__());
        writeColorSpace(writer);
        writer.spr___72(sprbnA.spr___15(""),
                getBitsPerComponent());
        // When spr___22() holds, the alpha image is built from the spr___7 bytes at the image's
        // width and height and referenced from the dictionary.
        if (imageData.spr___22()) {
            alphaImage = new spraOA(spr___4, imageData.spr___7(),
                    imageData.spr___66(),
                    imageData.spr__());
            writer.spr___98(
                    sprkUb.spr___3(""),
                    alphaImage.spr__());
        }
    }

    /**
     * Mirrors getColorSpace: raw gives 8, mode sprtqA.spr___8 gives 1, otherwise the image's own
     * value.
     */
    private int getBitsPerComponent() {
        if (raw) {
            return 8;
        }
        if (spr___4.spr___68().spr___70() == sprtqA.spr___8) {
            return 1;
        }
        return imageData.spr___21();
    }

    @Override
    public boolean spr___77() {
        return true;
    }

    private void writeColorSpace(sprFmA writer) {
        sprPpA colorSpace;

        // Color spaces other than sprPpA.spr__() are written by name alone and need no palette.
        if ((colorSpace = getColorSpace()) != sprPpA
                .spr__()) {
            writer.spr___98(sprbnA.spr___15(""),
                    sprbRB.spr___74(sprkUb.spr___3(""),
                            colorSpace.spr___15()));
            return;
        }
        // Palette color space: the palette stream is built first, so its reference exists when the
        // entry is written.
        buildPalette();
        writer.spr___98(sprbnA.spr___15(""),
                sprbRB.spr___74(sprkUb.spr___3(""),
                        colorSpace.spr___15(), imageData.spr___3().length - 1,
                        paletteStream.spr__()));
    }
}
