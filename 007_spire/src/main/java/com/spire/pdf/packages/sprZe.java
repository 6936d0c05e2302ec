/*
 * Builds an sprKD-based object from one of five inputs: an sprWAa, encoded bytes parsed by sprvE,
 * an sprEca, a PublicKey or an X509Certificate. Each constructor first turns its input into an
 * sprzfa for the superclass constructor, so key and certificate conversion happens in static
 * helpers that can run before super. These helpers encode the key into an sprNAa, wrap it in a
 * temporary sprKD and pass up that object's spr__() result.
 */
package com.spire.pdf.packages;

import java.io.IOException;
import java.security.InvalidKeyException;
import java.security.PublicKey;
import java.security.cert.CertificateParsingException;
import java.security.cert.X509Certificate;

public class sprZe extends  sprKD
{
  public sprZe(sprWAa paramsprWAa)
  {
    super((sprzfa)paramsprWAa.spr___72());
  }

  /**
   * Parses the key's getEncoded() bytes through sprLga. Any failure becomes an InvalidKeyException
   * whose message ends with the original exception's text.
   */
  private static sprzfa  fromPublicKey(PublicKey paramPublicKey)
    throws InvalidKeyException
  {
    try
    {
      sprNAa localsprNAa = new sprNAa((sprzfa)new sprLga(paramPublicKey.getEncoded()).spr___3());
      return (sprzfa)new sprKD(localsprNAa).spr__();
    }
    catch (Exception localException)
    {
      throw new InvalidKeyException(sprdmA.spr___15("") + localException);
    }
  }

  public sprZe(byte[] paramArrayOfByte)
    throws IOException
  {
    super((sprzfa)sprvE.spr___22(paramArrayOfByte));
  }

  public sprZe(sprEca paramsprEca)
  {
    super((sprzfa)paramsprEca.spr___15());
  }

  public sprZe(PublicKey paramPublicKey)
    throws InvalidKeyException
  {
    super( fromPublicKey(paramPublicKey));
  }

  public sprZe(X509Certificate paramX509Certificate)
    throws CertificateParsingException
  {
    super(fromCertificate(paramX509Certificate));
  }

  private static sprzfa  fromCertificate(X509Certificate paramX509Certificate)
    throws CertificateParsingException
  {
    try
    {
      // A certificate whose getVersion() is not 3 skips the extension lookup and builds from the
      // public key, the sprMO.spr___7 value and the serial number.
      if (paramX509Certificate.getVersion() != 3)
      {
        sprfda localsprfda = new sprfda(sprMO.spr___7(paramX509Certificate));
        sprNAa localsprNAa = new sprNAa((sprzfa)new sprLga(paramX509Certificate.getPublicKey().getEncoded()).spr___3());
        return (sprzfa)new sprKD(localsprNAa, new sprqCa(localsprfda), paramX509Certificate.getSerialNumber()).spr__();
      }
      sprfda localsprfda = new sprfda(sprMO.spr___7(paramX509Certificate));
      byte[] arrayOfByte1;
      // getExtensionValue gives null when the extension named by sprAca.spr_____30 is absent. When
      // it is present, the parsed extension's spr___45() takes the place of the public-key-derived
      // sprNAa.
      if ((arrayOfByte1 = paramX509Certificate.getExtensionValue(sprAca.spr_____30.spr___82())) != null)
      {
        sprFFa localsprFFa = (sprFFa)sprvE.spr___22(arrayOfByte1);
        return (sprzfa)new sprKD(localsprFFa.spr___45(), new sprqCa(localsprfda), paramX509Certificate.getSerialNumber()).spr__();
      }
      // A version 3 certificate without that extension falls back to the same public-key
      // construction as the other versions.
      sprNAa localsprNAa = new sprNAa((sprzfa)new sprLga(paramX509Certificate.getPublicKey().getEncoded()).spr___3());
      return (sprzfa)new sprKD(localsprNAa, new sprqCa(localsprfda), paramX509Certificate.getSerialNumber()).spr__();
    }
    catch (Exception localException)
    {
      // Any exception, including a failed cast of the parsed extension to sprFFa, is rethrown as
      // CertificateParsingException.
      throw new CertificateParsingException(spruRA.spr___23("") + localException.toString());
    }
  }
}
