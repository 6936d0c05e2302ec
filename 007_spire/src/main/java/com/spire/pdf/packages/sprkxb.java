/*
 * Reads a single PNG image through the javax.imageio reader interface. openStreams copies the
 * whole input into memory for the chunk parser sprfZb, whose parsed file object (sprFvb) supplies
 * the header and the ancillary chunks that fill a PNGMetadata. The ImageInputStream itself is only
 * walked to skip past IHDR and to find the first IDAT chunk. decodeImage then inflates the IDAT
 * data from that offset, and decodePass unfilters each row and copies it into the destination
 * image, with subsampling, band selection and bit-depth scaling. finishImage may convert the
 * result to direct RGB and attaches properties. Header, metadata and stream state are cached
 * behind flags that setInput and reset clear.
 */
package com.spire.pdf.packages;

import com.spire.pdf.PageLayerDefine;
import com.sun.imageio.plugins.png.PNGMetadata;

import java.awt.Point;
import java.awt.Rectangle;
import java.awt.color.ColorSpace;
import java.awt.image.BufferedImage;
import java.awt.image.ColorConvertOp;
import java.awt.image.ColorModel;
import java.awt.image.DataBuffer;
import java.awt.image.DataBufferByte;
import java.awt.image.DataBufferUShort;
import java.awt.image.DirectColorModel;
import java.awt.image.IndexColorModel;
import java.awt.image.Raster;
import java.awt.image.RenderedImage;
import java.awt.image.SinglePixelPackedSampleModel;
import java.awt.image.WritableRaster;
import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.SequenceInputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.zip.Inflater;
import java.util.zip.InflaterInputStream;
import java.util.zip.ZipException;

import javax.imageio.IIOException;
import javax.imageio.ImageReadParam;
import javax.imageio.ImageReader;
import javax.imageio.ImageTypeSpecifier;
import javax.imageio.metadata.IIOMetadata;
import javax.imageio.spi.ImageReaderSpi;
import javax.imageio.stream.ImageInputStream;

import org.w3c.dom.Node;

import sun.awt.image.ByteInterleavedRaster;

public class sprkxb extends ImageReader
{
	
	
    /**
     * Indexed by channel count in createRaster to give the band offsets of an interleaved one-row
     * raster.
     */
    private static final int[][] BAND_OFFSETS;
    
    /**
     * Indexed by pass number in decodeAllPasses, these give the start column, start row, column
     * step and row step of each interlace pass.
     */
    public static final int[] PASS_START_X;
    public static final int[] PASS_START_Y;
    public static final int[] PASS_STEP_X;
    public static final int[] PASS_STEP_Y;
    /**
     * Indexed by the IHDR colour type to give the number of samples per pixel.
     */
    public static final int[] SAMPLES_PER_PIXEL;
    public static final int COLOR_TYPE_GRAYSCALE = 0;
    public static final int COLOR_TYPE_RGB = 2;
    public static final int COLOR_TYPE_PALETTE = 3;
    public static final int COLOR_TYPE_GRAY_ALPHA = 4;
    public static final int COLOR_TYPE_RGB_ALPHA = 6;
    public static final int FILTER_NONE = 0;
    public static final int FILTER_SUB = 1;
    public static final int FILTER_UP = 2;
    public static final int FILTER_AVERAGE = 3;
    public static final int FILTER_PAETH = 4;
    /**
     * Compared with the chunk type exactly as readInt returns it, as four big-endian bytes.
     */
    public static final int CHUNK_IDAT = 1229209940;

    /**
     * Parsed by sprfZb from an in-memory copy of the input; every header field and ancillary chunk
     * in the metadata comes from here, not from imageStream.
     */
    private sprFvb pngFile;
    /**
     * The same object that setInput gave ImageReader; it is used only to skip the signature and
     * IHDR, find the IDAT offset and feed the inflater.
     */
    public ImageInputStream imageStream;
    /**
     * The in-memory copy made by openStreams; ensureHeaderRead refuses to run while it is null.
     */
    private InputStream rawInput;
    /**
     * Stays -1 until seekToIdat records where the first IDAT chunk begins.
     */
    public long idatOffset;
    /**
     * The inflated image data, still filtered: for each row of each pass, one filter byte followed
     * by the row bytes.
     */
    public DataInputStream dataStream;
    /**
     * Cache flags: the header, the ancillary chunks and the stream copies are each loaded once,
     * until resetState clears them.
     */
    private boolean headerRead;
    private boolean chunksRead;
    private boolean inputOpened;
    private sprfZb chunkReader;
    /**
     * Read settings that decodeImage fixes from the read parameter and the computed regions;
     * decodePass then uses them for every row.
     */
    public Rectangle sourceRegion;
    private PNGMetadata metadata;
    public int sourceXSubsampling;
    public int sourceYSubsampling;
    public int minProgressivePass;
    public int maxProgressivePass;
    public int[] sourceBands;
    public int[] destinationBands;
    public Point destinationOffset;
    public BufferedImage destination;
    /**
     * Progress counters; totalPixels is width times height, and both are reset at the start of
     * decodeAllPasses.
     */
    public int pixelsDone;
    public int totalPixels;
    
	@Override
	public int getWidth(int arg0) throws IIOException {
        // The reader holds a single image, so only index 0 is valid.
        if (arg0 != 0) {
            throw new IndexOutOfBoundsException(PageLayerDefine.spr___15(""));
        }
        // Needs openStreams to have run already, since ensureHeaderRead rejects a missing memory
        // copy.
        ensureHeaderRead();
        return metadata.IHDR_width;
	}

	@Override
	public int getNumImages(boolean arg0) throws IIOException {
        // Fails when it is called before any input has been set.
        if (imageStream == null) {
            throw new IllegalStateException(PageLayerDefine.spr___15(""));
        }
        // With seekForwardOnly set and a search requested, the call is refused; otherwise the
        // answer is always 1.
        if (seekForwardOnly && arg0) {
            throw new IllegalStateException(sprGka.spr___3(""));
        }
        return 1;
	}

	@Override
	public int getHeight(int arg0) throws IIOException {
        if (arg0 != 0) {
            throw new IndexOutOfBoundsException(sprGka.spr___3(""));
        }
        ensureHeaderRead();
        return metadata.IHDR_height;
	}

	@Override
	public void setInput(Object arg0, boolean arg1, boolean arg2) {
        super.setInput(arg0, arg1, arg2);
        // A null input is stored as null; any object that gets past super.setInput and is not an
        // ImageInputStream fails this cast.
        imageStream = (ImageInputStream)arg0;
        // Drops every cached header, chunk and stream copy, so the next call parses the new input
        // from scratch.
        resetState();
	}

	@Override
	public ImageReadParam getDefaultReadParam() {
        return new ImageReadParam();
	}

	@Override
	public IIOMetadata getStreamMetadata() throws IIOException {
        return null;
	}

	@Override
	public Iterator<ImageTypeSpecifier> getImageTypes(int arg0)
			throws IIOException {
        if (arg0 != 0) {
            throw new IndexOutOfBoundsException(sprGka.spr___3(""));
        }
        ensureHeaderRead();
        ArrayList imageTypes = new ArrayList<ImageTypeSpecifier>(1);
        int bitDepth = this.metadata.IHDR_bitDepth;
        int colorType = this.metadata.IHDR_colorType;
        // Uses DataBuffer.TYPE_BYTE for up to 8 bits per sample and TYPE_USHORT for 16.
        int dataType = (bitDepth <= 8) ? 0 : 1;
        switch (colorType) {
            case 0: {
                imageTypes.add(ImageTypeSpecifier.createGrayscale(bitDepth, dataType, false));
                break;
            }
            case 2: {
                // For 8-bit RGB, three packed types are offered ahead of the generic interleaved
                // one; getDestination takes the first type when the parameter names none.
                if (bitDepth == 8) {
                    imageTypes.add(ImageTypeSpecifier.createFromBufferedImageType(5));
                    imageTypes.add(ImageTypeSpecifier.createFromBufferedImageType(1));
                    imageTypes.add(ImageTypeSpecifier.createFromBufferedImageType(4));
                }
                // This is ColorSpace.CS_sRGB; gray-alpha uses CS_GRAY, and RGBA uses the same sRGB
                // space with an alpha band.
                ColorSpace rgb = ColorSpace.getInstance(1000);
                int[] bandOffsets = { 0, 1, 2 };
                imageTypes.add(ImageTypeSpecifier.createInterleaved(rgb, bandOffsets, dataType, false, false));
                break;
            }
            case 3: {
                // A palette image can address 2^bitDepth entries, so bit depth 2 gives 4 entries,
                // and a 3-entry palette gets its last colour repeated once.
                int numEntries = 1 << bitDepth;
                byte[] redFull = this.metadata.PLTE_red;
                byte[] greenFull = this.metadata.PLTE_green;
                byte[] blueFull = this.metadata.PLTE_blue;
                // An indexed type cannot be built without three colour arrays that are non-empty
                // and of equal length.
                if (redFull == null || greenFull == null || blueFull == null || redFull.length == 0
                        || greenFull.length != redFull.length || blueFull.length != redFull.length) {
                    throw new IIOException("Required PLTE chunk missing or invalid");
                }
                // Entries beyond the range of the bit depth can never be referenced
                if (redFull.length > numEntries) {
                    redFull = Arrays.copyOf(redFull, numEntries);
                    greenFull = Arrays.copyOf(greenFull, numEntries);
                    blueFull = Arrays.copyOf(blueFull, numEntries);
                }
                // Pad a short palette with its last entry
                if (redFull.length < numEntries) {
                    redFull = Arrays.copyOf(redFull, numEntries);
                    Arrays.fill(redFull, this.metadata.PLTE_red.length, numEntries, this.metadata.PLTE_red[this.metadata.PLTE_red.length - 1]);
                    greenFull = Arrays.copyOf(greenFull, numEntries);
                    Arrays.fill(greenFull, this.metadata.PLTE_green.length, numEntries, this.metadata.PLTE_green[this.metadata.PLTE_green.length - 1]);
                    blueFull = Arrays.copyOf(blueFull, numEntries);
                    Arrays.fill(blueFull, this.metadata.PLTE_blue.length, numEntries, this.metadata.PLTE_blue[this.metadata.PLTE_blue.length - 1]);
                }
                byte[] alphaFull = null;
                // Alpha comes only from a tRNS chunk that was read; missing trailing entries are
                // filled with 0xFF, which is fully opaque.
                if (this.metadata.tRNS_present && this.metadata.tRNS_alpha != null) {
                    if (this.metadata.tRNS_alpha.length != redFull.length) {
                        alphaFull = Arrays.copyOf(this.metadata.tRNS_alpha, redFull.length);
                        Arrays.fill(alphaFull, this.metadata.tRNS_alpha.length, redFull.length, (byte)(-1));
                    }
                    else {
                        alphaFull = this.metadata.tRNS_alpha;
                    }
                }
                // The last argument is DataBuffer.TYPE_BYTE.
                imageTypes.add(ImageTypeSpecifier.createIndexed(redFull, greenFull, blueFull, alphaFull, bitDepth, 0));
                break;
            }
            case 4: {
                ColorSpace gray = ColorSpace.getInstance(1003);
                int[] bandOffsets = { 0, 1 };
                imageTypes.add(ImageTypeSpecifier.createInterleaved(gray, bandOffsets, dataType, true, false));
                break;
            }
            case 6: {
                if (bitDepth == 8) {
                    imageTypes.add(ImageTypeSpecifier.createFromBufferedImageType(6));
                    imageTypes.add(ImageTypeSpecifier.createFromBufferedImageType(2));
                }
                ColorSpace rgb = ColorSpace.getInstance(1000);
                int[] bandOffsets = { 0, 1, 2, 3 };
                imageTypes.add(ImageTypeSpecifier.createInterleaved(rgb, bandOffsets, dataType, true, false));
                break;
            }
        }
        // An unknown colour type gives an empty iterator, though checkHeader has already rejected
        // such types by this point.
        return imageTypes.iterator();
	}

	@Override
	public BufferedImage read(int arg0, ImageReadParam arg1)
			throws IIOException {
        // Runs the index check, then the stream copies, then decoding, then finishImage's RGB
        // conversion and properties; decoding needs the parsed file that openStreams creates.
        this.checkImageIndex(arg0);
        this.openStreams();
        BufferedImage bi = this.readPixels(arg0, arg1);
        bi = this.finishImage(bi, arg0);
        return bi;
	}
	
    /**
     * Copies everything from the current position to the end into memory and then resets to the
     * mark, so the caller's position is unchanged; a null stream or an I/O error gives null.
     */
    private static InputStream toInputStream(ImageInputStream iis) {
        try {
            ByteArrayOutputStream output = new ByteArrayOutputStream();
            if (iis == null) {
                return null;
            }
            iis.mark();
            byte[] buffer = new byte[1024];
            int read;
            while ((read = iis.read(buffer)) > -1) {
                output.write(buffer, 0, read);
            }
            output.flush();
            ByteArrayInputStream result = new ByteArrayInputStream(output.toByteArray());
            iis.reset();
            output.close();
            return result;
        }
        catch (IOException ex) {
            return null;
        }
    }
    
    /**
     * width and height carry the pass's starting column and row, and originWidth and originHeight
     * carry its size in pixels, as decodeAllPasses passes them.
     */
    private void decodePass(final int i, final int width, final int height, final int xStep, final int yStep, final int originWidth, final int originHeight) throws IOException {
        // An empty pass has no rows in the data stream, so nothing is read.
        if (originWidth == 0 || originHeight == 0) {
            return;
        }
        // Only tile (0,0) is used, so the destination is treated as a single tile whose bounds
        // clip every write.
        final int dstMinX = this.destination.getWritableTile(0, 0).getMinX();
        final int dstMaxX = dstMinX + this.destination.getWritableTile(0, 0).getWidth() - 1;
        final int dstMinY = this.destination.getWritableTile(0, 0).getMinY();
        final int dstMaxY = dstMinY + this.destination.getWritableTile(0, 0).getHeight() - 1;
        // The result gives the first destination column and row, the number of destination columns
        // the pass reaches, and the destination column and row steps.
        final int[] adjustParams = sprhyb.spr___3(this.sourceRegion, this.destinationOffset, dstMinX, dstMinY, dstMaxX, dstMaxY, this.sourceXSubsampling, this.sourceYSubsampling, width, height, originWidth, originHeight, xStep, yStep);
        final int adjXSkip = adjustParams[0];
        final int adjYSkip = adjustParams[1];
        final int adjPassWidth = adjustParams[2];
        final int adjXStep = adjustParams[4];
        final int adjYStep = adjustParams[5];
        final int bitDepth = this.metadata.IHDR_bitDepth;
        final int channels = sprkxb.SAMPLES_PER_PIXEL[this.metadata.IHDR_colorType];
        // Filter distance in bytes: 2 per sample at 16 bits and 1 per sample otherwise, so 8-bit
        // RGB gives 3, 16-bit RGBA gives 8 and 1-bit gray gives 1.
        final int bytesPerPixel = (int)((bitDepth == 16) ? 2L : 1L) * channels;
        // Rounded up to whole bytes: an 8-bit RGB row 10 pixels wide needs 30 bytes, and a 1-bit
        // gray row 10 pixels wide needs 2.
        final int bytesPerRow = rowByteCount(channels, originWidth, bitDepth);
        int samplesPerRow = (bitDepth == 16) ? (bytesPerRow / 2) : bytesPerRow;
        // Nothing of this pass lands in the destination: skip its rows
        if (adjPassWidth == 0) {
            // The rows are still consumed, filter byte included, so the next pass starts at the
            // right place, and progress still counts them.
            for (int srcY = 0; srcY < originHeight; ++srcY) {
                this.reportProgress(originWidth);
                this.dataStream.skipBytes(1 + bytesPerRow);
            }
            return;
        }
        // The source column that the first destination column maps back to, through the
        // destination offset, the subsampling and the source region.
        final int tileAdjXOff = (adjXSkip - this.destinationOffset.x) * this.sourceXSubsampling + this.sourceRegion.x;
        // The index of that column within this pass: with start 0 and step 2, source column 6 is
        // pass pixel 3.
        int srcX = (tileAdjXOff - width) / xStep;
        // The number of pass pixels to step for each destination step: pass step 1 with
        // subsampling 2 and a destination step of 1 gives 2.
        final int samplesPerAdjPixel = adjXStep * this.sourceXSubsampling / xStep;
        byte[] byteData = null;
        short[] shortData = null;
        // prior starts as zeros, which stands for the row above the first row of the pass in the
        // Up, Average and Paeth filters.
        byte[] curr = new byte[bytesPerRow];
        byte[] prior = new byte[bytesPerRow];
        // A one-row raster whose backing array receives each unfiltered row, so pixels can be read
        // from it in the image's own sample layout.
        WritableRaster imRas = this.createRaster(originWidth, 1, channels, samplesPerRow, bitDepth);
        final int[] pixel = imRas.getPixel(0, 0, (int[])null);
        final DataBuffer db = imRas.getDataBuffer();
        int type = db.getDataType();
        // The backing array is bytes for depths up to 8 and ushorts for 16, matching what
        // createRaster built.
        if (type == 0) {
            byteData = ((DataBufferByte)db).getData();
        }
        else {
            shortData = ((DataBufferUShort)db).getData();
        }
        this.processPassStarted(this.destination, i, this.minProgressivePass, this.maxProgressivePass, adjXSkip, adjYSkip, adjXStep, adjYStep, this.destinationBands);
        int[] vals;
        int numBands;
        int total;
        // Source band selection is applied as a child view of the row raster, and destination band
        // selection the same way on the target.
        if (this.sourceBands != null) {
            imRas = imRas.createWritableChild(0, 0, imRas.getWidth(), 1, 0, 0, this.sourceBands);
        }
        WritableRaster targetRas = this.destination.getWritableTile(0, 0);
        if (this.destinationBands != null) {
            targetRas = targetRas.createWritableChild(0, 0, targetRas.getWidth(), targetRas.getHeight(), 0, 0, this.destinationBands);
            vals = targetRas.getSampleModel().getSampleSize();
            numBands = vals.length;
        }
        else {
            vals = targetRas.getSampleModel().getSampleSize();
            numBands = vals.length;
        }
        // Scaling is needed as soon as any destination band has a sample size other than the
        // file's bit depth.
        boolean skipSampleConversion = true;
        for (int j = 0; j < numBands; ++j) {
            if (vals[j] != bitDepth) {
                skipSampleConversion = false;
                break;
            }
        }
        int[][] scaleTable = null;
        if (!skipSampleConversion) {
            // Maps each file value to the band's range with rounding: a 4-bit value of 1 in 8 bits
            // is (1*255+7)/15 = 17, and 15 maps to 255.
            total = (1 << bitDepth) - 1;
            final int half = total / 2;
            scaleTable = new int[numBands][];
            for (int b = 0; b < numBands; ++b) {
                final int s = (1 << vals[b]) - 1;
                scaleTable[b] = new int[total + 1];
                for (int k = 0; k <= total; ++k) {
                    scaleTable[b][k] = (k * s + half) / total;
                }
            }
        }
        boolean useFastCopy = false;
        // With one pass pixel per destination pixel, no scaling and a byte interleaved target,
        // whole rows are copied with setRect instead of pixel by pixel; the child view starts at
        // srcX and is adjPassWidth wide.
        if (samplesPerAdjPixel == 1 && adjXStep == 1 && skipSampleConversion && targetRas instanceof ByteInterleavedRaster) {
            useFastCopy = true;
            imRas = imRas.createWritableChild(srcX, 0, adjPassWidth, 1, 0, 0, null);
        }
        for (int row = 0; row < originHeight; ++row) {
            this.reportProgress(originWidth);
            // One filter-type byte precedes each row; at the end of the data, the readFully below
            // throws EOFException.
            final int filter = this.dataStream.read();
            try {
                // The buffers swap so that the row just finished becomes prior before the new row
                // is read into curr.
                final byte[] swap = curr;
                curr = prior;
                prior = swap;
                this.dataStream.readFully(curr, 0, bytesPerRow);
            }
            catch (ZipException e2) {
                throw e2;
            }
            // Unfiltering works in place on curr and needs prior to hold the previous unfiltered
            // row of the same pass.
            switch (filter) {
                case 0: {
                    break;
                }
                case 1: {
                    unfilterSub(curr, 0, bytesPerRow, bytesPerPixel);
                    break;
                }
                case 2: {
                    unfilterUp(curr, 0, prior, 0, bytesPerRow);
                    break;
                }
                case 3: {
                    unfilterAverage(curr, 0, prior, 0, bytesPerRow, bytesPerPixel);
                    break;
                }
                case 4: {
                    unfilterPaeth(curr, 0, prior, 0, bytesPerRow, bytesPerPixel);
                    break;
                }
                default: {
                    throw new IIOException(PageLayerDefine.spr___15("") + filter + sprGka.spr___3(""));
                }
            }
            if (bitDepth < 16) {
                // For depths below 16 the bytes are copied unchanged, and the packed or
                // interleaved raster interprets them.
                System.arraycopy(curr, 0, byteData, 0, bytesPerRow);
            }
            else {
                int byteIndex = 0;
                for (int l = 0; l < samplesPerRow; ++l) {
                    // Samples are big-endian: bytes 0x12 and 0x34 give the 16-bit sample 0x1234.
                    shortData[l] = (short)((curr[byteIndex++] << 8) | (curr[byteIndex++] & 0xFF));
                }
            }
            // The source row of this pass row; rows outside the source region or off the
            // subsampling grid are read but not stored.
            final int dstY = row * yStep + height;
            // With a region top of 10 and subsampling 2, source rows 10, 12, 14 and so on are kept
            // and land on destination rows offset+0, offset+1, offset+2.
            if (dstY >= this.sourceRegion.y && dstY < this.sourceRegion.y + this.sourceRegion.height && (dstY - this.sourceRegion.y) % this.sourceYSubsampling == 0) {
                final int newY = this.destinationOffset.y + (dstY - this.sourceRegion.y) / this.sourceYSubsampling;
                if (newY >= dstMinY) {
                    // Later rows only map further down, so the loop stops at the first row below
                    // the tile.
                    if (newY > dstMaxY) {
                        break;
                    }
                    if (useFastCopy) {
                        targetRas.setRect(adjXSkip, newY, imRas);
                    }
                    else {
                        // Steps adjXStep in the destination and samplesPerAdjPixel in the row,
                        // scaling each band first when needed.
                        for (int l = adjXSkip, sx = srcX; l < adjXSkip + adjPassWidth; l += adjXStep, sx += samplesPerAdjPixel) {
                            imRas.getPixel(sx, 0, pixel);
                            if (!skipSampleConversion) {
                                for (int b2 = 0; b2 < numBands; ++b2) {
                                    pixel[b2] = scaleTable[b2][pixel[b2]];
                                }
                            }
                            targetRas.setPixel(l, newY, pixel);
                        }
                    }
                    this.processImageUpdate(this.destination, adjXSkip, newY, adjPassWidth, 1, adjXStep, adjYStep, this.destinationBands);
                    // An abort leaves the pass without a completion report, and decodeAllPasses
                    // then stops as well.
                    if (this.abortRequested()) {
                        return;
                    }
                }
            }
        }
        // Also reached after the loop stops on a row below the tile.
        this.processPassComplete(this.destination);
    }
    
    private static int rowByteCount(final int channels, final int width, final int bitDepth) throws IIOException {
        // Computed in long so that channels times width times bit depth cannot overflow before the
        // check.
        final long rowBytes = ((long)channels * width * bitDepth + 7L) / 8L;
        if (rowBytes < 0L || rowBytes > Integer.MAX_VALUE - 1) {
            throw new IIOException("Image row too large");
        }
        return (int)rowBytes;
    }

    /**
     * Enforces the PNG rules: a positive size; depth 1, 2, 4, 8 or 16; no 16-bit palettes; and
     * only 8 or 16 bits for RGB, gray-alpha and RGBA.
     */
    private void checkHeader() throws IIOException {
        final int width = this.metadata.IHDR_width;
        final int height = this.metadata.IHDR_height;
        final int bitDepth = this.metadata.IHDR_bitDepth;
        final int colorType = this.metadata.IHDR_colorType;
        if (width <= 0 || height <= 0) {
            throw new IIOException("Invalid image dimensions");
        }
        if (bitDepth != 1 && bitDepth != 2 && bitDepth != 4 && bitDepth != 8 && bitDepth != 16) {
            throw new IIOException("Invalid bit depth");
        }
        switch (colorType) {
            case COLOR_TYPE_GRAYSCALE:
                break;
            case COLOR_TYPE_PALETTE:
                if (bitDepth == 16) {
                    throw new IIOException("Invalid bit depth for color type");
                }
                break;
            case COLOR_TYPE_RGB:
            case COLOR_TYPE_GRAY_ALPHA:
            case COLOR_TYPE_RGB_ALPHA:
                if (bitDepth != 8 && bitDepth != 16) {
                    throw new IIOException("Invalid bit depth for color type");
                }
                break;
            default:
                throw new IIOException("Invalid color type");
        }
    }

    private WritableRaster createRaster(final int width, final int height, final int channels, int samplesPerRow, final int bitDepth) {
        WritableRaster ras = null;
        final Point origin = new Point(0, 0);
        // Sub-byte single-channel data uses a packed raster, data up to 8 bits an interleaved byte
        // raster, and 16 bits an interleaved ushort raster, with BAND_OFFSETS chosen by channel
        // count.
        if (bitDepth < 8 && channels == 1) {
            final DataBuffer buffer = new DataBufferByte(height * samplesPerRow);
            ras = Raster.createPackedRaster(buffer, width, height, bitDepth, origin);
        }
        else if (bitDepth <= 8) {
            final DataBuffer buffer = new DataBufferByte(height * samplesPerRow);
            ras = Raster.createInterleavedRaster(buffer, width, height, samplesPerRow, channels, sprkxb.BAND_OFFSETS[channels], origin);
        }
        else {
            final DataBuffer buffer = new DataBufferUShort(height * samplesPerRow);
            ras = Raster.createInterleavedRaster(buffer, width, height, samplesPerRow, channels, sprkxb.BAND_OFFSETS[channels], origin);
        }
        return ras;
    }
	
    /**
     * Adds a row's pixel count and reports a percentage: 50 rows of a 100 by 100 image give 50.
     */
    private void reportProgress(final int l) {
        this.pixelsDone += l;
        final float progress = 100.0F * this.pixelsDone / this.totalPixels;
        this.processImageProgress(progress);
    }

	@Override
	public int getTileWidth(int arg0) throws IOException {
		return super.getTileWidth(arg0);
	}

	@Override
	public int getTileHeight(int arg0) throws IOException {
		return super.getTileHeight(arg0);
	}

	@Override
	public BufferedImage readTile(int arg0, int arg1, int arg2)
			throws IOException {
		return super.readTile(arg0, arg1, arg2);
	}
	
    public void openStreams() {
        // Runs once per input and makes two separate in-memory copies: one kept as rawInput and
        // one parsed into pngFile.
        if (!this.inputOpened) {
            this.rawInput = toInputStream((ImageInputStream)this.input);
            this.chunkReader = new sprfZb(toInputStream((ImageInputStream)this.input), sprGka.spr___3(""));
            this.pngFile = this.chunkReader.spr___64();
            this.inputOpened = true;
        }
    }
	
    private void resetState() {
        // Also calls spr____ on the chunk reader before dropping it.
        this.headerRead = false;
        this.chunksRead = false;
        this.metadata = null;
        this.dataStream = null;
        this.rawInput = null;
        if (this.chunkReader != null) {
            this.chunkReader.spr____();
            this.chunkReader = null;
        }
        this.pngFile = null;
        this.inputOpened = false;
    }
	
    private void ensureHeaderRead() throws IIOException {
        // Order matters: metadata from pngFile first, then validation, then skipping the stream
        // past IHDR so that seekToIdat starts at the next chunk.
        if (this.headerRead) {
            return;
        }
        if (this.rawInput == null) {
            throw new sprrNb(PageLayerDefine.spr___15(""));
        }
        this.openStreams();
        this.readHeaderChunk();
        this.checkHeader();
        this.skipPrefix();
        this.headerRead = true;
    }
    
    private void readHeaderChunk() {
        // A fresh PNGMetadata replaces any earlier one, so chunk data from a previous input cannot
        // carry over.
        this.metadata = new PNGMetadata();
        this.metadata.IHDR_present = true;
        this.metadata.IHDR_width = this.pngFile.spr___76().spr___38();
        this.metadata.IHDR_height = this.pngFile.spr___76().spr__();
        this.metadata.IHDR_bitDepth = this.pngFile.spr___76().spr_____31();
        this.metadata.IHDR_colorType = this.pngFile.spr___76().spr___24();
        this.metadata.IHDR_compressionMethod = this.pngFile.spr___76().spr_____68();
        this.metadata.IHDR_filterMethod = this.pngFile.spr___76().spr___14();
        this.metadata.IHDR_interlaceMethod = this.pngFile.spr___76().spr_();
    }
    
    // Skips the signature and the IHDR chunk of the image stream
    private void skipPrefix() throws IIOException {
        // Consumes 33 bytes: the 8-byte signature, the IHDR length and type, the width and height,
        // the five one-byte fields and the 4-byte CRC; the signature buffer is reused for the five
        // fields.
        try {
            final byte[] signature = new byte[8];
            this.imageStream.readFully(signature);
            this.imageStream.readInt();
            this.imageStream.readInt();
            this.imageStream.readInt();
            this.imageStream.readInt();
            this.imageStream.readFully(signature, 0, 5);
            this.imageStream.skipBytes(4);
            // After this, bytes before the current position can no longer be sought to.
            this.imageStream.flushBefore(this.imageStream.getStreamPosition());
        }
        catch (IOException e) {
            throw new IIOException(PageLayerDefine.spr___15(""), e);
        }
    }
	
    private static void unfilterSub(final byte[] curr, final int offset, final int bytesPerRow, final int bytesPerPixel) {
        // The first pixel has no left neighbour and stays as read; each later byte adds the byte
        // one pixel to its left, modulo 256.
        for (int i = bytesPerPixel; i < bytesPerRow; ++i) {
            final int curVal = curr[i + offset] & 0xFF;
            final int leftVal = curr[i + offset - bytesPerPixel] & 0xFF;
            curr[i + offset] = (byte)(curVal + leftVal);
        }
    }
    
    private static void unfilterUp(final byte[] curr, final int offset, final byte[] prior, final int priorOffset, final int bytesPerRow) {
        // Adds the byte above, modulo 256; for the first row prior is all zeros, so the row stays
        // unchanged.
        for (int i = 0; i < bytesPerRow; ++i) {
            final int curVal = curr[i + offset] & 0xFF;
            final int priorVal = prior[i + priorOffset] & 0xFF;
            curr[i + offset] = (byte)(curVal + priorVal);
        }
    }
    
    private static void unfilterAverage(final byte[] curr, final int offset, final byte[] prior, final int priorOffset, final int bytesPerRow, final int bytesPerPixel) {
        int i;
        // For the first pixel the left value counts as 0, so only half of the byte above is added.
        for (i = 0; i < bytesPerPixel; ++i) {
            final int curVal = curr[i + offset] & 0xFF;
            final int priorVal = prior[i + priorOffset] & 0xFF;
            curr[i + offset] = (byte)(curVal + priorVal / 2);
        }
        for (i = bytesPerPixel; i < bytesPerRow; ++i) {
            final int curVal = curr[i + offset] & 0xFF;
            final int leftVal = curr[i + offset - bytesPerPixel] & 0xFF;
            final int priorVal = prior[i + priorOffset] & 0xFF;
            // Halves the sum of left and above before adding it: left 100 and above 51 add 75.
            curr[i + offset] = (byte)(curVal + (leftVal + priorVal) / 2);
        }
    }
    
    private static void unfilterPaeth(final byte[] curr, final int offset, final byte[] prior, final int priorOffset, final int bytesPerRow, final int bytesPerPixel) {
        int i;
        int curVal;
        int priorVal;
        for (i = 0; i < bytesPerPixel; ++i) {
            curVal = (curr[i + offset] & 0xFF);
            priorVal = (prior[i + priorOffset] & 0xFF);
            // With left and upper-left counted as 0, the predictor picks the byte above, so the
            // first pixel adds it directly.
            curr[i + offset] = (byte)(curVal + priorVal);
        }
        for (i = bytesPerPixel; i < bytesPerRow; ++i) {
            curVal = (curr[i + offset] & 0xFF);
            final int leftVal = curr[i + offset - bytesPerPixel] & 0xFF;
            priorVal = (prior[i + priorOffset] & 0xFF);
            final int priorLeftVal = prior[i + priorOffset - bytesPerPixel] & 0xFF;
            curr[i + offset] = (byte)(curVal + paethPredictor(leftVal, priorVal, priorLeftVal));
        }
    }
    
    private static int paethPredictor(final int a, final int b, final int c) {
        // Picks whichever of left, above and upper-left is closest to left+above-upper-left, with
        // ties going to left and then to above: 10, 20 and 15 give 15.
        final int p = a + b - c;
        final int pa = Math.abs(p - a);
        final int pb = Math.abs(p - b);
        final int pc = Math.abs(p - c);
        if (pa <= pb && pa <= pc) {
            return a;
        }
        if (pb <= pc) {
            return b;
        }
        return c;
    }
    
    public static boolean isAlphaFlagSet(final int paramBits) {
        return (paramBits & 0x80000) != 0x0;
    }
    
    @Override
    public boolean isRandomAccessEasy(final int arg0) throws IOException {
        return super.isRandomAccessEasy(arg0);
    }
    
    @Override
    public void reset() {
        super.reset();
        // Clears this reader's cached state as well as what ImageReader resets.
        this.resetState();
    }
    
    private void checkImageIndex(final int index) {
        if (index != 0) {
            throw new IndexOutOfBoundsException(PageLayerDefine.spr___15(""));
        }
    }
    
    @Override
    public IIOMetadata getImageMetadata(final int arg0) throws IIOException {
        if (arg0 != 0) {
            throw new IndexOutOfBoundsException(sprGka.spr___3(""));
        }
        // The shared metadata object itself is changed: once this runs, tRNS_present and the other
        // cleared flags stay false for every later reader of it, getImageTypes included.
        this.ensureMetadataRead();
        this.clearCompressionMethods(this.metadata);
        this.metadata.gAMA_present = false;
        this.metadata.sRGB_present = false;
        this.metadata.PLTE_present = false;
        this.metadata.tRNS_present = false;
        this.metadata.pHYs_present = false;
        return this.metadata;
    }
    
    private void clearCompressionMethods(final PNGMetadata n) {
        for (int i = 0; i < n.zTXt_compressionMethod.size(); ++i) {
            if (n.zTXt_compressionMethod.get(i) != 0) {
                n.zTXt_compressionMethod.set(i, 0);
            }
        }
    }
    
    private void ensureMetadataRead() throws IIOException {
        // The header comes first because several chunk readers branch on the colour type.
        if (this.chunksRead) {
            return;
        }
        this.ensureHeaderRead();
        this.readPaletteChunk();
        this.readBackground();
        this.readChromaticity();
        this.readGamma();
        this.readHistogram();
        this.readIccpChunk();
        this.readItxtChunks();
        this.readPhys();
        this.readSignificantBits();
        this.readSuggestedPalette();
        this.readSrgbChunk();
        this.readTextChunks();
        this.readTime();
        this.readTransparency();
        this.readZtxtChunks();
        // Must run last: it moves imageStream from just after IHDR to the start of the first IDAT
        // chunk.
        this.seekToIdat();
        this.chunksRead = true;
    }
    
    private void seekToIdat() throws IIOException {
        try {
            while (true) {
                // Walks chunk headers on imageStream from wherever ensureHeaderRead left it; the
                // chunk contents themselves are taken from pngFile.
                final int length = this.imageStream.readInt();
                final int type = this.imageStream.readInt();
                if (type == sprkxb.CHUNK_IDAT) {
                    // Step back over the length and type fields of the IDAT chunk
                    this.imageStream.skipBytes(-8);
                    // decodeImage seeks back to this offset before inflating.
                    this.idatOffset = this.imageStream.getStreamPosition();
                    return;
                }
                // Skips the data and the 4-byte CRC of any chunk that is not IDAT.
                this.imageStream.skipBytes(length + 4);
            }
        }
        catch (IOException e) {
            throw new IIOException(sprGka.spr___3(""), e);
        }
    }
    
    private void readChromaticity() {
        final spriZb chrm;
        if ((chrm = this.pngFile.spr___22()) == null) {
            return;
        }
        // Each of the eight values is converted by sprUyb.spr___23 before it is stored.
        this.metadata.cHRM_whitePointX = sprUyb.spr___23(chrm.spr___8());
        this.metadata.cHRM_whitePointY = sprUyb.spr___23(chrm.spr___82());
        this.metadata.cHRM_redX = sprUyb.spr___23(chrm.spr__());
        this.metadata.cHRM_redY = sprUyb.spr___23(chrm.spr___45());
        this.metadata.cHRM_greenX = sprUyb.spr___23(chrm.spr_____2());
        this.metadata.cHRM_greenY = sprUyb.spr___23(chrm.spr____());
        this.metadata.cHRM_blueX = sprUyb.spr___23(chrm.spr___2());
        this.metadata.cHRM_blueY = sprUyb.spr___23(chrm.spr___17());
        this.metadata.cHRM_present = true;
    }
    
    private void readGamma() {
        if (this.pngFile.spr___65() == null) {
            return;
        }
        final double gammaFromFile = this.pngFile.spr___65().spr___80();
        // Stored as gamma times 100000, rounded: 0.45455 becomes 45455.
        this.metadata.gAMA_gamma = (int)(gammaFromFile * 100000.0 + 0.5);
        this.metadata.gAMA_present = true;
    }
    
    private void readTextChunks() {
        // Appends to the lists already in the metadata; each chunk adds one keyword and one text.
        for (final sprmzb text : this.pngFile.spr___66()) {
            this.metadata.tEXt_keyword.add(text.spr___45());
            this.metadata.tEXt_text.add(text.spr___81());
        }
    }
    
    private void readItxtChunks() {
        for (final sprGyb itxt : this.pngFile.spr___45()) {
            this.metadata.iTXt_keyword.add(itxt.spr___45());
            this.metadata.iTXt_compressionFlag.add(itxt.spr__());
            this.metadata.iTXt_compressionMethod.add(itxt.spr___4());
            this.metadata.iTXt_languageTag.add(itxt.spr___5());
            this.metadata.iTXt_translatedKeyword.add(itxt.spr___2());
            this.metadata.iTXt_text.add(itxt.spr___81());
        }
    }
    
    private void readSrgbChunk() {
        final spryXb msrgb;
        if ((msrgb = this.pngFile.spr___81()) == null) {
            return;
        }
        this.metadata.sRGB_renderingIntent = msrgb.spr__();
        this.metadata.sRGB_present = true;
    }
    
    private void readBackground() {
        if (this.pngFile.spr___15() == null) {
            return;
        }
        final int colorType = this.metadata.IHDR_colorType;
        // The background form follows the colour type: a palette index for palette images, one
        // gray level for gray and gray-alpha, and RGB otherwise.
        if (colorType == 3) {
            this.metadata.bKGD_colorType = 3;
            this.metadata.bKGD_index = this.pngFile.spr___15().spr___2();
        }
        else if (colorType == 0 || colorType == 4) {
            this.metadata.bKGD_colorType = 0;
            this.metadata.bKGD_gray = this.pngFile.spr___15().spr___4();
        }
        else {
            this.metadata.bKGD_colorType = 2;
            final int[] rgb = this.pngFile.spr___15().spr___81();
            this.metadata.bKGD_red = rgb[0];
            this.metadata.bKGD_green = rgb[1];
            this.metadata.bKGD_blue = rgb[2];
        }
        this.metadata.bKGD_present = true;
    }
    
    private void readTime() {
        final sprdXb times;
        if ((times = this.pngFile.spr___93()) == null) {
            return;
        }
        this.metadata.tIME_year = times.spr__();
        this.metadata.tIME_month = times.spr___2();
        this.metadata.tIME_day = times.spr___17();
        this.metadata.tIME_hour = times.spr_____2();
        this.metadata.tIME_minute = times.spr___8();
        this.metadata.tIME_second = times.spr____();
        this.metadata.tIME_present = true;
    }
    
    private void readTransparency() {
        final sprOxb trns;
        if ((trns = this.pngFile.spr___7()) == null) {
            return;
        }
        final int colorType = this.metadata.IHDR_colorType;
        // A palette gets per-entry alpha, gray gets one gray value and RGB one colour; other
        // colour types only raise a warning and leave tRNS absent.
        if (colorType == 3) {
            this.metadata.tRNS_colorType = 3;
            this.metadata.tRNS_alpha = trns.spr___82();
        }
        else if (colorType == 0) {
            this.metadata.tRNS_colorType = 0;
            this.metadata.tRNS_gray = trns.spr___4();
        }
        else if (colorType == 2) {
            this.metadata.tRNS_colorType = 2;
            final int[] rgb = trns.spr___93();
            this.metadata.tRNS_red = rgb[0];
            this.metadata.tRNS_green = rgb[1];
            this.metadata.tRNS_blue = rgb[2];
        }
        else {
            this.processWarningOccurred(PageLayerDefine.spr___15(""));
            return;
        }
        this.metadata.tRNS_present = true;
    }
    
    private void readIccpChunk() {
        final sprbZb iccpChunk;
        if ((iccpChunk = this.pngFile.spr___104()) == null) {
            return;
        }
        this.metadata.iCCP_profileName = iccpChunk.spr___82();
        this.metadata.iCCP_compressionMethod = iccpChunk.spr__();
        this.metadata.iCCP_compressedProfile = iccpChunk.spr___93();
        this.metadata.iCCP_present = true;
    }
    
    private void readPhys() {
        final sprpZb phys;
        if ((phys = this.pngFile.spr___96()) == null) {
            return;
        }
        // The pixel-per-unit values are narrowed to int.
        this.metadata.pHYs_pixelsPerUnitXAxis = (int)phys.spr___77();
        this.metadata.pHYs_pixelsPerUnitYAxis = (int)phys.spr___5();
        this.metadata.pHYs_unitSpecifier = phys.spr___4();
        this.metadata.pHYs_present = true;
    }
    
    private void readHistogram() {
        if (this.pngFile.spr___80() != null) {
            final int[] hist = this.pngFile.spr___80().spr___81();
            // Frequencies are stored as char, which keeps the low 16 bits.
            this.metadata.hIST_histogram = new char[hist.length];
            for (int i = 0; i < hist.length; ++i) {
                this.metadata.hIST_histogram[i] = (char)hist[i];
            }
            this.metadata.hIST_present = true;
        }
    }
    
    private void readSignificantBits() {
        final sprZyb sbit;
        if ((sbit = this.pngFile.spr___79()) == null) {
            return;
        }
        final int colorType = this.metadata.IHDR_colorType;
        // Palette images take red, green and blue counts as RGB does; an alpha count is read only
        // for gray-alpha and RGBA.
        if (colorType == 0 || colorType == 4) {
            this.metadata.sBIT_grayBits = sbit.spr__();
        }
        else if (colorType == 2 || colorType == 3 || colorType == 6) {
            final int[] bits = sbit.spr___81();
            this.metadata.sBIT_redBits = bits[0];
            this.metadata.sBIT_greenBits = bits[1];
            this.metadata.sBIT_blueBits = bits[2];
        }
        if (colorType == 4 || colorType == 6) {
            this.metadata.sBIT_alphaBits = sbit.spr____();
        }
        this.metadata.sBIT_colorType = colorType;
        this.metadata.sBIT_present = true;
    }
    
    private void readSuggestedPalette() {
        final sprhYb splt;
        if ((splt = this.pngFile.spr___64()) == null) {
            return;
        }
        this.metadata.sPLT_paletteName = splt.spr___80();
        this.metadata.sPLT_sampleDepth = splt.spr___2();
        final int[] rgbai = splt.spr___93();
        // The arrays take their entry count from splt.spr__, independent of how many values rgbai
        // holds.
        final int size = splt.spr__();
        this.metadata.sPLT_red = new int[size];
        this.metadata.sPLT_green = new int[size];
        this.metadata.sPLT_blue = new int[size];
        this.metadata.sPLT_alpha = new int[size];
        this.metadata.sPLT_frequency = new int[size];
        int j = 0;
        // Entries are stored as red, green, blue, alpha, frequency
        for (int i = 0; i + 4 < rgbai.length && j < size; ) {
            this.metadata.sPLT_red[j] = rgbai[i++];
            this.metadata.sPLT_green[j] = rgbai[i++];
            this.metadata.sPLT_blue[j] = rgbai[i++];
            this.metadata.sPLT_alpha[j] = rgbai[i++];
            this.metadata.sPLT_frequency[j] = rgbai[i++];
            ++j;
        }
        this.metadata.sPLT_present = true;
    }
    
    private void readZtxtChunks() {
        for (final sprGWb ztxt : this.pngFile.spr__()) {
            this.metadata.zTXt_keyword.add(ztxt.spr___45());
            this.metadata.zTXt_compressionMethod.add(ztxt.spr__());
            this.metadata.zTXt_text.add(ztxt.spr___81());
        }
    }
    
    private void readPaletteChunk() {
        final sprtYb plte;
        if ((plte = this.pngFile.spr___23()) == null) {
            return;
        }
        final byte[][] rgb = plte.spr___81();
        this.metadata.PLTE_present = true;
        this.metadata.PLTE_red = rgb[0];
        this.metadata.PLTE_green = rgb[1];
        this.metadata.PLTE_blue = rgb[2];
    }
    
    private BufferedImage readPixels(final int imageIndex, final ImageReadParam param) throws IIOException {
        // Decodes into the destination field and returns it; the index check repeats the one in
        // read.
        if (imageIndex != 0) {
            throw new IndexOutOfBoundsException(PageLayerDefine.spr___15(""));
        }
        this.decodeImage(param);
        return this.destination;
    }
    
    private void decodeImage(final ImageReadParam param) throws IIOException {
        this.ensureMetadataRead();
        final int sourceWidth = this.metadata.IHDR_width;
        final int sourceHeight = this.metadata.IHDR_height;
        // Defaults for a null parameter: the whole image, no subsampling, passes 0 to 6, all bands
        // and no offset.
        this.sourceXSubsampling = 1;
        this.sourceYSubsampling = 1;
        this.minProgressivePass = 0;
        this.maxProgressivePass = 6;
        this.sourceBands = null;
        this.destinationBands = null;
        this.destinationOffset = new Point(0, 0);
        if (param != null) {
            this.sourceXSubsampling = param.getSourceXSubsampling();
            this.sourceYSubsampling = param.getSourceYSubsampling();
            // The requested pass range is clipped to 0..6.
            this.minProgressivePass = Math.max(param.getSourceMinProgressivePass(), 0);
            this.maxProgressivePass = Math.min(param.getSourceMaxProgressivePass(), 6);
            this.sourceBands = param.getSourceBands();
            this.destinationBands = param.getDestinationBands();
            this.destinationOffset = param.getDestinationOffset();
        }
        Inflater inf = null;
        try {
            try {
                // The inflated stream starts at the recorded IDAT offset; sprNxb is the
                // enumeration of streams that SequenceInputStream concatenates.
                this.imageStream.seek(this.idatOffset);
                final sprNxb iis = new sprNxb(this.imageStream);
                final SequenceInputStream est = new SequenceInputStream(iis);
                inf = new Inflater();
                final InflaterInputStream iis2 = new InflaterInputStream(est, inf);
                final BufferedInputStream bis = new BufferedInputStream(iis2);
                this.dataStream = new DataInputStream(bis);
                // The destination type comes from getImageTypes, which is built from the colour
                // type and palette already read.
                this.destination = this.getDestination(param, this.getImageTypes(0), sourceWidth, sourceHeight);
                final Rectangle destRegion = new Rectangle(0, 0, 0, 0);
                this.sourceRegion = new Rectangle(0, 0, 0, 0);
                // computeRegions clips the source region to the image and the destination region
                // to the destination; the clipped corner becomes the destination offset.
                this.computeRegions(param, sourceWidth, sourceHeight, this.destination, this.sourceRegion, destRegion);
                this.destinationOffset.setLocation(destRegion.getLocation());
                final int numBands = sprkxb.SAMPLES_PER_PIXEL[this.metadata.IHDR_colorType];
                // Checks that the source and destination band selections fit the file's and the
                // destination's band counts, and throws if they do not.
                this.checkReadParamBandSettings(param, numBands, this.destination.getSampleModel().getNumBands());
                this.processImageStarted(0);
                this.decodeAllPasses();
                if (this.abortRequested()) {
                    this.processReadAborted();
                }
                else {
                    this.processImageComplete();
                }
            }
            catch (IOException e) {
                throw new IIOException(sprGka.spr___3(""), e);
            }
        }
        finally {
            if (inf != null) {
                // The Inflater was supplied here, so InflaterInputStream does not end it; ending
                // it in finally frees its native memory even when decoding fails.
                inf.end();
            }
        }
    }
    
    private void decodeAllPasses() throws IOException {
        final int sourceWidth = this.metadata.IHDR_width;
        final int sourceHeight = this.metadata.IHDR_height;
        this.pixelsDone = 0;
        // Resets progress for each read and clears any earlier abort request.
        this.totalPixels = sourceWidth * sourceHeight;
        this.clearAbortRequest();
        if (this.metadata.IHDR_interlaceMethod == 0) {
            // A non-interlaced image is decoded as one pass starting at 0,0, with steps of 1, over
            // the full size.
            this.decodePass(0, 0, 0, 1, 1, sourceWidth, sourceHeight);
        }
        else {
            for (int i = 0; i <= this.maxProgressivePass; ++i) {
                final int xStart = sprkxb.PASS_START_X[i];
                final int ySTart = sprkxb.PASS_START_Y[i];
                final int xStep = sprkxb.PASS_STEP_X[i];
                final int yStep = sprkxb.PASS_STEP_Y[i];
                final int passWidth = (sourceWidth + sprkxb.PASS_STEP_X[i + 1] - 1) / xStep;
                final int passHeight = (sourceHeight + sprkxb.PASS_STEP_Y[i + 1] - 1) / yStep;
                // Passes below the minimum are still consumed from the stream, since each pass's
                // rows follow those of the pass before.
                if (i >= this.minProgressivePass) {
                    this.decodePass(i, xStart, ySTart, xStep, yStep, passWidth, passHeight);
                }
                else {
                    this.skipPassRows(passWidth, passHeight);
                }
                if (this.abortRequested()) {
                    break;
                }
            }
        }
    }
    
    private void skipPassRows(final int passWidth, final int passHeight) throws IOException {
        // Each row is its filter byte plus bytesPerRow bytes; an empty pass has no rows.
        if (passWidth == 0 || passHeight == 0) {
            return;
        }
        final int bytesPerRow = rowByteCount(sprkxb.SAMPLES_PER_PIXEL[this.metadata.IHDR_colorType], passWidth, this.metadata.IHDR_bitDepth);
        for (int srcY = 0; srcY < passHeight; ++srcY) {
            this.dataStream.skipBytes(1 + bytesPerRow);
            if (this.abortRequested()) {
                break;
            }
        }
    }
    
	@Override
	public int getNumThumbnails(int arg0) throws IOException {
		return super.getNumThumbnails(arg0);
	}

	@Override
	public Raster readRaster(int arg0, ImageReadParam arg1) throws IOException {
		return super.readRaster(arg0, arg1);
	}

	@Override
	public boolean isImageTiled(int arg0) throws IOException {
		return super.isImageTiled(arg0);
	}
    
	@Override
	public RenderedImage readAsRenderedImage(int arg0, ImageReadParam arg1)
			throws IOException {
		return super.readAsRenderedImage(arg0, arg1);
	}

	@Override
	public boolean hasThumbnails(int arg0) throws IOException {
		return super.hasThumbnails(arg0);
	}

	@Override
	public boolean canReadRaster() {
		return super.canReadRaster();
	}

    private boolean needsRgbConversion(final BufferedImage bufferedImage, final int imageIndex) throws IIOException {
        final ColorModel colorModel = bufferedImage.getColorModel();
        // Any alpha in the colour model asks for conversion.
        if (colorModel.hasAlpha()) {
            return true;
        }
        IIOMetadata iioMetadata = null;
        iioMetadata = this.getImageMetadata(imageIndex);
        if (iioMetadata instanceof sprFvb) {
            final sprZyb sBitChunk = ((sprFvb)iioMetadata).spr___79();
            return sBitChunk != null && sBitChunk.spr___2() != 0 && sBitChunk.spr_____2() != 0 && sBitChunk.spr___8() != 0;
        }
        // getImageMetadata returns this reader's PNGMetadata, so this branch decides: true only
        // when sBIT was read with nonzero red, green and blue counts.
        if (iioMetadata instanceof PNGMetadata) {
            final PNGMetadata md = (PNGMetadata)iioMetadata;
            return md.sBIT_present && md.sBIT_redBits != 0 && md.sBIT_greenBits != 0 && md.sBIT_blueBits != 0;
        }
        final Node nodes = iioMetadata.getAsTree(iioMetadata.getNativeMetadataFormatName());
        Node head;
        for (head = nodes.getFirstChild(); head != null; head = head.getNextSibling()) {
            if (head.getNodeName().equals("")) {
                if (head.hasChildNodes()) {
                    for (int i = 0; i < head.getChildNodes().getLength(); ++i) {
                        final Node cur = head.getChildNodes().item(i);
                        if (cur.getNodeName().equals(sprGka.spr___3(""))) {
                            final String r = cur.getAttributes().getNamedItem("red").getNodeValue();
                            final String g = cur.getAttributes().getNamedItem("").getNodeValue();
                            final String b = cur.getAttributes().getNamedItem("").getNodeValue();
                            if (!r.equals("") && !g.equals("") && !b.equals("")) {
                                return true;
                            }
                        }
                    }
                    return false;
                }
                return false;
            }
        }
        return false;
    }
    
    private BufferedImage finishImage(BufferedImage bufferedImage, final int imageIndex) throws IIOException {
        final Hashtable properties = new Hashtable();
        try {
            // The value read from the chunk reader chooses the branch below; above 32 the image is
            // always converted and fixed properties are set.
            int bitDepth = this.chunkReader.spr___11.spr_;
            final double[] chromaticity = this.pngFile.spr___94();
            if (chromaticity[0] > 0.0 && chromaticity[1] > 0.0) {
                properties.put(PageLayerDefine.spr___15(""), (float)chromaticity[0]);
                properties.put(sprGka.spr___3(""), (float)chromaticity[1]);
            }
            properties.put(PageLayerDefine.spr___15(""), bitDepth);
            if (bitDepth <= 32) {
                final ColorModel colorModel = bufferedImage.getColorModel();
                // Converts when conversion is asked for and the image is not TYPE_4BYTE_ABGR, or
                // when it is a 2-bit TYPE_BYTE_BINARY image.
                if ((this.needsRgbConversion(bufferedImage, imageIndex) && bufferedImage.getType() != 6) || (colorModel.getPixelSize() == 2 && bufferedImage.getType() == 12)) {
                    bufferedImage = this.convertToRgb(bufferedImage);
                }
            }
            else {
                bufferedImage = this.convertToRgb(bufferedImage);
                properties.put(sprGka.spr___3(""), 2498570);
                properties.put(PageLayerDefine.spr___15(""), 32);
            }
        }
        catch (IOException e) {
            throw new IIOException(e.getMessage(), e);
        }
        // Rebuilt around the same raster only to attach the properties table.
        return new BufferedImage(bufferedImage.getColorModel(), bufferedImage.getRaster(), bufferedImage.isAlphaPremultiplied(), properties);
    }
    
    private BufferedImage convertToRgb(final BufferedImage bufferedImage) {
        final ColorModel colorModel = bufferedImage.getColorModel();
        BufferedImage rgbImage = null;
        // A palette image is copied pixel by pixel into a 32-bit direct colour model whose masks
        // come from spruCc.spr___3; data type 3 is DataBuffer.TYPE_INT.
        if (colorModel instanceof IndexColorModel) {
            WritableRaster raster = bufferedImage.getRaster();
            final DataBuffer db = raster.getDataBuffer();
            SinglePixelPackedSampleModel sm = null;
            final IndexColorModel icm = (IndexColorModel)colorModel;
            ColorModel cm = null;
            int[] bitMasks = null;
            bitMasks = spruCc.spr___3(2498570);
            cm = new DirectColorModel(32, bitMasks[0], bitMasks[1], bitMasks[2], bitMasks[3]);
            sm = new SinglePixelPackedSampleModel(3, bufferedImage.getWidth(), bufferedImage.getHeight(), bitMasks);
            raster = Raster.createWritableRaster(sm, null);
            // Whether alpha is premultiplied follows isAlphaFlagSet, applied to the same value
            // that gave the masks.
            rgbImage = new BufferedImage(cm, raster, isAlphaFlagSet(2498570), null);
            for (int i = 0; i < bufferedImage.getWidth(); ++i) {
                for (int j = 0; j < bufferedImage.getHeight(); ++j) {
                    rgbImage.setRGB(i, j, bufferedImage.getRGB(i, j));
                }
            }
        }
        else {
            // Other colour models go through ColorConvertOp into TYPE_INT_ARGB.
            rgbImage = new BufferedImage(bufferedImage.getWidth(), bufferedImage.getHeight(), 2);
            final ColorConvertOp colorConvertOp = new ColorConvertOp(null);
            colorConvertOp.filter(bufferedImage, rgbImage);
        }
        return rgbImage;
    }
	
	static {
        PASS_START_X = new int[] {};
        PASS_START_Y = new int[] {};
        PASS_STEP_X = new int[] {};
        PASS_STEP_Y = new int[] {};
        SAMPLES_PER_PIXEL = new int[] {};
        BAND_OFFSETS = new int[][] {};
    }

	public sprkxb(ImageReaderSpi originatingProvider) {
		super(originatingProvider);
        // Fields start unset: idatOffset stays -1 and the flags stay false until an input is
        // parsed.
        this.dataStream = null;
        this.imageStream = null;
        this.idatOffset = -1L;
        this.sourceRegion = null;
        this.sourceXSubsampling = -1;
        this.sourceYSubsampling = -1;
        this.minProgressivePass = 0;
        this.maxProgressivePass = 6;
        this.sourceBands = null;
        this.destinationBands = null;
        this.destinationOffset = new Point(0, 0);
        this.destination = null;
        this.pixelsDone = 0;
        this.metadata = new PNGMetadata();
        this.headerRead = false;
        this.chunksRead = false;
        this.rawInput = null;
        this.inputOpened = false;
        this.chunkReader = null;
        this.pngFile = null;
	}

	
}
