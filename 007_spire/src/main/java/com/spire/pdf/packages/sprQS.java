package com.spire.pdf.packages;

import java.io.IOException;
import java.math.BigInteger;

/**
 * Makes the public key (cipher parameters) of a subject public key info: the
 * public counterpart of the private key factory sprAs, for the same kinds of
 * key (RSA, PKCS#3 Diffie-Hellman, ElGamal, DSA, elliptic curve).
 * Not written: elliptic-curve keys whose domain parameters are given in full
 * instead of by a curve name (the curve parameter structure sprwaa reads
 * none; sprAs calls a reader it lacks), which are refused as an unknown
 * algorithm.
 */
public class sprQS
{
  public static sprFh spr___15(byte[] encoded)
    throws IOException
  {
    return spr___22(sprNAa.spr___23(sprvh.spr___69(encoded)));
  }

  public static sprFh spr___22(sprNAa keyInfo)
    throws IOException
  {
    sprJEa ident = keyInfo.spr___7();
    if (ident.spr___7().equals(sprD.spr_____72))
    {
      spryEa pubKey = spryEa.spr___3(keyInfo.spr___2());
      return new sprPV(false, pubKey.spr___15(), pubKey.spr___7());
    }
    if (ident.spr___7().equals(sprD.spr____18))
    {
      sprgFa params = sprgFa.spr___3(ident.spr___72());
      sprOfa y = (sprOfa) keyInfo.spr___2();
      BigInteger length = params.spr___4();
      int l = length == null ? 0 : length.intValue();
      sprkU dhParams = new sprkU(params.spr___15(), params.spr___7(), null, l);
      return new sprnU(y.spr___76(), dhParams);
    }
    if (ident.spr___7().equals(sprec.spr___8))
    {
      spryEa params = spryEa.spr___3(ident.spr___72());
      sprOfa y = (sprOfa) keyInfo.spr___2();
      return new sprKx(y.spr___76(), new sprNU(params.spr___15(), params.spr___7()));
    }
    if (ident.spr___7().equals(sprnc.spr_____78))
    {
      sprOfa y = (sprOfa) keyInfo.spr___2();
      sprM params = ident.spr___72();
      spruU keyParams = null;
      if (params != null)
      {
        sprlba dsaP = sprlba.spr___15(params.spr___22());
        keyParams = new spruU(dsaP.spr___4(), dsaP.spr___7(), dsaP.spr___23());
      }
      return new sprHw(y.spr___76(), keyParams);
    }
    if (ident.spr___7().equals(sprnc.spr____20))
    {
      sprEBa x962 = new sprEBa((sprvh) ident.spr___72());
      if (x962.spr___7())
      {
        spruba oid = (spruba) x962.spr___21();
        sprwaa ecP = sprNy.spr___15(oid);
        if (ecP == null)
        {
          ecP = sprbda.spr___23(oid);
        }
        if (ecP != null)
        {
          sprav keyParams = new sprFw(oid, ecP.spr___3(), ecP.spr___23(), ecP.spr___7(), ecP.spr___69(), ecP.spr___21());
          // the public point is the content of the bit string, as the curve encodes points
          sprZJ q = ecP.spr___3().spr___22(keyInfo.spr___3().spr___7());
          return new sprxU(q, keyParams);
        }
      }
    }

    throw new RuntimeException(sprIxA.spr___3(""));
  }
}
