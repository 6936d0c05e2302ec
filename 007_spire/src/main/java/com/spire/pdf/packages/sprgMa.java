package com.spire.pdf.packages;

public class sprgMa
{
	/// <summary>Represents Text</summary>
	public static final String spr___2 = "Text";

	/// <summary>Represents an Image</summary>
	public static final String spr___8 = "ImageI";

	/// <summary>Represents an Image</summary>
	public static final String spr___7 = "ImageC";

	/// <summary>Represents PDF</summary>
	public static final String spr___3 = "PDF";
	
	public static final String spr__ = "ImageB";
}
