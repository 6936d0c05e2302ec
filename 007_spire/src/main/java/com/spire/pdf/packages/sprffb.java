/*
 * Reads typed settings from the parameters given to sprudb. Each getter looks up an sprAfb key
 * with a default value and converts the result to a float, an int, or an sprRfb, sprYeb or sprReb
 * value.
 */
package com.spire.pdf.packages;

public class sprffb extends sprudb
{
    public sprffb(sprUdb paras)
    {
        super(paras);
    }
    
	public float spr___66()
	{
		return spr___3(sprAfb.spr_______108,sprocb.spr___82()).spr___3().spr___22().spr___64();
	}
	
	public int spr___67()
	{
		// Returns Integer.MAX_VALUE when sprKsB.spr___2 holds for the value. Otherwise the float
		// is cast, which drops any fraction, so 12.9 gives 12.
		float sizeLimit = spr___3(sprAfb.spr_____89,sprgCb.spr___82()).spr___3().spr___22().spr___64();
		if(sprKsB.spr___2(sizeLimit))
			return Integer.MAX_VALUE;
		return (int) sizeLimit;
	}
	
    public sprRfb spr___68()
    {
    	return  sprRfb.spr___3(spr___3(sprAfb.spr______21,sprnab.spr___82()).spr___3().spr___22().spr___22());
    }
    
    public sprYeb spr___64()
    {
    	return sprYeb.spr___3(spr___3(sprAfb.spr_______109,sprObb.spr___82()).spr___3().spr___22().spr___15());
    }
    
    public sprReb spr___65()
    {
    	return sprReb.spr___15(spr___3(sprAfb.spr_____90,sprlcb.spr___82()).spr___3().spr___22().spr___3());
    }
}
