package com.spire.pdf.packages;

public class StrokeStyle implements Cloneable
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
	public int brushMode;
	public sprnhc color = sprnhc.spr___5;


	public StrokeStyle copy()
	{
		return (StrokeStyle) cloneObject();
	}

	public float getMiterLimit()
	{
		return miterLimit;
	}

    /**
     * Sets the value of miterLimit.
     *
     * @param value The new value to apply.
     */
    public void setMiterLimit(float value)
    {
    	miterLimit = value;
    }

    /**
     * Returns the value of opacity.
     */
    public float getOpacity()
    {
    	return opacity;
    }

    /**
     * Sets the value of opacity.
     *
     * @param value The new value to apply.
     */
    public void setOpacity(float value)
    {
    	opacity = value;
    }

    //
	// Dash Phase
	//

    /**
     * Returns the value of DashPhase.
     */
    public int getDashPhase()
    {
    	return dashPhase;
    }

    /**
     * Sets the value of DashPhase.
     *
     * @param value The new value to apply.
     */
    public void setDashPhase(int value)
    {
    	dashPhase = value;
    }

	//
	// Line join
	//
    /**
     * Returns the value of LineJoin.
     */
    public int getLineJoin()
    {
    	return lineJoin;
    }

    /**
     * Sets the value of LineJoin.
     *
     * @param value The new value to apply.
     */
    public void setLineJoin(int value)
    {
    	lineJoin = value;
    }

    //
	// DashArray
	//
    /**
     * Returns the value of DashArray.
     */
    public float[] getDashArray()
    {
    	return dashArray;
    }

	public void setDashArray(float[] value)
	{
	    if (value == null)
	      throw new NullPointerException("value");

	    dashArray = value;
	}

    /**
     * Sets the value of StartCap.
     */
    public void setStartCap(int value)
    {
    	startCap = value;
    }

    //
	// Line cap
	//
    /**
     * Returns the value of LineCap.
     */
    public int getLineCap()
    {
    	return lineCap;
    }

    /**
     * Sets the value of LineCap.
     *
     * @param value The new value to apply.
     */
    public void setLineCap(int value)
    {
    	lineCap = value;
    }

	//
	// Shape Type
	//

    /**
     * Returns the ShapeType
     */
    public int getShapeType()
    {
    	return shapeType;
    }

    /**
     * sets the value of the shape type
     */
    public void setShapeType(int value)
    {
    	shapeType = value;
    }

	//
	// Width
	//
    /**
     * Returns the value of width.
     */
    public float getWidth()
    {
    	return width;
    }

	/**
	 * Sets the width of this pen.
	 */
    public void setWidth(float value)
    {
    	width = value;
    }

    //
	// Brush
	//
    /**
     * Returns the value of Brush.
     */
    public sprVuA getBrush()
    {
    	return brush;
    }

    /**
     * Sets the value of Brush.
     *
     * @param value The new value to apply.
     */
    public void setBrush(sprVuA value)
    {
    	brush = value;
    }

	//
	// Dash style
	//
    /**
     * Returns the value of DashStyle.
     */
    public int getDashStyle()
    {
    	return dashStyle;
    }

    //
    // Dash pattern
    //
    /**
     * Returns the dash pattern.
     */
    public float[] getDashPattern()
    {
    	return dashPattern;
    }

    /**
     * Sets the value of CustomDashPattern.
     *
     * @param value The new value to apply.
     */
    public void setCustomDashPattern(float[] value)
    {
    	if (value == null)
			throw new NullPointerException("value");

      	dashPattern = value;
      	dashStyle = STYLE_CUSTOM;
    }

	/**
	 * Sets the DashStyle of this PsPen
	 */
    public void setDashStyle(int value)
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
	public static sprgdc toPen(StrokeStyle psPen)
	{
		sprgdc pen;

		if (psPen.brushMode == BRUSHMODE_LINE)
		{
			pen = new sprgdc(psPen.getColor());
		}
		else
		{
			sprSUA sb = (sprSUA) psPen.getBrush();
			pen = new sprgdc(sb.spr___64().spr___68());
		}

		pen.spr___93((psPen.getWidth()));
		pen.spr___89(psPen.getLineCap());
		pen.spr___5(psPen.getLineJoin());
		pen.spr___100(psPen.getDashPhase());
		pen.spr___14(psPen.getOpacity());
		pen.spr___8(psPen.getDashStyle());

		// only non-solid dash styles carry a dash pattern
		if (psPen.getDashStyle() != STYLE_SOLID)
			pen.spr___21(psPen.getDashPattern());

		return pen;
	}

	//
	// Start cap
	//
    /**
     * Returns the value of StartCap.
     */
    public int getStartCap()
    {
    	return startCap;
    }

   	/**
	 * Returns the value of Color.
	 */
	public sprnhc getColor()
	{
		if (color.spr___14())
		{
			if (getBrush() instanceof sprSUA)
			{
				if (!((sprSUA) sprLNb.spr___2(getBrush(), sprSUA.class)).spr___64().spr___7())
				{
					sprnhc tempColor = ((sprSUA) sprLNb.spr___2(getBrush(),sprSUA.class))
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
		this.setBrush(new sprSUA(sprYWA.spr___66(value)));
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

	public sprgwA getAttributes()
	{
		return attributes;
	}


	/**
	 * Creates a pen with the default settings.
	 */
	public StrokeStyle() { }

	/**
	 * Creates a pen with the given brush and a width of 1.0.
	 */
	public StrokeStyle(sprVuA brush) { this(brush, 1.0f); }

	/**
	 * Creates a pen with the given color and a width of 1.0.
	 */
	public StrokeStyle(sprYWA color) { this(color, 1.0f); }

	/**
	 * Creates a pen with the given brush and width.
	 */
	public StrokeStyle(sprVuA brush, float width)
	{
		if (brush == null)
			throw new NullPointerException(sprxjA.spr___3(""));

		setBrush(brush);
		this.width = width;
	}

	/**
	 * Creates a pen with the given color and a width of 1.0.
	 */
	public StrokeStyle(sprnhc color) { this(color, 1.0f); }

	/**
	 * Creates a pen with the given color and width. Line cap, line join, dash phase
	 * and start cap are 0, the dash style is solid, the miter limit is 1.0f and the
	 * opacity is 0.0f.
	 */
	public StrokeStyle(sprnhc possessor, float startingWidth)
	{
		setColor(possessor);
		setBrush(new sprSUA(sprYWA.spr___66(possessor)));
		setWidth(startingWidth);
		setLineCap(DASH_PHASE_None);
		setLineJoin(DASH_PHASE_None);
		setDashPhase(STARTCAP_NONE);
		setStartCap(STARTCAP_NONE);
		setDashStyle(STYLE_SOLID);
		setMiterLimit(1.0f);
		brushMode = BRUSHMODE_LINE;
		setOpacity(0.0f);
	}

	/**
	 * Creates a pen from the color of the given brush and the specified width.
	 */
	public StrokeStyle(sprJCc possessor, float startingWidth)
	{
		setBrush(new sprSUA(sprYWA.spr___66(((sprZac) possessor).spr___76())));
		setWidth(startingWidth);
		setLineCap(DASH_PHASE_None);
		setLineJoin(DASH_PHASE_None);
		setDashPhase(STARTCAP_NONE);
		setStartCap(STARTCAP_NONE);
		setDashStyle(STYLE_SOLID);
		setCustomDashPattern(null);
		setMiterLimit(1.0f);
		brushMode = BRUSHMODE_LINE;
		setOpacity(0.0f);
	}

	public StrokeStyle(sprYWA possessor, float startingWidth)
	{
		this(new sprSUA(possessor), startingWidth);
		setColor(possessor.spr___68());
	}

	public void setLineStyle(int startCap, int endCap, int dashCap)
	{
		setLineCap(startCap);
		setLineJoin(endCap);
		setDashPhase(dashCap);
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

	public StrokeStyle duplicate()
	{
		return (StrokeStyle) cloneObject();
	}

}
