/*
 * Interprets glyph charstring operators one name at a time. spr___72 looks the name up in
 * commandTable and dispatches to a handler. Handlers take numbers from the stack returned by
 * spr___3() and use operandCheck to test the operand count. Path operators turn relative values
 * into segments through the sprbKA factories, hand them to pathBuilder and then clear the stack;
 * arithmetic and stack operators push their results back instead. State shared across calls
 * includes opCounter, which sizes hint masks, a 32-slot memory for store and load, the reusable
 * operands array filled by drainOperands, and subroutineBuffer, which subroutine calls reload and
 * interpret through spr___23.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.msArrayList;

/**
 *  Operator implementation for glyph charstrings: path construction, stem
 *  hints, arithmetic, storage and subroutine calls.
 */
public class spriKA extends sprsHA {
    /**
     * Used for accent and base glyph lookups, for its list of codes currently being composed
     * (spr___80), and for global subroutines and their bias.
     */
    private sprsNA font;
	/**
	 * Supplies the width offset added in setWidth, plus the local subroutines and their bias.
	 */
	private sprmoA activeSubfont;
	/**
	 * Recreated by every initState call; it receives every segment, move, width and composed glyph
	 * this class produces.
	 */
	private sprmKA pathBuilder;

	/**
	 * Scratch copy of the stack made by drainOperands. It starts with 48 slots, grows when the
	 * stack is larger, and never shrinks until initState.
	 */
	private double[] operands;
	/**
	 * Incremented only by countStems, countStems2, hintMask and counterMask, and reset only in
	 * initState, so stems seen earlier in the same glyph still count toward later mask sizes.
	 */
	private int opCounter; // number of stem hints seen so far
	private sprfLA operandCheck;
	/**
	 * Created the first time randomOp runs and reused after that.
	 */
	private sprbZB random;
	/**
	 * Holds 32 slots. Stores to an index outside 0..31 are dropped, and loads from such an index
	 * push 0.
	 */
	private double[] memory; // temporary storage for use by operators.
	private sprnJA glyphSource;

	/**
	 * Shared by all instances; the static block initializes it once when the class loads, before
	 * any addGlyphPair can use it.
	 */
	private static sprDHA  charMapper = new sprDHA ();
    static
    {
    	charMapper.spr___23();
    }

    /**
     * A single buffer reused by both subroutine-call operators. Each call loads one range into it
     * and runs spr___67 on it in a finally block.
     */
    private sprmjA  subroutineBuffer = new sprmjA ();

    // the position of a name in this table is its case in spr___72
    private static final sprsMb commandTable = new sprsMb(sprWaa.spr___3(""), spryg.spr___66(""),
            sprWaa.spr___3(""), spryg.spr___66(""),
            sprWaa.spr___3(""), spryg.spr___66(""),
            sprWaa.spr___3(""), spryg.spr___66(""),
            sprWaa.spr___3(""), spryg.spr___66(""),
            sprWaa.spr___3(""), spryg.spr___66(""),
            sprWaa.spr___3(""), spryg.spr___66(""),
            sprWaa.spr___3(""), spryg.spr___66(""),
            sprWaa.spr___3(""),
            spryg.spr___66(""), sprWaa.spr___3(""),
            spryg.spr___66(""), sprWaa.spr___3(""),
            spryg.spr___66(""), sprWaa.spr___3(""),
            "and", spryg.spr___66(""), "not", sprWaa.spr___3(""), spryg.spr___66(""), "sub",
            sprWaa.spr___3(""), spryg.spr___66(""), sprWaa.spr___3(""),
            spryg.spr___66(""), sprWaa.spr___3(""), spryg.spr___66(""),
            sprWaa.spr___3(""), spryg.spr___66(""),
            sprWaa.spr___3(""), spryg.spr___66(""), sprWaa.spr___3(""),
            spryg.spr___66(""), "index", sprWaa.spr___3(""),
            spryg.spr___66(""), sprWaa.spr___3(""),
            spryg.spr___66(""), sprWaa.spr___3(""),
            spryg.spr___66(""));

	/**
	 *  Constructs the operator implementation with the specified font and
	 *  context.
	 *  
	 *  @param context reference to the context.
	 *  @param font reference to the font.
	 */
    public spriKA(sprnb  context, sprsNA  font, sprmoA  activeSubfont, sprnJA  glyphSource)
    {
        // The fields must be assigned before initState runs, because initState builds pathBuilder
        // from glyphSource and ties operandCheck to the current stack.
        super(context);
        this.font = font;
        this.activeSubfont = activeSubfont;
        this.glyphSource = glyphSource;
        initState();
    }

    public void initState()
    {
        spr___22().spr___3().spr___65(new sprBJA (0, 0));
        pathBuilder = new sprmKA (glyphSource);
        // Replaces any array that drainOperands grew for an earlier glyph.
        operands = new double[48];
        memory = new double[32];
        // Restarting the stem count here keeps hint mask sizes from carrying over between glyphs.
        opCounter = 0;

        // Bound to the stack returned by spr___3() at this point. The single-operand handlers call
        // spr___15 on it, the two-operand handlers call spr___7, and spr___3(n) is used for the
        // larger fixed counts.
        operandCheck = new sprfLA (spr___3());
    }

	public sprnJA  spr___74()
    {
        return glyphSource;
    }

	@Override
	public void spr___72(String  operator)
    {
	    // The position of the name in commandTable picks the case. For example, "and" sits at
	    // position 23 and reaches andOp, "not" at 25 reaches notOp, "sub" at 28 reaches subtract,
	    // and "index" at 41 reaches indexCopy.
	    int opCode = commandTable.spr___3(operator);
	    switch (opCode)
	    {
		    case 0:
		        discardStems();
		        break;
		    case 1:
		        discardStems2();
		        break;
		    case 2:
		        verticalMoveTo();
		        break;
		    case 3:
		        applyAllPairs();
		        break;
		    case 4:
		        horizontalLineTo();
		        break;
		    case 5:
		        verticalLineTo();
		        break;
		    case 6:
		        applyAllCurves();
		        break;
		    case 7:
		        callSubroutine();
		        break;
		    case 8:
		        noop();
		        break;
		    case 9:
		        finishPath();
		        break;
		    case 10:
		        countStems();
		        break;
		    case 11:
		        hintMask();
		        break;
		    case 12:
		        counterMask();
		        break;
		    case 13:
		        moveTo();
		        break;
		    case 14:
		        horizontalMoveTo();
		        break;
		    case 15:
		        countStems2();
		        break;
		    case 16:
		        curveLine();
		        break;
		    case 17:
		        lineCurve();
		        break;
		    case 18:
		        vvCurveTo();
		        break;
		    case 19:
		        hhCurveTo();
		        break;
		    case 20:
		        callGlobalSubroutine();
		        break;
		    case 21:
		        vhCurveTo();
		        break;
		    case 22:
		        hvCurveTo();
		        break;
		    case 23:
		        andOp();
		        break;
		    case 24:
		        orOp();
		        break;
		    case 25:
		        notOp();
		        break;
		    case 26:
		        abs();
		        break;
		    case 27:
		        binaryOpA();
		        break;
		    case 28:
		        subtract();
		        break;
		    case 29:
		        binaryOpB();
		        break;
		    case 30:
		        sqrtOp();
		        break;
		    case 31:
		        eqOp();
		        break;
		    case 32:
		        drop();
		        break;
		    case 33:
		        storeMemory();
		        break;
		    case 34:
		        loadMemory();
		        break;
		    case 35:
		        ifElse();
		        break;
		    case 36:
		        randomOp();
		        break;
		    case 37:
		        binaryOpC();
		        break;
		    case 38:
		        unaryOp();
		        break;
		    case 39:
		        dupOne();
		        break;
		    case 40:
		        exchange();
		        break;
		    case 41:
		        indexCopy();
		        break;
		    case 42:
		        roll();
		        break;
		    case 43:
		        hFlex();
		        break;
		    case 44:
		        flex();
		        break;
		    case 45:
		        hFlex1();
		        break;
		    case 46:
		        flex1();
		        break;
		    case 47:
		        clearStack();
		        break;
		    // Any index outside 0..47 lands here; the operator is ignored and the stack is left as
		    // it is.
		    default:
		        break;
	    }
    }

    public void applyAllPairs()
    {
        // Each pair of operands becomes one line segment. Keeping none back lets the stack be
        // cleared afterwards.
        applyPairs(0);
        spr___3().spr___64();
    }

    public void lineCurve()
    {
        // The last six operands are held back and pushed again in their original order, so
        // applyCurves then turns them into one final curve. For example, 10 operands give two
        // lines from operands 0..3 and one curve from operands 4..9.
        applyPairs(6);
        applyCurves(0);
        spr___3().spr___64();
    }

    public void curveLine()
    {
        // The reverse of lineCurve: curves come first and the last two operands make the closing
        // line. For example, 8 operands give one curve from 0..5 and a line from 6 and 7.
        applyCurves(2);
        applyPairs(0);
        spr___3().spr___64();
    }

    public void dupOne()
    {
        // Pops the top value once and pushes it twice, so the stack grows by one.
        double operand2 = spr___3().spr___67();
        spr___3().spr___22(operand2);
        spr___3().spr___22(operand2);
    }

    public void exchange()
    {
        // Swaps the top two values: the former top is pushed first, so it ends up second.
        double operand2 = spr___3().spr___67();
        double operand1 = spr___3().spr___67();
        spr___3().spr___22(operand2);
        spr___3().spr___22(operand1);
    }

    public void indexCopy()
    {
        double topElement = spr___3().spr___67();
        // The index counts down from the top of the stack as it stands after the index itself is
        // popped. With a, b, c, index 0 copies c and index 2 copies a. The stack is drained and
        // pushed back unchanged before the copy goes on top.
        long index = (long)topElement;

        if (index >= 0 && index < spr___3().spr___7())
        {
            int stackSize = drainOperands();
            double elementAtIndex = operands[(int)((stackSize - 1) - index)];
            
            for (int i = 0; i < stackSize; i++)
            {
            	spr___3().spr___22(operands[i]);
            }
            spr___3().spr___22(elementAtIndex);
        }
        else
            spr___3().spr___22(0);
    }

    public void roll()
    {
        // The shift is popped first because it lies above the count. If the count is not between 1
        // and the remaining stack size, both values are simply consumed.
        long shift = (long)spr___3().spr___67();
        long count = (long)spr___3().spr___67();

        if (count > 0 && count <= spr___3().spr___7())
        {
            // Taking the remainder keeps the shift's magnitude below count, so the index ranges
            // below stay within the rolled part.
            shift = shift % count;
            int stackSize = drainOperands();
            // bottom is the index of the highest element outside the roll. It is -1 when the whole
            // stack rolls, and then the first loop pushes nothing.
            long bottom = stackSize - 1 - count;

            // elements below the rolled range keep their places
            for (long i = 0; i <= bottom; i++)
                spr___3().spr___22(operands[(int)i]);

            if (shift < 0)
            {
                // For a negative shift, the rolled elements after the first |shift| are pushed
                // first and those first |shift| go on top. For example, rolled c, d, e with shift
                // -1 become d, e, c.
                for (long i = bottom + (int)Math.abs(shift) + 1; i < stackSize; i++)
                    spr___3().spr___22(operands[(int)i]);
                for (long i = bottom + 1; i < bottom + (int)Math.abs(shift) + 1; i++)
                    spr___3().spr___22(operands[(int)i]);
            }
            else
            {
                // For a non-negative shift, elements from index stackSize-1-shift up to the top
                // are pushed first, and the rest of the rolled range follows them.
                for (long i = stackSize - 1 - shift; i < stackSize; i++)
                    spr___3().spr___22(operands[(int)i]);
                for (long i = bottom + 1; i < stackSize - 1 - shift; i++)
                    spr___3().spr___22(operands[(int)i]);
            }
        }
    }

    public void randomOp()
    {
        if (random == null)
        {
            random = new sprbZB ();
        }
        double ran = 0;
        // Draws again until the value is non-zero, so at least one call to spr__ is always made.
        while (ran == 0) // zero is not a valid result
            ran = random.spr__();

        spr___3().spr___22(ran);
    }

    public void eqOp()
    {
        if (operandCheck.spr___7())
        {
            double operand2 = spr___3().spr___67();
            double operand1 = spr___3().spr___67();
            // The values are compared exactly as doubles and the result pushed as 1 or 0.
            spr___3().spr___22(operand1 == operand2 ? 1 : 0);
            return;
        }
        else
        {
            spr___15().spr___7("Wrong operands.");
        }
    }

    /**
     * Discards the stem pairs, counts them and pushes the length in bytes
     * of the following mask.
     */
    public void hintMask()
    {
		// Each pair removed counts as one stem. Because pairs are popped from the top, an odd
		// stack leaves its bottom value, which becomes the width.
		while (spr___3().spr___7() > 1)
        {
            spr___3().spr___67();
            spr___3().spr___67();
            opCounter++;
        }

		if (spr___3().spr___7() == 1)
	    {
	        setWidth(spr___3().spr___67());
	    }

        spr___3().spr___64();
        // Addition binds tighter than the shift, so this is the number of bytes needed for one bit
        // per stem. For example, 9 stems give (9+7)>>3 = 2.
        spr___3().spr___22(opCounter + 7 >> 3);
    }

    public void counterMask()
    {
		// The counting and mask size here are the same as in hintMask, and both add to the shared
		// opCounter.
		while (spr___3().spr___7() > 1)
        {
            spr___3().spr___67();
            spr___3().spr___67();
            opCounter++;
        }

		if (spr___3().spr___7() == 1)
	    {
	        setWidth(spr___3().spr___67());
	    }

        spr___3().spr___64();
        spr___3().spr___22(opCounter + 7 >> 3);
    }

    public void notOp()
    {
        if (operandCheck.spr___15())
        {
            double value = spr___3().spr___67();
            // Any non-zero value, including a negative one, is treated as true and yields 0; only
            // 0 yields 1.
            if (value != 0)
                spr___3().spr___22(0);
            else
                spr___3().spr___22(1);
            return;
        }
        else
        {
            spr___15().spr___7("Wrong operands.");
        }
    }

    public void orOp()
    {
        if (operandCheck.spr___7())
        {
            double in1 = spr___3().spr___67();
            double in2 = spr___3().spr___67();
            // Pushes 0 only when both operands are zero.
            if (in2 == 0 && in1 == 0)
                spr___3().spr___22(0);
            else
                spr___3().spr___22(1);
            return;
        }
        else
        {
            spr___15().spr___7("Wrong operands.");
        }
    }

    public void storeMemory()
    {
        if (operandCheck.spr___15())
        {
            // The index is on top and the value below it. An index outside memory is consumed
            // along with the value, and nothing is stored.
            int index = (int)spr___3().spr___67();
            double value = spr___3().spr___67();
            if (index >= 0 && index < memory.length)
                memory[index] = value;
        }
    }

    public void loadMemory()
    {
        // When the check fails, nothing is popped or pushed and no error is reported, unlike the
        // arithmetic handlers.
        if (operandCheck.spr___15())
        {
            int index = (int)spr___3().spr___67();
            if (index >= 0 && index < memory.length)
                spr___3().spr___22(memory[index]);
            else
                spr___3().spr___22(0);
        }
    }

    public void subtract()
    {
        if (operandCheck.spr___7())
        {
            double in1 = spr___3().spr___67();
            double in2 = spr___3().spr___67();
            // The lower value is passed first. With a stack of 5 then 3, the call is spr___2(5,
            // 3).
            double result = sprCLA.spr___2(in2, in1);
            spr___3().spr___22(result);
            return;
        }
        else
        {
            spr___15().spr___7("Wrong operands.");
        }
    }

    public void binaryOpA()
    {
        if (operandCheck.spr___7())
        {
            double in1 = spr___3().spr___67();
            double in2 = spr___3().spr___67();
            // The same argument order as subtract: the value below the top comes first.
            double result = sprCLA.spr___21(in2, in1);
            spr___3().spr___22(result);
            return;
        }
        else
        {
            spr___15().spr___7("Wrong operands.");
        }
    }

    public void binaryOpB()
    {
        if (operandCheck.spr___7())
        {
            double in1 = spr___3().spr___67();
            double in2 = spr___3().spr___67();
            // The value below the top is again the first argument.
            double result = sprCLA.spr___4(in2, in1);
            spr___3().spr___22(result);
            return;
        }
        else
        {
            spr___15().spr___7("Wrong operands.");
        }
    }

    public void andOp()
    {
        if (operandCheck.spr___7())
        {
            double in1 = spr___3().spr___67();
            double in2 = spr___3().spr___67();
            // Pushes 1 only when both operands are non-zero.
            if (in1 != 0 && in2 != 0)
                spr___3().spr___22(1);
            else
                spr___3().spr___22(0);
            return;
        }
        else
        {
            spr___15().spr___7("Wrong operands.");
        }
    }

    /**
     * Alternating horizontal and vertical lines; dxFlag tells whether the
     * first one is horizontal.
     */
    private void strokeOp(boolean dxFlag)
    {

        // The whole stack is drained, so every value becomes one segment and the axes alternate.
        // For example, dxFlag true with 10, 20, 30 gives moves of (10,0), (0,20) and (30,0).
        int count = drainOperands();

        for (int i = 0; i < count; ++i)
        {
            double in = operands[i];
            sprBkA path;

            if (dxFlag)
                path = sprbKA.spr___7(this, in, 0);
            else
                path = sprbKA.spr___7(this, 0, in);

            pathBuilder.spr___65(path);
            dxFlag = !dxFlag;
        }
    }

    public void applyAllCurves()
    {
        applyCurves(0);
        spr___3().spr___64();
    }

	public void applyCurves(int  numKeep)
    {
        int count = drainOperands();
        int i = 0;
        // The operands are consumed six at a time as dx1, dy1, dx2, dy2, dx3, dy3 for each curve,
        // leaving the last numKeep untouched.
        while (i < count - numKeep)
        {
            double dx1 = operands[i++];
            double dy1 = operands[i++];
            double dx2 = operands[i++];
            double dy2 = operands[i++];
            double dx3 = operands[i++];
            double dy3 = operands[i++];
            sprrJA curve = sprbKA.spr___22(this, dx1, dy1, dx2, dy2, dx3, dy3);
            pathBuilder.spr___67(curve);
        }
        if (numKeep > 0)
        {
            // The kept operands are pushed from lowest to highest index, so they return in their
            // original order. The guard skips indexes below zero when fewer than numKeep operands
            // exist.
            for (int j = numKeep; j > 0; --j)
                if ((count - j) >= 0)
                    spr___3().spr___22(operands[count - j]);
        }
    }

    public void verticalLineTo()
    {
        // Vertical first: the first value moves along y, the next along x, and so on.
        strokeOp(false);
        spr___3().spr___64();
    }

    public void horizontalLineTo()
    {
        strokeOp(true);
        spr___3().spr___64();
    }

    public void horizontalMoveTo()
    {
		// Any open subpath is closed before the new starting point is set.
		closePath();
        if (operandCheck.spr___15())
        {
            double dx = spr___3().spr___67();
            // A width is taken only when exactly one value remains below dx.
            if (spr___3().spr___7() == 1)
                setWidth(spr___3().spr___67());
            sprflA path = sprbKA.spr___3(this, dx, 0);
            pathBuilder.spr___64(path);
        }
        else
        {
            spr___15().spr___7("Wrong operands.");
        }

        spr___3().spr___64();
    }

    public void verticalMoveTo()
    {
		closePath();
        if (operandCheck.spr___15())
        {
            double dy = spr___3().spr___67();
            if (spr___3().spr___7() == 1)
                setWidth(spr___3().spr___67());
            sprflA path = sprbKA.spr___3(this, 0, dy);
            pathBuilder.spr___64(path);
        }
        else
        {
            spr___15().spr___7("Wrong operands.");
        }

        spr___3().spr___64();
    }

    public void moveTo()
    {
        // Any open subpath is closed first. y is popped before x because it was pushed last.
        closePath();

        if (operandCheck.spr___7())
        {
            double y = spr___3().spr___67();
            double x = spr___3().spr___67();
            // A third value, left below x and y, is taken as the width.
            if (spr___3().spr___7() == 1)
            {
                setWidth(spr___3().spr___67());
            }

            sprflA path = sprbKA.spr___3(this, x, y);
            pathBuilder.spr___64(path);
        }
        else
        {
            spr___15().spr___7("Wrong operands.");
        }

        spr___3().spr___64();
    }

    public void abs()
    {
        if (operandCheck.spr___15())
        {
            double in = spr___3().spr___67();
            spr___3().spr___22(sprCLA.spr___3(in));
            return;
        }
        else
        {
            spr___15().spr___7("Wrong operands.");
        }
    }


    /**
     * Moves the whole stack into operands, bottom element first, and
     * returns the number of elements.
     */
	private int drainOperands()
    {
        // The pops run from top to bottom and each value is stored at the current size minus one,
        // so the bottom of the stack lands at index 0. For example, a, b, c fill operands[2]=c,
        // then [1]=b, then [0]=a.
        int count = spr___3().spr___7();
        if (count > operands.length)
            operands = new double[count];
        while (spr___3().spr___7() > 0)
        {
            operands[spr___3().spr___7() - 1] = spr___3().spr___67();
        }

        return count;
    }

    public void finishPath()
    {

        // Closing comes first so the last subpath is complete before any accent composition or the
        // final pathBuilder.spr___22 call.
        closePath();

        // four operands describe an accented character
        if (spr___3().spr___7() >= 4)
    		addGlyphPair();
	    // Checked after addGlyphPair has taken its four values, so a fifth value left on the stack
	    // becomes the width.
	    if (spr___3().spr___7() == 1)
	    {
	        setWidth(spr___3().spr___67());
	    }
			pathBuilder.spr___22();
    }

    /**
     * Adds the subfont's width offset to the given value and sets it as
     * the glyph width.
     */
	private void setWidth(double  dx)
    {
       // The subfont's offset is added first. For example, an offset of 500 and an operand of 30
       // pass 530 and 0 to pathBuilder.
       dx = activeSubfont.spr___15().spr___3 + dx;
       pathBuilder.spr___7(dx, 0);
    }

    public void discardStems()
    {
        // The pairs are thrown away without being counted, unlike countStems. Only a single
        // leftover value survives, and it is used as the width.
        if (operandCheck.spr___7())
        {
            spr___3().spr___67();
            spr___3().spr___67();

            while (spr___3().spr___7() >= 2)
            {
                spr___3().spr___67();
                spr___3().spr___67();
            }
        }
        if (spr___3().spr___7() == 1)
        {
            setWidth(spr___3().spr___67());
        }
        spr___3().spr___64();
    }

    public void discardStems2()
    {
        // Behaves exactly like discardStems.
        if (operandCheck.spr___7())
        {
            spr___3().spr___67();
            spr___3().spr___67();

            while (spr___3().spr___7() >= 2)
            {
                spr___3().spr___67();
                spr___3().spr___67();
            }
        }
        if (spr___3().spr___7() == 1)
        {
            setWidth(spr___3().spr___67());
        }
        spr___3().spr___64();
    }

    public void hFlex1()
    {
        // Needs nine operands. The last curve value is popped first, because it sits on top.
        if (operandCheck.spr___3(9))
        {
            double dx6 = spr___3().spr___67();
            double dy5 = spr___3().spr___67();
            double dx5 = spr___3().spr___67();
            double dx4 = spr___3().spr___67();
            double dx3 = spr___3().spr___67();
            double dy2 = spr___3().spr___67();
            double dx2 = spr___3().spr___67();
            double dy1 = spr___3().spr___67();
            double dx1 = spr___3().spr___67();

            sprrJA curve;
            // The first curve ends with a y change of 0. The second starts with a y change of 0
            // and ends with one, so the pair returns to its starting height only when dy5 equals
            // -dy2.
            curve = sprbKA.spr___22(this, dx1, dy1, dx2, dy2, dx3, 0);
            pathBuilder.spr___67(curve);
            curve = sprbKA.spr___22(this, dx4, 0, dx5, dy5, dx6, 0);
            pathBuilder.spr___67(curve);
        }
        else
        {
            spr___15().spr___7("Wrong operands.");
        }
        spr___3().spr___64();
    }

    public void flex()
    {
        // Needs thirteen operands. The top one is popped and discarded before the twelve
        // coordinates are read.
        if (operandCheck.spr___3(13))
        {
            spr___3().spr___67();
            double dy6 = spr___3().spr___67();
            double dx6 = spr___3().spr___67();
            double dy5 = spr___3().spr___67();
            double dx5 = spr___3().spr___67();
            double dy4 = spr___3().spr___67();
            double dx4 = spr___3().spr___67();
            double dy3 = spr___3().spr___67();
            double dx3 = spr___3().spr___67();
            double dy2 = spr___3().spr___67();
            double dx2 = spr___3().spr___67();
            double dy1 = spr___3().spr___67();
            double dx1 = spr___3().spr___67();

			sprrJA c;
            c = sprbKA.spr___22(this, dx1, dy1, dx2, dy2, dx3, dy3);
            pathBuilder.spr___67(c);
            c = sprbKA.spr___22(this, dx4, dy4, dx5, dy5, dx6, dy6);

            pathBuilder.spr___67(c);
        }
        else
        {
            spr___15().spr___7("Wrong operands.");
        }
        spr___3().spr___64();
    }

    public void hFlex()
    {
        sprrJA curve;
        // Needs seven operands, and dy2 is the only vertical change. Every other y change in the
        // two curves is 0.
        if (operandCheck.spr___3(7))
        {
            double dx6 = spr___3().spr___67();
            double dx5 = spr___3().spr___67();
            double dx4 = spr___3().spr___67();
            double dx3 = spr___3().spr___67();
            double dy2 = spr___3().spr___67();
            double dx2 = spr___3().spr___67();
            double dx1 = spr___3().spr___67();

            curve = sprbKA.spr___22(this, dx1, 0, dx2, dy2, dx3, 0);
            pathBuilder.spr___67(curve);
            curve = sprbKA.spr___22(this, dx4, 0, dx5, 0, dx6, 0);
            pathBuilder.spr___67(curve);
        }
        else
        {
            spr___15().spr___7("Wrong operands.");
        }
        spr___3().spr___64();

    }

	public void addGlyphPair()
    {
    	// The four values are popped from top to bottom as accent code, base code, y offset and x
    	// offset. They are consumed even when the method returns early.
    	int codeForAccentChar = (int)spr___3().spr___67();
    	int codeForBaseChar = (int)spr___3().spr___67();
		double deltaY = spr___3().spr___67();
        double deltaX = spr___3().spr___67();
    	
        // Codes are added to this list for the duration of the lookups and removed in the finally
        // block, so a nested call that involves either code returns at once.
        if (font.spr___80().contains(codeForAccentChar) || font.spr___80().contains(codeForBaseChar))
            return;

        msArrayList.add(font.spr___80(), codeForAccentChar);
        msArrayList.add(font.spr___80(), codeForBaseChar);

        
		try
        {
				sprVlA accentKey = new sprhlA (charMapper.spr___3((char)codeForAccentChar));
				sprnJA accentGlyph = font.spr___75(accentKey);


				sprVlA baseKey = new sprhlA (charMapper.spr___3((char)codeForBaseChar));
            	sprnJA baseGlyph = font.spr___75(baseKey);

	            double accentX = 0;
	            double accentY = 0;

				// the accent offset only applies when the base glyph exists
				if (baseGlyph != null)
				{
					// The accent offset is the sum of two glyphSource values and the deltas. When
					// the base glyph is missing, the accent is placed at (0, 0).
					accentX = spr___74().spr___72() + deltaX;
		            accentY = spr___74().spr___21() + deltaY;
				}

				// The accent is added with its offset and the base without one, and each only if
				// its lookup found a glyph.
				if (accentGlyph != null)
	            	pathBuilder.spr___3(accentGlyph.spr___65(), accentX, accentY);
				if (baseGlyph != null)
	            	pathBuilder.spr___15(baseGlyph.spr___65());
        }
    	finally
		{
	        // Runs even if a lookup throws, so the codes never stay in the font's list.
	        font.spr___80().removeItem(codeForAccentChar);
	        font.spr___80().removeItem(codeForBaseChar);
		}
    }

    public void callGlobalSubroutine()
    {
        if (operandCheck.spr___15())
        {
            // The popped number is consumed even when the resulting index falls outside the
            // subroutine range and nothing is called.
            int num = (int)spr___3().spr___67();
            // the operand is relative to the subroutine bias
            num = num + font.spr___103().spr___15().spr___7();
            // An index below zero or not below the subroutine count is ignored silently.
            if (num >= 0 && num < font.spr___103().spr___7().spr___69())
		        {
		            try
		            {
						int[] start = {0};
						int[] length = {0};

		                // Fills start and length through single-element arrays. The buffer then
		                // takes that range from the data returned by spr___3() and is interpreted
		                // in place.
		                font.spr___103().spr___7().spr___66(num, start, length);

		                subroutineBuffer.spr___22(font.spr___103().spr___7().spr___3(), start[0],
		                    length[0]);
		                spr___23(subroutineBuffer);
		            }
		            finally
		            {
		                subroutineBuffer.spr___67();
		            }
				}
        }
    }

    public void callSubroutine()
    {
        if (operandCheck.spr___15())
        {
            // Works the same way as callGlobalSubroutine, but with the active subfont's local
            // subroutines and its bias.
            int num = (int)spr___3().spr___67();
            // the operand is relative to the subroutine bias
            num = num + activeSubfont.spr___23().spr___22();
            if (num >= 0 && num < activeSubfont.spr___22().spr___69())
		        {
		            try
		            {
						int[] start = {0};
						int[] length = {0};

		                activeSubfont.spr___22().spr___66(num, start, length);

		                subroutineBuffer.spr___22(activeSubfont.spr___22().spr___3(), start[0],
		                    length[0]);
		                spr___23(subroutineBuffer);
		            }
		            finally
		            {
		                subroutineBuffer.spr___67();
		            }
				}
        }
    }

    public void sqrtOp()
    {
        if (operandCheck.spr___15())
        {
            double in = spr___3().spr___67();
            double result = sprCLA.spr___7(in);
            spr___3().spr___22(result);
            return;
        }
        else
        {
            spr___15().spr___7("Wrong operands.");
        }
    }

    public void countStems()
    {
        // The first pair and every further pair add one stem each. If the check fails, no stems
        // are counted, but a single value on the stack is still used as the width.
        if (operandCheck.spr___7())
        {
            spr___3().spr___67();
            spr___3().spr___67();

            opCounter++;

            while (spr___3().spr___7() >= 2)
            {
                spr___3().spr___67();
                spr___3().spr___67();
                opCounter++;
            }
        }

        if (spr___3().spr___7() == 1)
        {
            setWidth(spr___3().spr___67());
        }

        spr___3().spr___64();

    }

    public void countStems2()
    {
        // Counts stems exactly as countStems does, into the same opCounter.
        if (operandCheck.spr___7())
        {
            spr___3().spr___67();
            spr___3().spr___67();

            opCounter++;

            while (spr___3().spr___7() >= 2)
            {
                spr___3().spr___67();
                spr___3().spr___67();
                opCounter++;
            }
        }

        if (spr___3().spr___7() == 1)
        {
            setWidth(spr___3().spr___67());
        }

        spr___3().spr___64();

    }

    public void flex1()
    {


        // The final value is popped before the check, so the check applies only to the ten values
        // below it.
        double d6 = spr___3().spr___67();

        if (operandCheck.spr___3(10))
        {
            double dx6 = 0;

            double dy6 = 0;

            double dy5 = spr___3().spr___67();
            double dx5 = spr___3().spr___67();
            double dy4 = spr___3().spr___67();
            double dx4 = spr___3().spr___67();
            double dy3 = spr___3().spr___67();
            double dx3 = spr___3().spr___67();
            double dy2 = spr___3().spr___67();
            double dx2 = spr___3().spr___67();
            double dy1 = spr___3().spr___67();
            double dx1 = spr___3().spr___67();

            double tx = dx1 + dx2 + dx3 + dx4 + dx5;
            double ty = dy1 + dy2 + dy3 + dy4 + dy5;

            // the last value goes to the direction that moved further
            if (Math.abs(tx) > Math.abs(ty))
            {
                dx6 = d6;
            }
            else
            {
                dy6 = d6;
            }

            sprrJA c = null;

            c = sprbKA.spr___22(this, dx1, dy1, dx2, dy2, dx3, dy3);
            pathBuilder.spr___67(c);
            c = sprbKA.spr___22(this, dx4, dy4, dx5, dy5, dx6, dy6);
            pathBuilder.spr___67(c);

        }
        else
        {
            spr___15().spr___7("Wrong operands.");
        }

        spr___3().spr___64();

    }

    public void clearStack()
    {
        // Discards every value on the stack without drawing anything.
        spr___3().spr___64();
    }

    public void drop()
    {
        // Removes only the top value.
        spr___3().spr___67();
    }

    public void hhCurveTo()
    {

        int count = drainOperands();
        int i = 0;

        // When the count is not a multiple of 4, the first value is dy1 of the first curve. Each
        // curve then reads dx1, dx2, dy2, dx3 with dy3 = 0. For example, 5 operands give dy1 from
        // operands[0] and the rest from 1..4.
        for (; i < count;)
        {
            double dy1 = 0;
            double dy3 = 0;
            if (i == 0)
            {
                if (count % 4 > 0)
                    dy1 = operands[i++];
            }

            double dx1 = operands[i++];
            double dx2 = operands[i++];
            double dy2 = operands[i++];
            double dx3 = operands[i++];

			sprrJA c1;
            c1 = sprbKA.spr___22(this, dx1, dy1, dx2, dy2, dx3, dy3);
            pathBuilder.spr___67(c1);
        }
        spr___3().spr___64();
    }

    public void vvCurveTo()
    {
        int count = drainOperands();
        int i = 0;
        // The mirror of hhCurveTo. A leading extra value is dx1 of the first curve, each curve
        // reads dy1, dx2, dy2, dy3, and dx3 is 0.
        for (; i < count;)
        {
            double dx1 = 0;
            double dx3 = 0;

            if (i == 0)
            {
                if (count % 4 > 0)
                    dx1 = operands[i++];
            }

            double dy1 = operands[i++];
            double dx2 = operands[i++];
            double dy2 = operands[i++];
            double dy3 = operands[i++];

			sprrJA c1;
            c1 = sprbKA.spr___22(this, dx1, dy1, dx2, dy2, dx3, dy3);
            pathBuilder.spr___67(c1);
        }
        spr___3().spr___64();
    }

    public void hvCurveTo()
    {
        // The first curve starts horizontally.
        alternatingCurves(true);
        spr___3().spr___64();
    }

    public void vhCurveTo()
    {
        // The first curve starts vertically.
        alternatingCurves(false);
        spr___3().spr___64();
    }

    public void ifElse()
    {
        if (operandCheck.spr___3(4))
        {
            // The values are popped as e (top), d, c, b. For example, b=1, c=2, d=3, e=4 pushes 1,
            // because 3 ≤ 4.
            double e = spr___3().spr___67();
            double d = spr___3().spr___67();
            double c = spr___3().spr___67();
            double b = spr___3().spr___67();

            if (d <= e)
                spr___3().spr___22(b);
            else
                spr___3().spr___22(c);
            return;
        }
        else
        {
            spr___15().spr___7("Wrong operands.");
        }
    }

    public void noop()
    {
    }

    public void unaryOp()
    {
        if (operandCheck.spr___15())
        {
            double in = spr___3().spr___67();
            double result = sprCLA.spr__(in);
            spr___3().spr___22(result);
            return;
        }
        else
        {
            spr___15().spr___7("Wrong operands.");
        }
    }

    public void binaryOpC()
    {
        if (operandCheck.spr___7())
        {
            double in1 = spr___3().spr___67();
            double in2 = spr___3().spr___67();
            double result = sprCLA.spr___15(in2, in1);
            spr___3().spr___22(result);
            return;
        }
        else
        {
            spr___15().spr___7("Wrong operands.");
        }
    }

	public void applyPairs(int  numKeep)
    {
        int count = drainOperands();
        int i = 0;
        // Reads two operands per line and stops once only numKeep operands remain.
        while (i < count - numKeep)
        {
            double x = operands[i++];
            double y = operands[i++];
            sprBkA path;
            path = sprbKA.spr___7(this, x, y);
            pathBuilder.spr___65(path);
        }
        if (numKeep > 0)
        {
            for (int j = numKeep; j > 0; --j)
                if ((count - j) >= 0)
                    spr___3().spr___22(operands[count - j]);
        }
    }


    public void alternatingCurves(boolean isHV)
    {
        // with six operands the bottom one is discarded
        if (spr___3().spr___7() == 6)
        {
            double[] tmp = new double[5];
            for (int i = 0; i < tmp.length; ++i)
                tmp[i] = spr___3().spr___67();

            spr___3().spr___67();

            for (double value : tmp)
                spr___3().spr___22(value);
        }
        int count = drainOperands();
        int i = 0;

        while (i < count)
        {
            double dx1;
            double dy1;
            double dx2;
            double dy2;
            double dx3;
            double dy3;

            boolean test;
            if (isHV)
            {
                // Each block of four operands switches direction. With isHV, operands 0..3 start
                // horizontally and operands 4..7 start vertically; without it, the order is
                // reversed.
                test = (i / 4) % 2 != 0;
            }
            else
            {
                test = (i / 4) % 2 == 0;
            }

            if (test)
            {
                dx1 = 0;
                dy3 = 0;
                dy1 = operands[i++];
                dx2 = operands[i++];
                dy2 = operands[i++];
                dx3 = operands[i++];

                // A fifth operand is taken only when exactly one value is left at the end and the
                // count is not a multiple of 4. For example, with 5 operands, i reaches 4 and
                // operands[4] becomes the final curve's last change.
                if (i == count - 1 && count % 4 > 0)
                {
                    dy3 = operands[i++];
                }
            }
            else
            {
                dy1 = 0;
                dx3 = 0;
                dx1 = operands[i++];
                dx2 = operands[i++];
                dy2 = operands[i++];
                dy3 = operands[i++];

                // The horizontal-start branch handles a trailing extra value in the same way, but
                // makes it the final x change.
                if (i == count - 1 && count % 4 > 0)
                {
                    dx3 = operands[i++];
                }
            }

			sprrJA c1;
            c1 = sprbKA.spr___22(this, dx1, dy1, dx2, dy2, dx3, dy3);
            pathBuilder.spr___67(c1);
        }
    }

	public void closePath()
    {
        // Only a non-null close segment is passed on. Every move operator and finishPath call this
        // method.
        sprFLA path = sprbKA.spr___15(this);

        if (path != null)
            pathBuilder.spr___66(path);
    }
}
