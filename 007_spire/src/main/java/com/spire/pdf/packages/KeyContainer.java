/*
 * Holds a key as an algorithm identifier plus two byte containers, and builds the matching RSA or
 * DSA object on demand. The three-argument constructor only checks and copies the parts, so
 * getAlgorithm parses them on its first call and caches the result in key. The other constructor
 * fills key immediately from an existing key object and derives the three parts from it.
 * parseRsaKey and parseDsaKey are public and static, so they can be used without an instance.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Security.Cryptography.AsymmetricAlgorithm;
import com.spire.ms.System.Security.Cryptography.DSA;
import com.spire.ms.System.Security.Cryptography.RSA;

public final class KeyContainer {
    private sprWwB algorithmId;
    private AsymmetricAlgorithm key;
    private sprQuB keyData;
    private sprQuB secondaryKeyData;
    /**
     * Zero-length array substituted when the source key supplies no secondary bytes.
     */
    public static byte[] EMPTY_BYTES;
    /**
     * Maps the identifier's value to the switch in getAlgorithm: 0 selects RSA, 1 selects DSA, and
     * anything else throws sprAXB.
     */
    private static final sprsMb typeResolver;

    static {
        EMPTY_BYTES = new byte[0];
        typeResolver = new sprsMb("", "");
    }

    /**
     * The argument order puts secondaryKeyData before keyData. Each null argument throws sprKhc,
     * checked in that order.
     */
    public KeyContainer(sprWwB algorithmId, sprQuB secondaryKeyData, sprQuB keyData) {
        if (algorithmId == null) {
            throw new sprKhc(spritb.spr___3(""));
        } else if (secondaryKeyData == null) {
            throw new sprKhc(sprJTA.spr___23(""));
        } else if (keyData == null) {
            throw new sprKhc(spritb.spr___3(""));
        } else {
            this.algorithmId = new sprWwB(algorithmId);
            this.secondaryKeyData = new sprQuB(secondaryKeyData);
            this.keyData = new sprQuB(keyData);
        }
    }

    /**
     * Drops the first byte only when the sprLNb.spr___21 test on it yields 0, so a 129-byte input
     * whose first byte tests as 0 comes back as 128 bytes; otherwise the same array is returned.
     * An empty array throws from reading arg[0].
     */
    private static byte[] stripLeadingZero(byte[] arg) {
        if (sprLNb.spr___21(arg[0], 6) == 0) {
            byte[] result = new byte[arg.length - 1];
            sprkGc.spr___3(sprgic.spr___149(arg), 1, sprgic.spr___149(result), 0, result.length);
            return result;
        }
        return arg;
    }

    public AsymmetricAlgorithm getAlgorithm() {
        if (this.key == null) {
            switch (typeResolver.spr___3(this.algorithmId.spr___21())) {
                case 0:
                    this.key = parseRsaKey(this.keyData.getRawData());
                    break;
                case 1:
                    this.key = parseDsaKey(this.keyData.getRawData(), this.secondaryKeyData.getRawData());
                    break;
                default:
                    throw new sprAXB(sprbRB.spr___74(sprJTA.spr___23(""), this.algorithmId.spr___21()));
            }
        }
        return this.key;
    }

    public sprQuB getKeyData() {
        return this.keyData;
    }

    /**
     * Expects a node with at least two children, both tagged 2. Child 0 is stored in spr___2 after
     * stripLeadingZero, and child 1 is stored unchanged in spr___8. The size passed to sprKVB is
     * the stripped first child's length times eight, so 256 bytes gives 2048.
     */
    public static RSA parseRsaKey(byte[] arg) {
        sprwWB NativeRsaKeyParams = new sprwWB();
        try {
            sprOVb derNode = new sprOVb(arg);
            if (derNode.spr___23() == 0) {
                throw new spreVB(sprbRB.spr___74(spritb.spr___3("")));
            }
            sprOVb derModulus = derNode.spr___72(0);
            if (derModulus == null || sprLNb.spr___21(derModulus.spr___73(), 6) != 2) {
                throw new spreVB(sprbRB.spr___74(sprJTA.spr___23("")));
            }
            sprOVb derExponent = derNode.spr___72(1);
            if (sprLNb.spr___21(derExponent.spr___73(), 6) != 2) {
                throw new spreVB(sprbRB.spr___74(spritb.spr___3("")));
            }
            NativeRsaKeyParams.spr___2 = stripLeadingZero(derModulus.spr___7());
            NativeRsaKeyParams.spr___8 = derExponent.spr___7();
        } catch (RuntimeException ex) {
            throw new spreVB(sprbRB.spr___74(sprJTA.spr___23("")), ex);
        }
        sprKVB rsa = new sprKVB(NativeRsaKeyParams.spr___2.length << 3);
        rsa.spr___74(NativeRsaKeyParams.Clone());
        return rsa;
    }

    public sprQuB getSecondaryKeyData() {
        return this.secondaryKeyData;
    }

    /**
     * One branch works from spr___73() and the other from spr___79(). In each, the existing object
     * is kept as key when it is of the expected class and its check returns true. Otherwise its
     * parameters are exported with false and imported into a newly created RSA or DSA.
     */
    public KeyContainer(sprsSb asymmetricEncryptionKey) {
        boolean shouldGenerateKeyPair = true;
        if ("".equals(asymmetricEncryptionKey.spr___78())) {
            sprKVB rsa = sprLNb.spr___2(asymmetricEncryptionKey.spr___73(), sprKVB.class);
            if (rsa != null && rsa.spr___108()) {
                this.key = asymmetricEncryptionKey.spr___73();
                shouldGenerateKeyPair = false;
            } else {
                sprOwb rsaProvider = sprLNb.spr___2(asymmetricEncryptionKey.spr___73(), sprOwb.class);
                if (rsaProvider != null && rsaProvider.spr___70()) {
                    this.key = asymmetricEncryptionKey.spr___73();
                    shouldGenerateKeyPair = false;
                }
            }
            if (shouldGenerateKeyPair) {
                sprwWB nativeRsaKeyParams = asymmetricEncryptionKey.spr___73().spr___73(false).Clone();
                this.key = RSA.spr___75();
                sprLNb.spr___2(this.key, RSA.class).spr___74(nativeRsaKeyParams.Clone());
            }
        } else {
            sprCWB dsa = sprLNb.spr___2(asymmetricEncryptionKey.spr___79(), sprCWB.class);
            if (dsa != null && dsa.spr___95()) {
                this.key = asymmetricEncryptionKey.spr___79();
                shouldGenerateKeyPair = false;
            }
            if (shouldGenerateKeyPair) {
                sproVB nativeDsaKeyParams = asymmetricEncryptionKey.spr___79().spr___74(false).Clone();
                this.key = DSA.spr___73();
                sprLNb.spr___2(this.key, DSA.class).spr___21(nativeDsaKeyParams.Clone());
            }
        }
        // The identifier and keyData come from the source object in both branches. A null from
        // spr_____2() is replaced by EMPTY_BYTES, so secondaryKeyData is never built from null.
        this.algorithmId = new sprWwB(asymmetricEncryptionKey.spr___78());
        this.keyData = new sprQuB(this.algorithmId, asymmetricEncryptionKey.spr___14());
        byte[] buffer = asymmetricEncryptionKey.spr_____2();
        if (buffer == null) {
            buffer = EMPTY_BYTES;
        }
        this.secondaryKeyData = new sprQuB(this.algorithmId, buffer);
    }

    public sprWwB getAlgorithmId() {
        return this.algorithmId;
    }

    /**
     * arg must be a single node tagged 2, stored stripped in spr_. arg2 must be tagged 48 with at
     * least three children, each tagged 2, stored stripped in spr___8, spr___6 and spr___3 in that
     * order. The key size is spr_'s length times eight, so 128 bytes gives 1024.
     */
    public static DSA parseDsaKey(byte[] arg, byte[] arg2) {
        sproVB nativeDsaKeyParams = new sproVB();
        try {
            sprOVb derKey = new sprOVb(arg);
            if (sprLNb.spr___21(derKey.spr___73(), 6) != 2) {
                throw new spreVB(sprbRB.spr___74(spritb.spr___3("")));
            }
            nativeDsaKeyParams.spr_ = stripLeadingZero(derKey.spr___7());
            sprOVb derParams = new sprOVb(arg2);
            if (derParams == null || sprLNb.spr___21(derParams.spr___73(), 6) != 48 || derParams.spr___23() < 3) {
                throw new spreVB(sprbRB.spr___74(sprJTA.spr___23("")));
            }
            if (sprLNb.spr___21(derParams.spr___72(0).spr___73(), 6) != 2 || sprLNb.spr___21(derParams.spr___72(1).spr___73(), 6) != 2 || sprLNb.spr___21(derParams.spr___72(2).spr___73(), 6) != 2) {
                throw new spreVB(sprbRB.spr___74(spritb.spr___3("")));
            }
            nativeDsaKeyParams.spr___8 = stripLeadingZero(derParams.spr___72(0).spr___7());
            nativeDsaKeyParams.spr___6 = stripLeadingZero(derParams.spr___72(1).spr___7());
            nativeDsaKeyParams.spr___3 = stripLeadingZero(derParams.spr___72(2).spr___7());
        } catch (RuntimeException ex) {
            throw new spreVB(sprbRB.spr___74(sprJTA.spr___23("")), ex);
        }
        sprCWB dsa = new sprCWB(nativeDsaKeyParams.spr_.length << 3);
        dsa.spr___21(nativeDsaKeyParams.Clone());
        return dsa;
    }
}
