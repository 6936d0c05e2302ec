package com.spire.pdf.packages;

/**
 * The record MAC of the TLS layer (made by sprHu, sprKt and spris from the context, the digest and
 * their part of the key block): an HMAC (sprDV) of the digest, or the SSL 3.0 MAC (sprWT) when the
 * connection speaks SSL 3.0, over the record header (sequence number, type, version, length) and
 * the record. Also holds hidden strings (20 calls: PermissionFlags, sprDtB, sprncB ...):
 * spr___22(String) is not decoded, it hands back its argument.
 */
public class sprBt {

    private sprWa context;
    private byte[] secret;
    private sprUa mac;
    private int digestBlockSize;
    private int digestOverhead;
    private int macLength;

    public sprBt(sprWa context, sprQa digest, byte[] key, int keyOff, int keyLen) {
        this.context = context;

        sprIU keyParameter = new sprIU(key, keyOff, keyLen);
        this.secret = sprqi.spr___70(keyParameter.spr___3());

        // the digest's internal block: 128 bytes (16 for the length) for the 64-bit digests, else 64 (8)
        this.digestBlockSize = digest instanceof sprqA ? ((sprqA) digest).spr___7() : 64;
        this.digestOverhead = this.digestBlockSize == 128 ? 16 : 8;

        if (sprmS.spr___12(context)) {
            this.mac = new sprWT(digest);
            // the SSL 3.0 MAC of SHA-1 pads to a block with 4 bytes left over
            if (digest.spr___64() == 20) {
                this.digestOverhead = 4;
            }
        } else {
            this.mac = new sprDV(digest);
        }

        this.mac.spr___3(keyParameter);

        this.macLength = this.mac.spr___65();
        // truncated HMAC: 10 bytes
        if (context.spr___66().spr_____2) {
            this.macLength = Math.min(this.macLength, 10);
        }
    }

    /** The size of the MAC in bytes. */
    public int spr___65() {
        return macLength;
    }

    /** The MAC of a record. */
    public byte[] spr___15(long seqNo, short type, byte[] message, int offset, int length) {
        sprGt serverVersion = context.spr___7();
        boolean isSSL = serverVersion.spr___64();

        byte[] macHeader = new byte[isSSL ? 11 : 13];
        sprmS.spr___197(seqNo, macHeader, 0);
        sprmS.spr___145(type, macHeader, 8);
        if (!isSSL) {
            sprmS.spr___68(serverVersion, macHeader, 9);
        }
        sprmS.spr___143(length, macHeader, macHeader.length - 2);

        mac.spr___64(macHeader, 0, macHeader.length);
        mac.spr___64(message, offset, length);

        byte[] result = new byte[mac.spr___65()];
        mac.spr___66(result, 0);
        return truncate(result);
    }

    /**
     * The MAC of a record, with as many digest blocks fed as a record of fullLength bytes needs, so
     * that the time taken does not tell the padding.
     */
    public byte[] spr___3(long seqNo, short type, byte[] message, int offset, int length, int fullLength,
            byte[] dummyData) {
        byte[] result = spr___15(seqNo, type, message, offset, length);

        int headerLength = sprmS.spr___12(context) ? 11 : 13;

        int extra = getDigestBlockCount(headerLength + fullLength) - getDigestBlockCount(headerLength + length);

        while (--extra >= 0) {
            mac.spr___64(dummyData, 0, digestBlockSize);
        }

        // one more byte, in case the digest only works a block when the next one starts
        mac.spr___22(dummyData[0]);
        mac.spr___23();

        return result;
    }

    private int getDigestBlockCount(int inputLength) {
        return (inputLength + digestOverhead) / digestBlockSize;
    }

    private byte[] truncate(byte[] bs) {
        if (bs.length <= macLength) {
            return bs;
        }
        return sprqi.spr___109(bs, 0, macLength);
    }

    public static String spr___22(String s) {
        return s;
    }
}
