/*
 * Holds key, IV, sizes, mode and padding for block ciphers. Subclasses supply key and IV
 * generation through spr___78 and spr___72, and a transform through spr___75 and spr___77. The
 * getters spr___85 and spr___66 create a key or IV on first use and hand out copies. Size setters
 * check values against the legal-size arrays and clear a stored key or IV that no longer fits.
 * Disposal zero-fills the key once.
 */
package com.spire.ms.System.Security.Cryptography;

import com.spire.pdf.packages.spred;
import com.spire.pdf.packages.sprgB;
import com.spire.pdf.packages.spriwB;
import com.spire.pdf.packages.sprjuB;

import java.util.Arrays;

// modes: 1 CBC, 2 ECB, 3 OFB, 4 CFB, 5 CTS; paddings: 1 none, 2 PKCS7, 3 zeros, 4 ANSI X9.23, 5 ISO 10126
public abstract class SymmetricAlgorithm implements sprgB
{
    // block size in bits
    public int spr___3;
    // IV
    public byte[] spr__;
    // key size in bits
    public int spr___6;
    // key
    public byte[] spr___7;
    // legal block sizes
    public sprjuB[] spr_;
    // legal key sizes
    public sprjuB[] spr___5;
    // feedback size in bits
    public int spr___8;
    public int modeValue;
    public int paddingValue;
    private boolean disposed;

    public SymmetricAlgorithm()
    {
        // Defaults are CBC (1) and PKCS7 (2), by the codes above.
        modeValue = 1;
        paddingValue = 2;
        disposed = false;
    }

    public static SymmetricAlgorithm spr___64(String algName)
    {
        // The object built for the name is cast without a check, so a name that maps to a
        // non-symmetric type throws ClassCastException.
        return (SymmetricAlgorithm)spriwB.spr___64(algName);
    }

    public abstract spred spr___75(byte[] rgbKey, byte[] rgbIV);

    public abstract spred spr___77(byte[] rgbKey, byte[] rgbIV);

    public abstract void spr___72();

    public abstract void spr___78();

    public spred spr___74()
    {
        // Arguments are evaluated left to right, so a missing key is generated before a missing
        // IV; both are passed as copies.
        return spr___75(spr___85(), spr___66());
    }

    public spred spr___86()
    {
        return spr___77(spr___85(), spr___66());
    }

    public int spr___5()
    {
        return spr___3;
    }

    public void spr___83(int value)
    {
        if (!sprjuB.spr___3(spr_, value))
            throw new IllegalArgumentException("block size not supported by algorithm");
        if (spr___3 != value)
        {
            spr___3 = value;
            // A stored IV sized for the old block is dropped, so the next spr___66 generates one
            // that matches the new size.
            spr__ = null;
        }
    }

    public int spr___14()
    {
        return spr___8;
    }

    public byte[] spr___66()
    {
        if (spr__ == null)
            spr___72();
        // A copy is returned so callers cannot change the stored IV.
        return spr__.clone();
    }

    public void spr___45(byte[] value)
    {
        if (value == null)
            throw new NullPointerException("IV");
        // Byte length times 8 must equal the block size in bits, e.g. 16 bytes gives 128 and fits
        // a 128-bit block.
        if ((value.length << 3) != spr___3)
            throw new IllegalArgumentException("IV length is different than block size");
        spr__ = value.clone();
    }

    public byte[] spr___85()
    {
        if (spr___7 == null)
            spr___78();
        return spr___7.clone();
    }

    public void spr___68(byte[] value)
    {
        if (value == null)
            throw new NullPointerException("Key");
        // The size check is in bits, e.g. a 24-byte key is checked as 192.
        int length = value.length << 3;
        if (!sprjuB.spr___3(spr___5, length))
            throw new IllegalArgumentException("Key size not supported by algorithm");
        spr___6 = length;
        spr___7 = value.clone();
    }

    public void spr___24(int value)
    {
        if (!sprjuB.spr___3(spr___5, value))
            throw new IllegalArgumentException("Key size not supported by algorithm");
        spr___6 = value;
        // The old key is dropped, so the next spr___85 generates one of the new size.
        spr___7 = null;
    }

    public int spr___8()
    {
        return modeValue;
    }

    public void spr___69(int value)
    {
        // Only the five codes listed above are accepted.
        if (value < 1 || value > 5)
            throw new IllegalArgumentException("Cipher mode not available");
        modeValue = value;
    }

    public int spr_____2()
    {
        return paddingValue;
    }

    public void spr___2(int value)
    {
        if (value < 1 || value > 5)
            throw new IllegalArgumentException("Padding mode not available");
        paddingValue = value;
    }

    public void spr__()
    {
        spr___73(true);
    }

    public void dispose()
    {
        spr___73(true);
    }

    public void spr___73(boolean disposing)
    {
        // The disposed flag makes this run only once; the key bytes are zeroed before the
        // reference is dropped so no copy stays readable in the array.
        if (!disposed)
        {
            if (spr___7 != null)
            {
                Arrays.fill(spr___7, (byte)0);
                spr___7 = null;
            }
            disposed = true;
        }
    }
}
