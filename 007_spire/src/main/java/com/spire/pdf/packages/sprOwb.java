/*
 * Key state lives in eight BigInteger fields that all methods share: generateKeyPair fills them,
 * spr___74 replaces them with imported values, and spr___80 clears them. The raw operations and
 * the export call generateKeyPair only when no key exists yet, so a key imported through spr___74
 * before any of them prevents generation. After spr___80, the size, operation, export and import
 * methods throw IllegalStateException. Byte arrays are read as unsigned big-endian numbers, and
 * results are padded to the key length in bytes.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Security.Cryptography.RSA;

import java.math.BigInteger;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;

/**
 * The managed RSA engine of the runtime RSA provider sprKVB: it makes its
 * key pair on first use (public exponent 17, two primes of half the key size
 * each), imports and exports the key parameters, and computes the raw RSA
 * operations: spr___21 with the public key, spr___76 with the private key
 * (by the Chinese remainder theorem where the key has its factors, blinded
 * with a random value).
 */
public class sprOwb extends RSA
{
    private static final int DEFAULT_KEY_SIZE = 1024;

    // handlers of the key-generated event
    public List<sprOwb$1> spr___7 = new ArrayList<sprOwb$1>();

    /**
     * One generator serves both the prime search and the blinding values.
     */
    private final SecureRandom random = new SecureRandom();

    /**
     * Set only when p, q, dp, dq and qInv are all present; it selects the CRT path in spr___76.
     */
    private boolean isCrtPossible;
    /**
     * Never changed in the shown code, so every private operation is blinded.
     */
    private boolean keyBlinding = true;
    /**
     * Set once a key exists, whether generated or imported; spr___82, spr___70 and spr__ read it.
     */
    private boolean keypairGenerated;
    private boolean disposed;

    /**
     * d, p, q, dp, dq and qInv form the private part and may be null after importing a public key;
     * n and e are set by both generation and import.
     */
    private BigInteger d;
    private BigInteger p;
    private BigInteger q;
    private BigInteger dp;
    private BigInteger dq;
    private BigInteger qInv;
    private BigInteger n;
    private BigInteger e;

    public sprOwb()
    {
        this(DEFAULT_KEY_SIZE);
    }

    /**
     * The key size goes only to the base class; no key is made until first use.
     */
    public sprOwb(int keySize)
    {
        spr__ = new sprjuB[1];
        spr__[0] = new sprjuB(384, 16384, 8);
        super.spr___72(keySize);
    }

    private void generateKeyPair()
    {
        // For 1024 bits, p and q each get 512; for 1023 bits, p gets 512 and q gets 511, so the
        // two lengths always sum to the key size.
        int pBitLength = (super.spr___82() + 1) >> 1;
        int qBitLength = super.spr___82() - pBitLength;
        BigInteger exponent = BigInteger.valueOf(17);
        e = exponent;

        for (;;)
        {
            p = BigInteger.probablePrime(pBitLength, random);
            // Since 17 is prime, p mod 17 != 1 means 17 does not divide p-1, so e is invertible
            // modulo p-1; q gets the same test below.
            if (!p.mod(exponent).equals(BigInteger.ONE))
            {
                break;
            }
        }
        for (;;)
        {
            for (;;)
            {
                q = BigInteger.probablePrime(qBitLength, random);
                // q must also differ from p so that n is not a square.
                if (!q.mod(exponent).equals(BigInteger.ONE) && !p.equals(q))
                {
                    break;
                }
            }
            n = p.multiply(q);
            // Two primes of these lengths can give a product one bit short; in that case a new q
            // is drawn until n has exactly the key size.
            if (n.bitLength() == super.spr___82())
            {
                break;
            }
            if (p.compareTo(q) < 0)
            {
                p = q;
            }
        }

        BigInteger pSub1 = p.subtract(BigInteger.ONE);
        BigInteger qSub1 = q.subtract(BigInteger.ONE);
        BigInteger phi = pSub1.multiply(qSub1);
        // The prime tests above guarantee that e has an inverse modulo (p-1)(q-1).
        d = e.modInverse(phi);
        dp = d.mod(pSub1);
        dq = d.mod(qSub1);
        qInv = q.modInverse(p);

        keypairGenerated = true;
        isCrtPossible = true;

        // Handlers run over a copy of the list, so a handler may add or remove handlers without
        // disturbing the loop; the event arguments are null.
        for (sprOwb$1 handler : new ArrayList<sprOwb$1>(spr___7))
        {
            handler.spr___75(this, null);
        }
    }

    @Override
    public int spr___82()
    {
        if (disposed)
        {
            throw new IllegalStateException();
        }
        if (keypairGenerated)
        {
            int size = n.bitLength();
            // Rounds up to whole bytes: a 1023-bit modulus gives 1023 & 7 = 7, so 1 is added and
            // 1024 is reported.
            if ((size & 7) != 0)
            {
                size = size + (8 - (size & 7));
            }
            return size;
        }
        return super.spr___82();
    }

    /** Whether the key has only its public part. */
    public boolean spr___70()
    {
        // spr___76 consults this when the factors are missing, to decide whether d can still be
        // used.
        return keypairGenerated && (d == null || n == null);
    }

    /** Whether the private operation can use the key factors (true before a key exists). */
    public boolean spr__()
    {
        return !keypairGenerated || isCrtPossible;
    }

    private static BigInteger toInteger(byte[] value)
    {
        // Signum 1 reads the bytes as unsigned, so a leading byte of 0x80 or more does not make
        // the number negative.
        return new BigInteger(1, value);
    }

    private static byte[] toBytes(BigInteger value)
    {
        // toByteArray adds a zero sign byte when the top bit is set, e.g. 255 gives {0x00, 0xFF};
        // dropping that byte leaves {0xFF}.
        byte[] bytes = value.toByteArray();
        if (bytes.length > 1 && bytes[0] == 0)
        {
            byte[] trimmed = new byte[bytes.length - 1];
            System.arraycopy(bytes, 1, trimmed, 0, trimmed.length);
            return trimmed;
        }
        return bytes;
    }

    // the value right-aligned in length bytes
    private static byte[] toPaddedBytes(BigInteger value, int length)
    {
        byte[] bytes = toBytes(value);
        // A value that is already as long or longer is handed back unpadded.
        if (bytes.length >= length)
        {
            return bytes;
        }
        byte[] result = new byte[length];
        System.arraycopy(bytes, 0, result, length - bytes.length, bytes.length);
        return result;
    }

    @Override
    public byte[] spr___76(byte[] rgb)
    {
        if (disposed)
        {
            throw new IllegalStateException();
        }
        if (!keypairGenerated)
        {
            generateKeyPair();
        }

        BigInteger input = toInteger(rgb);
        BigInteger r = null;
        if (keyBlinding)
        {
            do
            {
                // Drawn until r lies in 1..n-1 and is coprime to n, so r has an inverse modulo n
                // for the unblinding step.
                r = new BigInteger(n.bitLength(), random);
            }
            while (r.signum() == 0 || r.compareTo(n) >= 0 || !r.gcd(n).equals(BigInteger.ONE));
            // The input becomes x·r^e mod n; the private exponent then yields x^d·r, and the later
            // multiplication by r^-1 removes r.
            input = r.modPow(e, n).multiply(input).mod(n);
        }

        BigInteger output;
        if (isCrtPossible)
        {
            BigInteger m1 = input.modPow(dp, p);
            BigInteger m2 = input.modPow(dq, q);
            // BigInteger.mod never returns a negative value, so h stays in 0..p-1 even when m1 <
            // m2, and m2 + q·h is the result modulo n.
            BigInteger h = m1.subtract(m2).multiply(qInv).mod(p);
            output = m2.add(q.multiply(h));
        }
        else if (!spr___70())
        {
            // Without the factors but with both d and n, one full exponentiation modulo n is used.
            output = input.modPow(d, n);
        }
        else
        {
            throw new spreVB();
        }

        if (keyBlinding)
        {
            output = output.multiply(r.modInverse(n)).mod(n);
        }
        // Pads to the key length in bytes, e.g. 128 bytes for a 1024-bit key.
        return toPaddedBytes(output, spr___82() >> 3);
    }

    @Override
    public byte[] spr___21(byte[] rgb)
    {
        if (disposed)
        {
            throw new IllegalStateException();
        }
        if (!keypairGenerated)
        {
            generateKeyPair();
        }
        // The public operation is a single exponentiation by e modulo n, with no blinding.
        BigInteger output = toInteger(rgb).modPow(e, n);
        return toPaddedBytes(output, spr___82() >> 3);
    }

    @Override
    public sprwWB spr___73(boolean includePrivateParameters)
    {
        if (disposed)
        {
            throw new IllegalStateException();
        }
        if (!keypairGenerated)
        {
            generateKeyPair();
        }

        sprwWB parameters = new sprwWB();
        parameters.spr___8 = toBytes(e);
        parameters.spr___2 = toBytes(n);
        if (includePrivateParameters)
        {
            if (d == null)
            {
                throw new spreVB();
            }
            // d is padded to the modulus length and the factor values to half of it, e.g. 64 bytes
            // each for a 1024-bit key.
            parameters.spr___6 = toPaddedBytes(d, parameters.spr___2.length);
            // The CRT values are exported only when all five exist.
            if (p != null && q != null && dp != null && dq != null && qInv != null)
            {
                int length = spr___82() >> 4;
                parameters.spr___7 = toPaddedBytes(p, length);
                parameters.spr__ = toPaddedBytes(q, length);
                parameters.spr_ = toPaddedBytes(dp, length);
                parameters.spr_____2 = toPaddedBytes(dq, length);
                parameters.spr___3 = toPaddedBytes(qInv, length);
            }
        }
        return parameters;
    }

    @Override
    public void spr___74(sprwWB parameters)
    {
        if (disposed)
        {
            throw new IllegalStateException();
        }
        if (parameters.spr___8 == null || parameters.spr___2 == null)
        {
            throw new spreVB();
        }

        e = toInteger(parameters.spr___8);
        n = toInteger(parameters.spr___2);
        // Every private value is cleared first, so none from a previous key survives an import
        // that lacks it.
        d = dp = dq = qInv = p = q = null;
        if (parameters.spr___6 != null)
        {
            d = toInteger(parameters.spr___6);
        }
        if (parameters.spr_ != null)
        {
            dp = toInteger(parameters.spr_);
        }
        if (parameters.spr_____2 != null)
        {
            dq = toInteger(parameters.spr_____2);
        }
        if (parameters.spr___3 != null)
        {
            qInv = toInteger(parameters.spr___3);
        }
        if (parameters.spr___7 != null)
        {
            p = toInteger(parameters.spr___7);
        }
        if (parameters.spr__ != null)
        {
            q = toInteger(parameters.spr__);
        }

        // Marks the key present even for a public-only import, so no key will be generated over
        // it.
        keypairGenerated = true;
        boolean privateKey = p != null && q != null && dp != null;
        // CRT needs all five factor values; with fewer, spr___76 falls back to d.
        isCrtPossible = privateKey && dq != null && qInv != null;
    }

    @Override
    public void spr___80(boolean disposing)
    {
        // The first call always clears the private values, but clears n and e only when disposing
        // is true.
        if (!disposed)
        {
            d = p = q = dp = dq = qInv = null;
            if (disposing)
            {
                n = e = null;
            }
        }
        disposed = true;
    }
}
