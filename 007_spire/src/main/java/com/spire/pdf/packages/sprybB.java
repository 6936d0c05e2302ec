/*
 * An abstract image decoder that streams decoded samples into a sink, one target rectangle at a
 * time. spr___15 builds a callback that holds the decoding state and hands it, with the filter
 * state, to sprJDB.spr___15. Each call of the callback fills an int array for one rectangle and
 * passes it to the sink. It restarts the subclass decoder (spr___22, spr___68) at row offsets
 * taken from sprIaB and reads encoded bytes through spr___71. When a read stops short and a byte
 * source exists, it fills rows with that source's value instead. maxAllocation is static, so one
 * limit covers every instance, and both getters return it.
 */
package com.spire.pdf.packages;

public abstract class sprybB extends sprXAB {

    private int base;

    private int quality;

    private int mode;

    private int limit;

    private boolean enabled;

    private static int maxAllocation;

    public abstract sprgfB spr___71(byte[] bArr, int i);

    public static int getMaxAllocation() {
        return maxAllocation;
    }

    public static int getMaxAllocationLimit() {
        return maxAllocation;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public int getMode() {
        return this.mode;
    }

    public int getBase() {
        return this.base;
    }

    public int getLimit() {
        return this.limit;
    }

    public int getQuality() {
        return this.quality;
    }

    public void setEnabled(boolean z) {
        this.enabled = z;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setBase(int base) {
        this.base = base;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public abstract void spr___22(sprIaB sbi);

    public static void setMaxAllocation(int maxAlloc) {
        maxAllocation = maxAlloc;
    }

    public void setQuality(int quality) {
        this.quality = quality;
    }
    private final sprUXb source;

    @Override
    public void spr___15(sprbXb encodedSource, sprVDB filterState, sprXd sink) {
        // The filter state is cloned before the callback is built, and the callback's initializer
        // copies that clone into its own state.
        final sprVDB stateCopy = filterState.Clone();

        sprEF callback = new sprEF() {

            private boolean needsReset;

            private final sprUXb byteSource;

            private final sprXd imageSink;

            private final int bytesPerRow;

            private final int[][] tables;

            private final sprybB outer;

            private final sprIaB frame;

            private final int sampleSize;

            // Rows below boundary are filled with the byte source's value rather than decoded. It
            // rises when a read fails.
            private int boundary;

            private sprbg decoderState;

            // Byte count after which an unfinished decoder is restarted.
            private int chunkLimit;

            private final sprVDB state = new sprVDB();

            @Override
            public void spr___23(sprVDB targetRectangle) {
                byte decodingbuffer[];
                int necessarysize = targetRectangle.spr____() * targetRectangle.spr___17();
                // A limit of 0 or less turns the check off. A larger rectangle throws sprHyB
                // before the array is allocated.
                if (getMaxAllocationLimit() > 0 && necessarysize > getMaxAllocationLimit())
                    throw new sprHyB();
                int distributedSample[] = sprKgB.spr___69(necessarysize);
                int i = 0;
                decodingbuffer = sprVFB.spr___23(bytesPerRow * sampleSize);
                try {
                    while (i < necessarysize) {
                        // j is the image row of sample i: its row inside the rectangle plus the
                        // rectangle's top.
                        int j = i / targetRectangle.spr____() + targetRectangle.spr___76();
                        if (j < boundary) {
                            if (decoderState != null) {
                                // One-element arrays carry the write position into and out of the
                                // decoder calls.
                                int position[];
                                position = new int[1];
                                position[0] = i;
                                // Samples the previous decoder still holds are flushed first; if
                                // they complete the rectangle, the fill is skipped.
                                decoderState.spr___66(distributedSample, position);
                                i = position[0];
                                if (i == necessarysize)
                                    continue;
                            }
                            int k = byteSource.spr___21();
                            int l = frame.spr___4(j);
                            int nodesToCopy = sprWKB.spr___10((l - targetRectangle.spr___76()) * targetRectangle.spr____() - i, necessarysize - i);
                            for (int copied = 0; copied < nodesToCopy; copied++)
                                distributedSample[i++] = k;

                            // Rows up to frame.spr___4(j) take the source value, and needsReset
                            // forces a new decoder for the next row that is decoded.
                            needsReset = true;
                        } else {
                            boolean finished = false;
                            int decodedCount = 0;
                            if (decoderState != null) {
                                decodedCount = decoderState.spr___65();
                                finished = decoderState.spr___15();
                            }
                            // A new decoder starts after a filled stretch, or when the previous
                            // one used up chunkLimit without finishing. It begins at the byte
                            // offset the frame gives for row j.
                            if (needsReset || decodedCount == chunkLimit && !finished) {
                                int startOffset = frame.spr___45(j);
                                outer.spr___22(frame);
                                decoderState = outer.spr___68(outer.spr___23(), tables, state.Clone());
                                chunkLimit = sprWKB.spr___10(outer.spr___67() - startOffset, sampleSize) * bytesPerRow;
                                decoderState.spr___3(startOffset);
                                needsReset = false;
                            }
                            int position[];
                            position = new int[1];
                            position[0] = i;
                            decoderState.spr___66(distributedSample, position);
                            i = position[0];
                            if (i < necessarysize) {
                                // The read length is derived from the bytes already consumed, the
                                // buffer length and chunkLimit.
                                int readLength = sprWKB.spr___10(decoderState.spr___65() + decodingbuffer.length, chunkLimit) - decoderState.spr___65();
                                sprgfB chunk = outer.spr___71(decodingbuffer, readLength).Clone();
                                int completed = chunk.spr___4;
                                position[0] = i;
                                decoderState.spr___23(decodingbuffer, completed, distributedSample, position);
                                i = position[0];
                                // A short read is accepted only when a byte source with a nonzero
                                // spr___22 exists. The rows up to frame.spr___4(j) are then filled
                                // and decoding restarts after them. Otherwise sprrNb is thrown
                                // with the frame and chunk.spr__.
                                if (!chunk.spr___3)
                                    if (byteSource != null && byteSource.spr___22() != 0) {
                                        boundary = frame.spr___4(j);
                                        needsReset = true;
                                    } else {
                                        throw new sprrNb(sprbRB.spr___93(sprftB.spr___23(""), sprbCc.spr___71(frame.spr___21()), sprsv.spr___3(""), chunk.spr__));
                                    }
                            }
                        }
                    }
                    // The sink is called once, only after the whole rectangle is filled.
                    imageSink.spr___65(targetRectangle.Clone(), distributedSample, targetRectangle.spr___81().Clone(), new sprpEB(targetRectangle.spr_____2(), targetRectangle.spr___2()));
                } catch (OutOfMemoryError outOfMemoryError) {
                    // Running out of memory on a large rectangle is rethrown as sprHyB.
                    throw new sprHyB(sprftB.spr___23(""), outOfMemoryError);
                }
            }

            {
                stateCopy.CloneTo(state);

                imageSink = sink;
                outer = sprybB.this;
                long ref[] = outer.spr___23().spr___5();
                sampleSize = outer.spr___5();
                int bitsPerSample = outer.spr___23().spr_____134();
                // row length in bytes, rounded up
                bytesPerRow = (outer.spr___70() * bitsPerSample + 7) / 8;
                frame = new sprIaB(encodedSource.spr___67(), outer.spr___23(), outer.spr___67(), ref.length, sampleSize);
                tables = sprtzb.spr___64(outer.spr___23());
                // byteSource is whatever was passed to the constructor and may be null; the
                // failure path checks for that.
                byteSource = sourceOf(outer);
            }
        };

        // The callback is registered with a fresh clone of the filter state.
        sprJDB.spr___15(filterState.Clone(), callback);
    }

    /**
     * Returns the private source field of the given decoder.
     */
    public static sprUXb sourceOf(sprybB b) {
        sprybB baseDecoder = b;
        return baseDecoder.source;
    }

    public sprybB(sprXXb input, int i1, int i2, sprUXb byteProvider) {
        super(input, i1, i2);
        this.source = byteProvider;
    }
}
