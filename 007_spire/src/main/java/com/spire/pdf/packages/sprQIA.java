/*
 * Runs glyph outline programs: spr___72 turns each operator string into a case number through
 * OPERATORS and calls one handler. Each handler takes its operands with spr___3().spr___67(). Most
 * handlers first test them with operandChecker, then hand points or curves built by sprbKA to
 * painter, or to hintHandler while that is active. painter, hintHandler and numberBuffer are
 * rebuilt together by initState, which the constructor, applyHintPoint and applyFourOperandCurve
 * call, so anything they held is dropped at those points. callGlyphByCode draws two other glyphs
 * of the font, and drawGlyphByIndex runs a stored entry through stateBuffer.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.msArrayList;

/// <summary>Interprets glyph outline commands and draws them with a painter.</summary>
public class sprQIA extends sprsHA
{
	private sprnJA glyph;
	/**
	 * Scratch state shared across calls: drawGlyphByIndex fills it for one stored entry and
	 * empties it again in its finally block.
	 */
	private sprmjA stateBuffer = new sprmjA();
	private sprThA font;

	private sprZGA painter;
	private sprMIA hintHandler;
	private sprsIA numberBuffer;
	private sprfLA operandChecker;

	/**
	 * Shared by all instances; spr___23 runs in the static block before OPERATORS is built, and
	 * callGlyphByCode looks glyph names up in it by character code.
	 */
	private static sprDHA glyphNames = new sprDHA();

	private final static sprsMb OPERATORS ;
	static
	{
		glyphNames.spr___23();
		OPERATORS = new sprsMb
		(
				sprTh.spr___3(""), spryya.spr___22(""),
				sprTh.spr___3(""), spryya.spr___22(""),
				sprTh.spr___3(""), spryya.spr___22(""),
				sprTh.spr___3(""), spryya.spr___22(""),
				sprTh.spr___3(""), spryya.spr___22(""),
				sprTh.spr___3(""), spryya.spr___22(""),
				sprTh.spr___3(""), spryya.spr___22(""),
				sprTh.spr___3(""), spryya.spr___22(""),
				sprTh.spr___3(""), spryya.spr___22(""),
				sprTh.spr___3(""), spryya.spr___22(""),
				sprTh.spr___3(""), spryya.spr___22(""),
				sprTh.spr___3(""), spryya.spr___22(""),
				sprTh.spr___3("")
		);
	}

	/// <summary>
	/// Default constructor.
	/// </summary>
	/// <param name="parent">The interpreter context.</param>
	/// <param name="font">The font the glyph belongs to.</param>
	/// <param name="glyph">The glyph being drawn.</param>
	public sprQIA(sprnb parent, sprThA font, sprnJA glyph)
	{
		super(parent);

		this.font = font;
		this.glyph = glyph;
		// The checker is built over spr___3(), the same source every handler reads its operands
		// from.
		this.operandChecker = new sprfLA(spr___3());
		initState();
	}

	/**
	 * Rebuilds the painter for the current glyph, a hint handler bound to this interpreter and an
	 * empty number buffer, replacing whatever they held.
	 */
	private void initState()
	{
		this.painter = new sprZGA(glyph);
		this.hintHandler = new sprMIA(this);
		this.numberBuffer = new sprsIA();

		// The spr___67 test on sprPiA.class guards the spr___66 call, so a sprPiA built from four
		// values of the font's spr___80() is added only when none is already reported.
		if (!font.spr___3().spr___15().spr___67(sprPiA.class))
		{
			sprPiA privatdata = new sprPiA(font.spr___15().spr___80().spr___70(),
					font.spr___15().spr___80().spr___23(),
					font.spr___15().spr___80().spr___64(),
					font.spr___15().spr___80().spr___83());
			font.spr___3().spr___15().spr___66(privatdata);
		}
	}

    public void endGlyph()
    {
    	painter.spr___69();
    }

    public void moveToPoint()
    {
    	// Operands come off in reverse: the first spr___67 gives dy, the second dx. If the check
    	// fails, "Wrong operands." goes to spr___15() and no value is taken; the handlers below
    	// follow the same pattern.
    	if (operandChecker.spr___7())
    	{
    		double dy = spr___3().spr___67();
    		double dx = spr___3().spr___67();
    		painter.spr___2(dx, dy);
    	}
    	else
    	{
    		spr___15().spr___7("Wrong operands.");
    	}
    }

    public void applyHintPoint()
    {
    	if (operandChecker.spr___7())
    	{
    		double dx = spr___3().spr___67();
    		double invertedY = 0;
    		double dy = spr___3().spr___67();
    		initState();

    		spr___22().spr___3().spr___65(new sprBJA(dy, invertedY));
    		painter.spr___21(dy, invertedY);
    		painter.spr__(dx, invertedY);
    	}
    	else
    	{
    		spr___15().spr___7("Wrong operands.");
    	}
    }

    public void applyFourOperandCurve()
    {
    	if (operandChecker.spr___3(4))
    	{
    		double dy2 = spr___3().spr___67();
    		double dx2 = spr___3().spr___67();
    		double y = spr___3().spr___67();
    		double x = spr___3().spr___67();
    		initState();

    		spr___22().spr___3().spr___65(new sprBJA(x, y));
    		painter.spr___21(x,y);
    		painter.spr__(dx2,dy2);
    	}
    	else
    	{
    		spr___15().spr___7("Wrong operands.");
    	}
    }

    public void applySixOperandMatrix()
    {
    	if (operandChecker.spr___3(6))
    	{
    		double f = spr___3().spr___67();
    		double e = spr___3().spr___67();
    		double d = spr___3().spr___67();
    		double c = spr___3().spr___67();
    		double b = spr___3().spr___67();

    		// Five values are read from f back to b, and the sixth is read inside the call and
    		// passed first, so sprbKA.spr___22 gets the six in the reverse of the reading order.
    		sprrJA curveTo = sprbKA.spr___22(this, spr___3().spr___67(), b, c, d, e, f);
    		painter.spr___3(curveTo);

    	}
    	else
    	{
    		spr___15().spr___7("Wrong operands.");
    	}
    }

    public void applyLineTo()
    {
    	if (operandChecker.spr___7())
    	{
    		double dy = spr___3().spr___67();
    		double dx = spr___3().spr___67();
    		painter.spr___65(dx, dy);
    	}
    	else
    	{
    		spr___15().spr___7("Wrong operands.");
    	}
    }

    public void applyBinaryPoint()
    {
    	if (operandChecker.spr___7())
    	{
    		double y = spr___3().spr___67();
    		double x = spr___3().spr___67();
    		// While hintHandler.spr___15() is true, the point goes to the hint handler instead of
    		// being drawn as a line.
    		if (!hintHandler.spr___15())
    		{
    			sprflA line = sprbKA.spr___3(this, x, y);
    			painter.spr___66(line);
    		}
    		else
    		{
    			hintHandler.spr___64(x, y);
    		}
    	}
    	else
    	{
    		spr___15().spr___7("Wrong operands.");
    	}
    }

    public void applyUnaryGeometry()
    {
    	if (operandChecker.spr___15())
    	{
    		double dy = spr___3().spr___67();
    		// Only the second coordinate comes from the operand; the first is fixed at 0.
    		sprflA line = sprbKA.spr___3(this, 0, dy);
    		painter.spr___66(line);
    	}
    	else
    	{
    		spr___15().spr___7("Wrong operands.");
    	}
    }

    public void applyUnaryGeometry2()
    {
    	if (operandChecker.spr___15())
    	{
    		double dx = spr___3().spr___67();
    		// The single value is the second argument with 0 first; applyUnaryStored puts it first
    		// with 0 second.
    		sprBkA curve = sprbKA.spr___7(this, 0, dx);
    		painter.spr___68(curve);
    	}
    	else
    	{
    		spr___15().spr___7("Wrong operands.");
    	}
    }

    public void applyBinaryShape()
    {
    	if (operandChecker.spr___7())
    	{
    		double dy = spr___3().spr___67();
    		double dx = spr___3().spr___67();
    		sprBkA curve = sprbKA.spr___7(this, dx, dy);
    		painter.spr___68(curve);
    	}
    	else
    	{
    		spr___15().spr___7("Wrong operands.");
    	}
    }

    // pops the top value and pushes it back
    public void reinsertTop()
    {
    	double x = spr___3().spr___67();
    	spr___3().spr___22(x);
    }

    public void popSixOperands()
    {
    	// Six values are removed with no operand check; discardSixOperands has the same body.
    	spr___3().spr___67();
    	spr___3().spr___67();
    	spr___3().spr___67();
    	spr___3().spr___67();
    	spr___3().spr___67();
    	spr___3().spr___67();
    }

    public void applyUnaryMath()
    {
    	if (operandChecker.spr___7())
    	{
    		double b = spr___3().spr___67();
    		double a = spr___3().spr___67();
       		// Two values in, one back: b is read first and a second, and sprCLA.spr___4(a, b)
       		// replaces both, leaving one value fewer.
       		double result = sprCLA.spr___4(a, b);
       		spr___3().spr___22(result);
    	}
    	else
    	{
    		spr___15().spr___7("Wrong operands.");
    	}
    }

    public void applyStoredValue()
    {
    	// Takes no operands; the line comes wholly from sprbKA.spr___15 on this interpreter.
    	sprFLA line = sprbKA.spr___15(this);
    	painter.spr___64(line);
    }

    /**
     * Does nothing, so any operands in place stay for later operators.
     */
    public void emptyOperator()
    {
    }

    public void skipOperator()
    {}



    public void applyHint()
    {
    	if (operandChecker.spr___15())
    	{
    		double dx = spr___3().spr___67();
    		if (!hintHandler.spr___15())
    		{
    			sprflA line = sprbKA.spr___3(this, dx, 0);
    			painter.spr___66(line);
    		}
    		else
    		{
    			hintHandler.spr___64(dx, 0);
    		}
    	}
    	else
    	{
    		spr___15().spr___7("Wrong operands.");
    	}
    }

    public void popTwoOperands()
    {
    	spr___3().spr___67();
    	spr___3().spr___67();
    }

    public void callGlyphByCode()
    {
		// All five values are read before the guard, so they are consumed even when the method
		// returns early. The ids are cast to char through int, which drops any fraction.
		double glyphIDab = spr___3().spr___67();
		double glyphIDcd = spr___3().spr___67();
		double accentY = spr___3().spr___67();
		double accentX = spr___3().spr___67();
		double bearing = spr___3().spr___67();

		// skip glyphs that are already being drawn
    	if (font.spr___23().contains(glyphIDab) || font.spr___23().contains(glyphIDcd))
    	{
    		return;
    	}

		// Both ids are marked before drawing and unmarked in finally, so the guard holds through
		// the nested draw and is released even if it throws.
		msArrayList.add(font.spr___23(), (double)glyphIDab);
		msArrayList.add(font.spr___23(), (double)glyphIDcd);

    	try
    	{
    		double offsetX = 0;
    		double offsetY = 0;
    		sprVlA gname = new sprhlA(glyphNames.spr___3((char)(int)glyphIDab));
    		sprnJA glyph1 = font.spr___75(gname);
    		gname = new sprhlA(glyphNames.spr___3((char)(int)glyphIDcd));
    		sprnJA glyph2 = font.spr___75(gname);

    		if (glyph2 != null)
    		{
    			// Example: getGlyph().spr___72() = 10, accentX = 50 and bearing = 5 give offsetX =
    			// 55. Without a second glyph, both offsets stay 0 for the first.
    			offsetX = getGlyph().spr___72() + accentX - bearing;
    			offsetY = getGlyph().spr___21() + accentY;
    		}

    		if (glyph1 != null)
    		{
    			painter.spr___23(glyph1.spr___65(), offsetX, offsetY);
    		}
    		if (glyph2 != null)
    		{
    			painter.spr___15(glyph2.spr___65());
    		}
    	}
    	finally
    	{
    		font.spr___23().remove(glyphIDab);
    		font.spr___23().remove(glyphIDcd);
    	}
    }

    public void applyCurveTo()
    {
    	if (operandChecker.spr___3(4))
    	{
    		double dy2 = spr___3().spr___67();
    		double dy1 = spr___3().spr___67();
    		double dx1 = spr___3().spr___67();

    		// The last value read is passed first, so the six arguments are (that value, 0, dx1,
    		// dy1, 0, dy2).
    		sprrJA curveTo = sprbKA.spr___22(this, spr___3().spr___67(), 0, dx1, dy1, 0, dy2);


    		painter.spr___3(curveTo);
    	}
    	else
    	{
    		spr___15().spr___7("Wrong operands.");
    	}
    }

    public void discardSixOperands()
    {
    	spr___3().spr___67();
    	spr___3().spr___67();
    	spr___3().spr___67();
    	spr___3().spr___67();
    	spr___3().spr___67();
    	spr___3().spr___67();
    }

    public void applyPathOperator()
    {
		if (operandChecker.spr___7())
		{
			
			// The cast truncates, so 3.7 counts as 3. Two values are taken whatever the type, and
			// a type outside 0 to 3, 12 and 13 does nothing more.
			int pathType = (int)spr___3().spr___67();
			double width = spr___3().spr___67();
			if (pathType == 3)
			{
				painter.spr___7();
				return;
			}
			else if (pathType == 1)
			{
				hintHandler.spr___23();
				return;
			}
			else if (pathType == 2)
			{
				return;
			}
			else if (pathType == 0)
			{
				hintHandler.spr___7();
				// The paths hintHandler returns after spr___7 go to painter one by one.
				sprrJA[] paths = hintHandler.spr___3();
				
				for (sprrJA p: paths)
					painter.spr___3(p);
			}
			else if (pathType == 12 || pathType == 13)
			{
				// Here width is a count: width 3 takes three more values. numberBuffer is only
				// replaced in initState, so values from several type-12 operators build up until a
				// 13 calls spr___21 and passes spr___15() and spr___7() to painter.
				for (int i = 0; i < (int)width; i++)
				{
					numberBuffer.spr___23(spr___3().spr___67());
				}
				if (pathType == 13)
				{
					numberBuffer.spr___21();
					painter.spr___67(numberBuffer.spr___15(), numberBuffer.spr___7());
				}
			
			}
		}
    }

    @Override
    public void spr___72(String operatorString)
    {
    	// Each case from 0 to 24 calls one handler and returns. Any other number falls to the
    	// empty default, so that operator has no effect.
    	switch (OPERATORS.spr___3(operatorString))
    	{
			case 0:
			{
				moveToPoint();
				return;
			}
			case 1:
			{
				applyLineTo();
				return;
			}
			case 2:
			{
				applyUnaryGeometry();
				return;
			}
			case 3:
			{
				applyBinaryShape();
				return;
			}
			case 4:
			{
				applyUnaryStored();
				return;
			}
			case 5:
			{
				applyUnaryGeometry2();
				return;
			}
			case 6:
			{
				applySixOperandMatrix();
				return;
			}
			case 7:
			{
				applyStoredValue();
				return;
			}
			case 8:
			{
				drawGlyphByIndex();
				return;
			}
			case 9:
			{
				skipOperator();
				return;
			}
			case 10:
			{
				applyHintPoint();
				return;
			}
			case 11:
			{
				endGlyph();
				return;
			}
			case 12:
			{
				applyBinaryPoint();
				return;
			}
			case 13:
			{
				applyHint();
				return;
			}
			case 14:
			{
				applyFourOperandRect();
				return;
			}
			case 15:
			{
				applyCurveTo();
				return;
			}
			case 16:
			{
				emptyOperator();
				return;
			}
			case 17:
			{
				popSixOperands();
				return;
			}
			case 18:
			{
				discardSixOperands();
				return;
			}
			case 19:
			{
				callGlyphByCode();
				return;
			}
			case 20:
			{
				applyFourOperandCurve();
				return;
			}
			case 21:
			{
				applyUnaryMath();
				return;
			}
			case 22:
			{
				applyPathOperator();
				return;
			}
			case 23:
			{
				reinsertTop();
				return;
			}
			case 24:
			{
				popTwoOperands();
				return;
			}
			default:
			{
				
			}
		}
	}
    
    public void applyFourOperandRect()
    {
    	if (operandChecker.spr___3(4))
    	{
    		double dx2 = spr___3().spr___67();
    		double dy1 = spr___3().spr___67();
    		double dx1 = spr___3().spr___67();
    		double dx0 = spr___3().spr___67();

    		// The four operands fill the middle four of six slots, with 0 in the first and last:
    		// (0, dx0, dx1, dy1, dx2, 0).
    		sprrJA curveTo = sprbKA.spr___22(this, 0, dx0, dx1, dy1, dx2, 0.0);

    		painter.spr___3(curveTo);
    	}
    	else
    	{
    		spr___15().spr___7("Wrong operands.");
    	}
    }


    public void applyUnaryStored()
    {
    	sprBkA curve;
    	if (operandChecker.spr___15())
    	{
    		// The value is the first argument with 0 second, the mirror of applyUnaryGeometry2.
    		curve = sprbKA.spr___7(this, spr___3().spr___67(), 0);
    		painter.spr___68(curve);
    	}
    	else
    	{
    		spr___15().spr___7("Wrong operands.");
    	}
    }

    public void drawGlyphByIndex()
    {
    	int index;

    	// The value is truncated to an index, so 2.9 selects entry 2. An index outside 0 to
    	// spr__.length - 1 runs nothing, but the value is still consumed.
    	if ((index = (int)spr___3().spr___67()) >= 0 && index < spr___64().spr__.length)
    	{
    		try
    		{
    			stateBuffer.spr___66(spr___64().spr__[index].spr___3());
    			spr___23(stateBuffer);
    		}
    		finally
    		{
    			// Emptying the shared buffer in finally leaves it clear for the next call even
    			// when spr___23 throws.
    			stateBuffer.spr___67();
    		}
    	}
    }

	public sprnJA getGlyph()

	{
		return glyph;

	}
}
