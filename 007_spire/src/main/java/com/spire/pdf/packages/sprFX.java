package com.spire.pdf.packages;

import java.security.Key;
import java.security.Provider;

import javax.crypto.SecretKey;

/**
 * Builds a Key from given bytes. spr___22 asks the sprWY helper in spr___3 for a cipher made from
 * arg0 and the stored secret key, passes arg1 and the bytes through that cipher, and builds the
 * Key from the result and arg1.spr___7(). Configuration methods return this so that they can be
 * chained.
 */
public
abstract class sprFX
  implements sprCb
{
	
    public boolean spr__;
    public sprWY spr___3;
    private SecretKey secretKey;
    public sprWY spr___5;
	
    /**
     * Replaces both helpers, so calling it after spr___64 or spr___23 overwrites their choice for
     * spr___5.
     */
    public sprFX spr___7(Provider arg0)
    {
    	spr___3 = new sprWY(new sprUZ(arg0));
        spr___5 = spr___3;
		return this;
    }

    public sprFX spr___15(boolean arg0)
    {
        spr__ = arg0;
		return this;
    }

    public sprFX(SecretKey arg0)
    {
    	spr___3 = new sprWY(new sprmaa());
        spr___5 = spr___3;
        spr__ = false;
        secretKey = arg0;
    }

    public sprFX spr___21(String arg0)
    {
    	spr___3 = new sprWY(new sprHaa(arg0));
        spr___5 = spr___3;
		return this;
    }
	
	
    public Key spr___22(sprJEa arg0, sprJEa arg1, byte[] arg2)
        throws sprMz
    {
    	sprmG cipher = spr___3.spr___76(arg0, secretKey);
        try
        {
        	Key key = spr___3.spr___23(arg1.spr___7(), cipher.spr___15(arg1, arg2));
            if(spr__)
                spr___3.spr___67(arg1, key);
            return key;
        }
        catch(sprbk ex)
        {
            // A sprbk failure is rethrown as sprMz, with the original kept as the cause.
            throw new sprMz(sprgla.spr___3("") + ex.getMessage(), ex);
        }
    }

    public sprFX spr___64(Provider arg0)
    {
        spr___5 = new sprWY(new sprUZ(arg0));
		return this;
    }

    public sprFX spr___23(String arg0)
    {
        spr___5 = new sprWY(new sprHaa(arg0));
		return this;
    }
}
