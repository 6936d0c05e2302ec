/*
 * Mutable holder for a single sprVmA reference.
 */
package com.spire.pdf.packages;

public class sprFGA$2
{
	public sprVmA spr__;
}
