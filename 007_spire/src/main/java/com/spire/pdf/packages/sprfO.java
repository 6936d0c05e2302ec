package com.spire.pdf.packages;

import javax.crypto.interfaces.PBEKey;
import javax.crypto.spec.PBEKeySpec;

//This class encapsulates the parameters used in Password-Based Encryption.

public class sprfO implements PBEKey
{
	public int revision;
	public int keyVersion;
	public int keyLength;
	public boolean metadataFlag = false;
	public sprl handler;
	public spruba dictionary;
	public String algorithmName;
	public PBEKeySpec keySpec;
	public int keyTag;

	/**
    * Get security handler.
    * 
    * @return Security handler.
    */
    public sprl spr___3() 
    {
        return handler;
    }

    /**
    * Set whether it is Encrypt metadata or not.
    * 
    * @param value
    *        A boolean value indicating whether encrypt metadata.
    */
    public void spr___15(boolean value) 
    {
        metadataFlag = value;
    }

    /**
    * Gets the revision of the security handler.
    * 
    * @return An integer value indicating the revision of the security handler.
    */
    public int getRevision()
    {
        return revision;
    }

    /**
    * Get salt.
    * 
    * @return salt.
    */
    @Override
    public byte[] getSalt() 
    {
    	return keySpec.getSalt();
    }

    /**
    * Gets the version of the security handler.
    * 
    * @return An integer value indicating the version of the security handler.
    */
    public int getKeyVersion() 
    {
        return keyVersion;
    }

    /**
    * Get the PDF dictionary.
    * 
    * @return A spruba indicating the PDF dictionary.
    */
    public spruba spr___22() 
    {
        return dictionary;
    }

    @Override
    public char[] getPassword() 
    {
    	return keySpec.getPassword();
    }
    
    public sprfO(String algorithm, spruba dictionary, int revision, int version, int keyLength, int tag, PBEKeySpec keySpec, sprl handler)
    {
    	this.algorithmName = algorithm;
    	this.dictionary = dictionary;
    	this.revision = revision;
    	this.keyVersion = version;
    	this.keyLength = keyLength;
    	this.keyTag = tag;
    	this.keySpec = keySpec;
    	this.handler = handler;
    }

	@Override
	public int getIterationCount() {
		return keySpec.getIterationCount();
	}

	@Override
	public byte[] getEncoded() {
		
		if (handler != null) {
			
			sprIU ivHandler;
			if(handler instanceof sprGU) {
				sprGU awsHandler = (sprGU)handler;
				ivHandler = (sprIU)awsHandler.spr___3();
			} else {
				ivHandler = (sprIU)handler;
			}
			
			return ivHandler.spr___3();
			
		} else {
			if (revision == 2) {
				return sprel.spr___15(keySpec.getPassword());
				
			} else if(revision == 5) {
				return sprel.spr__(keySpec.getPassword());
				
			} else {
				return sprel.spr___21(keySpec.getPassword());
			}
		}
	}

	@Override
	public String getAlgorithm() {
		
		return algorithmName;
	}

	/**
     * Get the length of the encryption key.
     * 
     * @return An integer indicating the length of encryption key.
     */
    public int getKeyLength()
    {
        return keyLength;
    }

	@Override
	public String getFormat() {

		return sprgUB.spr___65("");
	}

	/**
     * Returns a value indicating if metadata is encrypted.
     * 
     * @return A boolean value indicating whether metadata is encrypted.
     */
    public boolean isMetadataFlag() 
    {
        return metadataFlag;
    }

    public int spr___64() {
		return keyTag;
	}

}
