package com.spire.pdf.packages;

import java.awt.Color;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.image.BufferedImage;

/*
 * Brush description
 */
public final class sprZjB implements Cloneable {
	public static final int spr___7 = 1;
	public static final int spr___8 = 0;
	/**
	 * java.awt.Color
	 */
	public Color spr___9;
	/**
	 * Type
	 */
	public int spr___2;
	/*
	 * sprEhB
	 */
	public sprEhB spr___3;
	/*
	 * image
	 */
	public BufferedImage spr__;
	/**
	 * Geometry bounds
	 */
	public Rectangle spr___5;
	/*
	 * Graphics mode
	 */
	public int spr___10 = 0;
	/*
	 * points
	 */
	public Point[] spr___11;
	/*
	 * colors
	 */
	public Color[] spr___4;
	
	/**
	 * Constructor
	 * 
	 */
	private sprZjB(int type, Color color, sprEhB pattern, BufferedImage image, Rectangle bounds)
	{
		this.spr___2 = type;
		this.spr___9 = color;
		this.spr___3 = pattern;
		this.spr__ = image;
		this.spr___5 = bounds;
	}
	
	/**
	 * Uses for gradient
	 * @param startX
	 * @param startY
	 * @param startColor
	 * @param endX
	 * @param endY
	 * @param endColor
	 * @return
	 */
	public static sprZjB spr___3(int startX, int startY, Color startColor, int endX, int endY, Color endColor)
	{		
		sprZjB brush = new sprZjB(spr___7, null, null, null, null);
		brush.spr___10 = 1;
		brush.spr___11 = new Point[] { new Point(startX, startY), new Point(endX, endY) };
		brush.spr___4 = new Color[] { startColor, endColor };
		return brush;
	}
	
	/**
	 * Creates a solid brush
	 * @param color
	 * @return
	 */
	public static sprZjB spr___15(Color color)
	{
		if(color == null)
			throw new IllegalArgumentException(sprSSB.spr___3(""));
		
		return new sprZjB(spr___8, color, null, null, null);
	}
	
	/**
	 * Creates a pattern brush
	 * @param color
	 * @param pattern
	 * @return
	 */
	public static sprZjB spr___22(Color color, sprEhB pattern)
	{
		if(pattern == null)
		{
			throw new IllegalArgumentException(sprJL.spr___3(""));
		}
		if(color == null)
		{
			throw new IllegalArgumentException(sprSSB.spr___3(""));
		}
		
		return new sprZjB(2, color, pattern, null, null);
	}
	
	public static sprZjB spr___23() {
		return new sprZjB(spr___7, null, null, null, null);
	}
	
	/**
	 * Creates an image brush
	 * 
	 * @param image
	 * @param bounds
	 * @return
	 */
	public static sprZjB spr___64(BufferedImage image, Rectangle bounds)
	{
		if(image == null)
		{
			throw new IllegalArgumentException(sprJL.spr___3(""));
		}
		if(bounds == null)
		{
			throw new IllegalArgumentException(sprSSB.spr___3(""));
		}
		
		return new sprZjB(5, null, null, image, bounds);
	}
}
