/*
 * Collects the combined bounds of a visited tree of parts, started by spr___102, which resets the
 * state and hands this collector to the part. Grouping parts call enter, which pushes a clip
 * region and a transform and raises depth, and popState, which removes them, so these calls must
 * stay balanced. Each leaf goes through include, which widens it by the innermost half width, and
 * then record, which maps it outward through every open level and merges it into currentBounds.
 * The clip at each level is measured by a separate collector.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.Stack;
import com.spire.ms.System.Collections.msArrayList;

public class sprDMA extends spryXa
{
	/**
	 * Top entry is half the width from the innermost open spr___70 part, or 0 when that part has
	 * none; the entry is popped again in spr___72.
	 */
	private Stack halfWidths = new Stack();

	private ArrayList transforms = new ArrayList();

	private ArrayList clipBounds = new ArrayList();

	/**
	 * Number of open levels; the transforms and clip regions of level i sit at index i in their
	 * lists.
	 */
	private int depth;

	private sprMoA segmentCalculator;

	private void removeTransform()
	{
		if (depth > 0)
		{
			transforms.remove(depth - 1);
		}
	}
    public void spr___64(sprSmA segment)
	{
		include(getSegmentCalculator().spr___67(segment));
	}

	public void spr___65(sprvnA part)
	{
		include(part.spr___68());
	}

	@Override
	public boolean spr___66(sprAmA parts)
	{
		return true;
	}

	private sprzCc currentBounds;

	private boolean hasBounds;

	public sprDMA()
	{
		currentBounds = sprzCc.spr__;
	}

	public void spr___67(sprWnA part)
	{
		// Enter before including and pop afterwards so this part's own bounds pass through its own
		// clip and transform.
		enter(part);
		include(part.spr___96());
		popState();
	}

	public void spr___68(sprimA part)
	{
		include(part.spr___68());
	}

	public void spr___69(sprcoA part)
	{
		include(part.spr___68());
	}

	public void spr___70(sprBmA part)
	{
		enter(part);
		if (part.spr___93() != null)
		{
			halfWidths.push(part.spr___93().spr___67() / 2.0f);
		}
		else
		{
			halfWidths.push(0f);
		}
	}

	public void spr___71(sprWNA part)
	{
		sprSCc[] pointArray = (sprSCc[]) (sprSCc[]) ArrayList.toJava(part.spr___66()).toArray(new sprSCc[0]);
		include(sprWKb.spr___64(pointArray));
	}

	public void spr___72(sprBmA part)
	{
		halfWidths.pop();
		popState();
	}

	public void spr___73(sprFOA part)
	{
		includePoint(part.spr___67());
	}

	public void spr___74(sprCoA part)
	{
	}

	public void spr___75(sprLnA part)
	{
		includePoint(part.spr___68());
	}

	public void spr___77(sprCoA part)
	{
	}

	public void spr___21(spranA part)
	{
		enter(part);
	}

	public void spr___94(spranA part)
	{
		popState();
	}

	private void enter(sprwA part)
	{
		addClip(part);
		addTransform(part);
		depth++;
	}

	private void addTransform(sprwA part)
	{
		sprqUA transform = part.spr___3();
		if (transform == null)
		{
			transform = new sprqUA();
		}
		msArrayList.add(transforms, transform);
	}

	private void addClip(sprwA part)
	{
		// A fresh collector measures the clip, so this collector's open levels and bounds are left
		// untouched.
		sprDMA collector = new sprDMA();
		sprzCc bounds = null;
		if (part.spr___15() == null)
		{
			bounds = sprzCc.spr__;
		}
		else
		{
			bounds = collector.spr___102(part.spr___15());
		}
		msArrayList.add(clipBounds, bounds);
	}

	private void popState()
	{
		removeClip();
		removeTransform();
		depth--;
	}

	private void removeClip()
	{
		if (depth > 0)
		{
			clipBounds.remove(depth - 1);
		}
	}

	private void includePoint(sprSCc point)
	{
		include(new sprzCc(point, new sprVcc()));
	}

	private void include(sprzCc bounds)
	{
		// A width of 3 pushes 1.5, and the bounds are then passed to spr___75 with 1.5 for both
		// axes.
		if (halfWidths.size() > 0)
		{
			float width = (Float) halfWidths.peek();
			bounds = sprzCc.spr___75(bounds, width, width);
		}
		record(bounds);
	}

	private void record(sprzCc bounds)
	{
		// Going from the innermost level outward applies inner clips and transforms first; with
		// depth 2, level 1 is applied before level 0.
		for (int i = depth - 1; i >= 0; i--)
		{
			bounds = applyLevel(bounds, i);
		}
		if (hasBounds)
		{
			// A current value equal to the spr__ sentinel is replaced outright; otherwise only
			// bounds that differ from the sentinel are merged in.
			if (sprzCc.spr___76(currentBounds,
					sprzCc.spr__))
			{
				currentBounds = bounds;
			}
			else if (!sprzCc.spr___76(bounds,
					sprzCc.spr__))
			{
				currentBounds = sprzCc.spr___86(currentBounds,
						bounds);
			}
		}
		else
		{
			currentBounds = bounds;
			hasBounds = true;
		}
	}

	private sprzCc applyLevel(sprzCc bounds, int level)
	{
		sprzCc clip = (sprzCc) clipBounds
				.get(level);
		// A sentinel clip means the level has no clip, so only its transform is applied.
		if (!sprzCc.spr___76(clip,
				sprzCc.spr__))
		{
			bounds = sprzCc.spr___79(bounds, clip);
		}
		bounds = ((sprqUA) transforms.get(level))
				.spr___98(bounds);
		return bounds;
	}

	public void spr___22(sprQoA part)
	{
		include(part.spr___109());
	}

	public sprzCc spr___102(spriNA part)
	{
		// Clearing hasBounds makes the first recorded bounds replace the reset value rather than
		// merge with it; a null part yields a copy of the sentinel.
		currentBounds = sprzCc.spr__
				.Clone();
		hasBounds = false;
		if (part == null)
		{
			return sprzCc.spr__
					.Clone();
		}
		part.spr___64(this);
		return currentBounds;
	}

	public void spr___23(sprVmA part)
	{
	}

	public void spr___45(sprVmA part)
	{
	}

	private sprMoA getSegmentCalculator()
	{
		if (segmentCalculator == null)
		{
			segmentCalculator = new sprMoA();
		}
		return segmentCalculator;
	}

}
