package com.spire.pdf.packages;

import java.awt.image.BufferedImage;
import java.awt.image.DataBuffer;
import java.awt.image.Raster;
import java.awt.image.WritableRaster;

public abstract class RasterImageBase {
    
	/**
	* Gets the legacy data offset.
	*/
	@Deprecated
	public int getLegacyOffset()
	{
	    return (originX + originY * getImage().getWidth()) * getWritableRaster().getNumDataElements();
	}

	/**
	* Gets the bit size used to lay out rows.
	*/
	public int getRowBits()
	{
	    return sprOEc.spr___70(getBitCount());
	}

	/**
	* Gets the number of pixel components.
	*/
	public int getComponents()
	{
	    return info.spr___7();
	}

	/**
	* Gets the pixel format value from the image info.
	*/
	public int getBitCount()
	{
	    return info.spr___15();
	}

	/**
	* Gets the image number of bytes per pixel.
	*/
	public final int getBytesPerPixel()
	{
	    return getRowBits() >> 3;
	}

	// Instance Fields
	public int width, height, bytesPerRow, originX, originY;

	/**
	* Row padding, derived from the width and the row bit size.
	*/
	public int padding;

	// Instance data
	public sprNUb info;
	public sprDic source;

	/**
	* Gets the type of the source image.
	*/
	public int getType()
	{
	    return source.spr___122();
	}

	public RasterImageBase(sprDic source, sprNUb info)
	{
	    this.source = source;
	    this.info = info;

	    // Gets the image dimensions
	    originX = info.spr___3().spr___44();
	    originY = info.spr___3().spr___10();
	    width = info.spr___3().spr___81();
	    height = info.spr___3().spr_____2();

	    // Special formats start at origin 0 and take the width from the source
	    if (isSpecialFormat(getType(), getBitCount(), originX))
	    {
		originX = 0;
		width = this.source.spr___4();
	    }

	    // Computes the row padding
	    padding = sprEfc.spr___66(width, getRowBits());

	    // Sets the stride
	    bytesPerRow = sprEfc.spr___15(width, getRowBits(), padding);
	}
	
	private boolean isSpecialFormat(final int type, final int bits, final int offset)
	{
	    // Some indexed formats are special: they also accept an aligned offset
	    if (type == bits)
	    {
		if (offset == 0)
		    return true;

		if (bits == 196865 && offset % 8 == 0)
		{
		    return true;
		}
		else if (bits == 197634 && offset % 2 == 0)
		{
		    return true;
		}
	    }

	    return false;
	}
	
	public boolean testFlag1(final int flag)
	{
	    return (flag & ResourceFlags.FLAG_1) != 0;
	}

	public boolean testFlag2(final int flag)
	{
	    return (flag & ResourceFlags.FLAG_2) != 0;
	}

	/**
	* Creates a buffer over the given data using this raster's width and stride.
	*/
	public sprNVb createBuffer(byte[] buffer)
	{
	    return new sprNVb(width, bytesPerRow, buffer);
	}

	@Deprecated
	public int getLegacyStride()
	{
	    return (getImage().getWidth() - width) * getWritableRaster().getNumDataElements();
	}

	public WritableRaster getWritableRaster()
	{
	    return getImage().getRaster();
	}

	public BufferedImage getImage()
	{
	    return source.spr___72();
	}

	/**
	* Gets access to the internal data buffer raw image.
	*/
	public DataBuffer getDataBuffer()
	{
	    return getImage().getRaster().getDataBuffer();
	}

	/**
	* Wraps the given buffer with this raster's origin and size.
	*/
	public sprswb createSwb(byte[] buffer)
	{
	    return new sprswb(originX, originY, width, height, createBuffer(buffer));
	}

	public Object createSampleArray(Raster raster)
	{
	    int numBands = raster.getNumBands();

	    switch (raster.getDataBuffer().getDataType())
	    {
		case DataBuffer.TYPE_BYTE:
		    return new byte[numBands];
		case DataBuffer.TYPE_USHORT:
		    return new short[numBands];
		case DataBuffer.TYPE_INT:
		    return new int[numBands];
		case DataBuffer.TYPE_FLOAT:
		    return new float[numBands];
		case DataBuffer.TYPE_DOUBLE:
		    return new double[numBands];
		default:
		    throw new IllegalArgumentException(sprqnA.spr___65("") + raster.getDataBuffer().getDataType());
	    }
	}
}
