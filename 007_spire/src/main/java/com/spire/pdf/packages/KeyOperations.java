package com.spire.pdf.packages;

import java.security.PrivateKey;

import javax.crypto.SecretKey;

public interface KeyOperations extends sprzC{
	sprBL privateKeyOperation(sprJEa algId, PrivateKey key);
	sprmG secretKeyOperation(sprJEa algId, SecretKey key);
}
