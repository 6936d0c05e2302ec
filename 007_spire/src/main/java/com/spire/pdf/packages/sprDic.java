/*
 * Wraps an image whose frames are held by the base class sprOEc, and offers construction from
 * files, streams, resources, sizes or other images, plus cropping, pixel access, transparency and
 * encoding. Constructors that read data pass a MemoryCacheImageInputStream to readImage, which
 * picks a codec, stores the first or last frame and sets spr___15 through loadFormatCode. spr___77
 * derives the format code from the current frame's color model, and pixel reads and writes branch
 * on it. Pixel access through raster locks goes through pixelHelper, and spr___151 and spr___144
 * refuse to work while it reports busy. The sample reader needs spr___79 first, then spr___128
 * before each spr___157 call, all sharing one sprDic$1 state.
 */
package com.spire.pdf.packages;

import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.Point;
import java.awt.geom.AffineTransform;
import java.awt.image.AffineTransformOp;
import java.awt.image.BufferedImage;
import java.awt.image.ColorModel;
import java.awt.image.DataBuffer;
import java.awt.image.DataBufferInt;
import java.awt.image.DirectColorModel;
import java.awt.image.IndexColorModel;
import java.awt.image.PixelInterleavedSampleModel;
import java.awt.image.Raster;
import java.awt.image.SinglePixelPackedSampleModel;
import java.awt.image.WritableRaster;
import java.io.InputStream;

import javax.imageio.stream.ImageOutputStream;
import javax.imageio.stream.MemoryCacheImageInputStream;

/**
 * Every public constructor sets colorModel and pixelHelper itself, because several call the base
 * class directly instead of chaining to one another.
 */
public final class sprDic extends sprOEc {
    private ColorModel colorModel;
    /**
     * Format code kept beside the frame: the size constructor stores the requested format here,
     * and loadFormatCode may replace it. spr___77 returns it in place of the computed format when
     * it has more than 32 bits per pixel or is 397319 or 139273.
     */
    public int spr___15 = 0;
    /**
     * Lock helper built around this image; spr___75, spr___147 and spr___67 delegate to it, and
     * isBusy asks it whether a lock is held.
     */
    private sprcvb pixelHelper;

    /**
     * A null frame, or one without the checked entry, leaves spr___15 unchanged; readImage calls
     * this before the frame is stored.
     */
    private void loadFormatCode(sprndc frame) {
        if (null != frame && null != frame.spr___73(sprFFc.spr___3(""))) {
            this.spr___15 = (Integer) frame.spr___73(spriWA.spr___65(""));
        }
    }

    private static BufferedImage createArgbImage(int width, int height, int format) {
        ColorModel colorModel;
        int[] bitMasks;
        if (sprOEc.spr__(format)) {
            colorModel = new DirectColorModel(32, 0xff0000, 0xff00, 0xff, 0xff000000);
            bitMasks = new int[]{((DirectColorModel) colorModel).getRedMask(),
                    ((DirectColorModel) colorModel).getGreenMask(),
                    ((DirectColorModel) colorModel).getBlueMask(),
                    ((DirectColorModel) colorModel).getAlphaMask()
            };
        } else {
            colorModel = new DirectColorModel(32, 0xff0000, 0xff00, 0xff, 0xff000000);
            bitMasks = new int[]{((DirectColorModel) colorModel).getRedMask(),
                    ((DirectColorModel) colorModel).getGreenMask(),
                    ((DirectColorModel) colorModel).getBlueMask(),
                    ((DirectColorModel) colorModel).getAlphaMask()
            };
        }

        // Create a raster using the sample model and data buffer
        WritableRaster raster = Raster.createWritableRaster(new SinglePixelPackedSampleModel(DataBuffer.TYPE_INT, width, height, bitMasks),
                new DataBufferInt(new int[width * height], width * height, 0), new Point(0, 0));
        return new BufferedImage(colorModel, raster, sprOEc.spr___78(format), null);
    }

    /**
     * Resets the stream with spr___74(0L) so that reading starts at its beginning, whatever was
     * consumed from it before.
     */
    private static sprCNa prepareStream(sprCNa stream) {
        if (null == stream) {
            throw new sprcsB(spriWA.spr___65(""));
        }

        stream.spr___74(0L);
        return stream;
    }

    private static Image scaleToArgb(sprOEc source, int width, int height) {
        if (null == source) {
            throw new sprKhc(spriWA.spr___65(""));
        }

        Image _srcImage;
        BufferedImage image;
        if (source.spr___4() == width && source.spr___14() == height) {
            _srcImage = source.spr___136().spr___21();
            image = sprFhB.spr___3(width, height, 2498570);
        } else {
            _srcImage = source.spr___136().spr___21().getScaledInstance(width, height, Image.SCALE_SMOOTH);
            image = sprFhB.spr___3(_srcImage.getWidth(null), _srcImage.getHeight(null), 2498570);
        }

        Graphics2D g2d = image.createGraphics();
        g2d.drawImage(_srcImage, 0, 0, null);
        g2d.dispose();
        return image;
    }

    /**
     * Non-indexed sources are resized with Image.getScaledInstance and SCALE_SMOOTH; indexed ones
     * are first drawn at their own size and then resized by an affine bilinear transform. For
     * example, 200x100 scaled to 100x100 gives scaleX 0.5 and scaleY 1.0.
     */
    private static Image scaleImage(sprOEc source, int width, int height) {
        if (null == source) {
            throw new sprKhc(spriWA.spr___65(""));
        }

        Image _srcImage = null;
        BufferedImage image = null;

        double scaleX = (double) width / (double) source.spr___4();
        double scaleY = (double) height / (double) source.spr___14();
        boolean sizeChanged = source.spr___4() != width || source.spr___14() != height;
        boolean isIndexed = sprOEc.spr___2(source.spr___122());

        // Same-size sources of either kind take the else branch and are only redrawn into a new
        // image of format 2498570.
        if (sizeChanged && !isIndexed) {
            _srcImage = source.spr___136().spr___21().getScaledInstance(width, height, Image.SCALE_SMOOTH);
            image = sprFhB.spr___3(_srcImage.getWidth(null), _srcImage.getHeight(null), 2498570);
        } else {
            _srcImage = source.spr___136().spr___21();
            image = sprFhB.spr___3(source.spr___4(), source.spr___14(), 2498570);
        }

        Graphics2D g2d = image.createGraphics();
        g2d.drawImage(_srcImage, 0, 0, null);
        g2d.dispose();

        if (sizeChanged && isIndexed) {
            // Indexed images are scaled with an affine transform instead
            sprQgB op = new sprQgB(AffineTransform.getScaleInstance(scaleX, scaleY), AffineTransformOp.TYPE_BILINEAR);
            BufferedImage scaled = op.spr___22(image, null);

            // Shrinking on either axis sends the result through sprvjB.spr___66 and keeps the
            // image it returns; enlarging returns the bilinear result unchanged.
            if (scaleX < 1.0d || scaleY < 1.0d) {
                sprDic ld = new sprDic(scaled, sprGec.spr_____2());
                scaled = (BufferedImage) sprvjB.spr___66(ld).spr___136().spr___21();
            }
            return scaled;
        }

        return image;
    }

    /**
     * Half-open bounds: with width 10, x values 0 to 9 pass and 10 fails; the same holds for y
     * against height.
     */
    private boolean inRange(final int x, final int y, final int width, final int height) {
        boolean inBounds = false;
        if (x >= 0 && x < width && y >= 0 && y < height) {
            inBounds = true;
        }
        return inBounds;
    }


    /**
     * spr___4() and spr___14() act as the image's width and height here.
     */
    private boolean isInBounds(int x, int y) {
        return inRange(x, y, spr___4(), spr___14());
    }

    private static String checkPath(String filePath) {
        if (null == filePath) {
            throw new sprKhc(sprFFc.spr___3(""));
        }
        return filePath;
    }

    public static BufferedImage spr___85(int width, int height, int format) {
        return sprFhB.spr___3(width, height, format);
    }

    private static int pixelBits(int fmt) {
        return sprOEc.spr___70(fmt);
    }

    private sprDic(Image image, sprGec colormodel, int format) {
        this(image, colormodel);
        if (format != this.spr___122()) {
            throw new sprvyB(spriWA.spr___65(""));
        }
    }

    /**
     * The transform gives the region's left, top, width and height through spr___44, spr___82,
     * spr___9 and spr_____2. In the same format the region is cropped; otherwise the source is
     * drawn into a new image of the target format, shifted by minus the region's origin so that
     * the region lands at (0, 0) and the rest is clipped.
     */
    private sprndc transformFrame(sprzCc transform, int format, sprndc frame) {
        BufferedImage srcImg = (BufferedImage) frame.spr___21();
        if (this.spr___122() == format) {
            BufferedImage crop = sprAjB.spr___81(srcImg, (int) transform.spr___44(),
                    (int) transform.spr___82(), (int) transform.spr___9(), (int) transform.spr_____2());
            srcImg = crop;
        } else {
            BufferedImage dstImg = sprFhB.spr___3((int) transform.spr___9(), (int) transform.spr_____2(), format);
            Graphics2D g = dstImg.createGraphics();
            try {
                g.drawImage(srcImg, -(int) transform.spr___44(), -(int) transform.spr___82(), null);
            } finally {
                g.dispose();
            }
            srcImg = dstImg;
        }

        // The frame returned by spr___71(false) receives the new image, and that frame is what
        // callers add to the result.
        frame = frame.spr___71(false);
        frame.spr___72(srcImg);
        return frame;
    }

    /**
     * Locks a 1x1 area at (x, y) and releases it again at once; callers read the returned raster's
     * buffer after the release.
     */
    private sprEfc readPixelRaster(int x, int y, int format) {
        sprEfc readRaster = this.spr___147(new sprzdc(x, y, 1, 1), 1, format);
        this.spr___67(readRaster);
        return readRaster;
    }

    /**
     * A pixel is copied unless it equals the color's spr___4() value; when the color's spr___93()
     * is 0 and isMatchedAlpha is false, every pixel is copied. Pixels that are not copied are left
     * unwritten in the new image, which then replaces the current frame through spr___73.
     */
    private void makeTransparent(sprnhc color, boolean isMatchedAlpha) {
        // Copy into a new 32bpp ARGB image, leaving matching pixels transparent
        sprDic img = new sprDic(this.spr___4(), this.spr___14(), 2498570);
        BufferedImage srcImg = this.spr___72();
        BufferedImage dstImg = img.spr___72();

        // Bounds add getMinX and getMinY so that images whose origin is not (0, 0) are walked in
        // full.
        int imageWidth = srcImg.getWidth() + srcImg.getMinX();
        int imageHeight = srcImg.getHeight() + srcImg.getMinY();
        int x, y;
        int argb;  // Source pixels
        for (y = srcImg.getMinY(); y < imageHeight; y++) {
            for (x = srcImg.getMinX(); x < imageWidth; x++) {
                argb = srcImg.getRGB(x, y);
                // Force full alpha for formats without alpha
                if (!sprOEc.spr__(this.spr___122())) {
                    argb |= 0xff000000;
                }
                if (argb != color.spr___4() || (color.spr___93() == 0x00 && !isMatchedAlpha)) {
                    dstImg.setRGB(x, y, argb);
                }
            }
        }

        super.spr___73(img.spr___136(), false);
    }

    private void encodeAsRgb(ImageOutputStream imageOutputStream, sprylB encoder, sprGec format, sprndc frame) {
        int pixelFormat = spr___122();
        ColorModel cm = ((BufferedImage) spr___136().spr___21()).getColorModel();
        DataBuffer dataBuffer = ((BufferedImage) spr___136().spr___21()).getRaster().getDataBuffer();
        DirectColorModel directModel = (DirectColorModel) cm;
        DirectColorModel rgbModel = new DirectColorModel(32, 0xff0000, 0xff00, 0xff);
        new PixelInterleavedSampleModel(dataBuffer.getDataType(), spr___4(), spr___14(), 32, 32 * spr___4(),
                new int[]{16, 8, 0});
        BufferedImage image = new BufferedImage(rgbModel,
                Raster.createBandedRaster(dataBuffer, spr___4(), spr___14(), 32 * spr___4(), new int[]{0, 1, 2},
                        new int[]{16, 8, 0}, null), sprOEc.spr___78(pixelFormat), null);
        sprndc newFrame = new sprndc(image, frame.spr___22(), format, frame.spr___7(), frame.spr___67(), frame.spr___74());
        newFrame.spr___68(newFrame.spr___64());
        encoder.spr___80(imageOutputStream);
        encoder.spr___83(newFrame);
    }

    /**
     * The given frame becomes the only frame; spr___73 with false is how every constructor stores
     * its first frame, while true appends more.
     */
    public sprDic(sprndc frame) {
        this.colorModel = null;
        this.pixelHelper = new sprcvb(this);
        super.spr___73(frame, false);
    }

    public static BufferedImage spr___149(sprDic image) {
        return (image != null) ? image.spr___72() : null;
    }

    public sprDic(Image image, sprGec colormodel) {
        super(image, colormodel);
        this.colorModel = null;
        this.pixelHelper = new sprcvb(this);
    }

    /**
     * The settings' spr___70() and spr___23() supply the target width and height for the scaling
     * constructor.
     */
    public sprDic(sprOEc source, sprIac settings) {
        this(source, settings.spr___70(), settings.spr___23());
    }

    /**
     * scaleImage runs before the base constructor, so a null source throws sprKhc before this
     * object is set up.
     */
    public sprDic(sprOEc source, int width, int height) {
        super(scaleImage(source, width, height), sprGec.spr_____2());
        this.colorModel = null;
        this.pixelHelper = new sprcvb(this);
    }

    /**
     * The bitmask array from spruCc may hold one to four entries, and missing green, blue or alpha
     * masks stay 0. With three masks, for example, aMask is 0 and the DirectColorModel has no
     * alpha.
     */
    public sprDic(int width, int height, int format) {
        super(spr___85(width, height, format), sprGec.spr_____2());
        this.colorModel = null;
        this.pixelHelper = new sprcvb(this);
        this.spr___15 = format;
        // Build a direct color model from the format's bit masks
        int[] bitMask = spruCc.spr___3(format);
        int bitCount = sprOEc.spr___70(format);
        int rMask = bitMask[0];
        int gMask = 0;
        int bMask = 0;
        int aMask = 0;
        if (bitMask.length > 1) {
            gMask = bitMask[1];
        }
        if (bitMask.length > 2) {
            bMask = bitMask[2];
        }
        if (bitMask.length > 3) {
            aMask = bitMask[3];
        }
        this.colorModel = new DirectColorModel(bitCount, rMask, gMask, bMask, aMask);
    }

    public sprDic(sprOEc image) {
        this(image, image.spr___71());
    }

    /**
     * An identity transform with bilinear filtering copies the pixels into a new BufferedImage;
     * the copy keeps spr___113() of the source.
     */
    public static sprDic spr___142(sprDic img) {
        AffineTransform at = new AffineTransform();
        sprQgB imageTrans = new sprQgB(at, AffineTransformOp.TYPE_BILINEAR);
        BufferedImage dst = imageTrans.spr___22(spr___149(img), null);
        return new sprDic(dst, img.spr___113());
    }

    /**
     * Returns null for a null image; TYPE_4BYTE_ABGR and TYPE_4BYTE_ABGR_PRE are tagged with
     * sprGec.spr___23(), and every other type with sprGec.spr___8().
     */
    public static sprDic spr___81(BufferedImage dst) {
        sprDic img = null;
        if (null != dst) {
            if (dst.getType() == BufferedImage.TYPE_4BYTE_ABGR ||
                    dst.getType() == BufferedImage.TYPE_4BYTE_ABGR_PRE) {
                img = new sprDic(dst, sprGec.spr___23());
            } else {
                img = new sprDic(dst, sprGec.spr___8());
            }
        }
        return img;
    }

    /**
     * Each frame is transformed in order: the first starts the new image and the rest are appended
     * with spr___73(frame, true). An image with no frames gives null.
     */
    public sprDic spr___111(sprzCc transform, int format) {
        sprDic newimage = null;
        for (sprndc frame : this.spr___123()) {
            frame = transformFrame(transform, format, frame);
            if (null == newimage) {
                newimage = new sprDic(frame);
            } else {
                newimage.spr___73(frame, true);
            }
        }

        return newimage;
    }

    /**
     * Copies the rectangle's position and size into a sprzCc and crops or converts every frame to
     * that area.
     */
    public sprDic spr___154(sprzdc rect, int format) {
        sprzCc transformation = new sprzCc(rect.spr___44(), rect.spr___10(),
                rect.spr___81(), rect.spr_____2());
        return this.spr___111(transformation, format);
    }

    public sprDic spr___80(sprzdc rect) {
        return this.spr___154(rect, spr___122());
    }

    /**
     * The clone is a crop of the whole area, from (0, 0) with the image's own width and height, in
     * the current format.
     */
    @Override
    public Object deepClone() {
        return spr___80(new sprzdc(0, 0, spr___4(), spr___14()));
    }

    @Override
    public int spr___77() {
        ColorModel cm = ((BufferedImage) spr___136().spr___21()).getColorModel();
        int pixelSize = cm.getPixelSize();
        if (cm instanceof IndexColorModel) {
            if (spr___113().equals(sprGec.spr___4()) && pixelSize < 8) {
                pixelSize = 8;
            } else if (spr___113().equals(sprGec.spr___23())) {
                sprndc frame = spr___136();
                if (frame.spr___64() instanceof sprFvb) {
                    int bitDepth = ((sprFvb) frame.spr___64()).spr___76().spr_____31();
                    if (bitDepth == 1) {
                        return 196865;
                    }
                    if (bitDepth == 4) {
                        return 197634;
                    }
                    if (bitDepth == 8) {
                        return 198659;
                    }
                }
            } else if (pixelSize == 8) {
                return 198659;
            }
        }
        if (cm.getColorSpace() instanceof sprrgB) {
            return 8207;
        }
        int format = sprOEc.spr___127(spr___72().getType(), pixelSize);
        if (sprOEc.spr___70(spr___15) > 32) {
            return spr___15;
        }
        if (spr___15 == 397319) {
            return spr___15;
        }
        if (spr___15 == 139273) {
            return spr___15;
        }
        // A computed format of 0 falls back to the color model. Under sprGec.spr___23() it gives
        // 2498570; for sRGB, 3 components give 1060876 with 16-bit components or 137224 otherwise,
        // and 4 components choose by component size and by premultiplied alpha. Any other case
        // returns 0.
        if (format == 0) {
            if (spr___113().equals(sprGec.spr___23())) {
                return 2498570;
            }
            if (cm.getColorSpace().isCS_sRGB()) {
                int[] componentSize = cm.getComponentSize();
                if (cm.getNumComponents() == 3) {
                    if (componentSize[0] == 16) {
                        return 1060876;
                    }
                    return 137224;
                }
                if (cm.getNumComponents() == 4) {
                    if (componentSize[0] == 16) {
                        return cm.isAlphaPremultiplied() ? 1851406 : 3424269;
                    }
                    return cm.isAlphaPremultiplied() ? 925707 : 2498570;
                }
            }
        }
        return format;
    }

    @Override
    public void spr___96(ImageOutputStream imageOutputStream, sprylB encoder, sprGfc layers, sprCNa stream) {
        sprylB imgEnc = encoder;

        sprndc frame = spr___136();
        // spr___66 applies the layers to the current frame before it is written, and flush drops
        // the image's cached rendering resources.
        spr___66(layers, frame);
        frame.spr___21().flush();

        // Encoders whose spr___73() is one of these four sprGec values write to the sprCNa stream;
        // all others write to the ImageOutputStream.
        if (encoder.spr___73().equals(sprGec.spr___4()) || encoder.spr___73().equals(sprGec.spr____())
                || encoder.spr___73().equals(sprGec.spr_()) || encoder.spr___73().equals(sprGec.spr___23())) {
            encoder.spr___80(stream);
        } else {
            encoder.spr___80(imageOutputStream);
        }

        // For the spr____() and spr___4() kinds, with the spr__ flag set, spr___78 is called and
        // then only the current frame is written through spr___110. Without the flag, spr____()
        // writes the current frame and spr___4() writes the full frame list, as every other kind
        // does.
        if (encoder.spr___73().equals(sprGec.spr____())) {
            if (this.spr__) {
                imgEnc.spr___78();
                imgEnc.spr___110(frame);
            } else {
                imgEnc.spr___83(frame);
            }
        } else if (encoder.spr___73().equals(sprGec.spr___4())) {
            if (this.spr__) {
                imgEnc.spr___78();
                imgEnc.spr___110(frame);
            } else {
                imgEnc.spr___105(this.spr___123());
            }
        } else {
            imgEnc.spr___105(this.spr___123());
        }
    }

    public sprDic(String path, boolean rotate, sprGec colormodel) {
        super();
        this.colorModel = null;
        this.pixelHelper = new sprcvb(this);
        InputStream stream = null;

        sprOcc cs = null;
        // A failure to open the path as a sprOcc is rethrown as sprcsB with the path in the
        // message; cs is closed through spr___67 even when reading fails.
        try {
            cs = new sprOcc(path, 3, 1);
        } catch (sprvZB exp) {
            throw new sprcsB(sprFFc.spr___3("") + path + "");
        }

        try {
            stream = cs.spr___23();
            MemoryCacheImageInputStream mciis = new MemoryCacheImageInputStream(stream);
            this.readImage(mciis, colormodel);
        } finally {
            if (null != cs) {
                cs.spr___67();
            }
        }
    }

    public sprDic(sprCNa stream, boolean rotate, sprGec colormodel) {
        super();
        this.colorModel = null;
        this.pixelHelper = new sprcvb(this);
        InputStream _stream = stream.spr___23();
        MemoryCacheImageInputStream mciis = new MemoryCacheImageInputStream(_stream);
        this.readImage(mciis, colormodel);
    }

    /**
     * The path is resolved through Class.getResourceAsStream of the anchor's Java class; a null
     * path or a missing resource throws sprcsB naming the path and the class.
     */
    public sprDic(sprHwB anchorType, String path) {
        this.colorModel = null;
        this.pixelHelper = new sprcvb(this);
        Class cls = anchorType.getJavaClass();
        if (path == null) {
            throw new sprcsB(spriWA.spr___65("") + path + sprFFc.spr___3("") + cls.toString() + "");
        }

        InputStream stream = cls.getResourceAsStream(path);

        cls.getResourceAsStream(path);
        if (stream == null) {
            throw new sprcsB(spriWA.spr___65("") + path + sprFFc.spr___3("") + cls.toString() + "");
        }

        MemoryCacheImageInputStream mciis = new MemoryCacheImageInputStream(stream);
        this.readImage(mciis, null);
    }

    public sprDic(int width, int height) {
        this(width, height, 2498570);
    }

    /**
     * The size is checked only after the delegated constructor has built the image; the background
     * color's two values are then applied to the first frame.
     */
    public sprDic(int width, int height, sprxCc bgc) {
        this(width, height, 2498570);
        if (null == bgc) {
            throw new sprcsB();
        }
        if (width <= 0 || height <= 0) {
            throw new sprcsB();
        }

        this.spr___136().spr___45(bgc.spr___11());
        this.spr___136().spr___69(bgc.spr___160());
    }

    public sprDic(String path) {
        this(checkPath(path), false, null);
    }

    public sprDic(String path, boolean rotate) {
        this(checkPath(path), rotate, null);
    }

    /**
     * Without a colormodel the codec is found by probing the stream; with one, it is looked up by
     * that value. A failed probe throws sprcsB, a failed lookup throws sprKhc naming the
     * colormodel.
     */
    private void readImage(MemoryCacheImageInputStream mciis, sprGec colormodel) {
        sprylB encoder = null;
        if (null == colormodel) {
            encoder = sprylB.spr___111(mciis);
        } else {
            encoder = sprylB.spr___7(colormodel);
        }

        if (null == encoder && null == colormodel) {
            throw new sprcsB(spriWA.spr___65(""), "");
        }

        if (null == encoder) {
            throw new sprKhc(sprFFc.spr___3("") + colormodel.toString());
        }
        try {
            encoder.spr___80(mciis);
            // For the sprGec.spr___2() kind with no colormodel given, frames are read until
            // spr___21() returns null and only the last one is stored. For example, with frames A,
            // B and C, current ends as C. Any other kind stores the first frame and appends each
            // later one.
            if (encoder.spr___73().equals(sprGec.spr___2()) && null == colormodel) {
                // Only the last frame is kept
                sprndc img = encoder.spr___102();

                sprndc next = img;
                sprndc current = img;
                while (null != img) {
                    current = next;
                    next = encoder.spr___21();
                    img = next;
                }
                this.loadFormatCode(current);
                super.spr___73(current, false);
                this.spr___5 = this.spr___5 | 0x12000;

            } else {
                sprndc firstFrame = encoder.spr___102();
                this.loadFormatCode(firstFrame);
                super.spr___73(firstFrame, false);

                sprndc img = encoder.spr___21();
                sprndc next = img;
                while (null != img) {
                    super.spr___73(next, true);
                    img = encoder.spr___21();
                    next = img;
                }
                this.spr___5 = this.spr___5 | 0x12000;
            }

        } finally {
            // The codec is disposed whether reading succeeds or throws, after all frames have been
            // taken from it.
            if (encoder != null) {
                encoder.dispose();
            }
        }
    }

    /**
     * Locking and releasing are synchronized on this image so that two threads cannot change
     * pixelHelper's lock state at once.
     */
    public synchronized sprEfc spr___75(sprzdc rect, int bitPerPixel, int format, boolean isLocked) {
        return this.pixelHelper.spr___65(rect, bitPerPixel, format, isLocked);
    }

    public synchronized sprEfc spr___147(sprzdc rect, int bitPerPixel, int format) {
        return this.spr___75(rect, bitPerPixel, format, false);
    }

    public synchronized sprEfc spr___133(sprzdc rect, int bitPerPixel, int format, sprEfc raster) {
        throw new sprvyB();
    }

    public synchronized void spr___67(sprEfc raster) {
        this.pixelHelper.spr___66(raster);
    }

    public sprnhc spr___88(int x, int y) {
        return sprnhc.spr___21(this.spr___72().getRGB(x, y));
    }

    /**
     * Pixels outside the image or requested while a lock is held are refused. The 16-bit formats
     * 397319, 135173 and 135174 read one short and convert it through spreiB, while 139273 and
     * 197634 force the alpha byte to 0xff.
     */
    public sprnhc spr___151(int x, int y) {
        if (!this.isInBounds(x, y)) {
            throw new sprTHc(sprFFc.spr___3("") + x + spriWA.spr___65("") + y + sprFFc.spr___3("") + this.spr___4() + "" + this.spr___14() + spriWA.spr___65("") + "");
        }

        if (this.isBusy()) {
            throw new sprrNb(sprFFc.spr___3(""));
        }
        int format = this.spr___122();
        if (format == 397319) {
            short[] rgb = (short[]) this.spr___72().getRaster().getDataElements(x, y, null);
            return sprnhc.spr___21(spreiB.spr___7((rgb[0] & 0xffff)));
        } else if (format == 135173) {
            short[] rgb = (short[]) this.spr___72().getRaster().getDataElements(x, y, null);
            return sprnhc.spr___21(spreiB.spr__((rgb[0] & 0xffff)));
        } else if (format == 135174) {
            short[] rgb = (short[]) this.spr___72().getRaster().getDataElements(x, y, null);
            return sprnhc.spr___21(spreiB.spr___3((rgb[0] & 0xffff)));
        } else if (format == 925707) {
            // Premultiplied alpha: undo the premultiplication
            sprEfc raster = readPixelRaster(x, y, format);
            byte[] buffer = (byte[]) raster.spr___3().spr___66().spr___64();
            int alpha = buffer[3] & 0xff;
            float scale = (float) 0xff / (float) alpha;
            int red = (buffer[2] & 0xff);
            int green = (buffer[1] & 0xff);
            int blue = (buffer[0] & 0xff);
            int valueArgb = alpha << 24 | ((int) (scale * red) << 16) | ((int) (scale * green) << 8) | (int) (scale * blue);
            return sprnhc.spr___21(valueArgb);
        } else if (format == 139273) {
            return sprnhc.spr___21((int) (0xffffffffff000000L | spr___88(x, y).spr___23()));
        } else if (sprOEc.spr___2(format) && format == 198659) {
            return this.spr___88(x, y);
        } else if (format == 197634) {
            return sprnhc.spr___21((int) (0xffffffffff000000L | spr___88(x, y).spr___23()));
        }
        return this.spr___88(x, y);
    }

    private boolean isBusy() {
        return this.pixelHelper.spr___3();
    }

    /**
     * Formats for which sprOEc.spr___2 is true are refused, the same test scaleImage uses to pick
     * its indexed path. TYPE_INT_RGB images take the ARGB int as their raw element, the three
     * 16-bit formats are packed through spreiB, and every other format goes through setRGB.
     */
    public void spr___144(int x, int y, sprnhc c) {
        // Check the pixel format
        if (sprOEc.spr___2(this.spr___122())) {
            throw new sprrNb(spriWA.spr___65(""));
        }
        // Check the location of pixel
        if (!this.isInBounds(x, y)) {
            throw new sprTHc(sprFFc.spr___3(""));
        }
        // Check if it is being locked
        if (this.isBusy()) {
            throw new sprrNb(spriWA.spr___65(""));
        }

        int format = this.spr___122();
        int argb = c.spr___4();
        // Set the pixel
        BufferedImage img = this.spr___72();
        if (img.getType() == BufferedImage.TYPE_INT_RGB) {
            img.getRaster().setDataElements(x, y, new int[]{argb});
        } else if (format == 397319) {
            short[] data = new short[]{(short) spreiB.spr___8(argb)};
            img.getRaster().setDataElements(x, y, data);
        } else if (format == 135173) {
            short[] data = new short[]{(short) spreiB.spr___17(argb)};
            img.getRaster().setDataElements(x, y, data);
        } else if (format == 135174) {
            short[] data = new short[]{(short) spreiB.spr___2(argb)};
            img.getRaster().setDataElements(x, y, data);
        } else {
            img.setRGB(x, y, argb);
        }
    }

    /**
     * Passing true means a match is removed even when the color's spr___93() is 0.
     */
    public void spr___112(sprnhc c) {
        this.makeTransparent(c, true);
    }

    // Makes the color of the bottom-left pixel transparent
    public void spr___86() {
        // An empty image keeps the default color from sprnhc.spr___68(0x5f); the pixel at column 0
        // of the last row is read with spr___151 and therefore needs no lock to be held. Passing
        // false keeps every pixel when that color's spr___93() is 0.
        sprnhc c = sprnhc.spr___68(0x5f);
        if (this.spr___4() > 0 && this.spr___14() > 0) {
            c = this.spr___151(0, this.spr___14() - 1).Clone();
        }
        this.makeTransparent(c, false);
    }

    /**
     * A null array gives null; each BufferedImage is deep-copied with copyData into a new image
     * with the same color model and premultiplied flag, and any other Image type throws sprKhc.
     */
    @Override
    public Image[] spr___129(Image[] src) {
        if (null == src) {
            return null;
        }

        Image[] result = new Image[src.length];
        for (int i = 0; i < result.length; i++) {
            BufferedImage srcImg = null;
            Image rs = src[i];
            if (rs instanceof BufferedImage) {
                srcImg = (BufferedImage) rs;
            }
            if (null == srcImg) {
                throw new sprKhc("src", sprbRB.spr___74(sprFFc.spr___3(""), rs.toString()));
            }

            result[i] = new BufferedImage(srcImg.getColorModel(),
                    srcImg.copyData(null), srcImg.isAlphaPremultiplied(), null);
        }

        return result;
    }

    public sprDic(sprCNa stream) {
        this(prepareStream(stream), false, null);
    }

    public sprDic(sprCNa stream, boolean rotate) {
        this(prepareStream(stream), rotate, null);
    }

    /**
     * Returns one sample or pixel value and advances the cursor kept in state, which spr___79 must
     * have set up. spr___2 selects the mode: 1 for a byte per sample, 2 or 8 for packed 4-bit or
     * 1-bit samples, and a negative count for whole-byte pixels. A null state returns a fixed
     * value from sprnhc.spr___75.
     */
    public int spr___157(sprDic$1 state) {
        int sample;
        if (null == state) {
            return sprnhc.spr___75(0xff, 0xff, 0x00, 0xff).spr___4();
        }

        if (state.spr___2 == 1) {
            sample = (state.spr__[0] & 0xff);

            state.spr_++;
            // At the right edge of the area the column returns to its left, the row advances, and
            // the rest of the buffer from that row's start is copied into spr__. If that address
            // is past the buffer, spr__ keeps its old bytes.
            if (state.spr_ >= state.spr___5.spr___44() + state.spr___5.spr___81()) {
                state.spr_ = state.spr___5.spr___44();
                state.spr___8++;
                int addr = state.spr___8 * state.spr___7.spr___65()
                        + state.spr_;
                byte[] buffer = (byte[]) state.spr___7.spr___3().spr___66().spr___64();
                if (buffer.length > addr) {
                    state.spr__ = new byte[buffer.length - addr];
                    sprgic.spr___201(sprgic.spr___149(buffer), addr, sprgic.spr___149(state.spr__), 0, buffer.length - addr);
                }
            }
        } else if (state.spr___2 > 0) {
            // A new byte is loaded when the index is -1. At the area's left edge, samples before
            // the start column are skipped, which works because samples per byte is a power of
            // two. For example, 1-bit samples starting at column 11 give adv 11 & 7 = 3, so three
            // bits are shifted out.
            if (state.spr___3 < 0) {
                state.spr___4 = (short) state.spr__[0];
                state.spr___3 = 0;

                // Skip the samples before the first column inside the byte
                if (state.spr_ == state.spr___5.spr___44()) {
                    int adv = state.spr_ & (state.spr___2 - 1);
                    if (adv != 0) {
                        state.spr___4 <<= adv * state.spr___6;
                        state.spr___3 = adv;
                    }
                }
            }

            // Each sample is taken from the top of the byte. For 4-bit samples and byte 0xAB, the
            // short holds 0xFFAB; shifting by 4 gives 0xFAB0, and (>> 8) & 0xF gives 0xA. The next
            // shift gives 0xAB00 and then 0xB. The mask removes the sign bits of the short.
            state.spr___4 <<= state.spr___6;
            sample = (state.spr___4 >> 8) & state.spr___9;

            state.spr_++;
            state.spr___3++;
            if (state.spr___3 >= state.spr___2) {
                state.spr___3 = -1;
            }

            if (state.spr_ >= state.spr___5.spr___44() + state.spr___5.spr___81()) {
                state.spr_ = state.spr___5.spr___44();
                state.spr___8++;
                // The new row's address is the row times the raster's stride plus the column's
                // byte offset; the index resets to -1 so that the next call loads a fresh byte.
                int addr = state.spr___8 * state.spr___7.spr___65() +
                        state.spr_ * pixelBits(state.spr___7.spr___8()) / 8;
                byte[] buffer = (byte[]) state.spr___7.spr___3().spr___66().spr___64();
                if (buffer.length > addr) {
                    state.spr__ = new byte[buffer.length - addr];
                    sprgic.spr___201(sprgic.spr___149(buffer), addr, sprgic.spr___149(state.spr__), 0, buffer.length - addr);
                }
                state.spr___3 = -1;
            }
        } else {
            // Three-byte pixels are read low byte first, with alpha forced on: bytes 0x10, 0x20
            // and 0x30 give 0xFF302010.
            if (state.spr___2 == -4) {
                sample = sprVhc.spr___45(state.spr__, 0);
            } else {
                sample = (state.spr__[0] & 0xff) | ((state.spr__[1] & 0xff) << 8) | ((state.spr__[2] & 0xff) << 16) | 0xff000000;
            }

            state.spr_++;
            if (state.spr_ >= state.spr___5.spr___44() + state.spr___5.spr___81()) {
                state.spr_ = state.spr___5.spr___44();
                state.spr___8++;
                int addr = state.spr___8 * state.spr___7.spr___65() + state.spr_ * (-state.spr___2);
                byte[] buffer = (byte[]) state.spr___7.spr___3().spr___66().spr___64();
                if (buffer.length > addr) {
                    state.spr__ = new byte[buffer.length - addr];
                    sprgic.spr___201(sprgic.spr___149(buffer), addr, sprgic.spr___149(state.spr__), 0, buffer.length - addr);
                }
            }
        }

        return sample;
    }

    /**
     * Sets up state to read the area (x, y, width, height) of raster, which must lie within
     * raster.spr___7() by raster.spr___2(). The row offset is y times the raster's stride, and
     * spr__ receives a copy of the buffer from the area's first byte onward. Bad input throws
     * sprcsB.
     */
    public boolean spr___79(sprDic$1 state, sprEfc raster, int x, int y, int width, int height) {
        if (null == state || null == raster || null == raster.spr___3()) {
            throw new sprcsB();
        }

        if (x < 0 || y < 0 || x + width > raster.spr___7() || y + height > raster.spr___2()) {
            throw new sprcsB();
        }

        state.spr___5.spr___77(x);
        state.spr___5.spr___9(y);
        state.spr___5.spr___67(width);
        state.spr___5.spr___14(height);
        state.spr_ = x;
        state.spr___8 = y;
        state.spr___3 = -1;
        byte[] buffer = (byte[]) raster.spr___3().spr___66().spr___64();
        int offset = y * raster.spr___65();
        int addr = 0;
        switch (raster.spr___8()) {
            // Format 137224 takes the three-byte path only when flag 0x800 is set in
            // raster.spr__(); otherwise it falls through to the generic whole-byte path below.
            case 137224:
                if ((raster.spr__() & 0x800) != 0) {
                    state.spr___2 = -3;
                    addr = offset + ((x * 3) >> 3);
                    state.spr__ = new byte[buffer.length - addr];
                    sprgic.spr___201(sprgic.spr___149(buffer), addr, sprgic.spr___149(state.spr__), 0, buffer.length - addr);
                    state.spr___7 = raster;
                    return true;
                }
                break;
            // 198659, 197634 and 196865 are read as 8, 4 and 1 bits per sample, packing 1, 2 and 8
            // samples into each byte. The mask is (1 << bits) - 1 and the first byte is offset + x
            // / samples per byte.
            case 198659:
                state.spr___9 = (1 << 8) - 1;
                state.spr___6 = 8;
                state.spr___2 = 1;
                addr = offset + x;
                state.spr__ = new byte[buffer.length - addr];
                sprgic.spr___201(sprgic.spr___149(buffer), addr, sprgic.spr___149(state.spr__), 0, buffer.length - addr);
                state.spr___7 = raster;
                return true;
            case 197634:
                state.spr___9 = (1 << 4) - 1;
                state.spr___6 = 4;
                state.spr___2 = 2;
                addr = offset + (x >> 1);
                state.spr__ = new byte[buffer.length - addr];
                sprgic.spr___201(sprgic.spr___149(buffer), addr, sprgic.spr___149(state.spr__), 0, buffer.length - addr);
                state.spr___7 = raster;
                return true;
            case 196865:
                state.spr___9 = (1 << 1) - 1;
                state.spr___6 = 1;
                state.spr___2 = 8;
                addr = offset + (x >> 3);
                state.spr__ = new byte[buffer.length - addr];
                sprgic.spr___201(sprgic.spr___149(buffer), addr, sprgic.spr___149(state.spr__), 0, buffer.length - addr);
                state.spr___7 = raster;
                return true;
            default:
                break;
        }

        // Whole-byte pixels: a negative count holds the bytes per pixel
        state.spr___2 = -(pixelBits(raster.spr___8()) >> 3);
        addr = offset - state.spr___2 * x;
        state.spr__ = new byte[buffer.length - addr];
        sprgic.spr___201(sprgic.spr___149(buffer), addr, sprgic.spr___149(state.spr__), 0, buffer.length - addr);
        state.spr___7 = raster;
        return true;
    }

    /**
     * Reports whether another sample can be read. Reading is over only when no byte is partly
     * consumed and the row has passed the area's bottom or the column its right edge. A null state
     * gives false.
     */
    public static boolean spr___128(sprDic$1 state) {
        if (null != state) {
            if (state.spr___3 < 0 &&
                    (state.spr___8 >= state.spr___5.spr___10() + state.spr___5.spr_____2() ||
                            state.spr_ >= state.spr___5.spr___44() + state.spr___5.spr___81())) {
                return false;
            }

            return true;
        }

        return false;
    }
}
