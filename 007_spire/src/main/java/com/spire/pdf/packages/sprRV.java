package com.spire.pdf.packages;

/**
 * An RSA signature of PKCS #1 v1.5 over a given digest (RFC 8017 9.2): the signer that the
 * content-verifier builder sprHj makes for an RSA key, beside the DSA signer sprDx of sprRJ.
 * The DigestInfo prefix is that of the digest's algorithm, told by its class, since the
 * digests' own names are mostly hidden strings; the padding and the blinded RSA engine are those
 * of sprgQb.
 */
public class sprRV implements sprY {
    private final sprY signer;

    public sprRV(sprqA digest) {
        String name = digestName(digest);
        sprY rsa = name == null ? null : sprgQb.rsaSigner(digest, name);
        if (rsa == null) {
            throw new IllegalArgumentException(digest.getClass().getName());
        }
        this.signer = rsa;
    }

    // The name under which sprgQb keeps the DigestInfo prefix of the digest, or null.
    private static String digestName(sprqA digest) {
        if (digest instanceof sprTy) {
            return "MD2";
        } else if (digest instanceof sprgY) {
            return "MD4";
        } else if (digest instanceof sprjX) {
            return "MD5";
        } else if (digest instanceof sprIY) {
            return "SHA1";
        } else if (digest instanceof sprvX) {
            return "SHA224";
        } else if (digest instanceof sprwX) {
            return "SHA256";
        } else if (digest instanceof sprmZ) {
            return "SHA384";
        } else if (digest instanceof sprCaa) {
            return "SHA512";
        } else if (digest instanceof sprzz) {
            return "RIPEMD128";
        } else if (digest instanceof sprYZ) {
            return "RIPEMD160";
        } else if (digest instanceof spraz) {
            return "RIPEMD256";
        }
        return null;
    }

    public void spr___22(boolean forSigning, sprl param) {
        signer.spr___22(forSigning, param);
    }

    public void spr___23(byte b) {
        signer.spr___23(b);
    }

    public void spr___3(byte[] in, int off, int len) {
        signer.spr___3(in, off, len);
    }

    public byte[] spr___15() throws sprHY, sprBy {
        return signer.spr___15();
    }

    public boolean spr___64(byte[] signature) {
        return signer.spr___64(signature);
    }

    public void spr___65() {
        signer.spr___65();
    }
}
