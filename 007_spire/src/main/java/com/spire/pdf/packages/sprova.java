/*
 * Writes three chosen channels of a source image as a PPM (P6) file with one byte per sample. The
 * constructor checks the channels, opens the output and writes the header; spr___2, or direct
 * calls to spr___15, write pixel rows; spr___22 pads and finishes the file. Rows are placed by
 * seeking, so blocks can be written in any order. Each byte offset is dataOffset plus three bytes
 * per pixel, in row-major order. The three per-channel arrays share indexes 0 to 2, filled in
 * order from chan1 to chan3.
 */
package com.spire.pdf.packages;

public class sprova extends sprGUa {
    /**
     * Source channel index for each of the three bytes of an output pixel.
     */
    private int[] channels = new int[3];
    /**
     * Per-channel value from spr_____68; when it is non-zero, each sample passes through
     * sprDva.spr___71 with it before the bias is added.
     */
    private int[] offsets = new int[3];
    /**
     * Bias of half the sample range, 1 << (bits - 1). For 8 bits it is 128, which moves a sample
     * of -128 to 0 and 127 to 255.
     */
    private int[] scales = new int[3];


    private sprOcc output;
    /**
     * Byte length of the header, which is where pixel data start; writeHeader sets it.
     */
    private int dataOffset;

    /**
     * Interleaved bytes for one row, three per pixel, reused across rows and calls.
     */
    private byte[] rowBytes;  

    private sprVWa rowBuffer;

    @Override
    public void spr___22() {
     
        // The full file size is width * height * 3 + dataOffset. For 640 x 480 with a 15-byte
        // header it is 921615; if spr___70 reports less, zero bytes are written from that point up
        // to the full size.
        if (output.spr___70() != spr___3 * spr__ * 3 + dataOffset) {
             
            output.spr___65(output.spr___70(), 0);
            int length = spr__ * spr___3 * 3 + dataOffset - (int) output.spr___70();
            
            while (length-- > 0) {
                output.spr___79((byte)0);
            }
        }
        output.spr___67();
        this.spr___4 = null;
        this.output = null;
        rowBuffer = null;
    }

    public sprova(sprFCc imageStream, sprxA src, int chan1, int chan2, int chan3) throws Exception {
        rowBuffer = new sprVWa();

        if (chan1 < 0 || chan1 >= src.spr_() ||
            chan2 < 0 || chan2 >= src.spr_() ||
            chan3 < 0 || chan3 >= src.spr_())
        	throw new sprcsB(sprrGA.spr___3(""));

        // Each sample must fit in one output byte, so channels deeper than 8 bits are rejected.
        if (src.spr___22(chan1) > 8 ||
            src.spr___22(chan2) > 8 ||
            src.spr___22(chan3) > 8)
        	throw new sprcsB(sprrGA.spr___3(""));

        spr___3 = src.spr___17(chan1);
        spr__ = src.spr___24(chan1);
        // All three channels must match channel 0's width and height, since rows are interleaved
        // pixel by pixel.
        if (spr___3 != src.spr___17(chan2) || spr___3 != src.spr___17(chan3) ||
            spr__ != src.spr___24(chan2) || spr__ != src.spr___24(chan3))
        	throw new sprcsB(sprZqA.spr___15(""));

        // After the check, width and height switch to the whole image's values from spr_____30 and
        // spr_____33, which size both the header and the file.
        spr___3 = src.spr_____30();
        spr__ = src.spr_____33();

        boolean output_checked = sprrcc.spr___66(imageStream.spr__()) || sprDCc.spr___77(imageStream.spr__());
        boolean output_handled = false;
        if (sprrcc.spr___66(imageStream.spr__())) {
            sprrcc.spr___72(imageStream.spr__());
            output_handled = true;
        }
        else if (sprDCc.spr___77(imageStream.spr__())) {
            sprDCc.spr___23(imageStream.spr__());
            output_handled = true;
        }

        if (output_checked && !output_handled)
        	throw new sprkRa(sprrGA.spr___3(""));
        
        this.output = sprAva$1.spr___15(imageStream, sprZqA.spr___15(""));
        this.spr___4 = src;

        channels[0] = chan1; channels[1] = chan2; channels[2] = chan3;
        offsets[0] = src.spr_____68(chan1);
        offsets[1] = src.spr_____68(chan2);
        offsets[2] = src.spr_____68(chan3);

        scales[0] = (1 << (src.spr___22(chan1) - 1));
        scales[1] = (1 << (src.spr___22(chan2) - 1));
        scales[2] = (1 << (src.spr___22(chan3) - 1));

        // The header is written last, once width, height and output are set, because it writes
        // both dimensions and fixes dataOffset.
        writeHeader();
    }

    @Override
    public void spr___15(int startX, int startY, int width, int height) {

        // left and top are channel 0's origin minus the image value divided by that channel's
        // factor, rounded by sprWKB.spr____. They shift where each block lands in the file.
        int left = spr___4.spr___77(channels[0]) -
                   (int) sprWKB.spr____((double) spr___4.spr_____31() / spr___4.spr_____2(channels[0]));
        int top = spr___4.spr__(channels[0]) -
                  (int) sprWKB.spr____((double) spr___4.spr___8() / spr___4.spr___14(channels[0]));

        if (rowBuffer.spr___4 != null && rowBuffer.spr___4.length < width)
            rowBuffer.spr___4 = null;

        if (rowBytes == null || rowBytes.length < width*3)
            rowBytes = new byte[3*width];

        for (int rows=0; rows<height; ++rows) {

            for (int c=0; c<(int)3; c++) {
                int maxClrVal, bias;
                maxClrVal = (1 << spr___4.spr___22(channels[c])) - 1;
                bias = scales[c];

                rowBuffer.spr___17 = startX;
                rowBuffer.spr___3 = startY + rows;
                rowBuffer.spr_ = width;
                rowBuffer.spr___6 = 1;

                // The source is asked for one row of channel c, repeating while it leaves
                // spr_____31 set; the returned buffer is reused each time.
                do {
                    rowBuffer = (sprVWa) spr___4.spr___45(rowBuffer, channels[c]);
                } while(rowBuffer.spr_____31);

                int oset = offsets[c];
                if (oset == 0) {
                    int index = rowBuffer.spr__ + width-1;
                    // Starts at channel c of the last pixel, 3 * width - 3 + c, and steps back
                    // three bytes per sample. For width 4 and c = 1 it fills bytes 10, 7, 4 and 1.
                    int byteIndex = 3*width - 1 + c - 2;

                    while (byteIndex >= 0) {
	                    int val = rowBuffer.spr___4[index] + bias;
    	                // The bias is added and the result clamped to 0..maxClrVal. With 8 bits,
    	                // -200 + 128 becomes 0 and 150 + 128 becomes 255.
    	                rowBytes[byteIndex] = (byte)((val < 0) ? 0 : ((val>maxClrVal) ? maxClrVal : val));
	                    --index;
    	                byteIndex -= 3;
                    }
                }
                else {
                    int index = rowBuffer.spr__ + width-1;
                    int byteIndex = 3*width - 1 + c - 2;

                    while (byteIndex >= 0) {
                        int val = sprDva.spr___71(rowBuffer.spr___4[index], oset) + bias;
                        rowBytes[byteIndex] = (byte)((val < 0) ? 0 : ((val>maxClrVal) ? maxClrVal : val));
            	        --index;
                        byteIndex -= 3;
                    }
                }
            }

            // Seeks to the row's first byte. With a 15-byte header, width 640 and startX, left and
            // top all 0, row 2 starts at 15 + 3 * 1280 = 3855.
            output.spr___65(dataOffset + 3*(spr___3*(startY + top + rows) + startX + left), 0);
            output.spr___22(rowBytes, 0, width*3);
        }
    }

    @Override
    public void spr___7() {
        // Only the row byte buffer is released; spr___15 allocates it again when it is next
        // called.
        rowBytes = null;
    }

    
    public sprova(String imageSource, sprxA image,
     int chan1, int chan2, int chan3) throws Exception {
        this(new sprFCc(imageSource), image, chan1, chan2, chan3);
    }

     // writes the PPM (P6) header: magic, width, height and maximum value
     private void writeHeader() throws Exception {
        output.spr___65(0L, 0);
        output.spr___79((byte)'P');
        output.spr___79((byte)'6');
        output.spr___79((byte)'\n');
        // dataOffset counts header bytes as they are written. For 640 x 480 it ends at 3 + 3 + 1 +
        // 3 + 5 = 15.
        dataOffset = 3;

        String str = sprSic.spr___262(spr___3);

        byte[] strBuf = sprUSB.spr___24().spr___73(str);
         
        for (int i=0; i<strBuf.length; i++) {
            output.spr___79((byte)strBuf[i]);
            ++dataOffset;
        }

        output.spr___79((byte)' ');
        ++dataOffset;

        str = sprSic.spr___262(spr__);
        strBuf = sprUSB.spr___24().spr___73(str);

        for (int i=0; i<strBuf.length; i++) {
            output.spr___79((byte)strBuf[i]);
            ++dataOffset;
        }

        output.spr___79((byte)'\n');
        output.spr___79((byte)'2');
        output.spr___79((byte)'5');
        output.spr___79((byte)'5');
        output.spr___79((byte)'\n');
        // Accounts for the five bytes just written, including the newline after the height.
        dataOffset += 5;
    }

    @Override
    public String toString() {
        return new StringBuilder().insert(0, sprrGA.spr___3("")).append(spr___3).append("")
                         .append(spr__).append(sprZqA.spr___15(""))
                         .append(channels[0]).append("")
                         .append(channels[1]).append("")
                         .append(channels[2]).append(sprrGA.spr___3(""))
                         .append(output.toString()).toString();
    }
    
    @Override
    public void spr___2() {

        int streamIndex = spr___4.spr____();
        
        int imageWidth = spr___4.spr___64(streamIndex, 0);
        int imageHeight = spr___4.spr___7(streamIndex, 0);

        int startIndex = 0;
        int sliceHeight = 64;

        // Pixel data are written in full-width bands of up to 64 rows; a 150-row image gives bands
        // of 64, 64 and 22 rows.
        while (startIndex < imageHeight) {

            sliceHeight = imageHeight - startIndex < 64 ? imageHeight - startIndex : 64;

            spr___15(0, startIndex, imageWidth, sliceHeight);

            startIndex += 64;
        }

    }
}
