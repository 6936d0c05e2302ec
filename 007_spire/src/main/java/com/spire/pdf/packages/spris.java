/*
 * Protects and checks data records with two byte transformers (the sprFc fields) and two tag
 * producers (the sprBt fields), one of each for sending and one for receiving. The constructor
 * derives one key block from the context, slices it into key material for both directions and
 * assigns sides by whether the context is a server. spr___7 appends a tag over the plaintext and
 * transforms both; spr___15 reverses the transform, recomputes the tag and compares it. With
 * explicit nonces each record first re-initialises the relevant transformer from its sequence
 * number.
 */
package com.spire.pdf.packages;

import java.io.IOException;

public class spris implements sprSa {
    public sprWa spr___9;

    public sprBt spr___5;
    public sprBt spr___2;

    public sprFc spr__;
    public sprFc spr___3;

    public boolean spr___4;

    @Override
    public int spr___3(int plaintextLength) {
        // Subtracts the sending tag length, e.g. 16384 with a 20-byte tag gives 16364.
        return plaintextLength - spr___5.spr___65();
    }

    @Override
    public byte[] spr___7(long seqNo, short contentType, byte[] plaintext, int offset, int len) {
        if (spr___4) {
            setNonce(spr__, true, seqNo);
        }

        byte[] output = new byte[len + spr___5.spr___65()];
        spr__.spr___15(plaintext, offset, len, output, 0);

        // The tag covers the untransformed plaintext and is then transformed right after it, so
        // the transformer sees plaintext then tag in one running sequence, the order spr___15
        // reverses.
        byte[] authTag = spr___5.spr___15(seqNo, contentType, plaintext, offset, len);
        spr__.spr___15(authTag, 0, authTag.length, output, len);

        return output;
    }

    @Override
    public byte[] spr___15(long seqNo, short contentType, byte[] ciphertext, int offset, int len)
            throws IOException {
        if (spr___4) {
            setNonce(spr___3, false, seqNo);
        }

        int macLength = spr___2.spr___65();
        // Rejecting records shorter than the tag keeps plaintextLength from going negative.
        if (len < macLength) {
            throw new sprMu((short) 50);
        }
        int plaintextLength = len - macLength;

        byte[] decrypted = new byte[len];
        // The whole record, tag included, is transformed in one call, so the received tag lands in
        // decrypted from plaintextLength to len.
        spr___3.spr___15(ciphertext, offset, len, decrypted, 0);

        verifyMac(seqNo, contentType, decrypted, plaintextLength, len, decrypted, 0, plaintextLength);

        return sprqi.spr___109(decrypted, 0, plaintextLength);
    }

    public spris(sprWa context, sprFc encryptMac, sprFc decryptMac, sprQa encryptCipher,
                    sprQa decryptCipher, int macLength) throws IOException {
        this(context, encryptMac, decryptMac, encryptCipher, decryptCipher, macLength, false);
    }

    public spris(sprWa context, sprFc encryptMac, sprFc decryptMac, sprQa encryptCipher,
                    sprQa decryptCipher, int macLength, boolean isExplicitNonce) throws IOException {
        boolean isServer = context.spr___68();

        this.spr___9 = context;
        this.spr___4 = isExplicitNonce;
        this.spr__ = encryptMac;
        this.spr___3 = decryptMac;

        // Slices are the encryptCipher key, the decryptCipher key, the client MAC key and the
        // server MAC key; e.g. cipher sizes 16 and 16 with macLength 20 give 72 bytes split at 16,
        // 32 and 52.
        int keyBlockSize = (2 * macLength) + encryptCipher.spr___64() + decryptCipher.spr___64();
        byte[] keyBlock = sprmS.spr___69(context, keyBlockSize);

        int offset = 0;

        sprBt encrypterCipher = new sprBt(context, encryptCipher, keyBlock, offset, encryptCipher.spr___64());
        offset += encryptCipher.spr___64();

        sprBt decrypterCipher = new sprBt(context, decryptCipher, keyBlock, offset, decryptCipher.spr___64());
        offset += decryptCipher.spr___64();

        sprl clientMacKey = new sprIU(keyBlock, offset, macLength);
        offset += macLength;

        sprl serverMacKey = new sprIU(keyBlock, offset, macLength);
        offset += macLength;

        if (offset != keyBlockSize) {
            throw new sprMu((short) 80);
        }

        sprl decryptMacKey;
        sprl encryptMacKey;

        // A server swaps every pair, so it sends with the second cipher slice and the server MAC
        // key and receives with the first slice and the client key.
        if (isServer) {
            this.spr___5 = decrypterCipher;
            this.spr___2 = encrypterCipher;
            this.spr__ = decryptMac;
            this.spr___3 = encryptMac;
            encryptMacKey = serverMacKey;
            decryptMacKey = clientMacKey;
        } else {
            this.spr___5 = encrypterCipher;
            this.spr___2 = decrypterCipher;
            this.spr__ = encryptMac;
            this.spr___3 = decryptMac;
            encryptMacKey = clientMacKey;
            decryptMacKey = serverMacKey;
        }

        if (isExplicitNonce) {
            // Keys are wrapped with an 8-byte nonce here; setNonce re-initialises per record with
            // the sequence number.
            byte[] dummyNonce = new byte[8];
            encryptMacKey = new sprGU(encryptMacKey, dummyNonce);
            decryptMacKey = new sprGU(decryptMacKey, dummyNonce);
        }

        this.spr__.spr___23(true, encryptMacKey);
        this.spr___3.spr___23(false, decryptMacKey);
    }

    private void setNonce(sprFc mac, boolean forEncryption, long seqNo) {
        byte[] nonce = new byte[8];
        // The sequence number fills the 8-byte nonce, giving each record its own nonce.
        sprmS.spr___197(seqNo, nonce, 0);
        mac.spr___23(forEncryption, new sprGU(null, nonce));
    }

    private void verifyMac(long seqNo, short contentType, byte[] recordHeader, int offset, int end,
                           byte[] calculatedMac, int calculatedMacOffset, int calculatedMacLength) throws IOException {
        byte[] receivedMac = sprqi.spr___109(recordHeader, offset, end);
        byte[] validMac = spr___2.spr___15(seqNo, contentType, calculatedMac, calculatedMacOffset, calculatedMacLength);
        // A mismatch throws sprMu with code 20 and no plaintext is returned.
        if (!sprqi.spr___21(receivedMac, validMac)) {
            throw new sprMu((short) 20);
        }
    }
}
