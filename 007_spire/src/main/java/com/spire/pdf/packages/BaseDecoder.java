package com.spire.pdf.packages;

public abstract class BaseDecoder implements sprbg {
    private final int bitsPerComponent;
    private final long rowPaddingBits;
    private final int width;
    private final int height;
    private final long rowBits;
    // stream state data
    private int skipBytes;
    private int bufferOffset;
    private byte[] buffer;
    private int bufferLength;
    private long bitPosition;
    private long boundaryBit;
    private int pixelBitOffset;
    private long partialBits;
    private int totalBytes;
    // decoder settings
    private sprVDB params = new sprVDB();

    public BaseDecoder(int bitsPerComponent, int width, int height, sprVDB params) {

        this.width = width;
        this.height = height;
        rowPaddingBits = (8 - (this.width * bitsPerComponent) % 8) % 8;
        rowBits = (this.width * bitsPerComponent + 7) / 8 * 8;

        this.bitsPerComponent = bitsPerComponent;

        params.CloneTo(this.params);

        skipBytes = (int) (this.params.spr___76() * rowBits / 8);
    }

    /**
     * decodes len pixels from scan, starting at byte i and bit offset, into dest at index[0]
     */
    public abstract void decodePixels(int[] dest, int[] index, byte[] scan, int i, int offset, int len);

    private int calcSkip(long start, long end, long bp, int colPos) {
        return sprWKB.spr___10((int) (((end - start) * 8 - bp) / bitsPerComponent), params.spr_____2() - colPos);
    }

    private void advanceTo(byte[] buffer, int[] offset, long bpNext, int[] colPos, int[] rowPos) {
        if (params.spr___68(colPos[0], rowPos[0])) {
            boundaryBit = bitPosition;
            return;
        }

        if (bitPosition >= boundaryBit) {
            if (rowPos[0] < params.spr___76()) {
                boundaryBit = params.spr___76() * rowBits + (params.spr___8() * bitsPerComponent);
            } else if (rowPos[0] >= params.spr___2()) {
                boundaryBit = height * rowBits;
            } else {
                // treat the next intersection as the next boundary
                if (colPos[0] < params.spr___8()) {
                    boundaryBit = ((rowPos[0]) * rowBits) + (params.spr___8() * bitsPerComponent);
                } else {
                    // we are in the middle of a row, so that's the end for the next row.
                    if (rowPos[0] + 1 == params.spr___2()) {
                        boundaryBit = height * rowBits;
                    } else {
                       boundaryBit = ((rowPos[0] + 1) * rowBits) + (params.spr___8() * bitsPerComponent);
                    }
                }
            }
        }

        // find the next pixel aligned boundary, basing this on how we looked at the previous line including any padding added
        long bpTemp = sprWKB.spr___46(bitPosition + (bpNext / rowBits) * rowBits, boundaryBit);

        // decrement bpNext by the number of bits we skip over reaching the pixel aligned boundary
        bpNext -= bpTemp - bitPosition;

        // if we are on a new line, add stuff to allow for row Padding
        if (bpTemp % rowBits + bpNext >= rowBits) {
            long nextBp = sprWKB.spr___46(bpTemp + (rowBits - bpTemp % rowBits), boundaryBit);

            //  decrement bpNext by the number of bits we skip over reaching the pixel aligned boundary
            bpNext -= nextBp - bpTemp;
            bpTemp = nextBp;
        }

        // now we are row aligned remove any extra full pixels
        bpTemp = sprWKB.spr___46(bpTemp + ((bpNext / bitsPerComponent) * bitsPerComponent), boundaryBit);

        // calculate the row etc value
        int newRow = (int) (bpTemp / rowBits);
        int newCol = (int) (bpTemp % rowBits / bitsPerComponent);

        // move offset on by change in byte position.
        int bO = (int) (bpTemp / 8 - bitPosition / 8);
        offset[0] += bO;

        // inside the region the skipped pixels are still passed on so the converter state stays correct
        if (newRow >= params.spr___76() && newRow < params.spr___2() && newCol < params.spr_____2() && newCol > 0) {
            if (rowPos[0] < newRow) {
                int adjustBuffer = (int) ((bpTemp - (newRow * rowBits)) / 8);
                reset();
                processBuffer(buffer, offset[0] - adjustBuffer, 0, newCol);
            } else if (colPos[0] == 0) {
                reset();
                processBuffer(buffer, offset[0] - bO, (int) (bitPosition % 8), newCol - colPos[0]);
            } else {
                processBuffer(buffer, offset[0] - bO, (int) (bitPosition % 8), newCol - colPos[0]);
            }
        }

        colPos[0] = newCol;
        rowPos[0] = newRow;
        bitPosition = bpTemp;

    }

    private void updateBuffer(byte[] buffer, int start, int offset, int bitOffset, long bitPositionNext, int col, int row) {
        if (offset == start) {
            // nothing was left, so nothing is left to move to next array
            this.buffer = null;
            bufferLength = 0;
            bufferOffset = 0;
            pixelBitOffset = 0;
            partialBits = 0;
            return;
        }
        if (bitPositionNext < bitsPerComponent) {
            if (!params.spr___67() && !params.spr___68(col, row)) {
                if (row < params.spr___76() || row >= params.spr___2() || col >= params.spr_____2()) {
                    // outside the region, skip to the end of the row
                    bitPosition += bitPositionNext;
                    long remain = rowBits - bitPosition % rowBits;
                    skipBytes = (int) (remain / 8);
                    this.buffer = null;
                    bufferLength = 0;
                    bufferOffset = 0;
                    pixelBitOffset = 0;
                    partialBits = 0;
                    return;
                }
            }

            // to few bits to process the rest of this buffer is needed next time around
            bufferLength = (int) (offset - (long) start);
            this.buffer = new byte[bufferLength];
            for (int x = 0; x < bufferLength; x++) {
                this.buffer[x] = buffer[start++];
            }
            bufferOffset = 0;
            pixelBitOffset = bitOffset;
            partialBits = bitPositionNext;
        } else if (bitPositionNext >= bitsPerComponent) {
            // keep a reference to the remaining data, it is decoded on flush
            bufferLength = offset;
            this.buffer = buffer;
            bufferOffset = start;
            pixelBitOffset = bitOffset;
            partialBits = bitPositionNext;
        }
    }

    public void processBuffer(byte[] buffer, int offset, int bitOffset, int len) {
        // default nothing
    }

    public void reset() {
        // default nothing
    }

    @Override
    public int spr___65() {
        return totalBytes;
    }

    public int getBitsPerComponent() {
        return bitsPerComponent;
    }

    @Override
    public boolean spr___15() {
        if (buffer != null) {
            return true;
        }

        return false;
    }

    /**
     * decodes the first @offset bytes of @data into @pixels starting at @index
     */
    @Override
    public void spr___23(byte[] data, int offset, int[] pixels, int[] index) {
        if (pixels == null) {
            throw new sprKhc(sprluA.spr___69(""));
        }

        if (pixels.length - index[0] <= 0) {
            throw new sprTHc(sprTX.spr___3(""), sprluA.spr___69(""));
        }

        if (offset < 0) {
            throw new sprTHc(sprTX.spr___3(""), sprluA.spr___69(""));
        }

        int start = 0;

        if (skipBytes > 0) {
            // just swallow the skip amount
            int remove = sprWKB.spr___10(offset, skipBytes);
            start += remove;
            bitPosition += remove * 8;
            skipBytes -= remove;
        } else if (buffer != null) {

            if (partialBits >= bitsPerComponent) {
                throw new sprrNb(sprTX.spr___3(""));
            }

            long bytesNeeded = (bitsPerComponent - partialBits + 7) / 8;

            // swallow as many bytes as possible filling the buffer
            long swallow = sprWKB.spr___46(offset - start, bytesNeeded);

            long newSize = bufferLength + swallow;

            // grab the old buffer
            byte[] newBuffer = new byte[(int) (newSize)];
            int ib = 0;
            for (int i = 0; i < bufferLength; i++) {
                newBuffer[i] = buffer[ib++];
            }

            // append the new bytes
            for (int i = ib; i < newSize; i++) {
                newBuffer[i] = data[start++];
                bufferLength++;
            }
            buffer = newBuffer;

            partialBits = partialBits + (swallow * 8);

            if (swallow == bytesNeeded) {
                int row = (int) (bitPosition / rowBits);
                int col = (int) (bitPosition % rowBits / bitsPerComponent);
                int pixelCount = (int) (partialBits / bitsPerComponent);
                int len;
                if (params.spr___67()) {
                    len = sprWKB.spr___10(width - col, pixelCount);
                } else {
                    len = sprWKB.spr___10(params.spr_____2() - col, pixelCount);
                }

                if (col == 0) {
                    reset();
                }

                if (col < params.spr___8()) {
                    int stripped = sprWKB.spr___10(params.spr___8() - col, len);
                    processBuffer(newBuffer, bufferOffset, pixelBitOffset, stripped);
                    bitPosition += stripped * bitsPerComponent;
                } else {
                    int scanSize = sprWKB.spr___10(len, sprgic.spr___149(pixels).spr___131() - index[0]);

                    decodePixels(pixels, index, newBuffer, bufferOffset, pixelBitOffset, scanSize);

                    // if we reach the end of the line the next row starts after the row padding
                    if (col + scanSize == width) {
                        row++;
                        bitPosition = row * rowBits;
                    } else {
                        bitPosition += scanSize * bitsPerComponent;
                    }
                }

                // a partly used byte is read again with the new data
                if (bitPosition % 8 > 0) {
                    start--;
                }

                buffer = null;
                bufferOffset = 0;
                bufferLength = 0;
                pixelBitOffset = 0;
                partialBits = 0;
            }
        }

        if (start < offset) {
            decodeBuffered(pixels, index, data, start, offset);
        }
        totalBytes += offset;
    }

    private void decodeBuffered(int[] pixels, int[] index, byte[] buffer, int i, int limit) {

        int col;
        int row;
        long len;

        row = (int) (bitPosition / rowBits);
        col = (int) (bitPosition % rowBits / bitsPerComponent);

        if (row >= height || col >= width) {
            return;
        }

        int bitPos = (int) (bitPosition % 8);
        len = ((long) limit - i) * 8 - bitPos;
        while (len >= bitsPerComponent && index[0] < pixels.length) {

            int count = 0;
            if (params.spr___67()) {
                count = sprWKB.spr___10(width - col, (int) (len / bitsPerComponent));
            } else {

                int[] bR = {i};
                int[] cp = {col};
                int[] rw = {row};

                advanceTo(buffer, bR, len, cp, rw);

                i = bR[0];
                col = cp[0];
                row = rw[0];

                if (bitPosition == boundaryBit) {
                    // we hit an edge skip up to the next boundary re-aligning buffer.
                    bitPos = (int) (bitPosition % 8);
                    count = calcSkip(i, limit, bitPos, col);
                }
            }

            int bytesNeeded = sprWKB.spr___10(count, pixels.length - index[0]);
            if (bytesNeeded > 0) {

                // a new row starts
                if (col == 0) {
                    reset();
                }

                decodePixels(pixels, index, buffer, i, bitPos, bytesNeeded);

                i += (bytesNeeded * bitsPerComponent + bitPos) / 8;

                col += bytesNeeded;

                bitPosition += bytesNeeded * bitsPerComponent;

                // at the end of a row skip the row padding
                if (col == width) {
                    col = 0;
                    row++;
                    if (rowPaddingBits > 0) {
                        i++;
                        bitPosition += rowPaddingBits;
                    }
                }
            }

            bitPos = (int) (bitPosition % 8);
            len = (limit - i) * 8 - bitPos;
        }

        updateBuffer(buffer, i, limit, bitPos, len, col, row);
    }

    @Override
    public void spr___66(int[] pixels, int[] index) {
        if (buffer != null) {
            if (partialBits >= bitsPerComponent) {
                decodeBuffered(pixels, index, buffer, bufferOffset, bufferLength);
            }
        }
    }

    @Override
    public void spr___3(int row) {
        bitPosition = row * rowBits;
        skipBytes = (int) ((params.spr___76() - row) * rowBits / 8);
    }

    @Override
    public void spr___64(int col, int row) {
        bitPosition = (row * rowBits) + ((long) col * bitsPerComponent);
        skipBytes = 0;
    }

    @Override
    public sprpEB spr___22() {
        int row = (int) (bitPosition / rowBits);
        int col = (int) (bitPosition % rowBits / bitsPerComponent);
        return new sprpEB(col, row);
    }

}
