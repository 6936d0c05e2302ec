package com.spire.pdf.packages;

import java.io.UnsupportedEncodingException;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.PrivateKey;
import java.security.Provider;
import java.security.PublicKey;
import java.security.Security;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;

/**
 * Re-encodes EC keys with explicit curve parameters so that the key factory
 * of a given security provider can load them.
 */
public class KeyConverter
{


	/**
	 * Looks up the provider by name and converts the private key for it.
	 */
	public static PrivateKey privateKeyWithProvider(PrivateKey privateKey, String providerId) throws IllegalArgumentException, NoSuchAlgorithmException, NoSuchProviderException
	{
		Provider provider = Security.getProvider(providerId);
		if (provider == null) throw new NoSuchProviderException(sprwvb.spr___23("") + providerId);
		return convertPrivate(privateKey, provider);
	}
	
	
	/**
	 * Looks up the provider by name and converts the public key for it.
	 */
	public static PublicKey publicKeyWithProvider(PublicKey publicKey, String providerId) throws IllegalArgumentException, NoSuchAlgorithmException, NoSuchProviderException
	{
		Provider provider = Security.getProvider(providerId);
		if (provider == null) throw new NoSuchProviderException(sprOLA.spr___22("") + providerId);
		return convertPublic(publicKey, provider);
	}
	
	
	
	
	/**
	 * Converts the private key for the given provider.  If the key doesn't need any conversions it returns the key.
	 */
	public static PrivateKey convertPrivate(PrivateKey privateKey, Provider provider) throws IllegalArgumentException, NoSuchAlgorithmException
	{
		
		try
		{
			byte[] keyBytes = privateKey.getEncoded();
			sprIEa keyInfo = sprIEa.spr___71( sprvh.spr___69(keyBytes) );
			if (keyInfo.spr___3().spr___69().equals( sprMC.spr_____3 ))
			{
				throw new UnsupportedEncodingException(sprwvb.spr___23(""));
			}
			
			sprwaa ecSpec = null;
			sprEBa ecP = sprEBa.spr___69(keyInfo.spr___3().spr___72());
			if (ecP.spr___7())
			{
				spruba ecCurve = spruba.spr___79(ecP.spr___21());
				sprwaa curve = sprgr.spr___15(ecCurve);
				sprwaa ecSpecLocal = curve;
				ecSpec = new sprwaa(ecSpecLocal.spr___3(), ecSpecLocal.spr___23(), ecSpecLocal.spr___7(), ecSpecLocal.spr___69());
			}
			else if (ecP.spr___15())
			{
				ecSpec = new sprwaa( sprRk.spr___4.spr___3().spr___3(), sprRk.spr___4.spr___3().spr___15(), sprRk.spr___4.spr___3().spr___64(), sprRk.spr___4.spr___3().spr___7());
			}
			else
			{
				return privateKey;
			}
			
			
			// create new private key info
			sprEBa params = new sprEBa(ecSpec);
			sprJEa algId = new sprJEa(sprnc.spr____20, params);
			sprIEa pkiPrivate = new sprIEa(algId, keyInfo.spr___72());
			
			// create new key from private key info
			KeyFactory keyFactory = KeyFactory.getInstance(privateKey.getAlgorithm(), provider);
			PrivateKey newPrivateKey = keyFactory.generatePrivate( new PKCS8EncodedKeySpec( pkiPrivate.spr___66() ));
			
			return newPrivateKey;
			
		
		}
		catch (IllegalArgumentException ioe)
		{
			throw ioe;
		}
		catch (NoSuchAlgorithmException nsae)
		{
			throw nsae;
		}
		catch (Exception e)
		{
			throw new KeyConversionException(e);
		}
		
		
		
	
	}// convertPrivate()
	
	
	
	
	/**
	 * Converts the public key for the given provider.  If the key doesn't need any conversions it returns the key.
	 */
	public static PublicKey convertPublic(PublicKey publicKey, Provider provider) throws IllegalArgumentException, NoSuchAlgorithmException
	{
		
		try
		{
			
			// parse the key
			byte[] keyBytes = publicKey.getEncoded();
			sprNAa keyInfo = sprNAa.spr___23( sprvh.spr___69(keyBytes) );
			if (keyInfo.spr___69().spr___69().equals(sprMC.spr_____3))
			{
				throw new IllegalArgumentException(sprOLA.spr___22(""));
			}
			
			sprwaa ecSpec = null;
			sprEBa ecP = sprEBa.spr___69(keyInfo.spr___69().spr___72());
			if (ecP.spr___7())
			{
				spruba ecCurve = spruba.spr___79(ecP.spr___21());
				sprwaa curve = sprgr.spr___15(ecCurve);
				sprwaa ecSpecLocal = curve;
				ecSpec = new sprwaa(ecSpecLocal.spr___3(), ecSpecLocal.spr___23(), ecSpecLocal.spr___7(), ecSpecLocal.spr___69());
			}
			else if (ecP.spr___15())
			{
				ecSpec = new sprwaa( sprRk.spr___4.spr___3().spr___3(), sprRk.spr___4.spr___3().spr___15(), sprRk.spr___4.spr___3().spr___64(), sprRk.spr___4.spr___3().spr___7());
			}
			else
			{
				return publicKey;
			}
			
			
			// create publicKeyInfo
			sprEBa params = new sprEBa(ecSpec);
			sprJEa algId = new sprJEa(sprnc.spr____20, params);
			sprNAa pkiPub = new sprNAa( algId, keyInfo.spr___3().spr___7() );

			// create new key from key info
			KeyFactory keyFactory = KeyFactory.getInstance(publicKey.getAlgorithm(), provider);
			PublicKey newPublicKey = keyFactory.generatePublic( new X509EncodedKeySpec( pkiPub.spr___66() ));
			
			return newPublicKey;
			
			
		}
		catch (IllegalArgumentException iae)
		{			throw iae;
		}
		catch (NoSuchAlgorithmException nsae)
		{			throw nsae;
		}
		catch (Exception e)
		{
			throw new KeyConversionException(e);
		}
		
		
	}// convertPublic()
	
	
	

	

}// class KeyConverter
