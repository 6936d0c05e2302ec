/*
 * Interface extending sprzC that makes a sprBL from a PrivateKey and a sprmG from a SecretKey,
 * each for a given sprJEa.
 */
package com.spire.pdf.packages;

import java.security.PrivateKey;

import javax.crypto.SecretKey;

public interface sprzb extends sprzC{
	sprBL spr___73(sprJEa algId, PrivateKey key);
	sprmG spr___74(sprJEa algId, SecretKey key);
}
