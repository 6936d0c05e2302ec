package com.spire.pdf.packages;

public class LockedSegment extends sprmMb
{
	private static final Object LOCK = new Object();
	
    public LockedSegment(int concurrencyLevel, int segmentShift)
    {
        super(LOCK, concurrencyLevel, segmentShift);
    }

    public long spr___21()
    {
        return 0;
    }
}
