/*
 * Represents an elliptic-curve private key as the scalar s plus optional curve parameters, a
 * point-compression flag, parameters taken from a public key or a decoded key structure, and an
 * attribute bag. Constructors build it from key objects, specs or an encoded key info. getEncoded
 * and decodeKeyInfo convert between the fields and that encoded form. writeState and readState
 * carry the encoding, algorithm, flag and attributes in one fixed order. equals and hashCode rest
 * on s and the domain parameters only.
 */
package com.spire.pdf.packages;

import com.spire.ms.charsets.iso_8859_1.CharsetProvider;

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

public class sprEu implements ECPrivateKey, sprfa, sprea, spria
{
  private String algorithm = "";

  /**
   * Passed to sprwr when the generator is encoded and when domain parameters are built; spr___65
   * sets it, the copy constructor copies it and writeState stores it.
   */
  private boolean compressed;

  private BigInteger s;

  /**
   * Null means no curve is carried: getEncoded then writes sprVDa.spr__, spr___66 returns null and
   * getDomainParameters falls back to sprRk.spr___4.spr___3(). A sprQl instance is written by
   * name.
   */
  private ECParameterSpec params;

  /**
   * Set from a public key's encoding or from a decoded key structure; getEncoded puts it into the
   * key structure only when it is non-null.
   */
  private sprVI algParams;

  /**
   * The copy constructor shares this object by reference, so attributes set through either key
   * show in both; readState replaces it with a new one.
   */
  private sprvr attributes = new sprvr();

  public Enumeration spr___23()
    {
    return attributes.spr___23();
    }

  public sprEu(String algorithm, spriw privKey)
    {
    this.algorithm = algorithm;

    s = privKey.spr___22();
    this.params = null;
    }

  public BigInteger spr___64()
    {
    return s;
    }

  public sprEu(sprIEa info)
    throws IOException
    {
    decodeKeyInfo(info);
    }

  /**
   * compressed ends up false only when format equals, ignoring case, the string from
   * CharsetProvider.spr___15; any other format, null included, sets it true.
   */
  public void spr___65(String format)
    {
    this.compressed =
      !CharsetProvider.spr___15("").equalsIgnoreCase(format);
    }

  public sprEu(String algorithm, spriw privKey, sprYR publicKey, sprHl domainParams)
    {
    sprav d = privKey.spr___15();

    this.algorithm = algorithm;
    this.s = privKey.spr___22();

    if (domainParams == null)
      {
      EllipticCurve ellipticCurve = sprwr.spr___23(d.spr___3(), d.spr___15());
      // Builds the generator ECPoint from the two coordinates of d.spr___22(), then takes
      // d.spr___23() as the order and d.spr___7() narrowed to int as the cofactor.
      this.params = new ECParameterSpec(ellipticCurve, new ECPoint(d.spr___22().spr___21().spr___23(), d.spr___22().spr____().spr___23()), d.spr___23(), d.spr___7().intValue());
      }
    else
      {
      EllipticCurve ellipticCurve = sprwr.spr___23(domainParams.spr___3(),
        domainParams.spr___22());
      this.params = new ECParameterSpec(ellipticCurve, new ECPoint(domainParams.spr___15().spr___21().spr___23(),
        domainParams.spr___15().spr____().spr___23()),
        domainParams.spr___64(),
        domainParams.spr___7().intValue());
      }

    // Null when the public key's encoding fails to parse; getEncoded then leaves it out.
    this.algParams = extractParameters(publicKey);
    }

  public sprHl getDomainParameters()
    {
    // equals and hashCode use this, so two keys without params are compared through the same
    // fallback.
    if (params != null)
      {
      return sprwr.spr___65(params, compressed);
      }
    else
      {
      return sprRk.spr___4.spr___3();
      }
    }

  public sprEu(String algorithm, sprGJ privKey)
    {
    this.algorithm = algorithm;
    this.s = privKey.spr___22();

    // Without parameters from privKey, params stays null; compressed stays false and algParams
    // stays null.
    if (privKey.spr___3() != null)
      {
      EllipticCurve   curve = sprwr.spr___23(privKey.spr___3().spr___3(), privKey.spr___3().spr___22());
      this.params = sprwr.spr___64(curve, privKey.spr___3());
      }
    else
      {
      this.params = null;
      }
    }

  public String getAlgorithm()
    {
    return algorithm;
    }

  /**
   * Copies s, params, compressed and algParams and shares attributes, changing only the algorithm
   * name.
   */
  public sprEu(String algorithm, sprEu key)
    {
    this.algorithm = algorithm;
    this.s = key.s;
    this.params = key.params;
    this.compressed = key.compressed;
    this.attributes = key.attributes;
    this.algParams = key.algParams;
    }

  public boolean equals(Object o)
    {
    if (!(o instanceof sprEu))
      {
      return false;
      }

    sprEu    other = (sprEu)o;

    // The algorithm name, attributes and algParams are not compared.
    return this.spr___64().equals(other.spr___64())
        && this.getDomainParameters().equals(other.getDomainParameters());
    }

  public String getFormat()
    {
    return sprctA.spr___22("");
    }

  private sprVI extractParameters(sprYR publicKey)
    {
    try
      {
      sprNAa key = sprNAa.spr___23(sprvh.spr___69(publicKey.getEncoded()));

      return key.spr___3();
      }
    catch (IOException ex)
      {
      return null;
      }
    }

  public int hashCode()
    {
    // Combines the same two values that equals compares, so equal keys hash alike.
    return this.spr___64().hashCode() ^ this.getDomainParameters().hashCode();
    }

  private void writeState(ObjectOutputStream out)
    throws IOException
    {
    // The order here must match readState: encoding, algorithm, flag, then attributes.
    out.writeObject(this.getEncoded());
    out.writeObject(this.algorithm);
    out.writeBoolean(this.compressed);

    attributes.spr___67(out);
    }

  public void spr___22(spruba oid, sprM optionalValues)
    {
    attributes.spr___22(oid, optionalValues);
    }

  public sprM spr___15(spruba oid)
    {
    return attributes.spr___15(oid);
    }

  public byte[] getEncoded()
    {
    sprKDa keyStruct;
    sprEBa      ecP;

    // Three forms. A named sprQl writes an identifier, looked up by name in sprgr or else made
    // from the name itself. Null params write sprVDa.spr__. Any other spec writes the full curve,
    // the generator encoded with the compressed flag, the order, the cofactor and the seed.
    if (params instanceof sprQl)
      {
      spruba    oid = sprgr.spr___65(((sprQl)params).spr___15());
      if (oid == null)
        {
        oid = new spruba(((sprQl)params).spr___15());
        }
      ecP = new sprEBa(oid);
      }
    else if (params == null)
      {
      ecP = new sprEBa(sprVDa.spr__);
      }
    else
      {
      sprQL curveOid = sprwr.spr___15(params.getCurve());
      sprwaa ecP1 = new sprwaa(curveOid,
                                sprwr.spr___3(curveOid, params.getGenerator(), compressed),
                                params.getOrder(),
                                BigInteger.valueOf(params.getCofactor()),
                                params.getCurve().getSeed());
      ecP = new sprEBa(ecP1);
      }

    if (this.algParams != null)
      {
      keyStruct = new sprKDa(getS(), this.algParams, ecP);
      }
    else
      {
      keyStruct = new sprKDa(getS(), ecP);
      }

    sprIEa          info;

    try
      {
      // The algorithm name picks which of two algorithm identifiers wraps the same curve
      // parameters and key structure.
      if  (this.algorithm.equals(""))
        {
        info = new sprIEa(
          new sprJEa(sprMC.spr_____3, ecP.spr___22()), keyStruct.spr___22());
        }
      else
        {
        info = new sprIEa(
          new sprJEa(sprnc.spr____20, ecP.spr___22()), keyStruct.spr___22());
        }

      return info.spr___67("");
      }
    catch (IOException e)
      {
      return null;
      }
    }

  /**
   * Unlike getDomainParameters there is no fallback here: null params give null.
   */
  public sprHl spr___66()
    {
    if (params == null)
      {
      return null; 
      }
      
    return sprwr.spr___65(params, compressed);
    }

  public ECParameterSpec getParams()
    {
    return params;
    }

  public sprEu()
    {
    }

  /**
   * Same as the sprHl variant, except that a non-null params is kept as given rather than rebuilt.
   */
  public sprEu(String algorithm, spriw privKey, sprYR publicKey, ECParameterSpec params)
    {
    sprav d = privKey.spr___15();

    this.algorithm = algorithm;
    this.s = privKey.spr___22();

    if (params == null)
      {
      EllipticCurve ellipticCurve = sprwr.spr___23(d.spr___3(), d.spr___15());

      this.params = new ECParameterSpec(ellipticCurve, new ECPoint(d.spr___22().spr___21().spr___23(), d.spr___22().spr____().spr___23()), d.spr___23(), d.spr___7().intValue());
      }
    else
      {
      this.params = params;
      }

    this.algParams = extractParameters(publicKey);
    }

  private void readState(
    ObjectInputStream   in)
    throws IOException, ClassNotFoundException
    {
    this.decodeKeyInfo(sprIEa.spr___71(sprvh.spr___69((byte[]) in.readObject())));
    this.algorithm = (String)in.readObject();
    this.compressed = in.readBoolean();

    // A fresh bag, so the attributes loaded here never merge with earlier ones.
    this.attributes = new sprvr();
    attributes.spr___65(in);
    }

  private void decodeKeyInfo(sprIEa info)
    throws IOException
    {
    // The algorithm identifier's parameters decide the branch: a curve name, the null-params form,
    // or full explicit parameters.
    sprEBa algId = new sprEBa((sprvh)info.spr___7().spr___72());
    boolean decodeEcDomainParameters = false;

    if (algId.spr___7())
      {
        spruba      oid = spruba.spr___79(algId.spr___21());
        sprwaa      ecP;

        // A name missing from sprgr is looked up in sprYea instead, and the sprQl keeps the name
        // from whichever table answered.
        if ((ecP = sprgr.spr___15(oid)) == null)
        {
          sprav d = sprYea.spr___3(oid);
          EllipticCurve ellipticCurve = sprwr.spr___23(d.spr___3(), d.spr___15());

          this.params = new sprQl(
              sprYea.spr___64(oid),
              ellipticCurve,
              new ECPoint(d.spr___22().spr___21().spr___23(), d.spr___22().spr____().spr___23()),
              d.spr___23(),
              d.spr___7());
        }
        else
        {
          EllipticCurve ellipticCurve = sprwr.spr___23(ecP.spr___3(), ecP.spr___21());

          this.params = new sprQl(
              sprgr.spr___3(oid),
              ellipticCurve,
              new ECPoint(ecP.spr___23().spr___21().spr___23(), ecP.spr___23().spr____().spr___23()),
              ecP.spr___7(),
              ecP.spr___69());
        }

    }
    else if (algId.spr___15())
    {
        this.params = null;
    }
    else
    {
        // Deferred to the block below, which decodes explicit parameters into a plain
        // ECParameterSpec with the cofactor narrowed to int.
        decodeEcDomainParameters = true;
    }

    if (decodeEcDomainParameters)
    {
        sprwaa ec = sprwaa.spr___15(algId.spr___21());
        EllipticCurve ellipticCurve = sprwr.spr___23(ec.spr___3(), ec.spr___21());

        this.params = new ECParameterSpec(
          ellipticCurve,
            new ECPoint(ec.spr___23().spr___21().spr___23(), ec.spr___23().spr____().spr___23()),
            ec.spr___7(),
            ec.spr___69().intValue());
    }

    sprM privKey = info.spr___72();

    // An sprOfa gives s directly and leaves algParams as it was. Any other form is read as an
    // sprKDa structure, which also supplies algParams.
    if (privKey instanceof sprOfa)
    {
      this.s = sprOfa.spr___75(privKey).spr___76();
    }
    else
    {
      sprKDa ec = new sprKDa((sprzfa) privKey);

      this.s = ec.spr___3();
      this.algParams = ec.spr___69();
    }
  }

  /**
   * Copies only s, the algorithm and params; compressed stays false, algParams stays null and
   * attributes is a new bag.
   */
  public sprEu(ECPrivateKey key)
    {
    this.s = key.getS();
    this.algorithm = key.getAlgorithm();
    this.params = key.getParams();
    }

  public sprEu(String algorithm, ECPrivateKeySpec pkspec)
    {
    this.algorithm = algorithm;
    this.s = pkspec.getS();
    this.params = pkspec.getParams();
    }

  public String toString()
    {
    StringBuffer buf = new StringBuffer();

    String    nl = java.lang.System.getProperty(CharsetProvider.spr___15(""));

    buf.append(sprctA.spr___22("")).append(nl);

    // Prints s in base 16; for example, an s of 255 prints as ff.
    buf.append(CharsetProvider.spr___15(""))
      .append(s.toString(16)).append(nl);

    return buf.toString();
    }

  @Override
  public BigInteger getS() {
    return s;
  }
}
