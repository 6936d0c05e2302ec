package com.spire.pdf.packages;

import java.io.IOException;
import java.security.PublicKey;

/**
 * Public key holding a name, key length, exponent and key parameters.
 */
public class sprIi implements sprl,PublicKey
{
    private int keyLength;
				
    private int exponent;
		
    private sprCG keyParams;

    private String algorithmName;
    private sprJG extra;

    private static final long KEY_VERSION = 1L;

    public sprCG spr___3()
    {
        return this.keyParams;
    }
    
	public sprJG spr___15() {
		return extra;
	}
    /**
     * Returns the key size reported by the key parameters.
     */	
    public int spr__(){
	return this.keyParams.spr___3();
	}

	public spruba spr___22(){
	spruba id;
	id=new spruba("");
	return id;
	}

	/**
	* Get the length of the key
	*/
	public int spr___7(){
		return this.keyLength;
	}
    /**
     * Returns the algorithm name.
     */
    public String spr___23() {
        return this.algorithmName;
    }

    /**
     * Computes the hash code of this key.
     *
     * @return the hash code.
     */
    public int hashCode()
    {
        return this.keyLength + this.exponent + this.keyParams.hashCode();
    }

    public String toString() {
        String ret = sprRX.spr___66("");
        ret += sprxWA.spr___3(""); ret += keyLength + "\n";
		ret += sprRX.spr___66("");ret += exponent + "\n";
		ret += sprxWA.spr___3("");
		ret  += keyParams.toString();
        return ret;
    }

    public sprvh spr___64(){
        return null;
    }

    public sprIi(String name , int keyLength, int exponent, sprCG keyParams)
    {
	this.algorithmName = name;
	this.keyLength = keyLength;
        this.exponent = exponent;
        this.keyParams = keyParams;
    }

    public sprIi(sprLI pubKey)
    {
        this(pubKey.spr___22(),pubKey.spr___7(),pubKey.spr___15(),pubKey.spr___3());
    }

    /** Compare this public key with another object.
     * @return the result of the comparison.
     */
    public boolean equals(Object other)
    {
        if ((other != null) && (other instanceof sprIi))
        {
            sprIi key = (sprIi) other;
			return ((this.keyLength == key.keyLength) && (this.exponent == key.exponent))&& this.keyParams.equals(key.keyParams);
        }
        return false;
    }

    public byte[] getEncoded()
    {
	sprfG fk = new sprfG(
	new spruba(algorithmName),
	keyLength,
	exponent,
	keyParams);
        sprJEa id = new sprJEa(spr___22(), sprVDa.spr__);
	try{
	return new sprNAa(id, fk).spr___66();
	}catch(IOException e){return null;}
    }

    public int spr___65(){
        return this.exponent;
    }

    public String getFormat()
    {
        return null;
    }
    public sprIi(sprAG pubKey)
    {
        this(
            pubKey.spr___22(),
            pubKey.spr___7(),
            pubKey.spr___64(),
            pubKey.spr___23()
        );
        this.extra=pubKey.spr___15();
    }


    public String getAlgorithm()
    {
       return sprRX.spr___66("");
    }
}
