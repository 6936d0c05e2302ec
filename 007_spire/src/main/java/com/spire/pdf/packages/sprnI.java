/*
 * Key factory that turns structured or encoded key specifications into sprCh private keys and
 * sprIi public keys, and turns those keys back into specifications. The spr___ methods do the
 * conversions. Private keys come from an sprRh spec or a PKCS#8 encoding, and public keys from an
 * sprLI spec or an X.509 encoding; both encodings are read from an inner sequence by fixed
 * position. Parse failures become InvalidKeySpecException, and unsupported spec or key types throw
 * with the class name appended.
 */
package com.spire.pdf.packages;

import java.io.IOException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.KeyFactorySpi;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.KeySpec;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;

public class sprnI extends KeyFactorySpi {

	@Override
	public PrivateKey engineGeneratePrivate(KeySpec keySpec)
			throws InvalidKeySpecException {
		return null;
	}

    /**
     * Parses the sprIEa's spr___72 contents through sprYi.spr___69 and copies its eight components
     * into an sprCh, the first converted with spr___82; an IOException becomes
     * InvalidKeySpecException.
     */
    public PrivateKey spr___64(sprIEa o) throws InvalidKeySpecException {
        try {
            sprYi spec = sprYi.spr___69(o.spr___72().spr___22());

            return new sprCh(spec.spr___3().spr___82(), spec
                .spr___75(), spec.spr___7(), spec.spr___74(), spec
                .spr___72(), spec.spr___15(), spec.spr___73(), spec
                .spr___71());
        } catch (IOException e) {
            throw new InvalidKeySpecException(sprxPA.spr___15(""));
        }
    }

    /**
     * An sprRh is wrapped directly; a PKCS8EncodedKeySpec is decoded in two stages, each with its
     * own error message.
     */
    public PrivateKey spr___65(KeySpec keySpec)
			throws InvalidKeySpecException {
		if (keySpec instanceof sprRh)
	    {
	        return new sprCh((sprRh)keySpec);
	    }
	    else if (keySpec instanceof PKCS8EncodedKeySpec)
	    {
	    	PKCS8EncodedKeySpec pkcs8Spec = (PKCS8EncodedKeySpec)keySpec;
	    	sprIEa spec;
	    	
	    	try {
	    		// Stage one parses the raw encoding with sprvh.spr___69 and reads it as sprIEa,
	    		// adding the IOException's text to the message.
	    		spec = sprIEa.spr___71(sprvh.spr___69(pkcs8Spec.getEncoded()));
	    	} catch (IOException e) {
		        throw new InvalidKeySpecException(sprLnb.spr___3("") + e);
			}

	        try {
	        	// Stage two reads the sequence by index: element 0 must cast to spruba, 1 and 2
	        	// are integers taken with intValue, 3 to 6 are byte arrays, and 7 is a nested
	        	// sequence of byte arrays; an element of another type throws ClassCastException,
	        	// which is not converted.
	        	sprzfa seq = (sprzfa)spec.spr___72().spr___22();
	        	((spruba)seq.spr___75(0)).toString();
	            
	            sprzfa rsaPrivateKey = seq;
	            
	            int modulus = ((sprOfa)rsaPrivateKey.spr___75(1)).spr___76().intValue();
	            int publicExponent = ((sprOfa)rsaPrivateKey.spr___75(2)).spr___76().intValue();
	            byte[] privateExponent = ((sprFFa)rsaPrivateKey.spr___75(3)).spr___45();
	            byte[] p = ((sprFFa)rsaPrivateKey.spr___75(4)).spr___45();
	            byte[] q = ((sprFFa)rsaPrivateKey.spr___75(5)).spr___45();
	            byte[] pE = ((sprFFa)rsaPrivateKey.spr___75(6)).spr___45();
	            sprzfa otherPrimeSeq = (sprzfa)rsaPrivateKey.spr___75(7);
	            // The array is sized from the nested sequence's element count, so an empty
	            // sequence gives an empty array.
	            byte[][] otherPrimaes = new byte[otherPrimeSeq.spr___79()][];
	            for (int i = 0; i < otherPrimeSeq.spr___79(); i++) {
	            	 byte[] otherPrime = ((sprFFa)otherPrimeSeq.spr___75(i)).spr___45();
	            	 otherPrimaes[i] = otherPrime;	            	 
	            }
	            return new sprCh(new sprRh("", modulus, publicExponent, privateExponent, p, q, pE, otherPrimaes));	            
	            
	        }
	        catch (IOException e) {
	        	throw new InvalidKeySpecException(sprxPA.spr___15(""));
	        }
	    }
	    else
	    {
	        throw new InvalidKeySpecException(sprLnb.spr___3("") + keySpec.getClass() + "");
	    }
	}

	/**
	 * Uses isAssignableFrom, so subclasses of the requested spec class also match; a supported key
	 * with an unsupported spec reaches the final throw, while an unsupported key throws before it.
	 */
	public KeySpec spr___3(Key key, Class spec)
			throws InvalidKeySpecException {
		if (key instanceof sprCh)
	    {
	    	if (PKCS8EncodedKeySpec.class.isAssignableFrom(spec))
	    	{
	    		// Reuses key.getEncoded() as the PKCS#8 bytes without encoding them again.
	    		return new PKCS8EncodedKeySpec(key.getEncoded());
	    	}
	    	if (sprRh.class.isAssignableFrom(spec))
	    	{
	    		sprCh privateKey = (sprCh)key;
	    		return new sprRh("", privateKey.spr___7(), privateKey.spr__(), privateKey.spr___66(), privateKey.spr___69(),
	    				privateKey.spr___15(), privateKey.spr___22(), privateKey.spr___23());
	    	}
	    }
	    else if (key instanceof sprIi)
	    {
	    	if (X509EncodedKeySpec.class.isAssignableFrom(spec))
	    	{
	    		return new X509EncodedKeySpec(key.getEncoded());
	    	}
	    	if (sprLI.class.isAssignableFrom(spec))
	    	{
	    		sprIi publicKey = (sprIi)key;
	    		return new sprLI("", publicKey.spr___7(), publicKey.spr___65(), publicKey.spr___3());
	    	}
	    }
	    else
	    {
	    	throw new InvalidKeySpecException(sprxPA.spr___15("") + key.getClass() + "");
	    }
		throw new InvalidKeySpecException(sprLnb.spr___3("") + spec + "");
	}

	@Override
	public KeySpec engineGetKeySpec(Key key, Class keySpec)
			throws InvalidKeySpecException {
		return null;
	}

	@Override
	public Key engineTranslateKey(Key key) throws InvalidKeyException {
		return null;
	}

	
	/**
	 * Public-key counterpart of spr___65: an sprLI is wrapped directly, and an X.509 encoding is
	 * parsed into sprNAa and its sequence read by index.
	 */
	public PublicKey spr___22(KeySpec keySpec)
			throws InvalidKeySpecException {
		if (keySpec instanceof sprLI)
	    {
	        return new sprIi((sprLI)keySpec);
	    }
	    else if (keySpec instanceof X509EncodedKeySpec)
	    {
	    	X509EncodedKeySpec pubKeySpec = (X509EncodedKeySpec)keySpec;
	    	
	    	sprNAa info;

	        try {
	        	info = sprNAa.spr___23(sprvh.spr___69(pubKeySpec.getEncoded()));
	        } catch (IOException e) {
	        	throw new InvalidKeySpecException(e.toString());
	        }

	        try {
	        	sprzfa seq = (sprzfa)info.spr___2();
	        	
	        	((spruba)seq.spr___75(0)).toString();
	        	// Positions 1 and 2 are integers taken with intValue and position 3 is a byte
	        	// array; they fill sprLI in that order.
	        	int version = ((sprOfa)seq.spr___75(1)).spr___76().intValue();
	        	int modulus = ((sprOfa)seq.spr___75(2)).spr___76().intValue();
	        	byte[] publicExponent = ((sprFFa)seq.spr___75(3)).spr___45();
	        	
	            return new sprIi(new sprLI("", version, modulus, publicExponent));	            	            
	        }
	        catch (IOException e) {
	        	throw new InvalidKeySpecException(sprLnb.spr___3("") + e.getMessage());
	        }
	    }
	    else
	    {
	        throw new InvalidKeySpecException(sprxPA.spr___15("") + keySpec.getClass() + "");
	    }
	}

	/**
	 * Reads the sprNAa's spr___2 object as a sequence through sprfG.spr___3; an object of another
	 * type throws ClassCastException, which the IOException handler does not catch.
	 */
	public PublicKey spr___23(sprNAa o) throws InvalidKeySpecException {
		sprvh paramsObj;
        try {
           paramsObj = o.spr___2();
           sprfG params =sprfG.spr___3((sprzfa)paramsObj);
           return new sprIi(params.spr___23().spr___82(), params.spr___7(), params.spr___69(), params.spr___15());
		} catch (IOException e) {
			throw new InvalidKeySpecException(sprLnb.spr___3(""));
		}
	}

	@Override
	public PublicKey engineGeneratePublic(KeySpec keySpec)
			throws InvalidKeySpecException {
		return null;
	}
	
    /**
     * Keys that are already sprCh or sprIi pass through unchanged; any other key, null included,
     * throws InvalidKeyException.
     */
    public Key spr___15(Key key)
            throws InvalidKeyException {
        if (key instanceof sprCh || key instanceof sprIi) {
            return key;
        }
        throw new InvalidKeyException(sprxPA.spr___15(""));
    }
    
	final public static String spr__ = "";

}
