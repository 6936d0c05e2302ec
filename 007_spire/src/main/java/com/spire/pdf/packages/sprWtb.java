package com.spire.pdf.packages;

import com.spire.ms.System.Security.Cryptography.AsymmetricAlgorithm;
import com.spire.ms.System.Security.Cryptography.X509Certificates.X509Certificate;
import com.spire.ms.System.Security.Cryptography.X509Certificates.X509CertificateCollection;

import java.util.ArrayList;
import java.util.List;

/**
 * TLS client stream (the role of Mono.Security's SslClientStream): over an inner stream, for a target host and
 * a protocol set, it keeps the client context sprIRb (made here as that stream makes its ClientContext) and the
 * callbacks of the handshake messages: client certificate selection (spr___22, asked by sprctb through
 * spr___16), private key selection (spr___18, asked by sprwTb), the server certificate check spr___13 (sprDSb;
 * subclasses such as SignatureChainBuilder override it) and the second validation callback (spr___38 tells
 * whether one is set, spr___11 runs it). Written: those members only; the record layer and the handshake
 * driver are not called by any file. No caller can set a second validation callback, so spr___38 is false and
 * spr___11 throws (what the callback returns is not shown; rule (a)).
 */
public class sprWtb
{
    public final List<sprMTb> spr___22 = new ArrayList<sprMTb>();
    public final List<sprqRb> spr___18 = new ArrayList<sprqRb>();

    private sprCNa innerStream;
    private boolean ownsStream;
    private sprIRb context;

    public sprWtb(sprCNa stream, String targetHost, boolean ownsStream, int securityProtocolType,
                  X509CertificateCollection clientCertificates)
    {
        this.innerStream = stream;
        this.ownsStream = ownsStream;
        this.context = new sprIRb(this, securityProtocolType, targetHost, clientCertificates);
    }

    public X509Certificate spr___16(X509CertificateCollection clientCertificates, X509Certificate serverCertificate,
                                    String targetHost, X509CertificateCollection serverRequestedCertificates)
    {
        X509Certificate result = null;
        for (sprMTb handler : spr___22)
        {
            result = handler.spr___76(clientCertificates, serverCertificate, targetHost, serverRequestedCertificates);
        }
        return result;
    }

    public AsymmetricAlgorithm spr___18(X509Certificate certificate, String targetHost)
    {
        AsymmetricAlgorithm result = null;
        for (sprqRb handler : spr___18)
        {
            result = handler.spr___76(certificate, targetHost);
        }
        return result;
    }

    public boolean spr___13(X509Certificate certificate, int[] errors)
    {
        return (errors != null) && (errors.length == 0);
    }

    public boolean spr___38()
    {
        return false;
    }

    public spritb spr___11(com.spire.ms.core.System.Security.Cryptography.X509Certificates.X509CertificateCollection certificates)
    {
        throw new UnsupportedOperationException("TLS client stream: the second validation callback is not shown");
    }
}
