/*
 * Passes each sprFab on to the base class's spr___7 with the stored sprKXA context attached. An
 * item whose spr___74 is non-null is first replaced by its spr___66 result. spr___3 ignores the
 * list it is given.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class sprWeb extends sprlFb implements sprSF
{
	private sprKXA context;

	public sprWeb(sprKXA arg0)
	{
		context = arg0;
	}

	@Override
	public void spr___3(IGenericList<sprFab> arg0)
	{
	}

	@Override
	public void spr___7(sprFab arg0)
	{
		if (arg0.spr___74() != null)
		{
			arg0 = arg0.spr___66();
		}
		arg0.spr___73(context);

		super.spr___7(arg0);
	}

}
