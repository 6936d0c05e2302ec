/*
 * Generates key pairs via the KeyPairGenerator interface by configuring a shared sprYG helper with
 * an sprPG made from a spruG spec and a SecureRandom; without a spec, generateKeyPair configures
 * it from a default spruG first. Each pair's halves are wrapped in sprMI and sprQg.
 */
package com.spire.pdf.packages;

import java.security.InvalidAlgorithmParameterException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.SecureRandom;
import java.security.spec.AlgorithmParameterSpec;

public class ProvKeyPairGenerator extends KeyPairGenerator
{
    public sprYG helper = new sprYG();

    public SecureRandom random;
    public boolean initialized;
    public sprPG keyGenParams;
    public int strength = 1024;

    public ProvKeyPairGenerator()
    {
        super(sprkja.spr___3(""));
        this.random = new SecureRandom();
        this.initialized = false;
    }

    public void initialize(int strength, SecureRandom random)
    {
        // Leaves initialized false, so a later default setup uses this random.
        this.strength = strength;
        this.random = random;
    }

    public void initialize(AlgorithmParameterSpec params, SecureRandom random) throws InvalidAlgorithmParameterException
    {
       if (params instanceof spruG)
		{
            spruG ecP = (spruG)params;
            this.keyGenParams = new sprPG(random, new sprsI(ecP.spr___22()));
            helper.spr___15(keyGenParams);
            this.initialized = true;
        }
        else
        {
            throw new InvalidAlgorithmParameterException(sprwWb.spr___3(""));
        }
    }

    public KeyPair generateKeyPair()
    {
        // Runs only once; a prior spec-based initialize skips this default.
        if (!initialized)
        {
            keyGenParams = new sprPG(random, new sprsI(new spruG().spr___22()));
            helper.spr___15(keyGenParams);
            this.initialized = true;
        }
        sprUY pair = helper.spr___3();

        // Casts fail with ClassCastException if the helper returns other key types.
        sprWh priv = (sprWh)pair.spr___3();
        spriG pub = (spriG)pair.spr___7();

        return new KeyPair(
            new sprMI(pub),
            new sprQg(priv));
    }
}
