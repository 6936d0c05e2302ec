/*
 * Holds a font's name, style, size, kind and index as mutable properties, with value equality over
 * kind, name, size and style; the index takes no part in equals. The static decodeString turns an
 * encoded string back into characters by XOR with two keys that alternate by position.
 */
package com.spire.pdf.packages;

/**
 * Describes font attributes such as name, size and style.
 */
public class FontSpec
{
	/**
	 * Font name.
	 */
	private String name = "";

	/**
	 * Font style.
	 */
	private int style;

	/**
	 * Font size
	 */
	private float size;

	/**
	 * Font kind.
	 */
	private sprnhc kind;

	/**
	 * Font index.
	 */
	private int index;

	public String getName() { return this.name; }

	public void setName(String value) { this.name = value; }

	public int getStyle() { return this.style; }

	public void setStyle(int value) { this.style = value; }

	public float getSize() { return this.size; }

	public void setSize(float value) { this.size = value; }

	public sprnhc getKind()
	{
		return this.kind;
	}
	
	public void setKind(sprnhc value)
	{
		this.kind = value;
	}

	/**
	 * Constructor
	 */
	public FontSpec()
	{
		this.style = 0;
		this.size = 0F;
		// Kind starts as a fresh sprnhc instance rather than null, so equals can call spr___4 on
		// this.kind of a default-constructed object without a null check.
		this.kind = new sprnhc();
		this.index = 0;
	}

	/**
	 * Compare FontSpec object
	 */
	@Override
	public boolean equals(Object obj)
	{
		FontSpec target;
		// When the helper yields null for the given object, equals returns false before any field
		// is read.
		if ((target = sprLNb.spr___2(obj, FontSpec.class)) == null)
			return false;

		if (target.getKind().spr___4() != this.kind.spr___4())
			return false;

		if (!sprbRB.spr___198(target.getName(), this.name))
			return false;

		// Sizes are compared with float !=, so a NaN size never equals anything, even itself.
		if (target.getSize() != this.size)
			return false;

		if (target.getStyle() != this.style)
			return false;

		return true;
	}

	public int getIndex()
	{
		return this.index;
	}

	public void setIndex(int value)
	{
		this.index = value;
	}

	public static String decodeString(String encoded)
	{
		int secondKey = 4 << 4 ^ 3;

		int length = encoded.length();

		char[] chars = new char[length];

		int firstKey = 4 << 4 ^ 1 << 1;

		int i;

		// XOR-decodes from the end, alternating between the two keys
		for (i = length - 1; i >= 0; i--)
		{
			// Each pass fills two positions, because the inner i-- and the loop's own i-- both
			// step back. For length 3, index 2 uses firstKey, index 1 uses secondKey, then index 0
			// uses firstKey again.
			chars[i] = ((char) (encoded.charAt(i) ^ firstKey));

			i--;

			if (i < 0)
			{
				break;
			}

			chars[i] = ((char) (encoded.charAt(i) ^ secondKey));
		}

		return new String(chars);
	}

}
