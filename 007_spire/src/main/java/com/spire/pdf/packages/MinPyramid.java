/*
 * Holds a 2-D grid of ints as a pyramid in which each level stores the minimum of each 2x2 block
 * of the level below, up to a single root cell, with a parallel per-cell bound array recording how
 * far each cell has been traced. Callers fill leaves through a constructor, load, loadChecked or
 * setValue; trace then walks root to leaf, reporting a 0 or 1 to bs for each step the bound is
 * raised. save and restore snapshot both arrays, and restore needs a prior save.
 */
package com.spire.pdf.packages;

public class MinPyramid
{
	public int width;

	public int height;

	public int[][] values;

	public int[][] bounds;

	public int levels;

	public boolean built;

	public int[][] savedValues;

	public int[][] savedBounds;

	public MinPyramid(int h, int w, int[] val)
	{
		if (w < 0 || h < 0 || val.length < (w * h))
		{
			throw new RuntimeException();
		}
		allocate(w, h);
		for (int i = w * h - 1; i >= 0; i--)
		{
			values[0][i] = val[i];
		}
		buildLevels();
	}

	private void allocate(int w, int h)
	{
		width = w;
		height = h;
		if (w == 0 || h == 0)
		{
			levels = 0;
		}
		else
		{
			// Halves both sides, rounding up, until 1x1; for 5x3 the levels are 5x3, 3x2, 2x1,
			// 1x1, so levels is 4.
			levels = 1;
			for (int lw = w, lh = h; lw != 1 || lh != 1; levels++)
			{
				lw = (lw + 1) >> 1;
				lh = (lh + 1) >> 1;
			}
		}
		values = new int[levels][];
		bounds = new int[levels][];
		int lw2 = width;
		int lh2 = height;
		for (int k = 0; k < levels; k++)
		{
			values[k] = new int[lw2 * lh2];
			bounds[k] = new int[lw2 * lh2];
			lw2 = (lw2 + 1) >> 1;
			lh2 = (lh2 + 1) >> 1;
		}
	}

	// Each entry of a level holds the minimum of the 2x2 block below it;
	// odd edges take the minimum of the remaining cells.
	private void buildLevels()
	{
		int lw = width;
		int lh = height;
		for (int k = 0; k < levels - 1; k++)
		{
			int lw2 = (lw + 1) >> 1;
			// Each parent row is lw2 cells wide, so parent (x, y) sits at y * lw2 + x.
			for (int y = 0; y < (lh >> 1); y++)
			{
				for (int x = 0; x < (lw >> 1); x++)
				{
					int i = y * 2 * lw + x * 2;
					int a = (values[k][i] < values[k][i + 1]) ? values[k][i] : values[k][i + 1];
					int b = (values[k][i + lw] < values[k][i + lw + 1]) ? values[k][i + lw] : values[k][i + lw + 1];
					values[k + 1][y * lw2 + x] = (a < b) ? a : b;
				}
				if ((lw & 1) != 0)
				{
					int x = lw >> 1;
					int i = y * 2 * lw + x * 2;
					values[k + 1][y * lw2 + x] = (values[k][i] < values[k][i + lw]) ? values[k][i] : values[k][i + lw];
				}
			}
			if ((lh & 1) != 0)
			{
				int y = lh >> 1;
				for (int x = 0; x < (lw >> 1); x++)
				{
					int i = y * 2 * lw + x * 2;
					values[k + 1][y * lw2 + x] = (values[k][i] < values[k][i + 1]) ? values[k][i] : values[k][i + 1];
				}
				if ((lw & 1) != 0)
				{
					int x = lw >> 1;
					values[k + 1][y * lw2 + x] = values[k][y * 2 * lw + x * 2];
				}
			}
			lw = lw2;
			lh = (lh + 1) >> 1;
		}
	}

	public MinPyramid(int h, int w)
	{
		if (w < 0 || h < 0)
		{
			throw new RuntimeException();
		}
		// The bound arrays keep Java's default of zero, and no upper levels are derived here.
		allocate(w, h);
		for (int i = values.length - 1; i >= 0; i--)
		{
			sprEWa.spr___15(values[i], Integer.MAX_VALUE);
		}
	}

	public int getWidth()
	{
		return width;
	}

	public int getHeight()
	{
		return height;
	}

	public void load(int[] val)
	{
		for (int i = width * height - 1; i >= 0; i--)
		{
			values[0][i] = val[i];
		}
		// Bounds return to zero and built is cleared, so any earlier snapshot can no longer be
		// restored.
		buildLevels();
		for (int k2 = levels - 1; k2 >= 0; k2--)
		{
			sprEWa.spr___15(bounds[k2], 0);
		}
		built = false;
	}

	public void loadChecked(int[] val)
	{
		if (levels == 0)
		{
			throw new RuntimeException();
		}
		// Leaves whose old or new value is below the root bound must be unchanged, otherwise this
		// throws; bounds are kept as they are.
		int k = bounds[levels - 1][0];
		for (int i = width * height - 1; i >= 0; i--)
		{
			if (values[0][i] < k || val[i] < k)
			{
				if (values[0][i] != val[i])
				{
					throw new RuntimeException();
				}
			}
			values[0][i] = val[i];
		}
		buildLevels();
	}

	public void reset()
	{
		for (int l = levels - 1; l >= 0; l--)
		{
			sprEWa.spr___15(values[l], Integer.MAX_VALUE);
			sprEWa.spr___15(bounds[l], 0);
		}
		built = false;
	}

	public void setValue(int m, int n, int v)
	{
		if (levels == 0 || n < 0 || n >= width || v < bounds[levels - 1][0] || values[0][n + m * width] < bounds[levels - 1][0])
		{
			throw new RuntimeException();
		}
		values[0][n + m * width] = v;
		// Ancestors are only lowered; the loop stops at the first one already at or below v. With
		// width 5, k=1 and (m, n)=(2, 3), the row width is 3 and the index is 1 + 1*3 = 4.
		for (int k = 1; k < levels; k++)
		{
			int i = (n >> k) + (m >> k) * ((width + (1 << k) - 1) >> k);
			if (v >= values[k][i])
			{
				break;
			}
			values[k][i] = v;
		}
	}

	// Walks from the top level down to (m, n), writing 0/1 bits up to threshold t.
	public void trace(int m, int n, int t, sprbwa bs)
	{
		if (m >= height || n >= width || t < 0)
		{
			throw new RuntimeException();
		}
		int k = levels - 1;
		int b1 = bounds[k][0];
		while (true)
		{
			// Same ceiling-width indexing as in setValue.
			int l = (m >> k) * ((width + (1 << k) - 1) >> k) + (n >> k);
			int b2 = bounds[k][l];
			// A node's bound is never below the floor carried down from its parent.
			if (b2 < b1)
			{
				b2 = b1;
			}
			// With value 2, bound 0 and t=4, this reports 0, 0, 1 while b2 goes 0, 1, 2, 3, then
			// sets b2 to 4 because the value is already below it.
			while (b2 < t)
			{
				if (values[k][l] > b2)
				{
					bs.spr___23(0);
					b2++;
					continue;
				}
				if (values[k][l] == b2)
				{
					bs.spr___23(1);
					b2++;
					continue;
				}
				b2 = t;
			}
			bounds[k][l] = b2;
			if (k > 0)
			{
				// The child's floor is the smaller of this node's new bound and its value.
				b1 = (b2 < values[k][l]) ? b2 : values[k][l];
				k--;
			}
			else
			{
				break;
			}
		}
	}

	public void save()
	{
		// The snapshot arrays are allocated once and reused by later saves.
		if (savedValues == null)
		{
			savedValues = new int[levels][];
			savedBounds = new int[levels][];
			for (int k2 = levels - 1; k2 >= 0; k2--)
			{
				savedValues[k2] = new int[values[k2].length];
				savedBounds[k2] = new int[bounds[k2].length];
			}
		}
		for (int k = values.length - 1; k >= 0; k--)
		{
			System.arraycopy(values[k], 0, savedValues[k], 0, values[k].length);
			System.arraycopy(bounds[k], 0, savedBounds[k], 0, bounds[k].length);
		}
		built = true;
	}

	public void restore()
	{
		if (!built)
		{
			throw new RuntimeException();
		}
		for (int k = levels - 1; k >= 0; k--)
		{
			System.arraycopy(savedValues[k], 0, values[k], 0, values[k].length);
			System.arraycopy(savedBounds[k], 0, bounds[k], 0, bounds[k].length);
		}
	}
}
