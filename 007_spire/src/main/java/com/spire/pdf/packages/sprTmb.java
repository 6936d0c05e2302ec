/*
 * A sprmMb whose instances all share one static lock object; spr___21 always returns zero.
 */
package com.spire.pdf.packages;

public class sprTmb extends sprmMb
{
	private static final Object LOCK = new Object();
	
    public sprTmb(int concurrencyLevel, int segmentShift)
    {
        super(LOCK, concurrencyLevel, segmentShift);
    }

    public long spr___21()
    {
        return 0;
    }
}
