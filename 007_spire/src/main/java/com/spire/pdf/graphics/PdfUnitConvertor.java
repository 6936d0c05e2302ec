package com.spire.pdf.graphics;

import com.spire.pdf.packages.sprSCc;
import com.spire.pdf.packages.sprVcc;
import com.spire.pdf.packages.sprxCc;
import com.spire.pdf.packages.sprzCc;

import java.awt.Toolkit;
import java.awt.geom.Dimension2D;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;

/** 
 PDF unit convertor class.
*/
public class PdfUnitConvertor
{
	private double[] _conversionFactors;
	/** 
	 This field is 320.
	*/
	public static float spr___2;
	/** 
	 This field is 240.
	*/
	public static float spr___8;
	/** 
	 This is resolution X by dpi. Falls back to 96 if the screen resolution is unavailable.
	*/
	public static float spr___3;
	/** 
	 This is resolution Y by dpi. Falls back to 96 if the screen resolution is unavailable.
	*/
	public static float spr___4;

	/** 
	 Initialize PdfUnitConvertor class and set default resolutionX and resolutionY.
	*/
	static
	{
		spr___3 = 96.0F;
		spr___4 = 96.0F;
		try
		{
			spr___3 = Toolkit.getDefaultToolkit().getScreenResolution();
			spr___4 = Toolkit.getDefaultToolkit().getScreenResolution();
		}
		catch(Exception e)
		{
			spr___3 = 96;
			spr___4 = 96;
		}
		spr___2 = 320;
		spr___8 = 240;
	}

	/** 
	 The convert function to Dimension2D.
	 
	 @param size The Dimension2D size.
	 @param to The PdfGraphicsUnit value.
	 @return Dimension2D value.
	*/
	public Dimension2D spr___7(Dimension2D size, PdfGraphicsUnit to)
	{
		return sprVcc.spr___64(toUnitSize(sprVcc.spr___68(size),to));
	}

	private sprVcc toUnitSize(sprVcc size, PdfGraphicsUnit to)
	{
		float width = spr___77(size.spr___67(), to);
		float height = spr___77(size.spr___21(), to);
		return new sprVcc(width,height);
	}

	private sprzCc toUnitRectangle(sprzCc rect, PdfGraphicsUnit to)
	{
		float x = spr___77(rect.spr___44(), to);
		float y = spr___77(rect.spr___82(), to);
		float width = spr___77(rect.spr___9(), to);
		float height = spr___77(rect.spr_____2(), to);
		return new sprzCc(x, y, width, height);
	}

	/** 
	 Convert from Rectangle2D value.
	 
	 @param rect The Rectangle2D value.
	 @param from The convertion value. 
	 @return The Rectangle2D value.
	*/
	public Rectangle2D spr___70(Rectangle2D rect, PdfGraphicsUnit from)
	{
		return sprzCc.spr___23(fromUnitRectangle(sprzCc.spr___15(rect), from));
	}

	private void initConversionFactors(float pixelPerInch)
	{
		_conversionFactors = new double[]{pixelPerInch / 2.54,pixelPerInch / 6.0,1.0,pixelPerInch / 72.0,pixelPerInch,pixelPerInch / 300.0,pixelPerInch / 25.4};
	}

	/** 
	 Return the PdfGraphicsUnit enum value.
	 
	 @param unit The int unit to convert.
	 @return The PdfGraphicsUnit value.
	*/
	public static PdfGraphicsUnit spr___15(int unit)
	{
		switch (unit)
		{
			case 1:				
				return PdfGraphicsUnit.Pixel;
			case 2:				
				return PdfGraphicsUnit.Pixel;
			case 3:				
				return PdfGraphicsUnit.Point;
			case 4:				
				return PdfGraphicsUnit.Inch;
			case 5:				
				return PdfGraphicsUnit.Document;
			case 6:				
				return PdfGraphicsUnit.Millimeter;
			default:				
				return PdfGraphicsUnit.Point;
		}
	}

	/** 
	 Convert from Rectangle2D value.
	 
	 @param rect The Rectangle2D value.
	 @param to  The convertion value. 
	 @return The Rectangle2D value.
	*/
	public Rectangle2D spr___22(Rectangle2D rect, PdfGraphicsUnit to)
	{
		return sprzCc.spr___23(toUnitRectangle(sprzCc.spr___15(rect), to));
	}

	/** 
	 Initialize a new instance for the PdfUnitConvertor class.
	 
	 @param pixelPerInch The resolution in pixels per inch.
	*/
	public PdfUnitConvertor(float pixelPerInch)
	{
		initConversionFactors(pixelPerInch);
	}

	/** 
	 Convert from the value.
	 
	 @param value The float value.
	 @param to The PdfGraphicsUnit value.
	 @return The float value.
	*/
	public float spr___77(float value, PdfGraphicsUnit to)
	{
		int index = to.getValue();
		return (float) (value / _conversionFactors[index]);
	}

	private sprVcc fromUnitSize(sprVcc size, PdfGraphicsUnit from)
	{
		float width = spr___65(size.spr___67(), from);
		float height = spr___65(size.spr___21(), from);
		return new sprVcc(width,height);
	}

	/** 
	 Convert from Point2D value.
	 
	 @param point The Point2D value.
	 @param to The PdfGraphicsUnit value.
	 @return The Point2D value.
	*/
	public Point2D spr___78(Point2D point, PdfGraphicsUnit to)
	{
		return sprSCc.spr___22(toUnitPointValue(sprSCc.spr___23(point),to));
	}

	/** 
	 Initialize a new instance for the PdfUnitConvertor class.
	*/
	public PdfUnitConvertor()
	{
		initConversionFactors(spr___3);
	}

	private sprSCc fromUnitPointValue(sprSCc point, PdfGraphicsUnit from)
	{
		float x = spr___65(point.spr___83(), from);
		float y = spr___65(point.spr___73(), from);
		return new sprSCc(x,y);
	}

	private sprzCc fromUnitRectangle(sprzCc rect, PdfGraphicsUnit from)
	{
		float x = spr___65(rect.spr___44(), from);
		float y = spr___65(rect.spr___82(), from);
		float width = spr___65(rect.spr___9(), from);
		float height = spr___65(rect.spr_____2(), from);
		return new sprzCc(x, y, width, height);
	}

	/** 
	 Convert from the value.
	 
	 @param value The float value.
	 @param from The PdfGraphicsUnit value.
	 @return The Float value.
	*/
	public float spr___65(float value, PdfGraphicsUnit from)
	{
		int index = from.getValue();
		return (float) (value * _conversionFactors[index]);
	}

	/** 
	 Convert from Point2D value.
	 
	 @param point The Point2D value.
	 @param from The PdfGraphicsUnit value.
	 @return The Point2D value.
	*/
	public Point2D spr___66(Point2D point, PdfGraphicsUnit from)
	{
		return sprSCc.spr___22(fromUnitPointValue(sprSCc.spr___23(point),from));
	}

	private sprSCc toUnitPointValue(sprSCc point, PdfGraphicsUnit to)
	{
		float x = spr___77(point.spr___83(), to);
		float y = spr___77(point.spr___73(), to);
		return new sprSCc(x,y);
	}

	/** 
	 Convert from to Float value.
	 
	 @param value The float value.
	 @param from The PdfGraphicsUnit value.
	 @param to The PdfGraphicsUnit value.
	 @return The float value.
	*/
	public float convertUnits(float value, PdfGraphicsUnit from, PdfGraphicsUnit to)
	{
		return spr___77(spr___65(value, from), to);
	}

	/** 
	 Initialize a new instance for the PdfUnitConvertor class.
	 
	 @param settings The object providing the resolution.
	*/
	public PdfUnitConvertor(sprxCc settings)
	{
		if (settings == null)
			throw new NullPointerException("");
		initConversionFactors(settings.spr___11());
	}

	/** 
	 Convert from the Dimension2D.
	 
	 @param size The Dimension2D value.
	 @param from The PdfGraphicsUnit value.
	 @return The Dimension2D value.
	*/
	public Dimension2D spr___68(Dimension2D size, PdfGraphicsUnit from)
	{
		return sprVcc.spr___64(fromUnitSize(sprVcc.spr___68(size),from));
	}
}
