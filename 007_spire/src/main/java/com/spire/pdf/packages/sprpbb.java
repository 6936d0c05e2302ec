/*
 * Binds sprWXA values to the sprAfb.spr_______62 kind in the sprmYA framework. An instance can
 * wrap a value, be rebuilt from a tag and a child list, or yield a blank copy through spr___77.
 * spr___80 turns a child list into an sprWXA by running an sprWHb builder over it.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class sprpbb extends sprmYA<sprWXA>
{
	public sprpbb(sprWXA value)
    {
        super(sprAfb.spr_______62, value);
    }
	
	public static sprpbb spr___82()
    {
        return new sprpbb(sprWXA.spr___23());
    }
	
	@Override
    public sprmYA<sprWXA> spr___77()
    {
        return new sprpbb();
    }
	
	public sprpbb(sprQvA tag,IGenericList<sprQvA> children)
    {
        super(sprAfb.spr_______62,tag,children);
    }
	
    /**
     * Leaves every inherited field unset; it is used only by spr___77 to produce a blank instance.
     */
    private sprpbb()
    {
    }
    
    @Override
    public sprWXA spr___80(IGenericList<sprQvA> children)
    {
        sprWHb builder=new sprWHb(spr___72(),children);
        return new sprWXA(builder.spr___23());
    }
}
