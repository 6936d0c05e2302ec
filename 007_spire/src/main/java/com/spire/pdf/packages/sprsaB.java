/*
 * Holds a width-by-height grid of 32-bit pixels in one of three forms: an int array, a byte array
 * with four bytes per pixel, or storage passed to spr___73, which the no-array paths read and
 * write through spr___72(). The first constructor picks the form in allocateStorage, guided by
 * sprVdB.spr__() and the static storageMode; the second wraps a caller's int array. Each
 * constructor installs a reader through spr___111 that copies a region into a new int array,
 * optionally converts it with the spr___81() scheme and hands it to a sprXd. spr___13 writes a
 * region back by the same three paths, and the remaining overrides either report width, height or
 * 32, or throw sprvyB.
 */
package com.spire.pdf.packages;

public final class sprsaB extends sprbaB
{
    /**
     * One int per pixel in row-major order, so pixel (x, y) sits at index y * width + x; null when
     * another form is in use.
     */
    private int[] intData;
    /**
     * Four bytes per pixel in the same row-major order, so pixel (x, y) starts at byte 4 * (y *
     * width + x).
     */
    private byte[] byteData;
    /**
     * Static, so one value is shared by every instance; allocateStorage reads it, with 0 leading
     * to the int array and 1 to the byte array.
     */
    private static int storageMode;

    public static int getStorageMode()
    {
        return storageMode;
    }

    public static void setStorageMode(int value)
    {
        storageMode = value;
    }

    private final int width;
    private final int height;

    // Pixels are kept as ints, as bytes or in the backing stream, depending on the storage mode.
    private void allocateStorage()
    {
        // Four bytes per pixel: a 100 by 50 image needs 5000 pixels and 20000 bytes in the byte or
        // stream forms.
        int count = width * height;
        // When sprVdB.spr__() returns 1 both arrays are skipped and count * 4 bytes are requested
        // from sprVdB.spr___66 for spr___73.
        if (sprVdB.spr__() == 1)
        {
            this.spr___73(sprVdB.spr___66(count * 4));
            return;
        }
        try
        {
            // Only storage mode 0 reaches the int allocation; for any other mode sprHyB is thrown
            // before it.
            if (storageMode != 0)
            {
                throw new sprHyB();
            }
            // An OutOfMemoryError from this allocation is caught, leaving intData null so the byte
            // form is tried next.
            intData = new int[count];
        }
        catch (java.lang.OutOfMemoryError ex)
        {
            // leave the int storage unallocated
        }
        // Still null here means int storage was not chosen or could not be allocated.
        if (intData == null)
        {
            int byteCount = count * 4;
            try
            {
                // Only storage mode 1 reaches the byte allocation; an OutOfMemoryError again
                // leaves byteData null.
                if (storageMode != 1)
                {
                    throw new sprHyB();
                }
                byteData = new byte[byteCount];
            }
            catch (java.lang.OutOfMemoryError ex2)
            {
                // leave the byte storage unallocated
            }
            // With neither array present the pixels go to storage of byteCount bytes from
            // sprVdB.spr___66, the same size the byte array would have had.
            if (byteData == null)
            {
                this.spr___73(sprVdB.spr___66(byteCount));
            }
        }
    }

    /**
     * Dimensions must be set before allocateStorage, which sizes storage from them; the reader
     * installed next checks intData, then byteData, then the spr___72() storage on every call.
     */
    public sprsaB(int width, int height)
    {
        this.width = width;
        this.height = height;
        this.allocateStorage();
        spr___111(new sprNF()
        {
            // Only spr___68 does work in this reader; spr___66 and spr___67 throw sprvyB and
            // spr___69 returns false.
            @Override
            public sprSeB spr___66()
            {
                throw new sprvyB();
            }

            @Override
            public void spr___67(sprVDB region, sprSeB buffer, sprLF bytesParameter)
            {
                throw new sprvyB();
            }

            @Override
            public boolean spr___69()
            {
                return false;
            }

            @Override
            public void spr___68(sprVDB region, sprXd scanlines)
            {
                // The output holds spr____() values per row times spr___17() rows; a positive
                // sprIfB.spr___65() caps that count, and zero or less disables the cap.
                int imageSize = region.spr____() * region.spr___17();
                if (sprIfB.spr___65() > 0 && imageSize>sprIfB.spr___65())
                {
                    throw new sprHyB();
                }
                int regionX = region.spr___8();
                int regionWidth = region.spr_____2();
                int regionY = region.spr___76();
                int regionTop = region.spr___2();
                int regionHeight = region.spr___17();
                // regionHeightPadded is used below as the number of pixels copied per row and as
                // the row length in data.
                int regionHeightPadded = region.spr____();
                int[] data = new int[imageSize];
                // A region starting at column 0 and spanning the full width covers whole
                // consecutive rows, so its pixels form one contiguous run; with width 100, regionY
                // 10 and five rows that is 500 values from index 1000.
                if (regionX == 0 && regionWidth == width)
                {
                    if (intData != null)
                    {
                        int blockSize = regionWidth * regionHeight;
                        System.arraycopy(intData, regionY * regionWidth, data, 0, blockSize);
                    }
                    else if (byteData != null)
                    {
                        // The same run read four bytes at a time: sprBhB.spr___7 turns the four
                        // bytes at byteIndex into one pixel, and byteIndex starts at 4 * regionY *
                        // regionWidth, e.g. 4000 for row 10 of a 100-wide image.
                        int i;
                        int blockSize = regionWidth * regionHeight;
                        int byteIndex = 4 * (regionY * regionWidth);
                        for (i = 0; i < blockSize; i++)
                        {
                            data[i] = sprBhB.spr___7(byteData,byteIndex);
                            byteIndex += 4;
                        }
                    }
                    else
                    {
                        // read the pixels from the backing stream in buffer-sized chunks
                        int blockSize = regionWidth * regionHeight;
                        int blockSizeBytes = 4 * blockSize;
                        // sprVFB.spr___23 supplies the transfer buffer; its length is rounded down
                        // to a multiple of four so every chunk holds whole pixels, and a buffer
                        // shorter than four bytes gives zero and is rejected.
                        byte[] bytes = sprVFB.spr___23(blockSizeBytes);
                        int chunkSizeBytes = bytes.length / 4;
                        chunkSizeBytes *= 4;
                        if (chunkSizeBytes == 0)
                        {
                            throw new sprHyB(sprkja.spr___3(""));
                        }
                        int offset = 4 * (regionY * regionWidth);
                        int blockSizeLeft = blockSizeBytes;
                        int curIndex = 0;
                        while (blockSizeLeft > 0)
                        {
                            // Each pass reads chunkSize bytes starting at offset, and the loop
                            // ends when blockSizeLeft reaches zero; a read returning fewer bytes
                            // than asked throws sprFEB instead of leaving part of data unfilled.
                            int chunkSize = sprWKB.spr___10(blockSizeLeft, chunkSizeBytes);
                            sprsaB.this.spr___72().spr___3(offset, 0);
                            if (sprsaB.this.spr___72().spr___65(bytes, 0, chunkSize) != chunkSize)
                            {
                                throw new sprFEB(sprwrA.spr___66(""));
                            }
                            // chunkSizeBytes becomes the size just read, which bounds both the
                            // unpack loop below and the next chunk.
                            chunkSizeBytes = chunkSize;
                            offset += chunkSize;
                            blockSizeLeft -= chunkSize;
                            int srcIndex = 0;
                            while (srcIndex<chunkSizeBytes)
                            {
                                int packedValue = sprBhB.spr___7(bytes,srcIndex);
                                srcIndex += 4;
                                // curIndex keeps counting across chunks, so successive chunks fill
                                // data end to end.
                                data[curIndex++] = packedValue;
                            }
                        }
                    }
                }
                else
                {
                    // Otherwise each row is copied on its own, because the region's rows lie width
                    // pixels apart in storage.
                    int i;
                    if (intData != null)
                    {
                        i = 0;
                        // With width 100, regionX 20 and regionY 10 the first row starts at index
                        // 1020 and the next at 1120; row i lands at i * regionHeightPadded in
                        // data.
                        int startIndex = regionX + regionY * width;
                        while (i<regionHeight)
                        {
                            System.arraycopy(intData, startIndex, data, i * regionHeightPadded, regionHeightPadded);
                            i++;
                            startIndex += width;
                        }
                    }
                    else if (byteData != null)
                    {
                        i = 0;
                        int dstIndex = 0;
                        while (i<regionHeight)
                        {
                            // Byte offset of row i's first pixel; in the same example row 0 starts
                            // at byte 4080.
                            int byteIndex = 4 * ((regionY + i) * width + regionX);
                            int j = 0;
                            while (j<regionHeightPadded)
                            {
                                int packedValue = sprBhB.spr___7(byteData,byteIndex);
                                byteIndex += 4;
                                data[dstIndex++] = packedValue;
                                j++;
                            }
                            i++;
                        }
                    }
                    else
                    {
                        // read each row from the backing stream in buffer-sized chunks
                        int blockSizeBytes = 4 * regionHeightPadded;
                        // The buffer is requested for one row, 4 * regionHeightPadded bytes, and
                        // reused for every row.
                        byte[] bytes = sprVFB.spr___23(blockSizeBytes);
                        int chunkSizeBytes = bytes.length / 4;
                        chunkSizeBytes *= 4;
                        if (chunkSizeBytes == 0)
                        {
                            throw new sprHyB(sprkja.spr___3(""));
                        }
                        int offset;
                        int blockSizeLeft;
                        int dstIndex = 0;
                        i = 0;
                        while (i<regionHeight)
                        {
                            // rowChunkSize restarts at the full rounded buffer size for each row,
                            // since the previous row's last chunk may have been shorter.
                            int rowChunkSize = chunkSizeBytes;
                            // Each row starts from its own byte offset, because consecutive region
                            // rows are not adjacent in storage.
                            offset = 4 * ((regionY + i) * width + regionX);
                            blockSizeLeft = blockSizeBytes;
                            while (blockSizeLeft>0)
                            {
                                int chunkSize = sprWKB.spr___10(blockSizeLeft, rowChunkSize);
                                sprsaB.this.spr___72().spr___3(offset, 0);
                                if (sprsaB.this.spr___72().spr___65(bytes,0, chunkSize) != chunkSize)
                                {
                                    throw new sprFEB(sprwrA.spr___66(""));
                                }
                                offset += chunkSize;
                                blockSizeLeft -= chunkSize;
                                rowChunkSize = chunkSize;
                                int srcIndex = 0;
                                while (srcIndex<rowChunkSize)
                                {
                                    int packedValue = sprBhB.spr___7(bytes,srcIndex);
                                    srcIndex += 4;
                                    // dstIndex runs on across rows and chunks, so the rows are
                                    // packed into data without gaps.
                                    data[dstIndex++] = packedValue;
                                }
                            }
                            i++;
                        }
                    }
                }
                // Conversion runs after the copy, so it applies alike to all three storage forms:
                // each value is replaced by scheme.spr___7 of converter.spr___66 of it, with one
                // sproeB built per call.
                if (sprsaB.this.spr___81() != null)
                {
                    sprUF scheme = sprsaB.this.spr___81();
                    sproeB converter = new sproeB(scheme);
                    int index = 0;
                    while (index<data.length)
                    {
                        data[index] = scheme.spr___7(converter.spr___66(data[index]));
                        index++;
                    }
                }
                scanlines.spr___65(region.Clone(), data, region.spr___81().Clone(), new sprpEB(regionWidth, regionTop));
            }
        });
    }

    /**
     * Uses the caller's array itself as intData, so later changes on either side are shared;
     * neither allocateStorage nor storageMode is consulted and byteData stays null.
     */
    public sprsaB(int width, int height, int[] data)
    {
        this.width = width;
        this.height = height;
        intData = data;
        // Installs a reader with the same logic as the first constructor; with intData set, its
        // int-array paths are the ones taken.
        spr___111(new sprNF()
        {
            @Override
            public sprSeB spr___66()
            {
                throw new sprvyB();
            }

            @Override
            public void spr___67(sprVDB region, sprSeB buffer, sprLF bytesParameter)
            {
                throw new sprvyB();
            }

            @Override
            public boolean spr___69()
            {
                return false;
            }

            @Override
            public void spr___68(sprVDB region, sprXd scanlines)
            {
                int imageSize = region.spr____() * region.spr___17();
                if (sprIfB.spr___65() > 0 && imageSize>sprIfB.spr___65())
                {
                    throw new sprHyB();
                }
                int regionX = region.spr___8();
                int regionWidth = region.spr_____2();
                int regionY = region.spr___76();
                int regionTop = region.spr___2();
                int regionHeight = region.spr___17();
                int regionHeightPadded = region.spr____();
                int[] data = new int[imageSize];
                if (regionX == 0 && regionWidth == width)
                {
                    if (intData != null)
                    {
                        int blockSize = regionWidth * regionHeight;
                        System.arraycopy(intData, regionY * regionWidth, data, 0, blockSize);
                    }
                    else if (byteData != null)
                    {
                        int i;
                        int blockSize = regionWidth * regionHeight;
                        int byteIndex = 4 * (regionY * regionWidth);
                        for (i = 0; i < blockSize; i++)
                        {
                            data[i] = sprBhB.spr___7(byteData,byteIndex);
                            byteIndex += 4;
                        }
                    }
                    else
                    {
                        // read the pixels from the backing stream in buffer-sized chunks
                        int blockSize = regionWidth * regionHeight;
                        int blockSizeBytes = 4 * blockSize;
                        byte[] bytes = sprVFB.spr___23(blockSizeBytes);
                        int chunkSizeBytes = bytes.length / 4;
                        chunkSizeBytes *= 4;
                        if (chunkSizeBytes == 0)
                        {
                            throw new sprHyB(sprkja.spr___3(""));
                        }
                        int offset = 4 * (regionY * regionWidth);
                        int blockSizeLeft = blockSizeBytes;
                        int curIndex = 0;
                        while (blockSizeLeft > 0)
                        {
                            int chunkSize = sprWKB.spr___10(blockSizeLeft, chunkSizeBytes);
                            sprsaB.this.spr___72().spr___3(offset, 0);
                            if (sprsaB.this.spr___72().spr___65(bytes, 0, chunkSize) != chunkSize)
                            {
                                throw new sprFEB(sprwrA.spr___66(""));
                            }
                            chunkSizeBytes = chunkSize;
                            offset += chunkSize;
                            blockSizeLeft -= chunkSize;
                            int srcIndex = 0;
                            while (srcIndex<chunkSizeBytes)
                            {
                                int packedValue = sprBhB.spr___7(bytes,srcIndex);
                                srcIndex += 4;
                                data[curIndex++] = packedValue;
                            }
                        }
                    }
                }
                else
                {
                    int i;
                    if (intData != null)
                    {
                        i = 0;
                        int startIndex = regionX + regionY * width;
                        while (i<regionHeight)
                        {
                            System.arraycopy(intData, startIndex, data, i * regionHeightPadded, regionHeightPadded);
                            i++;
                            startIndex += width;
                        }
                    }
                    else if (byteData != null)
                    {
                        i = 0;
                        int dstIndex = 0;
                        while (i<regionHeight)
                        {
                            int byteIndex = 4 * ((regionY + i) * width + regionX);
                            int j = 0;
                            while (j<regionHeightPadded)
                            {
                                int packedValue = sprBhB.spr___7(byteData,byteIndex);
                                byteIndex += 4;
                                data[dstIndex++] = packedValue;
                                j++;
                            }
                            i++;
                        }
                    }
                    else
                    {
                        // read each row from the backing stream in buffer-sized chunks
                        int blockSizeBytes = 4 * regionHeightPadded;
                        byte[] bytes = sprVFB.spr___23(blockSizeBytes);
                        int chunkSizeBytes = bytes.length / 4;
                        chunkSizeBytes *= 4;
                        if (chunkSizeBytes == 0)
                        {
                            throw new sprHyB(sprkja.spr___3(""));
                        }
                        int offset;
                        int blockSizeLeft;
                        int dstIndex = 0;
                        i = 0;
                        while (i<regionHeight)
                        {
                            int rowChunkSize = chunkSizeBytes;
                            offset = 4 * ((regionY + i) * width + regionX);
                            blockSizeLeft = blockSizeBytes;
                            while (blockSizeLeft>0)
                            {
                                int chunkSize = sprWKB.spr___10(blockSizeLeft, rowChunkSize);
                                sprsaB.this.spr___72().spr___3(offset, 0);
                                if (sprsaB.this.spr___72().spr___65(bytes,0, chunkSize) != chunkSize)
                                {
                                    throw new sprFEB(sprwrA.spr___66(""));
                                }
                                offset += chunkSize;
                                blockSizeLeft -= chunkSize;
                                rowChunkSize = chunkSize;
                                int srcIndex = 0;
                                while (srcIndex<rowChunkSize)
                                {
                                    int packedValue = sprBhB.spr___7(bytes,srcIndex);
                                    srcIndex += 4;
                                    data[dstIndex++] = packedValue;
                                }
                            }
                            i++;
                        }
                    }
                }
                // As in the first reader, the spr___81() conversion runs after whichever copy path
                // was taken.
                if (sprsaB.this.spr___81() != null)
                {
                    sprUF scheme = sprsaB.this.spr___81();
                    sproeB converter = new sproeB(scheme);
                    int index = 0;
                    while (index<data.length)
                    {
                        data[index] = scheme.spr___7(converter.spr___66(data[index]));
                        index++;
                    }
                }
                scanlines.spr___65(region.Clone(), data, region.spr___81().Clone(), new sprpEB(regionWidth, regionTop));
            }
        });
    }

    /**
     * Throws sprvyB for every argument, as do spr___10, spr___101, spr___99, spr___104, spr___113,
     * spr___85 and configure below.
     */
    @Override
    public final void spr__(float T)
    {
        throw new sprvyB();
    }

    /**
     * Returns the constant 32; every storage form keeps one 32-bit int, or four bytes, per pixel.
     */
    @Override
    public final int spr___5()
    {
        return 32;
    }

    /**
     * Width and height come straight from the final fields set by the constructors.
     */
    @Override
    public final int spr___7()
    {
        return width;
    }

    @Override
    public final int spr___64()
    {
        return height;
    }

    @Override
    public final boolean spr___10()
    {
        throw new sprvyB();
    }

    @Override
    public final void spr___101(int groupCount)
    {
        throw new sprvyB();
    }

    @Override
    public final void spr___99()
    {
        throw new sprvyB();
    }

    @Override
    public final void spr___104(int x, int y, int w, int h)
    {
        throw new sprvyB();
    }

    @Override
    public final void spr___113(sprVDB region)
    {
        throw new sprvyB();
    }

    @Override
    public final void spr___85(sprCNa info)
    {
        throw new sprvyB();
    }

    /**
     * Not an override; it throws sprvyB for every argument, and width and height are final, so the
     * dimensions stay as constructed.
     */
    public final void configure(int width, int height, sprUF pixelScheme)
    {
        throw new sprvyB();
    }

    /**
     * Writes data into the region along the same path as the reader: int array, then byte array,
     * then spr___72() storage, with full-width regions written as one run and others row by row.
     */
    @Override
    public final void spr___13(sprVDB region, int[] data)
    {
        // Before any coordinate is read the region is overwritten with the result of
        // sprmbB.spr___75, given a clone of it, data and the image size, so every offset below
        // uses that result.
        sprmbB.spr___75(region.Clone(), data, width, height).CloneTo(region);
        int regionX = region.spr___8();
        int regionWidth = region.spr_____2();
        int regionY = region.spr___76();
        int regionHeightPadded = region.spr____();
        int regionHeight = region.spr___17();
        if (regionX == 0 && regionWidth == width)
        {
            if (intData != null)
            {
                // Full-width case: index regionY * regionWidth is the first pixel of the run, as
                // in the reader.
                System.arraycopy(data, 0, intData, regionY * regionWidth, regionWidth * regionHeight);
                return;
            }
            if (byteData!=null)
            {
                int i;
                int blockSize = regionWidth * regionHeight;
                int byteIndex = 4 * (regionY * regionWidth);
                for (i = 0; i < blockSize; i++)
                {
                    // sprBhB.spr___45 stores the pixel into the four bytes starting at byteIndex.
                    sprBhB.spr___45(data[i], byteData, byteIndex);
                    byteIndex += 4;
                }
                return;
            }
            // write the pixels to the backing stream in buffer-sized chunks
            int blockSize2 = regionWidth * regionHeight;
            int blockSize2Bytes = blockSize2 * 4;
            // The buffer length is rounded down to whole pixels as in the reader; a result of zero
            // throws sprHyB.
            byte[] bytes = sprVFB.spr___23(blockSize2Bytes);
            int chunkSizeBytes2 = bytes.length / 4;
            chunkSizeBytes2 *= 4;
            if (chunkSizeBytes2 == 0)
            {
                throw new sprHyB(sprWba.spr___3(""));
            }
            int offset = 4 * (regionY * regionWidth);
            int blockSizeLeft = blockSize2Bytes;
            int curIndex = 0;
            while (blockSizeLeft > 0)
            {
                // Each chunk is first packed from data into the reused buffer and then written at
                // offset; only its first chunkSize bytes are written, so leftover bytes past them
                // do not reach storage.
                int chunkSize = sprWKB.spr___10(chunkSizeBytes2, blockSizeLeft);
                int dstIndex = 0;
                while (dstIndex<chunkSize)
                {
                    sprBhB.spr___45(data[curIndex++], bytes,dstIndex);
                    dstIndex += 4;
                }
                // Positioning comes before each write because offset advances by every chunk.
                spr___72().spr___3(offset, 0);
                spr___72().spr___72(bytes,0, chunkSize);
                offset += chunkSize;
                blockSizeLeft -= chunkSize;
            }
            return;
        }
        // Partial-width regions: row i is copied from i * regionHeightPadded in data to
        // startIndex, which steps by width per row.
        if (intData != null)
        {
            int i;
            int startIndex = regionX + regionY * width;
            i = 0;
            while (i<regionHeight)
            {
                System.arraycopy(data, i * regionHeightPadded, intData, startIndex, regionHeightPadded);
                i++;
                startIndex += width;
            }
            return;
        }
        if (byteData != null)
        {
            int i;
            int dstIndex = 0;
            i = 0;
            while (i<regionHeight)
            {
                // Same row offsets as the reader: 4 * ((regionY + i) * width + regionX).
                int byteIndex = 4 * ((regionY + i) * width + regionX);
                int j = 0;
                while (j<regionHeightPadded)
                {
                    sprBhB.spr___45(data[dstIndex++],byteData, byteIndex);
                    byteIndex += 4;
                    j++;
                }
                i++;
            }
            return;
        }
        // write each row to the backing stream in buffer-sized chunks
        int blockSize2 = regionHeightPadded;
        // The buffer is requested for one row, 4 * regionHeightPadded bytes.
        int blockSize2Bytes = blockSize2 * 4;
        byte[] bytes = sprVFB.spr___23(blockSize2Bytes);
        int chunkSizeBytes2 = bytes.length / 4;
        chunkSizeBytes2 *= 4;
        if (chunkSizeBytes2 == 0)
        {
            throw new sprHyB(sprXNa.spr___64(""));
        }
        int offset;
        int blockSizeLeft;
        int dstIndex = 0;
        // row and i advance together, so row equals i throughout the loop.
        int row = 0;
        int i = 0;
        while (i<regionHeight)
        {
            // Each row restarts at its own byte offset, since rows of the region are not adjacent
            // in storage.
            offset = 4 * ((regionY + row) * width + regionX);
            blockSizeLeft = blockSize2Bytes;
            while (blockSizeLeft>0)
            {
                int chunkSize = sprWKB.spr___10(blockSizeLeft, chunkSizeBytes2);
                int dstIndex2 = 0;
                while (dstIndex2<chunkSize)
                {
                    // dstIndex runs on across rows and chunks through data, while dstIndex2
                    // restarts at zero for each chunk of the buffer.
                    sprBhB.spr___45(data[dstIndex++],bytes, dstIndex2);
                    dstIndex2 += 4;
                }
                spr___72().spr___3(offset, 0);
                spr___72().spr___72(bytes,0, chunkSize);
                offset += chunkSize;
                blockSizeLeft -= chunkSize;
            }
            i++;
            row++;
        }
    }
}
