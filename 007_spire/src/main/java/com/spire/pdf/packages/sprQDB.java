/*
 * Defines eight integer constants, 0 through 6 and 255. When the class loads, it registers each
 * value with sprImb under a name produced by a helper.
 */
package com.spire.pdf.packages;

import com.spire.pdf.exporting.xps.schema.Resources;

/** 
 Integer constants registered with sprImb under their names.
 
*/

public final class sprQDB extends sprImb
{
	public final static int spr_____2 = 1;
	public final static int spr_ = 5;
	public final static int spr___6 = 3;
	public final static int spr___7 = 4;
	public final static int spr___8 = 255;
	public final static int spr___2 = 2;
	public final static int spr___3 = 0;
	public final static int spr___4 = 6;
	
	
	private sprQDB()
	{
	}
	static
	{
		sprImb.register(new sprImb$1(sprQDB.class, java.lang.Integer.class)
		{
			
			{
				// This instance initializer of the anonymous sprImb$1 performs the registrations;
				// the listed values match the constants above one for one.
				spr___3(sprpRB.spr___3(""), 0L);
				spr___3(Resources.spr___3(""), 1L);
				spr___3(sprpRB.spr___3(""), 2L);
				spr___3(Resources.spr___3(""), 3L);
				spr___3(sprpRB.spr___3(""), 4L);
				spr___3(Resources.spr___3(""), 5L);
				spr___3(sprpRB.spr___3(""), 6L);
				spr___3(Resources.spr___3(""), 255L);
			}
		});
	}
}
