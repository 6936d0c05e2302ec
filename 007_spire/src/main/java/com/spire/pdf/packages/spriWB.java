/*
 * Passes byte arrays, along with a stored RSA key and a random number generator, to
 * sprHwb.spr___64. A key must be set through the constructor or spr___15 before spr___3 is called,
 * or spr___3 throws sprPwB.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Security.Cryptography.AsymmetricAlgorithm;
import com.spire.ms.System.Security.Cryptography.RSA;
import com.spire.ms.System.Security.Cryptography.RandomNumberGenerator;

public class spriWB extends sprcvB {
	private RSA rsa;
	private RandomNumberGenerator rng;

	public spriWB() {
	}

	public spriWB(AsymmetricAlgorithm key) {
		setKey(key);
	}

	/**
	 * A null key throws sprKhc, and a key that is not an RSA fails the cast with
	 * ClassCastException.
	 */
	private void setKey(AsymmetricAlgorithm key) {
		if(key == null) {
			throw new sprKhc("key");
		} else {
			this.rsa = (RSA)key;
		}
	}

	@Override
	public void spr___15(AsymmetricAlgorithm key) {
		this.setKey(key);
	}

	@Override
	public byte[] spr___3(byte[] data) {
		if(data == null) {
			throw new sprKhc(sprgOb.spr___64(""));
		} else if(this.rsa == null) {
			String msg = sprrub.spr___15(sprKcA.spr___65(""));
			throw new sprPwB(msg);
		} else {
			// Created on first use, and created again if spr___65 has set it to null.
			if(this.rng == null) {
				this.rng = RandomNumberGenerator.spr___15();
			}

			return sprHwb.spr___64(this.rsa, this.rng, data);
		}
	}

	@Override
	public byte[] spr___22(byte[] data, sprHwB rand) {
		return this.spr___3(data);
	}

	public RandomNumberGenerator spr___64() {
		return this.rng;
	}

	public void spr___65(RandomNumberGenerator value) {
		this.rng = value;
	}

	@Override
	public String spr___23() {
		return sprgOb.spr___64("");
	}
}
