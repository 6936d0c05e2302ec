/*
 * Line-filling step over the element list spr___5, where spr___3 is the width used so far, spr__
 * is the available width and spr___8 is the index of the next element. spr___15 consumes one
 * element and advances the width and the index. An element that is not of the spr__ kind and is
 * wider than the whole line is first split: its runs, and then the characters of the first run
 * that does not fit, go into a first part until the width is reached, and the rest is inserted as
 * a new element right after it. Each candidate prefix is measured by building a trial run from it.
 */
package com.spire.pdf.packages;

import java.util.Iterator;

@sprtD
public class sprMmA extends sprAnA
{
	public sprMmA(sprad in_serviceLocator)
	{
		super(in_serviceLocator);
	}

	@Override
	public void spr___21()
	{
		// If the line is already wider than the available width, add nothing.
		if(spr___3 > spr__)
			return;
		super.spr___21();
	}

	@Override
	public boolean spr___23(double in_spanWidth)
	{
		// Small tolerance when comparing against the available width.
		double epsilon = 0.02;
		// e.g. with 100 used and 100 available, a span of 0.01 still fits, but 0.03 does not.
		if (spr___3 + in_spanWidth > spr__ + epsilon)
			return true;
		return false;
	}



	@Override
	public boolean spr___15()
	{
		sprPE elem = (sprPE)spr___5.get(spr___8);
		if (elem.spr___23() == spreSA.spr__)
		{
			spr___3 += elem.spr___7();
			spr___8++;

			return true;
		}
		else
		{
			// 1. Split the current span.
			// 2. Add the first part to the line and advance the line location.
			// 3. Add the second part to the list of spans.
			if (elem.spr___7() > spr__)
				splitCurrent(spr__);
			// Re-read because splitCurrent may have replaced the element at this index with its
			// first part.
			elem = (sprPE)spr___5.get(spr___8);
			spr___3 += elem.spr___7();
			spr___8++;

			return false;
		}
	}

	private void splitCurrent(double in_maxWidth)
	{
		sprPE elem = (sprPE)spr___5.get(spr___8);
		if (elem.spr___23() != spreSA.spr___8)
			return;
		sprysA span = (sprysA)elem;

		// Spans no wider than the line are left whole.
		if (span.spr___22() <= spr__)
			return;

		sprysA span1 = new sprysA();
		sprysA span2 = new sprysA();

		double acc = 0;
		boolean isOverflow = false;
		for (Iterator it = span.spr___66().iterator(); it.hasNext(); )
		{
			sprBtA run = (sprBtA)it.next();

			if (!isOverflow)
			{
				if (acc + run.spr___8() <= in_maxWidth)
				{
					span1.spr___65(run);
					acc += run.spr___8();
				}
				else
				{
					sprBtA[] splitruns = splitRun(run, in_maxWidth - acc);
					span1.spr___65(splitruns[0]);
					// A null second part is skipped, so span2 can stay empty.
					if (splitruns[1] != null)
						span2.spr___65(splitruns[1]);
					isOverflow = true;
				}
			}
			else
			{
				span2.spr___65(run);
			}
		}

		// If nothing spilled into span2, the list is left unchanged.
		if (span2.spr___66().size() == 0)
			return;

		spr___5.set(spr___8, span1);
		spr___5.add(spr___8 + 1, span2);
	}

	private static sprBtA[] splitRun(final sprBtA in_run, double in_maxWidth)
	{
		// Runs of this kind are never split; the whole run goes into the first part.
		if (in_run.spr___23() == sprFsA.spr___3)
		{
			return new sprBtA[]{in_run, null};
		}

		StringBuilder part1 = new StringBuilder();
		StringBuilder part2 = new StringBuilder();
		boolean isOverflow = false;
		for (Iterator it = new sprSkb(in_run.toString()).iterator(); it.hasNext(); )
		{
			int c = (Integer)it.next();

			if (!isOverflow)
			{
				if (createRun(in_run, part1 + sprKJb.spr___22(c)).spr___8() <= in_maxWidth)
				{
					sprxTB.spr___45(part1, sprKJb.spr___22(c));
				}
				else
				{
					// When even the first character is too wide it is still kept in the first
					// part, so for a non-empty run the first part is never empty.
					if (part1.length() == 0)
						sprxTB.spr___45(part1, sprKJb.spr___22(c));
					else
						sprxTB.spr___45(part2, sprKJb.spr___22(c));
					isOverflow = true;
				}
			}
			else
			{
				sprxTB.spr___45(part2, sprKJb.spr___22(c));
			}
		}

		sprBtA[] splitruns = new sprBtA[2];
		splitruns[0] = createRun(in_run, part1.toString());
		splitruns[1] = part2.length() == 0 ? null : createRun(in_run, part2.toString());

		return splitruns;
	}

	/**
	 * Only the text changes; spr___67 and spr___23 are copied from the template run.
	 */
	private static sprBtA createRun(sprBtA in_templateRun, String in_text)
	{
		return new sprntA(
			in_templateRun.spr___67(),
			in_text,
			in_templateRun.spr___23()
		);
	}
}
