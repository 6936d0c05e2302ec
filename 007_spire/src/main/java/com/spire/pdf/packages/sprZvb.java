/*
 * Image reader that parses its input once, on first use, into a container of images and serves
 * sizes, counts, metadata and pixels from it. setInput must come first, and each public query then
 * runs ensureLoaded before checkIndex. read allocates the destination through
 * ImageReader.getDestination with the one specifier getImageTypes caches per index, fills pixels
 * unless spr___64 made the reader, and attaches resolution properties in withMetadata.
 */
package com.spire.pdf.packages;

import java.awt.image.BufferedImage;
import java.awt.image.DataBufferByte;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageReadParam;
import javax.imageio.ImageReader;
import javax.imageio.ImageTypeSpecifier;
import javax.imageio.metadata.IIOMetadata;
import javax.imageio.spi.ImageReaderSpi;
import javax.imageio.stream.ImageInputStream;

/**
 * An ImageReader that loads its images from a sprCNa source or an ImageInputStream.
 */
public class sprZvb extends ImageReader {
    private sprCNa input = null;
    /**
     * ensureLoaded sets this once, and init stops it from parsing twice.
     */
    private sprTBB d = null;
    private boolean init = false;
    private int num_im = 0;
    private boolean justSize = false;
    private Map<Integer, List<ImageTypeSpecifier>> imSpecs;
    
    public sprZvb(ImageReaderSpi originatingProvider) {
        super(originatingProvider);
        imSpecs = new HashMap<Integer, List<ImageTypeSpecifier>>();
    }

    /**
     * If converting an ImageInputStream throws, the input becomes null and an
     * IllegalArgumentException follows.
     */
    public void setInput(Object input) {
        if (input instanceof sprCNa)
            this.input = (sprCNa) input;
        else if (input instanceof ImageInputStream) {
            try {
                this.input = sprAjB.spr___79((ImageInputStream) input);
            } catch (IOException e) {
                this.input = null;
            }
        }
        if (this.input == null)
            throw new IllegalArgumentException(sprRLa.spr___3(""));
    }

    /** Creates a reader that only reports sizes and does not fill in pixels. */
    public static sprZvb spr___64() {
        sprZvb imr = new sprZvb(null);
        imr.justSize = true;
        return imr;
    }

    private void ensureLoaded() throws IOException {
        if (!init) {
            if (input == null)
                throw new IllegalArgumentException(spruY.spr___3(""));
            d = sprvYb.spr___68(input);
            // A null parse result becomes an IOException, so later calls never see a null
            // container.
            if (d == null)
                throw new IOException(sprRLa.spr___3(""));
            num_im = d.spr___144().length;
            init = true;
        }
    }

    private void checkIndex(int i, boolean allowEnd) {
        // With allowEnd only the lower bound is checked: for 3 images, index 3 throws unless
        // allowEnd is set, and read then returns null for it.
        if (i < 0 || (i > num_im - 1 && !allowEnd))
            throw new IndexOutOfBoundsException(spruY.spr___3(""));
    }

    public int getWidth(int i) throws IOException {
        ensureLoaded();
        checkIndex(i, false);
        return d.spr___144()[i].spr___7();
    }

    public int getHeight(int i) throws IOException {
        ensureLoaded();
        checkIndex(i, false);
        return d.spr___144()[i].spr___64();
    }

    public int getNumImages(boolean allowSearch) throws IOException {
        ensureLoaded();
        return d.spr___144().length;
    }

    private float getXResolution(final sprXXb metadata) {
        // Zero means unknown: the metadata entry is absent or its spr___64 value is 0.
        if (metadata.spr___109() != null
                && metadata.spr___109().spr___64() != 0)
            return metadata.spr___109().spr___65();
        else
            return 0;
    }

    private float getYResolution(final sprXXb metadata) {
        if (metadata.spr___14() != null
                && metadata.spr___14().spr___64() != 0)
            return metadata.spr___14().spr___65();
        else
            return 0;
    }

    private BufferedImage withMetadata(BufferedImage bi, final sprfbB im) {
        float xres = getXResolution(im.spr___144());
        float yres = getYResolution(im.spr___144());
        // A one-sided resolution is copied to the other axis, so x 0 and y 300 become 300 and 300.
        // The product test below passes only when both are known.
        if (xres == 0 && yres != 0)
            xres = yres;
        if (yres == 0 && xres != 0)
            yres = xres;
        Hashtable<String, Object> props = new Hashtable<String, Object>();
        if (xres * yres != 0) {
            props.put(sprRLa.spr___3(""), Float.valueOf(xres));
            props.put(spruY.spr___3(""), Float.valueOf(yres));
        }
        if (needsManualDecode(im))
            props.put(sprRLa.spr___3(""), Integer.valueOf(8207));

        // Properties already on the image are copied last, so they override same-named entries set
        // above.
        if (bi.getPropertyNames() != null) {
            for (String pname : bi.getPropertyNames())
                props.put(pname,
                        (Object) bi.getProperty(pname));
        }

        // A new BufferedImage is built only to carry properties and shares the original raster and
        // color model.
        if (props.isEmpty())
            return bi;
        else
            return new BufferedImage(bi.getColorModel(), bi.getRaster(),
                    bi.isAlphaPremultiplied(), props);
    }
  private boolean needsManualDecode(final sprfbB im) {  return sprAjB.spr___88() && im.spr___144().spr___323() == 5;
  }


    public IIOMetadata getStreamMetadata() throws IOException {
        return null;
    }

    public IIOMetadata getImageMetadata(int i) throws IOException {
        ensureLoaded();
        checkIndex(i, false);
        return new sprSVb(d, i);
    }

    public BufferedImage read(int i, ImageReadParam p) throws IOException {
        ensureLoaded();
        checkIndex(i, true);
        if (i >= num_im)
            return null;
        final sprfbB im = d.spr___144()[i];
        int width = getWidth(i);
        int height = getHeight(i);
        BufferedImage bi = getDestination(p, getImageTypes(i), width, height);
        if (!justSize) {
            if (needsManualDecode(im)) {
                // copy the four bytes of each pixel straight into the raster
                try {
                    ((spreAB) im.spr___107()).spr___3().spr___87(
                            -1);
                    // This local d shadows the container field inside the block.
                    int[] d = im.spr___123(new sprVDB(0, 0,
                            width, height));
                    // The destination must be backed by a DataBufferByte with four bytes per
                    // pixel, or this cast or the indexing below fails.
                    byte[] data = ((DataBufferByte) bi.getRaster()
                            .getDataBuffer()).getData();
                    int k = 0, ptr = 0;
                    for (int y = 0; y < height; y++)
                        for (int x = 0; x < width; x++) {
                            int c = d[ptr++];
                            // Each int is split high byte first, so 0x11223344 becomes 0x11, 0x22,
                            // 0x33, 0x44.
                            data[k++] = (byte) ((c >> 24) & 0xff);
                            data[k++] = (byte) ((c >> 16) & 0xff);
                            data[k++] = (byte) ((c >> 8) & 0xff);
                            data[k++] = (byte) ((c >> 0) & 0xff);
                        }
                } finally {
                    ((spreAB) im.spr___107()).spr___3().spr___87(
                            5);
                }
            } else
                spregB.spr___23(
                        im.spr___123(new sprVDB(0, 0, width, height)),
                        bi);
        }
        return withMetadata(bi, im);
    }

    public Iterator<ImageTypeSpecifier> getImageTypes(int i) throws IOException {
        ensureLoaded();
        checkIndex(i, false);
        List<ImageTypeSpecifier> ret;
        // One specifier is built per index and reused, so repeated reads allocate the same
        // destination type.
        if (imSpecs.containsKey(i))
            ret = imSpecs.get(i);
        else {
            ret = new ArrayList<ImageTypeSpecifier>(1);
            ensureLoaded();
            sprXXb metadata = d.spr___144()[i]
                    .spr___144();
            ImageTypeSpecifier spec = new sprXWb(
                    metadata).spr_____31();
            ret.add(spec);
            imSpecs.put(i, ret);
        }

        return ret.iterator();
    }
}
