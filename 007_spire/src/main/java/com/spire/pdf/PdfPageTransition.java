package com.spire.pdf;

import com.spire.pdf.interfacess.IPdfWrapper;
import com.spire.pdf.packages.sprDC;
import com.spire.pdf.packages.sprEha;
import com.spire.pdf.packages.sprab;
import com.spire.pdf.packages.sprcHa;
import com.spire.pdf.packages.sprdIa;
import com.spire.pdf.packages.sprtD;

/** 
 Represents a page transition of a presentation.
 
*/
public class PdfPageTransition implements IPdfWrapper, sprab, Cloneable
{
	//#region Fields
	/** 
	 Transition dictionary.
	 
	*/
	private sprEha dictionary;
	/** 
	 Used transition style.
	 
	*/
	private PdfTransitionStyle style;
	/** 
	 Duration of the page transition animation.
	 
	*/
	private float duration;
	/** 
	 Used transition direction.
	 
	*/
	private PdfTransitionDirection direction;
	/** 
	 The transition's dimension.
	 
	*/
	private PdfTransitionDimension dimension;
	/** 
	 The transitions motion.
	 
	*/
	private PdfTransitionMotion motion;
	/** 
	 Scale of the transition.
	 
	*/
	private float scale;
	/** 
	 Duration for the page.
	 
	*/
	private float pageDuration;
	//#endregion

	//#region Ctor
	public PdfPageTransition()
	{
		this.dictionary = new sprEha();
		this.style = PdfTransitionStyle.Replace;
		this.duration = 1.0f;
		this.dimension = PdfTransitionDimension.Horizontal;
		this.motion = PdfTransitionMotion.Inward;
		this.direction = PdfTransitionDirection.Left_To_Right;
		this.scale = 1.0f;
		this.pageDuration = 0.0f;

		this.dictionary.spr___104("Type", new sprdIa("Trans"));
	}
	//#endregion

	//#region Properties
	//#region IPdfWrapper Members
	/** 
	 Gets the element.
	 
	*/
	@Override
	@sprtD
	@Deprecated
	public sprDC spr___3()
	{
		return this.dictionary;
	}

	//#endregion
	/** 
	 Gets or sets the value of Direction property.
	 
	*/
	public void setDirection(PdfTransitionDirection value)
	{
		this.direction = value;
		this.dictionary.spr___104("", new sprcHa(this.direction.getValue()));
	}
	public PdfTransitionDirection getDirection()
	{
		return direction;
	}

	/** 
	 Gets or sets the scale associated with the presentation.
	 
	*/
	public float getScale()
	{
		return scale;
	}
	public void setScale(float value)
	{
		this.scale = value;
		this.dictionary.spr___104("SS", new sprcHa(this.scale));
	}

	/** 
	 Gets or sets the length of the transition effect.
	 
	*/
	public float getDuration()
	{
		return duration;
	}
	public void setDuration(float value)
	{
		this.duration = value;
		this.dictionary.spr___104("", new sprcHa(this.duration));
	}

	/** 
	 To string Demension
	 
	 @param demension Demension
	 @return String
	*/
	private String dimensionToString(PdfTransitionDimension demension)
	{
		String retVal = "";
		switch (demension)
		{
			case Vertical:
				retVal = "";
				break;
		}
		return retVal;
	}

	/** 
	 Gets or sets the dimension of the transition effect.
	 
	*/
	public PdfTransitionDimension getDimension()
	{
		return dimension;
	}
	public void setDimension(PdfTransitionDimension value)
	{
		this.dimension = value;
		this.dictionary.spr___104("", new sprdIa(dimensionToString(this.dimension)));
	}

	/** 
	 To string Motion
	 
	 @param motion Motion
	 @return String
	*/
	private String motionToString(PdfTransitionMotion motion)
	{
		String retVal = "";
		switch (motion)
		{
			case Outward:
				retVal = "";
				break;
		}
		return retVal;
	}

	/** 
	 Gets or sets the direction of motion for the transition effect
	 
	*/
	public PdfTransitionMotion getMotion()
	{
		return motion;
	}
	public void setMotion(PdfTransitionMotion value)
	{
		this.motion = value;
		this.dictionary.spr___104("", new sprdIa(motionToString(this.motion)));
	}

	/** 
	 Gets or sets the style of the transition effect.
	 
	*/
	public PdfTransitionStyle getStyle()
	{
		return style;
	}
	public void setStyle(PdfTransitionStyle value)
	{
		this.style = value;
		this.dictionary.spr___104("", new sprdIa(styleToString(this.style)));
	}

	/** 
	 To String TransitionStyle
	 
	 @param style TransitionStyle
	 @return String
	*/
	private String styleToString(PdfTransitionStyle style)
	{
		if (style == PdfTransitionStyle.Replace)
		{
			return "";
		}
		return style.getName();
	}

	/** 
	 Gets or sets the duration for the page.
	 
	*/
	public float getPageDuration()
	{
		return pageDuration;
	}
	public void setPageDuration(float value)
	{
		this.pageDuration = value;
	}
	//#endregion

	//#region Methods
	/** 
	 Duplicates the page transition.
	 
	 @return Page transition.
	*/
	public Object spr___15()
	{
		try {
		return (PdfPageTransition)clone();
		}
		catch (CloneNotSupportedException e)
		{
			throw new IllegalStateException(e);
		}

	}
	//#endregion

	@Override
	public Object deepClone() {
		return spr___15();
	}
}
