package com.spire.pdf.packages;

import java.math.BigInteger;

//#########################################################################
/**
 *  Blind the given message using the given blinding factor, rsa engine.  
*/
public class sprvv implements sprG
{
	private sprBW engine =  new sprBW();
	private sprPV key;

	private BigInteger blindingFactor;

	private boolean forEncryption;

        /**Initialises the engine.
            param forEncryption</param> true if we are encrypting, false otherwise.
            param parameters</param> the necessary RSA key parameters.
        * */
	public void spr___15(boolean forEncryption, sprl parameters)
	{
		spruw ap;

		if (parameters instanceof sprfW)
		{
			sprfW pwr = (sprfW)parameters;
			ap = (spruw)(sprl)pwr.spr___15();
		}
		else
		{
			ap = (spruw)parameters;
		}

		engine.spr___64(forEncryption, ap.spr___15());
		this.forEncryption = forEncryption;
		this.key = ap.spr___15();
		this.blindingFactor = ap.spr___3();
	}

        

        //Maximum size of the input the engine 
	public int spr___22()
	{
		return engine.spr___3();
	}

        //Maximum size of the output the engine
	public int spr___7()
	{
		return engine.spr___7();
	}

        /**Process the block
            param in</param> the input array.
            param inOff</param> the offset into the input buffer where the data starts.
            param length</param> the length of the data to be processed.
           return</returns> the result of the RSA process.
        * */
	public byte[] spr___3(byte[] in_, int inOff, int length)
	{
		BigInteger msg = engine.spr___23(in_, inOff, length);
		BigInteger m = (forEncryption) ? applyBlinding(msg) : removeBlinding(msg);
		return engine.spr___15(m);
	}

        //Blind the given message with the blinding factor.
	private BigInteger applyBlinding(BigInteger msg)
	{
		BigInteger m = msg.multiply(blindingFactor.modPow(key.spr___7(), key.spr___15()));
		return m.mod(key.spr___15());
	}

        //Remove the blinding from the message given.
	private BigInteger removeBlinding(BigInteger msg)
	{
		BigInteger N = key.spr___15();
		BigInteger m = msg.multiply(blindingFactor.modInverse(N));
		return m.mod(N);
	}
    
}
