/*
 * Holds one image's bounds, pixels, index, name, order and a flag, plus an optional PDF stream
 * that the compression method rewrites in place. The public Rectangle2D and BufferedImage
 * accessors convert to and from the internal sprzCc and sprOEc forms through sprzCc and sprDic
 * helpers, so callers never touch those types directly. spr___21 needs a stream set through
 * spr___74 beforehand; without one it does nothing and returns false. It tries, in order,
 * re-encoding a DeviceRGB DCT image with spr___71, passing the raw bytes through
 * setCompressedData, and finally re-saving the image as a PdfBitmap at quality 30, which needs the
 * image data to be set.
 */
package com.spire.pdf.exporting;

import com.spire.ms.System.Collections.Generic.KeyValuePair;
import com.spire.pdf.graphics.PdfBitmap;
import com.spire.pdf.packages.sprDC;
import com.spire.pdf.packages.sprDcc;
import com.spire.pdf.packages.sprDic;
import com.spire.pdf.packages.sprGIa;
import com.spire.pdf.packages.sprLNb;
import com.spire.pdf.packages.sprOEc;
import com.spire.pdf.packages.sprQVa;
import com.spire.pdf.packages.sprYkb;
import com.spire.pdf.packages.sprcHa;
import com.spire.pdf.packages.sprdIa;
import com.spire.pdf.packages.sprfuA;
import com.spire.pdf.packages.sprlJa;
import com.spire.pdf.packages.sprmla;
import com.spire.pdf.packages.sprrja;
import com.spire.pdf.packages.sprtia;
import com.spire.pdf.packages.sprzCc;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.Rectangle2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;

import javax.imageio.ImageIO;

/** 
 <summary>
 Represents image information including size, position and image itself.
 </summary>
*/
public class PdfImageInfo
{
    /**
     * Only stored and returned through spr___72 and spr___75; nothing else in this class reads it.
     */
    private boolean flag = false;
	private int index;
	private sprzCc boundsData;
	private sprOEc imageData;
	private String name;
	private int order;
	private sprlJa stream;

	public PdfImageInfo()
	{
	}

	/** 
	 <summary>
	 Initializes a new instance of the <see cref="T:Spire.Pdf.Exporting.PdfImageInfo"/> class. 
	 </summary>
	 <param name="bounds">Image bounds.</param>
	 <param name="image">Image itself.</param>
	 <param name="index">Image index.</param>
	*/
	public PdfImageInfo(Rectangle2D bounds, BufferedImage image, int index)
	{
        this(sprzCc.spr___15(bounds), sprDic.spr___81(image), index);
	}

	/** 
	 <summary>
	 Initializes a new instance of the <see cref="T:Spire.Pdf.Exporting.PdfImageInfo"/> class. 
	 </summary>
	 <param name="bounds">Image bounds.</param>
	 <param name="image">Image </param>
	 <param name="index">Image index.</param>
	 <param name="name">Image name</param>
	*/
	public PdfImageInfo(Rectangle2D bounds, BufferedImage image, int index, String name)
	{
        this(sprzCc.spr___15(bounds), sprDic.spr___81(image), index, name);
	}

	/** 
	 <summary>
	 Initializes a new instance of the <see cref="T:Spire.Pdf.Exporting.PdfImageInfo"/> class. 
	 </summary>
	 <param name="bounds">Image bounds.</param>
	 <param name="image">Image itself.</param>
	 <param name="index">Image index.</param>
	*/
	private PdfImageInfo(sprzCc bounds, sprOEc image, int index)
	{
		// This constructor and the named one below receive values the public constructors have
		// already converted.
		this.boundsData = bounds;
		this.imageData = image;
		this.index = index;
	}

	/** 
	 <summary>
	 Initializes a new instance of the <see cref="T:Spire.Pdf.Exporting.PdfImageInfo"/> class. 
	 </summary>
	 <param name="bounds">Image bounds.</param>
	 <param name="image">Image itself.</param>
	 <param name="index">Image index.</param>
	 <param name="name">Image name</param>
	*/
	private PdfImageInfo(sprzCc bounds, sprOEc image, int index, String name)
	{
		this.boundsData = bounds;
		this.imageData = image;
		this.index = index;
		this.name = name;
	}

	/** 
	 <summary>
	 Image bounds.
	 </summary>
	*/
	public Rectangle2D getBounds()
	{
		return sprzCc.spr___23(getBoundsData());
	}
	/**
	 Set image bounds
	 */
	public void spr___22(Rectangle2D value)
	{
		setBoundsData(sprzCc.spr___15(value));
	}

	/** 
	 <summary>
	 Image.
	 </summary>
	*/
	public BufferedImage getImage()
	{
		return spr___79().spr___72();
	}
	
	/**
	 Set image 
	 */
	public void spr___67(BufferedImage value)
	{
		spr___65(sprDic.spr___81(value));
	}

	/** 
	 <summary>
	 Image index.
	 </summary>
	*/
	public int getIndex()
	{
		return index;
	}
	/**
	 Set image index
	 */
	public void spr___73(int value)
	{
	    index = value;
	}

	/** 
	 <summary>
	 Image name.
	 </summary>
	*/
	public String spr___68()
	{
		return name;
	}
	/**
	 Set image name
	 */
	public void spr___3(String value)
	{
		name = value;
	}

	/** 
	 <summary>
	 Image order.
	 </summary>
	*/
	public int spr___76()
	{
		return order;
	}
	/**
	 Set image order
	 */
	public void spr___7(int value)
	{
		order = value;
	}

	private sprzCc getBoundsData()
	{
		return boundsData;
	}
	/**
	 Set bounds data
	 */
	private void setBoundsData(sprzCc value)
	{
		boundsData = value;
	}

	public sprOEc spr___79()
	{
		return imageData;
	}

    /**
     Set image data
     */
	public void spr___65(sprOEc value)
	{
		imageData = value;
	}

	/**
	 get image stream
	 */
	public sprlJa spr___15() {
		return stream;
	}
	/**
	 set image stream
	 */
	public void spr___74(sprlJa value) {
		stream = value;
	}

	/** 
	 <summary>
	 compress image 
	 </summary>
	*/
	public boolean spr___21() throws Exception
    {
		boolean result = false;
        if (stream == null)
        {
            return result;
        }
		// originalLength is the size every later candidate is measured against, including the
		// PdfBitmap fallback.
		byte[] buffer = stream.spr___100();
		int originalLength = buffer.length;
		// With no Filter entry at all, the raw bytes go straight to setCompressedData and the flag
		// for a DCTDecode filter stays off. A Filter that is present but not DCT leaves result
		// false, so only the PdfBitmap fallback can change the stream.
		sprDC dobj = stream.spr___94("Filter");
		if (dobj != null)
		{
			if (dobj instanceof sprtia)
            {
				// A sprtia value is swapped for what its spr___3 returns, so isDctFilter sees the
				// value behind it rather than the wrapper; the ColorSpace entry is handled the
				// same way.
				dobj = (sprLNb.spr___2(dobj, sprtia.class)).spr___3();
            }
			if (this.isDctFilter(dobj))
            {
				boolean isRGB = false;
				dobj = stream.spr___94("ColorSpace");
				if (dobj instanceof sprtia)
                {
					dobj = (sprLNb.spr___2(dobj,sprtia.class)).spr___3();
                }
				if (dobj instanceof sprdIa)
                {
					String colorSpace = (sprLNb.spr___2(dobj,sprdIa.class)).spr___21();
					if (("DeviceRGB").equals(colorSpace))
					{
						isRGB = true;
					}
				}
				// Only a DeviceRGB colour space takes the re-encoding route; any other DCT image
				// keeps its bytes and is passed through setCompressedData.
				if (isRGB)
				{
					new sprmla();
					
					sprDcc dc = new sprDcc();
					try {
						sprQVa dw = new sprQVa(dc);
						try {
							sprDcc dcStream = new sprDcc(stream.spr___100());
							try {
								sprDic image = new sprDic(dcStream);
								// Each resource is released in its own finally, innermost first,
								// so a failure while decoding or encoding still releases the outer
								// ones.
								try {
									String imageFormat = image.spr___113().toString().toUpperCase();
									byte[] encoded = spr___71(sprDic.spr___149(image), imageFormat);
									// Example: originalLength 1000 and encoded 800 give result
									// true whatever setCompressedData returns; the stream then
									// holds the spr___64 output if that is under 800 bytes, else
									// the 800 encoded bytes.
									if (encoded.length < originalLength)
									{
										result = true;
										this.setCompressedData(encoded, true);
									}
									else
									{
										result = this.setCompressedData(buffer, true);
									}
								} finally {
									image.dispose();
								}
							} finally {
								dcStream.spr___67();
							}
						} finally {
							dw.spr___7();
						}
					} finally {
						dc.spr___67();
					}
				}
				else
				{
					result = setCompressedData(buffer, true);
				}
            }
		}
		else
		{
			result = this.setCompressedData(buffer, false);
		}
		// Reached when every earlier step failed to shrink the data or when the Filter was not
		// DCT.
		if (!result)
		{
			PdfBitmap bitmap = new PdfBitmap(getImage());
			bitmap.setQuality(30L);
			bitmap.save();
			buffer = bitmap.spr___109().spr___100();
			if (buffer.length < originalLength)
			{
				stream.spr___197(bitmap.spr___109().spr___100());
				// The stream's dictionary is cleared and refilled from the bitmap's, so filter and
				// other entries match the new bytes instead of the old ones.
				stream.spr___109().clear();

				for (Object item : (Iterable) bitmap.spr___109().spr___109())
				{
					KeyValuePair pair = (KeyValuePair) item;
					stream.spr___109().addItem((sprdIa) pair.getKey(), (sprDC) pair.getValue());
				}
				result = true;
			}
		}
		return result;
	}

	/**
	 * Example: a Filter of DCTDecode or a one-element array holding it gives true, while an array
	 * of FlateDecode then DCTDecode gives false because only single-element arrays are inspected.
	 */
	private boolean isDctFilter(sprDC key) throws Exception
    {
		boolean result = false;
		if (key instanceof sprdIa)
		{
			if ("DCTDecode".equals((sprLNb.spr___2(key,sprdIa.class)).spr___21()))
			{
				return true;
			}
		}
		if (key instanceof sprGIa)
		{
			if ((sprLNb.spr___2(key,sprGIa.class)).spr___45() == 1)
			{
				sprDC subKey = (sprLNb.spr___2(key,sprGIa.class)).spr___73(0);
				if (subKey instanceof sprtia)
				{
					subKey = (sprLNb.spr___2(subKey,sprtia.class)).spr___3();
				}
				if (subKey instanceof sprdIa)
				{
					if ("DCTDecode".equals((sprLNb.spr___2(subKey,sprdIa.class)).spr___21()))
					{
						result = true;
					}
				}
			}
		}
		return result;
	}

	/**
	 * Whatever the outcome, the stream ends up holding bytes with a Length matching them. Only
	 * when spr___64 shortens the data is Filter replaced, by FlateDecode followed by DCTDecode
	 * when dctFilter is set, and only then does it return true.
	 */
	private boolean setCompressedData(byte[] data, boolean dctFilter) throws Exception
    {
		boolean result = false;
		byte[] buffer = new sprYkb().spr___64(data);

		if (buffer.length < data.length)
		{
			result = true;
			stream.spr___197(buffer);
			sprGIa sprGIa = new sprGIa();
			sprGIa.spr___7(new sprdIa("FlateDecode"));
			if (dctFilter)
			{
				sprGIa.spr___7(new sprdIa("DCTDecode"));
			}
			stream.spr___85("Filter", sprGIa);
			stream.spr___85("Length", new sprcHa(buffer.length));
			stream.spr___117();
		}
		else
		{
			stream.spr___197(data);
			stream.spr___85("Length", new sprcHa(data.length));
			stream.spr___117();
		}
		return result;
	}

	/**
	 image flag
	 */
	public boolean spr___72() {
		return flag;
	}

	/**
	 set image flag
	 */
	public void spr___75(boolean value) {
		flag = value;
	}

	/**
	 <summary>
	 encode image 
	 </summary>
	*/
	public static byte[] spr___71(BufferedImage image, String format)
	{
		// Closing a ByteArrayOutputStream does not discard its contents, so toByteArray after the
		// finally still returns everything written.
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		int width = image.getWidth();
		int height = image.getHeight();
		try
		{
			// The source is drawn over an opaque white canvas of the same size, so transparent
			// pixels come out white in the encoded result.
			BufferedImage newImage = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
			Graphics2D newGraphics = newImage.createGraphics();
			newGraphics.setBackground(new Color(255, 255, 255));
			newGraphics.setColor(new Color(255, 255, 255));
			newGraphics.fillRect(0, 0, width, height);
			newGraphics.drawImage(image.getScaledInstance(width, height, java.awt.Image.SCALE_AREA_AVERAGING), 0, 0, null);
			// A format matching none of the listed names is written in the fallback format
			// instead. An IOException is only printed, and the bytes written so far, possibly
			// none, are returned.
			if (format.equals(sprfuA.spr___22("")) || format.equals(sprrja.spr___3("")) || format.equals(sprfuA.spr___22(""))) {
				ImageIO.write(newImage, format, out);
			}
			else {
				ImageIO.write(newImage, sprrja.spr___3(""), out);
			}
		}
		catch (IOException ex)
		{
			ex.printStackTrace();
		}
		finally
		{
			if (out != null)
			{
				try {
                    out.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
			
		}
		return out.toByteArray();
	}
}
