package com.spire.pdf.packages;

public class sprCsA implements Cloneable
{
	// STYLES
    /**
     * Solid line
     */
    private static final int STYLE_SOLID = 0;
    /**
     * Dashed line
     */
    private static final int STYLE_DASH = 1;
    /**
     * Dotted line
     */
    private static final int STYLE_DOT = 2;
    /**
     * Dash Dot line
     */
    private static final int STYLE_DASH_DOT = 3;
    /**
     * Dash Dot Dot line
     */
    private static final int STYLE_DASH_DOT_DOT = 4;
    /**
     * Custom line
     */
    private static final int STYLE_CUSTOM = 5;

	// BRUSH MODES
	/**
	 * Flag for the Line brush mode
	 */
	private static final int BRUSHMODE_LINE = 0;

	// DASH PHASES
    /**
     * No ends caps
     */
    private static final int DASH_PHASE_None = 0;

	// CAPS
    /**
     * No start cap
     */
    private static final int STARTCAP_NONE = 0;

	//
	// ivar
	//
	private sprVuA brush;
	private float width = 1.0f;
	private int lineCap;
	private int lineJoin;
	private int dashPhase;
	private int startCap;
	private int dashStyle;
	private float miterLimit = 10.0f;
	private int shapeType;
	private float opacity;
	private float[] dashArray = EMPTY_DASH;
	private float[] dashPattern = EMPTY_DASH;
	private sprgwA attributes = new sprgwA();
	public int spr_____33;
	public sprnhc color = sprnhc.spr___5;


	public sprCsA spr___21()
	{
		return (sprCsA) cloneObject();
	}

	public float spr__()
	{
		return miterLimit;
	}

    /**
     * Sets the value of miterLimit.
     *
     * @param value The new value to apply.
     */
    public void spr___77(float value)
    {
    	miterLimit = value;
    }

    /**
     * Returns the value of opacity.
     */
    public float spr___7()
    {
    	return opacity;
    }

    /**
     * Sets the value of opacity.
     *
     * @param value The new value to apply.
     */
    public void spr___5(float value)
    {
    	opacity = value;
    }

    //
	// Dash Phase
	//

    /**
     * Returns the value of DashPhase.
     */
    public int spr___45()
    {
    	return dashPhase;
    }

    /**
     * Sets the value of DashPhase.
     *
     * @param value The new value to apply.
     */
    public void spr___74(int value)
    {
    	dashPhase = value;
    }

	//
	// Line join
	//
    /**
     * Returns the value of LineJoin.
     */
    public int spr___4()
    {
    	return lineJoin;
    }

    /**
     * Sets the value of LineJoin.
     *
     * @param value The new value to apply.
     */
    public void spr___17(int value)
    {
    	lineJoin = value;
    }

    //
	// DashArray
	//
    /**
     * Returns the value of DashArray.
     */
    public float[] spr___75()
    {
    	return dashArray;
    }

	public void spr___69(float[] value)
	{
	    if (value == null)
	      throw new NullPointerException("value");

	    dashArray = value;
	}

    /**
     * Sets the value of StartCap.
     */
    public void spr___8(int value)
    {
    	startCap = value;
    }

    //
	// Line cap
	//
    /**
     * Returns the value of LineCap.
     */
    public int spr___24()
    {
    	return lineCap;
    }

    /**
     * Sets the value of LineCap.
     *
     * @param value The new value to apply.
     */
    public void spr___83(int value)
    {
    	lineCap = value;
    }

	//
	// Shape Type
	//

    /**
     * Returns the ShapeType
     */
    public int spr___38()
    {
    	return shapeType;
    }

    /**
     * sets the value of the shape type
     */
    public void spr___9(int value)
    {
    	shapeType = value;
    }

	//
	// Width
	//
    /**
     * Returns the value of width.
     */
    public float spr___67()
    {
    	return width;
    }

	/**
	 * Sets the width of this pen.
	 */
    public void spr___71(float value)
    {
    	width = value;
    }

    //
	// Brush
	//
    /**
     * Returns the value of Brush.
     */
    public sprVuA spr___3()
    {
    	return brush;
    }

    /**
     * Sets the value of Brush.
     *
     * @param value The new value to apply.
     */
    public void spr___68(sprVuA value)
    {
    	brush = value;
    }

	//
	// Dash style
	//
    /**
     * Returns the value of DashStyle.
     */
    public int spr___73()
    {
    	return dashStyle;
    }

    //
    // Dash pattern
    //
    /**
     * Returns the dash pattern.
     */
    public float[] spr___78()
    {
    	return dashPattern;
    }

    /**
     * Sets the value of CustomDashPattern.
     *
     * @param value The new value to apply.
     */
    public void spr___70(float[] value)
    {
    	if (value == null)
			throw new NullPointerException("value");

      	dashPattern = value;
      	dashStyle = STYLE_CUSTOM;
    }

	/**
	 * Sets the DashStyle of this PsPen
	 */
    public void spr___14(int value)
    {
    	dashStyle = value;

    	switch (dashStyle)
    	{
			case STYLE_SOLID:
				dashPattern = EMPTY_DASH;
				break;
			case STYLE_DOT:
				dashPattern = DASH_1_1;
				break;
			case STYLE_DASH:
				dashPattern = DASH_3_1;
				break;
			case STYLE_DASH_DOT:
				dashPattern = DASH_3_1_1_1;
				break;
			case STYLE_DASH_DOT_DOT:
				dashPattern = DASH_3_1_1_1_1_1;
				break;
			case STYLE_CUSTOM:
				// Leave existing dash pattern.
				return;
			default:
			{
				throw new IllegalArgumentException(sprqi.spr___99(""));
			}
		}
    }

	/**
	 * Converts the given pen to a sprgdc
	 */
	public static sprgdc spr___65(sprCsA psPen)
	{
		sprgdc pen;

		if (psPen.spr_____33 == BRUSHMODE_LINE)
		{
			pen = new sprgdc(psPen.spr___15());
		}
		else
		{
			sprSUA sb = (sprSUA) psPen.spr___3();
			pen = new sprgdc(sb.spr___64().spr___68());
		}

		pen.spr___93((psPen.spr___67()));
		pen.spr___89(psPen.spr___24());
		pen.spr___5(psPen.spr___4());
		pen.spr___100(psPen.spr___45());
		pen.spr___14(psPen.spr___7());
		pen.spr___8(psPen.spr___73());

		// only non-solid dash styles carry a dash pattern
		if (psPen.spr___73() != STYLE_SOLID)
			pen.spr___21(psPen.spr___78());

		return pen;
	}

	//
	// Start cap
	//
    /**
     * Returns the value of StartCap.
     */
    public int spr___2()
    {
    	return startCap;
    }

   	/**
	 * Returns the value of Color.
	 */
	public sprnhc spr___15()
	{
		if (color.spr___14())
		{
			if (spr___3() instanceof sprSUA)
			{
				if (!((sprSUA) sprLNb.spr___2(spr___3(), sprSUA.class)).spr___64().spr___7())
				{
					sprnhc tempColor = ((sprSUA) sprLNb.spr___2(spr___3(),sprSUA.class))
							.spr___64()
							.spr___68();
					return tempColor;
				}
			}
		}
		return color;
	}

	/**
	 * Sets the value of Color.
	 *
	 * @param value The new value to apply.
	 */
	public void setColor(sprnhc value)
	{
		color = value;
		this.spr___68(new sprSUA(sprYWA.spr___66(value)));
	}


	//
	// Fixed DashArrays
	//
	private static float[]
		DASH_3_1_1_1_1_1 = new float[] {3, 1, 1, 1, 1, 1},
		DASH_3_1_1_1     = new float[] {3, 1, 1, 1},
		DASH_3_1         = new float[] {3, 1},
		DASH_1_1         = new float[] {1, 1},
		EMPTY_DASH       = new float[] {};

	public sprgwA spr___64()
	{
		return attributes;
	}


	/**
	 * Creates a pen with the default settings.
	 */
	public sprCsA() { }

	/**
	 * Creates a pen with the given brush and a width of 1.0.
	 */
	public sprCsA(sprVuA brush) { this(brush, 1.0f); }

	/**
	 * Creates a pen with the given color and a width of 1.0.
	 */
	public sprCsA(sprYWA color) { this(color, 1.0f); }

	/**
	 * Creates a pen with the given brush and width.
	 */
	public sprCsA(sprVuA brush, float width)
	{
		if (brush == null)
			throw new NullPointerException(sprxjA.spr___3(""));

		spr___68(brush);
		this.width = width;
	}

	/**
	 * Creates a pen with the given color and a width of 1.0.
	 */
	public sprCsA(sprnhc color) { this(color, 1.0f); }

	/**
	 * Creates a pen with the given color and width. Line cap, line join, dash phase
	 * and start cap are 0, the dash style is solid, the miter limit is 1.0f and the
	 * opacity is 0.0f.
	 */
	public sprCsA(sprnhc possessor, float startingWidth)
	{
		setColor(possessor);
		spr___68(new sprSUA(sprYWA.spr___66(possessor)));
		spr___71(startingWidth);
		spr___83(DASH_PHASE_None);
		spr___17(DASH_PHASE_None);
		spr___74(STARTCAP_NONE);
		spr___8(STARTCAP_NONE);
		spr___14(STYLE_SOLID);
		spr___77(1.0f);
		spr_____33 = BRUSHMODE_LINE;
		spr___5(0.0f);
	}

	/**
	 * Creates a pen from the color of the given brush and the specified width.
	 */
	public sprCsA(sprJCc possessor, float startingWidth)
	{
		spr___68(new sprSUA(sprYWA.spr___66(((sprZac) possessor).spr___76())));
		spr___71(startingWidth);
		spr___83(DASH_PHASE_None);
		spr___17(DASH_PHASE_None);
		spr___74(STARTCAP_NONE);
		spr___8(STARTCAP_NONE);
		spr___14(STYLE_SOLID);
		spr___70(null);
		spr___77(1.0f);
		spr_____33 = BRUSHMODE_LINE;
		spr___5(0.0f);
	}

	public sprCsA(sprYWA possessor, float startingWidth)
	{
		this(new sprSUA(possessor), startingWidth);
		setColor(possessor.spr___68());
	}

	public void setLineStyle(int startCap, int endCap, int dashCap)
	{
		spr___83(startCap);
		spr___17(endCap);
		spr___74(dashCap);
	}

	public Object cloneObject()
	{
		try
		{
			return clone();
		}
		catch (CloneNotSupportedException cnse)
		{
			throw new IllegalStateException(cnse);
		}
	}

	public sprCsA duplicate()
	{
		return (sprCsA) cloneObject();
	}

}
