/*
 * Wraps one native bitmap and adds decoding, format conversion, drawing, encoding and raw pixel
 * extraction on top of it. Every constructor passes its bitmap through setBitmap, which converts
 * bitmaps that needsConversion flags and records the source type. The nativeBitmap field is the
 * only pixel state: setBackground, applyChromaKeyMask, applyColorSettings, applyAttributes,
 * ensureResolution and convertToRgb each replace it and dispose the bitmap they replace. While
 * resolutionUnknown is set, the resolution getters report 96, and every save path first calls
 * ensureResolution to store that value in the bitmap. extractData locks the bits in a normalized
 * format and copies the rows into packed RGB or indexed arrays with an optional alpha array.
 */
package com.spire.pdf.packages;

import com.spire.pdf.general.paper.drawing.ps.PsSystem;

import java.io.InputStream;

public class ImageBitmap {
    /**
     * Dividing a dots-per-inch value by this gives dots per meter; for example, 96 / 0.0254 ≈
     * 3779.5.
     */
    private static final double METERS_PER_INCH   = 0.0254;
    private static final int FLAG_ONE      = 1;
    private static final int FLAG_FOUR     = 1 << 2;
    private static final int FLAG_TWO      = 1 << 1;
    /**
     * needsConversion treats a bitmap in this pixel format like one with either of its two flag
     * bits set, so setBitmap converts it.
     */
    private static final int PIXEL_FORMAT_ALT = 8207;
    /**
     * This is set from the decoded bytes: when ImageUtils.getHeader finds nothing, or, for the
     * brush constructor, when the bytes are PNG. While it is true, both resolution getters return
     * 96. ensureResolution clears it the first time the image is saved.
     */
    private boolean resolutionUnknown;
    /**
     * setBitmap sets this after any conversion, so it is read from the bitmap actually held rather
     * than from the one passed in.
     */
    private ImageType sourceType;
    /**
     * This instance owns the bitmap and replaces it in place. It is null after dispose or close,
     * and after the raw-bytes constructor fails.
     */
    private NativeBitmap nativeBitmap;

    /**
     * saveAsJpegOrPng is the only caller. resolutionUnknown keeps its default of false here, so
     * the save paths it calls do not replace the caller's bitmap.
     */
    private ImageBitmap(NativeBitmap nativeBitmap) {
        // The image belongs to the caller: one that needs converting is converted from a copy, which this one owns.
        this.nativeBitmap = nativeBitmap;
        // setBitmap runs needsConversion again, this time on the copy. convertToRgb then disposes
        // only the copy and never the caller's image.
        setBitmap(needsConversion() ? new NativeBitmap(nativeBitmap) : nativeBitmap);
    }

    public ImageBitmap(Brush brush) {
        // Only image brushes are accepted. Any other type throws before anything is converted or
        // allocated.
        if (brush.getType() != BrushType.IMAGE) {
            throw new IllegalArgumentException(StringTable.get(""));
        }

        NativeBrush nativeBrush = (NativeBrush) NativeConverter.convert(brush);
        try {
            NativeImage image = nativeBrush.getImage();
            setBitmap((NativeBitmap) image);
            // The brush's resolution is ignored when its bytes give an empty header or are PNG, so
            // the getters then report 96.
            resolutionUnknown = ImageUtils.getHeader(brush.getBytes()).isEmpty()
                    || ImageUtils.isPng(brush.getBytes());
        }
        finally {
            // The native brush is disposed in the finally block, so it is released even when
            // setBitmap or the header check throws.
            if (nativeBrush != null) {
                nativeBrush.dispose();
            }
        }
    }

    /**
     * The four-argument constructor supplies the default pixel format, giving 96 × 96 dpi in that
     * format.
     */
    public ImageBitmap(int width, int height) {
        this(width, height, 96, 96);
    }

    public ImageBitmap(int width, int height, float horizontalResolution, float verticalResolution, int pixelFormat) {
        // toColorModel throws IllegalStateException for any format outside its list. An
        // unsupported format therefore fails here, before a bitmap is allocated.
        ColorModel colorModel = toColorModel(pixelFormat);

        // Indexed bitmaps are created as 32 bpp ARGB instead.
        if (colorModel == ColorModel.INDEXED) {
            pixelFormat = 2498570;
        }

        NativeBitmap bitmap = new NativeBitmap(width, height, pixelFormat);
        ImageUtils.setResolution(bitmap, horizontalResolution, verticalResolution);
        setBitmap(bitmap);
    }

    public ImageBitmap(int width, int height, float horizontalResolution, float verticalResolution) {
        this(width, height, horizontalResolution, verticalResolution, 2498570);
    }

    /**
     * The bytes are decoded directly first. Only when that throws IllegalArgumentException does
     * the TIFF fallback below get a chance.
     */
    public ImageBitmap(byte[] imageBytes) {
        try {
            setBitmap(new NativeBitmap(new MemoryStream(imageBytes)));
        }
        catch (IllegalArgumentException tiff) {
            // Bytes that fail to decode and are not TIFF rethrow the original exception unchanged.
            if (ImageUtils.isTiff(imageBytes)) {
                StreamInput stream = new StreamInput(new MemoryStream(imageBytes));
                // The TIFF data is rewritten by ImageUtils.convertTiff and decoded again. A second
                // failure propagates to the caller.
                imageBytes = ImageUtils.convertTiff(stream, imageBytes.length);
                setBitmap(new NativeBitmap(new MemoryStream(imageBytes)));
            }
            else {
                throw tiff;
            }
        }

        // This checks the bytes that were actually decoded, which are the converted bytes after
        // the TIFF fallback.
        resolutionUnknown = ImageUtils.getHeader(imageBytes).isEmpty();
    }

    public static NativeBitmap readNativeBitmap(InputStream javaStream) {
        // The cast throws ClassCastException if the decoded image is not a NativeBitmap.
        NativeImage image = NativeBitmap.read(DataStream.wrap(javaStream));
        return (NativeBitmap) image;
    }

    public ImageBitmap(int width, int height, int stride, int pixelFormat, byte[] bytes, Color[] palette) {
        NativeBitmap bitmap = new NativeBitmap(width, height, pixelFormat);
        try {
            if (palette != null) {
                // This copies min(palette.length, bitmap palette length) entries from index 0.
                // Extra entries on either side are ignored, and a null palette leaves the bitmap's
                // default palette.
                for (int i = 0, p = 0; p < bitmap.getPalette().getColors().length && p < palette.length; i++, p++) {
                    bitmap.getPalette().getColors()[i] = palette[p].toNative();
                }
            }

            Rectangle areaToMirror = new Rectangle(0, 0, width, height);
            // The whole bitmap is locked in the caller's pixel format. bytes.length bytes are then
            // written starting at scan0, so the array must follow the locked row layout and must
            // not be longer than the locked buffer.
            NativeBitmapData data = bitmap.lockBits(areaToMirror, 2, pixelFormat);
            try {
                NativeMemory.writeBytes(bytes, 0, data.getScan0(), bytes.length);
            }
            finally {
                // Unlocking in finally releases the lock even when the native write throws.
                bitmap.unlockBits(data);
            }
            setBitmap(bitmap);
        }
        catch (Exception ex) {
            bitmap.dispose();
            ex.printStackTrace();
        }
    }

    /**
     * Writes a JPEG image as JPEG and any other image as PNG.
     */
    public static ImageType saveAsJpegOrPng(NativeImage image, DataStream stream) {
        // The branch is chosen by the image's own format. For example, a JPEG source is re-encoded
        // as JPEG at quality 80, and a BMP or GIF source is written as PNG through save.
        switch (typeOf(image.getFormat())) {
            case JPEG: {
                ImageBitmap bitmap = new ImageBitmap((NativeBitmap) image);
                bitmap.writeJpeg(stream, 80);
                // The image belongs to the caller and must not be disposed here; a converted copy is disposed.
                if (bitmap.nativeBitmap != image) bitmap.dispose();
                return ImageType.JPEG;
            }

            default: {
                ImageBitmap bitmap = new ImageBitmap((NativeBitmap) image);
                bitmap.save(stream);
                // As in the JPEG branch, only a converted copy is disposed, never the caller's
                // image.
                if (bitmap.nativeBitmap != image) bitmap.dispose();
                return ImageType.PNG;
            }
        }
    }

    public ImageType getSourceType() {
        return sourceType;
    }

    public void setBackground(Color backgroundColor) {
        // The new bitmap takes its pixel format from the two-argument NativeBitmap constructor,
        // not from the current image. Only the size and resolution are carried over.
        NativeBitmap bitmap = new NativeBitmap(nativeBitmap.getWidth(), nativeBitmap.getHeight());
        bitmap.setResolution(nativeBitmap.getHorizontalResolution(), nativeBitmap.getVerticalResolution());

        NativeGraphics graphics = NativeGraphics.createGraphics(bitmap);
        try {
            // The background is cleared before the image is drawn, so it shows through wherever
            // the original is transparent or partly transparent.
            graphics.clear(backgroundColor.toNative());
            graphics.drawImage(nativeBitmap, 0, 0);
        }
        finally {
            if (graphics != null) {
                graphics.dispose();
            }
        }

        // The old bitmap is disposed only after drawImage has read it.
        nativeBitmap.dispose();
        nativeBitmap = bitmap;
    }

    public void dispose() {
        // The null check makes repeated dispose or close calls do nothing after the first.
        if (nativeBitmap != null) {
            nativeBitmap.dispose();
            nativeBitmap = null;
        }
    }

    /**
     * One Color is returned per palette entry, in palette order. A bitmap with an empty palette
     * yields an empty array.
     */
    public Color[] getPaletteColors() {
        NativeColor[] nativeColors = nativeBitmap.getPalette().getColors();

        Color[] result = new Color[nativeColors.length];

        for (int i = 0; i < nativeColors.length; i++) {
            result[i] = Color.fromNative(nativeColors[i]);
        }

        return result;
    }

    public int getWidth() {
        return nativeBitmap.getWidth();
    }

    public int getHeight() {
        return nativeBitmap.getHeight();
    }

    public float getHorizontalResolution() {
        // This reports 96 instead of the stored value until ensureResolution has run.
        return resolutionUnknown ? 96 : nativeBitmap.getHorizontalResolution();
    }

    public float getVerticalResolution() {
        return resolutionUnknown ? 96 : nativeBitmap.getVerticalResolution();
    }

    public int getPixelArgb(int x, int y) {
        return nativeBitmap.getPixel(x, y).getArgb();
    }

    public Rectangle getBounds() {
        return new Rectangle(0, 0, nativeBitmap.getWidth(), nativeBitmap.getHeight());
    }

    public ColorModel getColorModel() {
        // normalizePixelFormat maps every format to one that toColorModel lists, and it maps the
        // gray format to an RGB one. The result is therefore only ever RGB or INDEXED, and this
        // call never throws for an unknown format.
        return toColorModel(normalizePixelFormat(nativeBitmap.getPixelFormat()));
    }

    public boolean isTransparent() {
        // Transparency is judged from the format and the palette only, not from the pixels. An RGB
        // image counts as transparent when its normalized format has the alpha bit. An indexed
        // image counts when any palette entry has alpha below 255.
        switch (getColorModel()) {
            case RGB: return hasAlphaFlag(normalizePixelFormat(this.getNativeBitmap().getPixelFormat()));
            case INDEXED: return hasTransparency(this.getNativeBitmap().getPalette());
            case GRAY: return false;
            default: return false;
        }
    }

    public boolean needsConversion() {
        // This returns true when flag bit 0x20 or 0x100 is set, or when the format equals
        // PIXEL_FORMAT_ALT. setBitmap uses it to decide whether to run convertToRgb.
        int flags = nativeBitmap.getFlags();

        return ((flags & 0x20) == 0x20) || ((flags & 0x100) == 0x100) ||
                nativeBitmap.getPixelFormat() == PIXEL_FORMAT_ALT;
    }

    public void setPixel(int x, int y, Color color) {
        nativeBitmap.setPixel(x, y, color.toNative());
    }

    public void applyAttributes(ImageAttributes imageAttributes) {
        // applyImageAttributes disposes the current bitmap and returns a new one, so the field
        // must be reassigned here.
        nativeBitmap = applyImageAttributes(nativeBitmap, imageAttributes);
    }

    public void save(DataStream javaStream) {
        // This must come first, so that an image with unknown resolution is replaced by its 96 dpi
        // copy before encoding.
        ensureResolution();

        if (PsSystem.getPlatform() == Platform.MONO) {
            writeImage(nativeBitmap, javaStream);
        }
        else {
            // Re-write the encoded image with a chunk carrying the resolution.
            DataStream memoryStream = new MemoryStream();

            writeImage(nativeBitmap, memoryStream);

            // The getters are read after ensureResolution, so they return the bitmap's own values
            // rather than the substituted 96.
            copyWithResolution(memoryStream, javaStream, getHorizontalResolution(), getVerticalResolution());
        }
    }

    public void saveToFile(String fileName, ImageType imageType) {
        // The stream is closed in finally, including when save throws IllegalStateException for an
        // unsupported type.
        DataStream target = FileStreams.open(fileName);
        try {
            save(target, imageType);
        }
        finally {
            if (target != null) {
                target.close();
            }
        }
    }

    public void save(DataStream javaStream, ImageType imageType) {
        // Four types are supported. PNG goes through save with the resolution copy, JPEG uses
        // quality 80, and EMF is written through ImageSaver with no compression. Every other type
        // throws.
        switch (imageType) {
            case EPS:
                saveEps(javaStream);
                break;

            case PNG:
                save(javaStream);
                break;

            case JPEG:
                writeJpeg(javaStream, 80);
                break;

            case EMF:
                saveWithCompression(javaStream, CompressionType.NONE);
                break;

            default:
                throw new IllegalStateException(ErrorMessages.get(""));
        }
    }

    public ImageBitmap scaleTo(Rectangle srcRect, Size size, float horizontalResolution, float verticalResolution) {
        // The result takes the requested size and resolutions and the current pixel format. The
        // constructor replaces an indexed format with its default and throws for a format
        // toColorModel rejects.
        ImageBitmap result = new ImageBitmap(
                size.getWidth(), size.getHeight(), horizontalResolution, verticalResolution, getNativeBitmap().getPixelFormat());

        NativeGraphics g = NativeGraphics.createGraphics(result.getNativeBitmap());
        try {
            g.setSmoothingMode(7);
            g.setPixelOffsetMode(2);

            NativeImageAttributes attr = new NativeImageAttributes();
            try {
                attr.setWrapMode(3);

                // The srcRect region of this image is stretched to fill the whole result, so a
                // 50×50 source area drawn into a 100×100 size doubles every pixel.
                g.drawImage(getNativeBitmap(), result.getBounds(), srcRect.getX(), srcRect.getY(),
                        srcRect.getWidth(), srcRect.getHeight(), 2, attr);
            }
            finally {
                // The attributes and then the graphics are released in finally blocks, even when
                // drawing throws.
                if (attr != null) {
                    attr.dispose();
                }
            }
        }
        finally {
            if (g != null) {
                g.dispose();
            }
        }

        return result;
    }

    public ImageBitmap createResized(int width, int height, float horizontalResolution, float verticalResolution) {
        // The entire current image is scaled into the new bounds. This image is left unchanged.
        ImageBitmap result = new ImageBitmap(width, height, horizontalResolution, verticalResolution, nativeBitmap.getPixelFormat());

        drawTo(getBounds(), result, result.getBounds());

        return result;
    }

    public ImageBitmap crop(Rectangle srcRect) {
        // The result is sized to srcRect and keeps this image's reported resolution, which is 96
        // if it is unknown. The region is then drawn 1:1 at the origin.
        ImageBitmap result = new ImageBitmap(
                srcRect.getWidth(), srcRect.getHeight(), getHorizontalResolution(),
                getVerticalResolution(), nativeBitmap.getPixelFormat());

        drawTo(srcRect, result, result.getBounds());

        return result;
    }

    public void drawTo(Rectangle srcRect, ImageBitmap targetBitmap, Rectangle destRect) {
        // Only the target's bitmap is modified. srcRect of this image is mapped onto destRect,
        // scaling if their sizes differ.
        NativeGraphics g = NativeGraphics.createGraphics(targetBitmap.nativeBitmap);

        try {
            g.setSmoothingMode(7);
            g.drawImage(nativeBitmap, destRect, srcRect, 2);
        }
        finally {
            if (g != null) {
                g.dispose();
            }
        }
    }

    private ImageBitmap toArgb() {
        // When the bitmap is already in the constructor's default format, this instance itself is
        // returned. Otherwise a converted copy is returned, which the caller must close without
        // closing this instance.
        if (nativeBitmap.getPixelFormat() != 2498570) {
            ImageBitmap bitmap = new ImageBitmap(getWidth(), getHeight(), getHorizontalResolution(), getVerticalResolution(),
                    2498570);

            drawTo(getBounds(), bitmap, getBounds());
            return bitmap;
        }

        return this;
    }

    public void close() {
        dispose();
    }

    /**
     * Replaces the image by a mask: transparent where the chroma key matches, white elsewhere.
     */
    public void applyChromaKeyMask(ChromaKey chromaKey) {
        // The mask is built in the constructor's default format, so the fully transparent color is
        // kept rather than flattened.
        NativeColor transparent = NativeColor.fromArgb(0, 0, 0, 0);
        NativeColor white = NativeColor.white();

        ImageBitmap result = new ImageBitmap(getWidth(), getHeight(), getHorizontalResolution(), getVerticalResolution(),
                2498570);

        for (int x = 0; x < nativeBitmap.getWidth(); x++) {
            for (int y = 0; y < nativeBitmap.getHeight(); y++) {
                Color pixel = Color.fromNative(nativeBitmap.getPixel(x, y));
                // A pixel becomes fully transparent when the chroma key contains it, and opaque
                // white otherwise. The source colors do not survive in the result.
                result.nativeBitmap.setPixel(x, y, chromaKey.contains(pixel) ? transparent : white);
            }
        }

        // The old bitmap is disposed and the result's bitmap is taken over. Clearing result's
        // field means the temporary wrapper no longer refers to it.
        nativeBitmap.dispose();
        nativeBitmap = result.nativeBitmap;
        result.nativeBitmap = null;
    }

    /**
     * Apply brightness and contrast on image pixels
     */
    public void applyColorSettings(ColorSettings colorSettings) {

        // When ImageUtils.isSquare reports true for the size, the image is returned unchanged.
        if (ImageUtils.isSquare(nativeBitmap.getWidth(), nativeBitmap.getHeight())) {
            return;
        }

        // In LIGHTENED mode brightness and contrast are adjusted before the gray matrix is
        // applied. In every other mode the matrix comes first. Each step that creates a new bitmap
        // disposes its input, and a step with nothing to do passes its input through.
        boolean isMatrixResultBrighter = colorSettings.getColorMode() == ColorMode.LIGHTENED;

        if (isMatrixResultBrighter) {
            NativeBitmap adjusted = adjustBrightnessContrast(nativeBitmap, colorSettings.getContrast(), colorSettings.getBrightness());
            nativeBitmap = applyColorMode(adjusted, colorSettings.getColorMode());
        }
        else {
            NativeBitmap matrixApplied = applyColorMode(nativeBitmap, colorSettings.getColorMode());
            nativeBitmap = adjustBrightnessContrast(matrixApplied, colorSettings.getContrast(), colorSettings.getBrightness());
        }
    }

    /**
     * Extract raw image data
     */
    public RawImageData extractData(boolean convertTo1Bpp, boolean isAllowTransparencyToColorHack, ChromaKey chromaKey) {
        // This path never locks the bits. Bitmap1Converter reads the whole bitmap, and the result
        // is 1-bit gray with no alpha array.
        if (convertTo1Bpp) {
            Bitmap1Converter converter = new Bitmap1Converter();
            byte[] data = converter.convert(nativeBitmap);
            return new RawImageData(data, null, false, ColorModel.GRAY, 1);
        }

        NativeBitmapData lockedData = null;

        try {
            int normalized = normalizePixelFormat(nativeBitmap.getPixelFormat());

            Rectangle area = new Rectangle(0, 0, nativeBitmap.getWidth(), nativeBitmap.getHeight());
            // Locking in the normalized format means the extractors only ever receive the formats
            // their switch statements list.
            lockedData = nativeBitmap.lockBits(area, 1, normalized);

            switch (toColorModel(normalized)) {
                case RGB:
                    // The chroma key, when given, zeroes alpha for the pixels it matches. The hack
                    // flag blends any resulting transparency onto white.
                    return extractRgbData( lockedData, isAllowTransparencyToColorHack, chromaKey);

                case INDEXED:
                    return extractIndexedData(lockedData, nativeBitmap.getPalette(), chromaKey);

                case GRAY:
                    throw new IllegalStateException(StringTable.get(""));
            }

            throw new IllegalStateException(ErrorMessages.get(""));
        }
        finally {
            // The lock is released in finally, even when an extractor throws for a negative stride
            // or an unlisted format.
            if (lockedData != null) {
                nativeBitmap.unlockBits(lockedData);
            }
        }
    }

    public RawImageData extractData(boolean convertTo1Bit, boolean isAllowTransparencyToColorHack) {
        // This is the same extraction with no chroma key.
        return extractData(convertTo1Bit, isAllowTransparencyToColorHack, null);
    }

    public void writeJpeg(DataStream javaStream, int quality) {
        // Resolution is fixed first, so an unknown resolution is written as 96 dpi.
        ensureResolution();

        writeJpegImage(nativeBitmap, javaStream, quality);
    }

    public RawImageData getRawData() {
        ImageBitmap rgbBitmap = null;
        try {
            rgbBitmap = toArgb();
            // Extraction always runs on the bitmap in the constructor's default format, so it
            // takes the RGB path and never the indexed one.
            return rgbBitmap.extractData(false, false);
        }
        finally {
            // Only the temporary copy made by toArgb is closed. When toArgb returned this
            // instance, nothing is closed.
            if (rgbBitmap != this) {
                if (rgbBitmap != null)
                    rgbBitmap.close();
            }
        }
    }

    /**
     * Save Eps image
     */
    public void saveEps(DataStream javaStream) {
        // ensureResolution runs before encoding, as in every save path.
        ensureResolution();
        writeEps(nativeBitmap, javaStream);
    }

    /**
     * Save image with compression
     */
    public void saveWithCompression(DataStream javaStream, CompressionType compressionType) {
        ensureResolution();

        ImageSaver imageSaver = new ImageSaver();
        try {
            imageSaver.save(nativeBitmap, javaStream, compressionType, false);
        }
        finally {
            // The saver is closed in finally, even when saving throws.
            imageSaver.close();
        }
    }

    public byte[] getAlphaChannel() {

        // Only RGB images whose normalized format has the alpha bit can return data. Every other
        // image returns null without locking.
        if (toColorModel(normalizePixelFormat(nativeBitmap.getPixelFormat())) == ColorModel.RGB &&
                hasAlphaFlag(normalizePixelFormat(getNativeBitmap().getPixelFormat()))) {

            NativeBitmapData lockedData = null;
            try {

                int normalized = normalizePixelFormat(getNativeBitmap().getPixelFormat());
                Rectangle area = new Rectangle(0, 0, getNativeBitmap().getWidth(), getNativeBitmap().getHeight());
                lockedData = getNativeBitmap().lockBits(area, 1, normalized);

                // Passing true skips the RGB buffer, so only the alpha bytes are copied.
                RawImageData rawData = extractAlphaData(lockedData, true);
                // This is null also when every pixel has alpha 255.
                byte[] alpha = rawData.hasTransparency() ? rawData.getAlpha() : null;

                return alpha;
            }
            finally {
                if (lockedData != null) {
                    getNativeBitmap().unlockBits(lockedData);
                }
            }
        }
        return null;
    }

    /**
     * Copies image while changing it's resolution
     */
    private static void copyWithResolution(DataStream originalReader, DataStream copyWriter,
                                           double horizontalResolution, double verticalResolution) {

        // The source was written to its end, so it is rewound before the 8-byte signature is read.
        originalReader.seek(0L);

        StreamReader in = null;
        try {
            in = new StreamReader(originalReader);
        }
        catch (Exception e) {
            e.printStackTrace();
        }

        StreamWriter out = null;
        try {
            out = new StreamWriter(copyWriter);
        }
        catch (Exception e) {
            e.printStackTrace();
        }

        byte[] signature = new byte[0];
        try {
            // The signature is copied unchanged. A failed read or write is printed, and the copy
            // goes on.
            signature = in.read(8);
        }
        catch (Exception e) {
            e.printStackTrace();
        }
        try {
            out.write(signature, 0, 8);
        }
        catch (Exception e) {
            e.printStackTrace();
        }

        boolean completed = false;
        String currentType;
        // Each pass reads one chunk as a 4-byte length, a 4-byte type, the data and a 4-byte CRC,
        // then writes them back in the same order. A read that throws leaves that field at its
        // default of zero or an empty array.
        do {
            long chunkSize = 0;
            try {
                // The mask keeps the 32-bit length unsigned in a long, so a value with the high
                // bit set is not negative.
                chunkSize = in.readUInt() & 0xFFFFFFFFL;
            }
            catch (Exception e) {
                e.printStackTrace();
            }

            byte[] chunkTypes = new byte[0];
            try {
                chunkTypes = in.read(4);
            }
            catch (Exception e) {
                e.printStackTrace();
            }

            byte[] chunkData = new byte[0];
            try {
                // The length is cast back to int for reading, so the data read is exactly
                // chunkSize bytes.
                chunkData = in.read((int) (chunkSize & 0xFFFFFFFFL));
            }
            catch (Exception e) {
                e.printStackTrace();
            }

            long crc = 0;
            try {
                crc = in.readUInt() & 0xFFFFFFFFL;
            }
            catch (Exception e) {
                e.printStackTrace();
            }

            // The type bytes are decoded to a string so the loop condition and the checks below
            // can compare them.
            currentType = Text.getInstance().decode(chunkTypes);

            if ("".equals(currentType)) {
                completed = true;
            }

            if ("".equals(currentType) && !completed) {
                try {
                    out.writeUInt(9L);
                }
                catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    out.write(new byte[]{}, 0, 4);
                }
                catch (Exception e) {
                    e.printStackTrace();
                }

                // The number of pixels per unit
                try {
                    // The values are pixels per meter. For example, 96 dpi gives 96 / 0.0254 ≈
                    // 3779.5 before NumberUtils.toInt.
                    out.writeUInt(ByteUtils.fromInt(NumberUtils.toInt(horizontalResolution / METERS_PER_INCH)));
                }
                catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    out.writeUInt(ByteUtils.fromInt(NumberUtils.toInt(verticalResolution / METERS_PER_INCH)));
                }
                catch (Exception e) {
                    e.printStackTrace();
                }

                // The unit specifier is specified in meter
                try {
                    out.write((byte) 1);
                }
                catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    out.writeUInt(0L);
                }
                catch (Exception e) {
                    e.printStackTrace();
                }

                completed = true;
            }

            try {
                // Every chunk read is written back with its original length, data and CRC.
                out.writeUInt(chunkSize);
            }
            catch (Exception e) {
                e.printStackTrace();
            }
            try {
                out.write(chunkTypes, 0, 4);
            }
            catch (Exception e) {
                e.printStackTrace();
            }
            try {
                out.write(chunkData, 0, (int) (chunkSize & 0xFFFFFFFFL));
            }
            catch (Exception e) {
                e.printStackTrace();
            }
            try {
                out.writeUInt(crc);
            }
            catch (Exception e) {
                e.printStackTrace();
            }
        }
        while (!"".equals(currentType));

        try {
            // Flushing pushes buffered writer output into copyWriter before the method returns.
            out.flush();
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Re-encodes 16 bpp bitmap data; any other input is returned unchanged.
     */
    public static byte[] fixBitmapBytes(byte[] bitmap) {

        // On Mono the bytes are returned as given.
        if (PsSystem.getPlatform() == Platform.MONO) {
            return bitmap;
        }

        // This is the BMP file signature. Any other data is returned unchanged.
        boolean isBitmap = bitmap[0] == 0x42 && bitmap[1] == 0x4D;
        if (!isBitmap) {
            return bitmap;
        }

        // In the BMP layout, the pixel data offset is at byte 0xA of the file header.
        int dataOffset = BinaryReader.readShort(bitmap, 0xA) & 0xFFFF;

        // A 12-byte info header at 0xE selects the older layout, in which the bit count is at byte
        // 24 instead of 28.
        boolean oldHeader = BinaryReader.readInt(bitmap, 0xE) == 12;
        long bitsPerPixel = BinaryReader.readShort(bitmap, oldHeader ? 24 : 28) & 0xFFFF & 0xFFFFFFFFL;

        // Only 16 bpp bitmaps are redrawn. Every other depth returns the input array itself.
        if (bitsPerPixel != 16) {
            return bitmap;
        }

        NativeBitmap sourceBitmap = (NativeBitmap) NativeBitmap.read(new MemoryStream(bitmap));

        try {
            // The clone is the drawing target, and the decoded source is drawn onto it.
            NativeImage clone = sourceBitmap.deepClone();

            try {
                NativeBitmap result = (NativeBitmap) clone;
                NativeGraphics g = NativeFactory.createGraphics(result);

                try {
                    sourceBitmap.seekTo(2 + 4);

                    // The drawing steps are chosen by the pixel data offset. For an offset not
                    // listed, nothing is drawn and the clone is encoded as decoded.
                    switch (dataOffset) {
                        case 0x42:
                            g.drawImage(sourceBitmap, Transform.FLIP);
                            break;

                        case 0x46:
                            int width = sourceBitmap.getWidth();
                            g.drawImage(sourceBitmap, new Transform(width - 2 - 6, 1));
                            g.drawImage(sourceBitmap, new Transform(-2 - 6, 0));
                            break;

                        case 0x36:
                            g.drawImage(sourceBitmap, new Transform(-(sourceBitmap.getWidth() - 2 - 4), -1));
                            g.drawImage(sourceBitmap, new Transform(2 + 4, 0));
                            break;
                    }

                    MemoryStream memoryStream = new MemoryStream();
                    // The result is encoded with the encoder registered for ImageFormat.getEps(),
                    // and those bytes are returned.
                    writeEps(result, memoryStream);

                    return memoryStream.toByteArray();
                }
                finally {
                    if (g != null) {
                        g.dispose();
                    }
                }
            }
            finally {
                if (clone != null) {
                    clone.dispose();
                }
            }
        }
        finally {
            // The graphics, clone and source are disposed in nested finally blocks, innermost
            // first, even when encoding throws.
            if (sourceBitmap != null) {
                sourceBitmap.dispose();
            }
        }
    }

    private static boolean hasAlphaFlag(int pixelFormat) {
        // This tests bit 0x40000 of the pixel format. extractRgbData makes the same test inline.
        return (pixelFormat & 0x40000) != 0;
    }

    private void ensureResolution() {
        // This runs at most once per unknown resolution. It replaces the bitmap with a copy set to
        // 96 × 96, disposes the old one and clears the flag, so later getters return the stored
        // values.
        if (resolutionUnknown) {
            NativeBitmap converted = new NativeBitmap(nativeBitmap);
            converted.setResolution(96, 96);

            nativeBitmap.dispose();
            nativeBitmap = converted;
            resolutionUnknown = false;
        }
    }

    private void convertToRgb() {
        // The new bitmap keeps this image's size and reported resolution, in the format used by
        // the RGB extractor's first case.
        ImageBitmap newOne = new ImageBitmap(getWidth(), getHeight(), getHorizontalResolution(), getVerticalResolution(), 137224);

        Rectangle bounds = getBounds();
        drawTo(bounds, newOne, bounds);

        nativeBitmap.dispose();
        nativeBitmap = newOne.nativeBitmap;
        // Nulling the field hands the bitmap over, so the temporary wrapper no longer refers to
        // it.
        newOne.nativeBitmap = null;
    }

    private void setBitmap(NativeBitmap bitmap) {
        // The field is assigned before needsConversion runs, because both needsConversion and
        // convertToRgb read it.
        nativeBitmap = bitmap;

        if (needsConversion()) {
            convertToRgb();
        }

        sourceType = typeOf(nativeBitmap.getFormat());
    }

    private static ImageType typeOf(ImageFormat imageFormat) {
        // Formats are compared in a fixed order. Anything not listed maps to UNKNOWN.
        if (imageFormat.equals(ImageFormat.getJpeg())) return ImageType.JPEG;

        if (imageFormat.equals(ImageFormat.getPng())) return ImageType.PNG;

        if (imageFormat.equals(ImageFormat.getGif())) return ImageType.GIF;

        if (imageFormat.equals(ImageFormat.getTiff())) return ImageType.TIFF;

        if (imageFormat.equals(ImageFormat.getEps())) return ImageType.EPS;

        if (imageFormat.equals(ImageFormat.getBmp())) return ImageType.BMP;

        if (imageFormat.equals(ImageFormat.getEmf())) return ImageType.EMF;

        return ImageType.UNKNOWN;
    }

    private static void writeImage(NativeBitmap nativeBitmap, DataStream javaStream) {
        // This encodes as PNG with no encoder parameters.
        nativeBitmap.save(javaStream, ImageCodecs.getEncoder(ImageFormat.getPng()), null);
    }

    private static void writeEps(NativeBitmap nativeBitmap, DataStream javaStream) {

        nativeBitmap.save(javaStream, ImageCodecs.getEncoder(ImageFormat.getEps()), null);
    }

    private static void writeJpegImage(NativeBitmap nativeBitmap, DataStream javaStream, int quality) {

        ImageEncoder encoder = ImageCodecs.getEncoder(ImageFormat.getJpeg());

        EncoderParams params = new EncoderParams();

        EncoderParameter[] encoderParams = params.getParams();
        // Only the first parameter slot is set, so params.getParams() must have at least one
        // entry.
        encoderParams[0] = new EncoderParameter(EncoderParameterType.QUALITY, quality);

        try {
            nativeBitmap.save(javaStream, encoder, params);
        }
        catch (UnsupportedSaveException e) {
            // Retry with a copy of the image.
            javaStream.seek(0L);

            NativeBitmap bitmap = new NativeBitmap(nativeBitmap);
            try {
                bitmap.save(javaStream, encoder, params);
            }
            finally {
                if (bitmap != null) {
                    bitmap.dispose();
                }
            }
        }
    }


    private static RawImageData extractIndexedData(NativeBitmapData source, Palette sourcePalette, ChromaKey chromaKey) {
        int bit;
        // The locked format gives the bits per palette index. Any format other than these three
        // throws.
        switch (source.getPixelFormat()) {
            case 196865:
                bit = 1;
                break;

            case 197634:
                bit = 4;
                break;

            case 198659:
                bit = 8;
                break;

            default:
                throw new IllegalStateException(StringTable.get(""));
        }

        // Rows are read forward from scan0, so a negative (bottom-up) stride is rejected.
        if (source.getStride() < 0) {
            throw new IllegalStateException(ErrorMessages.get(""));
        }

        // Bytes per row without padding
        int arrayWidth = (int) Math.ceil((float) source.getWidth() * bit / 8f);

        // Output buffers
        byte[] buffer = new byte[arrayWidth * source.getHeight()];
        // An alpha byte per pixel is produced when a chroma key is given or the palette has alpha.
        // Otherwise the alpha array is empty.
        boolean transparent = chromaKey != null || hasTransparency(sourcePalette);
        byte[] alpha = transparent ? new byte[source.getWidth() * source.getHeight()] : new byte[0];

        int startOffset = 0;
        int alphaIndex = 0;
        boolean hasTransparency = false;

        // Rows are addressed by stride rather than by arrayWidth, because locked rows may carry
        // padding.
        long nextLine = source.getScan0().getAddress();

        // Copy each row + process transparency
        for (int y = 0; y < source.getHeight(); y++) {
            NativePointer nativeHandle = new NativePointer(nextLine);
            // Only arrayWidth bytes per row are copied, which drops the padding. For example, a
            // width of 10 at 1 bit gives ceil(1.25) = 2 bytes.
            NativeMemory.readFully(nativeHandle, buffer, startOffset, arrayWidth);

            if (transparent) {
                for (int x = 0; x < source.getWidth(); x++) {
                    Color color = getIndexedColor(buffer, bit, sourcePalette, startOffset, x);

                    int alphaValue = 0xFF & color.getAlpha();
                    // A chroma-key match forces alpha to 0 whatever the palette entry's alpha is.
                    if (chromaKey != null && chromaKey.contains(color)) {
                        alphaValue = 0;
                    }

                    alpha[alphaIndex++] = (byte) alphaValue;

                    // The flag records whether any pixel came out below fully opaque.
                    if ((alphaValue & 0xFF) < 0xFF) hasTransparency = true;
                }
            }

            startOffset += arrayWidth;
            nextLine += source.getStride();
        }

        // The palette goes with the packed indices, so a reader can resolve each index to its
        // color.
        return new RawImageData(buffer, alpha, hasTransparency, ColorModel.INDEXED, bit, toColorArray(sourcePalette));
    }

    private static RawImageData extractRgbData(NativeBitmapData source,
                                               boolean isAllowTransparencyToColorHack, ChromaKey chromaKey) {
        // Only these four formats are accepted. Every other format throws.
        switch (source.getPixelFormat()) {
            case 137224:
            case 139273:
            case 925707:
            case 2498570:

                if (source.getStride() < 0) {
                    throw new IllegalStateException(StringTable.get(""));
                }

                // Output buffers
                byte[] rgb = new byte[source.getWidth() * source.getHeight() * 3];
                // The same alpha bit as hasAlphaFlag decides whether a fourth byte per pixel holds
                // alpha.
                boolean isTransparent = (source.getPixelFormat() & 0x40000) != 0;
                boolean needAlpha = isTransparent || chromaKey != null;
                // The alpha buffer is allocated only when alpha or a chroma key can produce it.
                byte[] extractedAlpha = new byte[needAlpha ? source.getWidth() * source.getHeight() : 0];

                int alphaIndex = 0;
                int rgbIndex = 0;
                boolean hasTransparency = false;

                int stride = source.getStride();
                // Each pass reads a full stride, padding included. Indexing per pixel then skips
                // the padding.
                byte[] pixels = new byte[stride];

                long scan0Ptr = source.getScan0().getAddress();

                // These rows carry an unused fourth byte per pixel.
                boolean paddedRgb32 = source.getPixelFormat() == 139273;

                // Copy each row
                for (int y = 0; y < source.getHeight(); y++) {

                    NativePointer pixelsHandle = new NativePointer(scan0Ptr);
                    NativeMemory.readFully(pixelsHandle, pixels, 0, pixels.length);

                    int pixelIndex = 0;
                    for (int x = 0; x < source.getWidth(); x++) {
                        // Source bytes come in blue, green, red order, and they are written out in
                        // red, green, blue order.
                        int blue = pixels[pixelIndex++] & 0xFF;
                        int green = pixels[pixelIndex++] & 0xFF;
                        int red = pixels[pixelIndex++] & 0xFF;

                        rgb[rgbIndex++] = (byte) red;
                        rgb[rgbIndex++] = (byte) green;
                        rgb[rgbIndex++] = (byte) blue;

                        int alpha = 255;
                        if (isTransparent) {
                            alpha = pixels[pixelIndex++] & 0xFF;
                        }
                        else
                            if (paddedRgb32) {
                                pixelIndex++;
                            }

                        if (needAlpha) {
                            // A pixel matching the chroma key gets alpha 0, even in a format
                            // without alpha.
                            if (chromaKey != null && chromaKey.matches(red, green, blue)) {
                                alpha = 0;
                            }

                            alpha = alpha & 0xFF;
                            if (alpha < 0xFF) {
                                hasTransparency = true;
                            }

                            extractedAlpha[alphaIndex++] = (byte) alpha;
                        }
                    }

                    scan0Ptr += source.getStride();
                }

                boolean hadTransparency = hasTransparency;
                boolean applyHack = isAllowTransparencyToColorHack;
                // Each channel is blended toward white. alphaDec works out to alpha / 255, so
                // alpha 128 gives 1 - 127/255 ≈ 0.502. blendChannel computes the result from that
                // weight.
                if (applyHack && hasTransparency) {
                    // Blend the pixels onto white and drop the alpha channel.
                    for (int alphaI = 0; alphaI < extractedAlpha.length; alphaI++) {
                        float alphaDec = 1 - ((extractedAlpha[alphaI] & 0xFF ^ 0xFF) / 255f);
                        int jj = alphaI * 3;
                        rgb[jj] = (byte) Color.blendChannel(255, rgb[jj] & 0xFF, alphaDec);
                        rgb[jj + 1] = (byte) Color.blendChannel(255, rgb[jj + 1] & 0xFF, alphaDec);
                        rgb[jj + 2] = (byte) Color.blendChannel(255, rgb[jj + 2] & 0xFF, alphaDec);
                    }

                    // After blending, the alpha channel is dropped, and the data reports no
                    // transparency.
                    extractedAlpha = new byte[0];
                    hasTransparency = false;
                }

                // hadTransparency still reports the transparency found before the blend.
                return new RawImageData(rgb, extractedAlpha, hasTransparency, hadTransparency, ColorModel.RGB, 8);

            default:
                throw new IllegalStateException(ErrorMessages.get(""));
        }
    }

    private static RawImageData extractAlphaData(NativeBitmapData source, boolean extractOnlyAlphaChannel) {
        switch (source.getPixelFormat()) {
            case 137224:
            case 139273:
            case 925707:
            case 2498570:

                if (source.getStride() < 0) {
                    throw new IllegalStateException(StringTable.get(""));
                }

                boolean isTransparent = hasAlphaFlag(source.getPixelFormat());
                // When only alpha is wanted and the format has none, empty arrays are returned
                // without reading any pixels.
                if (!isTransparent && extractOnlyAlphaChannel) {
                    return new RawImageData(new byte[0], new byte[0], false, ColorModel.RGB, 8, null);
                }

                // Output buffers
                byte[] rgb = new byte[extractOnlyAlphaChannel ? 0 : source.getWidth() * source.getHeight() * 3];
                // Alpha is stored only for formats with the alpha bit. A chroma key is not applied
                // on this path.
                byte[] extractedAlpha = new byte[isTransparent ? source.getWidth() * source.getHeight() : 0];

                boolean hasTransparency = false;
                int rgbIndex = 0;
                int alphaIndex = 0;

                byte[] pixels = new byte[source.getStride()];

                long scan0Ptr = source.getScan0().getAddress();

                // These rows carry an unused fourth byte per pixel.
                boolean paddedRgb32 = source.getPixelFormat() == 139273;

                int height = source.getHeight();
                int width = source.getWidth();

                // Copy each row
                for (int y = 0; y < height; y++) {
                    NativeMemory.readFully(new NativePointer(scan0Ptr), pixels, 0, pixels.length);

                    int pixelIndex = 0;
                    for (int x = 0; x < width; x++) {
                        // The bytes are read as signed ints. Casting back to byte stores them
                        // unchanged, and the alpha test masks to 0–255.
                        int blue = pixels[pixelIndex++];
                        int green = pixels[pixelIndex++];
                        int red = pixels[pixelIndex++];

                        if (isTransparent) {
                            int alpha = pixels[pixelIndex++];
                            extractedAlpha[alphaIndex++] = (byte) alpha;
                            if ((alpha & 0xFF) < 0xFF) {
                                hasTransparency = true;
                            }
                        }
                        else if (paddedRgb32) {
                            pixelIndex++;
                        }

                        if (!extractOnlyAlphaChannel) {
                            rgb[rgbIndex++] = (byte) red;
                            rgb[rgbIndex++] = (byte) green;
                            rgb[rgbIndex++] = (byte) blue;
                        }
                    }

                    scan0Ptr += source.getStride();
                }

                return new RawImageData(rgb, extractedAlpha, hasTransparency, ColorModel.RGB, 8, null);

            default:
                throw new IllegalStateException(ErrorMessages.get(""));
        }
    }

    private static Color getIndexedColor(byte[] data, int bit, Palette palette, int startIndex, int x) {

        // Indices are packed from the low bits of each byte. For example, at 4 bits and x = 3,
        // dataIndex = 1 and colorPieceBegin = 4, so the index comes from the high nibble of the
        // row's second byte.
        int dataIndex = (int) Math.floor((float) x * bit / 8f);

        int fullData = data[startIndex + dataIndex];

        int colorPieceBegin = x * bit % 8;

        int colorPieceMask = (1 << bit) - 1;

        // Shift binds tighter than &, so the mask is moved to the pixel's bit position before the
        // byte is masked and shifted back down.
        int colorIndex = (fullData & 0xFF & colorPieceMask << colorPieceBegin) >> colorPieceBegin;

        NativeColor[] nativeColors = palette.getColors();

        // The index is used directly, so it must be less than the palette length.
        NativeColor nativeColor = nativeColors[colorIndex];

        return Color.fromNative(nativeColor);
    }

    private static boolean hasTransparency(Palette palette) {

        // This returns true at the first entry with alpha below 255. An empty palette returns
        // false.
        for (NativeColor nativeColor : palette.getColors()) {
            if ((0xFF & nativeColor.getAlpha()) < 0xFF) {
                return true;
            }
        }
        return false;
    }

    private static Color[] toColorArray(Palette palette) {
        NativeColor[] nativeColors = palette.getColors();
        Color[] colors = new Color[nativeColors.length];

        for (int i = 0; i < nativeColors.length; i++) {
            colors[i] = Color.fromNative(nativeColors[i]);
        }

        return colors;
    }

    private static void setChromaKey(NativeImageAttributes result, ChromaKey chromaKey) {
        // All colors from the key's low bound to its high bound become transparent when drawn with
        // these attributes.
        result.setColorKey(chromaKey.getLow().toNative(), chromaKey.getHigh().toNative());
    }

    private static ImageSource buildColorMatrix(ColorMatrix colorMatrix) {
        ImageSource imageSource = new ImageSource();

        // The matrix is copied as all 5×5 entries, row by row.
        for (int row = 0; row < 5; row++) {
            for (int column = 0; column < 5; column++) {
                imageSource.set(row, column, colorMatrix.get(row, column));
            }
        }

        return imageSource;
    }

    private static NativeBitmap adjustBrightnessContrast(NativeBitmap original, float contrast, float brightness) {
        // When both values are at their defaults, the original is returned. No bitmap is created
        // and the input is not disposed.
        if (ColorSettings.isDefaultBrightness(brightness) && ColorSettings.isDefaultContrast(contrast)) {
            return original;
        }

        ImageAttributes attributes = new ImageAttributes();
        attributes.setMatrix(ColorMatrices.brightnessContrast(contrast, brightness));
        return applyImageAttributes(original, attributes);
    }

    private static NativeBitmap applyColorMode(NativeBitmap original, ColorMode colorMode) {
        ImageAttributes attributes;
        switch (colorMode) {
            case COLOR:
                // COLOR returns the input itself, and it is not disposed.
                return original;

            case LIGHTENED:
                attributes = new ImageAttributes();
                attributes.setMatrix(ColorMatrices.grayscale());
                // LIGHTENED adds a 0.5 gamma to the gray matrix used by GRAYSCALE.
                attributes.setGamma(0.5f);
                return applyImageAttributes(original, attributes);

            case GRAYSCALE:
                attributes = new ImageAttributes();
                attributes.setMatrix(ColorMatrices.grayscale());
                return applyImageAttributes(original, attributes);

            default:
                throw new IllegalStateException(ErrorMessages.get(""));
        }
    }

    private static NativeBitmap applyImageAttributes(NativeBitmap nativeBitmap, ImageAttributes imageAttributes) {

        NativeImageAttributes nativeAttributes = buildNativeAttributes(imageAttributes);

        // The result comes from the two-argument NativeBitmap constructor, so the source's pixel
        // format is not carried over. Only the size and resolution are.
        NativeBitmap result = new NativeBitmap(nativeBitmap.getWidth(), nativeBitmap.getHeight());
        result.setResolution(nativeBitmap.getHorizontalResolution(), nativeBitmap.getVerticalResolution());

        NativeGraphics g = NativeFactory.createGraphics(result);
        try {
            g.drawImage(nativeBitmap,
                    new Rectangle(0, 0, nativeBitmap.getWidth(), nativeBitmap.getHeight()),
                    0f,
                    0f,
                    nativeBitmap.getWidth(),
                    nativeBitmap.getHeight(),
                    2,
                    nativeAttributes);
        }
        finally {
            if (g != null) {
                g.dispose();
            }
        }

        // The input is disposed. Callers must replace every reference to it with the returned
        // bitmap.
        nativeBitmap.dispose();
        return result;
    }

    private static NativeImageAttributes buildNativeAttributes(ImageAttributes imageAttributes) {
        NativeImageAttributes result = new NativeImageAttributes();

        // Only the settings that are present are passed on. An empty color-map list, an identity
        // matrix or a null chroma key leaves that attribute unset.
        if (imageAttributes.hasGamma()) {
            result.setGamma(imageAttributes.getGamma());
        }

        if (imageAttributes.getColorMaps().length > 0) {
            result.setColorMaps(toNativeColorMaps(imageAttributes.getColorMaps()));
        }

        if (!imageAttributes.getMatrix().isIdentity()) {
            result.setColorMatrix(buildColorMatrix(imageAttributes.getMatrix()));
        }

        if (imageAttributes.getChromaKey() != null) {
            setChromaKey(result, imageAttributes.getChromaKey());
        }

        return result;
    }

    private static NativeColorMap[] toNativeColorMaps(ColorMap[] colorMap) {
        // Each ColorMap becomes one native map at the same index, with the same old and new
        // colors.
        NativeColorMap[] nativeColorMaps = new NativeColorMap[colorMap.length];

        for (int i = 0; i < colorMap.length; i++) {
            NativeColorMap nativeColorMap = new NativeColorMap();
            nativeColorMap.setOld(colorMap[i].getOld().toNative());
            nativeColorMap.setNew(colorMap[i].getNew().toNative());
            nativeColorMaps[i] = nativeColorMap;
        }

        return nativeColorMaps;
    }

    private static int normalizePixelFormat(int pixelFormat) {
        // Formats that map to themselves pass through. Listed aliases map to 137224, and any
        // format not listed maps to the constructor's default format.
        switch (pixelFormat) {
            case 135173:
            case 135174:
            case 1060876:
                return 137224;

            case 137224:
            case 139273:
            case 196865:
            case 197634:
            case 198659:
            case 925707:
            case 2498570:
                return pixelFormat;

            case 1052676:
                return 137224;

            default:
                return 2498570;
        }
    }

    private static ColorModel toColorModel(int pixelFormat) {
        // The lists are grouped by color model. Any format missing from them throws
        // IllegalStateException.
        switch (pixelFormat) {
            case 135173:
            case 135174:
            case 137224:
            case 139273:
            case 397319:
            case 925707:
            case 1060876:
            case 1851406:
            case 2498570:
            case 3424269:
                return ColorModel.RGB;

            case 196865:
            case 197634:
            case 198659:
                return ColorModel.INDEXED;

            case 1052676:
                return ColorModel.GRAY;
        }

        throw new IllegalStateException(StringTable.get(""));
    }

    public NativeBitmap getNativeBitmap() {
        // This returns the held bitmap itself. Because mutating methods dispose and replace it,
        // callers should not keep the reference across those calls.
        return nativeBitmap;
    }
}
