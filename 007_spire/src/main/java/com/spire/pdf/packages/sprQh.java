package com.spire.pdf.packages;

import com.spire.data.table.DataRowCollection;

import java.io.IOException;
import java.security.PrivateKey;

/**
 * A private key made of a name, a type, flags, a curve, parameters,
 * four key parts and a chain, which can be encoded as a whole.
 */
public class sprQh implements sprl, PrivateKey {
	private static final long KEY_VERSION = 1L;
	private int type;
	private int flags;
	private sprui curve;
	private sprqg params;
	private sprCG keyB;
	private sprEH keyC;
	private sprEH keyD;
	private sprCG keyA;
	private String name;
	private sprqg[] chain;
	private sprBh extra;

	public sprqg[] spr___3() {
		return chain;
	}

	/**
	* Returns the key in the default format, or null if encoding fails.
	*/
	public byte[] getEncoded() {
		sprJi pke = new sprJi(new spruba(name), type, flags, curve, params, keyB, keyC, keyD, keyA, chain);
		sprIEa key;
		try {
			sprJEa enc = new sprJEa(createName(), sprVDa.spr__);
			key = new sprIEa(enc, pke);
		} 
		catch (IOException e) {
			e.printStackTrace();
			return null;
		}
		try {
			return key.spr___66();
		}
		catch (IOException f) {
			f.printStackTrace();
			return null;
		}
	}

	/**
	* @return a String representation of this class.
	*/
	public String toString() {
		String result = DataRowCollection.spr___3("")+type+"\n";
		result += sprGH.spr___71("")+flags+"\n";
		result += DataRowCollection.spr___3("")+params+"\n";
		result += sprGH.spr___71("")+keyB+"\n";
		result += DataRowCollection.spr___3("")+keyC+"\n";
		result += sprGH.spr___71("")+keyD;
		return result;
	}

	/**
	* @return the extra data taken from the source key, or null if there is none.
	*/
	public sprBh spr___15() {
		return extra;
	}

	/**
	* @return the flags of this key.
	*/
	public int spr___68() {
		return flags;
	}

	/**
	* @return the type integer stored in this key.
	*/
	public int spr___45() {
		return type;
	}

	/**
	* @return the sprqg representing the Params of this key.
	*/
	public sprqg spr___23() {
		return params;
	}

	/**
	* @return the sprCG representing A of this key.
	*/
	public sprCG spr___7() {
		return keyA;
	}

	/**
	* @return the sprCG representing B of this key.
	*/
	public sprCG spr___66() {
		return keyB;
	}

	/**
	* @return the sprEH representing C of this key.
	*/
	public sprEH spr___21() {
		return keyC;
	}

	/**
	* @return the sprEH representing D of this key.
	*/
	public sprEH spr___69() {
		return keyD;
	}

	/**
	* @return the name of this key.
	*/
	public String spr___22() {
		return name;
	}

	/**
	* @return null, as no format name is given for these keys.
	*/
	public String getFormat() {
		return null;
	}

	/**
	* @return always null.
	*/
	public sprvh getInfo() {
		return null;
	}

	/**
	* @return a new spruba used as the name in the key encoding.
	*/
	public spruba createName() {
		return new spruba("");
	}

	/**
	* @return the algorithm name of this key.
	*/
	public String getAlgorithm() {
		return sprGH.spr___71("");
	}

	/**
	* @return the sprui representing the curve of this key.
	*/
	public sprui spr___65() {
		return curve;
	}
	
	/**
	* @param name the name of the key
	* @param type int of the type of key.
	* @param flags int flags of the key.
	* @param curve sprui representing the curve of this key.
	* @param params the sprqg representing the Params of this key.
	* @param keyB sprCG for B
	* @param keyC sprEH for C
	* @param keyD sprEH for D
	* @param keyA sprCG for A
	* @param chain an array of sprqgs kept with the key
	*/
	public sprQh(String name, int type, int flags, sprui curve, sprqg params, sprCG keyB, sprEH keyC, sprEH keyD, sprCG keyA, sprqg[] chain) {
		this.name = name;
		this.type = type;
		this.flags = flags;
		this.curve = curve;
		this.params = params;
		this.keyB = keyB;
		this.keyC = keyC;
		this.keyD = keyD;
		this.keyA = keyA;
		this.chain = chain;
	}

	/**
	* Creates a key from an sprni, keeping its extra data as well.
	*/
	public sprQh(sprni k) {
		this(k.spr___23(), k.spr___45(), k.spr___64(), k.spr___65(), k.spr___66(), k.spr___21(), k.spr___22(), k.spr___7(), k.spr___67(), k.spr___68());
		extra = k.spr___15();
	}

	/**
	* Creates a key from an spruI.
	*/
	public sprQh(spruI k) {
		this(k.spr___22(), k.spr___64(), k.spr___21(), k.spr___65(), k.spr___15(), k.spr___66(), k.spr___23(), k.spr___7(), k.spr___45(), k.spr___3());
	}

	/**
	* @return a int taking a sum of all the hashCodes of the variables in this class.
	*/
	public int hashCode() {
		return flags+type+curve.hashCode()+params.hashCode()+keyB.hashCode()+keyC.hashCode()+keyD.hashCode()+keyA.hashCode();
	}

	/**
	* @param t an Object
	* @return true if t is a PdfPrivateKey and if all the variables of t equal those in this
	* class.
	*/
	public boolean equals(Object t) {
		if (!(t instanceof sprQh)) return false;
		
		sprQh p = (sprQh)t;
		return type==p.type&&flags==p.flags&&curve.equals(p.curve)&&params.equals(p.params)&&keyB.equals(p.keyB)&&keyC.equals(p.keyC)&&keyD.equals(p.keyD)&&keyA.equals(p.keyA);
	}
}
