/*
 * Wraps a raster image loaded from an input stream, a file path or a BufferedImage, and writes it
 * into its PDF image dictionary. Every public constructor funnels into the private sprOEc
 * constructor, which normalises the image and sets up the frame bookkeeping and the bits per
 * component. save() writes the active frame once, in a fixed order. applyFilters writes the pixel
 * data and sets imageKind, which applyColorSpace then reads. applyMask adds Mask or SMask entries,
 * setImageEntries adds the basic image keys, and setDecodeParms adjusts 1-bit output. Static
 * helpers copy a 32-bit image's fourth byte per pixel into a new single-byte-per-pixel image.
 */
package com.spire.pdf.graphics;

import com.spire.pdf.PdfNewDocument;
import com.spire.pdf.exporting.xps.schema.LinkTargets;
import com.spire.pdf.packages.sprCNa;
import com.spire.pdf.packages.sprDcc;
import com.spire.pdf.packages.sprDic;
import com.spire.pdf.packages.sprEfc;
import com.spire.pdf.packages.sprEha;
import com.spire.pdf.packages.sprGIa;
import com.spire.pdf.packages.sprGec;
import com.spire.pdf.packages.sprGfc;
import com.spire.pdf.packages.sprHdc;
import com.spire.pdf.packages.sprIac;
import com.spire.pdf.packages.sprKoa;
import com.spire.pdf.packages.sprLNb;
import com.spire.pdf.packages.sprNZa;
import com.spire.pdf.packages.sprNec;
import com.spire.pdf.packages.sprOEc;
import com.spire.pdf.packages.sprUNa;
import com.spire.pdf.packages.sprUac;
import com.spire.pdf.packages.sprVhc;
import com.spire.pdf.packages.sprZBc;
import com.spire.pdf.packages.sprZia;
import com.spire.pdf.packages.sprbRB;
import com.spire.pdf.packages.sprcHa;
import com.spire.pdf.packages.sprcmA;
import com.spire.pdf.packages.sprdIa;
import com.spire.pdf.packages.sprgna;
import com.spire.pdf.packages.sprlJa;
import com.spire.pdf.packages.sprmNa;
import com.spire.pdf.packages.sprmwB;
import com.spire.pdf.packages.sprnhc;
import com.spire.pdf.packages.sprpec;
import com.spire.pdf.packages.sprrCc;
import com.spire.pdf.packages.sprtCc;
import com.spire.pdf.packages.sprtia;
import com.spire.pdf.packages.sprvmb;
import com.spire.pdf.packages.sprxma;
import com.spire.pdf.packages.spryJb;
import com.spire.pdf.packages.sprzdc;

import java.awt.image.BufferedImage;
import java.io.InputStream;

/**
 * 
 * Represents raster image object, that can be draw on the PDF Graphics.
 * 
 */
public class PdfBitmap extends PdfImage {
    /**
     * Stored cast to sprDic by the constructor. dispose sets it to null, after which every method
     * that reads it fails.
     */
    private sprOEc image;
    /**
     * Read only by applyMask during save. It is replaced when applyFilters attaches an
     * alpha-derived stencil.
     */
    private sprUNa mask;
    private boolean disposed;
    /**
     * Set to true on a stencil's bitmap just before applyMask saves it, so that
     * applyEncodingFilter may write raw pixels for it instead of encoding.
     */
    private boolean isMask;
    private int activeFrame;
    private sprtCc frameDimension;
    /**
     * One slot per frame. -1 marks a free slot, and any other value is a frame id that save has
     * already written.
     */
    private int savedFrames[];
    /**
     * Set by the constructor or by whichever writer applyFilters runs, and read by applyColorSpace
     * to choose ColorSpace and Decode.
     */
    private sprxma imageKind;
    /**
     * Filled in the constructor only for pixel format 8207. writeImageData copies these bytes
     * verbatim instead of re-encoding, then disposes the stream.
     */
    private sprCNa rawStream;
    /**
     * Starts from getBitsPerComponent of the pixel format, but writeImageData overwrites it with
     * 8.
     */
    private int bitsPerComponent;
    private String imageName = "";
    /**
     * When true, writeImageData always uses the JPEG encoder with the quality setting, even for
     * images above its size limit.
     */
    private boolean isSaveHighQuality = false;

    /**
     * Range 0 to 100, passed as the JPEG encoder parameter in writeImageData.
     */
    private long quality = 100;

    /**
     * Compared against the two-byte values read by sprVhc.spr___80 in parseImageKind.
     */
    private static final int MARKER_START = 0xD8FF;
    private static final int MARKER_END = 0xD9FF;
    private static final int MARKER_DATA = 0xDAFF;
    private static final int MARKER_HEADER = 0xE0FF;

    /**
     * Set to 1 by setImageEntries when the dictionary already holds a Filter entry. Nothing in
     * this class resets it.
     */
    private int flag;

    public int getFlag() {
        return flag;
    }

    public void setFlag(int flag) {
        this.flag = flag;
    }

    /**
     * Initializes a new instance of the
     * {@link com.spire.pdf.graphics.PdfBitmap PdfBitmap} class.
     */
    public PdfBitmap(InputStream instream) {
        // Converts the java.io stream with sprCNa.spr___3 and delegates to the private sprCNa
        // constructor.
        this(sprCNa.spr___3(instream));
    }

    public PdfBitmap(InputStream instream, boolean isSaveHighQuality) {
        this(sprCNa.spr___3(instream), isSaveHighQuality);
    }

    public static PdfBitmap fromStream(sprCNa instream) {
        return new PdfBitmap(instream);
    }

    public static PdfBitmap fromStream(sprCNa instream, boolean isSaveHighQuality) {
        return new PdfBitmap(instream, isSaveHighQuality);
    }

    /**
     * Initializes a new instance of the
     * {@link com.spire.pdf.graphics.PdfBitmap PdfBitmap} class.
     */
    private PdfBitmap(sprCNa instream) {
        // The stream is read through spr___103, and sprDic.spr___135 builds the image that the
        // main constructor then checks.
        this(sprDic.spr___135(spr___103(instream)));
    }

    /**
     * Initializes a new instance of the
     * {@link com.spire.pdf.graphics.PdfBitmap PdfBitmap} class.
     */
    private PdfBitmap(sprCNa instream, boolean isSaveHighQuality) {
        this(sprDic.spr___135(spr___103(instream)));
        // Assigned after delegation, so the main constructor runs with the default false. The flag
        // only matters later, in writeImageData.
        this.isSaveHighQuality = isSaveHighQuality;
    }

    /**
     * Initializes a new instance of the
     * {@link com.spire.pdf.graphics.PdfBitmap#PdfBitmap(BufferedImage) PdfBitmap} class.
     * 
     * @param image
     *            raster image.
     */
    public PdfBitmap(BufferedImage image) {
        this(sprDic.spr___81(image));
    }

    /**
     * Initializes a new instance of the
     * {@link com.spire.pdf.graphics.PdfBitmap#PdfBitmap(String) PdfBitmap} class.
     * 
     * @param path
     *            File path from where to load a raster image.
     */
    public PdfBitmap(String path) {
        // Loads the file through sprvmb.spr___22 and wraps the result in a new sprDic.
        this(new sprDic(sprvmb.spr___22(path)));
    }

    private PdfBitmap(sprOEc image) {
        // The exception message is the parameter name, "image".
        if (image == null) {
            throw new NullPointerException("image");
        }

        // sprNec images are rewrapped as sprDic, because the field assignment below and most
        // writers cast the image to sprDic.
        if ((image instanceof sprNec)) {
            image = new sprDic(image);
        }

        // For this pixel format the image is written at once into a fresh stream in its own
        // spr___113 format and rewound to 0. Later, writeImageData copies these bytes unchanged,
        // and applyColorSpace maps spr___2 to DeviceCMYK.
        if (image.spr___122() == 8207) {
            rawStream = new sprDcc();
            image.spr___93(rawStream, image.spr___113());
            rawStream.spr___74(0L);
            imageKind = sprxma.spr___2;
        }

        this.image = (sprDic) image;
        bitsPerComponent = getBitsPerComponent(image.spr___122());
        // Only the first entry of spr___65 is used. getFrameCount depends on frameDimension, so it
        // must be set before savedFrames is sized.
        sprUac dim[] = this.image.spr___65();
        frameDimension = new sprtCc(dim[0]);
        int frameCount = getFrameCount();
        // Every slot starts free; for example, three frames give {-1, -1, -1}.
        savedFrames = new int[frameCount];
        for (int index = 0; index < frameCount; index++) {
            savedFrames[index] = -1;
        }
        // Without a name from spr___103, imageName stays at its empty default.
        if (image.spr___103() != null) {
            setImageName(image.spr___103().toString());
        }
    }

    /**
     * Color mask or stencil image applied to this image when it is saved.
     */
    public sprUNa getMask() {
        return mask;
    }

    public void setMask(sprUNa value) {
        // Only stencils whose spr___3() is true are checked, which is the SMask branch of
        // applyMask. Their bitmap's spr___71 must match this image's under sprIac.spr__, or an
        // IllegalArgumentException is thrown. Colour masks, other values and null are stored
        // without checks.
        if (value instanceof sprmNa) {
            sprmNa stencilPdf = sprLNb.spr___2(value, sprmNa.class);

            if (stencilPdf.spr___3()) {
                sprDic bmp = (sprDic) stencilPdf.spr___15().image;
                if (!sprIac.spr__((image).spr___71(),
                        (bmp.spr___71()))) {
                    throw new IllegalArgumentException(sprcmA.spr___68(""));
                }
            }
        }

        mask = value;
    }

    public static PdfBitmap spr___113(sprOEc image) {
        return new PdfBitmap(image);
    }

    public String spr___120() {
        return imageName;
    }

    public void setImageName(String imageName) {
        this.imageName = imageName;
    }

    public long getQuality() {
        return quality;
    }

    public void setQuality(long quality) {
        // The bounds are inclusive: 0 and 100 pass, while -1 or 101 throw with the rejected value
        // appended to the message.
        if (quality > 100 || quality < 0) {
            throw new IllegalArgumentException(LinkTargets.spr___3("") + quality);
        }
        this.quality = quality;
    }

    @Override
    public void spr___110(int compressionQuality) {
        // Unlike setQuality, this does no range check. The new quality only affects output if the
        // active frame has not been saved yet.
        quality = compressionQuality;
        save();
    }

    /**
     * Frames count
     * 
     */
    public int getFrameCount() {
        // Asked of the image on every call, so it needs a non-null image and a frameDimension
        // already set.
        return image.spr___104(frameDimension);
    }

    /**
     * Current frame
     * 
     */
    @Override
    public int getActiveFrame() {
        return activeFrame;
    }

    @Override
    public void setActiveFrame(int value) {
        // Valid values run from 0 to frameCount - 1; with a single frame only 0 is accepted.
        if (value < 0 || value >= getFrameCount()) {
            throw new IllegalArgumentException(sprcmA.spr___68(""));
        }
        activeFrame = value;
    }

    /**
     * Writes the active frame of the image into the image dictionary,
     * unless that frame was already written.
     * 
     */
    @Override
    public void save() {
        // Only the first call for a frame id reaches the writers. The order matters: applyFilters
        // sets imageKind and may install a mask, applyMask reads the mask, applyColorSpace reads
        // imageKind, setImageEntries checks for a Filter entry, and setDecodeParms may replace
        // that Filter last.
        if (!(tryMarkFrameSaved(getActiveFrame()))) {
            spr___75(new sprlJa());
            applyFilters();
            applyMask();
            applyColorSpace();
            setImageEntries();
            setDecodeParms();
        }
    }

    @Override
    public sprOEc spr___81() {
        return image;
    }

    private void applyColorSpace() {
        sprlJa dict = spr___109();
        sprGIa decode = null;
        // The default branch also covers spr__, which the writers use for three-byte and four-byte
        // pixel data.
        switch (imageKind) {
            case spr___2:
                // One inverted 1,0 pair for each of the four components.
                decode = new sprGIa(
                        new float[] { 1, 0, 1, 0, 1, 0, 1, 0 });
                dict.spr___85("Decode", decode);
                sprdIa cspace = dict.spr___80("DeviceCMYK");
                dict.spr___85("ColorSpace", cspace);
                break;
            case spr___8:
                decode = new sprGIa(
                        new float[] { 0, 1 });
                dict.spr___85("Decode", decode);
                cspace = dict.spr___80("DeviceGray");
                dict.spr___85("ColorSpace", cspace);
                break;
            // Each palette entry becomes three bytes from spr___10, spr___44 and spr___85. For
            // example, 4 entries give 12 bytes and a highest index of 3 in [Indexed DeviceRGB 3
            // stream]. No Decode entry is written for this kind.
            case spr___3: {
                sprlJa palette = new sprlJa();
                sprnhc[] table = image.spr___125().spr___66();
                int count = table.length;
                byte[] tableData = new byte[count * 3];
                for (int i = 0; i < count; i++) {
                    int offset = i * 3;
                    tableData[offset] = table[i].spr___10();
                    tableData[offset + 1] = table[i].spr___44();
                    tableData[offset + 2] = table[i].spr___85();
                }
                palette.spr___197(tableData);
                sprGIa indexed = new sprGIa();
                indexed.spr___7(new sprdIa("Indexed"));
                indexed.spr___7(new sprdIa("DeviceRGB"));
                indexed.spr___7(new sprcHa(count - 1));
                indexed.spr___7(new sprtia(palette));
                dict.spr___85("ColorSpace", indexed);
                break;
            }
            default:
                decode = new sprGIa(
                        new float[] { 0, 1, 0, 1, 0, 1 });
                dict.spr___85("Decode", decode);
                cspace = dict.spr___80("DeviceRGB");
                dict.spr___85("ColorSpace", cspace);
                break;
        }
    }

    private void setImageEntries() {
        sprlJa dict = spr___109();

        sprdIa type = dict.spr___80("XObject");

        // The dictionary is viewed as sprEha only to test for a Filter key, which exists only if
        // applyFilters added one earlier in save.
        sprEha filter = sprLNb
                .spr___2(dict, sprEha.class);

        if (filter.spr___81("Filter")) {
            setFlag(1);
        }

        dict.spr___85("Type", type);

        sprdIa subtype = dict.spr___80("Image");

        dict.spr___85("Subtype", subtype);

        // spr___4 and spr___14 are the same width and height values that the pixel writers use.
        dict.spr___85("Width", new sprcHa(image.spr___4()));

        dict.spr___85("Height", new sprcHa(image.spr___14()));

        dict.spr___85("BitsPerComponent", new sprcHa(bitsPerComponent));

    }

    private void applyMask() {
        // A null mask adds nothing, so the image is saved unmasked.
        if (mask == null) {
            return;
        }

        // A colour-key mask becomes the array [minR minG minB maxR maxG maxB]. The & 0xFF turns
        // each signed byte into 0 to 255, so a byte of -1 is written as 255.
        if (mask instanceof sprgna) {
            sprGIa maskArray = new sprGIa();
            sprgna rgbMask = sprLNb
                    .spr___2(mask, sprgna.class);
            PdfRGBColor min = rgbMask.spr___7();
            PdfRGBColor max = rgbMask.spr___3();

            maskArray.spr___7(new sprcHa(min.getR() & 0xFF));
            maskArray.spr___7(new sprcHa(min.getG() & 0xFF));
            maskArray.spr___7(new sprcHa(min.getB() & 0xFF));
            maskArray.spr___7(new sprcHa(max.getR() & 0xFF));
            maskArray.spr___7(new sprcHa(max.getG() & 0xFF));
            maskArray.spr___7(new sprcHa(max.getB() & 0xFF));
            spr___109().spr___85("Mask", maskArray);
        } else {
            sprmNa stencil = sprLNb
                    .spr___2(mask, sprmNa.class);

            // The stencil's own bitmap is flagged before it is saved, so its applyEncodingFilter
            // can take the raw-pixel path.
            PdfBitmap smask = stencil.spr___15();

            smask.isMask = true;
            // On a soft mask, the DeviceGray ColorSpace overrides whatever applyColorSpace wrote
            // during smask.save(). Matte [0 0 0] is added only when PdfNewDocument.spr_____33 is
            // set. Otherwise the stencil gets ImageMask true and is referenced as Mask.
            if (stencil.spr___3()) {
                smask.save();
                smask.spr___109().spr___85("ColorSpace", new sprdIa("DeviceGray"));
                if (PdfNewDocument.spr_____33) {
                    smask.spr___109().spr___85("Matte", new sprGIa(
                            new int[] { 0, 0, 0 }));
                }
                spr___109().spr___85("SMask", new sprtia(smask));
            } else {
                smask.save();
                smask.spr___109().spr___85("ImageMask", new sprZia(true));
                spr___109().spr___85("Mask", new sprtia(smask));
            }
        }
    }

    private void applyFilters() {
        sprGIa filter = new sprGIa();
        // The branch is chosen by comparing the image's spr___113 value with the sprGec constants.
        // Only the spr____ branch skips applyEncodingFilter and writes unfiltered pixel rows.
        sprGec colorSpace = image.spr___113();
        if (colorSpace.equals(sprGec.spr_())) {
            applyEncodingFilter(filter);
        } else if (colorSpace.equals(sprGec.spr___23())) {
            // When spr__ accepts the pixel format and getPngDirectToJpeg is false, the alpha bytes
            // from spr___125 become a soft-mask stencil, unless sprNZa.spr___68 accepts
            // PdfNewDocument.spr___71(). Installing the stencil replaces any mask set before save.
            if (sprDic.spr__(image.spr___122()) && !getPngDirectToJpeg()) {

                if (sprNZa.spr___68(
                        PdfNewDocument.spr___71())) {
                    noOp(sprLNb.spr___2(image, sprDic.class));
                } else {
                    setMask(new sprmNa(
                            new PdfBitmap(spr___125((sprDic) image))));
                }
            }
            applyEncodingFilter(filter);
        } else if (colorSpace.equals(sprGec.spr____())) {
            // The active frame is selected with spr___140 before its pixels are read.
            image.spr___140(frameDimension, activeFrame);
            writePixelData();
        } else if (colorSpace.equals(sprGec.spr___8())) {
            applyEncodingFilter(filter);
        } else if (colorSpace.equals(sprGec.spr___4())) {
            // The frame is selected first so that spr___125 extracts alpha from the active frame.
            image.spr___140(frameDimension, activeFrame);
            if (sprDic.spr__(image.spr___122())) {
                setMask(new sprmNa(
                        new PdfBitmap(
                                spr___125((sprDic) image))));
            }
            applyEncodingFilter(filter);
        } else if (colorSpace.equals(sprGec.spr_____2())) {
            applyEncodingFilter(filter);
        } else {
            applyEncodingFilter(filter);
        }

        // Only the DCTDecode path adds a name, so images written by writeBitmapData or
        // writePixelData get no Filter entry here.
        if (filter.spr___45() > 0) {
            sprlJa dict = spr___109();
            dict.spr___85("Filter", filter);
        }
    }

    private void applyEncodingFilter(sprGIa filter) {
        // A mask bitmap whose spr___141 is at most 96, or whose pixel format's string form
        // contains "Index", is written raw with no filter.
        if (isMask && image != null) {
            if ((image.spr___141() <= 96.0F)
                    || (image.spr___122() + "")
                            .indexOf("Index") >= 0) {
                // no filtering, just write
                writePixelData();
                return;
            }
        }

        // Formats accepted by isSupportedFormat are copied row by row, and spr___120 is given
        // sprKoa.spr_____33. All others are JPEG-encoded, and the dictionary gets DCTDecode with
        // spr___17(false).
        if (isSupportedFormat()) {
            writeBitmapData();
            spr___109().spr___120(sprKoa.spr_____33);
        } else {
            writeImageData();
            filter.spr___7(new sprdIa("DCTDecode"));
            spr___109().spr___17(false);
        }
    }

    private boolean isSupportedFormat() {
        sprDic format = sprLNb.spr___2(image,
                sprDic.class);

        // These are the three formats getBitsPerComponent maps to 1, 4 and 8 bits.
        if ((format.spr___122() == 196865)
                || (format.spr___122() == 197634) || (format.spr___122() == 198659))
            return true;
        else
            return false;
    }

    /**
     * Slots are scanned in order. A free slot claims frameId and returns false, meaning not yet
     * saved, while a slot holding frameId returns true. For example, {-1,-1} saving frame 1
     * becomes {1,-1} and returns false, and saving frame 1 again returns true. If all slots hold
     * other ids, false is returned and nothing is recorded.
     */
    private boolean tryMarkFrameSaved(int frameId) {
        for (int i = 0; i < getFrameCount(); i++) {
            // frame was not saved yet
            if (savedFrames[i] == -1) {
                savedFrames[i] = frameId;
                return false;
            }
            // frame already saved
            if (savedFrames[i] == frameId) {
                return true;
            }
        }
        return false;
    }

    private void writeBitmapData() {
        if (isSupportedFormat() == false) {
            throw new RuntimeException(sprcmA.spr___68(""));
        }

        sprDic sourceBmpData = (sprDic) image;
        int imagepixelformat = sprDic.spr___70(
                sourceBmpData.spr___122());
        int height = sourceBmpData.spr___14();
        // Row length in bytes is bits per pixel times width, rounded up to whole bytes. For 4 bits
        // and width 5, that is ceil(20 / 8) = 3.
        int width = (int) Math
                .ceil((imagepixelformat * sourceBmpData.spr___4()) / 8.0f);
        sprDcc idataPixelOutStream = new sprDcc();

        try {
            byte[] dest = new byte[width];
            sprEfc objIMageData = sourceBmpData.spr___147(
                    new sprzdc(0, 0, sourceBmpData.spr___4(),
                            sourceBmpData.spr___14()),
                    3, image.spr___122());
            int stride = objIMageData.spr___65();
            sprZBc handle = objIMageData.spr___3();
            // Each pass copies one unpadded row, then moves the handle by the full stride, so any
            // row padding is dropped. The handle is rebuilt from spr___7 or spr___65 depending on
            // sprZBc.spr___69().
            for (int i = 0; i < height; i++) {
                sprmwB.spr___109(handle, dest, 0, dest.length);
                if (sprZBc.spr___69() == 4) {
                    handle = new sprZBc(handle.spr___7()
                            + stride);
                } else {
                    handle = new sprZBc(handle.spr___65()
                            + stride);
                }
                idataPixelOutStream.spr___22(dest, 0, dest.length);
            }
            // The locked pixel data is released with spr___67 before the bytes are appended to the
            // dictionary's stream.
            sourceBmpData.spr___67(objIMageData);
            byte[] idata = idataPixelOutStream.spr___85();
            sprDcc dataAllStream = spr___109().spr___131();
            dataAllStream.spr___22(idata, 0, idata.length);
            // spr___3 makes applyColorSpace emit an Indexed colour space built from the image's
            // palette.
            imageKind = sprxma.spr___3;
        } finally {
            if (idataPixelOutStream != null) {
                // The temporary row stream is disposed even when copying throws.
                idataPixelOutStream.spr___67();
            }
        }
    }

    private void writePixelData() {
        sprDic sourceImage = (sprDic) image;
        int width = image.spr___4();
        int height = image.spr___14();
        sprEfc objIMageData = sourceImage.spr___147(
                new sprzdc(0, 0, width, height), 3,
                image.spr___122());
        int imagepixelformat = sprDic.spr___70(
                sourceImage.spr___122());
        // Whole bytes per pixel: 24 bits give 3, 8 bits give 1, and sub-byte formats give 0.
        int colorcomponent = imagepixelformat / 8;
        int size;
        if (colorcomponent == 3) {
            size = colorcomponent * width;
        } else if (colorcomponent == 0) {
            size = ((width * imagepixelformat) / 8);
            if ((width * imagepixelformat) % 8 != 0) {
                size += 1;
            }
        } else if (colorcomponent == 1) {
            size = (sourceImage.spr___4());
        } else {
            size = colorcomponent * width;
        }
        byte[] dest = new byte[size];
        int stride = objIMageData.spr___65();
        byte[] idata = null;
        int byteSize = 4;
        sprDcc dataAllStream = new sprDcc();
        sprZBc handle = objIMageData.spr___3();
        for (int i = 0; i < height; i++) {
            sprmwB.spr___109(handle, dest, 0, dest.length);
            if (sprZBc.spr___69() == 4) {
                handle = new sprZBc(handle.spr___7()
                        + stride);
            } else {
                handle = new sprZBc(handle.spr___65()
                        + stride);
            }
            dataAllStream.spr___22(dest, 0, dest.length);
        }

        // Cases 1 and 2 write the rows as they are and return early, while cases 3 and 4 reorder
        // bytes and share the write at the end.
        switch (colorcomponent) {
            case 0: // less than one byte per pixel
                imageKind = sprxma.spr___8;
                idata = dataAllStream.spr___85();

                // For a normal image the packed bits are encoded by spryJb with width and height
                // and written directly. Mask bitmaps break out instead and write the packed bits
                // unencoded.
                if (!isMask) {
                    spryJb encoder = new spryJb();
                    idata = encoder.spr___22(idata, width, height);
                    sprDcc rawStream = spr___109().spr___131();
                    rawStream.spr___22(idata, 0, idata.length);
                    sourceImage.spr___67(objIMageData);
                    dataAllStream.spr___67();
                    return;
                }
                break;
            case 1: // indexed
                imageKind = sprxma.spr___3;
                idata = dataAllStream.spr___85();

                sprDcc rawStream = spr___109().spr___131();
                rawStream.spr___22(idata, 0, idata.length);
                sourceImage.spr___67(objIMageData);
                dataAllStream.spr___67();
                return;
            case 2:
                imageKind = sprxma.spr__;
                idata = dataAllStream.spr___85();
                rawStream = spr___109().spr___131();
                rawStream.spr___22(idata, 0, idata.length);
                sourceImage.spr___67(objIMageData);
                dataAllStream.spr___67();
                return;
            // Swaps the first and third byte of each three-byte group, so (10, 20, 30) becomes
            // (30, 20, 10).
            case 3: // rgb
                imageKind = sprxma.spr__;
                idata = dataAllStream.spr___85();
                long len = dataAllStream.spr___70();
                // swap the first and third byte of each pixel
                for (int i = 0; i < len; i += 3) {
                    int b = idata[i + 2];
                    idata[i + 2] = idata[i];
                    idata[i] = (byte) b;
                }

                break;
            // Each four-byte group keeps three bytes in reversed order, so (a, b, c, d) becomes
            // (c, b, a). Rows here are exactly 4 * width bytes long, so width * height * 4 covers
            // all the data.
            case 4: // four bytes per pixel, converted to three
                imageKind = sprxma.spr__;
                idata = new byte[width * height * (byteSize - 1)];
                int pend = width * height * byteSize;
                byte pin[] = dataAllStream.spr___85();
                for (int index = 0, x = 0; x < pend; x += byteSize) {
                    // skip the fourth byte
                    idata[index + 2] = pin[x + 0];
                    idata[index + 1] = pin[x + 1];
                    idata[index] = pin[x + 2];
                    index += 3;
                }
                break;
            default:
                break;
        }
        sprDcc imageDataStream = spr___109().spr___131();
        imageDataStream.spr___22(idata, 0, idata.length);
        sourceImage.spr___67(objIMageData);
        dataAllStream.spr___67();
    }

    private void writeImageData() {
        // The limit counts pixels, not bytes. For example, 4000 x 3000 = 12,000,000 exceeds
        // 10,485,760.
        int maxImageSize = 10 * 1024 * 1024;
        int imageSize = 0;
        sprpec imageCodec = null;
        sprlJa dict = super.spr___109();
        sprDcc rawStream = dict.spr___131();
        byte[] data;
        // Cached bytes from the constructor are copied into a new stream given to spr___123, and
        // imageKind keeps the value the constructor set.
        if (this.rawStream != null) {
            data = new byte[(int) this.rawStream.spr___70()];
            this.rawStream.spr___74(0L);
            this.rawStream.spr___75(data, 0,
                    (int) this.rawStream.spr___70());
            super.spr___109().spr___123(new sprDcc(data));
            this.rawStream.dispose();
        } else {
            imageSize = image.spr___4() * image.spr___14();
            // Large images with quality above 75 are written in the sprGec.spr_() format without
            // encoder parameters, unless high quality was requested. Everything else goes through
            // the "image/jpeg" encoder at the current quality.
            if (imageSize > maxImageSize && quality > 75 && !isSaveHighQuality) {
                image.spr___93(rawStream, sprGec.spr_());
            } else {
                imageCodec = findEncoderByMimeType("image/jpeg");
                sprGfc compressEncoder = new sprGfc(1);
                compressEncoder.spr___15()[0] = new sprrCc(
                        sprHdc.spr____, (int) quality);
                image.spr___105(rawStream, imageCodec, compressEncoder);
            }
            // The component count is read back from the encoded bytes, so applyColorSpace matches
            // what was actually written.
            imageKind = parseImageKind(rawStream);
        }
        // Always 8, whatever getBitsPerComponent gave for the source format.
        bitsPerComponent = 8;
    }

    private sprxma parseImageKind(sprDcc dataAllStream) {
        int startFlag = 0;

        // initilial marker parameter length
        int markerLenth = 2;

        int offset = 0;
        byte[] data = dataAllStream.spr___85();
        int src = sprVhc.spr___80(data, offset + startFlag);
        // Data not starting with MARKER_START keeps the current imageKind unchanged.
        if (src != MARKER_START) {
            return imageKind;
        }
        startFlag += markerLenth;
        src = sprVhc.spr___80(data, offset + startFlag);
        // Masking with 0xF0FF lets any marker that differs from MARKER_HEADER only in the cleared
        // bits pass this check.
        src = src & 0xF0FF;
        if (src != MARKER_HEADER) {
            return imageKind;
        }

        int mark = 0;
        do {
            startFlag += markerLenth;
            int length = sprVhc.spr___80(data,
                    offset + startFlag) & 0xFFFF;
            // Swaps the two bytes of the length just read; for example, 0x1000 becomes 0x0010,
            // which is 16. A JPEG segment length counts its own two bytes, so adding it moves
            // straight to the next marker.
            length = ((length >> 8) | ((length << 8) & 0xFFFF));
            startFlag += length;
            mark = sprVhc.spr___80(data, offset + startFlag);
            if (mark == MARKER_DATA) {
                // Skips the marker and two more bytes so that startFlag points at the
                // component-count byte.
                startFlag += markerLenth;
                startFlag += 2;
                // number of components
                switch ((int) data[offset + startFlag]) {
                    case 1:
                        return sprxma.spr___8; // gray
                    case 3:
                        return sprxma.spr__; // ycbcr rgb
                    case 4:
                        return sprxma.spr___2; // cmyk
                    default:
                        continue;
                }
            }
            // Reaching MARKER_END without a data marker also keeps the current imageKind.
            if (mark == MARKER_END) {
                return imageKind;
            }
        } while (true);
    }

    // Intentionally does nothing.
    private void noOp(sprDic imageAsBmp) {

    }

    private void dispose(boolean disposing) {
        // Only the first call clears the image; later calls do nothing. The disposing argument
        // does not change behaviour here.
        if (!disposed) {
            image = null;
            disposed = true;
        }
    }

    @Override
    public void finalize() {
        dispose(false);
    }

    public void spr___17() {
        // The public release path. After it, any use of the image, including save, fails.
        dispose(true);
    }

    public BufferedImage toBufferedImage() {
        // Conversion is left to spr___72 of the wrapped image.
        BufferedImage image = spr___81().spr___72();
        return image;
    }

    public static sprDic spr___78(sprDic image) {
        sprDic sourceBmp = image;
        int width = image.spr___4();
        int height = image.spr___14();
        // The destination uses format 198659, which getBitsPerComponent maps to 8 bits, so each
        // pixel takes one byte.
        sprDic returnValue = new sprDic(width, height, 198659);
        sprEfc dstData = returnValue.spr___147(
                new sprzdc(0, 0, width, height),
                3, returnValue.spr___122());
        sprEfc dstData118 = dstData;

        sprZBc dst = dstData.spr___3();

        int dstGap = dstData.spr___65();
        int dstOffset = 0;
        int dstReserve = dstGap - returnValue.spr___4();
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                int pixel = sourceBmp.spr___151(x, y).spr___93();
                // Zero pixel values are skipped, leaving those destination bytes as the new image
                // was created. Nonzero values keep only their low byte.
                if (pixel != 0) {
                    sprmwB.spr___68(dst, dstOffset, (byte) pixel);
                }
                dstOffset++;
            }
            // Row padding is skipped; for example, width 10 and stride 12 make the second row
            // start at offset 12.
            if (dstGap != width) {
                dstOffset += dstReserve;
            }
        }

        returnValue.spr___67(dstData118);
        return returnValue;
    }

    public static BufferedImage extractPixelMask(BufferedImage image) {
        BufferedImage returnValue = sprDic
                .spr___149(spr___78(sprDic.spr___81(image)));
        return returnValue;
    }

    private static sprDic extractBilevelAlpha(sprDic argbImage) {
        sprDic sourceOfBmp = argbImage;

        int entirewidth = argbImage.spr___4();
        int entireheight = argbImage.spr___14();

        sprDic dest;

        dest = new sprDic(entirewidth, entireheight, 196865);

        sprEfc dstData = dest.spr___147(
                new sprzdc(0, 0, entirewidth, entireheight), 3,
                dest.spr___122());
        sprEfc source = sourceOfBmp.spr___147(
                new sprzdc(0, 0, entirewidth, entireheight), 3,
                argbImage.spr___122());

        // get handler of memory block respectively
        sprZBc dst = dstData.spr___3();

        sprZBc src = source.spr___3();

        int maxoffset = entirewidth * entireheight * 4;
        // one bit per pixel, so a destination row holds eight pixels per byte
        int srcOffSet = source.spr___65();
        int dstOffSet = (entirewidth % 8 != 0) ? entirewidth / 8 + 1 : entirewidth / 8;
        int dstReserve = dstData.spr___65() - dstOffSet;
        int tempDestinationOffset = 0;
        int tempSourcePixelOffset = 0;

        for (int y = 0; y < entireheight; y++) {
            int bitcount = 1;
            int bytedata = 0; // used to hold the accumlated value

            for (int x = 0; x < entirewidth * 4; x += 4) {
                if (bitcount > 8) {
                    bitcount = 1;
                    sprmwB.spr___68(dst, tempDestinationOffset++, (byte) bytedata);
                }
                if (sprmwB.spr___116(src,
                        (tempSourcePixelOffset + x + 3)) == 0) {

                    bytedata = setBitAt((byte) bytedata, 9 - bitcount, true);

                } else {
                    bytedata = setBitAt((byte) bytedata, 9 - bitcount, false);

                }

                bitcount++;

            }
            if (bitcount > 1) {
                bitcount = 1;
                sprmwB.spr___68(dst, tempDestinationOffset++, (byte) bytedata);
            }
            tempDestinationOffset += dstReserve;
            tempSourcePixelOffset += srcOffSet;

        }

        dest.spr___67(dstData);
        sourceOfBmp.spr___67(source);
        return dest;
    }

    // Sets or clears the bit at position pos (1 = lowest, 8 = highest).
    private static byte setBitAt(byte value, int pos, boolean isSet) {

        if (pos > 8 || pos < 1) {
            throw new IllegalArgumentException(LinkTargets.spr___3(""));
        }

        byte pwm = 2, returnValue = value;

        // Builds the bit mask: pos 1 gives 1, pos 3 gives 2 << 1 = 4, and pos 8 gives 2 << 6 =
        // 128, which is -128 as a byte.
        pwm = (byte) ((pos < 2) ? pos : pwm << pos - 2);

        if (isSet) {

            returnValue = (byte) ((value & 0xff) | pwm);

        } else {

            returnValue = (byte) ((value & 0xff) & (~pwm));

        }
        return returnValue;

    }

    /**
     * Extract Alpha Channel
     * 
     * @param argbImage
     * @return
     */
    public static sprDic spr___125(sprDic argbImage) {
        sprDic sourceOfBmp = argbImage;

        int entirewidth = argbImage.spr___4();
        int entireheight = argbImage.spr___14();

        sprDic dest;

        // Format 198659 gives one byte per pixel, holding the source's fourth byte from each
        // four-byte pixel.
        dest = new sprDic(entirewidth, entireheight, 198659);

        sprEfc source = sourceOfBmp.spr___147(
                new sprzdc(0, 0, entirewidth, entireheight), 3,
                argbImage.spr___122());
        sprEfc dstData = dest.spr___147(
                new sprzdc(0, 0, entirewidth, entireheight), 3,
                dest.spr___122());

        sprEfc dstData108 = dstData;
        sprZBc dst = dstData.spr___3();

        sprZBc src = source.spr___3();
        int maxoffset = entirewidth * entireheight * 4;
        int stride = dstData.spr___65();
        int dstReserve = stride - dest.spr___4();
        int dstOffset = 0;
        int srcOffset = 0;

        for (int y = 0; y < entireheight; y++) {
            for (int x = 0; x < entirewidth * 4; x += 4) {
                int pixel = sprmwB.spr___116(src,
                        (srcOffset + x + 3));
                // Zero bytes are not written, so fully zero source values leave the destination
                // byte as created.
                if (pixel != 0) {
                    sprmwB.spr___68(dst, dstOffset, (byte) pixel);
                }
                dstOffset++;
            }
            // The destination skips its row padding, while the source always moves by its own
            // stride, since the two rows differ in length.
            if (stride != entirewidth) {
                dstOffset += dstReserve;
            }
            srcOffset += source.spr___65();
        }

        dest.spr___67(dstData108);
        // Both locked regions are released before the new image is returned. applyFilters wraps it
        // in a stencil to use as a soft mask.
        sourceOfBmp.spr___67(source);
        return dest;
    }

    public static BufferedImage extractAlphaChannel(
            BufferedImage argbImage) {
        // The same spr___125 extraction, with conversion to and from BufferedImage through
        // sprDic.spr___81 and spr___149.
        BufferedImage returnValue = sprDic
                .spr___149(spr___125(sprDic
                        .spr___81(argbImage)));
        return returnValue;
    }

    private sprpec findEncoderByFormat(sprUac value) {
        sprpec[] encoders = sprpec
                .spr___15();
        for (int i = 0; i < encoders.length; i++) {
            if (sprUac.spr___67(encoders[i].spr___7(), value)) {
                return encoders[i];
            }
        }
        return null;
    }

    private sprpec findEncoderByMimeType(String value) {
        sprpec[] encoders = sprpec
                .spr___15();
        // Returns the first encoder from sprpec.spr___15 whose spr___85 matches per
        // sprbRB.spr___198, or null when none does.
        for (int i = 0; i < encoders.length; i++) {
            if (sprbRB.spr___198(encoders[i].spr___85(), value)) {
                return encoders[i];
            }
        }
        return null;
    }

    private int getBitsPerComponent(int pixelFormat) {
        // Pixel format constants map to bits per component, and any unlisted format falls back to
        // 8. For example, 197634 gives 4 and 1060876 gives 16.
        switch (pixelFormat) {
            case 135173:
            case 135174:
            case 137224:
            case 139273:
            case 198659:
            case 397319:
            case 925707:
            case 2498570:
                return 8;
            case 196865:
            case 1052676:
                return 1;
            case 197634:
                return 4;
            case 1060876:
            case 1851406:
            case 3424269:
                return 16;
        }

        return 8;
    }

    private void setDecodeParms() {
        // Applies only to 1-bit images on the spr____ branch, whose pixels writePixelData encoded
        // with spryJb.
        if ((bitsPerComponent == 1)
                && image.spr___113().equals(sprGec.spr____())) {
            sprlJa dict = spr___109();
            // Overwrites any Filter written by applyFilters with the single name built here.
            dict.spr___85("Filter", new sprdIa(""));
            sprEha dParams = new sprEha();
            dParams.spr___85("", new sprcHa(-1));
            // Columns and Rows come from getWidth and getHeight, and BlackIs1 true sets which bit
            // value paints black.
            dParams.spr___85("Columns", new sprcHa(getWidth()));
            dParams.spr___85("Rows", new sprcHa(getHeight()));
            dParams.spr___85("BlackIs1", new sprZia(true));
            dict.spr___85("DecodeParms", dParams);
            dict.spr___17(false);
        }
    }
}
