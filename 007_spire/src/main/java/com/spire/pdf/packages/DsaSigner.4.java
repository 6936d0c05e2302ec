/*
 * Holds a DSA key and passes hash bytes to that key's spr___76 to produce the returned bytes. The
 * key comes from the constructor or spr___15, and a key that is not a DSA fails the cast.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Security.Cryptography.AsymmetricAlgorithm;
import com.spire.ms.System.Security.Cryptography.DSA;
import com.spire.ms.System.Security.Cryptography.SHA1;
import com.spire.pdf.exporting.xps.schema.LinkTargets;

public class DsaSigner extends sprDUb
{
    private DSA dsa;

    public DsaSigner()
	{
    }
	
    public DsaSigner(AsymmetricAlgorithm key)
	{
        spr___15(key);
    }
	
    @Override
    public void spr___23(String strName)
	{
		if(strName == null)
		{
			throw new sprKhc(sprmhb.spr___23(""));
		}
		try
		{
			// A ClassCastException from the name lookup becomes sprPwB; a null name was already
			// rejected above.
			SHA1.spr___74(strName);
		}
		catch(ClassCastException ce)
		{
			throw new sprPwB(sprrub.spr___15(LinkTargets.spr___3("")));
		}
    }
	
    @Override
    public void spr___15(AsymmetricAlgorithm key)
    {
		if (key != null)
			this.dsa = (DSA)key;
		else throw new sprKhc("key");
    }
	
    @Override
    public byte[] spr___22(byte[] hash)
	{
		// Fails with sprPwB when no key was set, as after the no-argument constructor.
		if(this.dsa == null)
		{
			throw new sprPwB(sprrub.spr___15(LinkTargets.spr___3("")));
		}
		return this.dsa.spr___76(hash);

    }
}
