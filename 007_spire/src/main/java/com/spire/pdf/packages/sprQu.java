/*
 * Elliptic-curve private key that holds the secret scalar s and the curve parameters, plus an
 * optional public key and an attribute table. Constructors accept a java.security spec, another
 * key, an encoded key-info structure, or a low-level key together with parameters. A null
 * parameter spec means the parameters come from the sprTa configuration. getEncoded writes a
 * key-info structure that either names the curve by OID, marks the parameters implicit or spells
 * them out, and populateFromKeyInfo reads the same three forms back.
 */
package com.spire.pdf.packages;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigInteger;
import java.security.interfaces.ECPrivateKey;
import java.security.spec.ECParameterSpec;
import java.security.spec.ECPoint;
import java.security.spec.ECPrivateKeySpec;
import java.security.spec.EllipticCurve;
import java.util.Enumeration;

public class sprQu implements ECPrivateKey, sprfa, sprea, spria {

	public static final long spr___4 = 994553197664784084L;

	/**
	 * Transient fields are not restored by default serialization; readEncoded rebuilds them from
	 * the encoded bytes.
	 */
	private transient BigInteger s;
	private String algorithm = "";
	private transient ECParameterSpec ecSpec;
	/**
	 * Passed to sprwr whenever the generator or parameters are encoded; it stays false until
	 * spr___65 changes it.
	 */
	private boolean compressed;
	private transient sprVI publicKey;
   /**
    * Each new key gets its own table, but the copy constructor makes both keys share one table.
    */
   private transient sprvr attributes = new sprvr();
	private transient sprTa configuration;

	public sprQu(
      String algorithm,
         sprGJ privKeySpec,
         sprTa configuration) {
      this.algorithm = algorithm;
		this.s = privKeySpec.spr___22();
		// A null parameter set leaves ecSpec null; getEncoded then writes the parameters as
		// implicit, and spr___7 resolves them through the configuration.
		if (privKeySpec.spr___3() == null) {
         this.ecSpec = null;
		} else {
         EllipticCurve ellipticCurve = sprwr.spr___23(privKeySpec.spr___3().spr___3(), privKeySpec.spr___3().spr___22());
			this.ecSpec = sprwr.spr___64(ellipticCurve, privKeySpec.spr___3());
		}
		this.configuration = configuration;
	}

   public sprQu(String algorithm, ECPrivateKeySpec spec, sprTa configuration) {
      this.algorithm = algorithm;
      this.s = spec.getS();
		this.ecSpec = spec.getParams();
		this.configuration = configuration;
	}

	public sprQu(ECPrivateKey key, sprTa configuration) {
      this.s = key.getS();
      this.algorithm = key.getAlgorithm();
		this.ecSpec = key.getParams();
		this.configuration = configuration;

	}

	public sprQu(String algorithm, sprIEa info, sprTa configuration) throws IOException {
      this.algorithm = algorithm;
      this.configuration = configuration;
		populateFromKeyInfo(info);
	}

   public sprQu(String algorithm, spriw key, sprgU publicKey, sprHl kParamSpec, sprTa configuration) {
      sprav params = key.spr___15();
      this.algorithm = algorithm;
      this.s = key.spr___22();
      this.configuration = configuration;
		// Without a parameter spec, the key's own domain parameters are converted: the curve, the
		// generator coordinates, the order, and the cofactor narrowed to int.
		if (kParamSpec == null) {
         java.security.spec.EllipticCurve ellipticCurve = sprwr.spr___23(params.spr___3(), params.spr___15());
         this.ecSpec = new ECParameterSpec(ellipticCurve, new ECPoint(params.spr___22().spr___21().spr___23(), 
                  params.spr___22().spr____().spr___23()), params.spr___23(), params.spr___7().intValue());
		} else {
         java.security.spec.EllipticCurve ellipticCurve = sprwr.spr___23(kParamSpec.spr___3(), kParamSpec.spr___22());
         this.ecSpec = sprwr.spr___64(ellipticCurve, kParamSpec);
		}
      // The public key is re-parsed from its encoding, and an IOException leaves it null.
      this.publicKey = readPublicKey(publicKey);
	}

   public sprQu(String algorithm, spriw key, sprgU publicKey, ECParameterSpec spec, sprTa configuration) {
      sprav params = key.spr___15();
      this.algorithm = algorithm;
      this.s = key.spr___22();
      this.configuration = configuration;

		if (spec == null) {
         java.security.spec.EllipticCurve ellipticCurve = sprwr.spr___23(params.spr___3(), params.spr___15());
         this.ecSpec = new ECParameterSpec(ellipticCurve, new ECPoint(params.spr___22().spr___21().spr___23(),
                  params.spr___22().spr____().spr___23()), params.spr___23(), params.spr___7().intValue());
		} else {
         this.ecSpec = spec;
		}
      this.publicKey = readPublicKey(publicKey);
	}

   public sprQu(String algorithm, spriw key, sprTa configuration) {
      this.algorithm = algorithm;
      this.s = key.spr___22();
		this.ecSpec = null;
		this.configuration = configuration;
	}

   /**
    * Copies every field under a new algorithm name; the attribute table is shared between the two
    * keys, not duplicated.
    */
   public sprQu(String algorithm, sprQu key) {
      this.algorithm = algorithm;
      this.s = key.s;
      this.ecSpec = key.ecSpec;
      this.compressed = key.compressed;
      this.attributes = key.attributes;
      this.publicKey = key.publicKey;
      this.configuration = key.configuration;
	}

	public sprQu() {
	}

	public String getAlgorithm() {
      return this.algorithm;
	}

	public String getFormat() {
		return sprVm.spr___22("");
	}

	@Override
	public byte[] getEncoded() {
		sprEBa p;

		// A named curve is written by OID: the name is looked up in sprgr, and when no entry is
		// found the name itself is turned into an OID.
		if (ecSpec instanceof sprQl) {
         spruba curveOid = sprgr
            .spr___65(((sprQl) ecSpec).spr___15());

			if (curveOid == null) {
            curveOid = new spruba(((sprQl) ecSpec).spr___15());
			}

			p = new sprEBa(curveOid);
		} else if (ecSpec == null) {
         p = new sprEBa(sprVDa.spr__);
		} else {
         // Explicit parameters are written out in full: the curve, the generator encoded using the
         // compressed flag, the order, the cofactor and the seed.
         sprQL ellipticCurve = sprwr.spr___15(this.ecSpec.getCurve());

         sprwaa ecP = new sprwaa(ellipticCurve,
            sprwr.spr___3(ellipticCurve, ecSpec.getGenerator(), compressed),
            ecSpec.getOrder(), BigInteger.valueOf(ecSpec.getCofactor()),
            ecSpec.getCurve().getSeed());
			
			p = new sprEBa(ecP);
		}

      sprmEa privKey;

		// The public key is included only when one was supplied or decoded.
		if (publicKey != null)
         privKey = new sprmEa(getS(), publicKey, p);
		else
         privKey = new sprmEa(getS(), p);

		sprIEa info;

		try {
			info = new sprIEa(new sprJEa(sprnc.spr____20, p), privKey);

			return info.spr___67("");
		} catch (IOException e) {
			return null;
		}
	}

	public BigInteger getS() {
      return this.s;
	}

	public BigInteger spr___64() {
      return this.s;
	}

	public ECParameterSpec getParams() {
      return this.ecSpec;
	}

	public sprHl spr___66() {
		if (ecSpec == null)
			return null;
      return sprwr.spr___65(this.ecSpec, this.compressed);
	}

	public String toString() {
      StringBuffer buf = new StringBuffer();
      // The output is a header line and then s in hexadecimal, each followed by the value of the
      // system property named by spronA.spr___3("").
      String nl = System.getProperty(spronA.spr___3(""));

		buf.append(sprVm.spr___22("")).append(nl);
		buf.append(spronA.spr___3(""))
			.append(this.s.toString(16)).append(nl);

		return buf.toString();
	}

	public boolean equals(Object o) {
      if (!(o instanceof sprQu)) {
			return false;
		}

      sprQu other = (sprQu) o;

      // Keys are equal when s and the effective parameters from spr___7 match; the algorithm and
      // attributes are ignored, and hashCode XORs the hashes of the same two values.
      return this.spr___64().equals(other.spr___64())
         && this.spr___7().equals(other.spr___7());
	}

	public int hashCode() {
      return this.spr___64().hashCode() ^ this.spr___7().hashCode();
	}

	/**
	 * Reads the default fields, then decodes the key-info bytes written by writeEncoded to restore
	 * s, ecSpec and the public key; the configuration is reset to sprRk.spr___4 and the attribute
	 * table starts empty.
	 */
	private void readEncoded(ObjectInputStream in) throws IOException,
			ClassNotFoundException {
		in.defaultReadObject();

      populateFromKeyInfo(sprIEa
         .spr___71(sprvh.spr___69((byte[]) in.readObject())));

		this.configuration = sprRk.spr___4;
      this.attributes = new sprvr();
	}

	/**
	 * Writes the non-transient fields, which are the algorithm and compressed, and then the result
	 * of getEncoded(); if encoding failed, null is written.
	 */
	private void writeEncoded(ObjectOutputStream out) throws IOException {
		out.defaultWriteObject();

		out.writeObject(this.getEncoded());
	}

   public void spr___22(spruba oid, sprM attr) {
      this.attributes.spr___22(oid, attr);
	}

   public sprM spr___15(spruba oid) {
      return this.attributes.spr___15(oid);
	}

	public Enumeration spr___23() {
      return this.attributes.spr___23();
	}

	public void spr___65(String encoding) {
		// compressed is cleared only when the encoding equals the string from sprVm.spr___22(""),
		// ignoring case; any other value, null included, sets it.
		this.compressed = !sprVm.spr___22("").equalsIgnoreCase(encoding);
	}

	public sprHl spr___7() {
      // Without ecSpec, the parameters come from the configuration, so a key with neither one
      // throws NullPointerException here and in equals and hashCode.
      if (this.ecSpec != null) {
         return sprwr.spr___65(this.ecSpec, this.compressed);
		}
      return configuration.spr___3();
	}

	private sprVI readPublicKey(sprgU pubKey) {
		try {
			return sprNAa.spr___23(sprvh.spr___69(pubKey.getEncoded())).spr___3();
		} catch (IOException e) {
			return null;
		}
	}

	private void populateFromKeyInfo(sprIEa info) throws IOException {
		sprEBa params;

      params = sprEBa.spr___69(info.spr___7().spr___72());

		// A named curve becomes an sprQl that carries the curve name, implicit parameters leave
		// ecSpec null, and explicit parameters become a plain ECParameterSpec with the cofactor
		// narrowed to int.
		if (params.spr___7()) {
         spruba curveOid = spruba.spr___79(params.spr___21());
         sprwaa ecP = sprgr.spr___15(curveOid);

			EllipticCurve ellipticCurve = sprwr.spr___23(ecP.spr___3(),
               ecP.spr___21());

         this.ecSpec = new sprQl(sprgr.spr___3(curveOid),
            ellipticCurve, new ECPoint(ecP.spr___23().spr___21().spr___23(), ecP.spr___23().spr____()
                     .spr___23()), ecP.spr___7(), ecP.spr___69());
		} else if (params.spr___15()) {
         this.ecSpec = null;
		} else {
         sprwaa ecP = sprwaa.spr___15(params.spr___21());
			EllipticCurve ellipticCurve = sprwr.spr___23(ecP.spr___3(),
               ecP.spr___21());

         this.ecSpec = new java.security.spec.ECParameterSpec(ellipticCurve,
            new ECPoint(ecP.spr___23().spr___21().spr___23(), ecP.spr___23()
                  .spr____().spr___23()), ecP.spr___7(), ecP
                     .spr___69().intValue());
		}

      sprM privKey = info.spr___72();

		// An sprOfa holds only the scalar; otherwise the full private-key structure is parsed,
		// which also yields any embedded public key.
		if (privKey instanceof sprOfa) {
			this.s = sprOfa.spr___75(privKey).spr___76();
		} else {
         sprmEa pKey = sprmEa.spr___3(privKey);
			this.s = pKey.spr___23();
			this.publicKey = pKey.spr___69();
		}

	}

}
