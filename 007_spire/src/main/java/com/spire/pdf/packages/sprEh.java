/*
 * Pairs a random source with a sprBh parameter set, passing 256 to the base class.
 */
package com.spire.pdf.packages;

import java.security.SecureRandom;

public class sprEh extends sprgG
{
    private sprBh parameters;

    public sprBh spr___23()
    {
        return parameters;
    }

    public sprEh(SecureRandom random, sprBh params)
    {
        super(random, 256);
        parameters = params;
    }
}
