/*
 * Keeps the operation number last passed to spr___3 in a public field.
 */
package com.spire.pdf.packages;

public class OperationTracker implements sprXka$2 
{
	public int currentOperation;
	
	@sprtD
	@Deprecated 
	public void spr___3(int currentOperation)
	{
		this.currentOperation = currentOperation;
	}
}
