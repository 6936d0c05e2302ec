/*
 * The image is decoded once, in the constructor, through ImageIO. Any failure is swallowed and
 * leaves spr__ null, and then print reports no page. Otherwise print renders only page 0,
 * shrinking the image to the imageable area without enlarging it, and centres it.
 */
package com.spire.pdf.packages;

import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.awt.print.PageFormat;
import java.awt.print.Printable;
import java.io.InputStream;
import java.net.URL;

import javax.imageio.ImageIO;

/**
 * Implements the java.awt.print.Printable interface for printing either an
 * image file specified by the URL or an InputStream.
 * 
 */
public class sprSgB implements Printable
{
	/**
	 * Null when reading failed or ImageIO found no suitable reader.
	 */
	public BufferedImage spr__;

	public sprSgB(InputStream is)
	{
		try
		{
			spr__ = ImageIO.read(is);
		}
		catch (Exception ex)
		{
		}
	}

	public sprSgB(URL url)
	{
		try
		{
			spr__ = ImageIO.read(url);
		}
		catch (Exception ex)
		{
		}
	}
	
	@Override
	public int print(Graphics gr, PageFormat pf, int page)
	{
		// Only page index 0 exists, and a failed load produces no pages at all.
		if (page > 0 || spr__ == null)
		{
			return Printable.NO_SUCH_PAGE;
		}
		else
		{
			Graphics2D g2 = (Graphics2D) gr;
			// Moving the origin to the imageable corner lets the centring below use coordinates
			// relative to that area.
			g2.translate(pf.getImageableX(), pf.getImageableY());
			int wPage = (int) pf.getImageableWidth();
			int hPage = (int) pf.getImageableHeight();
			int wImage = spr__.getWidth(null);
			int hImage = spr__.getHeight(null);
			float scaleFactor;

			// shrink to fit the imageable area, keeping the aspect ratio
			if (wImage > wPage)
			{
				// For a 500 by 700 area and a 1000 by 400 image, the scale is 0.5, which gives 500
				// by 200, centred at x 0 and y 250.
				scaleFactor = (float) wPage / wImage;
				hImage = (int) (hImage * scaleFactor);
				wImage = wPage;
			}
			// This second check catches images that are still too tall: a 400 by 1400 image
			// becomes 200 by 700 at x 150.
			if (hImage > hPage)
			{
				scaleFactor = (float) hPage / hImage;
				wImage = (int) (wImage * scaleFactor);
				hImage = hPage;
			}

			int x1 = (wPage - wImage) / 2;
			int y1 = (hPage - hImage) / 2;
			// The destination rectangle uses the scaled size, while the source is always the full
			// image, so the scaling happens while drawing.
			gr.drawImage(spr__, x1, y1, x1 + wImage, y1 + hImage, 0, 0, 
						 spr__.getWidth(null), spr__.getHeight(null), null);

			return Printable.PAGE_EXISTS;
		}
	}
}
