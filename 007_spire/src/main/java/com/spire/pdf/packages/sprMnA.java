/*
 * Visitor that walks the element structure handed to spr___85 and gathers statistics: how many
 * elements it meets, how many paths, and the largest absolute coordinate or size value found
 * overall and within path geometry. spr___85 resets the counters and then hands this visitor to
 * the destination. Figures and segments reached through visitPathSegments are visited with inPath
 * set, so they add to the path extent but not to the element count. A path reached at top level
 * counts both as an element and as a path.
 */
package com.spire.pdf.packages;

import java.util.Iterator;

public class sprMnA
	extends spryXa
{
	public void spr___85(spriNA in_destination)
	{
		// Resetting first means repeated calls do not add up; clearing inPath makes the first path
		// reached count as top level.
		reset();
		inPath = false;
		in_destination.spr___64(this);
	}

	private void updateMatrix(sprqUA in_matrix)
	{

	}

	private void updateExtent(float in_extent)
	{
		// The extent is a maximum of absolute values, so negative coordinates count by size; e.g.
		// -250 and 100 leave 250.
		if (Math.abs(in_extent) > maxExtent)
			maxExtent = Math.abs(in_extent);
	}

	private void updatePathExtent(float in_extent)
	{
		if (Math.abs(in_extent) > maxPathExtent)
			maxPathExtent = Math.abs(in_extent);
	}

	private void updatePoint(sprSCc in_point)
	{
		// Both coordinates of a point feed the same single maximum.
		updateExtent(in_point.spr___83());
		updateExtent(in_point.spr___73());
	}

	private void updatePathPoint(sprSCc in_point)
	{
		updatePathExtent(in_point.spr___83());
		updatePathExtent(in_point.spr___73());
	}

	private void updateSize(sprVcc in_size)
	{
		updateExtent(in_size.spr___67());
		updateExtent(in_size.spr___21());
	}

	private void updateRect(sprzCc in_rect)
	{
		updateExtent(in_rect.spr____());
		updateExtent(in_rect.spr___8());
		updateExtent(in_rect.spr___17());
		updateExtent(in_rect.spr___88());
	}

	private void updatePen(sprCsA in_pen)
	{
		updateExtent(in_pen.spr___67());
	}

	private void updateFont(sprzwA in_font)
	{

	}

	private void updateHyperlink(sprrLA in_hyperlink)
	{
		updateRect(in_hyperlink.spr___15());
	}

	private void updateBrush(sprVuA in_brush)
	{
		// Only sprUVA brushes are examined; kind spr__ adds its rectangle, and kind spr___2 adds a
		// point and then sends a nested object back through this visitor.
		if (in_brush != null && in_brush instanceof sprUVA)
		{
			sprUVA fbrush = (sprUVA)in_brush;
			updateMatrix(fbrush.spr___65());
			switch (in_brush.spr___23())
			{
			case spr__:
				sprKxA sbrush = (sprKxA)in_brush;
				updateRect(sbrush.spr___76());
				break;
			case spr___2:
				sprOWA lbrush = (sprOWA)in_brush;
				updatePoint(lbrush.spr___45());
				lbrush.spr___74().spr___64(this);
				break;
			}
		}
	}

	@Override
	public void spr___23(sprVmA in_page)
	{
		++elementCount;
	}

	@Override
	public boolean spr___66(sprAmA in_group)
	{
		++elementCount;
		return true;
	}

	@Override
	public void spr___21(spranA in_canvas)
	{
		++elementCount;
		if (in_canvas.spr___3() != null)
			updateMatrix(in_canvas.spr___3());
		if (in_canvas.spr___80() != null)
			updateHyperlink(in_canvas.spr___80());
		// The canvas contents are walked as path figures, so their points also feed the path
		// extent.
		visitPathSegments(in_canvas.spr___15());
	}

	@Override
	public void spr___70(sprBmA in_path)
	{
		// A path met while inside another path's figures is not counted a second time.
		if (!inPath)
		{
			++elementCount;
			++pathCount;
		}
		if (in_path.spr___3() != null)
			updateMatrix(in_path.spr___3());
		if (in_path.spr___93() != null)
			updatePen(in_path.spr___93());
		if (in_path.spr___79() != null)
			updateBrush(in_path.spr___79());
		visitPathSegments(in_path.spr___15());
	}

	private void visitPathSegments(sprBmA in_figures)
	{
		// Null figures are ignored; each child is sent back through this visitor with inPath true,
		// and inPath is false again when the loop ends.
		if (in_figures == null)
			return;
		if (in_figures.spr___3() != null)
			updateMatrix(in_figures.spr___3());
		inPath = true;
		for (int i = 0; i < in_figures.spr___74(); i++)
		{
			in_figures.spr___66(i).spr___64(this);
		}
		inPath = false;
	}

	@Override
	public void spr___74(sprCoA in_figure)
	{
		if (!inPath)
			++elementCount;
	}

	@Override
	public void spr___64(sprSmA in_segment)
	{
		if (!inPath)
			++elementCount;
		updatePoint(in_segment.spr___67().spr___4());
		updatePoint(in_segment.spr___67().spr___14());
		updatePoint(in_segment.spr___67().spr___21());
		updatePoint(in_segment.spr___67().spr___64());

		// Inside a path, the same four points also feed the path extent.
		if (inPath)
		{
			updatePathPoint(in_segment.spr___67().spr___4());
			updatePathPoint(in_segment.spr___67().spr___14());
			updatePathPoint(in_segment.spr___67().spr___64());
			updatePathPoint(in_segment.spr___67().spr___21());
		}
	}

	@Override
	public void spr___71(sprWNA in_segment)
	{
		if (!inPath)
			++elementCount;
		// Every point in the segment's collection feeds the overall extent, and also the path
		// extent when inside a path.
		Iterator it = in_segment.spr___66().iterator();
		while (it.hasNext())
		{
			sprSCc pt = (sprSCc)it.next();
			updatePoint(pt);
			if(inPath)
				updatePathPoint(pt);
		}
	}

	@Override
	public void spr___69(sprcoA in_field)
	{
		// Fields count once and add both their location and their size.
		++elementCount;
		updatePoint(in_field.spr___71());
		updateSize(in_field.spr___72());
	}

	@Override
	public void spr___68(sprimA in_input)
	{
		++elementCount;
		updatePoint(in_input.spr___71());
		updateExtent(in_input.spr___3());
	}

	@Override
	public void spr___75(sprLnA in_text)
	{
		++elementCount;
		updatePoint(in_text.spr___68());
	}

	@Override
	public void spr___65(sprvnA in_shape)
	{
		++elementCount;
		updatePoint(in_shape.spr___71());
	}

	@Override
	public void spr___22(sprQoA in_image)
	{
		++elementCount;
		if (in_image.spr___107() != null)
			updateHyperlink(in_image.spr___107());
		updatePoint(in_image.spr___72());
		updateSize(in_image.spr___68());
	}

	@Override
	public void spr___67(sprWnA in_glyphs)
	{
		++elementCount;
		// Glyph outlines are walked as path figures before the position and size are added.
		visitPathSegments(in_glyphs.spr___15());
		if (in_glyphs.spr___3() != null)
			updateMatrix(in_glyphs.spr___3());
		if (in_glyphs.spr___108() != null)
			updateFont(in_glyphs.spr___108());
		updatePoint(in_glyphs.spr___7());
		updateSize(in_glyphs.spr___74());
	}

	@Override
	public void spr___73(sprFOA in_foa)
	{
		++elementCount;
		updatePoint(in_foa.spr___67());
	}

	/**
	 * The largest absolute value seen since the last reset, or 0 if nothing has been visited.
	 */
	public float spr___107()
	{
		return maxExtent;
	}

	public float spr___92()
	{
		return maxPathExtent;
	}

	/**
	 * Counts every visited element except figures and segments reached inside a path.
	 */
	public int spr___88()
	{
		return elementCount;
	}

	public int spr___102()
	{
		return pathCount;
	}

	private void reset()
	{
		maxExtent = 0;
		maxPathExtent = 0;
		elementCount = 0;
		pathCount = 0;
	}

	/**
	 * All four counters are reset only by spr___85; the getters read whatever the last walk left.
	 */
	private int elementCount, pathCount;
	private float maxExtent, maxPathExtent;
	private boolean inPath;
}
