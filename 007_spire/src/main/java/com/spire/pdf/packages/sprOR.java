/*
 * Holds a public key as a BigInteger value plus a parameter object. It can be built from another
 * public key, from a private key's three numbers, from a decoded key-info structure, or from a
 * value and a parameter spec. getEncoded writes the value as a reversed (little-endian) octet
 * string, and the key-info constructor reverses those bytes back. The params are transient and go
 * through custom writeObject and readObject, which must read exactly what was written, in the same
 * order. Three methods only forward to a transient delegate that readObject recreates.
 */
package com.spire.pdf.packages;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigInteger;
import java.util.Enumeration;

public class sprOR implements sprVa, sprea
{
	public static final long serialVersionUID = 8581661527592305464L;

	private transient sprba params;
	
	/**
	 * Being transient, this is null after default deserialization, so readObject assigns a fresh
	 * one at its end.
	 */
	private transient sprea delegate = new sprvr();

	private BigInteger keyValue;
	
	public Enumeration spr___23() {
		return delegate.spr___23();
	}
	
	public sprOR(sprVa publicKey)
	{
		this.keyValue = publicKey.spr___64(); 
		this.params = publicKey.spr___3();
	}
	
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.defaultWriteObject();

		// A non-null spr___7() means three values are written. Otherwise a null marker and five
		// values follow, and readObject reads them back in this order.
		if (this.params.spr___7() != null) {
			out.writeObject(params.spr___7());
			out.writeObject(params.spr__());
			out.writeObject(params.spr___15());
		} else {
			out.writeObject(null);
			out.writeObject(params.spr___3().spr___7());
			out.writeObject(params.spr___3().spr__());
			out.writeObject(params.spr___3().spr___15());
			out.writeObject(params.spr__());
			out.writeObject(params.spr___15());
		}
	}
	
	public sprOR(sprGl privateKey) 
	{
		this.keyValue = privateKey.spr___2(); 
		this.params = new sprDl(new sprJL(privateKey.spr___7(), privateKey.spr___3(), privateKey.spr__()));
	}
	
	public void spr___22(spruba tr, sprM ke) {
		delegate.spr___22(tr, ke);
	}
	
	public byte[] getEncoded() {
		byte[]  bytes = spr___64().toByteArray();
		byte[]  keyBytes;

		// toByteArray puts a leading zero byte before a value whose top bit is set; the shorter
		// array and the reversed copy below drop it. Example: {0x00,0x81,0x02} gives keyBytes
		// {0x02,0x81}.
		if (bytes[0] == 0) {
			keyBytes = new byte[bytes.length - 1];
		} else {
			keyBytes = new byte[bytes.length];
		}

		for (int i = 0, length = keyBytes.length; i != length; i++) {
			keyBytes[i] = bytes[bytes.length - 1 - i];
		}

		try {
			sprIEa info;

			// Only sprDl params are written into the algorithm identifier, as a pair built from
			// spr___7() and spr__(); any other type gives an identifier without parameters.
			if (params instanceof sprDl) {
				info = new sprIEa(new sprJEa(
						sprMC.spr_____24,
						new sprdFa(new spruba(params.spr___7()),
								new spruba(params.spr__()))),
						new sprvea(keyBytes));
			} else {
				info = new sprIEa(new sprJEa(
						sprMC.spr_____24),
						new sprvea(keyBytes));
			}


			// An IOException while encoding makes this method return null rather than throw.
			return info.spr___67("");
		} catch (IOException e) {
			return null;
		}
	}

	public BigInteger spr___64() {
		return keyValue;
	}
	
	public sprM spr___15(spruba tr) {
			return delegate.spr___15(tr);
	}
	
	public sprba spr___3() {
		return params;
	}
	
	/**
	 * Returns true for the same reference or two nulls, and false when only a is null.
	 */
	private boolean objectsEqual(Object a, Object b) {
		if (a == b) {
			return true;
		}

		if (a == null) {
			return false;
		}

		return a.equals(b);
	}
	
	public int hashCode() {
		return this.spr___64().hashCode() ^ this.params.hashCode();
	}

	public sprOR(sprIEa info)
            throws IOException
    {   
		// The algorithm parameters are cast to sprzfa, so a key-info with another structure there
		// fails with ClassCastException.
		sprdFa dp = new sprdFa((sprzfa) info.spr___3().spr___72());
		byte[]  keyBytes = sprFFa.spr___74(info.spr___72()).spr___45();
        byte[]  bytes = new byte[keyBytes.length]; // reverse the byte order for BigInteger
		for (int i = 0, length = bytes.length; i != length; i++) {
			bytes[i] = keyBytes[keyBytes.length - 1 - i];
		}

		// Signum 1 reads the reversed bytes as an unsigned magnitude, so a high first byte cannot
		// make the value negative.
		this.keyValue = new BigInteger(1, bytes);
		this.params = sprDl.spr___22(dp);
    }
	
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		in.defaultReadObject();

		String mod = (String)in.readObject();

		if (mod != null) {
			this.params = new sprDl(
					mod,
					(String)in.readObject(),
					(String)in.readObject());
		} else {

			this.params = new sprDl(new sprJL(
					(BigInteger)in.readObject(),
					(BigInteger)in.readObject(),
					(BigInteger)in.readObject()));
			// These are the last two values written in the null branch; reading and dropping them
			// keeps the stream aligned.
			in.readObject();
			in.readObject();
		}

		this.delegate = new sprvr();
	}
	
	public String getFormat() {
		 return sprLkb.spr___3("");
	}
 
	public boolean equals(Object o) {
		if (!(o instanceof sprVa)) {
			return false;
		}

		sprVa other = (sprVa)o;

		// spr___15() is compared through objectsEqual because it may be null on either side.
		if (this.spr___64().equals(other.spr___64()) && this.spr___3().spr___3().equals(other.spr___3().spr___3())
				&& this.spr___3().spr__().equals(other.spr___3().spr__())
				&& objectsEqual(this.spr___3().spr___15(), other.spr___3().spr___15())) {
			return true;
		}

		return false;
	}
	public String getAlgorithm() {
		return sprLnb.spr___3("");
	}

	public sprOR()
    {
    	
    }
	
	public sprOR(sprLW y, sprDl dhSpec)
    {
        this.keyValue = y.spr___22();
        this.params = dhSpec;
        
        if (dhSpec == null) {
			throw new IllegalArgumentException(sprLkb.spr___3(""));
		}
        
	} 

}
