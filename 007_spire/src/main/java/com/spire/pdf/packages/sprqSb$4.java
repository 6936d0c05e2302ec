/*
 * An event of key providers. Its constructor installs its dispatcher as the signer's key provider.
 */
package com.spire.pdf.packages;

import com.spire.ms.lang.Event;

import java.util.List;

public class sprqSb$4 extends Event<sprqRb> {
	public sprqSb$4(sprqSb signer)
	{
		this.signer = signer;
		sprqSb.assignKeyProvider(this.signer, new sprqSb$4$1(this));
	}
	public final sprqSb signer;

	/**
	 * Static accessor that lets the dispatcher read the event's handler list.
	 */
	public static List getHandlers(sprqSb$4 event)
	{
		return event.spr__;
	}
}
