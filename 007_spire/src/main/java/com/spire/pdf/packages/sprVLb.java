/*
 * Bare data holder with public fields: two strings, an int and a sprkob, and no behaviour.
 */
package com.spire.pdf.packages;

public class sprVLb
{
	public String spr___2;
	public String spr___4;
	public int spr___3;
	public sprkob spr__;
}
