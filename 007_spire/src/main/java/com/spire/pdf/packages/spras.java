/*
 * Generates algorithm parameters through a JCA AlgorithmParameterGeneratorSpi. A sproW generator
 * is set up with the stored strength, a fixed 2 and a random source. Its sprNx result supplies
 * three values that are wrapped in sprJL and sprDl and loaded into an AlgorithmParameters
 * instance. Only size-based initialization is accepted.
 */
package com.spire.pdf.packages;

import java.security.AlgorithmParameterGeneratorSpi;
import java.security.AlgorithmParameters;
import java.security.InvalidAlgorithmParameterException;
import java.security.SecureRandom;
import java.security.spec.AlgorithmParameterSpec;

public abstract class spras
    extends AlgorithmParameterGeneratorSpi
{
    /**
     * Default strength, used when engineInit(int, SecureRandom) is never called.
     */
    public int          spr__  = 1024;
    public SecureRandom spr___4;

    public void engineInit(
        int             strength,
        SecureRandom    random)
    {
        this.spr__ = strength;
        this.spr___4 = random;
    }

    public AlgorithmParameters engineGenerateParameters()
    {
        sproW pGen = new sproW();

        // With no random source from init, a fresh SecureRandom is made on each call.
        if (spr___4 != null)
        {
            pGen.spr___65(spr__, 2, spr___4);
        }
        else
        {
            pGen.spr___65(spr__, 2, new SecureRandom());
        }

        sprNx           p = pGen.spr___64();
        AlgorithmParameters    params;

        try
        {
            params = AlgorithmParameters.getInstance(sprsGa.spr___3(""), "");
            params.init(new sprDl(new sprJL(p.spr__(), p.spr___7(), p.spr___15())));
        }
        catch (Exception e)
        {
            // Any lookup or init failure is rethrown unchecked with only the original message.
            throw new RuntimeException(e.getMessage());
        }

        return params;
    }

    public void engineInit(
        AlgorithmParameterSpec genParamSpec,
        SecureRandom random)
        throws InvalidAlgorithmParameterException
    {
        // Spec-based initialization is always refused, whatever the spec.
        throw new InvalidAlgorithmParameterException(sprMlb.spr___71(""));
    }
}
