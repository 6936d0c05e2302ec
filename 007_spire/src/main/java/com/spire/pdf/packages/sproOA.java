/*
 * Keeps a graphics state next to a content stream and writes most settings only when they differ
 * from what currentState already holds. So repeating a line width, font, color, color space, cap,
 * join, miter limit, text mode or leading adds nothing to the stream. Dash patterns and character
 * spacing are written on every call. spr___15 must create currentState before any other method
 * reads it, because the field starts null. spr___7 and spr___75 must pair up: one pushes a state
 * and the other pops it back. The state's matrix also maps rectangles and points, and spr___73
 * writes a clip path made of subpaths.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.Stack;

import java.util.Iterator;

public class sproOA
{
	/**
	 * Source of the ext graphics states chosen from color alpha, and of the setting that picks how
	 * colors are written; the private constructor leaves it null.
	 */
	private sprCQA document;
	/**
	 * Holds the states pushed by spr___7 until spr___75 pops them, last in first out.
	 */
	private Stack savedStates = new Stack();
	/**
	 * The state that every skip check reads and every setter updates; it is null until spr___15
	 * runs.
	 */
	private sprbrA currentState;
	public sproOA(sprCQA document)
	{
		this.document = document;
	}
	public void spr___7(sprXMA stream)
	{
		stream.spr___14("");
		// Pushes the value returned by currentState.spr___68(), which spr___75 later makes current
		// again.
		this.savedStates.push(this.currentState.spr___68());
	}
	public void spr___3(sprdDc matrix, sprXMA stream)
	{
		stream.spr___72(matrix, "");
		// The matrix is written to the stream and also passed to the state's matrix through
		// spr___21, so spr___68 and spr___69 map coordinates through the combined result.
		this.currentState.spr___74().spr___21(matrix);
	}
	public void spr___15()
	{
		this.currentState = new sprbrA();
	}
	public void spr___22(float[] dashArray, float dashPhase, sprXMA stream)
	{
		stream.spr___4(sprfRA.spr___15(""), sprXLA.spr___82(dashArray), sprXLA.spr___3(dashPhase));
	}
	public void spr___2(float lineWidth, sprXMA stream)
	{
		// The width is already in effect, so nothing is written. The state and the stream are
		// updated together below so this check stays correct.
		if(lineWidth == this.currentState.spr___9())
		{
			return;
		}
		this.currentState.spr___64(lineWidth);
		stream.spr___74(sprcza.spr___64(""), sprXLA.spr___3(lineWidth));
	}
	/**
	 * Returns the figure's start point unless spr___71 flags it. In that case it uses the first
	 * point of the first segment: the first polyline point for sprWNA, or the spr___7 point of the
	 * first Bézier piece for sprJNA and sprRoA. With no segments, or another segment type, the
	 * flagged start point is returned unchanged.
	 */
	private sprSCc firstClipPoint(sprCoA figure)
	{
		sprSCc point = figure.spr___99();
		if(point.spr___71())
		{
			ArrayList segments = figure.spr___73();
			if(segments.size() > 0)
			{
				Object segment = segments.get(0);
				if((segment instanceof sprWNA))
				{
					sprWNA polyline = (sprWNA)segment;
					ArrayList points = polyline.spr___66();
					point = (sprSCc)points.get(0);
				}
				else if((segment instanceof sprJNA))
				{
					sprJNA curve = (sprJNA)segment;
					sprrNA[] bezierSegments = curve.spr___3();
					point = bezierSegments[0].spr___7();
				}
				else if((segment instanceof sprRoA))
				{
					sprRoA curve = (sprRoA)segment;
					point = ((sprrNA)curve.spr___3().get(0)).spr___7();
				}
			}
		}
		return point;
	}
	public void spr___64(sprBNA font, float fontSize, sprXMA stream)
	{
		// Font and size are compared together, and a change in either one rewrites both.
		if(font == this.currentState.spr___65() && 
			fontSize == this.currentState.spr___14())
		{
			return;
		}
		this.currentState.spr___72(font);
		this.currentState.spr___70(fontSize);
		stream.spr___4(sprfRA.spr___15(""), font.spr___66(), sprXLA.spr___3(fontSize));
	}
	/**
	 * Sets a device color for stroking or filling. It returns early only when that side's color
	 * space is already sprPpA.spr___22() and spr___4 of the new color matches the stored color.
	 * Otherwise it records both, selects an ext graphics state from the color's alpha, and then
	 * writes the color.
	 */
	public void spr___65(sprnhc color, boolean isStroking, sprXMA stream)
	{
		if(isStroking)
		{
			if(this.currentState.spr___69() == sprPpA.spr___22() && 
				color.spr___4() == this.currentState.spr___66().spr___4())
			{
				return;
			}
			this.currentState.spr___76(sprPpA.spr___22());
			this.currentState.spr___83(color);
		}
		else
		{
			if(this.currentState.spr___45() == sprPpA.spr___22() && 
				color.spr___4() == this.currentState.spr___78().spr___4())
			{
				return;
			}
			this.currentState.spr___77(sprPpA.spr___22());
			this.currentState.spr___67(color);
		}
		if((color.spr___93() & 0xff) <= 255)
		{
			// The low 8 bits of alpha become an opacity from 0 to 1; for example, 128 gives about
			// 0.502. The ext graphics state built for that opacity and side is written only if
			// setExtGState finds it differs from the current one.
			float opacity = (float)((color.spr___93() & 0xff) / 255f);
			sprRqA extgs = this.document.spr___64().spr___80(opacity, isStroking);
			this.setExtGState(extgs, stream);
		}
		String colorString = sprXLA.spr___80(color);
		// When the document's spr___68().spr___66() is sprSLA.spr___17, the three color components
		// pass through sprYWA.spr___15. The four resulting bytes are written as fractions of 255
		// separated by spaces; for example, bytes 255, 0, 51, 0 give "1.0 0.0 0.2 0.0".
		if(this.document != null && this.document.spr___68() != null && 
			this.document.spr___68().spr___66() == sprSLA.spr___17)
		{
			byte[] array = sprYWA.spr___15(color.spr___10(), color.spr___44(), color.spr___85());
			colorString = (array[0] & 0xFF) / 255.0 + " ";
			colorString = colorString + (array[1] & 0xFF) / 255.0 + " ";
			colorString = colorString + (array[2] & 0xFF) / 255.0 + " " + (array[3] & 0xFF) / 255.0;
			stream.spr___4(sprcza.spr___64(""), colorString, (isStroking) ? "" : "");
		}
		else
		{
			stream.spr___4(sprfRA.spr___15(""), sprXLA.spr___80(color), (isStroking) ? "" : "");
		}
	}
	public void spr__(float miterLimit, sprXMA stream)
	{
		if(miterLimit == this.currentState.spr___79())
		{
			return;
		}
		this.currentState.spr___2(miterLimit);
		stream.spr___74(sprcza.spr___64(""), sprXLA.spr___3(miterLimit));
	}
	private sproOA()
	{
	}
	public void spr___4(int mode, sprXMA stream)
	{
		if(mode == this.currentState.spr___15())
		{
			return;
		}
		this.currentState.spr___21(mode);
		stream.spr___74(sprfRA.spr___15(""), mode);
	}
	public void spr___21(int lineCapStyle, sprXMA stream)
	{
		if(lineCapStyle == this.currentState.spr___7())
		{
			return;
		}
		this.currentState.spr___23(lineCapStyle);
		stream.spr___74(sprcza.spr___64(""), lineCapStyle);
	}
	// XORs the characters with two alternating keys, starting from the last one
	public static String spr___66(String s)
	{
		final int KEY1 = 0x25;
		final int KEY2 = 0x40;
		int len = s.length();
		char[] chars = new char[len];
		// The keys alternate from the end, so the last character always takes KEY2. For a length
		// of 3, indices 2, 1 and 0 take KEY2, KEY1 and KEY2; an empty string returns empty.
		int i = len - 1;
		while(i >= 0)
		{
			chars[i] = (char)(s.charAt(i) ^ KEY2);
			i--;
			// Stops odd-length input after index 0 so that charAt is never called with -1.
			if(i < 0)
			{
				break;
			}
			chars[i] = (char)(s.charAt(i) ^ KEY1);
			i--;
		}
		return new String(chars);
	}
	private void setExtGState(sprRqA extgs, sprXMA stream)
	{
		// Skips the write when spr___71 reports that extgs matches the state's current ext
		// graphics state.
		if(extgs.spr___71(this.currentState.spr___73()))
		{
			return;
		}
		this.currentState.spr___22(extgs);
		stream.spr___74(sprfRA.spr___15(""), extgs.spr___66());
	}
	/**
	 * Maps two opposite corners through the current matrix, then rebuilds an upright rectangle
	 * from their smaller coordinates and absolute differences. For example, mapped corners (10,
	 * 20) and (40, 5) give origin (10, 5), width 30 and height 15.
	 */
	public sprzCc spr___68(sprzCc rect)
	{
		sprSCc[] points = new sprSCc[]{new sprSCc(rect.spr___8(), rect.spr____()), new sprSCc(rect.spr___17(), rect.spr___88())};
		this.currentState.spr___74().spr___74(points);
		sprzCc result = new sprzCc();
		result.spr___2(Math.min(points[0].spr___83(), points[1].spr___83()));
		result.spr___80(Math.min(points[0].spr___73(), points[1].spr___73()));
		result.spr___85(Math.abs(points[0].spr___83() - points[1].spr___83()));
		result.spr___4(Math.abs(points[0].spr___73() - points[1].spr___73()));
		return result;
	}
	public sprSCc spr___69(sprSCc point)
	{
		// The point is wrapped in an array because spr___74 maps array elements, and the mapped
		// element is read back from that array.
		sprSCc[] points = new sprSCc[]{point};
		this.currentState.spr___74().spr___74(points);
		return points[0];
	}
	public sprbrA spr___71()
	{
		return this.currentState;
	}
	/**
	 * Writes only when the color space for the chosen side changes; the stored color is left as it
	 * is.
	 */
	public void spr___72(sprPpA colorSpace, boolean isStroking, sprXMA stream)
	{
		if(isStroking)
		{
			if(colorSpace == this.currentState.spr___69())
			{
				return;
			}
			this.currentState.spr___76(colorSpace);
		}
		else
		{
			if(colorSpace == this.currentState.spr___45())
			{
				return;
			}
			this.currentState.spr___77(colorSpace);
		}
		stream.spr___4(sprcza.spr___64(""), colorSpace.spr___15(), (isStroking) ? "" : "");
	}
	public void spr___45(float mCharSpace, sprXMA stream)
	{
		// Character spacing is neither compared nor recorded in the state.
		stream.spr___74(sprfRA.spr___15(""), sprXLA.spr___3(mCharSpace));
	}
	/**
	 * For each subpath, writes the point from firstClipPoint, then each segment in turn. A
	 * polyline writes every point, and a sprJNA curve writes each Bézier piece as its three
	 * points. For a sprRoA curve, spr___79 is called once after the loop over its pieces.
	 */
	public void spr___73(sprBmA clipPath, sprXMA stream)
	{
		for(Iterator subpaths = clipPath.spr___73().iterator(); subpaths.hasNext();)
		{
			sprCoA subpath = (sprCoA)subpaths.next();
			stream.spr___74(sprcza.spr___64(""), sprXLA.spr___69(this.firstClipPoint(subpath)));
			for(Iterator segments = subpath.spr___73().iterator(); segments.hasNext();)
			{
				spriNA segment = (spriNA)segments.next();
				if((segment instanceof sprWNA))
				{
					sprWNA polyline = (sprWNA)segment;
					ArrayList points = polyline.spr___66();
					for(int i = 0; i < points.size(); i++)
					{
						sprSCc p = (sprSCc)points.get(i);
						stream.spr___74(sprfRA.spr___15(""), sprXLA.spr___69(p));
					}
				}
				else if((segment instanceof sprJNA))
				{
					sprJNA curve = (sprJNA)segment;
					sprrNA[] bezierSegments = curve.spr___3();
					// A single three-point buffer is reused for every piece, and it is written
					// before the next piece overwrites it.
					sprSCc[] bezierPoints = new sprSCc[3];
					for (int _i = 0, _length = bezierSegments.length; _i < _length; _i++) 
    				{
						sprrNA item = bezierSegments[_i];
						bezierPoints[0] = item.spr___3();
						bezierPoints[1] = item.spr___4();
						bezierPoints[2] = item.spr___2();
						stream.spr___74(sprcza.spr___64(""), sprXLA.spr___79(bezierPoints));
					}
				}
				else if((segment instanceof sprRoA))
				{
					sprRoA curve = (sprRoA)segment;
					sprSCc[] bezierPoints = new sprSCc[3];
					for(Iterator beziers = curve.spr___3().iterator(); beziers.hasNext();)
					{
						sprrNA item = (sprrNA)beziers.next();
						bezierPoints[0] = item.spr___3();
						bezierPoints[1] = item.spr___4();
						bezierPoints[2] = item.spr___2();
					}
					stream.spr___74(sprfRA.spr___15(""), sprXLA.spr___79(bezierPoints));
				}
			}
		}
		// The closing operator is written once for the whole path, and only when there is at least
		// one subpath, so an empty clip path writes nothing.
		if(clipPath.spr___73().size() > 0)
		{
			stream.spr___14(sprcza.spr___64(""));
		}
	}
	public void spr___74(int joinStyle, sprXMA stream)
	{
		if(joinStyle == this.currentState.spr___4())
		{
			return;
		}
		this.currentState.spr__(joinStyle);
		stream.spr___74(sprfRA.spr___15(""), joinStyle);
	}
	public void spr___75(sprXMA stream)
	{
		stream.spr___14("");
		// Restores the state saved by the matching spr___7, so the skip checks compare against the
		// settings in effect at that point.
		this.currentState = (sprbrA)this.savedStates.pop();
	}
	/**
	 * Works like spr___65, except that alphaValue is given on a 0 to 255 scale. It is divided by
	 * 255 and passed, along with opacity and isBrush, to spr___68 of the document's spr___64; for
	 * example, an alphaValue of 255 becomes 1.0.
	 */
	public void spr___76(sprnhc color, boolean isStroking, sprXMA stream, float alphaValue, boolean isBrush)
	{
		if(isStroking)
		{
			if(this.currentState.spr___69() == sprPpA.spr___22() && 
				color.spr___4() == this.currentState.spr___66().spr___4())
			{
				return;
			}
			this.currentState.spr___76(sprPpA.spr___22());
			this.currentState.spr___83(color);
		}
		else
		{
			if(this.currentState.spr___45() == sprPpA.spr___22() && 
				color.spr___4() == this.currentState.spr___78().spr___4())
			{
				return;
			}
			this.currentState.spr___77(sprPpA.spr___22());
			this.currentState.spr___67(color);
		}
		if(color.spr___93() <= 255)
		{
			float opacity = (float)((color.spr___93() & 0xff) / 255f);
			alphaValue /= 255f;
			sprRqA extgs = this.document.spr___64().spr___68(opacity, isStroking, alphaValue, isBrush);
			this.setExtGState(extgs, stream);
		}
		String colorString = sprXLA.spr___80(color);
		if(this.document != null && this.document.spr___68() != null && 
			this.document.spr___68().spr___66() == sprSLA.spr___17)
		{
			byte[] array = sprYWA.spr___15(color.spr___10(), color.spr___44(), color.spr___85());
			colorString = (array[0] & 0xFF) / 255.0 + " ";
			colorString = colorString + (array[1] & 0xFF) / 255.0 + " ";
			colorString = colorString + (array[2] & 0xFF) / 255.0 + " " + (array[3] & 0xFF) / 255.0;
			stream.spr___4(sprcza.spr___64(""), colorString, (isStroking) ? "" : "");
		}
		else
		{
			stream.spr___4(sprfRA.spr___15(""), sprXLA.spr___80(color), (isStroking) ? "" : "");
		}
	}
	public void spr___79(float mLeading, sprXMA stream)
	{
		// Leading is written only when it changes, and it is stored in the state before being
		// written.
		if(mLeading == this.currentState.spr___85())
		{
			return;
		}
		this.currentState.spr___5(mLeading);
		stream.spr___74(sprcza.spr___64(""), sprXLA.spr___3(mLeading));
	}
}
