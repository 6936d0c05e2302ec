package com.spire.pdf.packages;

import java.math.BigInteger;

/**
 * The RSA core of the RSA engines (sprxw, sprvv, sprNV): turns a block into
 * a number below the modulus, raises it to the key's exponent (by the
 * Chinese remainder theorem for a private key with its factors, sprov) and
 * turns the result back into a block of the output size.
 */
public class sprBW
{
    private sprPV key;
    private boolean forEncryption;

    public sprBW()
    {
    }

    // Initialises with a key (or a key with a random source, sprfW).
    public void spr___64(boolean forEncryption, sprl param)
    {
        if (param instanceof sprfW)
        {
            key = (sprPV) ((sprfW) param).spr___15();
        }
        else
        {
            key = (sprPV) param;
        }

        this.forEncryption = forEncryption;
    }

    // The largest input block: one byte less than the modulus when encrypting.
    public int spr___3()
    {
        int bitSize = key.spr___15().bitLength();

        if (forEncryption)
        {
            return (bitSize + 7) / 8 - 1;
        }
        else
        {
            return (bitSize + 7) / 8;
        }
    }

    // The output block size: the modulus size when encrypting.
    public int spr___7()
    {
        int bitSize = key.spr___15().bitLength();

        if (forEncryption)
        {
            return (bitSize + 7) / 8;
        }
        else
        {
            return (bitSize + 7) / 8 - 1;
        }
    }

    // The input block as a number below the modulus.
    public BigInteger spr___23(byte[] in, int inOff, int inLen)
    {
        if (inLen > (spr___3() + 1))
        {
            throw new sprBy(sprBG.spr___65(""));
        }
        else if (inLen == (spr___3() + 1) && !forEncryption)
        {
            throw new sprBy(sprBG.spr___65(""));
        }

        byte[] block;

        if (inOff != 0 || inLen != in.length)
        {
            block = new byte[inLen];

            System.arraycopy(in, inOff, block, 0, inLen);
        }
        else
        {
            block = in;
        }

        BigInteger res = new BigInteger(1, block);
        if (res.compareTo(key.spr___15()) >= 0)
        {
            throw new sprBy(sprBG.spr___65(""));
        }

        return res;
    }

    // The result as an output block: padded to the output size when
    // encrypting, without a leading zero byte otherwise.
    public byte[] spr___15(BigInteger result)
    {
        byte[] output = result.toByteArray();

        if (forEncryption)
        {
            if (output[0] == 0 && output.length > spr___7())
            {
                byte[] tmp = new byte[output.length - 1];

                System.arraycopy(output, 1, tmp, 0, tmp.length);

                return tmp;
            }

            if (output.length < spr___7())
            {
                byte[] tmp = new byte[spr___7()];

                System.arraycopy(output, 0, tmp, tmp.length - output.length, output.length);

                return tmp;
            }
        }
        else
        {
            if (output[0] == 0)
            {
                byte[] tmp = new byte[output.length - 1];

                System.arraycopy(output, 1, tmp, 0, tmp.length);

                return tmp;
            }
        }

        return output;
    }

    // The input raised to the key's exponent modulo the modulus.
    public BigInteger spr___22(BigInteger input)
    {
        if (key instanceof sprov)
        {
            sprov crtKey = (sprov) key;

            BigInteger p = crtKey.spr____();
            BigInteger q = crtKey.spr__();
            BigInteger dP = crtKey.spr_____2();
            BigInteger dQ = crtKey.spr___8();
            BigInteger qInv = crtKey.spr___2();

            BigInteger mP = (input.remainder(p)).modPow(dP, p);
            BigInteger mQ = (input.remainder(q)).modPow(dQ, q);

            BigInteger h = mP.subtract(mQ);
            h = h.multiply(qInv);
            h = h.mod(p);

            BigInteger m = h.multiply(q);
            m = m.add(mQ);

            return m;
        }
        else
        {
            return input.modPow(key.spr___7(), key.spr___15());
        }
    }
}
