/*
 * An event of chain builders. Its constructor installs a dispatcher for the signer as that
 * signer's chain builder.
 */
package com.spire.pdf.packages;

import com.spire.ms.lang.Event;

import java.util.List;

public class sprqSb$1 extends Event<ChainBuilder> {
	public sprqSb$1(sprqSb signer)
	{
		this.signer = signer;
		sprqSb.setChainBuilder(this.signer, new sprqSb$1$1(this));
	}
	public final sprqSb signer;

	/**
	 * Static accessor that lets the dispatcher read the event's handler list.
	 */
	public static List getHandlers(sprqSb$1 event)
	{
		return event.spr__;
	}
}
