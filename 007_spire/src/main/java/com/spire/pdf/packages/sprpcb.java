/*
 * Binds spreab values to the sprAfb.spr______29 kind in sprmYA. It wraps a value, rebuilds from a
 * tag and children, and offers a blank copy through spr___77. spr___80 builds an spreab directly
 * from a child list.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class sprpcb extends sprmYA<spreab>
{    
	public static sprpcb spr___82()
    {
        return new sprpcb(spreab.spr___22());
    }
	
	@Override
    public sprmYA<spreab> spr___77()
    {
        return new sprpcb();
    }
	
	public sprpcb(sprQvA tag,IGenericList<sprQvA> children)
    {
        super(sprAfb.spr______29,tag,children);
    }
	
	public sprpcb(spreab value)
    {
        super(sprAfb.spr______29, value);
    }
  
    /**
     * Leaves every inherited field unset; only spr___77 uses it.
     */
    private sprpcb()
    {
    }

	@Override
	public spreab spr___80(IGenericList<sprQvA> children) {
		return new spreab(children);
	}
}
