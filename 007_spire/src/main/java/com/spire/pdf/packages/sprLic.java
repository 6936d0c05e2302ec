package com.spire.pdf.packages;

import java.math.BigInteger;
import java.security.InvalidKeyException;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.RSAPublicKeySpec;

import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;

public class sprLic {
	public static byte[] publicExponent = {};
	
	public static byte[] desKey = {};
	
	public static byte[] modulus = {};
	
	public static byte[] alternateModulus = {}; 
	
	/**
	 * Creates an RSA public key from the modulus and the public exponent.
	 * 
	 * @return PublicKey from supplied key values
	 * @throws NoSuchAlgorithmException 
	 * @throws InvalidKeySpecException 
	 */
	public static PublicKey spr___3()
		throws NoSuchAlgorithmException, InvalidKeySpecException {
		KeyFactory keyFactory = KeyFactory.getInstance("RSA");
		BigInteger modulusInt = new BigInteger(1, modulus);
		BigInteger piblicExponentInt = new BigInteger(1, publicExponent);
		RSAPublicKeySpec pubKeySpec = new RSAPublicKeySpec(modulusInt, piblicExponentInt);	
		return keyFactory.generatePublic(pubKeySpec);	
	}
	
	/**
	 * Creates an RSA public key from the alternate modulus and the public exponent.
	 * 
	 * @return PublicKey from supplied key values
	 * @throws NoSuchAlgorithmException 
	 * @throws InvalidKeySpecException 
	 */
	public static PublicKey spr___7()
		throws NoSuchAlgorithmException, InvalidKeySpecException {
		KeyFactory keyFactory = KeyFactory.getInstance("RSA");
		BigInteger modulusInt = new BigInteger(1, alternateModulus);
		BigInteger piblicExponentInt = new BigInteger(1, publicExponent);
		RSAPublicKeySpec pubKeySpec = new RSAPublicKeySpec(modulusInt, piblicExponentInt);	
		return keyFactory.generatePublic(pubKeySpec);	
	}
	
	/**
	 * Creates a DES key from the stored key bytes.
	 * 
	 * @return DES SecretKey from supplied key
	 * @throws InvalidKeyException
	 * @throws NoSuchAlgorithmException
	 * @throws InvalidKeySpecException
	 */
	public static SecretKey spr___15()
		throws InvalidKeyException, NoSuchAlgorithmException, InvalidKeySpecException {
		DESKeySpec desKeySpec = new DESKeySpec(desKey);
		SecretKeyFactory keyFactory = SecretKeyFactory.getInstance("DES");
		return keyFactory.generateSecret(desKeySpec);
	}
	
}
