/*
 * Client side of a password-based key exchange for types 21, 22 and 23. spr___70 reads the
 * server's N, g, salt and B, and for types 22 and 23 first checks a signature over those bytes
 * with the key from the certificate that spr___15 accepted. spr___9 holds the computation:
 * spr___70 sets it up from N and g, spr___65 writes the client value made from salt, identity and
 * password, and spr___45 computes the shared secret from the checked B. spr___70 must therefore
 * run before the other two.
 */
package com.spire.pdf.packages;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.util.Vector;

public class sprnS extends sprls {
    public BigInteger spr___10;

    public byte[] spr___15;

    public byte[] spr___2;

    public byte[] spr___12 = null;

    public sproY spr___9;

    public sprFh spr___5 = null;

    public sprYa spr___11;

    @Override
    public boolean spr___68() {
        return true;
    }

    @Override
    public void spr___65(OutputStream os) throws IOException {

        // Derives the client value from salt, identity and password and writes it with a length
        // prefix.
        sprmS.spr___18(
                sprpg.spr___15(
                        spr___9.spr___23(spr___12,
                                spr___15, spr___2)),
                os);
    }

    @Override
    public void spr___15(sprzU cert) throws IOException {
        // A certificate is only accepted when a signer factory exists: type 21 gets code 10 and an
        // empty chain gets 42.
        if (spr___11 == null) {
            throw new sprMu((short) 10);
        }
        if (cert.spr___3()) {
            throw new sprMu((short) 42);
        }
        // Only the first certificate is used; if its key fails to parse the code is 43, and if the
        // factory cannot use it the code is 46.
        sprpba entry = cert.spr___22(0);

        sprNAa encoding = entry.spr___3();
        try {
            spr___5 = sprQS.spr___22(encoding);
        } catch (RuntimeException e) {
            throw new sprMu((short) 43);
        }

        if (!spr___11.spr___3(spr___5)) {
            throw new sprMu((short) 46);
        }

        sprmS.spr___125(entry, 128);

        super.spr___15(cert);
    }

    @Override
    public byte[] spr___45() throws IOException {
        try {
            // Uses the B checked in spr___70; an sprHY failure becomes code 47.
            return sprpg.spr___15(spr___9
                    .spr___15(spr___10));
        } catch (sprHY e) {
            throw new sprMu((short) 47);
        }
    }

    @Override
    public void spr___64() throws IOException {

        // Throws code 10 when a signer factory is set, so only type 21 passes this step.
        if (spr___11 != null) {
            throw new sprMu((short) 10);
        }
    }

    public sprY spr___69(sprYa signerFactory,
                                                    sprHT context, sprOt params) {
        // The two random values from the security parameters go into the signer before the
        // buffered server bytes, so the signature covers both randoms followed by N, g, s and B.
        sprY signer = signerFactory.spr___65(
                context, spr___5);

        signer.spr___3(params.spr_, 0,
                params.spr_.length);
        signer.spr___3(params.spr___7, 0,
                params.spr___7.length);
        return signer;
    }

    public sprnS(int keyExchangeType, Vector decoders,
                          byte[] identity, byte[] password) {
        super(keyExchangeType, decoders);
        this.spr___10 = null;
        this.spr___9 = new sproY();
        // Type 21 has no signer factory, 22 and 23 each pick a different one, and any other type
        // is refused.
        switch (keyExchangeType) {
            case 21:
                this.spr___11 = null;
                break;
            case 22:
                this.spr___11 = new sprVs();
                break;
            case 23:
                this.spr___11 = new sprdu();
                break;
            default:
                throw new IllegalArgumentException(sprMAA.spr___15(""));
        }

        this.spr___3 = keyExchangeType;
        this.spr___15 = identity;
        this.spr___2 = password;
    }

    @Override
    public void spr___70(InputStream is) throws IOException {
        sprOt serverParams = spr__.spr___66();

        sprvt digestInput = null;
        InputStream input = is;
        // For signed types the stream is copied into digestInput as it is read, keeping the
        // parameter bytes for verification.
        if (spr___11 != null) {
            digestInput = new sprvt();
            input = new sprkG(is, digestInput);
        }

        byte[] N = sprmS.spr___90(input);
        byte[] g = sprmS.spr___90(input);
        byte[] s = sprmS.spr___10(input);
        byte[] B = sprmS.spr___90(input);

        if (digestInput != null) {
            // The signature is read from the raw stream, so its own bytes stay out of the signed
            // data.
            sprYV signed = sprYV.spr___3(spr__,
                    is);

            sprY signer = spr___69(spr___11,
                    signed.spr___15(), serverParams);
            digestInput.spr___3(signer);
            // A failed check is refused with code 51 before any parameter is used.
            if (!signer.spr___64(signed.spr___23())) {
                throw new sprMu((short) 51);
            }
        }

        BigInteger N1 = new BigInteger(1, N);
        BigInteger g1 = new BigInteger(1, g);
        this.spr___12 = s;
        try {
            // An sprHY from sprnz.spr___23 becomes code 47 and leaves spr___10 null.
            this.spr___10 = sprnz.spr___23(N1,
                    new BigInteger(1, B));
        } catch (sprHY e) {
            throw new sprMu((short) 47);
        }
        // spr___65 and spr___45 depend on this setup with N, g, the digest from sprmS.spr___95 and
        // spr__.spr___67().
        this.spr___9.spr___22(N1, g1,
                sprmS.spr___95(
                        (short) 2),
                spr__.spr___67());
    }

    @Override
    public void spr___66(sprSv cr) throws IOException {
        // Always refused with code 10.
        throw new sprMu((short) 10);
    }

    @Override
    public void spr___23(
            sprGC cr) throws IOException {
        // Always refused with code 80.
        throw new sprMu((short) 80);
    }

    @Override
    public void spr___3(sprWa context) {
        super.spr___3(context);

        // The signer factory, if present, gets the context as well.
        if (spr___11 != null) {
            spr___11.spr___22(context);
        }
    }
}
