/*
 * Pairs a private key with a public key as a KeySpec, hands each back unchanged through the two
 * sprGa accessors and takes its algorithm name from sprlEA.
 */
package com.spire.pdf.packages;

import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.spec.KeySpec;

public class KeyPairSpec implements KeySpec, sprGa {

	private PrivateKey privateKey;
	private PublicKey publicKey;
	
	/**
	 * Stores both references as given, with no null check.
	 */
	public KeyPairSpec(PrivateKey privateKey, PublicKey publicKey){
		this.privateKey=privateKey;
		this.publicKey=publicKey;
	}
	
	@Override
	public byte[] getEncoded() {
		return null;
	}

	@Override
	public String getFormat() {
		return null;
	}

	@Override
	public String getAlgorithm() {
		return sprlEA.spr___3("");
	}
	
	@Override
	public PrivateKey spr___15() {
		return privateKey;
	}
	
	@Override
	public PublicKey spr___3(){
		return publicKey;
	}

}
