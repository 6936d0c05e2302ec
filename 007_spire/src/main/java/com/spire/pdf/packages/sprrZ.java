/*
 * Builds sprT objects and draws a fresh key on each call to spr___22. The sprkaa builder makes a
 * key generator for the algorithm, and the generated key is wrapped in an sprIU. Parameters are
 * derived from it before the engine is created. A SecureRandom set through spr___15 before
 * spr___22 is used; otherwise a new one is created.
 */
package com.spire.pdf.packages;

import java.io.OutputStream;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;

public class sprrZ {

    /**
     * Maps six sprPZ identifiers to key sizes; each of 128, 192 and 256 appears twice.
     */
    private static Map keySizes = new HashMap();

    private final int keySize;
    private final spruba algorithm;
    private SecureRandom random;
    private sprkaa builder;

    static
    {
        keySizes.put(sprPZ.spr_____6, sprHh.spr___3(128));
        keySizes.put(sprPZ.spr____, sprHh.spr___3(192));
        keySizes.put(sprPZ.spr_____3, sprHh.spr___3(256));
        keySizes.put(sprPZ.spr_____12, sprHh.spr___3(128));
        keySizes.put(sprPZ.spr_____24, sprHh.spr___3(192));
        keySizes.put(sprPZ.spr_____30, sprHh.spr___3(256));
    }

    public sprrZ(spruba algorithm, int keySize)
    {
        this.builder = new sprkaa();
        this.algorithm = algorithm;
        this.keySize = keySize;
    }

    /**
     * Stores the random source and returns this, so the call can be chained before spr___22.
     */
    public sprrZ spr___15(SecureRandom random)
    {
        this.random = random;
        return this;
    }

    public sprrZ(spruba algorithm)
    {
        this(algorithm, keySizeOf(algorithm));
    }

    /**
     * An algorithm absent from keySizes yields -1 rather than an exception.
     */
    private static int keySizeOf(spruba algorithm)
    {
        Integer sizes = (Integer) keySizes.get(algorithm);
        if (sizes != null)
            return sizes.intValue();
        return -1;
    }


    public sprT spr___22() throws sprMz
    {
        return new sprT()
        {
            private Object engine;
            private sprJEa params;
            private sprIU output;
            {
                SecureRandom rnd = (random != null) ? random : new SecureRandom();
                sprkW keyGen = builder.spr___66(algorithm, rnd);
                output = new sprIU(keyGen.spr___15());
                params = builder.spr___15(algorithm, output, rnd);
                // this.params refers to the anonymous class's field assigned just above, so the
                // engine has to be built after the parameters.
                engine = builder.spr___23(true, output, this.params);
            }

            @Override
            public sprJEa spr___22()
            {
                return params;
            }

            @Override
            public OutputStream spr___15(OutputStream out)
            {
                // Wraps the stream in an sprIw, using the engine as an sprJv when it is one and
                // otherwise casting it to sprFc.
                if (engine instanceof sprJv) {
                    return new sprIw(out, (sprJv) engine);
                } else {
                    return new sprIw(out, (sprFc)engine);
                }
            }

            @Override
            public sprej spr___3()
            {
                // Pairs the parameters with the key data from output.spr___3.
                return new sprej(params, output.spr___3());
            }};
    }
}
