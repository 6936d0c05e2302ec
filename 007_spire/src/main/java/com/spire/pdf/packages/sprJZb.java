/*
 * An ImageIO reader for a single image that parses its input lazily on the first query, then
 * serves its size, metadata, candidate image types and decoded pixels. setInput stores the source,
 * and ensureParsed builds the parsed image once, fills in defaults for format code 2 and maps the
 * format code to a state. That state indexes SPECIFIERS and selects the list built by
 * getImageTypes. read decodes the pixels into a destination chosen from that list and attaches
 * resolution properties. setInput must be called before any query that parses.
 */
package com.spire.pdf.packages;

import java.awt.image.BufferedImage;
import java.awt.image.DataBufferByte;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;

import javax.imageio.ImageReadParam;
import javax.imageio.ImageReader;
import javax.imageio.ImageTypeSpecifier;
import javax.imageio.metadata.IIOMetadata;
import javax.imageio.spi.ImageReaderSpi;
import javax.imageio.stream.ImageInputStream;

public class sprJZb extends ImageReader {
    /**
     * Destination types indexed by state. Slots 1, 2, 4 and 6 are always filled, slots 5 and 10
     * only when the optional color space exists, and the rest stay null.
     */
    private static final ImageTypeSpecifier[] SPECIFIERS;
    private sprCNa source;
    /**
     * Set by mapState from the image's format code and used as the SPECIFIERS index; it is 0 until
     * parsing.
     */
    private int state;
    private sprqAB parsedImage;
    /**
     * Set only after every parsing step succeeds, so a failed parse is tried again on the next
     * call.
     */
    private boolean headerParsed;

    /**
     * Prefers the header block, where unit code 2 returns the value as is and code 3 multiplies it
     * by 2.45. Otherwise it falls back to the info block, where codes 1 and 2 are handled the same
     * way. For example, 100 with code 3 gives 245. It returns 0 when neither block gives a known
     * unit, and applyProperties treats 0 as missing.
     */
    private float getVerticalResolution(sprqAB image) {
        sprGDB header;
        if ((header = image.spr___151()) != null && header.spr_____55() != null && image.spr___151().spr_____50() != null) {
            float resolution = image.spr___151().spr_____50().spr___65();
            if (header.spr_____45() == 2) {
                return resolution;
            }

            if (header.spr_____45() == 3) {
                return resolution * 2.45F;
            }
        }

        sprlaB info;
        if ((info = image.spr___141()) != null) {
            float density = info.spr___67();
            if (info.spr___3() == 1) {
                return density;
            }

            if (info.spr___3() == 2) {
                return density * 2.45F;
            }
        }

        return 0.0F;
    }

    public int getWidth(int imageIndex) throws IOException {
        this.checkIndex(imageIndex);
        this.ensureParsed();
        return this.parsedImage.spr___7();
    }

    /**
     * An IOException while wrapping the stream leaves source null, so the exception below follows.
     * Input of any other type keeps the previous source, and the exception is thrown only when no
     * source results.
     */
    public void setInput(Object input) {
        if (input instanceof sprCNa) {
            this.source = (sprCNa)input;
        } else if (input instanceof ImageInputStream) {
            try {
                this.source = sprAjB.spr___79((ImageInputStream)input);
            } catch (IOException e) {
                this.source = null;
            }
        }

        if (this.source == null) {
            throw new IllegalArgumentException(sprwmA.spr___3(""));
        }
    }

    /**
     * Each decoded int must map to one pixel in row order, so pixels needs at least width*height
     * entries. For formats 2 and 3 the raster must be byte-backed with four bytes per pixel,
     * highest byte first. For example, 0x00FF8040 becomes 255, 0, 127, 191.
     */
    private void fillRaster(BufferedImage image, int[] pixels) {
        int width = image.getWidth();
        int height = image.getHeight();
        int y;
        int x;
        int pixel;
        int target;
        int pixelIndex;
        int byteIndex;
        if (this.isFormat2()) {
            DataBufferByte buffer = (DataBufferByte)image.getRaster().getDataBuffer();
            byte[] data = buffer.getData();
            pixelIndex = 0;
            byteIndex = 0;

            // store each pixel as four inverted bytes
            for(y = 0; y < height; ++y) {
                for(x = 0; x < width; ++x) {
                    pixel = pixels[pixelIndex++];
                    target = byteIndex++;
                    data[target] = (byte)(255 - (pixel >> 24 & 255));
                    target = byteIndex++;
                    data[target] = (byte)(255 - (pixel >> 16 & 255));
                    target = byteIndex++;
                    data[target] = (byte)(255 - (pixel >> 8 & 255));
                    target = byteIndex++;
                    data[target] = (byte)(255 - (pixel >> 0 & 255));
                }
            }
        } else if (this.isFormat3()) {
            DataBufferByte buffer = (DataBufferByte)image.getRaster().getDataBuffer();
            byte[] data = buffer.getData();
            pixelIndex = 0;
            byteIndex = 0;

            for(y = 0; y < height; ++y) {
                for(x = 0; x < width; ++x) {
                    pixel = pixels[pixelIndex++];
                    target = byteIndex++;
                    data[target] = (byte)(255 - (pixel >> 24 & 255));
                    target = byteIndex++;
                    data[target] = (byte)(255 - (pixel >> 16 & 255));
                    target = byteIndex++;
                    data[target] = (byte)(255 - (pixel >> 8 & 255));
                    target = byteIndex++;
                    data[target] = (byte)(255 - (pixel >> 0 & 255));
                }
            }
        } else {
            // Any other format is copied by spregB.
            spregB.spr___23(pixels, image);
        }

    }

    /**
     * Only negative indexes are rejected, so any other index reads the single image.
     * getDestination throws when the type list is empty, so state 0 cannot be read.
     */
    public BufferedImage read(int imageIndex, ImageReadParam param) throws IOException {
        this.checkIndex(imageIndex);
        this.ensureParsed();
        int[] pixels = this.parsedImage.spr___90(this.parsedImage.spr___15());
        Iterator types = this.getImageTypes(imageIndex);
        int width = this.getWidth(imageIndex);
        int height = this.getHeight(imageIndex);
        BufferedImage destination = this.getDestination(param, types, width, height);
        this.fillRaster(destination, pixels);
        return this.applyProperties(destination, this.parsedImage);
    }

    private void ensureParsed() throws IOException {
        if (!this.headerParsed) {
            // Parsing needs setInput to have stored a source.
            if (this.source == null) {
                throw new IllegalArgumentException(sprcwb.spr___64(""));
            }

            sprKzb stream = new sprKzb(this.source);
            this.parsedImage = (sprqAB)(new sprdYb().spr___3(stream, null));
            if (this.parsedImage == null) {
                throw new IOException(sprwmA.spr___3(""));
            }

            // Format code 2 gets sprLEB defaults for the two values that getImageTypes later
            // passes to sprjGB.
            if (this.parsedImage.spr___3().spr___2() == 2) {
                if (this.parsedImage.spr___89() == null) {
                    this.parsedImage.spr___106(sprLEB.spr___7());
                }

                if (this.parsedImage.spr___143() == null) {
                    this.parsedImage.spr___26(sprLEB.spr___15());
                }
            }

            if (this.parsedImage.spr___3().spr___2() == 3) {
                this.parsedImage.spr___158(true);
            }

            // This uses isFormat2/isFormat3, which read parsedImage, so it must come after
            // parsedImage is assigned.
            if (this.isFormat2() || this.isFormat3()) {
                this.parsedImage.spr___111(new sprEYb((sproyb)this.parsedImage.spr___107(), this.parsedImage.spr___116()));
            }

            // mapState runs before the flag is set, so state is valid whenever headerParsed is
            // true.
            this.mapState(this.parsedImage);
            this.headerParsed = true;
        }

    }

    /**
     * True only when sprAjB.spr___88() holds and the format code is 2. It reads parsedImage, so
     * callers must parse first.
     */
    private boolean isFormat2() {
        return sprAjB.spr___88() && this.parsedImage.spr___3().spr___2() == 2 ? true : false;
    }

    public IIOMetadata getImageMetadata(int imageIndex) throws IOException {
        this.checkIndex(imageIndex);
        this.ensureParsed();
        return new sprcXb(this.parsedImage);
    }

    /**
     * Maps format code to state: 0→1, 1→3, 2→4, 3→11, 4→2, and any other code →0. State 0 yields
     * an empty type list.
     */
    private void mapState(sprqAB image) {
        switch(image.spr___3().spr___2()) {
            case 0:
                do {
                } while(true != true);

                this.state = 1;
                break;
            case 1:
                this.state = 3;
                break;
            case 2:
                this.state = 4;
                break;
            case 3:
                this.state = 11;
                break;
            case 4:
                this.state = 2;
                break;
            default:
                this.state = 0;
        }

    }

    public int getHeight(int imageIndex) throws IOException {
        this.checkIndex(imageIndex);
        this.ensureParsed();
        return this.parsedImage.spr___64();
    }

    /**
     * Returns null for index 0, for an index past the table, or for an unfilled slot.
     */
    private ImageTypeSpecifier getSpecifier(int index) {
        ImageTypeSpecifier specifier = null;
        if (index > 0 && index < SPECIFIERS.length) {
            specifier = SPECIFIERS[index];
        }

        return specifier;
    }

    public IIOMetadata getStreamMetadata() throws IOException {
        return null;
    }

    /**
     * Only negative indexes are rejected, because the reader always holds exactly one image.
     */
    private void checkIndex(int imageIndex) {
        if (imageIndex < 0) {
            throw new IndexOutOfBoundsException(sprcwb.spr___64(""));
        }
    }

    /**
     * The first entry returned is the default destination type. Null slots are skipped only where
     * the code checks for them.
     */
    public Iterator<ImageTypeSpecifier> getImageTypes(int imageIndex) throws IOException {
        this.checkIndex(imageIndex);
        this.ensureParsed();
        ImageTypeSpecifier specifier = this.getSpecifier(this.state);
        ArrayList types = new ArrayList(1);
        switch(this.state) {
            case 1:
                do {
                } while(true != true);

                types.add(specifier);
                types.add(this.getSpecifier(2));
                break;
            case 2:
                types.add(specifier);
                break;
            // State 3 offers slots 2 and 1, plus slot 5 when the optional color space loaded.
            case 3:
                types.add(this.getSpecifier(2));
                types.add(this.getSpecifier(1));
                if (sprJZb$1.spr___3() != null) {
                    types.add(this.getSpecifier(5));
                }
                break;
            case 4:
                // The format-2 type is built from the defaults ensureParsed filled in and goes
                // ahead of SPECIFIERS[4].
                if (this.isFormat2()) {
                    types.add(sprjGB.spr___3(this.parsedImage.spr___89(), this.parsedImage.spr___143()));
                }

                types.add(specifier);
                break;
            case 5:
            case 11:
                if (this.isFormat3()) {
                    types.add(sprjGB.spr__());
                }

                // For state 11 the table slot is null, so the list holds the format-3 type (when
                // present) and slot 2.
                if (specifier != null) {
                    types.add(specifier);
                }

                types.add(this.getSpecifier(2));
                break;
            case 6:
                types.add(specifier);
                break;
            case 7:
                types.add(this.getSpecifier(6));
                break;
            case 10:
                if (specifier != null) {
                    types.add(specifier);
                }
        }

        return types.iterator();
    }

    public sprJZb(ImageReaderSpi provider) {
        super(provider);
        this.source = null;
        this.state = 0;
        this.parsedImage = null;
        this.headerParsed = false;
    }

    /**
     * When only one resolution is known it is copied to the other; for example, horizontal 0 and
     * vertical 300 give 300 for both. Existing image properties are copied last and overwrite
     * entries with the same name. With no properties the image is returned unchanged. Otherwise
     * the new image reuses the same raster and color model.
     */
    private BufferedImage applyProperties(BufferedImage image, sprqAB parsed) {
        float horizontal = this.getHorizontalResolution(parsed);
        float vertical = this.getVerticalResolution(parsed);
        if (horizontal == 0.0F && vertical != 0.0F) {
            horizontal = vertical;
        }

        if (vertical == 0.0F && horizontal != 0.0F) {
            vertical = horizontal;
        }

        Hashtable properties = new Hashtable();
        // A zero product means both values are 0 here, since a single known value was already
        // copied across.
        if (horizontal * vertical != 0.0F) {
            properties.put(sprwmA.spr___3(""), horizontal);
            properties.put(sprcwb.spr___64(""), vertical);
        }

        if (this.isFormat2() || this.isFormat3()) {
            properties.put(sprwmA.spr___3(""), 8207);
        }

        if (image.getPropertyNames() != null) {
            String[] names;
            int count = (names = image.getPropertyNames()).length;

            for(int i = 0; i < count; ++i) {
                String name = names[i];
                properties.put(name, image.getProperty(name));
            }
        }

        if (properties.isEmpty()) {
            return image;
        } else {
            BufferedImage result = new BufferedImage(image.getColorModel(), image.getRaster(), image.isAlphaPremultiplied(), properties);
            return result;
        }
    }

    /**
     * Same rules as getVerticalResolution, but it reads the horizontal values.
     */
    private float getHorizontalResolution(sprqAB image) {
        sprGDB header;
        if ((header = image.spr___151()) != null && header.spr_____55() != null && image.spr___151().spr_____50() != null) {
            float resolution = image.spr___151().spr_____55().spr___65();
            if (header.spr_____45() == 2) {
                return resolution;
            }

            if (header.spr_____45() == 3) {
                return resolution * 2.45F;
            }
        }

        sprlaB info;
        if ((info = image.spr___141()) != null) {
            float density = info.spr___21();
            if (info.spr___3() == 1) {
                return density;
            }

            if (info.spr___3() == 2) {
                return density * 2.45F;
            }
        }

        return 0.0F;
    }

    /**
     * Parses first, so bad input fails here rather than later.
     */
    public int getNumImages(boolean allowSearch) throws IOException {
        this.ensureParsed();
        return 1;
    }

    /**
     * True only when sprAjB.spr___88() holds and the format code is 3. It requires parsedImage to
     * be set.
     */
    private boolean isFormat3() {
        return sprAjB.spr___88() && this.parsedImage.spr___3().spr___2() == 3 ? true : false;
    }

    static {
        SPECIFIERS = new ImageTypeSpecifier[12];
        SPECIFIERS[1] = sprjGB.spr___22(8);
        SPECIFIERS[2] = ImageTypeSpecifier.createFromBufferedImageType(5);
        SPECIFIERS[6] = ImageTypeSpecifier.createFromBufferedImageType(6);
        SPECIFIERS[4] = ImageTypeSpecifier.createFromBufferedImageType(1);
        // Slots 5 and 10 depend on the color space from sprJZb$1, which is null when unavailable.
        if (sprJZb$1.spr___3() != null) {
            SPECIFIERS[5] = ImageTypeSpecifier.createInterleaved(sprJZb$1.spr___3(), sprsxb.spr__[2], 0, false, false);
            // Slot 10 differs from slot 5 in using the second band table and having alpha.
            SPECIFIERS[10] = ImageTypeSpecifier.createInterleaved(sprJZb$1.spr___3(), sprsxb.spr__[3], 0, true, false);
        }

    }
}
