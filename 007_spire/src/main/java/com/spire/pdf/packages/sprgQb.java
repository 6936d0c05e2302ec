package com.spire.pdf.packages;

import java.util.Locale;

/**
 * Signers by algorithm name: spr___66 gives the signer of a name such as "SHA256WITHRSA",
 * "SHA-1withDSA" or "SHA384withECDSA" (the digest, "WITH", the signature scheme): RSA signatures
 * of PKCS #1 v1.5 (the digest in its DigestInfo, RFC 8017 9.2), DSA (spryU) and ECDSA (sprcV)
 * over the digest, DER-encoded by sprDx. spr___7 gives the parameters of the algorithm identifier
 * of those signatures, which is NULL for all of them.
 */
public final class sprgQb {

    private sprgQb() {
    }

    public static sprY spr___66(String algorithm) {
        String upper = algorithm.toUpperCase(Locale.ROOT);
        int with = upper.indexOf("WITH");
        if (with > 0) {
            String digestName = upper.substring(0, with).replace("-", "");
            String scheme = upper.substring(with + 4);
            sprQa digest = createDigest(digestName);
            if (digest != null) {
                if (scheme.equals("RSA") || scheme.equals("RSAENCRYPTION")) {
                    sprY rsa = rsaSigner(digest, digestName);
                    if (rsa != null) {
                        return rsa;
                    }
                } else if (scheme.equals("DSA")) {
                    return new sprDx(new spryU(), digest);
                } else if (scheme.equals("ECDSA")) {
                    return new sprDx(new sprcV(), digest);
                }
            }
        }
        throw new sprdOb(algorithm);
    }

    // The RSA signer of PKCS #1 v1.5 over a digest named as in spr___66 (MD5, SHA1, SHA256 ...),
    // or null for a digest that has no DigestInfo prefix here.
    static sprY rsaSigner(sprQa digest, String digestName) {
        byte[] prefix = digestInfoPrefix(digestName);
        return prefix == null ? null : new RsaDigestSigner(digest, prefix);
    }

    public static sprM spr___7(String algorithm) {
        return sprVDa.spr__;
    }

    private static sprQa createDigest(String name) {
        if (name.equals("MD2")) {
            return new sprTy();
        } else if (name.equals("MD4")) {
            return new sprgY();
        } else if (name.equals("MD5")) {
            return new sprjX();
        } else if (name.equals("SHA1")) {
            return new sprIY();
        } else if (name.equals("SHA224")) {
            return new sprvX();
        } else if (name.equals("SHA256")) {
            return new sprwX();
        } else if (name.equals("SHA384")) {
            return new sprmZ();
        } else if (name.equals("SHA512")) {
            return new sprCaa();
        } else if (name.equals("RIPEMD128")) {
            return new sprzz();
        } else if (name.equals("RIPEMD160")) {
            return new sprYZ();
        } else if (name.equals("RIPEMD256")) {
            return new spraz();
        }
        return null;
    }

    // The DER encoding of DigestInfo up to the digest itself: SEQUENCE { SEQUENCE { the digest's
    // object identifier, NULL }, OCTET STRING of the digest's length } (RFC 8017 9.2, note 1;
    // MD4 of RFC 2313, RIPEMD of the TeleTrusT identifiers 1.3.36.3.2.x)
    private static byte[] digestInfoPrefix(String name) {
        int[] prefix = null;
        if (name.equals("MD2")) {
            prefix = new int[] {0x30, 0x20, 0x30, 0x0c, 0x06, 0x08, 0x2a, 0x86, 0x48, 0x86, 0xf7, 0x0d, 0x02, 0x02, 0x05, 0x00, 0x04, 0x10};
        } else if (name.equals("MD4")) {
            prefix = new int[] {0x30, 0x20, 0x30, 0x0c, 0x06, 0x08, 0x2a, 0x86, 0x48, 0x86, 0xf7, 0x0d, 0x02, 0x04, 0x05, 0x00, 0x04, 0x10};
        } else if (name.equals("MD5")) {
            prefix = new int[] {0x30, 0x20, 0x30, 0x0c, 0x06, 0x08, 0x2a, 0x86, 0x48, 0x86, 0xf7, 0x0d, 0x02, 0x05, 0x05, 0x00, 0x04, 0x10};
        } else if (name.equals("SHA1")) {
            prefix = new int[] {0x30, 0x21, 0x30, 0x09, 0x06, 0x05, 0x2b, 0x0e, 0x03, 0x02, 0x1a, 0x05, 0x00, 0x04, 0x14};
        } else if (name.equals("SHA224")) {
            prefix = new int[] {0x30, 0x2d, 0x30, 0x0d, 0x06, 0x09, 0x60, 0x86, 0x48, 0x01, 0x65, 0x03, 0x04, 0x02, 0x04, 0x05, 0x00, 0x04, 0x1c};
        } else if (name.equals("SHA256")) {
            prefix = new int[] {0x30, 0x31, 0x30, 0x0d, 0x06, 0x09, 0x60, 0x86, 0x48, 0x01, 0x65, 0x03, 0x04, 0x02, 0x01, 0x05, 0x00, 0x04, 0x20};
        } else if (name.equals("SHA384")) {
            prefix = new int[] {0x30, 0x41, 0x30, 0x0d, 0x06, 0x09, 0x60, 0x86, 0x48, 0x01, 0x65, 0x03, 0x04, 0x02, 0x02, 0x05, 0x00, 0x04, 0x30};
        } else if (name.equals("SHA512")) {
            prefix = new int[] {0x30, 0x51, 0x30, 0x0d, 0x06, 0x09, 0x60, 0x86, 0x48, 0x01, 0x65, 0x03, 0x04, 0x02, 0x03, 0x05, 0x00, 0x04, 0x40};
        } else if (name.equals("RIPEMD128")) {
            prefix = new int[] {0x30, 0x1d, 0x30, 0x09, 0x06, 0x05, 0x2b, 0x24, 0x03, 0x02, 0x02, 0x05, 0x00, 0x04, 0x10};
        } else if (name.equals("RIPEMD160")) {
            prefix = new int[] {0x30, 0x21, 0x30, 0x09, 0x06, 0x05, 0x2b, 0x24, 0x03, 0x02, 0x01, 0x05, 0x00, 0x04, 0x14};
        } else if (name.equals("RIPEMD256")) {
            prefix = new int[] {0x30, 0x2d, 0x30, 0x09, 0x06, 0x05, 0x2b, 0x24, 0x03, 0x02, 0x03, 0x05, 0x00, 0x04, 0x20};
        }
        if (prefix == null) {
            return null;
        }
        byte[] bytes = new byte[prefix.length];
        for (int i = 0; i < prefix.length; i++) {
            bytes[i] = (byte) prefix[i];
        }
        return bytes;
    }

    /**
     * An RSA signature of PKCS #1 v1.5: the digest of the message in its DigestInfo, padded with
     * block type 1 (sprGy) and run through the blinded RSA engine sprFz.
     */
    private static final class RsaDigestSigner implements sprY {
        private final sprQa digest;
        private final byte[] prefix;
        private final sprG cipher = new sprGy(new sprFz());
        private boolean forSigning;

        RsaDigestSigner(sprQa digest, byte[] prefix) {
            this.digest = digest;
            this.prefix = prefix;
        }

        public void spr___22(boolean forSigning, sprl param) {
            this.forSigning = forSigning;
            sprFh k;
            if (param instanceof sprfW) {
                k = (sprFh) ((sprfW) param).spr___15();
            } else {
                k = (sprFh) param;
            }
            if (forSigning != k.spr___3()) {
                throw new IllegalArgumentException();
            }
            spr___65();
            cipher.spr___15(forSigning, param);
        }

        public void spr___23(byte b) {
            digest.spr___68(b);
        }

        public void spr___3(byte[] in, int off, int len) {
            digest.spr___69(in, off, len);
        }

        public byte[] spr___15() throws sprHY, sprBy {
            if (!forSigning) {
                throw new IllegalStateException();
            }
            byte[] info = digestInfo();
            return cipher.spr___3(info, 0, info.length);
        }

        public boolean spr___64(byte[] signature) {
            if (forSigning) {
                throw new IllegalStateException();
            }
            byte[] info = digestInfo();
            try {
                return sprqi.spr___21(cipher.spr___3(signature, 0, signature.length), info);
            } catch (Exception e) {
                return false;
            }
        }

        public void spr___65() {
            digest.spr___23();
        }

        private byte[] digestInfo() {
            byte[] info = new byte[prefix.length + digest.spr___64()];
            System.arraycopy(prefix, 0, info, 0, prefix.length);
            digest.spr___67(info, prefix.length);
            return info;
        }
    }
}
