/*
 * Passes a user string to sprby and implements two sprzb methods. Each method builds a recipient
 * from bounds and a SecretKey or PrivateKey, then returns that recipient's result for the
 * inherited spr__ field.
 */
package com.spire.pdf.packages;

import java.security.PrivateKey;

import javax.crypto.SecretKey;

public class sprHaa extends sprby implements sprzb {
	public sprHaa(String userInfo) {
		super(userInfo);
	}

	@Override
	public sprmG spr___74(sprJEa imageBounds, SecretKey key) {
		sprCj recipient = new sprCj(imageBounds, key);
		return recipient.spr___22(spr__);
	}

	@Override
	public sprBL spr___73(sprJEa imageBounds, PrivateKey key) {
		sprBL recipient = new sprBL(imageBounds, key);
		return recipient.spr___23(spr__);
	}
}
