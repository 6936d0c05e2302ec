/*
 * Writes a BufferedImage through Image I/O. write reads two optional image properties, normalizes
 * the image, builds a header and chunk set, and streams the raster row by row. The chunk set gets
 * a palette for an indexed colour model, or is taken from sprFvb metadata when that is supplied.
 * When more than 32 bits per component is asked for, the 8-bit encoding goes to memory first, and
 * spr___22 re-reads it, widening channels to 16 bits for the real output. setOutput must run first
 * with an ImageOutputStream.
 */
package com.spire.pdf.packages;

import java.awt.color.ColorSpace;
import java.awt.image.BufferedImage;
import java.awt.image.ColorConvertOp;
import java.awt.image.ColorModel;
import java.awt.image.DataBuffer;
import java.awt.image.DirectColorModel;
import java.awt.image.IndexColorModel;
import java.awt.image.Raster;
import java.awt.image.SinglePixelPackedSampleModel;
import java.awt.image.WritableRaster;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import javax.imageio.IIOException;
import javax.imageio.IIOImage;
import javax.imageio.ImageTypeSpecifier;
import javax.imageio.ImageWriteParam;
import javax.imageio.ImageWriter;
import javax.imageio.metadata.IIOMetadata;
import javax.imageio.spi.ImageWriterSpi;
import javax.imageio.stream.ImageOutputStream;
import javax.imageio.stream.MemoryCacheImageOutputStream;

public class spruyb extends ImageWriter
{
	public spruyb(ImageWriterSpi provider)
	{
		super(provider);
	}

	private ImageOutputStream output;
	/**
	 * Returns img unchanged except in two cases: a 32-bit three-colour packed image is rewrapped
	 * with an alpha mask and forced opaque, and a sprcgB colour space is converted to linear RGB.
	 */
	private BufferedImage normalizeImage(BufferedImage img, int bitDepth)
	{
		ColorModel cm = img.getColorModel();
		if (cm instanceof DirectColorModel)
		{
			WritableRaster raster = img.getRaster();
			DataBuffer buffer = raster.getDataBuffer();
			DirectColorModel dcm = (DirectColorModel)cm;
			int nComp = dcm.getNumColorComponents();
			// An undefined property falls back to 139273, which passes the check on the next line.
			int cid = (img.getProperty(sprXJa.spr___3("")).equals(BufferedImage.UndefinedProperty) ? 139273 : (Integer)img.getProperty(sprdcc.spr___3("")));
			if (nComp == 3 && bitDepth == 32 && cid == 139273)
			{
				// same color masks, plus an alpha channel in the top byte
				dcm = new DirectColorModel(32, dcm.getRedMask(), dcm.getGreenMask(), dcm.getBlueMask(), 0xff000000);
				int[] maskEm = {
						dcm.getRedMask(), dcm.getGreenMask(), dcm.getBlueMask(), dcm.getAlphaMask()
				};
				SinglePixelPackedSampleModel sptm = new SinglePixelPackedSampleModel(DataBuffer.TYPE_INT,
						img.getWidth(),
						img.getHeight(),
						maskEm);
				// The raster wraps the existing buffer, so the opaque loop below also writes into
				// the source image.
				raster = java.awt.image.Raster.createWritableRaster(sptm, buffer, null);
				img = new BufferedImage(dcm, raster, img.isAlphaPremultiplied(), null);

				for (int x = 0; x < img.getWidth(); x++)
				{
					for (int y = 0; y < img.getHeight(); y++)
					{
						int pix = img.getRGB(x, y);
						// OR-ing sets alpha to 255 and keeps the colour, e.g. 0x00123456 becomes
						// 0xff123456.
						img.setRGB(x, y, pix | 0xff000000);
					}
				}
			}
		}

		// Uses the model read before any rewrap, so its colour space decides the conversion.
		java.awt.color.ColorSpace cs = cm.getColorSpace();
		if (cs instanceof sprcgB)
		{
			return (new ColorConvertOp(cs, ColorSpace.getInstance(ColorSpace.CS_LINEAR_RGB), null)).filter(img, null);
		}
		else
		{
			return img;
		}
	}

	/**
	 * Returns bits 8 to 15 of b, e.g. 0x4001 gives 64 and 0x00ff gives 0; spr___22 compares the
	 * result with 48.
	 */
	public static int spr___3(int b)
	{
		return ((b & 0xff00) > 0) ? (b >> 8) & 0xff : 0;
	}

	/**
	 * One array sized width times component count is reused for every row, and spr___38 must come
	 * after the last row.
	 */
	private void writeRaster(ImageOutputStream io, sprBZb ihdr, sprezb ddc, BufferedImage img) throws IOException
	{
		sprWZb dw = new sprWZb(io, ihdr);
		dw.spr___96(false);
		dw.spr___94(ddc, 8);

		int[] px = new int[img.getWidth() * img.getColorModel().getNumComponents()];

		Raster raster = img.getRaster();
		for (int y = 0; y < img.getHeight(); y++)
		{
			px = raster.getPixels(0, y, img.getWidth(), 1, px);
			dw.spr___67(px, y);
		}

		dw.spr___38();
	}

	/**
	 * Copies every colour-map entry as packed RGB into a palette chunk sized to the map and adds
	 * it to the chunk set.
	 */
	private void writePalette(sprBZb ihdr, sprezb ddc, IndexColorModel iccm)
	{
		sprtYb plte = new sprtYb(ihdr);
		plte.spr___45(iccm.getMapSize());

		int[] colors = new int[iccm.getMapSize()];
		iccm.getRGBs(colors);
		plte.spr___93(colors);

		ddc.spr___68(plte, 2);
	}

	/**
	 * Re-reads an encoded stream of four 8-bit samples per pixel and writes it again with 16-bit
	 * channels: a bpp of 48 writes three channels per pixel and drops the fourth, and a bpp above
	 * 48 keeps the fourth as alpha.
	 */
	public static void spr___22(BufferedImage img, InputStream compressed, ImageOutputStream to,
			int renderingIntent)
	{
		int bpp = spr___3(renderingIntent);
		sprfZb idat = new sprfZb(compressed, sprXJa.spr___3(""));
		sprBZb ihdr = new sprBZb(img.getWidth(null),
				img.getHeight(null),
				16,
				bpp > 48); // 16-bit RGB[A]
		sprWZb dw = new sprWZb(to, ihdr);
		dw.spr___96(false);

		idat.spr___81(true);
		dw.spr___7(idat, 4);

		for (int y = 0; y < idat.spr___11.spr___17; y++)
		{
			sprIyb line = idat.spr___95(y);
			sprIyb out_line = new sprIyb(ihdr);

			// convert each channel from 8-bit to 16-bit
			for (int x = 0, ox = 0; x < line.spr___22().length; x += 4, ox += (bpp == 48 ? 3 : 4))
			{
				out_line.spr___22()[ox + 0] = sproYb.spr___3((byte)line.spr___22()[x + 0], renderingIntent, false);
				out_line.spr___22()[ox + 1] = sproYb.spr___3((byte)line.spr___22()[x + 1], renderingIntent, false);
				out_line.spr___22()[ox + 2] = sproYb.spr___3((byte)line.spr___22()[x + 2], renderingIntent, false);
				if (bpp > 48)
				{
					out_line.spr___22()[ox + 3] = sproYb.spr___3((byte)line.spr___22()[x + 3], renderingIntent, true);
				}


				// The factor 65536/256 is 256, so 200 becomes 51200.
				out_line.spr___22()[ox + 0] = (int)((out_line.spr___22()[ox + 0]) * 65536d / 256d);
				out_line.spr___22()[ox + 1] = (int)((out_line.spr___22()[ox + 1]) * 65536d / 256d);
				out_line.spr___22()[ox + 2] = (int)((out_line.spr___22()[ox + 2]) * 65536d / 256d);
				if (bpp > 48)
				{
					out_line.spr___22()[ox + 3] = (int)((out_line.spr___22()[ox + 3]) * 65536d / 256d);
				}
			}

			dw.spr___73(out_line, y);
		}

		dw.spr___22(idat, 4);
		idat.spr____();

		dw.spr___38();
	}

	/* (non-Javadoc)
	 * @see javax.imageio.ImageWriter#convertImageMetadata(javax.imageio.metadata.IIOMetadata, javax.imageio.ImageTypeSpecifier, javax.imageio.ImageWriteParam)
	 */
	public IIOMetadata convertImageMetadata(IIOMetadata inData, ImageTypeSpecifier imageType, ImageWriteParam param)
	{
		// This and the three metadata methods below return null.
		return null;
	}

	/* (non-Javadoc)
	 * @see javax.imageio.ImageWriter#convertStreamMetadata(javax.imageio.metadata.IIOMetadata, javax.imageio.ImageWriteParam)
	 */
	public IIOMetadata convertStreamMetadata(IIOMetadata inData, ImageWriteParam param)
	{
		return null;
	}

	/* (non-Javadoc)
	 * @see javax.imageio.ImageWriter#getDefaultImageMetadata(javax.imageio.ImageTypeSpecifier, javax.imageio.ImageWriteParam)
	 */
	public IIOMetadata getDefaultImageMetadata(ImageTypeSpecifier imageType, ImageWriteParam param)
	{
		return null;
	}

	/* (non-Javadoc)
	 * @see javax.imageio.ImageWriter#getDefaultStreamMetadata(javax.imageio.ImageWriteParam)
	 */
	public IIOMetadata getDefaultStreamMetadata(ImageWriteParam param)
	{
		return null;
	}

	/* (non-Javadoc)
	 * @see javax.imageio.ImageWriter#setOutput(java.lang.Object)
	 */
	public void setOutput(Object output)
	{
		super.setOutput(output);
		// Any non-null output that is not an ImageOutputStream throws ClassCastException here.
		this.output = (ImageOutputStream)output;
	}

	/* (non-Javadoc)
	 * @see javax.imageio.ImageWriter#write(javax.imageio.metadata.IIOMetadata, javax.imageio.IIOImage, javax.imageio.ImageWriteParam)
	 */
	public void write(IIOMetadata streamMetadata, IIOImage i, ImageWriteParam param) throws IOException
	{
		if (output == null)
		{
			throw new sprrNb(sprdcc.spr___3(""));
		}
		if (i == null)
		{
			throw new java.lang.IllegalArgumentException(sprXJa.spr___3(""));
		}

		BufferedImage bi = (BufferedImage)i.getRenderedImage();
		// Taken from the property when it is defined, otherwise from the model's pixel size; a
		// value above 32 selects the 16-bit path.
		int bpc = (bi.getProperty(sprdcc.spr___3("")).equals(BufferedImage.UndefinedProperty) ? bi.getColorModel().getPixelSize()
				: (Integer)bi.getProperty(sprdcc.spr___3("")));
		int intent = bi.getProperty(sprXJa.spr___3("")).equals(BufferedImage.UndefinedProperty) ?
				0 : (Integer)bi.getProperty(sprXJa.spr___3(""));

		bi = normalizeImage(((BufferedImage)i.getRenderedImage()), bpc);
		// The per-channel depth below is pixel size over component count, e.g. 32 bits over four
		// components gives 8.
		ColorModel cm = bi.getColorModel();

		// create image header
		sprBZb ihdr = new sprBZb(bi.getWidth(),
				bi.getHeight(),
				cm.getPixelSize() / cm.getNumComponents(),
				cm.hasAlpha(), false,
				cm instanceof IndexColorModel);

		sprezb ddc = new sprezb(ihdr);
		// Chunks from sprFvb metadata replace the fresh set, so no palette is added for them.
		if (i.getMetadata() instanceof sprFvb)
		{
			sprFvb meta = (sprFvb)i.getMetadata();
			ddc = meta.spr___68();
		}
		else
		{
			if (cm instanceof IndexColorModel)
			{
				IndexColorModel iccm = (IndexColorModel)cm;
				writePalette(ihdr, ddc, iccm);
			}
		}

		ByteArrayOutputStream baot = null;
		ImageOutputStream out = output;
		if (bpc > 32)
		{
			baot = new ByteArrayOutputStream();
			out = new MemoryCacheImageOutputStream(baot);
		}
		writeRaster(out, ihdr, ddc, bi);
		if (bpc > 32)
		{
			try
			{
				// Closing before toByteArray pushes cached bytes into baot, so the re-read sees
				// them all.
				out.flush();
				out.close();
				ByteArrayInputStream baim = new ByteArrayInputStream(baot.toByteArray());
				spr___22(bi, baim, output, intent);
				baim.close();
			}
			catch (IOException ioe)
			{
				throw new IIOException(ioe.getMessage(), ioe);
			}
		}
	}
}
