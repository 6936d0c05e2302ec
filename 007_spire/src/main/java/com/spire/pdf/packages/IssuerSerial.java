/*
 * Builds sprZY issuer-and-serial values from a principal and serial, optionally with an
 * identifier, or from an X509Certificate.
 */
package com.spire.pdf.packages;

import java.math.BigInteger;
import java.security.cert.X509Certificate;

import javax.security.auth.x500.X500Principal;

public class IssuerSerial extends sprZY{

	/**
	 * Feeds the principal's DER encoding to spreBa.spr___73; a null principal maps to null.
	 */
	private static spreBa toName(X500Principal name)
    {
        return name == null ? null
            : spreBa.spr___73(name.getEncoded());
    }

    public IssuerSerial(X500Principal issuer, BigInteger serial){
		super(toName(issuer),serial);
	}

    private static byte[] getKeyIdentifier(X509Certificate cert)
    {
        byte[] ext = cert.getExtensionValue(sprWAa.spr___.spr___82());
        // Null when the extension is absent; otherwise decoded twice, since getExtensionValue
        // wraps the value in an extra DER OCTET STRING.
        return ext == null ? null : sprFFa
            .spr___74(sprFFa
                .spr___74(ext).spr___45()).spr___45();
    }
    
    public IssuerSerial(X500Principal issuer,BigInteger serial,byte[] issuerUID)
    {
        super(toName(issuer), serial, issuerUID);
    }

	public IssuerSerial(X509Certificate cert)
    {
        super(toName(cert.getIssuerX500Principal()),
        		cert.getSerialNumber(),
            getKeyIdentifier(cert));
    }
}
