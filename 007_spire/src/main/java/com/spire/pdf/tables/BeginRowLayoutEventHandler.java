package com.spire.pdf.tables;

import com.spire.pdf.packages.sprVIa;
import com.spire.pdf.packages.sprbWb;
import com.spire.pdf.packages.sprltb;
import com.spire.pdf.packages.sprsHa;
import com.spire.pdf.packages.sprxD;

/**
 * Represents the method that will handle the BeginRowLayout event of table
 * 
 */
public abstract class BeginRowLayoutEventHandler  extends sprVIa
{
	/**
	 * BeginInvoke member for asynchronous call.
	 * 
	 * @param sender
	 */
	public final sprxD beginInvoke(Object sender, 
			final BeginRowLayoutEventArgs ars, sprltb callback, Object state)
	{
		return sprbWb.spr___3(new sprsHa(this, callback, state)
		{
			public void spr___22()
			{
				BeginRowLayoutEventHandler.this.invoke(sender,ars);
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
	 * Handles the BeginRowLayout event.
	 */
	public abstract void invoke(Object sender, BeginRowLayoutEventArgs ars);
}
