package com.spire.pdf.packages;

import java.awt.image.BufferedImage;
import java.awt.image.DataBuffer;
import java.awt.image.Raster;
import java.awt.image.WritableRaster;

public abstract class sprWub {
    
	/**
	* Gets the legacy data offset.
	*/
	@Deprecated
	public int spr_____2()
	{
	    return (spr___8 + spr___6 * spr___67().getWidth()) * spr___15().getNumDataElements();
	}

	/**
	* Gets the bit size used to lay out rows.
	*/
	public int getRowBits()
	{
	    return sprOEc.spr___70(spr___21());
	}

	/**
	* Gets the number of pixel components.
	*/
	public int spr___8()
	{
	    return info.spr___7();
	}

	/**
	* Gets the pixel format value from the image info.
	*/
	public int spr___21()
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
	public int spr___2, spr___3, spr___7, spr___8, spr___6;

	/**
	* Row padding, derived from the width and the row bit size.
	*/
	public int spr___5;

	// Instance data
	public sprNUb info;
	public sprDic spr___4;

	/**
	* Gets the type of the source image.
	*/
	public int spr__()
	{
	    return spr___4.spr___122();
	}

	public sprWub(sprDic spr___4, sprNUb info)
	{
	    this.spr___4 = spr___4;
	    this.info = info;

	    // Gets the image dimensions
	    spr___8 = info.spr___3().spr___44();
	    spr___6 = info.spr___3().spr___10();
	    spr___2 = info.spr___3().spr___81();
	    spr___3 = info.spr___3().spr_____2();

	    // Special formats start at origin 0 and take the width from the source
	    if (isSpecialFormat(spr__(), spr___21(), spr___8))
	    {
		spr___8 = 0;
		spr___2 = this.spr___4.spr___4();
	    }

	    // Computes the row padding
	    spr___5 = sprEfc.spr___66(spr___2, getRowBits());

	    // Sets the stride
	    spr___7 = sprEfc.spr___15(spr___2, getRowBits(), spr___5);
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
	
	public boolean spr___64(final int flag)
	{
	    return (flag & ResourceFlags.FLAG_1) != 0;
	}

	public boolean spr___7(final int flag)
	{
	    return (flag & ResourceFlags.FLAG_2) != 0;
	}

	/**
	* Creates a buffer over the given data using this raster's width and stride.
	*/
	public sprNVb spr___66(byte[] buffer)
	{
	    return new sprNVb(spr___2, spr___7, buffer);
	}

	@Deprecated
	public int spr___65()
	{
	    return (spr___67().getWidth() - spr___2) * spr___15().getNumDataElements();
	}

	public WritableRaster spr___15()
	{
	    return spr___67().getRaster();
	}

	public BufferedImage spr___67()
	{
	    return spr___4.spr___72();
	}

	/**
	* Gets access to the internal data buffer raw image.
	*/
	public DataBuffer spr___22()
	{
	    return spr___67().getRaster().getDataBuffer();
	}

	/**
	* Wraps the given buffer with this raster's origin and size.
	*/
	public sprswb spr___23(byte[] buffer)
	{
	    return new sprswb(spr___8, spr___6, spr___2, spr___3, spr___66(buffer));
	}

	public Object spr___68(Raster raster)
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
