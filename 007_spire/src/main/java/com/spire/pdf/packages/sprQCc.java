package com.spire.pdf.packages;

/** 
 Arrow head shape that is drawn either as two strokes or as a filled polygon.
 
*/
public class sprQCc extends sprJDc implements sprab, sprgB
{
	private float arrowLength;
	private float baseInset;
	private float arrowWidth;
	private boolean filled;
	

	private void updateRatio()
	{
		spr__ = arrowLength / arrowWidth;
	}

	/** 
	 Gets the width of the shape.
	 
	*/
	public float spr___24()
	{
		return arrowWidth;
	}

	public void spr___8(float inset)
	{
		baseInset = inset;
	}

	/** 
	 Creates a deep copy of this instance.
	 
	*/
	public  Object deepClone()
	{
		sprQCc copy = new sprQCc(arrowWidth, arrowLength, filled);
		sprJDc.spr___75(this, copy);
		copy.baseInset = baseInset;
		return copy;
	}
	
	/** 
	 Draws the shape with the given pen.
	 
	 @param appearanceContext
	 <see cref="sprxCc" /> to draw on.
	 
	 @param pen
	 <see cref="sprgdc" /> whose color and width are used.
	 
	 @param x1
	 X coordinate of the start point, where the shape is placed.
	 
	 @param y1
	 Y coordinate of the start point, where the shape is placed.
	 
	 @param x2
	 X coordinate of the end point.
	 
	 @param y2
	 Y coordinate of the end point.
	 
	 @returns false when the context or the pen is missing.
	 
	*/
	public boolean spr___105(sprxCc appearanceContext, sprgdc pen, float x1, float y1, float x2, float y2)
	{
		if (appearanceContext == null || pen == null)
		{
			return false;
		}

		return this.spr___70(appearanceContext, pen, x1, y1, x2, y2);
	}
	
	/** 
	 Not supported for this shape; throws for a non-null context.
	 
	*/
	public boolean spr___15(sprxCc appearanceContext)
	{
		if (appearanceContext == null)
		{
			return false;
		}

		throw new sprvyB();
	}

	/** 
	 Gets how far the base midpoint of the filled shape is moved towards the tip.
	 
	*/
	public float spr___2()
	{
		return baseInset;
	}
	
	public boolean spr___22()
	{
		return filled;
	}
	
	public void spr___21(boolean value)
	{
		filled = value;
	}
	
	private boolean spr___70(sprxCc appearanceContext, sprgdc pen, float x1, float y1, float x2, float y2)
	{
		if (appearanceContext == null)
		{
			return false;
		}
		float penWidth = pen.spr___77();
		sprQCc shape = this;
		float halfWidth = shape.spr___24() / 2.0f;
		float length = shape.spr___4();
		double angle = sprJDc.spr___107(x1, y1, x2, y2);
		sprCec state = appearanceContext.spr___128();
		appearanceContext.spr___217(x1, y1);
		appearanceContext.spr___243((float)Math.toDegrees(angle));
		if (!shape.filled)
		{
			// open shape: two strokes meeting at the tip
			float scale = penWidth * spr___99();
			sprgdc strokePen = new sprgdc(pen.spr___66(), scale);
			appearanceContext.spr___10(strokePen, 0.0f, 0.0f, -halfWidth * scale, -length * scale);
			appearanceContext.spr___10(strokePen, halfWidth * scale, -length * scale, 0.0f, 0.0f);
			if (strokePen.spr___77() > 1.0)
			{
				new sprgdc(pen.spr___66());
				float side = (float)Math.sqrt(halfWidth * halfWidth + length * length);
				float tipHeight = side * strokePen.spr___77() / (2.0f * halfWidth);
				appearanceContext.spr___225(pen.spr___66(), new sprSCc[]
				{
					new sprSCc(0.0f, 0.0f), new sprSCc(side * strokePen.spr___77() / (2.0f * length), 0.0f), new sprSCc(0.0f, tipHeight), new sprSCc(-side * strokePen.spr___77() / (2.0f * length), 0.0f), new sprSCc(0.0f, 0.0f)
				});
			}
		}
		else
		{
			float scale = (float)Math.max(penWidth * spr___99(), 2.0);
			if (spr___2() == 0.0f)
			{
				appearanceContext.spr___225(pen.spr___66(), new sprSCc[]
				{
					new sprSCc(0.0f, 0.0f), new sprSCc(-halfWidth * scale, -length * scale), new sprSCc(halfWidth * scale, -length * scale), new sprSCc(0.0f, 0.0f)
				});
			}
			else
			{
				appearanceContext.spr___225(pen.spr___66(), new sprSCc[]
				{
					new sprSCc(0.0f, 0.0f), new sprSCc(-halfWidth * scale, -length * scale), new sprSCc(0.0f, -length * scale + scale * spr___2()), new sprSCc(halfWidth * scale, -length * scale), new sprSCc(0.0f, 0.0f)
				});
			}
		}
		appearanceContext.spr___162(state);
		return true;
	}

	public void spr___14(float value)
	{
		if (value != arrowLength)
		{
			arrowLength = value;
			updateRatio();
		}
	}

	public sprQCc(sprJDc source)
	{
		sprJDc.spr___75(source, this);
		if (source instanceof sprQCc)
		{
			sprQCc other = (sprQCc)source;
			spr___5(other.spr___24());
			spr___14(other.spr___4());
			spr___21(other.spr___22());
			spr___8(other.spr___2());
		}
	}

	/** 
	 Gets the length of the shape.
	 
	*/

	public  float spr___4()
	{
		return arrowLength;
	}
	
	
	public void spr___5(float value)
	{
		if (value != arrowWidth)
		{
			arrowWidth = value;
			updateRatio();
		}
	}
	
	/** 
	 Creates new instance of sprQCc class.
	 
	 @param rwidth
	 Width of the shape.
	 
	 @param rheight
	 Length of the shape.
	 
	 @param filled
	 Whether the shape is drawn as a filled polygon.
	 
	*/
	public sprQCc(float rwidth, float rheight, boolean filled)
	{
		spr___85();
		arrowWidth = rwidth;
		arrowLength = rheight;
		this.filled = filled;
		updateRatio();
	}
	
	public sprQCc(float rwidth, float rheight)
	{
		this(rwidth, rheight, true);
	}
	
	/** 
	 Set default value.
	 
	*/
	public void spr___85()
	{
		spr___65();
		spr___5 = 3;
		spr__ = 1.0f;
		spr___8 = 1.0f;
		filled = true;
		baseInset = 0.0f;
		arrowWidth = 0.0f;
		arrowLength = 0.0f;
	}

	/** 
	 Releases the cap (sprgB): it holds only its own values and paths, nothing
	 to free, as the brush sprJCc.dispose frees nothing either.
	 
	*/
	public void dispose()
	{
	}
}
