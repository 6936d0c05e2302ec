package com.spire.pdf.packages;

import com.spire.ms.System.Security.Cryptography.RSA;

/**
 * Conversions between RSA keys and the CryptoAPI key blobs (PUBLICKEYBLOB:
 * type 6, magic "RSA1"; PRIVATEKEYBLOB: type 7, magic "RSA2"; header
 * type, version 2, reserved, key algorithm 0x2400 for signing, magic, bit
 * length and public exponent, then the key numbers little-endian), as the
 * RSA key sprKVB exports and imports them and the private-key file sprKWb
 * keeps them; and the hexadecimal text of bytes.
 *
 * Hidden strings of the product are not decoded: spr___64 hands back its argument.
 */
public final class sprxvb {

    private sprxvb() {
    }

    public static String spr___64(String s) {
        return s;
    }

    private static int toInt32LE(byte[] bytes, int offset) {
        return ((bytes[offset + 3] & 0xff) << 24) | ((bytes[offset + 2] & 0xff) << 16)
                | ((bytes[offset + 1] & 0xff) << 8) | (bytes[offset] & 0xff);
    }

    private static byte[] getBytesLE(int val) {
        return new byte[] { (byte) (val & 0xff), (byte) ((val >> 8) & 0xff), (byte) ((val >> 16) & 0xff),
                (byte) ((val >> 24) & 0xff) };
    }

    private static void reverse(byte[] array) {
        for (int i = 0, j = array.length - 1; i < j; i++, j--) {
            byte b = array[i];
            array[i] = array[j];
            array[j] = b;
        }
    }

    // The bytes without their leading zeros (null if all are zero).
    private static byte[] trim(byte[] array) {
        for (int i = 0; i < array.length; i++) {
            if (array[i] != 0x00) {
                byte[] result = new byte[array.length - i];
                System.arraycopy(array, i, result, 0, result.length);
                return result;
            }
        }
        return null;
    }

    // Reads length bytes at pos, reversed (little-endian to big-endian).
    private static byte[] readReversed(byte[] blob, int pos, int length) {
        byte[] part = new byte[length];
        System.arraycopy(blob, pos, part, 0, length);
        reverse(part);
        return part;
    }

    // Writes the bytes at pos, reversed; gives the position after them.
    private static int writeReversed(byte[] part, byte[] blob, int pos) {
        for (int i = part.length - 1; i >= 0; i--) {
            blob[pos++] = part[i];
        }
        return pos;
    }

    /**
     * The RSA key of a private key blob.
     */
    public static RSA spr___77(byte[] blob) {
        return fromPrivateKeyBlob(blob, 0);
    }

    /**
     * The RSA key of a public or private key blob (a public key blob may also
     * follow a 12-byte header).
     */
    public static RSA spr___71(byte[] blob) {
        if (blob == null) {
            throw new sprKhc(spr___64(""));
        }
        switch (blob[0]) {
            case 0x00:
                if (blob.length > 12 && blob[12] == 0x06) {
                    return fromPublicKeyBlob(blob, 12);
                }
                break;
            case 0x06:
                return fromPublicKeyBlob(blob, 0);
            case 0x07:
                return fromPrivateKeyBlob(blob, 0);
        }
        throw new spreVB(spr___64(""));
    }

    private static RSA fromPrivateKeyBlob(byte[] blob, int offset) {
        sprwWB rsap = new sprwWB();
        try {
            if ((blob[offset] != 0x07) || (blob[offset + 1] != 0x02) || (blob[offset + 2] != 0x00)
                    || (blob[offset + 3] != 0x00) || (toInt32LE(blob, offset + 8) != 0x32415352)) {
                throw new spreVB(spr___64(""));
            }

            int bitLen = toInt32LE(blob, offset + 12);

            byte[] exp = new byte[4];
            System.arraycopy(blob, offset + 16, exp, 0, 4);
            reverse(exp);
            rsap.spr___8 = trim(exp);

            int pos = offset + 20;
            int byteLen = (bitLen >> 3);
            rsap.spr___2 = readReversed(blob, pos, byteLen);
            pos += byteLen;

            int byteHalfLen = (byteLen >> 1);
            rsap.spr___7 = readReversed(blob, pos, byteHalfLen);
            pos += byteHalfLen;
            rsap.spr__ = readReversed(blob, pos, byteHalfLen);
            pos += byteHalfLen;
            rsap.spr_ = readReversed(blob, pos, byteHalfLen);
            pos += byteHalfLen;
            rsap.spr_____2 = readReversed(blob, pos, byteHalfLen);
            pos += byteHalfLen;
            rsap.spr___3 = readReversed(blob, pos, byteHalfLen);
            pos += byteHalfLen;
            rsap.spr___6 = readReversed(blob, pos, byteLen);
        } catch (spreVB e) {
            throw e;
        } catch (RuntimeException e) {
            throw new spreVB(spr___64(""), e);
        }

        RSA rsa = RSA.spr___75();
        rsa.spr___74(rsap);
        return rsa;
    }

    private static RSA fromPublicKeyBlob(byte[] blob, int offset) {
        try {
            if ((blob[offset] != 0x06) || (blob[offset + 1] != 0x02) || (blob[offset + 2] != 0x00)
                    || (blob[offset + 3] != 0x00) || (toInt32LE(blob, offset + 8) != 0x31415352)) {
                throw new spreVB(spr___64(""));
            }

            int bitLen = toInt32LE(blob, offset + 12);

            sprwWB rsap = new sprwWB();
            rsap.spr___8 = new byte[3];
            rsap.spr___8[0] = blob[offset + 18];
            rsap.spr___8[1] = blob[offset + 17];
            rsap.spr___8[2] = blob[offset + 16];

            int byteLen = (bitLen >> 3);
            rsap.spr___2 = readReversed(blob, offset + 20, byteLen);

            RSA rsa = RSA.spr___75();
            rsa.spr___74(rsap);
            return rsa;
        } catch (spreVB e) {
            throw e;
        } catch (RuntimeException e) {
            throw new spreVB(spr___64(""), e);
        }
    }

    private static byte[] header(byte type, byte magic, int keyLength, byte[] exponent, int size) {
        byte[] blob = new byte[size];
        blob[0] = type;
        blob[1] = 0x02;
        blob[5] = 0x24;
        blob[8] = 0x52;
        blob[9] = 0x53;
        blob[10] = 0x41;
        blob[11] = magic;

        byte[] bitlen = getBytesLE(keyLength << 3);
        System.arraycopy(bitlen, 0, blob, 12, 4);

        int pos = 16;
        int n = exponent.length;
        while (n > 0) {
            blob[pos++] = exponent[--n];
        }
        return blob;
    }

    /**
     * The private key blob of a key.
     */
    public static byte[] spr___7(RSA rsa) {
        sprwWB p = rsa.spr___73(true);
        int keyLength = p.spr___2.length;
        byte[] blob = header((byte) 0x07, (byte) 0x32, keyLength, p.spr___8, 20 + (keyLength << 2) + (keyLength >> 1));

        int pos = 20;
        pos = writeReversed(p.spr___2, blob, pos);
        pos = writeReversed(p.spr___7, blob, pos);
        pos = writeReversed(p.spr__, blob, pos);
        pos = writeReversed(p.spr_, blob, pos);
        pos = writeReversed(p.spr_____2, blob, pos);
        pos = writeReversed(p.spr___3, blob, pos);
        writeReversed(p.spr___6, blob, pos);
        return blob;
    }

    /**
     * The public key blob of a key.
     */
    public static byte[] spr___3(RSA rsa) {
        sprwWB p = rsa.spr___73(false);
        int keyLength = p.spr___2.length;
        byte[] blob = header((byte) 0x06, (byte) 0x31, keyLength, p.spr___8, 20 + keyLength);
        writeReversed(p.spr___2, blob, 20);
        return blob;
    }

    /**
     * The bytes as upper-case hexadecimal text, two digits a byte.
     */
    public static String spr___65(byte[] input) {
        if (input == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder(input.length * 2);
        for (byte b : input) {
            sb.append(String.format("%02X", b & 0xff));
        }
        return sb.toString();
    }
}
