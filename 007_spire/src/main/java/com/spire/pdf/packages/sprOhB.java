/*
 * Reads, writes and draws a record made of bounds, a pen size, a line width and a shape (sprRGB).
 * spr___22 and spr___15 use the same layout: 16 bytes of bounds, 4 of shape size, 4 of line width,
 * 8 of pen size, then the shape. spr__ gives that length as 32 plus the shape's size.
 */
package com.spire.pdf.packages;

import java.awt.BasicStroke;
import java.awt.Dimension;
import java.awt.Rectangle;
import java.awt.Stroke;
import java.awt.geom.AffineTransform;
import java.awt.geom.Area;
import java.awt.geom.GeneralPath;
import java.awt.geom.PathIterator;
import java.io.IOException;

public final class sprOhB extends sprXGB 
{
	public Rectangle bounds;
	
	public Dimension size;
	
	public int lineWidth;
	
	public sprRGB shape;

	public void spr___22(byte b[], int i, int j)
			throws sprRHB, IOException
	{
		bounds = sprDIB.spr___80(b, i);
		i += 16;
		// skip the stored shape size
		i += 4;
		lineWidth = sprDIB.spr___21(b, i);
		i += 4;
		size = sprDIB.spr___70(b, i);
		i += 8;
		shape = new sprRGB();
		i += shape.spr___2(b, i);
	}

	/**
	 * Fixed value of this record kind, as the base class asks for it.
	 */
	public int spr___23()
	{
		return 72;
	}

	public int spr__()
	{
		return 32 + shape.spr___15();
	}

	public void spr___3(sprdhB renderer, sprGhB state, int i)
			throws sprRHB
	{
		float f;
		float f1;
		float f2;
		// The path is scaled so the pen becomes square, stroked with the larger side, then scaled
		// back. Example: size 6 by 3 gives scales 2 and 1 and a stroke 6 wide, and x is then
		// scaled by one half. Equal sides take the else branch with both scales 1.
		if (size.width > size.height)
		{
			f1 = (float) size.width / (float) size.height;
			f = 1.0F;
			f2 = size.width;
		} else
		{
			f1 = 1.0F;
			f = (float) size.height / (float) size.width;
			f2 = size.height;
		}
		PathIterator pathiterator = (new Area(shape)).getPathIterator(AffineTransform.getScaleInstance(f1, f));
		// Cap 0 and join 0 are BasicStroke.CAP_BUTT and JOIN_MITER.
		Stroke stroke = new BasicStroke(f2, 0, 0);
		GeneralPath generalpath = new GeneralPath(pathiterator.getWindingRule());
		generalpath.append(pathiterator, false);
		PathIterator pathiterator1 = stroke.createStrokedShape(generalpath).getPathIterator(AffineTransform.getScaleInstance(1.0 / f1, 1.0 / f));
		GeneralPath generalpath1 = new GeneralPath(pathiterator1.getWindingRule());
		generalpath1.append(pathiterator1, false);
		// The stroked outline goes to the renderer with lineWidth; after that the base class runs
		// its own rendering.
		renderer.spr_____24();
		renderer.spr_____30(lineWidth);
		renderer.spr_(generalpath1);
		renderer.spr___6(0xffffffff);
		super.spr___3(renderer, state, i);
	}

	public int spr___15(byte b[], int i)
	{
		sprDIB.spr___4(b, i, bounds);
		i += 16;
		// The shape's size is written here even though spr___22 skips it when reading.
		sprDIB.spr___3(b, i, shape.spr___15());
		i += 4;
		sprDIB.spr___3(b, i, lineWidth);
		i += 4;
		sprDIB.spr___78(b, i, size);
		i += 8;
		return shape.spr___21(b, i);
	}
}
