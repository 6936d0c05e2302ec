/*
 * Turns a pen description (style bits in an int, a width and a brush renderer) into a Java2D
 * stroke and paint, then applies them to a drawing context. The low four bits pick the dash style,
 * 0xf00 the cap and 0xf000 the join. Either 0x10000 or a width above 1 makes the pen geometric;
 * otherwise it is cosmetic, one pixel wide. spr___15 later rescales strokes that are not fixed for
 * the current transform.
 */
package com.spire.pdf.packages;

import com.spire.ms.charsets.iso_8859_1.CharsetProvider;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Paint;
import java.awt.Stroke;
import java.security.InvalidParameterException;

public final class spryhB
{
	public static final int ZERO_A = 0;
	public static final int ZERO_B = 0;
	public static final int ZERO_C = 0;
	public static final int ZERO_D = 0;
	public static final int TYPE_8 = 8;
	public static final int TYPE_6 = 6;
	public static final int TYPE_MASK = 0x0f;
	public static final int TYPE_DASH = 1;
	public static final int TYPE_DOT = 2;
	public static final int TYPE_DASH_DOT = 3;
	public static final int TYPE_CUSTOM = 7;
	public static final int TYPE_BLANK = 5;

	public static final int SCALE_FLAG = 0x10000;
	public static final int SCALE_FLAG_ALT = 0x10000;

	public static final int CAP_MASK = 0xf00;
	public static final int CAP_FLAG_A = 0x100;
	public static final int CAP_FLAG_B = 0x200;
	public static final int JOIN_MASK = 0xf000;
	public static final int JOIN_FLAG_A = 0x1000;
	public static final int JOIN_FLAG_B = 0x2000;

	public static final int TYPE_DASH_DOT_DOT = 4;

	public static final float DEFAULT_MITER_LIMIT = 10.f;
	/**
	 * Dash and gap lengths for dash, dot, dash-dot and dash-dot-dot; callers clone them because
	 * the constructor scales its copy in place by the line width.
	 */
	public static final float[] spr_____21 = {18, 6};
	public static final float[] spr___5 = {3, 3};
	public static final float[] spr_____32 = {9, 6, 3, 6};
	public static final float[] spr_____30 = {9, 3, 3, 3, 3, 3};
	
	public static final Color TRANSPARENT = new Color(0, 0, 0, 0);
	public static final Stroke HAIRLINE_STROKE = new BasicStroke(0);
	public Stroke stroke; // java.awt.Stroke
	public Paint spr____2; // java.awt.Paint
	public sprciB pattern = null;
	/**
	 * True when the stored width is to be kept; when false, spr___15 may rescale the width and
	 * dashes by the graphics transform.
	 */
	public boolean fixedStroke = false;

	public boolean spr___3()
	{
		return fixedStroke;
	}
	
	public static Stroke spr___22(int strokeType, int doubleLineWidth)
	{
		float lineWidth = 1;
		int lineCap = BasicStroke.CAP_ROUND;
		int lineJoin  = BasicStroke.JOIN_MITER;
		float miterLimit = DEFAULT_MITER_LIMIT;
		float[] dashes = null;

		switch (strokeType & TYPE_MASK)
		{
			case TYPE_DASH:
				dashes  = (float[]) spr_____21.clone();
				break;
			case TYPE_DOT:
				dashes  = (float[]) spr___5.clone();
				break;
			case TYPE_DASH_DOT:
				dashes  = (float[]) spr_____32.clone();
				break;
			case TYPE_DASH_DOT_DOT:
				dashes  = (float[]) spr_____30.clone();
				break;
			case TYPE_BLANK:
				return new sprfiB();
		}     		
		
		// Example: strokeType 0x00002 with width 3 gives dots {3, 3}, and the width above 1
		// selects this branch; with no cap or join bits the result is CAP_ROUND, JOIN_ROUND and
		// width 3. Dash lengths are not scaled here.
		if (0 != (strokeType & SCALE_FLAG) || doubleLineWidth > 1)
		{
			switch (strokeType & CAP_MASK)
			{
				case CAP_FLAG_A:
					lineCap = BasicStroke.CAP_SQUARE;
					break;
				case CAP_FLAG_B:
					lineCap = BasicStroke.CAP_BUTT;
					break;
			}

			switch (strokeType & JOIN_MASK)
			{
				case JOIN_FLAG_A:
					lineJoin = BasicStroke.JOIN_BEVEL;
					break;
				case 0x2000:
					lineJoin = BasicStroke.JOIN_MITER;
					break;
				default:
					lineJoin = BasicStroke.JOIN_ROUND;
			}

			lineWidth = doubleLineWidth != 0 ? doubleLineWidth : 1;
		}
		else
		{
			lineCap = BasicStroke.CAP_BUTT;
			lineJoin = BasicStroke.JOIN_BEVEL;
		}
		return new BasicStroke(lineWidth, lineCap, lineJoin, miterLimit, dashes, 0);
	}
	
	/**
	 * Create a stroke pen of a custom type
	 * @param stroke
	 * @param paint
	 */
	public spryhB(Stroke stroke, Color paint)
	{
		if(stroke instanceof sprfiB)
		{
			this.spr____2 = TRANSPARENT;
		}
		else
		{
			if(stroke instanceof BasicStroke)
			{
				float lineWidth = ((BasicStroke)stroke).getLineWidth();
				this.fixedStroke = (lineWidth > 1);
			}
			
		}
		this.stroke = stroke;

		this.spr____2 = paint;
	}

	public spryhB(int strokeType, int doubleLineWidth, sprhKB renderer, int[] customPattern, spryKB context) throws sprRHB
	{
		float lineWidth = 1;
		int lineCap = 2;
		int lineJoin  = 0;
		float miterLimit = DEFAULT_MITER_LIMIT;
		float[] dashes = null;

		// A blank pen returns at once with an invisible stroke and transparent paint, before any
		// pattern or renderer is consulted.
		if((strokeType & TYPE_MASK) == TYPE_BLANK){
			stroke = new sprfiB();
			spr____2 = TRANSPARENT;
			return;
		}

		switch (strokeType & TYPE_MASK)
		{
			case TYPE_DASH:
				// dash pattern will be scaled by line width for a geometric pen
				dashes  = (float[]) spr_____21.clone();
				break;
			case TYPE_DOT:
				dashes  = (float[]) spr___5.clone();
				break;
			case TYPE_DASH_DOT:
				dashes  = (float[]) spr_____32.clone();
				break;
			case TYPE_DASH_DOT_DOT:
				dashes  = (float[]) spr_____30.clone();
				break;
			case TYPE_CUSTOM:
				if (customPattern == null)
					throw new InvalidParameterException(sprOZb.spr___15(""));

				// Example: the pattern {4, 2} at width 2 becomes {2, 1} here, and the geometric
				// branch multiplies it back to {4, 2}, so custom lengths stay absolute after that
				// scaling.
				dashes = new float[customPattern.length];

				// scale custom pattern down by line width
				lineWidth = doubleLineWidth > 0 ? doubleLineWidth : 1;
				for (int i = 0; i < customPattern.length; i++)
					dashes[i] = (float) customPattern[i] / lineWidth;
				break;
		}     		
		
		if (0 != (strokeType & SCALE_FLAG_ALT) || doubleLineWidth > 1)
		{
			// stroke width used if SCALE_FLAG_ALT or
			// instead of cosmetic line
			fixedStroke = true;
			
			// geometric pen case
			switch (renderer.spr_____30)
			{
				// Renderer kind 0 takes its paint directly; 1 gives transparent paint; 5 to 9 need
				// a context, whose spr___4 seeds an sprXIB pattern, and throw without one; any
				// other kind asks the renderer for its pattern.
				case 0:
					spr____2 = renderer.spr___5;

					break;
				case 1:
					stroke = HAIRLINE_STROKE;
					spr____2 = TRANSPARENT;
					break;
				case 5:
				case 6:
				case 7:
				case 8:
				case 9:
					if (context == null) {
						throw new InvalidParameterException(CharsetProvider.spr___15(""));
					}
					pattern = new sprXIB(context.spr___4);
					break;
				default:
					pattern = renderer.spr___3();
			}
			
			// Example: a dash pen of width 2 turns {18, 6} into {36, 12}; a width of 0 leaves the
			// lengths as they are.
			if(dashes != null && doubleLineWidth > 0){
				// adjust dash and gap length based on line width
				for (int i = 0; i < dashes.length; i++)
				{
					dashes[i] *= doubleLineWidth;
				}					
			}
			
			switch (strokeType & CAP_MASK)
			{
				case CAP_FLAG_B: // 0x200: // flat
					lineCap = BasicStroke.CAP_BUTT;
					break;

				case CAP_FLAG_A: // 0x100: // square
					lineCap = BasicStroke.CAP_SQUARE;
					break;
				default:
					lineCap = BasicStroke.CAP_ROUND;
			}

			switch (strokeType & JOIN_MASK)
			{
				case JOIN_FLAG_A: // 0x1000
					lineJoin = BasicStroke.JOIN_MITER;
					if (lineCap == BasicStroke.CAP_BUTT)
					{
						// flat caps keep a miter join with a miter limit of 1
						lineJoin = 0;
						miterLimit = 1.f;
					}
					else
					{
						lineJoin = BasicStroke.CAP_SQUARE;
					}
					break;

				case 0x2000: // miter
					lineJoin = BasicStroke.JOIN_MITER;
					break;
				default: // round
					lineJoin = BasicStroke.JOIN_ROUND;
			}

			lineWidth = doubleLineWidth;
		}
		else
		{	
			// cosmetic pen
			
			spr____2 = renderer.spr___5;
			
			// set line width 1.0px (independent of scaling)
			lineWidth = 1;
			lineCap = BasicStroke.CAP_BUTT;
			lineJoin = BasicStroke.JOIN_BEVEL;
		}
		
		if (lineWidth == 0)
			lineWidth = 1;
		
		stroke = new BasicStroke(lineWidth, lineCap, lineJoin, miterLimit, dashes, 0);
	}

	/**
	 * Set the stroke and paint of the context's graphics
	 * @param context
	 */
	public void spr___15 (sprdhB context)
	{		
		Graphics2D g2d = context.spr___79();
		if (stroke instanceof BasicStroke)
		{
			BasicStroke bs = (BasicStroke) stroke;
			// getDashArray hands back a copy, so the scaling below does not change the stored
			// stroke.
			float[] dashes = bs.getDashArray();

			float lineWidth = bs.getLineWidth();

			// stroke width used based on transform
			if (!fixedStroke)
			{
				if (dashes != null)
				{
					// Example: a transform that scales by 2 has determinant 4, giving scale 2 and
					// width 0.5, so the dashes are halved and show at their set size in device
					// pixels. The clamp avoids division by zero for a singular transform.
					float scale = (float)Math.sqrt(Math.abs(g2d.getTransform().getDeterminant()));
					if (scale < 0.0001f)
						scale = 0.0001f;
					
					lineWidth = 1 / scale;
					for (int i = 0; i < dashes.length; i++)
						dashes[i] *= lineWidth;
					
				}
				// An extra transform on the context, when set, scales the width again by the
				// square root of its determinant.
				if (context.spr____3.spr_____51 != null)
					lineWidth *= Math.sqrt(Math.abs(context.spr____3.spr_____51.getDeterminant()));
			}
			
			// The miter limit always comes from the context, not from the stored stroke.
			g2d.setStroke(new BasicStroke(lineWidth, bs.getEndCap(), bs.getLineJoin(), context.spr____3.spr_____11, dashes, bs.getDashPhase()));
		}
		else
		{
			g2d.setStroke(stroke);	
		}		

		// A pattern takes priority over the paint; a Color paint goes through context.spr___76
		// before use.
		if(pattern != null){
			pattern.spr___3 (context); 
		}else if (spr____2 != null)
		{
			if(spr____2 instanceof Color)
				g2d.setPaint(context.spr___76((Color)spr____2));
			else
				g2d.setPaint(spr____2);
				
		}
	}	
}
