package com.spire.pdf.packages;

import java.math.BigInteger;
import java.util.Enumeration;
import java.util.Hashtable;

public class AlgorithmRegistry
{
    public static final Hashtable namesByKey;
    public static sprTX factoryE;
    public static sprTX ecFactory240;
    public static sprTX ecFactory272;
    public static sprTX factoryF;
    public static sprTX ecFactory208;
    public static sprTX factoryB;
    public static sprTX factoryC;
    public static sprTX factoryD;
    public static final Hashtable factoriesByKey;
    public static final Hashtable keysByName;
    public static final Hashtable factoriesByName;
    public static sprTX defaultFactory;

    public static sprwaa getByName(String name)
    {
        name = sprvI.spr__(name);
        sprTX factory = (sprTX)AlgorithmRegistry.factoriesByName.get(name);
        if (factory == null)
        {
            return null;
        }
        return factory.spr___15();
    }

    public static sprwaa getByKey(spruba key)
    {
        sprTX factory = (sprTX)AlgorithmRegistry.factoriesByKey.get(key);
        if (factory == null)
        {
            return null;
        }
        return factory.spr___15();
    }

    public static void registerFactory(String algorithm, sprTX factory)
    {
        AlgorithmRegistry.factoriesByName.put(algorithm, factory);
    }

    public static sprQL applyParams(final sprQL engine, final sprGK params)
    {
        return applyParamsInternal(engine, params);
    }

    public static void register(String algorithm, spruba oid, sprTX factory)
    {
        AlgorithmRegistry.factoriesByName.put(algorithm, factory);
        AlgorithmRegistry.keysByName.put(algorithm, oid);
        AlgorithmRegistry.namesByKey.put(oid, algorithm);
        AlgorithmRegistry.factoriesByKey.put(oid, factory);
    }

    public static sprQL prepare(final sprQL engine)
    {
        return identity(engine);
    }

    public static String getNameByKey(spruba oid)
    {
        return (String)AlgorithmRegistry.namesByKey.get(oid);
    }

    public static void addAlias(String algorithm, spruba oid)
    {
        algorithm = sprvI.spr__(algorithm);
        AlgorithmRegistry.keysByName.put(algorithm, oid);
        AlgorithmRegistry.factoriesByName.put(algorithm, AlgorithmRegistry.factoriesByKey.get(oid));
    }

    private static sprQL identity(final sprQL engine)
    {
        return engine;
    }

    public static spruba getKeyByName(String name)
    {
        name = sprvI.spr__(name);
        return (spruba)AlgorithmRegistry.keysByName.get(name);
    }

    public static Enumeration getNames()
    {
        return AlgorithmRegistry.factoriesByName.keys();
    }

    private static sprQL applyParamsInternal(final sprQL engine, final sprGK params)
    {
        return engine.spr___3().spr___23(new sprFK(engine, params)).spr___3();
    }

    static
    {
        AlgorithmRegistry.defaultFactory = new sprTX()
        {
            @Override
            public sprwaa spr___7()
            {
                final sprQL cipher = prepare(new sprhj());
                final sprZJ key = cipher.spr___22(sprgh.spr___66(sprsUA.spr___23("")));
                return new sprwaa(cipher, key, cipher.spr___98(), cipher.spr___77(), null);
            }
        };
        AlgorithmRegistry.ecFactory208 = new sprTX()
        {
            @Override
            public sprwaa spr___7()
            {
                final sprGK params = new sprGK(new BigInteger(sprxiB.spr___65(""), 16), new BigInteger(sprph.spr___3(""), 16), new BigInteger[] { new BigInteger(sprxiB.spr___65(""), 16), new BigInteger(sprph.spr___3(""), 16) }, new BigInteger[] { new BigInteger(sprxiB.spr___65(""), 16), new BigInteger(sprph.spr___3(""), 16) }, new BigInteger(sprxiB.spr___65(""), 16), new BigInteger(sprph.spr___3(""), 16), 208);
                final sprQL cipher = applyParams(new sprdJ(), params);
                final sprZJ key = cipher.spr___22(sprgh.spr___66(sprxiB.spr___65("")));
                return new sprwaa(cipher, key, cipher.spr___98(), cipher.spr___77(), null);
            }
        };
        AlgorithmRegistry.factoryB = new sprTX()
        {
            @Override
            public sprwaa spr___7()
            {
                final byte[] IV = sprgh.spr___66(sprvVA.spr___15(""));
                final sprQL cipher = prepare(new sprsL());
                final sprZJ key = cipher.spr___22(sprgh.spr___66(sprtGA.spr___3("")));
                return new sprwaa(cipher, key, cipher.spr___98(), cipher.spr___77(), IV);
            }
        };
        AlgorithmRegistry.ecFactory240 = new sprTX()
        {
            @Override
            public sprwaa spr___7()
            {
                final sprGK params = new sprGK(new BigInteger(sprGUa.spr___3(""), 16), new BigInteger(spritb.spr___3(""), 16), new BigInteger[] { new BigInteger(sprGUa.spr___3(""), 16), new BigInteger(spritb.spr___3(""), 16) }, new BigInteger[] { new BigInteger(sprGUa.spr___3(""), 16), new BigInteger(spritb.spr___3(""), 16) }, new BigInteger(sprGUa.spr___3(""), 16), new BigInteger(spritb.spr___3(""), 16), 240);
                final sprQL cipher = applyParams(new sprzl(), params);
                final sprZJ key = cipher.spr___22(sprgh.spr___66(sprGUa.spr___3("")));
                return new sprwaa(cipher, key, cipher.spr___98(), cipher.spr___77(), null);
            }
        };
        AlgorithmRegistry.factoryC = new sprTX()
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
        AlgorithmRegistry.ecFactory272 = new sprTX()
        {
            @Override
            public sprwaa spr___7()
            {
                final sprGK params = new sprGK(new BigInteger(spriJA.spr___3(""), 16), new BigInteger(sprNVb.spr___3(""), 16), new BigInteger[] { new BigInteger(spriJA.spr___3(""), 16), new BigInteger(sprNVb.spr___3(""), 16) }, new BigInteger[] { new BigInteger(spriJA.spr___3(""), 16), new BigInteger(sprNVb.spr___3(""), 16) }, new BigInteger(spriJA.spr___3(""), 16), new BigInteger(sprNVb.spr___3(""), 16), 272);
                final sprQL cipher = applyParams(new sprzK(), params);
                final sprZJ key = cipher.spr___22(sprgh.spr___66(spriJA.spr___3("")));
                return new sprwaa(cipher, key, cipher.spr___98(), cipher.spr___77(), null);
            }
        };
        AlgorithmRegistry.factoryD = new sprTX()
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
        AlgorithmRegistry.factoryE = new sprTX()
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
        AlgorithmRegistry.factoryF = new sprTX()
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
        factoriesByName = new Hashtable();
        keysByName = new Hashtable();
        factoriesByKey = new Hashtable();
        namesByKey = new Hashtable();
        registerFactory(spriMB.spr___69(""), AlgorithmRegistry.defaultFactory);
        register(sprGmB.spr___7(""), sprhb.spr___17, AlgorithmRegistry.ecFactory208);
        register(spriMB.spr___69(""), sprhb.spr_____5, AlgorithmRegistry.factoryB);
        register(sprGmB.spr___7(""), sprhb.spr_____2, AlgorithmRegistry.ecFactory240);
        register(spriMB.spr___69(""), sprhb.spr_____8, AlgorithmRegistry.factoryC);
        register(sprGmB.spr___7(""), sprhb.spr_____9, AlgorithmRegistry.ecFactory272);
        register(spriMB.spr___69(""), sprhb.spr___3, AlgorithmRegistry.factoryD);
        register(sprGmB.spr___7(""), sprhb.spr_____29, AlgorithmRegistry.factoryE);
        register(spriMB.spr___69(""), sprhb.spr___2, AlgorithmRegistry.factoryF);
        addAlias(sprGmB.spr___7(""), sprhb.spr_____5);
        addAlias(spriMB.spr___69(""), sprhb.spr_____8);
        addAlias(sprGmB.spr___7(""), sprhb.spr___3);
        addAlias(spriMB.spr___69(""), sprhb.spr_____29);
        addAlias(sprGmB.spr___7(""), sprhb.spr___2);
    }
}
