/*
 * Plain holder of six public fields with no behaviour of its own.
 */
package com.spire.pdf.packages;

public class sprMJA {
	public Object spr___2;

	public int spr__;

	public Object spr___9;

	public sprPd spr___4;

	public sprTlA spr___3;

	public sprWKA spr___5;
}
