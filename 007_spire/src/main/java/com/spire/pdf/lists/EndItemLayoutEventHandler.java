/*
 * The end-item-layout version of the same invoke/beginInvoke/endInvoke adapter. invoke is
 * abstract, and beginInvoke packages a call of invoke(sender, e) in an sprsHa passed to
 * sprbWb.spr___3. endInvoke returns that sprxD result to sprbWb.spr___22.
 */
package com.spire.pdf.lists;

import com.spire.pdf.packages.sprALa;
import com.spire.pdf.packages.sprVIa;
import com.spire.pdf.packages.sprbWb;
import com.spire.pdf.packages.sprltb;
import com.spire.pdf.packages.sprsHa;
import com.spire.pdf.packages.sprxD;

public abstract class EndItemLayoutEventHandler extends sprVIa
{
	public EndItemLayoutEventHandler ()
	{
	}
	final public sprxD beginInvoke (Object sender, final sprALa e, sprltb callback, Object obj)
	{
		// e is declared final so the anonymous class may capture it along with sender.
		return sprbWb.spr___3 (new sprsHa (this, callback, obj) 
			{
				@Override
				public void spr___22 () 
				{
					EndItemLayoutEventHandler.this.invoke (sender, e);
					
				}
						
			}
		);
	}
	final public void endInvoke (sprxD result)
	{
		sprbWb.spr___22 ( this,result );
	}
	abstract public void invoke (Object sender, sprALa e);
}
