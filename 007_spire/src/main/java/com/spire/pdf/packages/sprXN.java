/*
 * Secret-key factory that turns a PBEKeySpec into an sprfO key. The iteration count, block size,
 * parallelism and key length are fixed per instance at construction and carried into every key it
 * produces.
 */
package com.spire.pdf.packages;

import java.security.spec.InvalidKeySpecException;
import java.security.spec.KeySpec;

import javax.crypto.SecretKey;
import javax.crypto.spec.PBEKeySpec;

public class sprXN extends sprGm implements spraa
{
    private int iterations;

    private int keyLength;

    private boolean useFullMode;

    private int blockSize;

    private int parallelism;

    public sprXN(String algorithm, spruba spi, boolean useFullMode,
            int iterations, int blockSize, int parallelism, int keyLength)
    {
        super(algorithm, spi);
        this.useFullMode = useFullMode;
        this.iterations = iterations;
        this.blockSize = blockSize;
        this.parallelism = parallelism;
        this.keyLength = keyLength;
    }

    @Override
    public SecretKey engineGenerateSecret(KeySpec keySpec)
            throws InvalidKeySpecException
    {
        if (keySpec instanceof PBEKeySpec)
        {
            PBEKeySpec pbeSpec = (PBEKeySpec) keySpec;

            // Without a salt, no derivation runs and the key is created with null derived
            // material.
            if (pbeSpec.getSalt() == null)
                return new sprfO(spr___4, spr___5, iterations, blockSize,
                        parallelism, keyLength, pbeSpec, null);

            sprl derivedKey;
            // useFullMode selects spr___15, which also receives keyLength. Otherwise spr___22 runs
            // without it.
            if (useFullMode)
                derivedKey = sprSj$8.spr___15(pbeSpec, iterations,
                        blockSize, parallelism, keyLength);
            else
                derivedKey = sprSj$8.spr___22(pbeSpec, iterations,
                        blockSize, parallelism);

            return new sprfO(spr___4, spr___5, iterations, blockSize,
                    parallelism, keyLength, pbeSpec, derivedKey);

        }
        // Any key spec that is not a PBEKeySpec is rejected.
        throw new InvalidKeySpecException(spreIa.spr___7(""));
    }
}
