/*
 * Static helpers for the certificate and algorithm code. They build sprWY around a named or given
 * provider, turn the IOExceptions of sprzN into sprMz, and read parts of an X509Certificate.
 */
package com.spire.pdf.packages;

import java.io.IOException;
import java.security.AlgorithmParameters;
import java.security.Provider;
import java.security.cert.CertificateEncodingException;
import java.security.cert.X509Certificate;

public class spriY {

	public static sprWY spr___22(String provider)
    {
        // With no provider name, and likewise with no Provider in spr___3, sprWY wraps sprmaa
        // instead.
        if (provider != null)
            return new sprWY(new sprHaa(provider));

        return new sprWY(new sprmaa());
    }

	public static sprWY spr___3(Provider provider)
    {
        if (provider != null)
            return new sprWY(new sprUZ(provider));

        return new sprWY(new sprmaa());
    }
    public static void applyParameters(AlgorithmParameters algorithmParameters, sprM encoding) throws sprMz
    {
        try
        {
        	sprzN.spr___22(algorithmParameters, encoding);
        }
        catch (IOException e)
        {
            // The IOException is kept as the cause of the sprMz.
            throw new sprMz(sprII.spr___22(""), e);
        }
    }

    public static byte[] spr___15(X509Certificate certificate)
    {
        // getExtensionValue gives the DER-encoded OCTET STRING around the extension value, or null
        // when the certificate lacks that extension. The first parse unwraps that layer; the
        // second parses the contents once more, and their spr___45 is returned.
        byte[] octets = certificate.getExtensionValue(sprWAa.spr___.spr___82());
        if (octets != null){
        	sprFFa ocOctet = sprFFa.spr___74(octets);
			sprFFa ocExt = sprFFa.spr___74(ocOctet.spr___45());
	        return ocExt.spr___45();
        }else{
        	return null;
        }

    }
    public static sprM getParameters(AlgorithmParameters algID) throws sprMz
    {
        try
        {
            return sprzN.spr___3(algID);
        }
        catch (IOException e)
        {
            throw new sprMz(sprDla.spr___3("") + e.getMessage(), e);
        }
    }



    public static sprfAa getTbsCertificate(X509Certificate cert)
        throws CertificateEncodingException
    {
        return sprfAa.spr___15(cert.getTBSCertificate());
    }

    public static sprgfa spr___66(X509Certificate cert) throws CertificateEncodingException{
    	// The whole encoding is parsed, not the TBS part, and its spr___45 is paired with the
    	// certificate's serial number.
    	sprpba tbsCert = sprpba.spr___71(cert.getEncoded());
    	sprgfa iAsN = new sprgfa(tbsCert.spr___45(), cert.getSerialNumber());
		return iAsN;
    }
}
