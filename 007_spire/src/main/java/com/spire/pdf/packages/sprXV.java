/*
 * Subclass of sprUU whose single constructor passes the given parms on with a fixed first argument
 * of 0.
 */
package com.spire.pdf.packages;

public class sprXV extends sprUU
{
		public sprXV(sprQa parms)
		{			
			super(0, parms);
		}
}
