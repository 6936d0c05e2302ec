/*
 * Builds a byte block with an RSA key taken from the context and writes it into this message's
 * output, with its length first. spr___63 and spr_____2 follow the same path with different
 * formatter types. Each looks up the key, points the formatter at a span of context data and tries
 * the key as returned. If that yields nothing, each falls back to a key rebuilt by
 * buildPrivateKey. That method reads a parsed sequence from the context, so the context must be
 * filled before either path runs.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Security.Cryptography.AsymmetricAlgorithm;
import com.spire.ms.System.Security.Cryptography.RSA;

public class sprwTb extends sprpsb
{
	public /* override */ void spr___63()
	{
		// Offset used both for the formatter input and for writing the result; it stays zero.
		int num = 0;
        sprIRb context = (sprIRb) this.spr___94();
        // The key is looked up by two values from the context's spr___68 object, and a null result
        // ends the call with an exception.
        AsymmetricAlgorithm asymmetricAlgorithm = context.spr___98().spr___18(context.spr___68().spr___3(), context.spr___68().spr___23());
        if (asymmetricAlgorithm == null)
        {
        	throw new spreRb((byte)90, sprhyb.spr___22(""));
        }
        sprLtb formatter = new sprLtb(context.spr___79());
        // The formatter reads from offset zero a length obtained by converting spr___70 with the
        // code 11.
        formatter.spr___22(context.spr___15().spr___93(), num, sprLNb.spr___21(context.spr___15().spr___70(), 11));
        byte[] array = null;
        // Keys of type sprKVB skip the direct attempt and go straight to the rebuilt key below.
        if (!sprLNb.spr___64(asymmetricAlgorithm, sprKVB.class))
        {
            // A sprvyB failure is swallowed so that array stays null and the rebuilt key is tried
            // instead.
            try
            {
            	array = formatter.spr___73((RSA) asymmetricAlgorithm);
            }
            catch (sprvyB e)
            {
            }
        }
        if (array == null)
        {
            // Reached both when the direct attempt failed and when it was skipped.
            array = formatter.spr___73(this.buildPrivateKey((RSA) asymmetricAlgorithm));
         }
        // The converted length goes out before the bytes themselves.
        this.spr___98(sprLNb.spr___69(array.length, 9));
        this.spr___22(array, num, array.length);
	}

	public /* override */ void spr_____2()
	{
		int num = 0;
        sprIRb context = (sprIRb) this.spr___94();
        AsymmetricAlgorithm asymmetricAlgorithm = context.spr___98().spr___18(context.spr___68().spr___3(), context.spr___68().spr___23());
        if (asymmetricAlgorithm == null)
        {
            throw new spreRb((byte)90, sprSMA.spr___22(""));
        }
        // Same sequence as spr___63, but with a sprpvb formatter whose spr___77 and spr___74 take
        // the places of spr___22 and spr___73.
        sprpvb formatter = new sprpvb();
        formatter.spr___77(context.spr___15().spr___93(), num, sprLNb.spr___21(context.spr___15().spr___70(), 11));
        byte[] array = null;
        if (!sprLNb.spr___64(asymmetricAlgorithm, sprKVB.class))
        {
            try
            {
                array = formatter.spr___74((RSA) asymmetricAlgorithm);
            }
            catch (sprvyB e)
            {
            }
        }
        if (array == null)
        {
            array = formatter.spr___74(this.buildPrivateKey((RSA) asymmetricAlgorithm));
        }
        this.spr___98(sprLNb.spr___69(array.length, 9));
        this.spr___22(array, num, array.length);
	}
	
	/**
	 * Returns bin without its first byte when that byte converts to zero under code 6, otherwise
	 * bin itself, so the result may be the caller's own array. For example, a 129-byte value
	 * starting with zero becomes 128 bytes. bin must hold at least one byte, because bin[0] is
	 * always read.
	 */
	private byte[] stripLeadingZero(byte[] bin)
    {
        byte[] array;
        if (sprLNb.spr___21(Byte.valueOf(bin[0]), 6) == 0)
        {
            array = new byte[bin.length - 1];
            sprkGc.spr___3(sprgic.spr___149(bin), 1, sprgic.spr___149(array), 0, array.length);
        }
        else
        {
            array = bin;
        }
        return array;
    }
	
	/**
	 * Calls the base version first, then spr___9 on this object.
	 */
	public /* override */ void spr___17()
	{
		super.spr___17();
		this.spr___9();
	}

	/**
	 * Passes the parent and the fixed byte 15 to the base constructor.
	 */
	public sprwTb(sprgsb _parent)
	{
		super(_parent, (byte)15);
	}

	/**
	 * Takes spr___2 and spr___8 from the first two elements of a sequence parsed from the first
	 * item of the context's spr___68().spr___22() list, and the other six fields from rsa's
	 * exported parameters. Returns null unless a first element exists and both elements report 2
	 * under code 6.
	 */
	private RSA buildPrivateKey(RSA rsa)
	{
		sprwWB key = new sprwWB();
		sprwWB parameters = (rsa.spr___73(true)).Clone();
		sprOVb sequence = new sprOVb(this.spr___94().spr___68().spr___22().get_Item(0).spr__());
		sprOVb first;
        if ((first = sequence.spr___72(0)) != null)
        {
            if (sprLNb.spr___21(Byte.valueOf(first.spr___73()), 6) == 2)
            {
                sprOVb second = sequence.spr___72(1);
                if (sprLNb.spr___21(Byte.valueOf(second.spr___73()), 6) == 2)
                {
                    key.spr___2 = this.stripLeadingZero(first.spr___7());
                    key.spr___8 = second.spr___7();
                    key.spr___6 = parameters.spr___6;
                    key.spr_ = parameters.spr_;
                    key.spr_____2 = parameters.spr_____2;
                    key.spr___3 = parameters.spr___3;
                    key.spr___7 = parameters.spr___7;
                    key.spr__ = parameters.spr__;
                    // Key size is the byte length of spr___2 times eight, so 128 bytes give 1024.
                    RSA rsacryptoServiceProvider =  new sprOwb(key.spr___2.length << 3);
                   ((sprOwb)rsacryptoServiceProvider).spr___74(key.Clone());
                    return rsacryptoServiceProvider;
                }
            }
        }
        return null;
	}
}
