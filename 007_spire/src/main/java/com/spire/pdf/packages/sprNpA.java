/*
 * Computes the axis-aligned bounds of one or more transformed rectangles. For each transform, fill
 * builds the four corners from spr___14 and spr___17 offset by spr___9 and spr___78, then passes
 * them to the transform's spr___73() object through spr___96. boundsOf takes the minimum and
 * maximum over every corner it is given. spr___3 measures a single transform, and spr___64
 * measures all of a list's nodes together. An empty input gives a default sprzCc.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;

public class sprNpA
  implements sprsB
{
	private sprzCc boundsOf(sprSCc[] points)
	{
		// With no points there is no first element to start from, so a default rectangle is
		// returned.
		if (points.length == 0)
		{
			return new sprzCc();
		}
		float minX = points[0].spr___83();
		float maxX = points[0].spr___83();
		float minY = points[0].spr___73();
		float maxY = points[0].spr___73();

		// Seeding from point 0 keeps min no greater than max, so a value below the minimum can
		// never also exceed the maximum and else-if is enough; for (1,5) and (3,2) the result is x
		// 1, y 2, width 2, height 3.
		for (int j = 0; j < points.length; j++)
		{
			sprSCc p = points[j];
			if (p.spr___83() < minX)
			{
				minX = p.spr___83();
			}
			else if (p.spr___83() > maxX)
			{
				maxX = p.spr___83();
			}
			if (p.spr___73() < minY)
			{
				minY = p.spr___73();
			}
			else if (p.spr___73() > maxY)
			{
				maxY = p.spr___73();
			}

		}

		return new sprzCc(minX, minY, (maxX - minX), (maxY - minY));
	}

	@Override
	public sprzCc spr___3(sprUQA dmlTransform)
	{
		sprSCc[] points = new sprSCc[4];
		fill(points, 0, dmlTransform);

		return boundsOf(points);
	}

	// Writes the four transformed corners of the transform's rectangle starting at offset.
	private static void fill(sprSCc[] p, int offset, sprUQA dmlTransform)
	{
		p[offset + 0] = new sprSCc((float)dmlTransform.spr___14(),
		(float)dmlTransform.spr___17());

		p[(offset + 1)] = new sprSCc(
		(float)(dmlTransform.spr___14() + dmlTransform.spr___9()), (float)dmlTransform
		.spr___17());

		p[(offset + 2)] = new sprSCc(
		(float)(dmlTransform.spr___14() + dmlTransform.spr___9()), (float)(dmlTransform
		.spr___17() + dmlTransform.spr___78()));

		p[(offset + 3)] = new sprSCc(
		(float)dmlTransform.spr___14(), (float)(dmlTransform
		.spr___17() + dmlTransform.spr___78()));

		// spr___96 gets the offset and the count of 4, so only this transform's slice of a shared
		// array is handed over.
		dmlTransform.spr___73().spr___96(p, offset, 4);
	}

	private sprSCc[] collectPoints(ArrayList dmlNodes)
	{
		// Each node owns four consecutive slots, with node i starting at 4 * i, so one bounds pass
		// covers every node.
		sprSCc[] points = new sprSCc[4 * dmlNodes.size()];

		for (int i = 0; i < dmlNodes.size(); i++)
		{
			sprnpA node = (sprnpA)dmlNodes.get(i);
			fill(points, 4 * i, node.spr___69());
		}

		return points;
	}

	public sprzCc spr___64(ArrayList dmlNodes)
	{
		if (dmlNodes.size() == 0)
		{
			return new sprzCc();
		}
		return boundsOf(collectPoints(dmlNodes));
	}
}
