/*
 * Holds a final sprKra reference, set by a private constructor, and the constant spr__ = 0.
 */
package com.spire.pdf.packages;

	public final class sprKraSupport
	{
		public final sprKra outer;
		public static final int spr__ = 0;

		private sprKraSupport(sprKra outer)
		{
		this.outer = outer;
		}
	}
