/*
 * Reports code 0x18 and writes its Color spr___4 before the superclass's part; the no-argument
 * constructor does not set spr___4.
 */
package com.spire.pdf.packages;

import java.awt.Color;

public final class sprHhB extends sprZhB
{

	public sprHhB()
	{
	}

	public void spr___3(sprdhB stream, sprGhB dependencies, int index)
			throws sprRHB
	{
		stream.spr___75(spr___4);
		super.spr___3(stream, dependencies, index);
	}

	public int spr___23()
	{
		return 0x18;
	}

	public sprHhB(Color c)
	{
		this.spr___4 = c;
	}
}
