package com.spire.pdf.tables;

import com.spire.pdf.packages.sprVIa;
import com.spire.pdf.packages.sprbWb;
import com.spire.pdf.packages.sprltb;
import com.spire.pdf.packages.sprsHa;
import com.spire.pdf.packages.sprxD;

/**
 * Represents the method that will handle the EndCellLayout event of table
 * 
 */
public abstract class EndCellLayoutEventHandler extends sprVIa
{
	/**
	 * BeginInvoke member for asynchronous call.
	 * 
	 * @param sender
	 */
	public final sprxD beginInvoke(Object sender, 
			final EndCellLayoutEventArgs ars, sprltb callback, Object state)
	{
		return sprbWb.spr___3(new sprsHa(this, callback, state)
		{
			public void spr___22()
			{
				EndCellLayoutEventHandler.this.invoke(sender,ars);
			}
		});
	}

	/**
	 * EndInvoke member for asynchronous call.
	 * 
	 * @param result
	 */
	public final void endInvoke(sprxD result)
	{
		sprbWb.spr___22(this, result);
	}

	/**
	 * Handles the EndCellLayout event.
	 */
	public abstract void invoke(Object sender, EndCellLayoutEventArgs ars);
}
