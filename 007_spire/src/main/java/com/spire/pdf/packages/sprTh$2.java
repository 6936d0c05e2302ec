/*
 * Key-pair generator with the same flow as sprTh$1, but with an sprmi engine, sprEh and sprBh
 * parameters, and sprbI and sprQh key wrappers. initialize must run before generateKeyPair,
 * because only initialize creates the engine.
 */
package com.spire.pdf.packages;

import java.security.InvalidAlgorithmParameterException;
import java.security.KeyPair;
import java.security.SecureRandom;
import java.security.spec.AlgorithmParameterSpec;

/** 
 JCA/JCE密钥对生成器。
*/

public class sprTh$2 extends sprTh
  {
	//
	// Fields
	//
	/** 
	 密钥对生成引擎
	
	*/
	public sprmi spr__;

	//
	// Methods
	//
	@Override
	public KeyPair generateKeyPair()
	  {
		// Throws NullPointerException until initialize has set spr__.
		sprUY asymmetricCipherKeyPair = spr__.spr___3();
		sprni privateKey = (sprni)asymmetricCipherKeyPair.spr___3();
		sprPg publicKey = (sprPg)asymmetricCipherKeyPair.spr___7();
		sprbI publicKey_ = new sprbI(publicKey);
		sprQh privateKey_ = new sprQh(privateKey);
		return new KeyPair(publicKey_, privateKey_);
	  }

	//
	// Constructors
	//
	/** 
	 构造函数
	
	*/
	public sprTh$2()
	  {
		super(sprHyB.spr___3(""));
	  }

	@Override
	public void initialize(int keySize, SecureRandom secureRandom)
	  {
		// The size and random arguments are ignored; a default sprWI spec is used, and the checked
		// exception is caught with no action.
		sprWI parameters = new sprWI();
		try {
			initialize(parameters);
		}catch (InvalidAlgorithmParameterException e) {
		}
	  }

	@Override
	public void initialize(AlgorithmParameterSpec params) throws InvalidAlgorithmParameterException
	  {
		spr__ = new sprmi();
		super.initialize(params);
		// Specs other than sprWI throw ClassCastException here; each call builds a new engine and
		// a fresh SecureRandom.
		sprWI ecParamSpec = (sprWI)params;
		sprEh parameters = new sprEh(new SecureRandom(), new sprBh(ecParamSpec.spr___7(), ecParamSpec.spr___3()));
		spr__.spr___15(parameters);
	  }
  }
