/*
 * Reads icon files for javax.imageio, with the directory and the decoded images cached per input.
 * setInput turns the input into an ImageInputStream and clears every cache. readDirectory parses
 * the directory once, when it is first needed, into offsets and sizes. image() then seeks to an
 * entry, reads its bytes, decodes them once and keeps the result in images. getWidth, getHeight,
 * getImageTypes and read all go through image(), so asking for a size decodes the whole entry. No
 * metadata is produced, and reset clears the same caches as setInput.
 */
package com.spire.pdf.packages;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;

import javax.imageio.ImageIO;
import javax.imageio.ImageReadParam;
import javax.imageio.ImageReader;
import javax.imageio.ImageTypeSpecifier;
import javax.imageio.metadata.IIOMetadata;
import javax.imageio.spi.ImageReaderSpi;
import javax.imageio.stream.ImageInputStream;

/**
 * The ICO image reader of the codec table (sprylB makes new sprVYb(null) for
 * an icon, IcoImageReaderSpi makes it for its own provider). An icon file is
 * a directory of images; each image is a PNG file (read by the JDK's PNG
 * reader) or a device-independent bitmap without its file header: the colour
 * bitmap (1, 4, 8, 24 or 32 bits a pixel, rows bottom-up) followed by the
 * 1-bit transparency mask, the two together giving the height in the header.
 * A stream sprCNa given as input is read through an image input stream over it.
 */
public class sprVYb extends ImageReader
{
    /**
     * The eight bytes every PNG file starts with; an entry that begins with them is passed to
     * ImageIO instead of the bitmap decoder.
     */
    private static final byte[] PNG_SIGNATURE = {(byte) 0x89, 'P', 'N', 'G', 13, 10, 26, 10};

    /**
     * Byte offset and byte length of each entry, then the decoded images; all three stay null
     * until readDirectory runs and are cleared together whenever the input changes.
     */
    private int[] offsets;
    private int[] sizes;
    private BufferedImage[] images;

    public sprVYb(ImageReaderSpi originatingProvider)
    {
        super(originatingProvider);
    }

    @Override
    public void setInput(Object input, boolean seekForwardOnly, boolean ignoreMetadata)
    {
        // An sprCNa is wrapped through sprCNa.spr___72 into an ImageInputStream, and any
        // IOException there becomes an IllegalArgumentException; null is allowed, and any other
        // non-stream input is rejected.
        Object source = input;
        if (input instanceof sprCNa)
        {
            try
            {
                source = ImageIO.createImageInputStream(sprCNa.spr___72((sprCNa) input));
            }
            catch (IOException e)
            {
                throw new IllegalArgumentException(e.getMessage(), e);
            }
        }
        if (source != null && !(source instanceof ImageInputStream))
        {
            throw new IllegalArgumentException();
        }
        super.setInput(source, seekForwardOnly, ignoreMetadata);
        // Clearing after super.setInput stops a new input from being served the directory or
        // images of the previous one.
        offsets = null;
        sizes = null;
        images = null;
    }

    private ImageInputStream stream()
    {
        // Every read path comes through here, so a reader with no input fails with
        // IllegalStateException.
        if (input == null)
        {
            throw new IllegalStateException();
        }
        return (ImageInputStream) input;
    }

    private static int readShort(ImageInputStream s) throws IOException
    {
        // Little-endian unsigned 16-bit value: bytes 0x01, 0x02 give 0x0201 = 513.
        return s.read() | (s.read() << 8);
    }

    private static int readInt(ImageInputStream s) throws IOException
    {
        // Little-endian 32-bit value built from two shorts, low half first.
        return readShort(s) | (readShort(s) << 16);
    }

    private void readDirectory() throws IOException
    {
        // offsets also serves as the done flag, so the header is parsed only once per input.
        if (offsets != null)
        {
            return;
        }
        ImageInputStream s = stream();
        s.seek(0);
        int reserved = readShort(s);
        int type = readShort(s);
        int count = readShort(s);
        // Types 1 and 2 share this layout and both pass; a count of zero or less is rejected, so
        // callers never see an empty directory.
        if (reserved != 0 || (type != 1 && type != 2) || count <= 0)
        {
            throw new IOException("not an icon");
        }
        offsets = new int[count];
        sizes = new int[count];
        images = new BufferedImage[count];
        for (int i = 0; i < count; i++)
        {
            // Skips the first eight bytes of each 16-byte entry (dimensions, colour count,
            // reserved byte and two 16-bit fields), so sizes come from the decoded image instead.
            s.skipBytes(8);
            sizes[i] = readInt(s);
            offsets[i] = readInt(s);
        }
    }

    @Override
    public int getNumImages(boolean allowSearch) throws IOException
    {
        readDirectory();
        return offsets.length;
    }

    private BufferedImage image(int imageIndex) throws IOException
    {
        readDirectory();
        // Checks the index against the directory before any seek.
        if (imageIndex < 0 || imageIndex >= offsets.length)
        {
            throw new IndexOutOfBoundsException(String.valueOf(imageIndex));
        }
        if (images[imageIndex] == null)
        {
            ImageInputStream s = stream();
            // Masking reads the offset as unsigned 32-bit, so a value of 2^31 or more seeks
            // forward and not to a negative position.
            s.seek(offsets[imageIndex] & 0xFFFFFFFFL);
            byte[] data = new byte[sizes[imageIndex]];
            s.readFully(data);
            // Entries that start with the PNG signature go to ImageIO; any other entry is read as
            // a bitmap without its file header.
            images[imageIndex] = isPng(data) ? ImageIO.read(new ByteArrayInputStream(data)) : decodeBitmap(data);
        }
        return images[imageIndex];
    }

    private static boolean isPng(byte[] data)
    {
        if (data.length < PNG_SIGNATURE.length)
        {
            return false;
        }
        for (int i = 0; i < PNG_SIGNATURE.length; i++)
        {
            if (data[i] != PNG_SIGNATURE[i])
            {
                return false;
            }
        }
        return true;
    }

    private static int int32(byte[] b, int p)
    {
        // Little-endian readers over the entry bytes; int32 can return a negative value, which
        // decodeBitmap strips from the height.
        return (b[p] & 0xFF) | (b[p + 1] & 0xFF) << 8 | (b[p + 2] & 0xFF) << 16 | (b[p + 3] & 0xFF) << 24;
    }

    private static int int16(byte[] b, int p)
    {
        return (b[p] & 0xFF) | (b[p + 1] & 0xFF) << 8;
    }

    private static BufferedImage decodeBitmap(byte[] b) throws IOException
    {
        // Fields sit at fixed header offsets: width at 4, height at 8, bit count at 14,
        // compression at 16 and colours used at 32; only uncompressed data is decoded.
        int headerSize = int32(b, 0);
        int width = int32(b, 4);
        // The header height counts the colour rows and the mask rows together, so a 32-pixel icon
        // stores 64 and halving gives 32; abs drops the sign.
        int height = Math.abs(int32(b, 8)) / 2;
        int bitCount = int16(b, 14);
        int compression = int32(b, 16);
        int colorsUsed = int32(b, 32);
        if (compression != 0 || width <= 0 || height <= 0)
        {
            throw new IOException("unsupported icon bitmap");
        }
        // Depths up to 8 bits use colorsUsed palette entries, or 2^bitCount when colorsUsed is
        // zero, so 4 bits with 0 gives 16; 24 and 32 bits have no palette.
        int paletteSize = bitCount <= 8 ? (colorsUsed != 0 ? colorsUsed : 1 << bitCount) : 0;
        int[] palette = new int[paletteSize];
        int p = headerSize;
        for (int i = 0; i < paletteSize; i++, p += 4)
        {
            // Palette entries are stored as blue, green, red and a reserved byte, and are rebuilt
            // as opaque ARGB.
            palette[i] = 0xFF000000 | (b[p + 2] & 0xFF) << 16 | (b[p + 1] & 0xFF) << 8 | (b[p] & 0xFF);
        }
        // Rows are padded to whole 4-byte words: width 10 at 4 bits is 40 bits, rounded up to 64,
        // so the stride is 8 and the mask stride is 4.
        int stride = ((width * bitCount + 31) / 32) * 4;
        int maskStride = ((width + 31) / 32) * 4;
        int maskStart = p + stride * height;
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
        boolean anyAlpha = false;
        int[] argb = new int[width * height];
        for (int y = 0; y < height; y++)
        {
            // Stored row 0 is the bottom of the picture, so output row y reads stored row
            // height-1-y.
            int row = p + (height - 1 - y) * stride;
            for (int x = 0; x < width; x++)
            {
                int color;
                switch (bitCount)
                {
                    case 1:
                        // Pixels are packed most significant bit first: x=9 is bit 6 of byte 1.
                        color = palette[(b[row + (x >> 3)] >> (7 - (x & 7))) & 1];
                        break;
                    case 4:
                        // Even x takes the high nibble and odd x the low nibble.
                        color = palette[(b[row + (x >> 1)] >> ((x & 1) == 0 ? 4 : 0)) & 15];
                        break;
                    case 8:
                        color = palette[b[row + x] & 0xFF];
                        break;
                    case 24:
                        // Bytes are blue, green, red, and alpha is forced to opaque.
                        color = 0xFF000000 | (b[row + x * 3 + 2] & 0xFF) << 16 | (b[row + x * 3 + 1] & 0xFF) << 8
                                | (b[row + x * 3] & 0xFF);
                        break;
                    case 32:
                        // Little-endian BGRA read as an int is ARGB; any non-zero alpha marks the
                        // bitmap as carrying its own transparency.
                        color = int32(b, row + x * 4);
                        anyAlpha |= (color >>> 24) != 0;
                        break;
                    default:
                        throw new IOException("unsupported icon bitmap");
                }
                argb[y * width + x] = color;
            }
        }
        // the mask makes pixels transparent (a 32-bit image with alpha has its own)
        if ((bitCount != 32 || !anyAlpha) && maskStart + maskStride * height <= b.length)
        {
            for (int y = 0; y < height; y++)
            {
                // Runs only when the whole mask fits inside the entry; the mask rows are also
                // stored bottom-up.
                int row = maskStart + (height - 1 - y) * maskStride;
                for (int x = 0; x < width; x++)
                {
                    boolean transparent = ((b[row + (x >> 3)] >> (7 - (x & 7))) & 1) != 0;
                    int i = y * width + x;
                    // A set mask bit clears alpha; a clear bit makes the pixel opaque, even over a
                    // zero alpha from 32-bit data.
                    argb[i] = transparent ? argb[i] & 0x00FFFFFF : argb[i] | 0xFF000000;
                }
            }
        }
        // Writes the whole buffer at once, row-major, with a scan width equal to the image width.
        image.setRGB(0, 0, width, height, argb, 0, width);
        return image;
    }

    @Override
    public int getWidth(int imageIndex) throws IOException
    {
        // Dimensions come from the decoded entry, since readDirectory skips the directory's own
        // size bytes.
        return image(imageIndex).getWidth();
    }

    @Override
    public int getHeight(int imageIndex) throws IOException
    {
        return image(imageIndex).getHeight();
    }

    @Override
    public Iterator<ImageTypeSpecifier> getImageTypes(int imageIndex) throws IOException
    {
        // Offers exactly one image type, taken from the decoded image.
        return Collections.singletonList(ImageTypeSpecifier.createFromRenderedImage(image(imageIndex))).iterator();
    }

    @Override
    public IIOMetadata getStreamMetadata()
    {
        return null;
    }

    @Override
    public IIOMetadata getImageMetadata(int imageIndex)
    {
        return null;
    }

    @Override
    public BufferedImage read(int imageIndex, ImageReadParam param) throws IOException
    {
        // param is ignored; repeated reads return the same cached BufferedImage instance.
        return image(imageIndex);
    }

    @Override
    public void reset()
    {
        // Clears the caches in the same way as setInput, after ImageReader.reset has dropped the
        // input.
        super.reset();
        offsets = null;
        sizes = null;
        images = null;
    }
}
