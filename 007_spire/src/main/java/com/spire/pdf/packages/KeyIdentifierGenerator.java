/*
 * Builds key identifiers through the base class sprWCa from public keys, from issuer names with
 * serial numbers, or from certificates. Each public-key method first converts
 * publicKey.getEncoded() with sprNAa.spr___23. The digest calculator given to a constructor goes
 * to the base class. The no-argument constructor supplies one that hashes with SHA-1 over a byte
 * buffer.
 */
package com.spire.pdf.packages;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.cert.CertificateEncodingException;
import java.security.cert.X509Certificate;

import javax.security.auth.x500.X500Principal;

public class KeyIdentifierGenerator extends sprWCa {
    public static sprvh fromEncoded(byte[] encodedKeyIdentifier) throws IOException {
        return sprvh.spr___69(sprFFa.spr___74(encodedKeyIdentifier).spr___45());
    }

    public sprKD build(PublicKey publicKey, sprqCa issuer, BigInteger serialNumber) {
        return super.spr___22(sprNAa.spr___23(publicKey.getEncoded()), issuer, serialNumber);
    }

    public sprKD build(PublicKey publicKey, X500Principal name, BigInteger serialNumber) {
        // The principal's encoded name is rewrapped as sprqCa, so this overload ends in the same
        // base call as the previous one.
        return super.spr___22(sprNAa.spr___23(publicKey.getEncoded()), new sprqCa(new sprfda(spreBa.spr___73(name.getEncoded()))), serialNumber);
    }

    public sprKD forPublicKey(PublicKey publicKey) {
        return super.spr___15(sprNAa.spr___23(publicKey.getEncoded()));
    }

    public sprdpb identifierOf(PublicKey publicKey) {
        return super.spr___64(sprNAa.spr___23(publicKey.getEncoded()));
    }

    public sprKD forCertificate(X509Certificate cert) throws CertificateEncodingException {
        return super.spr___23(new sprTaa(cert));
    }

    public sprdpb identifierOfKey(PublicKey publicKey) {
        // Makes the same call as identifierOf.
        return super.spr___64(sprNAa.spr___23(publicKey.getEncoded()));
    }
    public KeyIdentifierGenerator(sprW digestCalculator) {
        super(digestCalculator);
    }

    public KeyIdentifierGenerator() throws NoSuchAlgorithmException {
        super(new sprW() {
            private ByteArrayOutputStream buffer = new ByteArrayOutputStream();
            // getInstance throws NoSuchAlgorithmException when SHA-1 is unavailable, which is why
            // the constructor declares it.
            private MessageDigest digest = MessageDigest.getInstance("SHA1");

            public sprJEa spr___22() {
                return new sprJEa(sprec.spr_____2);
            }

            public byte[] spr___3() {
                // Hashes everything written to the spr___15 stream since the last call. It then
                // resets the buffer so the next digest starts empty.
                byte[] digestBytes = this.digest.digest(this.buffer.toByteArray());
                this.buffer.reset();
                return digestBytes;
            }

            public OutputStream spr___15() {
                return this.buffer;
            }
        });
    }
}
