/*
 * Wraps byte-array transforms and a cipher, sprGy, to make and recover a 48-byte secret. spr___22
 * fills 48 bytes from the context's random source and passes them with the settings to
 * sprmS.spr___68. It then encrypts them, writes the ciphertext to a stream and returns the plain
 * bytes. spr___15 does the reverse with decryption, and falls back to random bytes when decryption
 * throws or the two leading bytes disagree with the settings. toggleCharBits is a separate
 * character XOR that undoes itself when run twice.
 */
package com.spire.pdf.packages;

import java.io.IOException;
import java.io.OutputStream;

public class sprxt
{
    /**
     * Ignores context and returns whatever transform.spr___7 makes of buffer.
     */
    public static byte[] process(sprWa context, sprcb transform, byte[] buffer) throws IOException
    {
        return transform.spr___7(buffer);
    }
    
    public static byte[] spr___15(sprWa context, sprPV param, byte[] content) {
        sprGt settings = context.spr___23();
        // Drawn before decryption: sprqi.spr___70 of these bytes is kept if decryption throws, and
        // these bytes themselves replace the result when the leading bytes mismatch.
        byte[] decryptKey = new byte[48];
        context.spr___67().nextBytes(decryptKey);
        byte[] decryptResult = sprqi.spr___70(decryptKey);

        boolean result = true;

        try {
            final sprGy decrypter = new sprGy(new sprNV(), decryptKey);
            decrypter.spr___15(false, new sprfW(param, context.spr___67()));
            decryptResult = decrypter.spr___3(content, 0, content.length);
        } catch (Exception ex) {
            // 解密失败时保留由随机字节生成的结果。
        }

        if (result || !settings.spr___22(sprGt.spr___7)) {
            // 版本字节不匹配时，用随机字节替换结果。
            int v = (settings.spr___5() ^ decryptResult[0] & 0xff) | (settings.spr___65() ^ decryptResult[1] & 0xff);

            // The shifts fold any set bit among the low eight into bit 0, and the mask keeps only
            // that bit, so v is 1 if either leading byte differs and 0 if both match; e.g. 0x20
            // becomes 0x30, 0x3C, 0x3F, then 1.
            v |= (v >> 1);
            v |= (v >> 2);
            v |= (v >> 4);
            v &= 0x01;

            // integer negation
            v = ~(v - 1);
            // Subtracting one and complementing turns 1 into -1 (all bits set) and 0 into 0, so
            // each byte takes decryptKey[j] on a mismatch and keeps decryptResult[j] on a match,
            // with no branch on the comparison; the loop writes 48 entries, so decryptResult must
            // hold at least 48.
            for (int j = 0; j < 48; j++) {
                decryptResult[j] = (byte) (
                        (decryptResult[j] & ~v) | (decryptKey[j] & v)
                );
            }
        } else {
            return decryptResult;
        }

        return decryptResult;
    }

    public static byte[] spr___22(sprWa context, sprPV param, OutputStream baseStream) throws IOException {
        byte[] encryptKey = new byte[48];
        context.spr___67().nextBytes(encryptKey);
        // Whatever sprmS.spr___68 changes in the buffer is part of both the ciphertext and the
        // returned bytes.
        sprmS.spr___68(context.spr___23(), encryptKey, 0);

        sprGy encrypter = new sprGy(new sprNV());
        encrypter.spr___15(true, new sprfW(param, context.spr___67()));
        try {
            byte[] output = encrypter.spr___3(encryptKey, 0, encryptKey.length);
            // The flag from sprmS.spr___12(context) chooses between writing the ciphertext raw and
            // handing it with the stream to sprmS.spr___18.
            if (sprmS.spr___12(context))
                baseStream.write(output);
            else {
                sprmS.spr___18(output, baseStream);
            }
        } catch (sprtaa ex) {
            // A sprtaa thrown inside the try becomes sprMu with code 80; IOException from the
            // stream still propagates.
            throw new sprMu((short) 80);
        }
        // Returns the unencrypted 48 bytes; only the ciphertext goes to baseStream.
        return encryptKey;

    }

    /// <summary>
    /// 从末尾开始，将文字中的字符交替与两个固定值进行异或。
    /// </summary>
    /// <param name="text">要处理的文字。</param>
    /// <returns>处理后的文字。</returns>
    public static String toggleCharBits(String text) {
        // key1 is 40 and key2 is 64 ^ 8 = 72; the last character uses 72, the one before it 40,
        // alternating toward index 0, so in a two-character string index 1 uses 72 and index 0
        // uses 40, and running the result through again restores the input.
        int key1 = 5 << 3;

        int key2 = (4 << 4) ^ (4 << 1);
        int len = text.length();
        char[] chars = new char[len];
        for (int i = len - 1; i >= 0; ) {
            chars[i] = (char) (text.charAt(i) ^ key2);
            i--;

            if (i < 0) {
                break;
            }

            chars[i] = (char) (text.charAt(i) ^ key1);
            i--;
        }
        return new String(chars);
    }


    public static String spr___23(String s) {
        return s;
    }
}
