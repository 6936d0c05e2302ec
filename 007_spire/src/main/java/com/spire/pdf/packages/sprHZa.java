/*
 * Holds an image as a list of pixel rows with its width, height, bits per component, component
 * count, color space and decode array. It can be built from a parsed sprDic, from prepared rows
 * plus a color space, or from a path or stream. A stream whose first bytes pass isRawImageStream
 * is kept as the encoded image stream. Any other stream is parsed into a sprDic, whose size and
 * pixel format fill the fields and rows. The encoded image stream and a decoded output stream are
 * built lazily on first use, and spr___86 releases them.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.List;

public final class sprHZa {
    /**
     * Parsed source dictionary; when null, getDictionary parses one from the image stream.
     */
    private sprDic dictionary;
    /**
     * Pixel rows; fillRows appends one per dictionary row and spr___3 appends more, and neither
     * updates height.
     */
    private List<sprdaA> rows = new List();
    private sprrZa colorSpace;
    private byte bitsPerComponent;
    private byte componentCount;
    /**
     * Optional decode array; when set, buildOutputStream hands it to the decoder before decoding.
     */
    private int[] decode;
    private sprDcc imageStream;
    private sprDcc outputStream;
    /**
     * Parameters of the current image stream; needsEncoding compares new parameters with these to
     * skip re-encoding.
     */
    private spreaA encodeParameters;
    private int width;
    private int height;
    private boolean disposed;
    /**
     * Set by isRawImageStream from a byte in the stream header and copied onto the output filter
     * in buildOutputStream.
     */
    public boolean spr___12;

    /**
     * Takes size and pixel format from the dictionary, fills rows from its pixels, then encodes
     * them with default parameters.
     */
    public sprHZa(sprDic dictionary) throws Exception {
        initialize(dictionary);
    }

    public int spr___85() {
        return width;
    }

    public void spr___69(int value) {
        width = value;
    }

    public int spr___74() {
        return height;
    }

    public void spr___78(int value) {
        height = value;
    }

    public byte spr___83() {
        return componentCount;
    }

    public void spr___73(byte value) {
        componentCount = value;
    }

    public byte spr___66() {
        return bitsPerComponent;
    }

    public void spr___77(byte value) {
        bitsPerComponent = value;
    }

    public sprrZa spr___72() {
        return colorSpace;
    }

    public void spr___67(sprrZa value) {
        colorSpace = value;
    }

    public int[] spr___81() {
        return decode;
    }

    public void spr___22(int[] value) {
        decode = value;
    }

    /**
     * Width comes from the first row's spr___3() and height from the number of rows. Bits and
     * component count come from the first component of the first row, so every row is taken to
     * share that layout. No image stream is built here; getImageStream encodes on first use.
     */
    public sprHZa(sprdaA[] rows, sprrZa colorSpace) {
        if (rows == null)
            throw new NullPointerException(sprCt.spr___66(""));

        if (rows.length == 0)
            throw new IllegalArgumentException(sprYh.spr___22(""));

        if (colorSpace == sprrZa.spr_)
            throw new IllegalArgumentException(sprCt.spr___66(""));

        this.rows = new List(sprgic.spr___3(rows));
        sprdaA row = this.rows.get_Item(0);
        this.width = row.spr___3();
        this.height = this.rows.size();
        sprQXa component = row.spr___22(0);
        this.bitsPerComponent = component.spr___7();
        this.componentCount = component.spr___3();
        this.colorSpace = colorSpace;
    }

    public sprHZa(String path) throws Exception {
        if (path == null)
            throw new NullPointerException(sprYh.spr___22(""));

        // The stream is opened with the argument 3 and released with spr___67 in the finally
        // block, even when loading throws.
        sprOcc stream = new sprOcc(path, 3);
        try {
            loadFromStream(stream);
        } finally {
            if (stream != null)
                stream.spr___67();
        }
    }

    public sprHZa(sprCNa stream) {
        loadFromStream(stream);
    }

    public sprdaA spr___64(int rowIndex) {
        return this.rows.get_Item(rowIndex);
    }

    /**
     * Re-encodes only when needsEncoding reports changed parameters; the stored parameters are a
     * new spreaA built from the argument, and later comparisons use that object.
     */
    private void encode(sprVb rows, spreaA encodeParameters) {
        sprOFc.spr___76(rows != null);
        if (!needsEncoding(encodeParameters))
            return;

        this.imageStream = new sprDcc();
        this.encodeParameters = new spreaA(encodeParameters);
        sprcza encoder = new sprcza();
        encoder.spr___71(this.encodeParameters);
        encoder.spr___68(rows, this.imageStream);
    }

    /**
     * Saves the image stream position before parsing and passes it back to spr___65 afterwards, so
     * later readers of the image stream resume where they were.
     */
    private sprDic getDictionary() throws Exception {
        if (this.dictionary == null) {
            long savedPosition = this.getImageStream().spr___76();
            this.dictionary = new sprDic(getImageStream());
            this.getImageStream().spr___65(savedPosition, 0);
        }

        return this.dictionary;
    }

    private void setDictionary(sprDic value) {
        if (value == null)
            throw new NullPointerException(sprCt.spr___66(""));

        this.dictionary = value;
        this.width = this.dictionary.spr___4();
        this.height = this.dictionary.spr___14();
        // The pixel format must be applied before fillRows, because each new row captures the
        // current bits per component and component count.
        applyPixelFormat(value.spr___122());
        fillRows();
    }

    /**
     * Returns deepClone() of the dictionary passed through sprLNb.spr___2, first parsing a
     * dictionary from the image stream if none is held.
     */
    public sprDic spr___21() throws Exception {
        return sprLNb.spr___2(this.getDictionary().deepClone(), sprDic.class);
    }

    /**
     * Appends a row without changing width or height.
     */
    public void spr___3(sprdaA row) {
        if (row == null)
            throw new NullPointerException("row");

        this.rows.add(row);
    }

    /**
     * Acts only once. With isDisposing true it disposes both streams and the dictionary. In every
     * case it clears the fields, after which row access fails on the null list.
     */
    private void dispose(boolean isDisposing) throws Exception {
        if (!this.disposed) {
            if (isDisposing) {
                if (this.imageStream != null)
                    this.imageStream.dispose();

                if (this.outputStream != null)
                    this.outputStream.dispose();

                if (this.dictionary != null)
                    this.dictionary.dispose();
            }

            this.encodeParameters = null;
            this.imageStream = null;
            this.outputStream = null;
            this.dictionary = null;
            this.rows = null;
            this.disposed = true;
        }
    }

    public void spr___86() throws Exception {
        dispose(true);
    }

    private void applyFilter() throws Exception {
        sprcza decoder = new sprcza();
        decoder.spr___23(this.getImageStream(), new sprUya(this));
    }

    /**
     * Maps a pixel-format code to bits per component, component count and color space. The
     * constant 1052676 gives 16 bits, one component and spr___2. Other codes are split into byte
     * fields and compared with fixed values, with 8 bits, 3 components and spr___6 as the default.
     */
    private void applyPixelFormat(int pixelFormat) {
        if (pixelFormat == 1052676) {
            this.bitsPerComponent = 16;
            this.componentCount = 1;
            this.colorSpace = sprrZa.spr___2;
        } else {
            byte blue = (byte) (pixelFormat & 0xFF);
            byte red = (byte) (pixelFormat & 0xFF00);
            if (red == 0x20 && blue == 0xF) {
                this.bitsPerComponent = 8;
                this.componentCount = 4;
                this.colorSpace = sprrZa.spr___8;
            } else {
                this.bitsPerComponent = 8;
                this.componentCount = 3;
                this.colorSpace = sprrZa.spr___6;
                switch (red) {
                    case 0x10:
                        this.bitsPerComponent = 6;
                        break;
                    case 0x20:
                    case 0x18:
                        this.bitsPerComponent = 8;
                        break;
                    case 0x40:
                    case 0x30:
                        this.bitsPerComponent = 16;
                        break;
                }
            }
        }
    }

    /**
     * Needs at least three bytes. Reads the first two bytes, then after spr___74(23) reads one
     * more to set spr___12. Accepts only when the first byte is 0xFF and the second equals
     * sprgYa.spr_____29.spr___15(). The stream position is left where the reads ended.
     */
    private boolean isRawImageStream(sprCNa stream) {
        if (stream == null)
            return false;

        if (stream.spr___70() <= 2)
            return false;

        // Compare the leading marker bytes of the stream with the expected format
        stream.spr___65(0, 0);
        int ff = stream.spr___7();
        int d8 = stream.spr___7();
        stream.spr___74(23);
        if (stream.spr___7() == 12)
            this.spr___12 = true;
        else
            this.spr___12 = false;

        return ff == 0xFF && d8 == sprgYa.spr_____29.spr___15();
    }

    private void loadFromStream(sprCNa stream) {
        if (stream == null)
            throw new NullPointerException(sprYh.spr___22(""));

        // A matching stream becomes the image stream through sprQza.spr___15; any other stream is
        // parsed as a dictionary and re-encoded.
        if (isRawImageStream(stream)) {
            this.imageStream = sprQza.spr___15(stream);
        } else {
            initialize(new sprDic(stream));
        }
    }

    private void initialize(sprDic dictionary) {
        setDictionary(dictionary);
        createImageStream(new spreaA());
    }

    /**
     * False only when an image stream exists and was built with equal parameters; for example, two
     * spr___79 calls with equal parameters encode once.
     */
    private boolean needsEncoding(spreaA encodingParam) {
        if (this.imageStream != null) {
            if (this.encodeParameters != null)
                return !this.encodeParameters.equals(encodingParam);

            return true;
        }

        return true;
    }

    /**
     * For each of height rows, builds width×3 shorts from each pixel's three color channels masked
     * to 0–255. For width 4 a row holds 12 values, whatever componentCount says.
     */
    private void fillRows() {
        sprOFc.spr___76(this.dictionary != null);
        for (int i = 0; i < this.spr___74(); i++) {
            short[] rowPixels = new short[this.spr___85() * 3];
            for (int j = 0; j < this.spr___85(); j++) {
                sprnhc color = this.dictionary.spr___151(j, i);
                rowPixels[3 * j] = (short) (color.spr___10() & 0xff);
                rowPixels[3 * j + 1] = (short) (color.spr___44() & 0xff);
                rowPixels[3 * j + 2] = (short) (color.spr___85() & 0xff);
            }

            this.rows.add(new sprdaA(rowPixels, this.bitsPerComponent, this.componentCount));
        }
    }

    /**
     * Requires a non-empty row list; wraps the rows and the color space in sprFYa and encodes
     * them.
     */
    private void createImageStream(spreaA encodingParam) {
        sprOFc.spr___76(this.rows != null);
        sprOFc.spr___76(this.rows.size() != 0);
        sprFYa bitmap = new sprFYa(this.rows, this.colorSpace);
        encode(bitmap, encodingParam);
    }

    /**
     * Decodes the encoded image stream through sprAaA into a fresh buffer, applying the decode
     * array first when one is set.
     */
    private void buildOutputStream() {
        this.outputStream = new sprDcc();
        sprAaA outputFilter = new sprAaA(this.outputStream);
        outputFilter.spr___3 = spr___12;
        sprcza decoder = new sprcza();
        if (this.spr___81() != null)
            decoder.spr___22().spr___101(this.spr___81());

        decoder.spr___23(this.getImageStream(), outputFilter);
    }

    /**
     * Writes the decoded output, rebuilding it first when it is missing or empty.
     */
    public void spr___76(sprCNa stream) {
        this.getOutputStream().spr___82(stream);
    }

    /**
     * Encodes with the given parameters, which is skipped when they equal the last ones, then
     * writes the encoded stream.
     */
    public void spr___79(sprCNa stream, spreaA encodingParam) throws Exception {
        this.createImageStream(encodingParam);
        this.getImageStream().spr___82(stream);
    }

    public void spr__(sprCNa stream) throws Exception {
        spr___79(stream, new spreaA());
    }

    /**
     * Encodes with default parameters on first use and requires a non-empty result.
     */
    private sprDcc getImageStream() {
        if (this.imageStream == null)
            this.createImageStream(new spreaA());

        sprOFc.spr___76(this.imageStream != null);
        sprOFc.spr___76(this.imageStream.spr___70() != 0);
        return this.imageStream;
    }

    private sprDcc getOutputStream() {
        if (this.outputStream == null || this.outputStream.spr___70() == 0)
            this.buildOutputStream();

        sprOFc.spr___76(this.outputStream != null);
        return this.outputStream;
    }

    public static sprHZa spr___93(sprDic dict) throws Exception {
        return new sprHZa(dict);
    }

}
