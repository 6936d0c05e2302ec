/*
 * Builds a sprgga from a sprafa that holds spr__ and then spr___4 when spr___4 is non-null.
 */
package com.spire.pdf.packages;

public class sprRfa
    extends sprfg
{
	public spreBa  spr__;
	public sprvh spr___4;
	
	@Override
    public sprvh spr___22()
    {
        sprafa v = new sprafa();

        v.spr___23(spr__);
        
        if (spr___4 != null)
        {
        	v.spr___23(spr___4);
        }
        return  new sprgga(v);
    }
}
