/*
 * Holds a name, two BigInteger values and two BigInteger arrays, all given to the constructor and
 * only read afterwards. The fields are final and have no setters. Each array passes through
 * sprqi.spr___120 with its full length, both when stored and on every getter call.
 */
package com.spire.pdf.packages;

import com.spire.pdf.exporting.xps.schema.DocumentReference;

import java.math.BigInteger;

public class sprzY
{
	private final String name;
	private final BigInteger firstValue;
	private final BigInteger secondValue;
	private final BigInteger[] firstArray;
	private final BigInteger[] secondArray;
	
	public BigInteger spr___7()
	{
		return firstValue;
	}
	
	public sprzY(final String name, final BigInteger first, final BigInteger second, final BigInteger[] thirdArray, final BigInteger[] fourthArray)
	{
		// Each argument goes to sprQZ.spr___23 before any field is set. A null array would in any
		// case fail at its .length read below.
		sprQZ.spr___23(name, DocumentReference.spr___3(""));
		sprQZ.spr___23(first, sprxLa.spr___3(""));
		sprQZ.spr___23(second, DocumentReference.spr___3(""));
		sprQZ.spr___23(thirdArray, sprxLa.spr___3(""));
		sprQZ.spr___23(fourthArray, DocumentReference.spr___3(""));
		this.name = name;
		firstValue = first;
		secondValue = second;
		firstArray = sprqi.spr___120(thirdArray, thirdArray.length);
		secondArray = sprqi.spr___120(fourthArray, fourthArray.length);
		return;
	}
	
	/**
	 * Getter naming does not follow field order: spr___7 returns the first value, spr___15 the
	 * second, spr___21 the first array and spr___22 the second.
	 */
	public String spr___3()
	{
		return name;
	}
	
	public BigInteger[] spr___21()
	{
		return sprqi.spr___120(firstArray, firstArray.length);
	}
	
	public BigInteger spr___15()
	{
		return secondValue;
	}
	
	public BigInteger[] spr___22()
	{
		return sprqi.spr___120(secondArray, secondArray.length);
	}
}
