package com.spire.pdf.graphics;

import com.spire.pdf.packages.sprVIa;
import com.spire.pdf.packages.sprbWb;
import com.spire.pdf.packages.sprltb;
import com.spire.pdf.packages.sprsHa;
import com.spire.pdf.packages.sprxD;

/**
 * Represents the method that will handle the BeginPageLayout event of PdfDocument.
 */

public abstract class BeginPageLayoutEventHandler extends sprVIa
{
	/**
	 * Represents the method that will handle the BeginPageLayout event of PdfDocument.
	 *
	 * @param sender The source of the event.
	 * @param args The event data.
	 */
	public abstract void invoke(Object sender, BeginPageLayoutEventArgs args);

	/**
	 * Ends an asynchronous invocation of the handler.
	 */
	public final void spr___73(sprxD result) {sprbWb.spr___22(this, result);
	}

	/**
	 * Begins an asynchronous invocation of the handler.
	 */
	public final sprxD spr___74(final Object sender, final BeginPageLayoutEventArgs args, final sprltb callback, final Object state)
	{
		sprsHa thread = new sprsHa(this, callback, state) {
			@Override public void spr___22()
			{
				BeginPageLayoutEventHandler.this.invoke(sender, args);
			}
		};
                return sprbWb.spr___3(thread);
	}
}
