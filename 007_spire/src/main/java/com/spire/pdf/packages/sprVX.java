/*
 * Encrypts or decrypts a message with keys derived from a key agreement and protects it with a MAC
 * tag. One of the three init methods must run before spr__, because they set the direction flag
 * spr___3, the key parameters and spr___10, which supplies the key sizes. spr__ first either takes
 * an ephemeral pair or parses the sender's public key from the front of the input. It then
 * computes the shared value, reseeds spr___12 and calls encryptBody or decryptBody. With no cipher
 * spr___7, the body is XORed with derived bytes.
 */
package com.spire.pdf.packages;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.math.BigInteger;

public class sprVX {
    public boolean spr___3;
    private sprux reader;
    private sprdc parser;
    public sprhc spr__;
    public sprJv spr___7;
    public sprUa spr___9;
    public sprda spr___12;
    /**
     * Set by setKeySpec from an sprGU spec, and null when the spec carries no IV.
     */
    private byte[] iv;
    public sprlx spr___10;
    public sprl spr___13;
    public sprl spr___6;
    /**
     * The prefix written before the body and mixed into the secret. It holds the encoded ephemeral
     * public key, or is empty after spr___64.
     */
    public byte[] spr___2;
    public byte[] spr___11;

    public sprVX(sprhc key, sprda seedGen, sprUa mac) {
        this.spr__ = key;
        this.spr___12 = seedGen;
        this.spr___9 = mac;
        this.spr___11 = new byte[mac.spr___65()];
        // With no cipher, the body is XORed with derived key bytes.
        this.spr___7 = null;
    }

    public sprVX(sprhc key, sprda seedGen, sprUa mac, sprJv cipher) {
        this.spr__ = key;
        this.spr___12 = seedGen;
        this.spr___9 = mac;
        this.spr___11 = new byte[mac.spr___65()];
        this.spr___7 = cipher;
    }

    public void spr___3(sprFh publicParam, sprl encKeySpec, sprux reader) {
        // Encryption mode. spr___13 is the other side's public parameter, and spr__ fills spr___6
        // and spr___2 from reader on every call.
        this.spr___3 = true;
        this.spr___13 = publicParam;
        this.reader = reader;
        setKeySpec(encKeySpec);
    }

    public void spr___15(sprFh keyParam, sprl encKeySpec, sprdc parser) {
        // Decryption mode. spr___6 is the local private parameter, and spr__ reads spr___13 and
        // spr___2 from each input through parser.
        this.spr___3 = false;
        this.spr___6 = keyParam;
        this.parser = parser;
        setKeySpec(encKeySpec);
    }

    public void spr___64(boolean forEncryption, sprl keyParam, sprl encKeyParam, sprl encKeySpec) {
        this.spr___3 = forEncryption;
        this.spr___6 = keyParam;
        this.spr___13 = encKeyParam;
        // With an empty prefix, the body starts at inOff and the stream key comes before the MAC
        // key.
        this.spr___2 = new byte[0];
        setKeySpec(encKeySpec);
    }

    public byte[] spr__(byte[] inEnc, int inOff, int inLen) throws sprtaa {
        if (this.spr___3) {
            if (this.reader != null) {
                sprbY pair = this.reader.spr___3();
                // The private half of the new pair drives the agreement, and its encoded public
                // half becomes the output prefix.
                this.spr___6 = pair.spr___3().spr___3();
                this.spr___2 = pair.spr___22();
            }
        } else if (this.parser != null) {
            ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(inEnc, inOff, inLen);
            try {
                this.spr___13 = this.parser.spr___3(byteArrayInputStream);
            } catch (IOException e) {
                // Parse failures are rethrown as sprtaa with the cause kept.
                throw new sprtaa(sprnR.spr___64("") + e.getMessage(), e);
            }
            // The prefix is exactly the bytes the parser consumed. With inLen 100 and 35 bytes
            // left unread, the first 65 bytes from inOff become spr___2.
            this.spr___2 = sprqi.spr___109(inEnc, inOff, (inLen - byteArrayInputStream.available()) + inOff);
        }
        // Shared secret, preceded by the encoded ephemeral key if present, seeds the KDF.
        this.spr__.spr___15(this.spr___6);
        BigInteger agreement = this.spr__.spr___22(this.spr___13);
        // The agreed BigInteger becomes a byte array whose size comes from spr__.spr___3().
        byte[] secret = sprpg.spr___23(this.spr__.spr___3(), agreement);
        if (this.spr___2.length != 0) {
            byte[] combined = new byte[(this.spr___2.length + secret.length)];
            System.arraycopy(this.spr___2, 0, combined, 0, this.spr___2.length);
            System.arraycopy(secret, 0, combined, this.spr___2.length, secret.length);
            secret = combined;
        }
        // The generator is reinitialized on every call with the secret and spr___10.spr___7().
        this.spr___12.spr___3(new sprOv(secret, this.spr___10.spr___7()));
        if (this.spr___3) {
            return encryptBody(inEnc, inOff, inLen);
        }
        return decryptBody(inEnc, inOff, inLen);
    }

    private byte[] decryptBody(byte[] inEnc, int inOff, int inLen) throws sprtaa {
        // The input must be longer than the MAC key in bytes, spr___10.spr___3() / 8, or it is
        // rejected before any key bytes are drawn.
        if (inLen <= this.spr___10.spr___3() / 8) {
            throw new sprtaa(sprnba.spr___15(""));
        }
        byte[] macKey;
        byte[] output;
        int outLen;
        if (this.spr___7 == null) {
            // The body is what remains after the prefix and the tag. With inLen 120, a 65-byte
            // prefix and a 20-byte tag, 35 bytes are XORed.
            byte[] streamKey = new byte[((inLen - this.spr___2.length) - this.spr___9.spr___65())];
            macKey = new byte[(this.spr___10.spr___3() / 8)];
            byte[] keyBytes = new byte[(streamKey.length + macKey.length)];
            this.spr___12.spr___22(keyBytes, 0, keyBytes.length);
            // With a prefix, the MAC key is taken first; without one, the stream key is.
            // encryptBody splits the bytes the same way.
            if (this.spr___2.length != 0) {
                System.arraycopy(keyBytes, 0, macKey, 0, macKey.length);
                System.arraycopy(keyBytes, macKey.length, streamKey, 0, streamKey.length);
            } else {
                System.arraycopy(keyBytes, 0, streamKey, 0, streamKey.length);
                System.arraycopy(keyBytes, streamKey.length, macKey, 0, macKey.length);
            }
            output = new byte[streamKey.length];
            for (int i = 0; i != streamKey.length; i++) {
                output[i] = (byte) (inEnc[(this.spr___2.length + inOff) + i] ^ streamKey[i]);
            }
            outLen = streamKey.length;
        } else {
            // The cipher key length comes from spr___10 cast to sprow, and the cipher key comes
            // before the MAC key.
            byte[] cipherKey = new byte[(((sprow) this.spr___10).spr___21() / 8)];
            macKey = new byte[(this.spr___10.spr___3() / 8)];
            byte[] keyBytes = new byte[(cipherKey.length + macKey.length)];
            this.spr___12.spr___22(keyBytes, 0, keyBytes.length);
            System.arraycopy(keyBytes, 0, cipherKey, 0, cipherKey.length);
            System.arraycopy(keyBytes, cipherKey.length, macKey, 0, macKey.length);
            // When the key spec has an IV, it is passed along with the key.
            if (this.iv != null) {
                this.spr___7.spr___15(false, new sprGU(new sprIU(cipherKey), this.iv));
            } else {
                this.spr___7.spr___15(false, new sprIU(cipherKey));
            }
            output = new byte[this.spr___7.spr___67((inLen - this.spr___2.length) - this.spr___9.spr___65())];
            int length = this.spr___7.spr___64(inEnc, this.spr___2.length + inOff, (inLen - this.spr___2.length) - this.spr___9.spr___65(), output, 0);
            // outLen adds the bytes written by the final call, and the returned plaintext is
            // trimmed to this length.
            outLen = length + this.spr___7.spr___22(output, length);
        }
        byte[] encoding = this.spr___10.spr___15();
        byte[] lengthBytes = new byte[4];
        // The 4-byte field holds the encoding length in bits only when there is a prefix and an
        // encoding. It is still fed to the MAC, as zeros, whenever a prefix exists.
        if (!(this.spr___2.length == 0 || encoding == null)) {
            sprjH.spr___88(encoding.length * 8, lengthBytes, 0);
        }
        int end = inOff + inLen;
        // The received tag is the last MAC-size bytes of the input. The MAC covers the body
        // between prefix and tag, then the encoding, then the length field.
        byte[] expectedTag = sprqi.spr___109(inEnc, end - this.spr___9.spr___65(), end);
        byte[] actualTag = new byte[expectedTag.length];
        this.spr___9.spr___3(new sprIU(macKey));
        this.spr___9.spr___64(inEnc, this.spr___2.length + inOff, (inLen - this.spr___2.length) - actualTag.length);
        if (encoding != null) {
            this.spr___9.spr___64(encoding, 0, encoding.length);
        }
        if (this.spr___2.length != 0) {
            this.spr___9.spr___64(lengthBytes, 0, lengthBytes.length);
        }
        this.spr___9.spr___66(actualTag, 0);
        // The plaintext is returned only when the tags match; otherwise sprtaa is thrown.
        if (sprqi.spr___21(expectedTag, actualTag)) {
            return sprqi.spr___109(output, 0, outLen);
        }
        throw new sprtaa(sprnR.spr___64(""));
    }

    private byte[] encryptBody(byte[] inEnc, int inOff, int inLen) throws sprtaa {
        byte[] macKey;
        byte[] output;
        int outLen;
        if (this.spr___7 == null) {
            // In XOR mode, the stream key is as long as the message, so the output is the same
            // length as the input.
            byte[] streamKey = new byte[inLen];
            macKey = new byte[(this.spr___10.spr___3() / 8)];
            byte[] keyBytes = new byte[(streamKey.length + macKey.length)];
            this.spr___12.spr___22(keyBytes, 0, keyBytes.length);
            if (this.spr___2.length != 0) {
                System.arraycopy(keyBytes, 0, macKey, 0, macKey.length);
                System.arraycopy(keyBytes, macKey.length, streamKey, 0, streamKey.length);
            } else {
                System.arraycopy(keyBytes, 0, streamKey, 0, streamKey.length);
                // Offset inLen equals streamKey.length, which matches the split in decryptBody.
                System.arraycopy(keyBytes, inLen, macKey, 0, macKey.length);
            }
            output = new byte[inLen];
            for (int i = 0; i != inLen; i++) {
                output[i] = (byte) (inEnc[inOff + i] ^ streamKey[i]);
            }
            outLen = inLen;
        } else {
            byte[] cipherKey = new byte[(((sprow) this.spr___10).spr___21() / 8)];
            macKey = new byte[(this.spr___10.spr___3() / 8)];
            byte[] keyBytes = new byte[(cipherKey.length + macKey.length)];
            this.spr___12.spr___22(keyBytes, 0, keyBytes.length);
            System.arraycopy(keyBytes, 0, cipherKey, 0, cipherKey.length);
            System.arraycopy(keyBytes, cipherKey.length, macKey, 0, macKey.length);
            if (this.iv != null) {
                this.spr___7.spr___15(true, new sprGU(new sprIU(cipherKey), this.iv));
            } else {
                this.spr___7.spr___15(true, new sprIU(cipherKey));
            }
            output = new byte[this.spr___7.spr___67(inLen)];
            int length = this.spr___7.spr___64(inEnc, inOff, inLen, output, 0);
            outLen = length + this.spr___7.spr___22(output, length);
        }
        byte[] encoding = this.spr___10.spr___15();
        byte[] lengthBytes = new byte[4];
        if (!(this.spr___2.length == 0 || encoding == null)) {
            sprjH.spr___88(encoding.length * 8, lengthBytes, 0);
        }
        byte[] tag = new byte[this.spr___9.spr___65()];
        this.spr___9.spr___3(new sprIU(macKey));
        // The tag covers the output array, then the encoding, then the length field when a prefix
        // exists, which is the order decryptBody feeds them in.
        this.spr___9.spr___64(output, 0, output.length);
        if (encoding != null) {
            this.spr___9.spr___64(encoding, 0, encoding.length);
        }
        if (this.spr___2.length != 0) {
            this.spr___9.spr___64(lengthBytes, 0, lengthBytes.length);
        }
        this.spr___9.spr___66(tag, 0);
        // Result is the ephemeral key prefix, the encrypted body and the MAC tag.
        byte[] result = new byte[(this.spr___2.length + (outLen + tag.length))];
        System.arraycopy(this.spr___2, 0, result, 0, this.spr___2.length);
        System.arraycopy(output, 0, result, this.spr___2.length, outLen);
        System.arraycopy(tag, 0, result, this.spr___2.length + outLen, tag.length);
        return result;
    }

    private void setKeySpec(sprl param) {
        // A spec wrapped with an IV is unwrapped so spr___10 holds the inner sprlx. A plain spec
        // clears any earlier IV.
        if (param instanceof sprGU) {
            this.iv = ((sprGU) param).spr___15();
            this.spr___10 = (sprlx) ((sprGU) param).spr___3();
            return;
        }
        this.iv = null;
        this.spr___10 = (sprlx) param;
    }

    public sprJv spr___66() {
        return this.spr___7;
    }

    public sprUa spr___67() {
        return this.spr___9;
    }

    // XORs characters pairwise from the end with two alternating keys.
    public static String spr___23(String encrypted) {
        // The keys work out to 51 for the last character and 108 for the one before it,
        // alternating toward the start as in sprVW.spr___3.
        int lastKey = (3 ^ 5) << 3 ^ 3;
        int otherKey = (3 ^ 5) << 4 ^ (3 ^ 5) << 1;
        int length = encrypted.length();
        char[] chars = new char[length];
        int counter = length - 1;

        while (counter >= 0) {
            chars[counter] = (char) (encrypted.charAt(counter--) ^ lastKey);
            if (counter >= 0) {
                chars[counter] = (char) (encrypted.charAt(counter--) ^ otherKey);
            }
        }

        return new String(chars);
    }
}
