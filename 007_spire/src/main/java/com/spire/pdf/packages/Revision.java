package com.spire.pdf.packages;

import java.util.Date;

public class Revision
{

	public int version;

	public static final int VALUE_12 = 12;

	public Date date;

	public static final int VALUE_11 = 11;

	/**
	 * Sets the version.
	 * 
	 * @param value
	 */
	public void setVersion(int value)
	{
		this.version = value;
	}

	/**
	 * Returns the date.
	 */
	public Date getDate()
	{
		return date;
	}

	/**
	 * Sets the date.
	 * 
	 * @param value
	 */
	public void setDate(Date value)
	{
		this.date = value;
	}

	/**
	 * Returns the version.
	 */
	public int getVersion()
	{
		return this.version;
	}

	public Revision()
	{
		version = VALUE_11;
		date = null;
	}
}
