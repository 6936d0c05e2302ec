/*
 * Sets up a value that defaults to "auto" and accepts one list of four string options.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;

public class AutoValue extends sprjHA 
{
	public AutoValue()
	{
		spr___5 = new ArrayList();
		spr___5.add(new String[] { "auto", sprmu.spr___3(""), sprjsA.spr___23(""), "inherit"
		});
		spr___8 = "auto";
		spr___2 = true;
		spr___4 = true;
	}
	
}
