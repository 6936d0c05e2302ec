/*
 * Wraps a sprxCc made for an image, or for the image of a sprcvA. The constructor records four of
 * its settings, the mode setters change the object in between, and release writes the four values
 * back in reverse order of reading before disposing it. reset is the same as setMode3.
 */
package com.spire.pdf.packages;

public class sprQVA
{
	private sprxCc graphics;
	private int savedMode;
	private int savedFlags;
	private sprdDc savedState;
	private sprqCc savedSettings;

	public static sprzwA shared;

	public sprQVA(sprOEc image)
	{
		graphics = sprxCc.spr___21(image);
		savedMode = graphics.spr___159();
		savedFlags = graphics.spr___26();
		savedState = graphics.spr___190();
		savedSettings = graphics.spr___221();
	}

	public sprQVA(sprcvA psBitmap)
	{
		this(psBitmap.spr___72());
	}

	public void scale(float scale)
	{
		graphics.spr___263(scale, scale);
	}

	public void setMode3()
	{
		graphics.spr_(3);
	}

	/**
	 * graphics is set to null after dispose, so a second release does nothing, while any other
	 * method called afterwards throws NullPointerException.
	 */
	public void release()
	{
		if (graphics != null)
		{
			graphics.spr___166(savedSettings);
			graphics.spr___198(savedState);
			graphics.spr___63(savedFlags);
			graphics.spr_(savedMode);
			graphics.dispose();
			graphics = null;
		}
	}

	/**
	 * release does not restore what spr___200 sets, but it does restore spr_ and spr___63, the
	 * setters used by setMode3 and setMode7.
	 */
	public void setMode2()
	{
		graphics.spr___200(2);
	}

	public sprxCc spr___15()
	{
		return this.graphics;
	}

	public void setMode7()
	{
		graphics.spr___63(7);
	}

	public void reset()
	{
		setMode3();
	}

	public void spr___22(sprYWA color, float x, float y, float width, float height)
	{
		sprJCc brush = new sprZac(color.spr___68());
		// The brush is disposed in finally, even if the fill throws.
		try
		{
			graphics.spr___153(brush, 0.0F, 0.0F, width, height);
		}
		finally
		{
			if (brush != null)
				brush.dispose();
		}
	}

	public void spr___23()
	{
		release();

	}
}
