package com.spire.pdf.packages;

import com.spire.ms.System.Security.Cryptography.SymmetricAlgorithm;

public abstract class sprQUb extends SymmetricAlgorithm 
{

	public sprQUb()
	{
		spr___6 = 128;
		spr___3 = 64;
		spr___8 = spr___3;
		spr_ = blockSizes;
		spr___5 = keySizes;
	}
	/** 
	 * Creates the default cryptographic object used to perform the symmetric algorithm. 
	 */
	public static sprQUb spr___76() 
	{
		return create(sprwqA.spr___22(""));
	}
	private static sprjuB[] blockSizes = {
			new sprjuB(64, 64, 0)
	};
	private static sprjuB[] keySizes = {
			new sprjuB(40, 2048, 8)
	};
	/** 
	 * Creates the specified cryptographic object used to perform the symmetric algorithm,
	 * or the default implementation if the name is not known. 
	 * 
	 * @param algName The name of the symmetric algorithm implementation to use. 
	 * @return A new instance of the algorithm object. 
	 */

	public static sprQUb create(String algName) 
	{
		Object en;
		if ((en = spriwB.spr___64(algName)) == null) {
			en = new sprvub();
		}
		return (sprQUb)en;
	}

	@Override
	public byte[] spr___66() {return new byte[0];}

	@Override
	public void spr___45(byte[] rawKey) {}

}
