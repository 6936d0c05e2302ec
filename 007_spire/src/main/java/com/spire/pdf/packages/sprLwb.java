/*
 * A PNG image writer that adjusts an image and its metadata, then forwards the write to the JDK's
 * PNG writer. It reads two properties from the image, picks a conversion from them and the color
 * model, and corrects PNG metadata for four-component images. It then merges resolution metadata
 * before delegating. Setup, defaults, metadata conversion and reset are forwarded to the same
 * delegate.
 */
package com.spire.pdf.packages;

import com.sun.imageio.plugins.png.PNGImageWriter;
import com.sun.imageio.plugins.png.PNGMetadata;

import java.awt.color.ColorSpace;
import java.awt.image.BufferedImage;
import java.awt.image.ColorConvertOp;
import java.awt.image.ColorModel;
import java.awt.image.IndexColorModel;

import javax.imageio.IIOException;
import javax.imageio.IIOImage;
import javax.imageio.ImageTypeSpecifier;
import javax.imageio.ImageWriteParam;
import javax.imageio.ImageWriter;
import javax.imageio.metadata.IIOMetadata;
import javax.imageio.metadata.IIOMetadataNode;
import javax.imageio.spi.ImageWriterSpi;
import javax.imageio.stream.ImageOutputStream;

// The JDK's PNG writer is final since Java 9: the writer is an ImageWriter that hands the work to one.
public class sprLwb extends ImageWriter
{
	/**
	 * Created from the same provider as this writer. It receives every call and the same output
	 * target.
	 */
	private final PNGImageWriter pngWriter;

	public ImageOutputStream imageOutput = null;

	/**
	 * The image must be a BufferedImage, and both properties are read without a null check.
	 */
	@Override
	public void write(IIOMetadata streamMetadata, IIOImage iioImage, ImageWriteParam param) throws IIOException
	{
		BufferedImage renderedImage = (BufferedImage)iioImage.getRenderedImage();
		Object o = renderedImage.getProperty(sprqla.spr___3(
			""));
		// Falls back to the color model's pixel size when the image does not define the property.
		int bitDepth = (Integer)((o.equals(BufferedImage.UndefinedProperty)) ?
			renderedImage.getColorModel().getPixelSize() : o);

		o = renderedImage.getProperty(sproJ.spr___15(""));
		int mask = (Integer)((o.equals(BufferedImage.UndefinedProperty)) ? 0 : o);

		IIOMetadata metadata = iioImage.getMetadata();
		// sprFvb metadata is unwrapped through its spr___73 before PNG metadata is checked.
		if (metadata instanceof sprFvb)
		{
			metadata = ((sprFvb)metadata).spr___73();
		}

		BufferedImage bufferedImage = convertForWriting(renderedImage, bitDepth);
		if (metadata != null && metadata instanceof PNGMetadata)
		{
			PNGMetadata png = (PNGMetadata)metadata;
			// For a non-indexed four-component result, the header and sBIT are marked color type 6
			// (truecolor with alpha in the PNG standard) and the background is marked type 2
			// (truecolor). The sRGB, palette, transparency and physical-size chunks are dropped.
			if (!(bufferedImage.getColorModel() instanceof IndexColorModel)
				&& bufferedImage.getColorModel().getNumComponents() == 4)
			{
				if (png.IHDR_present)
				{
					png.IHDR_colorType = 6;
				}
				if (png.bKGD_present)
				{
					png.bKGD_colorType = 2;
				}
				if (png.sBIT_present)
				{
					png.sBIT_colorType = 6;
				}
				png.sRGB_present = false;
				png.PLTE_present = false;
				png.tRNS_present = false;
				png.pHYs_present = false;
			}
		}
		// Resolution is merged into the already-corrected metadata, so the rewritten chunk flags
		// stay in place.
		metadata = addDpiMetadata(bufferedImage, metadata);
		iioImage = new IIOImage(bufferedImage, iioImage.getThumbnails(), metadata);
		pngWriter.write(streamMetadata, iioImage, param);
	}

	/**
	 * Uses sprAjB.spr___85 for a 16-bit depth, for mask 8207, or for a 32-bit,
	 * three-color-component image with mask 139273. Otherwise an sprcgB color space is converted
	 * to linear RGB, and any other source is returned unchanged.
	 */
	private BufferedImage convertForWriting(BufferedImage source, int size)
	{
		Object o = source.getProperty(sprqla.spr___3(""));
		int mask = (Integer)((o.equals(BufferedImage.UndefinedProperty)) ?
			139273 : source.getProperty(sproJ.spr___15(
				"")));
		ColorModel colorModel = source.getColorModel();

		boolean isSaveAsNeeded = size == 16 || (size == 32 &&
			colorModel.getNumColorComponents() == 3 && mask == 139273) || mask == 8207;

		if (isSaveAsNeeded)
		{
			return sprAjB.spr___85(source);
		}
		else
		{
			ColorSpace colorSpace = colorModel.getColorSpace();
			if (colorSpace instanceof sprcgB)
			{
				ColorConvertOp convertOp = new ColorConvertOp(colorSpace, ColorSpace.
					getInstance(ColorSpace.CS_LINEAR_RGB), null);
				return convertOp.filter(source, null);
			}
			return source;
		}
	}

	/**
	 * Returns bits 8 to 15 when any of them is set, otherwise 0. For example, 0x1234 gives 0x12.
	 */
	public static int getHighByte(int value)
	{
		int ushort_Max_Value = 0xFF00;
		int value_ = value;
		if ((value_ & ushort_Max_Value) > 0)
		{
			return ((value_ >> 8) & 0xff);
		}
		return 0;

	}

	/**
	 * Returns the input metadata unchanged when a property is missing or not a Float, or when the
	 * merge fails. The exception is not rethrown; sprOFc.spr___74 is called instead.
	 */
	private IIOMetadata addDpiMetadata(BufferedImage image, IIOMetadata metadata)
	{
		try
		{
			float xDotPerInch = (float)image.getProperty(sprqla.spr___3(""));
			float yDotPerInch = (float)image.getProperty(sproJ.spr___15(""));
			double centimetersPerInch = 2.54;
			// Dots per inch divided by 10 and by 2.54 gives pixels per millimeter: 254 dpi gives
			// 10.
			double xPixelsPerMillimeter = 1.0 * xDotPerInch / 10.0 / centimetersPerInch;
			double yPixelsPerMillimeter = 1.0 * yDotPerInch / 10.0 / centimetersPerInch;

			IIOMetadataNode horizontal = new IIOMetadataNode(sprqla.spr___3(""));
			horizontal.setAttribute("", Double.toString(xPixelsPerMillimeter));

			IIOMetadataNode vertical = new IIOMetadataNode(sproJ.spr___15(""));
			vertical.setAttribute("", Double.toString(yPixelsPerMillimeter));

			IIOMetadataNode dimension = new IIOMetadataNode(sprqla.spr___3(""));
			dimension.appendChild(horizontal);
			dimension.appendChild(vertical);

			IIOMetadataNode root = new IIOMetadataNode(sproJ.spr___15(""));
			root.appendChild(dimension);

			// Without metadata, a fresh PNGMetadata receives the tree.
			if (metadata != null)
			{
				metadata.mergeTree(sprqla.spr___3(""), root);
			}
			else
			{
				metadata = new PNGMetadata();
				metadata.mergeTree(sproJ.spr___15(""), root);
			}
		}
		catch (Exception ex)
		{
			sprOFc.spr___74(sprqla.spr___3(""));
		}
		return metadata;
	}

	/**
	 * Both this writer and the delegate get the target. The cast means a target that is not an
	 * ImageOutputStream fails here with ClassCastException.
	 */
	@Override
	public void setOutput(Object output)
	{
		super.setOutput(output);
		pngWriter.setOutput(output);
		imageOutput = (ImageOutputStream)output;
	}

	public sprLwb(ImageWriterSpi originatingProvider)
	{
		super(originatingProvider);
		pngWriter = new PNGImageWriter(originatingProvider);
	}

	@Override
	public ImageWriteParam getDefaultWriteParam()
	{
		return pngWriter.getDefaultWriteParam();
	}

	@Override
	public IIOMetadata getDefaultStreamMetadata(ImageWriteParam param)
	{
		return pngWriter.getDefaultStreamMetadata(param);
	}

	@Override
	public IIOMetadata getDefaultImageMetadata(ImageTypeSpecifier imageType, ImageWriteParam param)
	{
		return pngWriter.getDefaultImageMetadata(imageType, param);
	}

	@Override
	public IIOMetadata convertStreamMetadata(IIOMetadata inData, ImageWriteParam param)
	{
		return pngWriter.convertStreamMetadata(inData, param);
	}

	@Override
	public IIOMetadata convertImageMetadata(IIOMetadata inData, ImageTypeSpecifier imageType, ImageWriteParam param)
	{
		return pngWriter.convertImageMetadata(inData, imageType, param);
	}

	@Override
	public boolean canWriteRasters()
	{
		return pngWriter.canWriteRasters();
	}

	@Override
	public void reset()
	{
		super.reset();
		pngWriter.reset();
	}
}
