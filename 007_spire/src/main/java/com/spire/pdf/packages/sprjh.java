/*
 * Turns a private or public key into an sprFh by copying the parts of one accepted key type. A
 * private key must be an sprQh, whose eleven accessor values go into a new sprni; a public key
 * must be an sprbI, whose five values go into a new sprPg. Any other type raises
 * InvalidKeyException, and the public-key message also names the key's class.
 */
package com.spire.pdf.packages;

import com.spire.pdf.htmlconverter.qt.Size;

import java.security.InvalidKeyException;
import java.security.PrivateKey;
import java.security.PublicKey;

public class sprjh {

	public static sprFh spr___3(PrivateKey key) throws InvalidKeyException{
		// A null key fails this instanceof test, so it ends in the InvalidKeyException branch.
		if(key instanceof sprQh){
			sprQh kw = (sprQh)key;
			return new sprni(kw.spr___22(),kw.spr___45(),kw.spr___68(),kw.spr___65(),
					kw.spr___23(), kw.spr___66(),kw.spr___21(),kw.spr___69(),
					kw.spr___7(),kw.spr___3(),kw.spr___15());
		}else{
			throw new InvalidKeyException(Size.spr___3(""));
		}
	}

	public static sprFh spr___15(PublicKey key) throws InvalidKeyException{
		if(key instanceof sprbI){
			sprbI kw = (sprbI)key;
			return new sprPg(kw.spr___3(),kw.spr___23(),
					kw.spr__(),kw.spr___15(),kw.spr___65());
		}else{
			throw new InvalidKeyException((new StringBuilder()).append(sprYh.spr___22("")).append(key.getClass().getName()).toString());
		}
	}
	
}
