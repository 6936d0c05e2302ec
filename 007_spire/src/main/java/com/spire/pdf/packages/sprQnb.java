/*
 * Extends sprVLb with two public arrays, one of sprLmb and one of sprrmb, and adds no logic of its
 * own.
 */
package com.spire.pdf.packages;

public class sprQnb extends sprVLb
{ 
	public sprLmb[] spr___5; 
	public sprrmb[] spr___9;
}
