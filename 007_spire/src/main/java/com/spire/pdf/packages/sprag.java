/*
 * Wraps an sprMj engine found by algorithm name, either from the default lookup or from a given
 * provider, seeds it with a random source and forwards spr___3 queries to it. Every getInstance
 * variant ends in create, which pairs the engine with the provider the lookup reports.
 */
package com.spire.pdf.packages;

import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.Provider;
import java.util.Collection;

public class sprag implements sprB {
    private sprMj engine;
    private Provider provider;

    private sprag(Provider provider, sprMj engine)
    {
        this.provider = provider;
        this.engine = engine;
    }

    public Provider getProvider()
    {
        return provider;
    }

    public static sprag getInstance(String algorithm, sprF randomSource)
            throws sprIe {
        try
        {
             sprQf$1 implementation = sprwD.spr___64(sprRgb.spr___22(""), algorithm);

            return create(implementation, randomSource);
        }
        catch (NoSuchAlgorithmException ex)
        {
            // A missing algorithm surfaces as sprIe carrying the same message.
            throw new sprIe(ex.getMessage());
        }
    }

    public static sprag getInstance(String algorithm,
                                             sprF randomSource, String providerName) throws sprIe,
            NoSuchProviderException {

            // Resolves the name to a Provider through sprwD.spr___68, then uses the Provider
            // overload.
            return getInstance(algorithm, randomSource, sprwD.spr___68(providerName));

    }

    public static sprag getInstance(String algorithm,
                                             sprF randomSource, Provider provider) throws sprIe {
        try
        {
            sprQf$1 implementation = sprwD.spr___15(sprNVb.spr___3(""), algorithm, provider);
            return create(implementation, randomSource);
        }
        catch (NoSuchAlgorithmException ex)
        {
            throw new sprIe(ex.getMessage());
        }
    }

    private static sprag create(sprQf$1 e, sprF randomSource) {

        sprMj cipher = (sprMj) e.spr___3();

        // The engine receives the random source before the wrapper is built, so each instance is
        // handed out already seeded.
        cipher.spr___3(randomSource);

        return new sprag(e.spr___15(),
                cipher);


    }

    @Override
    public Collection spr___3(sprJ name) {

        return engine.spr___15(name);

    }

}
