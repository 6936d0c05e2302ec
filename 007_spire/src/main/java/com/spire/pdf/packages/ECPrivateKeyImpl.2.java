/*
 * Holds an elliptic-curve private scalar with optional curve parameters, an optional embedded
 * public key, a compression flag, an algorithm name and an attribute bag. Each constructor fills
 * the scalar and curve spec from a different source. getEncoded picks one of three parameter forms
 * from the kind of ecSpec and wraps the scalar in a key-info structure. Java serialization writes
 * the default fields and then that encoding, and readObject rebuilds the transient fields by
 * parsing it back through populateFromKeyInfo.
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

public class ECPrivateKeyImpl implements ECPrivateKey, sprfa, sprea, spria
{
	public static final long SERIAL_ID = 7245981689601667138L;
	private String algorithm = "";
	/**
	 * Transient, so default serialization skips it; readObject restores it from the encoded key
	 * instead.
	 */
	private transient BigInteger s;
	private transient ECParameterSpec ecSpec;
	/**
	 * Not transient, so defaultWriteObject keeps it; it controls how the generator point is
	 * encoded in getEncoded and in the domain parameters.
	 */
	private boolean withCompression;
	/**
	 * Transient and recreated empty by readObject, so stored attributes do not survive
	 * serialization.
	 */
	private transient sprvr attributes = new sprvr();
	private transient sprVI publicKey;

	public boolean equals(Object o)
	{
		if (!(o instanceof ECPrivateKeyImpl))
		{
			return false;
		}

		ECPrivateKeyImpl other = ((ECPrivateKeyImpl) o);
		// Equality needs both the same scalar and equal domain parameters, which hashCode mirrors
		// by combining the same two values.
		if (this.spr___64().equals(other.spr___64()))
		{
			if ((this.getDomainParameters().equals(other.getDomainParameters())))
			{
				return true;
			}
		}
		return false;

	}

	public ECPrivateKeyImpl(sprGJ key)
	{
		this.s = key.spr___22();

		// With no parameters on the source key, ecSpec stays null, which getEncoded writes as
		// sprVDa.spr__ and getDomainParameters replaces with sprRk.spr___4.spr___3().
		if (key.spr___3() != null)
		{
			EllipticCurve ellipticCurve = sprwr.spr___23(
					key.spr___3().spr___3(), key.spr___3().spr___22());

			this.ecSpec = sprwr.spr___64(ellipticCurve, key.spr___3());
		}
		else
		{
			this.ecSpec = null;
		}
	}

	public ECPrivateKeyImpl()
	{
	}

	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// readObject reads back in this same order: default fields first, then the encoded byte
		// array.
		out.defaultWriteObject();

		out.writeObject(this.getEncoded());
	}

	public int hashCode()
	{
		return this.spr___64().hashCode() ^ this.getDomainParameters().hashCode();
	}

	// Private value D
	@Override
	public BigInteger spr___64()
	{
		return s;
	}

	public String getFormat()
	{
		return sprMW.spr___3("");
	}

	// Stores a bag attribute under the given OID
	@Override
	public void spr___22(spruba oid, sprM attribute)
	{
		attributes.spr___22(oid, attribute);
	}

	public ECParameterSpec getParams()
	{
		return ecSpec;
	}

	public BigInteger getS()
	{
		return s;
	}

	// Sets the point format; any style other than the named one enables compression
	@Override
	public void spr___65(String style)
	{
		withCompression = !(sprTia.spr___66("").equalsIgnoreCase(style));
	}

	private void populateFromKeyInfo(sprIEa info) throws IOException
	{
		sprEBa sprpk = new sprEBa((sprvh) info.spr___7().spr___72());
		// Three parameter forms are handled: a curve OID, the implicit case leaving ecSpec null,
		// or explicit curve parameters.
		if (sprpk.spr___7())
		{
			spruba oid = spruba.spr___79(sprpk.spr___21());
			sprwaa ecPs;

			// The OID is looked up in sprgr first and falls back to sprXCa; either way the result
			// is an sprQl carrying a curve name, so getEncoded writes an OID again.
			if ((ecPs = sprgr.spr___15(oid)) == null)
			{
				sprav ps = sprXCa.spr___15(oid);

				EllipticCurve ellipticCurve = sprwr.spr___23(ps.spr___3(),
						ps.spr___15());

				this.ecSpec = new sprQl(oid.spr___82(), ellipticCurve,
						new ECPoint(ps.spr___22().spr___21().spr___23(), ps
								.spr___22().spr____().spr___23()), ps
								.spr___23(), ps.spr___7());
			}
			else
			{
				EllipticCurve ellipticCurve = sprwr.spr___23(ecPs.spr___3(),
						ecPs.spr___21());

				this.ecSpec = new sprQl(sprgr.spr___3(oid), ellipticCurve,
						new ECPoint(ecPs.spr___23().spr___21().spr___23(), ecPs
								.spr___23().spr____().spr___23()), ecPs
								.spr___7(), ecPs.spr___69());

			}
		}
		else if (sprpk.spr___15())
		{
			this.ecSpec = null;
		}
		else
		{
			sprwaa ecP = sprwaa.spr___15(sprpk.spr___21());

			EllipticCurve ellipticCurve = sprwr.spr___23(ecP.spr___3(),
					ecP.spr___21());

			// Explicit parameters become a plain ECParameterSpec, so getEncoded re-encodes them
			// explicitly instead of as an OID.
			this.ecSpec = new ECParameterSpec(ellipticCurve, new ECPoint(ecP
					.spr___23().spr___21().spr___23(), ecP.spr___23().spr____()
					.spr___23()), ecP.spr___7(), ecP.spr___69().intValue());
		}

		sprM privValue = info.spr___72();

		// An sprOfa value yields only the scalar and leaves publicKey untouched; any other value
		// is parsed as sprmEa, which also supplies the public key.
		if (privValue instanceof sprOfa)
		{
			s = sprOfa.spr___75(privValue).spr___76();
		}
		else
		{
			sprmEa ec = sprmEa.spr___3(privValue);
			this.s = ec.spr___23();
			this.publicKey = ec.spr___69();
		}
	}

	public ECPrivateKeyImpl(ECPrivateKeySpec spec)
	{
		this.s = spec.getS();
		this.ecSpec = spec.getParams();
	}

	public String getAlgorithm()
	{
		return algorithm;
	}

	public byte[] getEncoded()
	{
		sprmEa prv;
		sprEBa params;
		if (this.ecSpec instanceof sprQl)
		{
			// The curve name is mapped to an OID through sprgr; if no mapping exists the name
			// itself is used to build the spruba.
			spruba curveOid = sprgr
					.spr___65(((sprQl) this.ecSpec).spr___15());

			if (curveOid == null)
			{
				curveOid = new spruba(((sprQl) this.ecSpec).spr___15());
			}

			params = new sprEBa(curveOid);
		}
		else if (this.ecSpec == null)
		{
			params = new sprEBa(sprVDa.spr__);
		}
		else
		{
			sprQL fieldID = sprwr.spr___15(this.ecSpec.getCurve());

			// The generator is encoded compressed or not according to withCompression.
			sprwaa sprwaa = new sprwaa(fieldID, sprwr.spr___3(fieldID,
					this.ecSpec.getGenerator(), withCompression),
					this.ecSpec.getOrder(), BigInteger.valueOf(this.ecSpec
							.getCofactor()), this.ecSpec.getCurve().getSeed());

			params = new sprEBa(sprwaa);
		}

		// The public key is embedded only when one is known; a failed decode in a constructor
		// leaves it null and it is left out.
		if (this.publicKey != null)
		{
			prv = new sprmEa(this.getS(), this.publicKey, params);
		}
		else
		{
			prv = new sprmEa(this.getS(), params);
		}

		sprIEa keyInfo;
		try
		{
			// Only emptiness of algorithm matters here: empty selects sprrd.spr__ as the algorithm
			// identifier, any other string selects sprnc.spr____20.
			if (this.algorithm.equals(""))
			{
				keyInfo = new sprIEa(
						new sprJEa(sprrd.spr__,
								params.spr___22()), prv.spr___22());
			}
			else
			{
				keyInfo = new sprIEa(
						new sprJEa(sprnc.spr____20,
								params.spr___22()), prv.spr___22());
			}

			return keyInfo.spr___67("");
		}
		catch (IOException e)
		{
			// Encoding failures surface as null rather than an exception, and writeObject then
			// writes that null.
			return null;
		}
	}

	public ECPrivateKeyImpl(String algorithm, spriw spec, sprLS publicKey,
			sprHl dp)
	{
		sprav sprav = spec.spr___15();

		this.algorithm = algorithm;
		this.s = spec.spr___22();
		// Without dp, the curve, generator, order and cofactor all come from the spec's own sprav
		// parameters.
		if (dp == null)
		{
			EllipticCurve ellipticCurve = sprwr.spr___23(sprav.spr___3(),
					sprav.spr___15());

			this.ecSpec = new ECParameterSpec(ellipticCurve, new ECPoint(sprav
					.spr___22().spr___21().spr___23(), sprav.spr___22()
					.spr____().spr___23()), sprav.spr___23(), sprav
					.spr___7().intValue());
		}
		else
		{
			EllipticCurve ellipticCurve = sprwr.spr___23(dp.spr___3(),
					dp.spr___22());

			this.ecSpec = new ECParameterSpec(ellipticCurve, new ECPoint(dp
					.spr___15().spr___21().spr___23(), dp.spr___15().spr____()
					.spr___23()), dp.spr___64(), dp.spr___7().intValue());
		}

		// The public key is re-parsed from its encoding; if parsing throws IOException, publicKey
		// becomes null.
		this.publicKey = decodePublicKey(publicKey);
	}

	public ECPrivateKeyImpl(sprIEa keyInfo) throws IOException
	{
		populateFromKeyInfo(keyInfo);
	}

	private void readObject(ObjectInputStream in) throws IOException,
			ClassNotFoundException
	{
		in.defaultReadObject();

		byte[] enc = (byte[]) in.readObject();

		// Parses the bytes written by writeObject, rebuilding ecSpec, s and possibly publicKey.
		this.populateFromKeyInfo(sprIEa.spr___71(sprvh
				.spr___69(enc)));

		// The transient bag would otherwise be null after deserialization.
		this.attributes = new sprvr();
	}

	public sprHl getDomainParameters()
	{
		// Unlike spr___66, a missing spec falls back to sprRk.spr___4.spr___3() instead of null.
		if (ecSpec != null)
		{
			return sprwr.spr___65(ecSpec, withCompression);
		}
		else
		{
			return sprRk.spr___4.spr___3();
		}
	}

	public ECPrivateKeyImpl(ECPrivateKeyImpl key)
	{
		this.algorithm = key.algorithm;
		this.s = key.s;
		this.ecSpec = key.ecSpec;
		this.withCompression = key.withCompression;
		// The attribute bag and public key object are shared with the source key, not copied, so
		// attributes added through either key are seen by both.
		this.attributes = key.attributes;
		this.publicKey = key.publicKey;
	}

	// Looks up a bag attribute by OID
	@Override
	public sprM spr___15(spruba oid)
	{
		return attributes.spr___15(oid);
	}

	// Keys of all bag attributes
	@Override
	public Enumeration spr___23()
	{
		return attributes.spr___23();
	}

	public String toString()
	{
		StringBuffer buf = new StringBuffer();
		String nl = System.getProperty(sprMW.spr___3(""));

		buf.append(sprTia.spr___66(""));
		buf.append(nl);

		buf.append(sprMW.spr___3(""));
		// The scalar is printed in base 16.
		buf.append(s.toString(16));
		buf.append(nl);

		return buf.toString();
	}

	private sprVI decodePublicKey(sprLS publicKey)
	{
		try
		{
			sprNAa info = sprNAa.spr___23(sprvh
					.spr___69(publicKey.getEncoded()));

			return info.spr___3();
		}
		catch (IOException e)
		{
			return null;
		}
	}

	public ECPrivateKeyImpl(String algorithm, spriw spec)
	{
		this.algorithm = algorithm;
		this.s = spec.spr___22();
		// No curve parameters, so getEncoded takes the sprVDa.spr__ branch.
		this.ecSpec = null;
	}

	public ECPrivateKeyImpl(ECPrivateKey key)
	{
		this.s = key.getS();
		this.algorithm = key.getAlgorithm();
		// withCompression stays false and publicKey null, since the JDK interface exposes neither.
		this.ecSpec = key.getParams();
	}

	public ECPrivateKeyImpl(String algorithm, spriw spec, sprLS publicKey,
			ECParameterSpec params)
	{
		sprav sprav = spec.spr___15();

		this.algorithm = algorithm;
		this.s = spec.spr___22();
		if (params == null)
		{
			EllipticCurve ellipticCurve = sprwr.spr___23(sprav.spr___3(),
					sprav.spr___15());

			this.ecSpec = new ECParameterSpec(ellipticCurve, new ECPoint(sprav
					.spr___22().spr___21().spr___23(), sprav.spr___22()
					.spr____().spr___23()), sprav.spr___23(), sprav
					.spr___7().intValue());
		}
		else
		{
			// The caller's spec is kept as given; if it is an sprQl, getEncoded writes a curve OID
			// rather than explicit parameters.
			this.ecSpec = params;
		}

		this.publicKey = decodePublicKey(publicKey);
	}

	// Domain parameters, or null when no curve spec is set
	@Override
	public sprHl spr___66()
	{
		if (ecSpec == null)
		{
			return null;
		}

		return sprwr.spr___65(ecSpec, withCompression);
	}
}
