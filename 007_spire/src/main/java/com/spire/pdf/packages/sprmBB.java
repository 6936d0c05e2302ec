/*
 * Decodes a region of a multi-channel image from a source and writes it to an output as
 * pixel-interleaved bytes, converting color spaces when needed. spr___23 drives the process: it
 * clips the requested rectangle to the image and reads the data into one byte plane per channel.
 * It then runs each code's handler over the planes through applyAll. Finally, encodeTile
 * interleaves the planes, converts them if needed and hands the bytes to the output. The source,
 * output, options and target space are fixed at construction.
 */
package com.spire.pdf.packages;

public class sprmBB implements sprEF {

    private final sprLF output;
    private final sprqAB options;
    private final sprJcB source;
    private final boolean needsConversion;
    private final sprSeB space;

    public sprmBB(sprJcB source, sprLF output, sprSeB defaultSpace, sprqAB options) {
        this.source = source;
        this.output = output;
        this.options = options;
        // A null space falls back to the source's own, which then never triggers conversion.
        if (defaultSpace == null) {
            defaultSpace = this.source.spr___71();
        }
        this.space = defaultSpace;
        // True only when a target space exists and its spr___15().spr___21() kind differs from the
        // source's; when false, encodeTile passes the interleaved bytes through unchanged.
        this.needsConversion = (defaultSpace != null) && (this.source.spr___71().spr___15().spr___21() != defaultSpace.spr___15().spr___21());
    }

    private void applyAll(byte[][][] data) {
        // One handler per code, looked up through source.spr___75(); each receives the same
        // planes, in code order.
        for (sprmCB code : this.source.spr___23().spr___75().spr___22()) {
            this.source.spr___75().spr___3(code).spr___3(data);
        }
    }

    private void encodeTile(byte[][][] tile, sprVDB rect) {
        int imageWidth = this.source.spr___23().spr___75().spr___70() & (int) 0xffff;
        // Row stride of each plane; it must match the tileWidth used to size the planes in
        // spr___23, or the y * tileWidth + x index below reads from the wrong row.
        int tileWidth = sprwbB.spr___2((this.source.spr___23().spr___75().spr___70() & (int) 0xffff), ((int) sprXbB.spr___2) * this.source.spr___23().spr___75().spr___4());
        int channelCount = this.source.spr___23().spr___75().spr___22().length;
        byte[] result = new byte[(rect.spr___17() * rect.spr____()) * channelCount];
        int offset = 0;
        // interleave the per-channel planes into pixel order
        for (int y = rect.spr___76(); y < rect.spr___2(); y++) {
            for (int x = rect.spr___8(); x < rect.spr_____2(); x++) {
                for (int c = 0; c < channelCount; c++) {
                    result[offset++] = tile[0][c][(y * tileWidth) + x];
                }
            }
        }
        if (this.needsConversion) {
            byte[] temp;
            sprCDB sourceSpace = this.source.spr___71().spr___15();
            sprVDB sourceRect;
            if (this.source.spr___71().spr___15().spr___21() == 5) {
                for (int y = 0; y < result.length; y++) {
                    // Inverts each byte, so 0 becomes 255 and 200 becomes 55; the & 0xFF mask
                    // keeps negative bytes from going out of range.
                    result[y] = (byte) (0xFF - (result[y] & 0xFF));
                }

                temp = new byte[result.length];
                sprCDB destinationSpace = sprCDB.spr_____2();
                sprBfB convert1 = new sprBfB(rect.spr____(), rect.spr___17(), rect.spr____() * sprCDB.spr___17().spr__(),
                        this.source.spr___71().spr___15(), rect.Clone(), destinationSpace, imageWidth * destinationSpace.spr__());
                convert1.spr___64(rect.Clone(), result, 0, temp, 0);
                // Drops from four bytes per pixel to three, so 400 bytes become 300.
                result = new byte[result.length / 4 * 3];
                // The options supply the bounds only when present and when spr_____34 is false;
                // otherwise the sprLEB defaults are used.
                sprCNa bottom = ((this.options.spr___89() != null) && !this.options.spr_____34()) ? this.options.spr___89().spr___22() : sprLEB.spr___7().spr___22();
                sprCNa top = ((this.options.spr___143() != null) && !this.options.spr_____34()) ? this.options.spr___143().spr___22() : sprLEB.spr___15().spr___22();
                sprwfB convert2 = new sprwfB(rect.spr____(), rect.spr___17(), rect.spr____() * destinationSpace.spr__(), this.source.spr___71().spr___15(), rect.Clone(), sprCDB.spr____4(), rect.spr____() * sprCDB.spr____4().spr__(), new sprKzb(bottom), new sprKzb(top));
                convert2.spr___64(rect.Clone(), temp, 0, result, 0);
                // After this branch the data is in sprCDB.spr___2() form, so the final step
                // converts from there rather than from the source space.
                sourceSpace = sprCDB.spr___2();
                sourceRect = rect;
            } else {
                if (this.source.spr___71().spr___15().spr___21() == 4) {
                    for (int y = 0; y < result.length; y++) {
                        result[y] = (byte) (0xFF - (result[y] & 0xFF));
                    }

                    sprCNa bottom = ((this.options.spr___89() != null) && !this.options.spr_____34()) ? this.options.spr___89().spr___22() : sprLEB.spr___7().spr___22();
                    sprCNa top = ((this.options.spr___143() != null) && !this.options.spr_____34()) ? this.options.spr___143().spr___22() : sprLEB.spr___15().spr___22();
                    // The same four-to-three reduction as the kind 5 branch, but without the
                    // intermediate sprBfB step.
                    temp = new byte[result.length / 4 * 3];
                    sprwfB convert2 = new sprwfB(rect.spr____(), rect.spr___17(), (rect.spr____() * sprCDB.spr_____2().spr__()), this.source.spr___71().spr___15(), rect.Clone(), sprCDB.spr____4(), rect.spr____() * sprCDB.spr____4().spr__(), new sprKzb(bottom), new sprKzb(top));
                    convert2.spr___64(rect.Clone(), result, 0, temp, 0);
                    result = temp;
                    sourceSpace = sprCDB.spr___2();
                }
                sourceRect = rect;
            }
            // The row stride in bytes is (bits per sample / 8) times the space's spr__() factor
            // times rect.spr____(); for example, 8 bits, a factor of 3 and a width of 10 give 30.
            sprAfB targetConvert = sprLfB.spr___3(sourceRect.spr____(), rect.spr___17(), ((this.source.spr___23().spr___75().spr___65() & 0xFF) / 8) * sourceSpace.spr__() * rect.spr____(), null, sourceSpace, rect.Clone(), this.space.spr___22(), this.space.spr___15(), this.space.spr___15().spr__() * rect.spr____(), 0, null, null, 0);
            // Scales the buffer by the ratio of the target and source spr__() factors: 300 bytes
            // with factors 1 and 3 give 100.
            temp = new byte[this.space.spr___15().spr__() * result.length / sourceSpace.spr__()];
            targetConvert.spr___64(rect.Clone(), result, 0, temp, 0);
            this.output.spr___3(rect.Clone(), temp, rect.spr___81().Clone(), new sprpEB(rect.spr_____2(), rect.spr___2()));
        } else {
            this.output.spr___3(rect.Clone(), result, rect.spr___81().Clone(), new sprpEB(rect.spr_____2(), rect.spr___2()));
        }
    }

    public void spr___23(sprVDB rect) {
        this.source.spr___23().spr___15().spr___15();
        try {
            this.source.spr___76(this.source.spr___23().spr___15(), rect.Clone());
            this.source.spr___2();
            // Clips the request to the image bounds and writes the result back into the caller's
            // rect, so the caller also sees the clipped area.
            sprVDB bounds = new sprVDB(0, 0, (this.source.spr___23().spr___75().spr___70() & (int) 0xffff), (this.source.spr___23().spr___75().spr___24() & (int) 0xffff));
            (sprVDB.spr___83(bounds, rect.Clone())).CloneTo(rect);
            
            // Together with dx, this gives the step offx + dx - 1 that the read loop flags as the
            // last one.
            int offx = rect.spr___81().spr___7() / (this.source.spr___23().spr___75().spr___14() * ((int) sprXbB.spr___2));
            
            int endx = sprwbB.spr___7((this.source.spr___23().spr___75().spr___24() & (int) 0xffff), this.source.spr___23().spr___75().spr___14() * ((int) sprXbB.spr___2));
            
            int dx = sprwbB.spr___7(rect.spr___17(), this.source.spr___23().spr___75().spr___14() * ((int) sprXbB.spr___2));
            
            byte[][] baa = new byte[sprXbB.spr__][];
            int tileWidth = sprwbB.spr___2((this.source.spr___23().spr___75().spr___70() & (int) 0xffff), ((int) sprXbB.spr___2) * this.source.spr___23().spr___75().spr___4());
            int tileHeight = sprwbB.spr___2((this.source.spr___23().spr___75().spr___24() & (int) 0xffff), ((int) sprXbB.spr___2) * this.source.spr___23().spr___75().spr___14());
            for (int i = 0; i < this.source.spr___23().spr___75().spr___22().length; i++) {
                // One plane per channel, sized tileWidth by tileHeight; slots beyond the channel
                // count stay null.
                baa[i] = new byte[tileWidth * tileHeight];
            }

            for (int x = 0; x < endx; x++) {
                // Wraps the planes so the source can replace the array, and reads the array back
                // so the next step uses whatever the call left there.
                byte[][][] baaa = {baa};
                // The flag is true only on step offx + dx - 1; all endx steps run regardless.
                this.source.spr___65(baaa, x, x == ((offx + dx) - 1));
                baa = baaa[0];
            }
            byte[][][] data = {baa};
            this.applyAll(data);
            this.encodeTile(data, rect.Clone());
        } catch (OutOfMemoryError e) {
            throw new sprHyB(sprtfA.spr___3(""));
        }
    }
}
