/*
 * Message built with type code 16 whose two send paths follow one pattern. Each takes the key that
 * spr___98().spr___11 returns for the first certificate in the signature's list and encrypts bytes
 * read from this message. It then hands the result to spr___94().spr___77().spr___64() and calls
 * spr___2 and spr___4 on it, in that order.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Security.Cryptography.AsymmetricAlgorithm;
import com.spire.ms.System.Security.Cryptography.X509Certificates.X509Certificate;

public class sprwsb extends sprpsb {
	public sprwsb(sprgsb owner, byte[] content){
		super(owner, (byte)16, content);
	}

	@Override
	public void spr_____2() {
		AsymmetricAlgorithm key = null;
		sprVrb signature = ((sprVrb)spr___94());
		key = signature.spr___98().spr___11(new X509Certificate(signature.spr___22().spr___3().get_Item(0).spr____()), null); 
		// When no key is found, the step ends with spreRb code 90.
		if (key == null) throw new spreRb((byte)90, sprPt.spr___3("")); 
		short dataLength = spr___95();
		byte[] dataToEncrypt = spr___86(dataLength);
		byte[] encryptedData = new sprvVB(key).spr___23(dataToEncrypt);
		spr___94().spr___77().spr___64().spr___69(encryptedData);
		spr___94().spr___77().spr___64().spr___2();
		spr___94().spr___77().spr___64().spr___4();
	}

	@Override
	public void spr___63() {
		AsymmetricAlgorithm key = null;
		sprVrb signature = ((sprVrb)spr___94());
		key = signature.spr___98().spr___11(new X509Certificate(signature.spr___22().spr___3().get_Item(0).spr____()), null); 
		if (key == null) throw new spreRb((byte)90, sprABa.spr___23("")); 
		long dataLength = spr___70();
		// Here the length is a long that passes through sprLNb.spr___21 with 11 before the bytes
		// are read, while the other path uses a short length directly.
		byte[] dataToEncrypt = spr___86(sprLNb.spr___21(dataLength, 11));
		byte[] encryptedData = new sprvVB(key).spr___23(dataToEncrypt);
		spr___94().spr___77().spr___64().spr___69(encryptedData);
		spr___94().spr___77().spr___64().spr___2();
		spr___94().spr___77().spr___64().spr___4();
	}
}
