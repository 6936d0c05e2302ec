package com.spire.pdf.packages;

//#########################################################################
/**
*Represents a brush that uses hatching.
*/
public class sprvuA extends sprVuA
{
	//-----------------------//
	// Fields
	//-----------------------//
	/**
	* Fore color, which specifies the color of the hatch lines drawn by the hatch brush.
	*/
	private sprYWA foreColor;
	/**
	* Background color.
	*/
	private sprYWA backColor;
	/**
	* Represents the pattern of the hatch brush.
	*/
	private int hatchStyle;
	//#region Property
	public void spr___64(int value)
	{
		hatchStyle = value;
	}

	public void spr___7(sprYWA value)
	{
		if (value == null)
		{
			throw new NullPointerException("value");
		}
		backColor = value;
	}

        /**
        *Gets or sets hatch style.
        */
	public int spr___65()
	{
		return hatchStyle;
	}
	
	
	
	//-----------------------//
	// Constructor(s)
	//-----------------------//	
	/**
        * Initializes a new hatch brush.
        * param hatchstyle - actual style for the brush.
        * param forecolor - color of the hatch lines.
        * param backcolor - background color.
    */
	public sprvuA(int hatchStyle, sprYWA foreColor, sprYWA backColor)
	{
		super(sprHxA.spr___7);
		spr___64(hatchStyle);
		spr___67(foreColor);
		spr___7(backColor);
	}
	
	//-----------------------//
	// Properties
	//-----------------------//	
	
        /**
        * Gets or sets color of the hatch lines drawn by the hatch brush.
        */
	public sprYWA spr___21()
	{
		return foreColor;
	}
	
        /**
        * Gets or sets background color.
        */
	public sprYWA spr___66()
	{
		return backColor;
	}
	
	
	//-----------------------//
	// Other Methods
	//-----------------------//
	public void spr___67(sprYWA value)
	{
		if (value == null)
		{
			throw new NullPointerException("value");
		}
		foreColor = value;
	}
}
