package com.spire.pdf.packages;

/**
 * The page-number separator of a section tag (sprQBA keeps it; MS-DOC sprmScnsPgn, cnsPgn: a
 * byte for the character between chapter and page number). Callers name only spr___2, the
 * field's starting value; which byte is which value and how many values there are is not
 * shown (the other values are named by no caller), so spr___15 throws (rule (a)).
 */
public enum sprQBA$2
{
	spr___2;

	/**
	 * The value of the byte read from the record.
	 */
	public static sprQBA$2 spr___15(int value)
	{
		throw new UnsupportedOperationException("page-number separator: which byte is which value is not shown");
	}
}
