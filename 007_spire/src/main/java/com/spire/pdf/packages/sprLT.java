/*
 * Wraps one authenticated cipher for each direction of a record stream. The constructor reads a
 * key block from source and splits it into two write keys and two 4-byte fixed nonce parts. It
 * assigns each pair to encrypt or decrypt according to source.spr___68(), then initialises both
 * ciphers once with their keys. spr___7 encrypts a record and puts 8 explicit nonce bytes in front
 * of it; spr___15 reads those bytes back to rebuild the nonce. Both methods authenticate the same
 * 13 bytes from buildAad, so seqNo, recordType and lengths must agree on both sides.
 */
package com.spire.pdf.packages;

import java.io.IOException;

public class sprLT implements sprSa
{
    public sprWa source;
    public sprZB decryptor;
    public sprZB encryptor;
    public byte[] encryptNonce;
    public byte[] decryptNonce;
    /**
     * Number of nonce bytes carried in clear at the start of every protected record.
     */
    public int explicitNonceLength;
    /**
     * Tag size in bytes; the ciphers receive it in bits as 8 * tagLength.
     */
    public int tagLength;

    public sprLT(sprWa source, sprZB clientWriteCipher,
                                sprZB serverWriteCipher, int opoution_cipherKeySize, int tagLength)
            throws IOException
    {
        // A source that fails this check is rejected before any key material is read from it.
        if (!sprmS.spr___85(source))
        {
            throw new sprMu((short) 80);
        }
        this.source = source;
        this.tagLength = tagLength;
        this.explicitNonceLength = 8;
        // Key block: two write keys followed by two 4-byte fixed nonces.
        int opoution_keySize = 2 * opoution_cipherKeySize;
        // Example: with opoution_cipherKeySize 16 the block is 32 + 8 = 40 bytes.
        int opoution_saltSize = 2 * 4;
        int opoution_keyBlockSize = opoution_keySize + opoution_saltSize;
        byte[] opoution_keyBlock = sprmS.spr___69(
                source, opoution_keyBlockSize);

        int opoution_pos = 0;

        sprIU clientWriteKey = new sprIU(opoution_keyBlock, opoution_pos,
                opoution_cipherKeySize);
        opoution_pos += opoution_cipherKeySize;

        sprIU serverWriteKey = new sprIU(opoution_keyBlock, opoution_pos,
                opoution_cipherKeySize);
        opoution_pos += opoution_cipherKeySize;

        byte[] clientWriteNonce = sprqi.spr___109(
                opoution_keyBlock, opoution_pos, opoution_pos + 4);
        opoution_pos += 4;

        byte[] serverWriteNonce = sprqi.spr___109(
                opoution_keyBlock, opoution_pos, opoution_pos + 4);
        opoution_pos += 4;

        // Guards the slicing above; the offsets must use up the key block exactly.
        if (opoution_pos != opoution_keyBlockSize)
        {
            throw new sprMu((short) 80);
        }

        sprIU encryptionKey;
        sprIU decryptionKey;

        // The two roles swap halves, so a peer built with spr___68() true decrypts what a peer
        // built with it false encrypts.
        if (source.spr___68())
        {
            this.encryptor = serverWriteCipher;
            this.decryptor = clientWriteCipher;
            this.encryptNonce = serverWriteNonce;
            this.decryptNonce = clientWriteNonce;
            encryptionKey = serverWriteKey;
            decryptionKey = clientWriteKey;
        }
        else
        {
            this.encryptor = clientWriteCipher;
            this.decryptor = serverWriteCipher;
            this.encryptNonce = clientWriteNonce;
            this.decryptNonce = serverWriteNonce;
            encryptionKey = clientWriteKey;
            decryptionKey = serverWriteKey;
        }

        // The per-record init calls below pass null where these calls pass the keys, so these
        // calls bind the keys and must run first.
        byte[] dummyNonce = new byte[4 + explicitNonceLength];

        encryptor.spr___15(true, new sprOW(encryptionKey, 8 * tagLength, dummyNonce));
        decryptor.spr___15(false, new sprOW(decryptionKey, 8 * tagLength, dummyNonce));
    }

    @Override
    public int spr___3(int ciphertextLength)
    {
        // Example: a 40-byte record with a 16-byte tag leaves 40 - 16 - 8 = 16 plaintext bytes; a
        // negative result means the record is too short.
        return ciphertextLength - tagLength - explicitNonceLength;
    }

    public byte[] buildAad(long seqNo, short recordType, int payloadLength)
            throws IOException
    {
        // Layout by offset: seqNo in bytes 0-7, recordType at 8, source.spr___7() at 9-10,
        // payloadLength at 11-12.
        byte[] additionalData = new byte[13];
        sprmS.spr___197(seqNo, additionalData, 0);
        sprmS.spr___145(recordType, additionalData, 8);
        sprmS.spr___68(source.spr___7(), additionalData, 9);
        sprmS.spr___143(payloadLength, additionalData, 11);
        return additionalData;
    }

    @Override
    public byte[] spr___15(long seqNo, short recordType, byte[] ciphertext,
                          int offset, int len)
            throws IOException
    {
        // Rejects records shorter than the explicit nonce plus the tag before any bytes are
        // copied.
        if (spr___3(len) < 0)
        {
            throw new sprMu((short) 50);
        }

        // The nonce is the 4-byte fixed decrypt part followed by the 8 bytes at the front of the
        // record; offset and len then skip past those bytes.
        byte[] nonce = new byte[decryptNonce.length + explicitNonceLength];
        System.arraycopy(decryptNonce, 0, nonce, 0, decryptNonce.length);
        System.arraycopy(ciphertext, offset, nonce, decryptNonce.length, explicitNonceLength);
        offset += explicitNonceLength;
        len -= explicitNonceLength;

        byte[] plaintext = new byte[decryptor.spr___7(len)];

        // The additional data uses the plaintext length, as spr___7 does, and not the ciphertext
        // length; otherwise authentication would fail.
        byte[] additionalData = buildAad(seqNo, recordType, plaintext.length);

        sprOW decParams = new sprOW(null, 8 * tagLength, nonce, additionalData);

        int n;
        try
        {
            decryptor.spr___15(false, decParams);
            n = decryptor.spr___68(ciphertext, offset, len, plaintext, 0);
            n += decryptor.spr___67(plaintext, n);
        }
        catch (Exception e)
        {
            // Every cipher failure, including a tag mismatch, is reported with this one code.
            throw new sprMu((short) 20);
        }

        if (n != plaintext.length)
        {
            throw new sprMu((short) 80);
        }

        return plaintext;
    }

    @Override
    public byte[] spr___7(long seqNo, short recordType, byte[] plaintext,
                          int offset, int len)
            throws IOException
    {
        // Writing seqNo after the fixed part gives each sequence number its own nonce.
        byte[] nonce = new byte[encryptNonce.length + explicitNonceLength];
        System.arraycopy(encryptNonce, 0, nonce, 0, encryptNonce.length);
        sprmS.spr___197(seqNo, nonce, encryptNonce.length);

        // Output holds the explicit nonce bytes, then the ciphertext and tag.
        byte[] output = new byte[encryptor.spr___7(len)
                + explicitNonceLength];

        // The seqNo bytes go to the front so that the receiver can rebuild the same nonce.
        System.arraycopy(nonce, encryptNonce.length, output, 0, explicitNonceLength);
        int outOff = explicitNonceLength;

        byte[] additionalData = buildAad(seqNo, recordType, len);

        sprOW encParams = new sprOW(null, 8 * tagLength, nonce, additionalData);

        try
        {
            encryptor.spr___15(true, encParams);
            int n = encryptor.spr___68(plaintext, offset, len, output, outOff);
            n += encryptor.spr___67(output, outOff + n);
            // Any other error thrown inside the try block is also reported as code 80 by the catch
            // below.
            if (n + outOff != output.length)
            {
                throw new sprMu((short) 80);
            }
        }
        catch (Exception e)
        {
            throw new sprMu((short) 80);
        }

        return output;
    }
}
