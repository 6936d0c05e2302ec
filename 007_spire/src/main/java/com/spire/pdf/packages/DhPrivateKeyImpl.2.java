package com.spire.pdf.packages;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigInteger;
import java.util.Enumeration;

import javax.crypto.interfaces.DHPrivateKey;
import javax.crypto.spec.DHParameterSpec;
import javax.crypto.spec.DHPrivateKeySpec;

public class DhPrivateKeyImpl implements DHPrivateKey, sprea
{
    /**
	 * Serial version value of this key class.
	 */
    public static final long     SERIAL_ID = 311058815616901812L;
    
    /**
     * The delegate holding the attributes of this key.
     */
    private sprea  delegate = new sprvr();
    
    /**
     * The private value X.
     */
    public BigInteger keyValue;
    
    /**
     * The DH parameters.
     */
    private DHParameterSpec            dhParams;
    
    /**
     * The encoded private key info, if the key was created from one.
     */
    private sprIEa        encodedKeyInfo;
    
    /**
     * Read the key value and the DH parameters.
     * @param in The stream you want to read from.
     * @throws IOException If could not read.
     * @throws ClassNotFoundException If not found class.
     */
    private void readObject(
    		ObjectInputStream  in) 
    		throws 
    		IOException, 
    		ClassNotFoundException
    {
    	this.keyValue = (BigInteger)in.readObject();
        this.dhParams = new DHParameterSpec((BigInteger)in.readObject(), 
        		(BigInteger)in.readObject(), in.readInt());
        this.delegate = new sprvr();
    }

    /* (non-Javadoc)
     * @see javax.crypto.interfaces.DHPrivateKey
     * #getParams
     */
	public DHParameterSpec 
				getParams() 
	{
		return dhParams;
	}
	
	/* (non-Javadoc)
     * @see javax.crypto.interfaces.DHPrivateKey
     * #getX
     */
	public BigInteger 
				getX() 
	{
		return keyValue;
	}
	
	/* (non-Javadoc)
     * @see com.spire.pdf.packages.sprea
     * #spr___15
     */
	public sprM  
		   spr___15(
		   spruba oid) 
	{
		return delegate.spr___15(oid);
	}
	
	/**
     * @param spec the private key spec to copy
     */
	public DhPrivateKeyImpl(DHPrivateKeySpec spec) {
		this.keyValue = spec.getX();
		dhParams = new DHParameterSpec(spec.getP(), spec.getG());
	}
   /**
    * @param key the private key to copy
    */ 
	public DhPrivateKeyImpl(DHPrivateKey key) {
		this.keyValue = key.getX();
		dhParams = key.getParams();
	}

	public DhPrivateKeyImpl(sprIEa info) throws IOException {
		sprzfa params = sprzfa.spr___80(info.spr___3()
				.spr___72());
		sprOfa derX = sprOfa.spr___75(info.spr___72());
		spruba algOid = info.spr___3().spr___7();

		this.encodedKeyInfo = info;
		this.keyValue = derX.spr___76();

		if (algOid.equals(sprD.spr____18)) {
			sprgFa kp = sprgFa.spr___3(params);

			if (kp.spr___4() != null) {
				this.dhParams = new DHParameterSpec(kp.spr___15(), kp.spr___7(), kp
						.spr___4().intValue());
			} else {
				this.dhParams = new DHParameterSpec(kp.spr___15(), kp.spr___7());
			}
		} else if (algOid.equals(sprnc.spr_____25)) {
			sprBda kp = sprBda.spr___23(params);

			this.dhParams = new DHParameterSpec(kp.spr___72().spr___76(), kp.spr___2()
					.spr___76());
		} else {
			throw new IllegalArgumentException(
					sprrkB.spr___22("") + algOid);
		}
	}
/**
 * @param params the key parameters to copy
 */
	public DhPrivateKeyImpl(sprax params) {
		this.keyValue = params.spr___22();
		this.dhParams = new DHParameterSpec(params.spr___15().spr__(), params
				.spr___15().spr___23(), params.spr___15().spr___7());
	}

	/* (non-Javadoc)
     * @see java.security.Key#getAlgorithm()
     */
	public String getAlgorithm() {
		return sprtfA.spr___3("");
	}
	
	/* (non-Javadoc)
     * @see java.security.Key#getFormat()
     */
	public String getFormat() {
		return sprrkB.spr___22("");
	}

	/* (non-Javadoc)
     * @see java.security.Key#getEncoded()
     */
	public byte[] getEncoded() {
		try {
			if (encodedKeyInfo != null) {
				return encodedKeyInfo.spr___67("");
			}
			sprIEa keyInfo = new sprIEa(new sprJEa(sprD.spr____18, new sprgFa(
					dhParams.getP(), dhParams.getG(), dhParams.getL())), new sprOfa(
					getX()));
			return keyInfo.spr___67("");
		} catch (IOException e) {
			return null;
		}
	}
	
	/* (non-Javadoc)
	 * @see com.spire.pdf.packages.sprea
	 * #spr___23
	 */
	public Enumeration  
	        spr___23() 
	{
		return delegate.spr___23();
	}
	
	/* (non-Javadoc)
	 * @see com.spire.pdf.packages.sprea
	 * #spr___22
	 */
	public void 
		   spr___22(
		   spruba oid, 
		   sprM  attribute) 
	{
		delegate.spr___22(oid, attribute);
	}
	
	public DhPrivateKeyImpl() {}
	
	/**
	 * Write the key value and the DH parameters.
	 * @param out The stream to write to.
	 * @throws IOException If could not write.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException 
	{
		out.writeObject(this.getX());
		out.writeObject(this.dhParams.getP());
		out.writeObject(this.dhParams.getG());
		out.writeInt(this.dhParams.getL());
	}
}
