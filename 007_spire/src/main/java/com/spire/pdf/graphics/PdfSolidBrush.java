/*
 * Holds one fill color, as a PdfRGBColor and optionally the PdfComplexColor it came from, and
 * writes that color to a stream writer depending on the previously active brush. The four
 * overridden spr___ emitters share one flow. They check the writer and resources, then write
 * unconditionally when there is no previous brush. A previous solid brush is compared by color and
 * color space. A previous brush of another kind first runs its own spr___23. Only a brush built
 * with immutable set to true rejects setColor.
 */
package com.spire.pdf.graphics;

import com.spire.pdf.PdfPageLayer$2;
import com.spire.pdf.colorspace.PdfComplexColor;
import com.spire.pdf.colorspace.PdfSeparationColor;
import com.spire.pdf.packages.sprAob;
import com.spire.pdf.packages.sprBLb;
import com.spire.pdf.packages.sprEMb;
import com.spire.pdf.packages.sprLNb;
import com.spire.pdf.packages.sprQmb;
import com.spire.pdf.packages.sprSic;
import com.spire.pdf.packages.sprbrA;
import com.spire.pdf.packages.spriMb;
import com.spire.pdf.packages.sprjmb;
import com.spire.pdf.packages.sprkLb;
import com.spire.pdf.packages.sprpmb;
import com.spire.pdf.packages.sprtMb;
import com.spire.pdf.packages.sprunb;
import com.spire.pdf.packages.sprxJa;
import com.spire.pdf.packages.sprxma;

public final class PdfSolidBrush extends PdfBrush  implements Cloneable{
	public void setColor(PdfRGBColor value)
	{
		// Only the two-argument constructor can set immutable to true; both single-argument
		// constructors clear it.
		if(immutable)
		{
			throw new IllegalArgumentException(sprBLb.spr___23(""));
		}
		_color = value;
	}
	
	@Override
	public boolean spr___66(PdfBrush brush, sprxJa streamWriter, PdfPageLayer$2 resources, boolean saveChanges, sprxma currentColorSpace, boolean check)
	{
		// Returns true exactly when a color is written; it stays false when the previous brush is
		// this instance, or is a solid brush for which neither PdfRGBColor.spr___69 nor the
		// color-space check holds.
		boolean result = false;
		if (streamWriter == null)
		{
			throw new NullPointerException(sprbrA.spr___71(""));
		}
		if (resources == null)
		{
			throw new NullPointerException(sprBLb.spr___23(""));
		}
		if (brush == null)
		{
			result = true;
			streamWriter.spr___72(_color, currentColorSpace,false,false);
			return result;
		}
		if (brush != this)
		{
			PdfSolidBrush sb;
			if ((sb = sprLNb.spr___2(brush, PdfSolidBrush.class)) != null)
			{
				// colorSpace is compared by reference, and no PdfSolidBrush ever reassigns it from
				// sprxma.spr__, so this fires whenever currentColorSpace is any other object.
				if (PdfRGBColor.spr___69(sb.getColor(), getColor()) || sb.colorSpace != currentColorSpace)
				{

					result = true;
					streamWriter.spr___72(_color, currentColorSpace,false,false);
					return result;
				}
			}
			else
			{
				// In the non-solid branch of every emitter, this brush's color is written with
				// spr___159, whatever writer method that emitter uses elsewhere.
				brush.spr___23(streamWriter);
				streamWriter.spr___159(_color, currentColorSpace, false);
				result = true;
			}
		}
		return result;
	}
	@Override
	public boolean spr___15(PdfBrush brush, sprxJa streamWriter, PdfPageLayer$2 resources, boolean saveChanges, sprxma currentColorSpace, boolean check,boolean iccbased,boolean indexed)
	{
		// Same flow as spr___66, but the null and solid-brush paths write through spr___108.
		boolean result = false;
		if (streamWriter == null)
		{
			throw new NullPointerException(sprbrA.spr___71(""));
		}
		if (resources == null)
		{
			throw new NullPointerException(sprBLb.spr___23(""));
		}
		if (brush == null)
		{
			result = true;
			streamWriter.spr___108(_color, currentColorSpace,false,false,false,false);
			return result;
		}
		if (brush != this)
		{
			PdfSolidBrush sb;
			if ((sb = sprLNb.spr___2(brush, PdfSolidBrush.class)) != null)
			{
				if (PdfRGBColor.spr___69(sb.getColor(), getColor()) || sb.colorSpace != currentColorSpace)
				{			
					result = true;
					streamWriter.spr___108(_color, currentColorSpace,false,false,false,false);
					return result;
				}
			}
			else
			{
				brush.spr___23(streamWriter);
				streamWriter.spr___159(_color, currentColorSpace, false);
				result = true;
			}
		}
		return result;
	}
	/**
	 * Wraps the checked CloneNotSupportedException in an unchecked IllegalStateException, so
	 * deepClone need not declare it.
	 */
	public Object cloneInternal() {
		try {
			return this.clone();
		} catch (CloneNotSupportedException e) {
			throw new IllegalStateException(e);
		}
	}
	public PdfSolidBrush(PdfRGBColor color, boolean immutable)
	{
		this(color);
		this.immutable = immutable;
	}
	public PdfRGBColor getColor()
	{
		return _color;
	}
	public PdfComplexColor getComplexColor() {
		return _complexColor;
	}

	public PdfSolidBrush(PdfComplexColor color)
	{
		immutable = false;
		// spr___3 runs before _complexColor is stored, so a null color throws NullPointerException
		// here.
		color.spr___3();			
		_complexColor = color;
		// Each component is cast to float and then to byte, which keeps only the low 8 bits of the
		// integer part, so 255.0 becomes byte -1 and 200.7 becomes -56.
		if (color instanceof sprAob) {
			sprAob temp = sprLNb.spr___2(color,sprAob.class);
			float r = (float) temp.spr___4();
			float g = (float) temp.spr___22();
			float b = (float) temp.spr___21();
			_color = new PdfRGBColor((byte) r, (byte) g,(byte) b);
		}
		else if (color instanceof sprtMb) {
			sprtMb temp = sprLNb.spr___2(color,sprtMb.class);
			float tint = (float) temp.spr___22();
			_color = new PdfRGBColor((byte) tint);
			_color.setGray(sprSic.spr___129(tint));
		}
		else if (color instanceof sprEMb) {
			sprEMb temp = sprLNb.spr___2(color,sprEMb.class);
			// Components are read here in the order spr___21, spr___4, spr___22, unlike the sprAob
			// branch.
			float c = (float) temp.spr___21();
            float m = (float) temp.spr___4();
            float y = (float) temp.spr___22();
            _color = new PdfRGBColor((byte) c, (byte) m,(byte) y);
		}
        else if (color instanceof sprpmb) {
        	sprpmb temp = sprLNb.spr___2(color,sprpmb.class);
        	// The class of spr___22().spr___68() decides how many entries of spr___23() are read.
        	// sprunb reads one entry as gray. sprQmb, sprkLb and any unlisted class read three.
        	if(temp.spr___22().spr___68() instanceof sprunb)
        	{
        		_color = new PdfRGBColor((byte) temp.spr___23()[0]);
        		_color.setGray(sprSic.spr___129(temp.spr___23()[0]));
        	}
        	else if(temp.spr___22().spr___68() instanceof sprQmb)
        	{
        		_color = new PdfRGBColor((byte) temp.spr___23()[0], (byte) temp.spr___23()[1],(byte) temp.spr___23()[2]);
        	}
        	else if(temp.spr___22().spr___68() instanceof sprkLb)
        	{
        		_color = new PdfRGBColor((byte) temp.spr___23()[0], (byte) temp.spr___23()[1],(byte) temp.spr___23()[2]);
        	}
        	else if(temp.spr___22().spr___68() instanceof spriMb)
        	{
				spriMb colorSpace = sprLNb.spr___2(temp.spr___22().spr___68(), spriMb.class);
				// For a named space, "RGB" reads three components, the sprbrA name reads one as
				// gray, and an empty name reads four floats. Any other name leaves the default
				// _color unchanged.
				String name = colorSpace.spr___23().spr___3();
				if ("RGB".equals(name))
				{
					_color = new PdfRGBColor((byte)temp.spr___23()[0], (byte)temp.spr___23()[1], (byte)temp.spr___23()[2]);
				}
				else if (sprbrA.spr___71("").equals(name))
				{
					_color = new PdfRGBColor((byte)temp.spr___23()[0]);
					_color.setGray(sprSic.spr___129(temp.spr___23()[0]));
				}
				else if ("".equals(name))
				{
					_color = new PdfRGBColor((float)temp.spr___23()[0], (float)temp.spr___23()[1], (float)temp.spr___23()[2],(float)temp.spr___23()[3]);
				}
        	}
        	else
        	{
        		_color = new PdfRGBColor((byte) temp.spr___23()[0], (byte) temp.spr___23()[1],(byte) temp.spr___23()[2]);
        	}            
		}
		else if (color instanceof PdfSeparationColor) {
			// Separation and sprjmb colors do not replace _color; they change only gray or only G
			// on the default instance from the field initializer.
			PdfSeparationColor temp = sprLNb.spr___2(color,PdfSeparationColor.class);
			_color.setGray(temp.getTint());
		}
		else if (color instanceof sprjmb) {
			sprjmb temp = sprLNb.spr___2(color,sprjmb.class);
			_color.setG((byte)temp.spr___15());
		}
	}
	public PdfSolidBrush(PdfRGBColor color)
	{
		immutable = false;
		_color = color;
	}
	public void setComplexColor(PdfComplexColor color) {
		_complexColor = color;
	}

	private PdfRGBColor _color = new PdfRGBColor();
	/**
	 * Never reassigned, so every solid brush reports sprxma.spr__ in the emitters' color-space
	 * checks.
	 */
	private sprxma colorSpace = sprxma.spr__;
	private boolean immutable;
	private PdfComplexColor _complexColor;

	@Override
	public PdfBrush deepClone() {
		return (PdfSolidBrush) sprLNb.spr___2(this.cloneInternal(), PdfSolidBrush.class);
	}
	
	@Override
	public boolean spr___64(PdfBrush brush, sprxJa streamWriter,
			PdfPageLayer$2 resources, boolean saveChanges,
			sprxma currentColorSpace) {
		// Same flow as spr___66, except that every write goes through spr___159.
		boolean result = false;		
		if (streamWriter == null)
		{
			throw new NullPointerException(sprBLb.spr___23(""));
		}		
		if (resources == null)
		{
			throw new NullPointerException(sprbrA.spr___71(""));
		}
		if (brush == null)
		{
			result = true;
			streamWriter.spr___159(_color, currentColorSpace, false);
			return result;
		}

		if (brush != this)
		{
			PdfSolidBrush sb;
			if ((sb = sprLNb.spr___2(brush, PdfSolidBrush.class)) != null)
			{
				if (PdfRGBColor.spr___69(sb.getColor(), getColor()) || sb.colorSpace != currentColorSpace)
				{
					result = true;
					streamWriter.spr___159(_color, currentColorSpace, false);
					return result;
				}
			}
			else
			{
				brush.spr___23(streamWriter);
				streamWriter.spr___159(_color, currentColorSpace, false);
				result = true;
			}
		}
		
		return result;
	}

	private PdfSolidBrush()
    {
      this(new PdfRGBColor((byte)0, (byte)0, (byte)0));
    }
	@Override
	public void spr___23(sprxJa streamWriter) {
		// Ignores this brush's own _color and writes a fresh zero-component color in sprxma.spr__.
		// The emitters call this on a previous brush that is not solid.
		PdfSolidBrush defaultSolidBrush = new PdfSolidBrush(new PdfRGBColor((byte)0, (byte)0, (byte)0));
		streamWriter.spr___159(defaultSolidBrush.getColor(), sprxma.spr__, false);
	}

	@Override
	public boolean spr___22(PdfBrush brush, sprxJa streamWriter,
			PdfPageLayer$2 resources, boolean saveChanges,
			sprxma currentColorSpace, boolean check, boolean iccbased) {
		// Same flow as spr___66, with the null and solid-brush paths writing through spr___81.
		boolean result = false;		
		if (streamWriter == null)
		{
			throw new NullPointerException(sprBLb.spr___23(""));
		}	
		else if(resources == null)
		{
			throw new NullPointerException(sprbrA.spr___71(""));
		}
		
		if (brush == null)
		{
			result = true;			
			streamWriter.spr___81(_color, currentColorSpace, false,false,false);
			return result;
		}
		
		if (brush != this)
		{
			PdfSolidBrush sb;
			if ((sb = sprLNb.spr___2(brush, PdfSolidBrush.class)) != null)
			{
				if (PdfRGBColor.spr___69(sb.getColor(), getColor()) || sb.colorSpace != currentColorSpace)
				{
					result = true;					
					streamWriter.spr___81(_color, currentColorSpace, false,false,false);
					return result;
				}
			}
			else
			{
				brush.spr___23(streamWriter);
				streamWriter.spr___159(_color, currentColorSpace, false);
				result = true;
			}
		}
		
		return result;
	}
}
