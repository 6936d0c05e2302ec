package com.spire.pdf.graphics;

import com.spire.pdf.packages.sprBaB;
import com.spire.pdf.packages.sprSCc;
import com.spire.pdf.packages.spriya;

import java.awt.geom.Point2D;

public abstract class PdfGraphicsWidget{
	/**
     * Draws an element on the page specified.
     * @param graphics PdfCanvas canvas
     * @param location Java2D Point2D
     */
	public void draw(PdfCanvas graphics, java.awt.geom.Point2D location)
    {
		draw(graphics, sprSCc.spr___23(location));
    }
    
    /**
     * Draws an element on the page specified.
     * @param graphics PdfCanvas canvas
     * @param location PointF point
     */
	private void draw(PdfCanvas graphics, sprSCc location)
    {
        if (graphics == null)
        {
            throw new NullPointerException(sprBaB.spr___3(""));
        }
        spr___23(graphics, location.spr___83(), location.spr___73());
    }
    
    /**
     * Draws an element on the page specified.
     * @param graphics PdfCanvas canvas
     * @param x double value
     * @param y double value
     */
    public void draw(PdfCanvas graphics, double x, double y)
    {
        spr___23(graphics, (float)x, (float)y);
    }
    
    /**
     * Draws an element on the page specified.
     * @param graphics PdfCanvas canvas
     */
    public void draw(PdfCanvas graphics)
    {
        if (graphics == null)
        {
            throw new NullPointerException(spriya.spr___3(""));
        }
        draw(graphics, sprSCc.spr___70());
    }
    
    /**
     * Draws the content shifted by the given offset.
     * @param graphics PdfCanvas canvas
     * @param x float value
     * @param y float value
     */
	public void spr___23(PdfCanvas graphics, float x, float y)
    {
        boolean matrixEmpty = (x != 0 || y != 0) ? false : true;
        PdfGraphicsState state = null;
        if (!matrixEmpty)
        {
            state = graphics.save();
            graphics.spr___165(x, y);
        }
        spr___72(graphics);
        if (!matrixEmpty)
        {
            graphics.restore(state);
        }
    }
    
    public abstract void spr___72(PdfCanvas graphics);

	public static String decodeString(String value)
	{
	    int length = value.length();
	    char[] strchar = new char[length];
	    // The last character and every second one before it use the first key, the others the second key.
	    int lastKey = 1 << 3;
	    int otherKey = 3 << 3 ^ 1;
	    int i = length - 1;
	    while (i >= 0)
	    {
	        strchar[i] = (char) (value.charAt(i--) ^ lastKey);
	        if (i < 0)
	        {
	            break;
	        }
	        strchar[i] = (char) (value.charAt(i--) ^ otherKey);
	    }
	    return new String(strchar);
	}

	public static String spr___15(String s) {
		return s;
	}
}
