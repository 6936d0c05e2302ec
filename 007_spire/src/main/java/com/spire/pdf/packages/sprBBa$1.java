/*
 * Captures one entry for sprBBa: the certificate id, the status converted to a sprlea, both update
 * times wrapped as sprnfa, and optional extensions. spr___3 assembles these into a sprVEa.
 */
package com.spire.pdf.packages;

import java.util.Date;

public class sprBBa$1
{
	public sprlea spr__;

	public final sprBBa val$spr__;

	public sprLFa spr___2;

	public sprdCa spr___3;

	public sprLFa spr___4;

	public sprfBa spr___5;
	
	public sprBBa$1(sprBBa outer, sprfBa certId, spriA certStatus,
			Date thisUpdate, Date nextUpdate, sprdCa extensions)
	{
		super();

		this.val$spr__ = outer;
		this.spr___5 = certId;
		
		// A null status gives the default sprlea and an sprMAa gives sprlea(2, sprVDa.spr__). Any
		// other status is cast to sprtCa, so a status of another type fails with
		// ClassCastException.
		if (certStatus == null)
		{
			this.spr__ = new sprlea();
		}
		else if (certStatus instanceof sprMAa)
		{
			this.spr__ = new sprlea(2,
					sprVDa.spr__);
		}
		else
		{
			sprtCa resp = (sprtCa)certStatus;

			// The converted spr___22 value is included only when spr___15 returns true; otherwise
			// the second argument is null.
			if (resp.spr___15())
			{
				this.spr__ = new sprlea(new sproDa(
						new sprLFa(resp.spr___3()),
						sprCCa.spr___69(resp.spr___22())));
			}
			else
			{
				this.spr__ = new sprlea(new sproDa(
						new sprLFa(resp.spr___3()), null));
			}
		}

		this.spr___2 = new sprnfa(thisUpdate);

		// nextUpdate is optional and stays null when it is not given, while thisUpdate is always
		// wrapped.
		if (nextUpdate != null)
		{
			this.spr___4 = new sprnfa(nextUpdate);
		}
		else
		{
			this.spr___4 = null;
		}

		this.spr___3 = extensions;
	}
	
	public sprVEa spr___3() throws Exception
	{
		return new sprVEa(spr___5.spr___3(), spr__, spr___2,
				spr___4, spr___3);
	}
}
