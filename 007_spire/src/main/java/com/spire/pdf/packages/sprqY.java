/*
 * Holds a kind, a number, a data array and an optional auxiliary array, all set in the
 * constructor; the getters return the stored arrays themselves, not copies.
 */
package com.spire.pdf.packages;

public class sprqY implements sprQb
{
	private spruba kind;

	private int number;

	private byte[] data;

	private byte[] auxData;

	public spruba spr___3()
	{
		return kind;
	}

	public byte[] spr___7()
	{
		return data;
	}

	/**
	 * When this constructor is used, auxData is null.
	 */
	public sprqY(spruba kind, int number, byte[] data)
	{
		this(kind, number, data, null);
	}

	public int spr___15()
	{
		return number;
	}

	public byte[] spr___22()
	{
		return auxData;
	}

	public sprqY(spruba kind, int number, byte[] data, byte[] auxData)
	{
		this.kind = kind;
		this.number = number;
		this.data = data;
		this.auxData = auxData;
	}
}
