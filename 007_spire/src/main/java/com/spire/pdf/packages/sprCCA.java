/*
 * Collects the graphics state set by a content stream. spr___79 walks the stream's operators and
 * hands each one along a chain of sub-state objects; it records line width, flatness, line join,
 * intent and blend mode itself. spr___15 then reports every state as a named entry. Sub-states are
 * rebuilt on each spr___79 call and set to null if they took nothing, while the five fields
 * spr___79 sets directly keep their values between calls. Every other field is set only through a
 * setter or stays null, and spr___22 returns no arguments.
 */
package com.spire.pdf.packages;

import com.spire.data.table.DataColumn;
import com.spire.ms.System.Collections.msArrayList;

import java.util.ArrayList;
import java.util.Iterator;

public class sprCCA implements sprNA
{

	private sprQAA resources;
	private sprQAA defaultResources;
	private sprbbA markedContent;
	private sproAA colorSpaceState;
	private sprPBA colorState;
	private sprGCA clipState;
	private sprQBA fontState;
	private sprJCA patternState;
	private sprpaA textState;
	private sprwcA shadingState;
	private sprGCA softMaskState;
	private sprCCA$1 blendMode;
	private sprcbA intentState;
	private sprmBA lineWidth;
	private sprLcA dashArray;
	private sprmBA dashPhase;
	private sprmBA lineCap;
	private sprmBA lineJoin;
	private sprmBA flatness;
	private spraBA renderingIntent;

	public sprQAA spr___7()
	{
		
		return resources;
	}

	public void setColorState(sprPBA value)
	{
		
		colorState = value;
	}

	public sprmBA spr___64()
	{
		
		return lineWidth;
	}

	public sprCCA()
	{
		// spr___3 is a value that no operand byte maps to, so it marks a blend mode that was never
		// set.
		blendMode = sprCCA$1.spr___3;
		
	}

	public void setPatternState(sprJCA value)
	{
		
		patternState = value;
	}

	public void setMarkedContent(sprbbA value)
	{
		
		markedContent = value;
	}

	public void setDefaultResources(sprQAA value)
	{
		
		defaultResources = value;
	}

	public sproAA spr___67()
	{
		
		return colorSpaceState;
	}

	public spryBA[] spr___22()
	{
		
		return new spryBA[0];
	}

	public sprQAA spr___68()
	{
		
		return defaultResources;
	}

	public sprhbA[] spr___15()
	{
		// Keys alternate between the two key sources. A null field, such as a dropped sub-state,
		// is still added, with a null value.
		ArrayList states = new ArrayList();
		msArrayList.add(states, new sprhbA(spraSA.spr___69(""), defaultResources));
		msArrayList.add(states, new sprhbA(DataColumn.spr___64(""), resources));
		msArrayList.add(states, new sprhbA(spraSA.spr___69(""), softMaskState));
		msArrayList.add(states, new sprhbA(DataColumn.spr___64(""), clipState));
		msArrayList.add(states, new sprhbA("", blendMode));
		msArrayList.add(states, new sprhbA(spraSA.spr___69(""), patternState));
		msArrayList.add(states, new sprhbA(DataColumn.spr___64(""), markedContent));
		msArrayList.add(states, new sprhbA(spraSA.spr___69(""), textState));
		msArrayList.add(states, new sprhbA(DataColumn.spr___64(""), colorState));
		msArrayList.add(states, new sprhbA(spraSA.spr___69(""), dashArray));
		msArrayList.add(states, new sprhbA(DataColumn.spr___64(""), fontState));
		msArrayList.add(states, new sprhbA(spraSA.spr___69(""), colorSpaceState));
		msArrayList.add(states, new sprhbA(DataColumn.spr___64(""), lineCap));
		msArrayList.add(states, new sprhbA(spraSA.spr___69(""), intentState));
		msArrayList.add(states, new sprhbA(DataColumn.spr___64(""), dashPhase));
		msArrayList.add(states, new sprhbA(spraSA.spr___69(""), lineWidth));
		msArrayList.add(states, new sprhbA(DataColumn.spr___64(""), renderingIntent));
		msArrayList.add(states, new sprhbA(spraSA.spr___69(""), flatness));
		msArrayList.add(states, new sprhbA(DataColumn.spr___64(""), lineJoin));
		msArrayList.add(states, new sprhbA(spraSA.spr___69(""), shadingState));
		return (sprhbA[])((sprhbA[])msArrayList.toArray(states, sprhbA.class));
		
	}

	public void setIntentState(sprcbA value)
	{
		
		intentState = value;
	}

	public sprcbA spr___71()
	{
		
		return intentState;
	}

	public void setResources(sprQAA value)
	{
		
		resources = value;
	}

	public void setColorSpaceState(sproAA value)
	{
		
		colorSpaceState = value;
	}

	public sprPBA spr___74()
	{
		
		return colorState;
	}

	public sprJCA spr___75()
	{
		
		return patternState;
	}

	public void setLineWidth(sprmBA value)
	{
		
		lineWidth = value;
	}

	public void spr___79(sprXfA page, sprMEA content)
		throws Exception
	{
		
		// New sub-states are made on every call, so a second call starts from empty and does not
		// add to the first call's results.
		colorState = new sprPBA();
		colorSpaceState = new sproAA();
		markedContent = new sprbbA();
		patternState = new sprJCA();
		shadingState = new sprwcA();
		softMaskState = new sprGCA();
		textState = new sprpaA();
		fontState = new sprQBA();
		Iterator<sprNeA> it = ((content.spr___23().iterator()));
		sprNeA operator = null;
		// Order matters: an operator goes only to the first sub-state that accepts it, checked in
		// this order: marked content, colour space, colour, shading, font, soft mask, pattern,
		// text.
		while (it.hasNext())
		{
			operator = (sprNeA)it.next();
			// each sub-state consumes the operators it recognizes
			if (markedContent.spr___64(operator))
			{
				continue;
			}
			else if (colorSpaceState.spr___23(operator))
			{
				continue;
			}
			else if (colorState.spr___66(operator))
			{
				continue;
			}
			else if (shadingState.spr___3(operator))
			{
				continue;
			}
			else if (fontState.spr___23(operator))
			{
				continue;
			}
			else if (softMaskState.spr___23(operator))
			{
				continue;
			}
			else if (patternState.spr___71(operator))
			{
				continue;
			}
			else if (textState.spr___3(operator))
			{
				continue;
			}
			
			// Only operators that no sub-state accepted get here; codes with no case below are
			// skipped.
			sprYEA operatorType = sprYEA.spr___22(operator.spr___22().spr___23());
			switch (operatorType)
			{
				case spr_______160:
					// The first operand byte is read unsigned, so 0xFF gives 255; flatness, line
					// join and intent read it the same way.
					lineWidth = new sprmBA(operator.spr___65()[0] & 0xFF);
					break;
				case spr_______36:
					flatness = new sprmBA(operator.spr___65()[0] & 0xFF);
					break;
				case spr_______73:
					lineJoin = new sprmBA(operator.spr___65()[0] & 0xFF);
					break;
				case spr_______93:
					intentState = new sprcbA(sprCCA$3.spr___22(operator.spr___65()[0] & 0xFF));
					break;
				case spr_______24:
					// Here the byte is signed, and any value outside 0 to 4 leaves blendMode
					// unchanged.
					switch (operator.spr___65()[0])
					{
						case 0:
							blendMode = sprCCA$1.spr__;
							break;
						case 1:
							blendMode = sprCCA$1.spr___8;
							break;
						case 2:
							blendMode = sprCCA$1.spr_;
							break;
						case 3:
							blendMode = sprCCA$1.spr___2;
							break;
						case 4:
							blendMode = sprCCA$1.spr___6;
							break;
					}
					break;
			}
		}
		// drop sub-states that collected nothing
		if (sprhbA.spr___22(colorState) == 0)
		{
			// When sprhbA.spr___22 gives 0 the sub-state becomes null, so spr___74 and the other
			// sub-state getters can return null after spr___79.
			colorState = null;
		}
		if (sprhbA.spr___22(colorSpaceState) == 0)
		{
			colorSpaceState = null;
		}
		if (sprhbA.spr___22(markedContent) == 0)
		{
			markedContent = null;
		}
		if (sprhbA.spr___22(patternState) == 0)
		{
			patternState = null;
		}
		if (sprhbA.spr___22(shadingState) == 0)
		{
			shadingState = null;
		}
		if (sprhbA.spr___22(softMaskState) == 0)
		{
			softMaskState = null;
		}
		if (sprhbA.spr___22(textState) == 0)
		{
			textState = null;
		}
		if (sprhbA.spr___22(fontState) == 0)
		{
			fontState = null;
		}
	
	}

	public sprbbA spr___80()
	{
		
		return markedContent;
	}


}
