/*
 * Keeps a static registry of factories, each building an sprwaa from a cipher sprQL, a key the
 * cipher makes from bytes, two values read from that cipher and an optional IV. Four Hashtables
 * link names, keys (spruba) and factories in both directions, and lookups by name first pass the
 * name through sprvI.spr__. The static block builds the factories, then creates the tables, then
 * registers the factories, and adds aliases last.
 */
package com.spire.pdf.packages;

import java.math.BigInteger;
import java.util.Enumeration;
import java.util.Hashtable;

public class sprNy
{
    /**
     * Key to name: only register writes it, so aliases added by addAlias get no entry here.
     */
    public static final Hashtable namesByKey;
    public static sprTX factoryE;
    public static sprTX ecFactory240;
    public static sprTX ecFactory272;
    public static sprTX factoryF;
    public static sprTX ecFactory208;
    public static sprTX factoryB;
    public static sprTX factoryC;
    public static sprTX factoryD;
    /**
     * Key to factory: only register writes it, and spr___15 and addAlias read it.
     */
    public static final Hashtable factoriesByKey;
    /**
     * Name to key, written by register and addAlias.
     */
    public static final Hashtable keysByName;
    /**
     * Name to factory: registerFactory, register and addAlias all write it, and getNames
     * enumerates its keys.
     */
    public static final Hashtable factoriesByName;
    /**
     * Registered by name only, through registerFactory, so it has no key.
     */
    public static sprTX defaultFactory;

    /**
     * Returns null for a name with no factory; otherwise it returns whatever the factory's
     * spr___15 gives.
     */
    public static sprwaa getByName(String name)
    {
        name = sprvI.spr__(name);
        sprTX factory = (sprTX)sprNy.factoriesByName.get(name);
        if (factory == null)
        {
            return null;
        }
        return factory.spr___15();
    }

    /**
     * Same lookup as getByName but by key, and the key is used as given, with no normalising.
     */
    public static sprwaa spr___15(spruba key)
    {
        sprTX factory = (sprTX)sprNy.factoriesByKey.get(key);
        if (factory == null)
        {
            return null;
        }
        return factory.spr___15();
    }

    /**
     * Stores the name as given, without the sprvI.spr__ step that addAlias applies; Hashtable
     * rejects a null name or factory with NullPointerException.
     */
    public static void registerFactory(String algorithm, sprTX factory)
    {
        sprNy.factoriesByName.put(algorithm, factory);
    }

    public static sprQL applyParams(final sprQL engine, final sprGK params)
    {
        return applyParamsInternal(engine, params);
    }

    /**
     * Writes all four tables, so the pair can be found from either side; registering the same name
     * or key again replaces the earlier entry, because Hashtable.put keeps one value per key.
     */
    public static void register(String algorithm, spruba oid, sprTX factory)
    {
        sprNy.factoriesByName.put(algorithm, factory);
        sprNy.keysByName.put(algorithm, oid);
        sprNy.namesByKey.put(oid, algorithm);
        sprNy.factoriesByKey.put(oid, factory);
    }

    /**
     * Returns the engine unchanged; the factories without sprGK parameters pass their cipher
     * through here, and the others go through applyParams.
     */
    public static sprQL prepare(final sprQL engine)
    {
        return identity(engine);
    }

    public static String getNameByKey(spruba oid)
    {
        return (String)sprNy.namesByKey.get(oid);
    }

    /**
     * The key must already be in factoriesByKey, since a missing key gives a null factory and
     * Hashtable.put throws NullPointerException on it. The alias gets name-to-key and
     * name-to-factory entries, but no key-to-name entry.
     */
    public static void addAlias(String algorithm, spruba oid)
    {
        algorithm = sprvI.spr__(algorithm);
        sprNy.keysByName.put(algorithm, oid);
        sprNy.factoriesByName.put(algorithm, sprNy.factoriesByKey.get(oid));
    }

    private static sprQL identity(final sprQL engine)
    {
        return engine;
    }

    /**
     * Null when the normalised name has no key.
     */
    public static spruba getKeyByName(String name)
    {
        name = sprvI.spr__(name);
        return (spruba)sprNy.keysByName.get(name);
    }

    /**
     * Covers every name that has a factory, including the one registered by registerFactory and
     * the aliases.
     */
    public static Enumeration getNames()
    {
        return sprNy.factoriesByName.keys();
    }

    /**
     * Wraps the engine and its parameters in an sprFK, passes that to spr___23 of the engine's
     * spr___3 result, and returns spr___3 of what comes back.
     */
    private static sprQL applyParamsInternal(final sprQL engine, final sprGK params)
    {
        return engine.spr___3().spr___23(new sprFK(engine, params)).spr___3();
    }

    static
    {
        // Each factory below makes its key with cipher.spr___22 from the bytes sprgh.spr___66
        // gives, then hands the cipher, the key, cipher.spr___98(), cipher.spr___77() and an IV or
        // null to sprwaa.
        sprNy.defaultFactory = new sprTX()
        {
            @Override
            public sprwaa spr___7()
            {
                final sprQL cipher = prepare(new sprhj());
                final sprZJ key = cipher.spr___22(sprgh.spr___66(sprsUA.spr___23("")));
                // This factory passes no IV.
                return new sprwaa(cipher, key, cipher.spr___98(), cipher.spr___77(), null);
            }
        };
        sprNy.ecFactory208 = new sprTX()
        {
            @Override
            public sprwaa spr___7()
            {
                // The sprGK parameters are two big integers, two arrays of two, two more big
                // integers and the count 208, with every integer parsed in radix 16.
                final sprGK params = new sprGK(new BigInteger(sprxiB.spr___65(""), 16), new BigInteger(sprph.spr___3(""), 16), new BigInteger[] { new BigInteger(sprxiB.spr___65(""), 16), new BigInteger(sprph.spr___3(""), 16) }, new BigInteger[] { new BigInteger(sprxiB.spr___65(""), 16), new BigInteger(sprph.spr___3(""), 16) }, new BigInteger(sprxiB.spr___65(""), 16), new BigInteger(sprph.spr___3(""), 16), 208);
                // The cipher is built with these parameters through applyParams, and this factory
                // passes no IV.
                final sprQL cipher = applyParams(new sprdJ(), params);
                final sprZJ key = cipher.spr___22(sprgh.spr___66(sprxiB.spr___65("")));
                return new sprwaa(cipher, key, cipher.spr___98(), cipher.spr___77(), null);
            }
        };
        sprNy.factoryB = new sprTX()
        {
            @Override
            public sprwaa spr___7()
            {
                // The IV bytes are made before the cipher; factoryB through factoryF all pass an
                // IV, while the three factories that use sprGK pass null.
                final byte[] IV = sprgh.spr___66(sprvVA.spr___15(""));
                final sprQL cipher = prepare(new sprsL());
                final sprZJ key = cipher.spr___22(sprgh.spr___66(sprtGA.spr___3("")));
                return new sprwaa(cipher, key, cipher.spr___98(), cipher.spr___77(), IV);
            }
        };
        sprNy.ecFactory240 = new sprTX()
        {
            @Override
            public sprwaa spr___7()
            {
                // Same layout as the parameters with count 208, here with count 240 and the
                // strings from sprGUa and spritb.
                final sprGK params = new sprGK(new BigInteger(sprGUa.spr___3(""), 16), new BigInteger(spritb.spr___3(""), 16), new BigInteger[] { new BigInteger(sprGUa.spr___3(""), 16), new BigInteger(spritb.spr___3(""), 16) }, new BigInteger[] { new BigInteger(sprGUa.spr___3(""), 16), new BigInteger(spritb.spr___3(""), 16) }, new BigInteger(sprGUa.spr___3(""), 16), new BigInteger(spritb.spr___3(""), 16), 240);
                final sprQL cipher = applyParams(new sprzl(), params);
                final sprZJ key = cipher.spr___22(sprgh.spr___66(sprGUa.spr___3("")));
                return new sprwaa(cipher, key, cipher.spr___98(), cipher.spr___77(), null);
            }
        };
        sprNy.factoryC = new sprTX()
        {
            @Override
            public sprwaa spr___7()
            {
                final byte[] IV = sprgh.spr___66(sprMIA.spr___22(""));
                final sprQL cipher = prepare(new sprTL());
                final sprZJ key = cipher.spr___22(sprgh.spr___66(sprUGB.spr___23("")));
                return new sprwaa(cipher, key, cipher.spr___98(), cipher.spr___77(), IV);
            }
        };
        sprNy.ecFactory272 = new sprTX()
        {
            @Override
            public sprwaa spr___7()
            {
                // Same layout again, with count 272 and the strings from spriJA and sprNVb.
                final sprGK params = new sprGK(new BigInteger(spriJA.spr___3(""), 16), new BigInteger(sprNVb.spr___3(""), 16), new BigInteger[] { new BigInteger(spriJA.spr___3(""), 16), new BigInteger(sprNVb.spr___3(""), 16) }, new BigInteger[] { new BigInteger(spriJA.spr___3(""), 16), new BigInteger(sprNVb.spr___3(""), 16) }, new BigInteger(spriJA.spr___3(""), 16), new BigInteger(sprNVb.spr___3(""), 16), 272);
                final sprQL cipher = applyParams(new sprzK(), params);
                final sprZJ key = cipher.spr___22(sprgh.spr___66(spriJA.spr___3("")));
                return new sprwaa(cipher, key, cipher.spr___98(), cipher.spr___77(), null);
            }
        };
        sprNy.factoryD = new sprTX()
        {
            @Override
            public sprwaa spr___7()
            {
                final byte[] IV = sprgh.spr___66(sprcTB.spr___73(""));
                final sprQL cipher = prepare(new sprXk());
                final sprZJ key = cipher.spr___22(sprgh.spr___66(sprOyb.spr___15("")));
                return new sprwaa(cipher, key, cipher.spr___98(), cipher.spr___77(), IV);
            }
        };
        sprNy.factoryE = new sprTX()
        {
            @Override
            public sprwaa spr___7()
            {
                final byte[] IV = sprgh.spr___66(sprooa.spr___3(""));
                final sprQL cipher = prepare(new sprxj());
                final sprZJ key = cipher.spr___22(sprgh.spr___66(sprBLb.spr___23("")));
                return new sprwaa(cipher, key, cipher.spr___98(), cipher.spr___77(), IV);
            }
        };
        sprNy.factoryF = new sprTX()
        {
            @Override
            public sprwaa spr___7()
            {
                final byte[] IV = sprgh.spr___66(sprQgB.spr___15(""));
                final sprQL cipher = prepare(new sprrL());
                final sprZJ key = cipher.spr___22(sprgh.spr___66(sprgLa.spr___3("")));
                return new sprwaa(cipher, key, cipher.spr___98(), cipher.spr___77(), IV);
            }
        };
        // The final tables are assigned only here, after the factories and before any
        // registration, because registerFactory and register write into them.
        factoriesByName = new Hashtable();
        keysByName = new Hashtable();
        factoriesByKey = new Hashtable();
        namesByKey = new Hashtable();
        // Registered by name alone, so no key is stored for defaultFactory.
        registerFactory(spriMB.spr___69(""), sprNy.defaultFactory);
        register(sprGmB.spr___7(""), sprhb.spr___17, sprNy.ecFactory208);
        register(spriMB.spr___69(""), sprhb.spr_____5, sprNy.factoryB);
        register(sprGmB.spr___7(""), sprhb.spr_____2, sprNy.ecFactory240);
        register(spriMB.spr___69(""), sprhb.spr_____8, sprNy.factoryC);
        register(sprGmB.spr___7(""), sprhb.spr_____9, sprNy.ecFactory272);
        register(spriMB.spr___69(""), sprhb.spr___3, sprNy.factoryD);
        register(sprGmB.spr___7(""), sprhb.spr_____29, sprNy.factoryE);
        register(spriMB.spr___69(""), sprhb.spr___2, sprNy.factoryF);
        // The aliases come after register because addAlias reads factoriesByKey, and each key used
        // here is registered above.
        addAlias(sprGmB.spr___7(""), sprhb.spr_____5);
        addAlias(spriMB.spr___69(""), sprhb.spr_____8);
        addAlias(sprGmB.spr___7(""), sprhb.spr___3);
        addAlias(spriMB.spr___69(""), sprhb.spr_____29);
        addAlias(sprGmB.spr___7(""), sprhb.spr___2);
    }
}
