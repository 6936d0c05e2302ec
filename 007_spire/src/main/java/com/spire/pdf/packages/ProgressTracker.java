/*
 * Keeps the full and current progress values last passed to spr___3, replacing any earlier pair.
 */
package com.spire.pdf.packages;

public class ProgressTracker implements sprXka$1 
{
	public int    fullProgress;
	public int     currentProgress;
	
    @sprtD
    @Deprecated 
	public void spr___3(int fullProgress, int currentProgress)
	{
    	this.fullProgress = fullProgress;
    	this.currentProgress = currentProgress;
	}
}
