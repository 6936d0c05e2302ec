package com.spire.pdf.packages;

import com.spire.ms.System.Security.Cryptography.RSA;
import com.spire.ms.System.Security.Cryptography.X509Certificates.X509Certificate;

public class sprEGa extends sprCHa
	implements
		sprwB{
	private byte[] certificateBytes;

	
	/**
	 * Convert the signature from hex data.
	 * 
	 * @param _signature
	 *            The signature.
	 * @param _certificate
	 *            The signing certificate.
	 * @throws Exception
	 */
	public sprEGa(String _signature, String _certificate)
			throws Exception
	{
		super(spr___70(_signature));
		this.certificateBytes = spr___70(_certificate);
	}
	
	/**
	 * Convert a signature from a signature and the signing certificate.
	 * 
	 * @param _signature
	 *            The signature.
	 * @param _certificate
	 *            The signing certificate.
	 * @throws Exception
	 */
	public sprEGa(byte[] _signature, byte[] _certificate)
			throws Exception
	{
		super(_signature);
		this.certificateBytes = _certificate;
	}
	
	public sprEGa()
	{
	}
	
	public X509Certificate spr___65()
	{
		return new X509Certificate(this.certificateBytes);
	}
	
	public String spr___3(byte[] b, sprCNa p, String pwd)
	{
		try
		{
			sprIHa pfx = new sprIHa(p, pwd);
			
			return this.sign(b, pfx);
		}
		catch (Exception e)
		{
			e.printStackTrace();
			return null;
		}
	}
	
	/**
	 * Signs the byte array with the given private key.
	 * 
	 * @param b
	 *            Data to sign.
	 * @param pfx
	 *            The private key and the public certificate.
	 * @return The signature.
	 * @throws Exception
	 */
	private String sign(byte[] b, sprIHa pfx)
			throws Exception
	{
		byte[] hash = new sprQIa().spr___64(b);
		sprkUB signing = new sprkUB((RSA) pfx.spr___15().get(0));
		signing.spr___23("SHA1");
		byte[] buffer = signing.spr___22(hash);
		sprCHa binSig = new sprCHa(sprrIa.spr_____24, buffer);
		String sig = binSig.spr___72(0);
		return sig;
	}

	public boolean spr___23(byte[] b)
	{
		boolean success = false;
		
		try
		{
			X509Certificate certificate = new X509Certificate(this.certificateBytes);
			
			sprKGa dataReader = new sprKGa(certificate.spr__());
			
			sprKVB data = new sprKVB();
			
			sprwWB signers = new sprwWB();
			
			signers.spr___2 = dataReader.spr___3();
			signers.spr___8 = dataReader.spr___2();
			
			data.spr___74(signers);
			
			sprMUB verifySign = new sprMUB(data);
			
			verifySign.spr___15("SHA1");
			
			byte[] hash = new sprQIa().spr___64(b);
			byte[] signature = this.spr___4();

			success = verifySign.spr___22(hash, signature);
		}
		catch (Exception e)
		{
		}
		
		return success;
	}

	public boolean spr___64()
	{
		return false;
	}

	public String spr___22()
	{
		return sprsK.spr___15("");
	}

	public String spr___7()
	{
		return sprMOa.spr___15("");
	}

	public byte[] spr___15()
	{
		return this.certificateBytes;
	}
	
}
