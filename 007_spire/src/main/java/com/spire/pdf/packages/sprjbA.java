package com.spire.pdf.packages;

import com.spire.ms.System.Collections.msArrayList;

import java.util.ArrayList;

/**
 * The shape element of a drawn picture: its id and style (attributes) and
 * the image data it shows (an element).
 */
public class sprjbA implements sprNA
{
	private String id;
	private String style;
	private sprQdA imageData;

	public sprjbA()
	{
	}

	/**
	 * Gets the id.
	 */
	public Object spr__()
	{
		return this.id;
	}

	/**
	 * Sets the id.
	 */
	public void spr___21(String value)
	{
		this.id = value;
	}

	/**
	 * Gets the style.
	 */
	public String spr___7()
	{
		return this.style;
	}

	/**
	 * Sets the style.
	 */
	public void spr___2(String value)
	{
		this.style = value;
	}

	/**
	 * Gets the image data.
	 */
	public sprQdA spr___3()
	{
		return this.imageData;
	}

	/**
	 * Sets the image data.
	 */
	public void spr___65(sprQdA value)
	{
		this.imageData = value;
	}

	public spryBA[] spr___22()
	{
		ArrayList attrs = new ArrayList();
		msArrayList.add(attrs, new spryBA(spr___3(""), this.id));
		msArrayList.add(attrs, new spryBA(spr___3(""), this.style));
		return (spryBA[])msArrayList.toArray(attrs, spryBA.class);
	}

	public sprhbA[] spr___15()
	{
		return new sprhbA[] { new sprhbA(spr___3(""), this.imageData) };
	}

	public static String spr___3(String s)
	{
		return s;
	}
}
