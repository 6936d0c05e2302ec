/*
 * An event of validators. Its constructor installs its dispatcher as the signer's validator.
 */
package com.spire.pdf.packages;

import com.spire.ms.lang.Event;

import java.util.List;

public class sprqSb$2 extends Event<sprgub> {
	public sprqSb$2(sprqSb signer)
	{
		this.signer = signer;
		sprqSb.setValidator(this.signer, new sprqSb$2$1(this));
	}
	public final sprqSb signer;

	/**
	 * Static accessor that lets the dispatcher read the event's handler list.
	 */
	public static List getHandlers(sprqSb$2 event)
	{
		return event.spr__;
	}
}
