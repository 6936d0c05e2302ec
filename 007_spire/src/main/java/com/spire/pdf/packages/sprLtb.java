package com.spire.pdf.packages;

import com.spire.ms.System.Security.Cryptography.HashAlgorithm;
import com.spire.ms.System.Security.Cryptography.MD5;
import com.spire.ms.System.Security.Cryptography.RSA;
import com.spire.ms.System.Security.Cryptography.SHA1;

/**
 * The SSL 3.0 handshake hash: MD5 and SHA-1 of the handshake messages, each
 * finished with the master secret and the pads of 0x36 and 0x5C (48 bytes
 * for MD5, 40 for SHA-1), as SSL 3.0 defines the certificate verify and
 * finished hashes; the 36-byte result is signed and verified like the
 * MD5 + SHA-1 hash sprpvb.
 */
public class sprLtb extends HashAlgorithm
{
    private HashAlgorithm md5;
    private HashAlgorithm sha;
    private boolean hashing;
    private byte[] secret;
    private byte[] innerPadMD5;
    private byte[] outerPadMD5;
    private byte[] innerPadSHA;
    private byte[] outerPadSHA;

    public sprLtb(byte[] secret)
    {
        md5 = MD5.spr___73();
        sha = SHA1.spr___73();
        spr___3 = md5.spr__() + sha.spr__();
        this.secret = secret;
        spr___69();
    }

    @Override
    public void spr___69()
    {
        md5.spr___69();
        sha.spr___69();
        initializePad();
        hashing = false;
    }

    @Override
    public void spr___66(byte[] array, int ibStart, int cbSize)
    {
        if (!hashing)
        {
            hashing = true;
        }
        md5.spr___23(array, ibStart, cbSize, array, ibStart);
        sha.spr___23(array, ibStart, cbSize, array, ibStart);
    }

    @Override
    public byte[] spr___67()
    {
        if (!hashing)
        {
            hashing = true;
        }

        // MD5(secret + pad2 + MD5(messages + secret + pad1))
        md5.spr___23(secret, 0, secret.length, secret, 0);
        md5.spr___22(innerPadMD5, 0, innerPadMD5.length);
        byte[] firstResultMD5 = md5.spr___45();
        md5.spr___69();
        md5.spr___23(secret, 0, secret.length, secret, 0);
        md5.spr___23(outerPadMD5, 0, outerPadMD5.length, outerPadMD5, 0);
        md5.spr___22(firstResultMD5, 0, firstResultMD5.length);

        // SHA(secret + pad2 + SHA(messages + secret + pad1))
        sha.spr___23(secret, 0, secret.length, secret, 0);
        sha.spr___22(innerPadSHA, 0, innerPadSHA.length);
        byte[] firstResultSHA = sha.spr___45();
        sha.spr___69();
        sha.spr___23(secret, 0, secret.length, secret, 0);
        sha.spr___23(outerPadSHA, 0, outerPadSHA.length, outerPadSHA, 0);
        sha.spr___22(firstResultSHA, 0, firstResultSHA.length);

        byte[] result = new byte[36];
        System.arraycopy(md5.spr___45(), 0, result, 0, 16);
        System.arraycopy(sha.spr___45(), 0, result, 16, 20);
        return result;
    }

    /** Signs the hash with the RSA key (PKCS #1 v1.5 over the bare 36 bytes, as sprpvb does). */
    public byte[] spr___73(RSA rsa)
    {
        if (rsa == null)
        {
            throw new sprPwB(sprgWb.spr___3(""));
        }
        sprBwb formatter = new sprBwb(rsa);
        formatter.spr___23(sprgWb.spr___3(""));
        return formatter.spr___22(spr___45());
    }

    /** Verifies a signature of the hash with the RSA key. */
    public boolean spr___74(RSA rsa, byte[] rgbSignature)
    {
        if (rsa == null)
        {
            throw new sprPwB(sprgWb.spr___3(""));
        }
        if (rgbSignature == null)
        {
            throw new sprKhc();
        }
        sprdWb deformatter = new sprdWb(rsa);
        deformatter.spr___15(sprgWb.spr___3(""));
        return deformatter.spr___22(spr___45(), rgbSignature);
    }

    private void initializePad()
    {
        innerPadMD5 = new byte[48];
        outerPadMD5 = new byte[48];
        for (int i = 0; i < 48; i++)
        {
            innerPadMD5[i] = 0x36;
            outerPadMD5[i] = 0x5C;
        }
        innerPadSHA = new byte[40];
        outerPadSHA = new byte[40];
        for (int i = 0; i < 40; i++)
        {
            innerPadSHA[i] = 0x36;
            outerPadSHA[i] = 0x5C;
        }
    }
}
