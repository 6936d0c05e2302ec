/*
 * Holds twenty public byte and int fields with no behaviour, so callers read and write them
 * directly.
 */
package com.spire.pdf.packages;

public final class Header
{
	public byte fieldA;
	public int fieldB;
	public int fieldC;
	public int fieldD;
	public int fieldE;
	public int fieldF;
	public byte fieldG;
	public int fieldH;
	public byte fieldI;
	public byte fieldJ;
	public int fieldK;
	public byte fieldL;
	public byte fieldM;
	public byte fieldN;
	public int fieldO;
	public byte fieldP;
	public int fieldQ;
	public int fieldR;
	public byte fieldS;
	public int fieldT;
}
