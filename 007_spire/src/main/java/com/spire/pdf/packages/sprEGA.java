package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.Stack;

/**
 * A intermediate class used for positional tracking of lines in the document
 * that this object is parsing.
 */
public class sprEGA extends sprxiA implements sprPC
{

	/**
	 * Always matches at the given position with an empty start flag.
	 */
	public boolean spr___69(int position, byte[][] startFlags, int[] startPositions)
	{
		startPositions[0] = position;
		startFlags[0] = new byte[0];

		return true;
	}

	/**
	 * tracker for line.
	 */
	private sprCiA tracker;

	/**
	 * The parser's stack.
	 */
	private Stack stack;

	/**
	 * Initializes an instance of the line-aware parser.
	 * 
	 * @param document
	 *            The parsing context.
	 * @param inner
	 *            The parent parser.
	 */
	public sprEGA(sprsGA document, sprxiA inner)
	{
		super(document, inner);

		spr___8 = new byte[0][];

		spr___9 = new byte[][] { sprBrb.spr___24().spr___73("\r\n"),
				sprBrb.spr___24().spr___73("\r"), sprBrb.spr___24().spr___73("\n") };

		spriIA t1 = new sprTIA(this, document.spr___22());
		spriIA t2 = new sprCIA(document, this);
		spriIA[] t = { t1, t2 };
		ArrayList a = new ArrayList();
		a.add(t);
		a.add(new sprCIA(document, this));
		super.spr___72((spriIA[]) a.toArray(new spriIA[0]));
	}

	/**
	 * Obtains this parser's current tracker instance.
	 */
	public sprCiA spr___80()
	{
		return tracker;
	}

	/**
	 * Sets this parser's current tracker instance.
	 */
	public void spr___81(sprCiA value)
	{
		tracker = value;
	}

	/**
	 * Obtains this parser's stack.
	 */
	public Stack spr___15()
	{
		return stack;
	}

	/**
	 * Sets this parser's stack.
	 */
	public void spr___3(Stack value)
	{
		stack = value;
	}

	/**
	 * Initializes this parser instance.
	 */
	public void spr___5()
	{
		tracker = new sprCiA();
		stack = new Stack();

		// Force line tracking behavior.
		sprTIA lineTk = (sprTIA) super.spr___75()[0];
		lineTk.spr___70(true);

		super.spr___5();
	}

	public void spr___9(int currentPosition)
	{
		super.spr___9(currentPosition);
	}

	/**
	 * Updates the tracker from the notifying object.
	 */
	public void spr___23(Object source)
	{
		// Tries to set line tracker.
		sprTIA lineTk = (sprTIA) sprLNb.spr___2(source, sprTIA.class);

		if (lineTk != null)
		{
			tracker.spr___64(lineTk.spr___3());
		}
		else
		{
			// Tries to set object stream tracker.

			sprCIA osTk = (sprCIA) sprLNb.spr___2(source, sprCIA.class);

			if (osTk != null)
			{
				this.tracker.spr___22(osTk.spr___81());
				this.tracker.spr___65(sprhHA.spr___2);
			}
		}

		super.spr___23(source);
	}
}
