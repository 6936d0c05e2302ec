package com.spire.pdf.packages;

import com.spire.ms.System.Security.Cryptography.AsymmetricAlgorithm;
import com.spire.ms.System.Security.Cryptography.X509Certificates.X509Certificate;

/**
 * The server side of a TLS connection, as the server context sprVrb and its handshake messages
 * see it (sprwsb, sprjSb read the private key of the server certificate, sprStb validates the
 * client certificate). The private key comes from the selection callback (spr___111), none when
 * no callback is set. Client certificates are checked by the errors the handshake found: with no
 * validation callback of its own (none is given to it anywhere), a certificate is accepted when
 * there are none.
 */
public class sprqSb
{
    private sprqRb privateKeySelection;

    /** The private key selection callback. */
    public sprqRb spr___111()
    {
        return this.privateKeySelection;
    }

    /** The private key of the local certificate for the target host. */
    public AsymmetricAlgorithm spr___11(X509Certificate certificate, String targetHost)
    {
        if (this.privateKeySelection != null)
        {
            return this.privateKeySelection.spr___76(certificate, targetHost);
        }
        return null;
    }

    /** Whether the client certificate is accepted, given the errors the handshake found in it. */
    public boolean spr___9(X509Certificate certificate, int[] errors)
    {
        return errors != null && errors.length == 0;
    }
}
