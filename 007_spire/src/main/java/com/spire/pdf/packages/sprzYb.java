/*
 * An ImageIO reader for a single image whose header and pixels are handled by sprfZb. Setting the
 * input only stores it. The first call that needs the header copies the whole input into memory,
 * parses the header once and decides whether pixels must be delivered as ARGB. getImageTypes
 * offers destination types by color type and bit depth, ImageReader.getDestination picks the image
 * from them, and a decoder chosen by color type fills it. read then returns a copy carrying
 * properties, and each method here that takes an image index accepts only 0.
 */
package com.spire.pdf.packages;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;

import javax.imageio.IIOException;
import javax.imageio.ImageReadParam;
import javax.imageio.ImageReader;
import javax.imageio.ImageTypeSpecifier;
import javax.imageio.metadata.IIOMetadata;
import javax.imageio.spi.ImageReaderSpi;
import javax.imageio.stream.ImageInputStream;

public class sprzYb extends ImageReader
{
	/**
	 * Color type codes as returned by metadata.spr___76().spr___24(). Each one selects both the
	 * offered destination types and the pixel decoder.
	 */
	public static final int COLOR_TYPE_GRAYSCALE = 0;
	public static final int COLOR_TYPE_RGB = 2;
	public static final int COLOR_TYPE_PALETTE = 3;
	public static final int COLOR_TYPE_GRAY_ALPHA = 4;
	public static final int COLOR_TYPE_RGBA = 6;
	/**
	 * decoder, metadata and needsConversion are meaningful only once initialized is true;
	 * ensureHeaderParsed sets all four together.
	 */
	private sprfZb decoder = null;
	private sprFvb metadata = null;
	private boolean initialized = false;
	private boolean needsConversion = false;
	
	/**
	 * Accepts depths 1, 2, 4, 8 and 16; any other depth throws sprTHc with the depth appended.
	 */
	private void addGrayscaleTypes(final List<ImageTypeSpecifier> types, final int depth)
	{
		switch (depth)
		{
			case 1:
			case 2:
			case 4:
			case 8:
			case 16:
				if (needsConversion)
				{
					addArgbTypes(types);
				}
				else
				{
					types.add(sprjGB.spr___22(depth));
				}
				break;
			default:
				throw new sprTHc(sprZH.spr___3("") + depth);
		}
	}
	
	/**
	 * The header is parsed inside readImage. The result is a new BufferedImage over the same
	 * raster with properties attached.
	 */
	public BufferedImage read(final int imageIndex, final ImageReadParam param) throws IOException
	{
		checkIndex(imageIndex);
		final BufferedImage image = readImage(param);
		return copyWithProperties(image, imageIndex);
	}
	
	@Override
	public int getWidth(final int imageIndex) throws IOException
	{
		checkIndex(imageIndex);
		ensureHeaderParsed();
		return metadata.spr___76().spr__();
	}
	
	/**
	 * Each decoder shares the header decoder and the destination image. The default branch is not
	 * reached from readImage, because getImageTypes(0) has already thrown for unknown color types.
	 */
	private sprEZb createDecoder(final int colorType, final BufferedImage image)
	{
		switch (colorType)
		{
			case COLOR_TYPE_GRAYSCALE:
				return new sprgXb(decoder, image);
			case COLOR_TYPE_RGB:
				return new sprFXb(decoder, image);
			case COLOR_TYPE_PALETTE:
				return new sprMyb(decoder, image);
			case COLOR_TYPE_GRAY_ALPHA:
				return new sprdzb(decoder, image);
			case COLOR_TYPE_RGBA:
				return new sprZXb(decoder, image);
			default:
				throw new sprTHc(sprXSA.spr___68(""), sprZH.spr___3(""));
		}
	}
	
	/**
	 * Width and height come from decoder.spr___11. getDestination uses the param's destination or
	 * image type when set, otherwise the first offered type.
	 */
	private BufferedImage readImage(final ImageReadParam param) throws IOException
	{
		ensureHeaderParsed();
		final int width = decoder.spr___11.spr_____33;
		final int height = decoder.spr___11.spr___17;
		final Iterator<ImageTypeSpecifier> types = getImageTypes(0);
		final BufferedImage image = getDestination(param, types, width, height);
		try
		{
			final sprEZb imageDecoder = createDecoder(metadata.spr___76().spr___24(), image);
			imageDecoder.spr___15();
		}
		catch (sprXzb e)
		{
			// a decoding failure still returns the image as far as it was filled
		}
		// Runs after a sprXzb failure too; any other exception skips it.
		decoder.spr____();
		return image;
	}
	
	/**
	 * Like the grayscale case but without depth 16. The native type is built from the three
	 * palette arrays of metadata.spr___23().spr___81().
	 */
	private void addPaletteTypes(final List<ImageTypeSpecifier> types, final int depth)
	{
		switch (depth)
		{
			case 1:
			case 2:
			case 4:
			case 8:
				if (needsConversion)
				{
					addArgbTypes(types);
				}
				else
				{
					types.add(sprjGB.spr___23(depth, metadata.spr___23().spr___81()[0], metadata.spr___23().spr___81()[1], metadata.spr___23().spr___81()[2]));
				}
				break;
			default:
				throw new sprTHc(sprXSA.spr___68("") + depth);
		}
	}
	
	/**
	 * Nothing is read or checked here; a null input is rejected only later, by checkInput.
	 */
	public void setInput(final Object input)
	{
		this.input = input;
	}
	
	/**
	 * No stream-level metadata is produced; per-image metadata comes from getImageMetadata.
	 */
	public IIOMetadata getStreamMetadata() throws IOException
	{
		return null;
	}
	
	/**
	 * Resolution entries are added only when both components of metadata.spr___94() are positive.
	 * The value of decoder.spr___11.spr_ is always added, and two further fixed entries follow
	 * when needsConversion is set. The new image reuses the color model and raster of the decoded
	 * one, so no pixels are copied.
	 */
	private BufferedImage copyWithProperties(final BufferedImage image, @SuppressWarnings("unused") final int imageIndex) throws IIOException
	{
		final Hashtable properties = new Hashtable();
		final int humanBits = decoder.spr___11.spr_;
		final double[] res = metadata.spr___94();
		if (res[0] > 0 && res[1] > 0)
		{
			properties.put(sprZH.spr___3(""), (float) res[0]);
			properties.put(sprXSA.spr___68(""), (float) res[1]);
		}
		properties.put(sprZH.spr___3(""), humanBits);
		if (needsConversion)
		{
			properties.put(sprXSA.spr___68(""), 2498570);
			properties.put(sprZH.spr___3(""), 32);
		}
		return new BufferedImage(image.getColorModel(), image.getRaster(), image.isAlphaPremultiplied(), properties);
	}
	
	private void checkInput()
	{
		if (this.input == null)
		{
			throw new sprrNb(sprXSA.spr___68(""));
		}
	}
	
	/**
	 * Only depths 8 and 16 are accepted. Without conversion, TYPE_3BYTE_BGR comes first, so
	 * getDestination picks it when the param names no type.
	 */
	private void addRgbTypes(final List<ImageTypeSpecifier> types, final int depth)
	{
		switch (depth)
		{
			case 8:
			case 16:
				if (needsConversion)
				{
					addArgbTypes(types);
				}
				else
				{
					types.add(ImageTypeSpecifier.createFromBufferedImageType(BufferedImage.TYPE_3BYTE_BGR));
					types.add(ImageTypeSpecifier.createFromBufferedImageType(BufferedImage.TYPE_INT_RGB));
					types.add(ImageTypeSpecifier.createFromBufferedImageType(BufferedImage.TYPE_INT_BGR));
				}
				break;
			default:
				throw new sprTHc(sprZH.spr___3("") + depth);
		}
	}
	
	/**
	 * Both accepted depths get ARGB types whatever needsConversion says, even though
	 * checkNeedsConversion returns false for this color type.
	 */
	private void addRgbaTypes(final List<ImageTypeSpecifier> types, final int depth)
	{
		switch (depth)
		{
			case 8:
				addArgbTypes(types);
				break;
			case 16:
				addArgbTypes(types);
				break;
			default:
				throw new sprTHc(sprXSA.spr___68("") + depth);
		}
	}
	
	/**
	 * Depth comes from spr_____31 and color type from spr___24 of the header record. With
	 * needsConversion set, every valid color type and depth yields TYPE_4BYTE_ABGR and then
	 * TYPE_INT_ARGB.
	 */
	public Iterator<ImageTypeSpecifier> getImageTypes(final int imageIndex) throws IOException
	{
		checkIndex(imageIndex);
		ensureHeaderParsed();
		final int depth = metadata.spr___76().spr_____31();
		final int colorType = metadata.spr___76().spr___24();
		final List<ImageTypeSpecifier> types = new ArrayList<ImageTypeSpecifier>(1);
		switch (colorType)
		{
			case COLOR_TYPE_GRAYSCALE:
				addGrayscaleTypes(types, depth);
				break;
			case COLOR_TYPE_RGB:
				addRgbTypes(types, depth);
				break;
			case COLOR_TYPE_PALETTE:
				addPaletteTypes(types, depth);
				break;
			case COLOR_TYPE_GRAY_ALPHA:
				addGrayAlphaTypes(types, depth);
				break;
			case COLOR_TYPE_RGBA:
				addRgbaTypes(types, depth);
				break;
			default:
				throw new sprTHc(sprZH.spr___3("") + colorType);
		}
		return types.iterator();
	}
	
	@Override
	public int getNumImages(final boolean allowSearch) throws IOException
	{
		// The input must be set; exactly one image is reported without reading anything.
		checkInput();
		return 1;
	}
	
	/**
	 * Reads the whole input from its current position into memory in 1024-byte chunks and returns
	 * it as a byte stream. mark and reset put the ImageInputStream back where it started, and a
	 * null input or an IOException yields null.
	 */
	private static InputStream toByteStream(final ImageInputStream input)
	{
		try
		{
			final ByteArrayOutputStream out = new ByteArrayOutputStream();
			if (input == null)
				return null;
			ImageInputStream i2 = input;
			i2.mark();
			final byte[] buffer = new byte[1024];
			int read;
			while ((read = i2.read(buffer)) > -1)
			{
				i2 = input;
				out.write(buffer, 0, read);
			}
			out.flush();
			final InputStream byteStream = new ByteArrayInputStream(out.toByteArray());
			input.reset();
			out.close();
			return byteStream;
		}
		catch (IOException e)
		{
			return null;
		}
	}
	
	private void addArgbTypes(final List<ImageTypeSpecifier> types)
	{
		types.add(ImageTypeSpecifier.createFromBufferedImageType(BufferedImage.TYPE_4BYTE_ABGR));
		types.add(ImageTypeSpecifier.createFromBufferedImageType(BufferedImage.TYPE_INT_ARGB));
	}
	
	/**
	 * Both depths get ARGB types; checkNeedsConversion always returns true for gray with alpha.
	 */
	private void addGrayAlphaTypes(final List<ImageTypeSpecifier> types, final int depth)
	{
		switch (depth)
		{
			case 8:
				addArgbTypes(types);
				break;
			case 16:
				addArgbTypes(types);
				break;
			default:
				throw new sprTHc(sprXSA.spr___68("") + depth);
		}
	}
	
	public IIOMetadata getImageMetadata(final int imageIndex) throws IIOException
	{
		checkIndex(imageIndex);
		ensureHeaderParsed();
		return metadata;
	}
	
	private void checkIndex(final int imageIndex)
	{
		if (imageIndex != 0)
		{
			throw new IndexOutOfBoundsException(sprZH.spr___3(""));
		}
	}
	
	/**
	 * Decides whether destinations must be ARGB. A value of decoder.spr___11.spr_ above 32 always
	 * converts; otherwise grayscale converts unless that value is 1, palette converts at depth 2,
	 * gray with alpha always converts and RGBA never does. The remaining cases convert only when
	 * metadata.spr___7() is non-null; for example, RGB with spr_ 24 and a null spr___7 keeps
	 * native RGB types.
	 */
	private boolean checkNeedsConversion()
	{
		if (decoder.spr___11.spr_ > 32)
		{
			return true;
		}
		switch (metadata.spr___76().spr___24())
		{
			case COLOR_TYPE_GRAYSCALE:
				if (decoder.spr___11.spr_ != 1)
				{
					return true;
				}
				break;
			case COLOR_TYPE_PALETTE:
				if (metadata.spr___76().spr_____31() == 2)
				{
					return true;
				}
				break;
			case COLOR_TYPE_GRAY_ALPHA:
				return true;
			case COLOR_TYPE_RGBA:
				return false;
		}
		if (null != metadata.spr___7())
		{
			return true;
		}
		return false;
	}
	
	public sprzYb(final ImageReaderSpi originatingProvider)
	{
		super(originatingProvider);
	}
	
	/**
	 * Order matters: metadata must exist before checkNeedsConversion reads it. initialized is set
	 * last, so a failure part way through leads to a fresh parse on the next call.
	 */
	private void ensureHeaderParsed()
	{
		if (!initialized)
		{
			checkInput();
			decoder = new sprfZb(toByteStream((ImageInputStream) input), sprXSA.spr___68(""));
			decoder.spr___8();
			decoder.spr___81(true);
			metadata = decoder.spr___64();
			needsConversion = checkNeedsConversion();
			initialized = true;
		}
	}
	
	@Override
	public int getHeight(final int imageIndex) throws IOException
	{
		checkIndex(imageIndex);
		ensureHeaderParsed();
		return metadata.spr___76().spr___38();
	}
}
