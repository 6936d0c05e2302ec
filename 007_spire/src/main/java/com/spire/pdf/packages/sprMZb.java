/*
 * Decodes JPEG data into a BufferedImage by subclassing the platform JPEGImageReader and, while
 * useOwnDecoder is set, answering read, size, type and metadata queries from a single lazily
 * decoded image. decodeImage scans marker segments from the start of imageInput, collecting the
 * frame's component count, concatenated ICC profile chunks, the Adobe transform byte and JFIF
 * density. It then seeks back to 0 and picks a path: the platform decoder for ordinary images, or
 * a raw raster read followed by a custom four-channel conversion. The conversion helpers split a
 * raster into four int arrays, combine them through fixed-point lookup tables or an ICC
 * ColorConvertOp, and pack the result as int pixels. readFromStream and readImage swap the
 * superclass input temporarily and restore it in finally blocks.
 */
package com.spire.pdf.packages;

import com.sun.imageio.plugins.jpeg.JPEGImageReader;

import java.awt.color.ColorSpace;
import java.awt.color.ICC_ColorSpace;
import java.awt.color.ICC_Profile;
import java.awt.image.BufferedImage;
import java.awt.image.ColorConvertOp;
import java.awt.image.DataBuffer;
import java.awt.image.DataBufferInt;
import java.awt.image.DirectColorModel;
import java.awt.image.Raster;
import java.awt.image.WritableRaster;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.LinkedList;

import javax.imageio.IIOException;
import javax.imageio.ImageIO;
import javax.imageio.ImageReadParam;
import javax.imageio.ImageTypeSpecifier;
import javax.imageio.metadata.IIOMetadata;
import javax.imageio.spi.ImageReaderSpi;
import javax.imageio.stream.ImageInputStream;

/**
 * <p>
 * &#x9;This class is for to read JPEG Images in RGB color space
 * 
 */
public class sprMZb extends JPEGImageReader {
	
	/**
	 * Holds the object given to setInput, cast to ImageInputStream, so decodeImage can seek it
	 * back to 0 before each pass; an input of another type makes setInput throw ClassCastException
	 * after the superclass has already accepted it.
	 */
	public ImageInputStream imageInput = null;
	
	/**
	 * Selects own decoding or the superclass; readFromStream clears it only around its nested
	 * super.read, so any call back into the overridden accessors during that read is forwarded to
	 * the superclass, and reset sets it back to true.
	 */
	private boolean useOwnDecoder = true;
	
	/**
	 * Filled by getCachedImage on the first read, getWidth, getHeight or getImageTypes call and
	 * returned as is afterwards.
	 */
	private BufferedImage cachedImage;

    /**
     * Top of the 8-bit sample range; subtracting a sample from it inverts that sample, e.g. 200
     * becomes 55.
     */
    private static final int MAX_CHANNEL = 255;
	
	/**
	 * Fractional bits in the green lookup tables; the sum cbToGreen + crToGreen is shifted right
	 * by this to get whole sample units.
	 */
	private static final int SHIFT_HALF = 16;
	
	/**
	 * Passed to decodeImage, where true picks INVERTED_CMYK over YCC for Adobe transform 2 and for
	 * three-component images with an embedded profile; it is never reassigned, so those paths use
	 * INVERTED_CMYK.
	 */
	private boolean preferInverted = true;
	
	private static final String EMPTY = "";

    private static final int ONE = 1;

    private static final int TWO = 2;

    private static final int THREE = 3;
	
	/**
	 * Packed 24-bit RGB with red in bits 16-23, green in 8-15, blue in 0-7 and no alpha; the only
	 * type getImageTypes reports in own mode.
	 */
	private static DirectColorModel RGB_MODEL = new DirectColorModel(24, 0xff0000, 0xff00, 0xff, 0);
	
	/**
	 * Chroma lookup tables indexed by an 8-bit sample 0..255 standing for offset i - 128;
	 * initTables fills them on first use, crToRed and cbToBlue in whole units and the two green
	 * tables scaled by 65536.
	 */
	private static final int[] crToRed = new int[256];
    private static final int[] cbToBlue = new int[256];
    private static final int[] crToGreen = new int[256];
    private static final int[] cbToGreen = new int[256];
    
	/**
	 * Conversion readImage applies to the raw raster it reads.
	 */
	private enum ColorMode {
		YCC, YCCK, INVERTED_CMYK, ARGB
	}

	public sprMZb(ImageReaderSpi originatingProvider) {
		super(originatingProvider);
	}
	
	@Override
	public void setInput(Object input, boolean seekForwardOnly,
			boolean ignoreMetadata) {
		// The superclass must accept the input first; the cast then keeps a typed handle for the
		// seeks in decodeImage.
		super.setInput(input, seekForwardOnly, ignoreMetadata);
		imageInput = (ImageInputStream) input;
	}
	
	@Override
	public void reset() {
		super.reset();
		// Returns the reader to its own decoding path after the superclass clears its state.
		this.useOwnDecoder = true;
	}
	
	@Override
	public IIOMetadata getStreamMetadata() throws IOException {
		// Own mode produces no metadata, so callers get null instead of the platform's JPEG
		// metadata.
		return useOwnDecoder ? null : super.getStreamMetadata();
	}
	
	@Override
	public IIOMetadata getImageMetadata(int imageIndex) throws IOException {
		return useOwnDecoder ? null : super.getImageMetadata(imageIndex);
	}

	@Override
	public BufferedImage read(int imageIndex, ImageReadParam param) throws IOException {
		// In own mode param is ignored and the whole image comes from the cache, decoding it on
		// the first call.
		if (this.useOwnDecoder) {
			this.checkIndex(imageIndex);
			return getCachedImage();
		}

		return super.read(imageIndex, param);
	}
	
	@Override
	public int getWidth(int imageIndex) throws IOException {
		if (this.useOwnDecoder) {
			// Reporting the width in own mode decodes the entire image if it is not cached yet.
			return getCachedImage().getWidth();
		} else {
			return super.getWidth(imageIndex);
		}
	}

	@Override
	public int getHeight(int imageIndex) throws IOException {
		if (this.useOwnDecoder) {
			return getCachedImage().getHeight();
		} else {
			return super.getHeight(imageIndex);
		}
	}
	
	@Override
	public int getNumImages(boolean allowSearch) throws IOException {
		// Own mode reports exactly one image regardless of allowSearch.
		return useOwnDecoder ? 1 : super.getNumImages(allowSearch);
	}
	
	private void checkIndex(final int imageIndex) {
		// Only indices above 0 are rejected; a negative index passes this check.
		if (imageIndex > 0) {
			throw new IndexOutOfBoundsException(sprLpa
					.spr___22("")
					);
		}
	}
	
	@Override
	public Iterator<ImageTypeSpecifier> getImageTypes(int imageIndex) throws IOException {
		if (this.useOwnDecoder) {
			// Called for its side effect: cachedImage is set before its width and height size the
			// sample model below.
			getCachedImage();
			LinkedList<ImageTypeSpecifier> l = new LinkedList<ImageTypeSpecifier>();
			l.add(new ImageTypeSpecifier(RGB_MODEL, RGB_MODEL.createCompatibleSampleModel(cachedImage
			                                                                     .getWidth(), cachedImage.getHeight())));
			return l.iterator();
		} else {
			return super.getImageTypes(imageIndex);
		}
	}
	
	private BufferedImage getCachedImage() throws IOException {
		if (cachedImage == null) {
			cachedImage = decodeImage(preferInverted);
		}

		return this.cachedImage;
	}
	
	private BufferedImage readFromStream(ImageInputStream i) throws IOException {
		// Saves the current superclass input so finally can put it back even when super.read
		// throws.
		ImageInputStream oldStream = (ImageInputStream) super.getInput();
		super.setInput(i);
		try {
			// Cleared so the nested read runs in the superclass's mode; restored in finally so
			// later calls use the cache again.
			this.useOwnDecoder = false;
			return super.read(0, null);
		} finally {
			super.setInput(oldStream);
			this.useOwnDecoder = true;
		}
	}
	
	private BufferedImage decodeImage(final boolean preferInverted) throws IOException {
		// Collected resolution values become the properties of the returned BufferedImage; the
		// table stays empty when no matching marker is parsed.
		Hashtable<String,Object> properties = new Hashtable<String,Object>();
		int numComponents = 0;

		int transform = 0;
		// adobe records whether a valid APP14 Adobe segment was seen; adobeTransform stays 0 when
		// none was.
		boolean adobe = false;
		int adobeTransform = 0;

		// Receives the payload of every ICC APP2 chunk in the order the chunks appear; chunk
		// sequence numbers are skipped, not checked.
		ByteArrayOutputStream iccOutput = new ByteArrayOutputStream();

		// Scanning starts at byte 0 wherever earlier reads left the stream; every DataInputStream
		// below reads from in, so each case consumes bytes of the current segment.
		this.imageInput.seek(0);
		sprEXb in = new sprEXb(new sprWxb(this.imageInput));
		var nextSegment = in.spr___23();
		// The scan ends when spr___23 returns null or, via break segments, at the first frame
		// header, so segments after the frame header are never examined.
		segments: while (nextSegment != null) {
			// The first group of cases are the SOFn frame markers; C4, C8 and CC are absent
			// because those codes mark Huffman tables, a reserved code and arithmetic conditioning
			// rather than frames.
			switch (nextSegment.spr___3) {
				// start of frame markers
				case 0xffc0:
				case 0xffc1:
				case 0xffc2:
				case 0xffc3:
				case 0xffc5:
				case 0xffc6:
				case 0xffc7:
				case 0xffc9:
				case 0xffca:
				case 0xffcb:
				case 0xffcd:
				case 0xffce:
				case 0xffcf:
					DataInputStream frameIn = new DataInputStream(in);
					// Precision, height and width are read only to reach the component count,
					// which alone decides the decoding path below.
					frameIn.readUnsignedByte(); // precision
					frameIn.readUnsignedShort(); // height
					frameIn.readUnsignedShort(); // width
					numComponents = frameIn.readUnsignedByte();
					break segments;
				case 0xffe2: // ICC profile chunk
					// A chunk shorter than 26 bytes is ignored without reading from it.
					if (nextSegment.spr___4 >= 26) {
						DataInputStream iccIn = new DataInputStream(in);
	
						// The 12-byte ICC identifier is checked as an 8-byte long followed by a
						// 4-byte int ending in a zero byte.
						if (iccIn.readLong() == 0x4943_435F_5052_4F46L) { // "ICC_PROF"
							if (iccIn.readInt() == 0x494C_4500) { // "ILE\0"
								// The two skipped bytes are the chunk's sequence number and total
								// chunk count, so only profile data reaches iccOutput.
								iccIn.skipBytes(2);
								byte[] buffer = new byte[0x200];
								int bytesRead = iccIn.read(buffer);
								// Copies in 512-byte pieces until read returns -1, taking
								// everything in yields for the rest of this segment.
								while (bytesRead != -1) {
									iccOutput.write(buffer, 0, bytesRead);
									bytesRead = iccIn.read(buffer);
								}
							}
						}
					}
					break;
				case 0xffee: // adobe application marker
					// Only a length of exactly 12 is parsed, matching the bytes read below: 4 + 2
					// identifier bytes, 1 version byte, two 2-byte flags and the transform byte.
					if (nextSegment.spr___4 == 12) {
						DataInputStream adobeIn = new DataInputStream(in);
						// && short-circuits, so when the first four bytes differ the next two are
						// not read.
						if (adobeIn.readInt() == 0x4164_6F62L && // "Adob"
								adobeIn.readUnsignedShort() == 0x6500) { // "e"
							adobeIn.readUnsignedByte(); // version
							adobeIn.readUnsignedShort(); // flag0
							adobeIn.readUnsignedShort(); // flag1
							// Adobe transform byte: 0 means no colour transform, 1 YCbCr and 2
							// YCCK; decodeImage branches on 2 versus anything else.
							adobeTransform = adobeIn.readUnsignedByte();
							adobe = true;
						}
					}
					break;
				case 0xffe1:
	                if (nextSegment.spr___4 > 0)
	                {
	                    final long offset = nextSegment.spr__;
	                    DataInputStream exifIn = new DataInputStream(in);
	                    final byte[] signature = {};
	                    byte b1 = exifIn.readByte();
	                    byte b2 = exifIn.readByte();
	                    byte b3 = exifIn.readByte();
	                    byte b4 = exifIn.readByte();
	                    if (b1 == signature[0] &&
	                    	b2 == signature[1] &&
	                    	b3 == signature[2] &&
	                    	b4 == signature[3])
	                    {
	                    	exifIn.skipBytes(2);
	                    	long skipped = offset + 6;
	                    	//copy to some memory-buffer
	                    	byte[] tmp = new byte[nextSegment.spr___4];
	                    	exifIn.read(tmp);
	                    	try {
		                        sprDcc iis = new sprDcc(tmp);
		                    	sprZvb backupJpeg = sprZvb.spr___64();
		                    	backupJpeg.setInput(iis);
		                    	BufferedImage img = backupJpeg.read(0);
		                    	if (img!=null) {
		                    		if (!img.getProperty(sprLpa.spr___22("")).equals(BufferedImage.UndefinedProperty))
		                    			properties.put(sprYXb.spr___23(""), img.getProperty(sprLpa.spr___22("")));
		                    		if (!img.getProperty(sprYXb.spr___23("")).equals(BufferedImage.UndefinedProperty))
		                    			properties.put(sprLpa.spr___22(""), img.getProperty(sprYXb.spr___23("")));
		                    	}
							} catch (RuntimeException e) {
							}
	                    }
	                }
	                break;
				case 0xffe0:
					if (nextSegment.spr___4 == 14) {
						DataInputStream appIn = new DataInputStream(in);
						byte[] signature = {};
						byte b1 = appIn.readByte();
	                    byte b2 = appIn.readByte();
	                    byte b3 = appIn.readByte();
	                    byte b4 = appIn.readByte();
	                    byte b5 = appIn.readByte();
						if (b1 == signature[0] &&
	                    	b2 == signature[1] &&
	                    	b3 == signature[2] &&
	                    	b4 == signature[3] &&
	                    	b5 == signature[4])
						{
							appIn.readShort();
		                    // JFIF units: 1 means dots per inch and 2 dots per centimetre; any
		                    // other value stores nothing.
		                    byte units = appIn.readByte();
		                    short xdensity = appIn.readShort();
		                    short ydensity = appIn.readShort();
		                    
		                    //save dpi and dpi units in properties
		                    if (units==1)		//dpi units
		                    {
		                    	properties.put(sprLpa.spr___22(""), (float)Integer.valueOf(xdensity));
		                    	properties.put(sprYXb.spr___23(""), (float)Integer.valueOf(ydensity));
		                    } else if (units==2)		//dpcm units
		                    {
		                    	// Dots per centimetre become dots per inch by multiplying by 2.54
		                    	// and truncating, e.g. 118 gives 299.72 and is stored as 299.0.
		                    	int xdpi = (int)(xdensity * 2.54f);
		                        int ydpi = (int)(ydensity * 2.54f);
		                        properties.put(sprLpa.spr___22(""), (float)Float.valueOf(xdpi));
		                    	properties.put(sprYXb.spr___23(""), (float)Float.valueOf(ydpi));
		                    }
						}
					}
					break;
			}
			// Read next segment marker.
			nextSegment = in.spr___23();
		}

		// Close the ICC output stream.
		final byte[] iccBytes = iccOutput.toByteArray();
		// Null here means no ICC chunk was found or the concatenated bytes were rejected.
		final ICC_Profile profile = this.parseIccProfile(iccBytes);
		iccOutput.close();

		BufferedImage image = null;
		// Four components take one of the CMYK or YCCK paths; any other count, including 0 when no
		// frame header was found, goes to the else branch.
		if (numComponents == 4) {
			// An Adobe marker whose transform is not 2 goes to readFallback, which tries the
			// platform decoder first; the seek rewinds the stream super.read uses.
			if (adobe && adobeTransform != 2) {
				this.imageInput.seek(0);
				BufferedImage fallbackImage = readFallback(true, adobeTransform);
				// The decoded raster and colour model are reused in a new BufferedImage only to
				// attach the collected properties.
				return new BufferedImage(fallbackImage.getColorModel(),
						fallbackImage.getRaster(),
						fallbackImage.isAlphaPremultiplied(),
						properties);
			} else {
				// CMYK
				ICC_Profile prof = profile;
				if (prof == null) {
					// 加载默认的ICC Profile
					prof = ICC_Profile.getInstance(sprZmb.spr___3(sprLpa.spr___22(""), EMPTY).spr___23());
				}
				// Reaching this switch means either no Adobe marker was seen, leaving
				// adobeTransform at 0 for the default branch, or the marker said 2 (YCCK).
				switch(adobeTransform) {
				case 1:
					throw new IOException(sprYXb.spr___23(""));
				case 2:
					this.imageInput.seek(0);
					// readImage reads the raw raster through a fresh sprWxb over imageInput and
					// converts it with the embedded or default profile.
					image = readImage(new sprWxb(this.imageInput), prof, preferInverted ? ColorMode.INVERTED_CMYK : ColorMode.YCC);
					break;
				default:
					this.imageInput.seek(0);
					// Four components without an Adobe marker are treated as inverted CMYK.
					image = readImage(new sprWxb(this.imageInput), prof, ColorMode.INVERTED_CMYK);
					break;
				}
			}
		} else {
			this.imageInput.seek(0);
			// For three components the embedded profile only selects this path; readImage gets
			// null, so the lookup tables do the conversion, and alpha false reaches toImage as its
			// negative flag, so sums are not subtracted from 255.
			if (numComponents == 3 && profile != null) {
				ColorMode cm = preferInverted ? ColorMode.INVERTED_CMYK : ColorMode.YCC;
				image = readImage(new sprWxb(this.imageInput), null, cm, false);
			} else {
				// RGB
				image = readFromStream(this.imageInput);
			}
		}

		// Transfer the properties to the image.
		return new BufferedImage(
				image.getColorModel(), 
				image.getRaster(), 
				image.isAlphaPremultiplied(),  
				properties
				);
	}
	
	/**
	 * The platform decoder is tried first; only an IIOException leads to the raw raster path,
	 * which may convert from YCC, inverts, and colour-converts with the default profile because
	 * iccProfile stays null.
	 */
	private BufferedImage readFallback(boolean invert, int adobeTransform) throws IOException {
		try {
			return super.read(0, null);
		} catch (IIOException x) {
	        int transform = 2;
	        // Transform 3 marks YCCK input, turned into inverted RGB in place; with invert set the
	        // two steps together give plain RGB plus an inverted fourth band.
	        if (adobeTransform == 2)
	        {
	            transform = 3;
	        }
	        ICC_Profile iccProfile = null;
	        // readRaster returns decoded samples without colour conversion; the cast lets them be
	        // changed in place.
	        WritableRaster raster = (WritableRaster) super.readRaster(0, null);
	        if (transform == 3)
	        {
	            // YCCK to YCC
	        	convertYccPixels(raster);
	        }
	        if (invert)
	        {
	            invertRaster(raster);
	        }

	        return convertWithProfile(raster, iccProfile);
		}
	}

	/**
	 * Three-argument form passing alpha as true.
	 */
	private BufferedImage readImage(InputStream in, final ICC_Profile profile,
			final ColorMode colorMode) throws IOException {
		return this.readImage(in, profile, colorMode, true);
	}

	private BufferedImage readImage(InputStream in, final ICC_Profile profile,
			final ColorMode colorMode, final boolean alpha) throws IOException {
		ImageInputStream mis;
		// An ImageInputStream is used directly; any other stream is wrapped by ImageIO, which
		// returns null if no stream provider matches.
		if (in instanceof ImageInputStream) {
			mis = (ImageInputStream) in;
		} else {
			mis = ImageIO.createImageInputStream(in);
		}

		// The superclass input is swapped only for readRaster and restored in finally, so the
		// conversion below never touches the reader's stream.
		ImageInputStream oldStream = (ImageInputStream) super.getInput();
		super.setInput(mis);
		Raster raster;
		try {
			raster = super.readRaster(0, null);
		} finally {
			super.setInput(oldStream);
		}

		BufferedImage image = null;
		switch (colorMode) {
		
		case YCC:
			image = yccToRgbImage(raster, profile);
			break;

		case YCCK:
			WritableRaster ycc = raster.createCompatibleWritableRaster();
			ycc = convertYccRaster(ycc);
			image = toInvertedImage(ycc, profile);
			break;

		case INVERTED_CMYK:
			// invertedYcckRaster does the table-based conversion; alpha is passed to toImage as
			// its negative flag.
			image = toImage(invertedYcckRaster(raster), profile, alpha);
			break;

		case ARGB:
			// ARGB treats the first three bands as red, green and blue and the fourth as alpha.
			image = rasterToArgb(raster, profile);
			break;
		}

		return image;
	}
	
	/**
	 * Converts each pixel's first three bands from YCbCr to RGB and stores them inverted, leaving
	 * the fourth band unchanged; the row buffer of width * 4 samples requires four bands.
	 */
	private static void convertYccPixels(final WritableRaster raster)
    {
		int height = raster.getHeight();
		int width = raster.getWidth();

		int[] pixels = new int[width * 4];

		for (int y = 0; y < height; y++)
		{
			raster.getPixels(0, y, width, 1, pixels);

			for (int i = 0; i < pixels.length; i += 4)
			{
				int y1 = pixels[i];
				int cb = pixels[i + 1];
				int cr = pixels[i + 2];

				// The constants fold in the -128 chroma offset and +0.5 for rounding: 1.402 * 128
				// - 0.5 = 178.956. E.g. Y=128, Cb=Cr=128 gives r = 128.5, truncated to 128 and
				// stored as 127.
				int r = (int)(y1 + 1.402 * cr - 178.956);
				int g = (int)(y1 - 0.34414 * cb - 0.71414 * cr + 135.95984);
				int b = (int)(y1 + 1.772 * cb - 226.316);

				r = r < 0 ? 0 : r > 255 ? 255 : r;
				g = g < 0 ? 0 : g > 255 ? 255 : g;
				b = b < 0 ? 0 : b > 255 ? 255 : b;

				pixels[i] = 255 - r;
				pixels[i + 1] = 255 - g;
				pixels[i + 2] = 255 - b;
			}

			raster.setPixels(0, y, width, 1, pixels);
		}
	}
	
	/**
	 * Replaces every sample of every band, the fourth included, with 255 minus itself, row by row;
	 * the width * 4 buffer assumes four bands.
	 */
	private static void invertRaster(final WritableRaster raster)
	{
		int height = raster.getHeight();
		int width = raster.getWidth();

		int[] pixels = new int[width * 4];

		for (int y = 0; y < height; y++)
		{
			raster.getPixels(0, y, width, 1, pixels);

			for (int i = 0; i < pixels.length; i++)
			{
				pixels[i] = 255 - pixels[i];
			}

			raster.setPixels(0, y, width, 1, pixels);
		}
	}
		
	/**
	 * Same in-place YCbCr-to-inverted-RGB conversion as convertYccPixels, returning the raster it
	 * was given.
	 */
	private static WritableRaster convertYccRaster(final WritableRaster raster)
	{
		int height = raster.getHeight();
		int width = raster.getWidth();

		int[] pixels = new int[width * 4];

		for (int y = 0; y < height; y++)
		{
			raster.getPixels(0, y, width, 1, pixels);

			for (int i = 0; i < pixels.length; i += 4)
			{
				int y1 = pixels[i];
				int cb = pixels[i + 1];
				int cr = pixels[i + 2];

				int r = (int)(y1 + 1.402 * cr - 178.956);
				int g = (int)(y1 - 0.34414 * cb - 0.71414 * cr + 135.95984);
				int b = (int)(y1 + 1.772 * cb - 226.316);

				r = r < 0 ? 0 : r > 255 ? 255 : r;
				g = g < 0 ? 0 : g > 255 ? 255 : g;
				b = b < 0 ? 0 : b > 255 ? 255 : b;

				pixels[i] = 255 - r;
				pixels[i + 1] = 255 - g;
				pixels[i + 2] = 255 - b;
			}

			raster.setPixels(0, y, width, 1, pixels);
		}

		return raster;
	}
	
	/**
	 * Packs bands 0..2 as red, green and blue and band 3 as alpha, e.g. (10, 20, 30, 255) becomes
	 * 0xFF0A141E; a three-band raster gets alpha 255 from splitChannels and comes out opaque.
	 */
	private static BufferedImage rasterToArgb(final Raster raster, ICC_Profile iccProfile) {
		int width = raster.getWidth();
		int height = raster.getHeight();
		// the supplied profile is not applied to ARGB data
		iccProfile = null;
		if (iccProfile != null) {
			ICC_Profile profile = iccProfile;
			ICC_ColorSpace cs = new ICC_ColorSpace(profile);
			BufferedImage rgbImage = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
			WritableRaster targetRaster = rgbImage.getRaster();
			ColorSpace targetCS = rgbImage.getColorModel().getColorSpace();
			ColorConvertOp op = new ColorConvertOp(cs, targetCS, null);
			op.filter(raster, targetRaster);
			return rgbImage;
		}
		
		int[] sourceRgbPixels = new int[width * height];
		int[][] channels = splitChannels(raster, width, height);
		// Combine the R, G and B values using the alpha mask.
		
		for (int i = 0, count = channels[0].length; i < count; i++) {
			sourceRgbPixels[i] = channels[3][i] << 24 | channels[0][i] << 16 | channels[1][i] << 8 | channels[2][i];
		}

		// Create a buffered image from the color array.
		final WritableRaster raw = Raster.createPackedRaster(new DataBufferInt(
				sourceRgbPixels, sourceRgbPixels.length), width, height, width,
				new int[] {}, null);
		DirectColorModel cm = new DirectColorModel(
				ColorSpace.getInstance(ColorSpace.CS_sRGB), 32, 0xff0000,
				0x00ff00, 0x0000ff, 0xff000000, false, DataBuffer.TYPE_INT
		    );
		BufferedImage image = new BufferedImage(cm, raw, true, null);
		return image;
	}
	
	private static Raster bandsToRaster(Raster alpha, int[][] channels, int width, int height) {
		WritableRaster rgb = alpha.createCompatibleWritableRaster();
		rgb.setSamples(0, 0, width, height, 0, channels[0]);
		rgb.setSamples(0, 0, width, height, 1, channels[1]);
		rgb.setSamples(0, 0, width, height, 2, channels[2]);
		rgb.setSamples(0, 0, width, height, 3, channels[3]);
		return rgb;
	}
	
	/**
	 * 读取亮度和颜色信息
	 * 
	 * @param yccRaster
	 *            包含亮度和颜色信息的中间数据
	 * @return 转换后的结果
	 */
	private static BufferedImage yccToRgbImage(final Raster yccRaster, final ICC_Profile iccProfile) {
		// 如果定义了ICC配置文件，则一起处理；否则先进行转换
		if (iccProfile != null) {
			// With a profile, ycckRaster first turns the samples into inverted RGB plus the fourth
			// band, then toInvertedImage colour-converts them through the profile.
			Raster rgb = ycckRaster(yccRaster);
			return toInvertedImage(rgb, iccProfile);
		}
		
		int width = yccRaster.getWidth();
		int height = yccRaster.getHeight();

		// 将得到的原始字节数据写入临时数组中
		int[] pixels = new int[width * height];
		int[][] channels = splitChannels(yccRaster, width, height);
	
		for (int i = 0, count = channels[0].length; i < count; i++) {
			final float xi = channels[3][i];
			final float yi = channels[0][i];
			final float cbi = channels[1][i];
			final float cri = channels[2][i];
			// Each colour is the YCbCr-to-RGB result minus the fourth channel; e.g. Y=200,
			// Cb=Cr=128 and fourth channel 50 give 150 per channel, packed as 0x969696.
			float rf = yi + 1.40200f * (cri - 128) - xi;
			float gf = yi - 0.34414f * (cbi - 128) - 0.71414f * (cri - 128) - xi;
			float bf = yi + 1.77200f * (cbi - 128) - xi;

			// Only in-range values get +0.5 so truncation rounds them; out-of-range values clamp
			// to exactly 0 or 255.
			rf = rf < 0 ? 0 : rf > 255 ? 255 : rf + 0.5f;
			gf = gf < 0 ? 0 : gf > 255 ? 255 : gf + 0.5f;
			bf = bf < 0 ? 0 : bf > 255 ? 255 : bf + 0.5f;
			pixels[i] = ( 0xff & (int) rf) << 16 | (0xff & (int) gf) << 8 | (0xff & (int) bf);
		}

		// 创建一个新的带格式的图片
		final WritableRaster rgbRaster = Raster.createPackedRaster(
				new DataBufferInt(pixels, pixels.length), width, height,
				width, new int[] {}, null);
		ColorSpace colorSpace = ColorSpace.getInstance(ColorSpace.CS_sRGB);
		DirectColorModel colorModel = new DirectColorModel(colorSpace, 24,
				0xff0000, 0xff00, 0xff, 0, false, DataBuffer.TYPE_INT);
		return new BufferedImage(colorModel, rgbRaster, true, null);
	}
	
	/**
	 * 将原始数据逐像素点转换为适合的数据
	 * @param raster 需要转换的原始数据
	 * @return 以逐像素点存储的数据
	 */
	private static Raster invertedYcckRaster(Raster raster) {
		// The lookups below need the tables filled; the first call on any thread fills the shared
		// tables.
		initTables();
		int width = raster.getWidth();
		int height = raster.getHeight();
		int[] rgb = new int[width * height];
		int[][] channels = splitChannels(raster, width, height);
		
		for (int i = 0, count = channels[0].length; i < count; i++) {
			// The first three channels are inverted before serving as luma and chroma indices;
			// with all three at 127 the inverted values are 128, every chroma term is 0, and r = g
			// = b = 127, so neutral chroma returns the original sample.
			final int ci = MAX_CHANNEL - channels[0][i];
			final int mi = MAX_CHANNEL - channels[1][i];
			final int yi = MAX_CHANNEL - channels[2][i];
			int r = MAX_CHANNEL - (ci + crToRed[yi]);
			int g = MAX_CHANNEL - (ci + ((cbToGreen[mi] + crToGreen[yi]) >> SHIFT_HALF));
			int b = MAX_CHANNEL - (ci + cbToBlue[mi]);
			// The packed int holds red in bits 24-31, green in 16-23, blue in 8-15 and the
			// inverted fourth channel in 0-7, not the usual 0xRRGGBB layout.
			rgb[i] = (r < 0 ? 0 : r > 255 ? 255 : r) << 24 | 
				(g < 0 ? 0 : g > 255 ? 255 : g) << 16 | 
				(b < 0 ? 0 : b > 255 ? 255 : b) << 8 | 
				(MAX_CHANNEL - channels[3][i]);
		}

		return Raster.createPackedRaster(new DataBufferInt(rgb, rgb.length), width, height, width, new int[]{},null);
	}
	
	/**
	 * Like invertedYcckRaster but reads luma and chroma uninverted, stores 255 minus each result
	 * and copies the fourth channel unchanged into the low byte; e.g. Y=100 with Cb=Cr=128 gives r
	 * = g = b = 155.
	 */
	private static Raster ycckRaster(Raster raster) {
		initTables();
		int width = raster.getWidth();
		int height = raster.getHeight();
		int[][] channels = splitChannels(raster, width, height);
		int[] rgb = new int[channels[0].length];
		for (int i = 0; i < channels[0].length; i++) {
			int y1 = channels[0][i];
			int cb = channels[1][i];
			int cr = channels[2][i];

			int r = MAX_CHANNEL - (y1 + crToRed[cr]);
			int g = MAX_CHANNEL - (y1 + ((cbToGreen[cb] + crToGreen[cr]) >> SHIFT_HALF));
			int b = MAX_CHANNEL - (y1 + cbToBlue[cb]);

			r = r < 0 ? 0 : r > 255 ? 255 : r;
			g = g < 0 ? 0 : g > 255 ? 255 : g;
			b = b < 0 ? 0 : b > 255 ? 255 : b;
			rgb[i] = r << 24 | g << 16 | b << 8 | channels[3][i];
		}

		return Raster.createPackedRaster(new DataBufferInt(rgb, rgb.length), width, height,
				width, new int[] {}, null);

	}
	
	private static int[][] splitChannels(final Raster raster, final int width, final int height, final boolean negative) {
		// Each array holds width * height samples of one band in row-major order; the raster needs
		// at least three bands.
		int[] y = raster.getSamples(0, 0, width, height, 0, (int[]) null);
		int[] cb = raster.getSamples(0, 0, width, height, 1, (int[]) null);
		int[] cr = raster.getSamples(0, 0, width, height, 2, (int[]) null);
		int[] alpha = null;
		if (raster.getNumBands() > 3) {
			alpha = raster.getSamples(0, 0, width, height, 3, (int[]) null);
		} else {
			// A raster without a fourth band gets a synthetic one filled with 0 in negative mode
			// and 255 otherwise.
			alpha = new int[width * height];
			for (int i = 0; i < alpha.length; i++) {
				alpha[i] = negative ? 0 : 0xff;
			}
		}
		
		return new int[][]{y, cb, cr, alpha};
	}
	
	private static int[][] splitChannels(final Raster raster, final int width, final int height) {
		// Default form fills a missing fourth band with 255.
		return splitChannels(raster, width, height, false);
	}
	
	private static BufferedImage toInvertedImage(Raster raster, final ICC_Profile profile) {
		// Negative mode: each colour plus fourth-channel sum is subtracted from 255.
		return toImage(raster, profile, true);
	}
	
	private static BufferedImage toImage(Raster raster, final ICC_Profile iccProfile, final boolean negative) {
		
		int width = raster.getWidth();
		int height = raster.getHeight();
		ICC_Profile profile = iccProfile;
		// With a profile, ColorConvertOp converts from the profile's space into the TYPE_INT_RGB
		// image's sRGB space; it expects as many bands as the profile has components, and negative
		// is ignored on this path.
		if (profile != null) {
			ICC_ColorSpace cs = new ICC_ColorSpace(profile);
			BufferedImage rgbImage = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
			WritableRaster targetRaster = rgbImage.getRaster();
			ColorSpace targetCS = rgbImage.getColorModel().getColorSpace();
			ColorConvertOp op = new ColorConvertOp(cs, targetCS, null);
			op.filter(raster, targetRaster);
			return rgbImage;
		}
		
		int[] cmyk = new int[width * height];
		int[][] channels = splitChannels(raster, width, height, negative);
		
		for (int i = 0, count = channels[0].length; i < count; i++) {
			int k = channels[3][i];
			// Each of the first three channels is added to the fourth and capped at 255; negative
			// mode subtracts the sum from 255, e.g. 100 with fourth channel 50 gives 105 rather
			// than 150. Subtraction binds before the shift, so the whole difference is shifted.
			if (negative) {
				cmyk[i] = 255 - Math.min(255, channels[0][i] + k) << 16 | 
						255 - Math.min(255, channels[1][i] + k) << 8 | 
						255 - Math.min(255, channels[2][i] + k);
			} else {
				cmyk[i] = Math.min(255, channels[0][i] + k) << 16 | 
						Math.min(255, channels[1][i] + k) << 8 | 
						Math.min(255, channels[2][i] + k);
			}
		}
		
		WritableRaster rgb = Raster.createPackedRaster(new DataBufferInt(cmyk, cmyk.length), width, height, width, new int[]{}, null);
		
		// The result is 24-bit sRGB with no alpha mask, so any alpha computed upstream is dropped.
		DirectColorModel cm = new DirectColorModel(
			ColorSpace.getInstance(ColorSpace.CS_sRGB), 24, 0xff0000,
			0xff00, 0xff, 0, false, DataBuffer.TYPE_INT
	    );
		BufferedImage image = new BufferedImage(cm, rgb, true, null);
		return image;

	}
	
	/**
	 * 将传递进来的缓冲区中的数据作为ICC配置信息进行处理
	 * 
	 * @param icc
	 *            用于存储ICC配置信息的缓冲区
	 * 
	 * @return 根据提供的缓冲区数据创建的ICC配置信息，如果未能提供正确的数据，则返回一个空值
	 */
	private ICC_Profile parseIccProfile(final byte[] icc) {
		// An empty buffer skips parsing and yields null directly.
		if (icc.length > 0) {
			try {
				return ICC_Profile.getInstance(new ByteArrayInputStream(icc));
			} catch (Exception e) {
				// Any exception while building the profile goes to sprOFc.spr___73 and is
				// swallowed, so decoding continues as if no profile were embedded.
				sprOFc.spr___73(e);
			}
		}
		return null;
	}
	
	private static BufferedImage convertWithProfile(final Raster raster, ICC_Profile profile) throws IOException {
		// A null profile is replaced by a default one obtained through sprZmb.
		if (profile == null) {
			profile = ICC_Profile.getInstance(sprZmb.spr___3(sprYXb.spr___23(""), EMPTY).spr___23());
		}
		
		// A non-display profile whose header byte 64, the first rendering-intent byte, is 0 is
		// rebuilt with the display class signature at offset 12, the header's device class field;
		// a nonzero byte 64 leaves the profile unchanged.
		if (profile.getProfileClass() != ICC_Profile.CLASS_DISPLAY)
		{
            byte[] data = profile.getData();
            if (data[64] == 0)
            {
                // force into Display class:
                writeInt(0x6D6E7472, data, 12);

                profile = ICC_Profile.getInstance(data);
            }
		}
		
		ICC_ColorSpace cs = new ICC_ColorSpace(profile);
		BufferedImage image = new BufferedImage(raster.getWidth(), raster.getHeight(), BufferedImage.TYPE_INT_RGB);
		WritableRaster targetRaster = image.getRaster();
		ColorSpace targetCS = image.getColorModel().getColorSpace();
		// Converts from the profile's space into the RGB image; the raster needs as many bands as
		// the profile has components.
		ColorConvertOp op = new ColorConvertOp(cs, targetCS, null);
		op.filter(raster, targetRaster);
		return image;
	}
	
	/**
	 * Writes value big-endian into buffer[pos..pos+3], e.g. 0x01020304 gives bytes 01, 02, 03, 04.
	 */
	private static void writeInt(int value, byte[] buffer, int pos)
    {
        buffer[pos] = (byte) (value >> 24);
        buffer[pos + 1] = (byte) (value >> 16);
        buffer[pos + 2] = (byte) (value >> 8);
        buffer[pos + 3] = (byte) value;
    }
	
	private static synchronized void initTables() {
        // crToRed[0] == 0 marks the tables unfilled; afterwards it holds -179 (1.402 * -128,
        // rounded), so filling happens once, and synchronized stops two threads filling
        // concurrently.
        if (crToRed[0]==0) {
            final int half = 0x8000;   // 0.5 << 16
            for(int i = 0, crv=-128; i <= 255; i++, crv++) {
                // Constants are coefficients times 65536 and half adds 0.5 before the shift, so
                // results round: at i = 255, crv = 127, 1.402 * 127 = 178.05 gives 178.
                crToRed[i]   = (int) (91881.972  * crv + half) >> 16;   // 1.40200 * crv
                cbToBlue[i]  = (int) (116130.292 * crv + half) >> 16;   // 1.77200 * crv
                // The green tables stay scaled by 65536 and are summed by the caller before the
                // 16-bit shift; only cbToGreen carries the half, so the sum rounds once.
                crToGreen[i] = -46802  * crv;                 // 0.71414 * crv
                cbToGreen[i] = -22554  * crv + half;          // 0.34414 * cbv
            }
        }
    }
}
