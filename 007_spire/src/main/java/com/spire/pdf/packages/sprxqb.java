/*
 * Maps algorithm names to canonical base names for ciphers and signatures, records a key size for
 * each cipher base name, and creates cipher and signature objects from a name or an identifier.
 * The static block fills the three dictionaries once, when the class loads. Lookups first pass the
 * requested name through sprbRB.spr___71 with sprtAc.spr___78(). Key size queries and cipher
 * creation both resolve the base name first and then require a key size entry for it, and throw
 * sprdOb when either is missing.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.IDictionary;

public final class sprxqb
{
    /**
     * Maps each alias to its base cipher name; a base name maps to itself.
     */
    private static final IDictionary cipherNames = sprEOb.spr___64();
    /**
     * Maps each alias to its base signature name, in the same way.
     */
    private static final IDictionary signatureNames = sprEOb.spr___64();
    /**
     * Maps a base cipher name to its key size, stored through sprLNb.spr___68 and read back as an
     * int.
     */
    private static final IDictionary keySizes = sprEOb.spr___64();

    private sprxqb()
    {
    }

    /**
     * Each alias is stored under its toString form, so a null alias throws a NullPointerException.
     */
    private static void registerSignature(String baseName, Object... aliases)
    {
        signatureNames.set_Item(baseName, baseName);

        for (Object value : aliases)
        {
            signatureNames.set_Item(value.toString(), baseName);
        }
    }

    private static void registerCipher(String baseName, Object... aliases)
    {
        cipherNames.set_Item(baseName, baseName);

        for (Object value : aliases)
        {
            cipherNames.set_Item(value.toString(), baseName);
        }
    }

    // Registers a name built from a fixed prefix and the given suffix, plus two prefixed variants and the aliases.
    private static void registerCipherAliases(String baseName, Object... aliases)
    {
        // The canonical name is the sprGka.spr___3 prefix joined with baseName through
        // sprbRB.spr___93; this name and both prefixed variants map to it.
        String name = sprbRB.spr___93(sprGka.spr___3(""), baseName);

        cipherNames.set_Item(name, name);
        cipherNames.set_Item(sprbRB.spr___93(sprFNb.spr___15(""), baseName), name);
        cipherNames.set_Item(sprbRB.spr___93(sprGka.spr___3(""), baseName), name);

        for (Object value : aliases)
        {
            cipherNames.set_Item(value.toString(), name);
        }
    }

    /**
     * Stores a boxed size from sprLNb.spr___68 for each algorithm, using addItem rather than
     * set_Item.
     */
    private static void addKeySizes(int value, String... algorithms)
    {
        for (String algorithm : algorithms)
        {
            keySizes.addItem(algorithm, sprLNb.spr___68(value));
        }
    }

    /**
     * Runs once, when the class loads: cipher names first, then prefixed cipher names, then
     * signature names, then key sizes. spr___67 and spr___23 only accept a cipher base name that
     * also gets a key size here under the same name.
     */
    static
    {
        registerCipher(sprGka.spr___3(""), sprFNb.spr___15(""));
        registerCipher(sprGka.spr___3(""), "", sprQA.spr____2, sprQA.spr_____99,
                sprQA.spr_, sprQA.spr_____11, sprQA.spr__);
        registerCipher(sprFNb.spr___15(""), "", sprQA.spr____4, sprQA.spr___2,
                sprQA.spr_____24, sprQA.spr___7, sprQA.spr_____7);
        registerCipher(sprGka.spr___3(""), "", sprQA.spr_____10, sprQA.spr____,
                sprQA.spr_____97, sprQA.spr___3, sprQA.spr_____6);
        registerCipher(sprFNb.spr___15(""), sprGka.spr___3(""));
        registerCipher(sprFNb.spr___15(""), sprGka.spr___3(""));
        registerCipher(sprFNb.spr___15(""), sprUc.spr__, sprUc.spr___2);
        registerCipher(sprGka.spr___3(""), sprUc.spr___8, sprUc.spr___7);
        registerCipher(sprFNb.spr___15(""), sprUc.spr___3, sprUc.spr___6);
        registerCipher(sprGka.spr___3(""), "");
        registerCipher(sprFNb.spr___15(""));
        // DES is one of the base names given literally; it is given 64 below, and spr___23 returns
        // sprKW for it.
        registerCipher("DES", sprec.spr_____33, sprec.spr__, sprec.spr____, sprec.spr___3);
        registerCipher(sprGka.spr___3(""), sprFNb.spr___15(""), sprec.spr___2);
        registerCipher(sprGka.spr___3(""), sprD.spr_____14, sprD.spr_____70);
        registerCipher(sprFNb.spr___15(""), sprGka.spr___3(""),
                sprFNb.spr___15(""), sprMC.spr_____7);
        registerCipher(sprGka.spr___3(""));
        registerCipher(sprFNb.spr___15(""));
        registerCipher(sprGka.spr___3(""), "");
        registerCipher(sprFNb.spr___15(""));
        registerCipher("", sprD.spr_______129, sprD.spr___17);
        registerCipher(sprGka.spr___3(""), sprFNb.spr___15(""),
                sprGka.spr___3(""));
        registerCipher(sprFNb.spr___15(""), sprGka.spr___3(""));
        registerCipher(sprFNb.spr___15(""));
        registerCipher(sprGka.spr___3(""));
        registerCipher(sprFNb.spr___15(""));
        registerCipher(sprGka.spr___3(""));
        registerCipher(sprFNb.spr___15(""), sprnB.spr___2, sprnB.spr___3);
        registerCipher(sprGka.spr___3(""));
        registerCipher(sprFNb.spr___15(""));
        registerCipher(sprGka.spr___3(""));
        registerCipher(sprFNb.spr___15(""));
        registerCipher(sprGka.spr___3(""));
        registerCipher(sprFNb.spr___15(""));
        registerCipher(sprGka.spr___3(""));

        registerCipherAliases(sprFNb.spr___15(""));
        registerCipherAliases(sprGka.spr___3(""));
        registerCipherAliases("", sprIb.spr___6);
        registerCipherAliases("", sprD.spr_______154, sprIb.spr___17);
        registerCipherAliases(sprFNb.spr___15(""), sprD.spr_____75);
        registerCipherAliases("", sprD.spr______35);
        registerCipherAliases("", sprD.spr_____94);
        registerCipherAliases("", sprD.spr_____92);
        registerCipherAliases(sprGka.spr___3(""));
        registerCipherAliases("", sprIb.spr___7);
        registerCipherAliases(sprFNb.spr___15(""), sprIb.spr____4);

        registerSignature(sprGka.spr___3(""), sprFNb.spr___15(""));
        // createSignature returns sprrx for this base name.
        registerSignature("DSA");
        registerSignature("", sprnc.spr___6);
        registerSignature(sprGka.spr___3(""), sprFNb.spr___15(""));
        registerSignature(sprGka.spr___3(""));
        registerSignature(sprFNb.spr___15(""), sprnc.spr_____29);
        registerSignature(sprGka.spr___3(""));
        registerSignature("", sprFNb.spr___15(""),
                sprGka.spr___3(""));
        registerSignature(sprFNb.spr___15(""));
        registerSignature(sprGka.spr___3(""), sprFNb.spr___15(""),
                sprGka.spr___3(""));
        registerSignature("RSA", "");

        // DES is given 64; lookupKeySize returns that value for DES.
        addKeySizes(64, "DES");
        addKeySizes(80, sprFNb.spr___15(""));
        addKeySizes(128, sprGka.spr___3(""), sprFNb.spr___15(""),
                sprGka.spr___3(""), sprFNb.spr___15(""),
                sprGka.spr___3(""), sprFNb.spr___15(""),
                sprGka.spr___3(""), sprFNb.spr___15(""), "",
                sprGka.spr___3(""), sprFNb.spr___15(""),
                sprGka.spr___3(""), "", sprFNb.spr___15(""),
                sprGka.spr___3(""), sprFNb.spr___15(""), sprGka.spr___3(""),
                sprFNb.spr___15(""), sprGka.spr___3(""), sprFNb.spr___15(""),
                sprGka.spr___3(""));
        addKeySizes(160, "", "");
        addKeySizes(192, sprFNb.spr___15(""), sprGka.spr___3(""),
                sprFNb.spr___15(""), sprGka.spr___3(""),
                sprFNb.spr___15(""), sprGka.spr___3(""),
                sprFNb.spr___15(""));
        addKeySizes(224, sprGka.spr___3(""));
        addKeySizes(256, sprFNb.spr___15(""), sprGka.spr___3(""),
                sprFNb.spr___15(""), sprGka.spr___3(""),
                sprFNb.spr___15(""), sprGka.spr___3(""), "",
                sprFNb.spr___15(""), sprGka.spr___3(""), sprFNb.spr___15(""));
        addKeySizes(384, "");
        addKeySizes(512, "");
    }

    /**
     * Returns null, not an exception, when the name has no entry; createSignature turns that null
     * into sprdOb.
     */
    public static String getSignatureName(String signatureAlgorithm)
    {
        return (String)signatureNames.get_Item(sprbRB.spr___71(signatureAlgorithm, sprtAc.spr___78()));
    }

    /**
     * Returns -1 when the name has no entry; both callers check for -1 and throw.
     */
    private static int lookupKeySize(String algorithm)
    {
        if (!keySizes.contains(algorithm))
        {
            return -1;
        }

        return sprLNb.spr___77(keySizes.get_Item(algorithm), int.class).intValue();
    }

    /**
     * Takes the name from the identifier's spr___82 and hands it to spr___67.
     */
    public static int spr___3(spruba algId)
    {
        return spr___67(algId.spr___82());
    }

    /**
     * Looks up in two steps: alias to base name, then base name to key size. For example, a name
     * that resolves to DES yields 64.
     */
    public static int spr___67(String algorithm)
    {
        String baseName;
        if (null == (baseName = getCipherName(algorithm)))
        {
            // No base name was found, so the message carries only the requested algorithm.
            throw new sprdOb(sprbRB.spr___93(sprGka.spr___3(""), algorithm, sprFNb.spr___15("")));
        }

        int keySize = lookupKeySize(baseName);

        if (-1 == keySize)
        {
            // A base name was found but has no size, so the message carries both names.
            throw new sprdOb(sprbRB.spr___93(sprGka.spr___3(""), algorithm, sprFNb.spr___15(""), baseName,
                sprGka.spr___3("")));
        }

        return keySize;
    }

    /**
     * Returns null when the name passed through spr___71 has no entry.
     */
    public static String getCipherName(String algorithm)
    {
        return (String)cipherNames.get_Item(sprbRB.spr___71(algorithm, sprtAc.spr___78()));
    }

    /**
     * Works as createSignature does, taking the name from the identifier's spr___82.
     */
    public static spre spr___64(spruba algId)
    {
        return createSignature(algId.spr___82());
    }

    /**
     * After resolving the base name, compares it with each known base in turn; the first match
     * decides the class, and a base name that matches none throws sprdOb.
     */
    public static spre createSignature(String algorithm)
    {
        String baseName;
        if (null == (baseName = getSignatureName(algorithm)))
        {
            throw new sprdOb(sprbRB.spr___93(sprFNb.spr___15(""), algorithm,
                sprGka.spr___3("")));
        }

        if (sprFNb.spr___15("").equals(baseName))
        {
            return new sprmW();
        }
        if ("DSA".equals(baseName))
        {
            return new sprrx();
        }
        // This test uses sprbRB.spr___14 instead of equals.
        if (sprbRB.spr___14(baseName, ""))
        {
            return new sprXx();
        }
        if (sprGka.spr___3("").equals(baseName))
        {
            return new sprWx();
        }
        if (sprFNb.spr___15("").equals(baseName))
        {
            return new spruV();
        }
        if ("RSA".equals(baseName))
        {
            return new sprvw();
        }

        throw new sprdOb(sprbRB.spr___93(sprGka.spr___3(""), algorithm, sprFNb.spr___15(""),
            baseName, sprGka.spr___3("")));
    }

    /**
     * Creates the cipher from the identifier's name through spr___23.
     */
    public static sprkW createCipher(spruba algId)
    {
        return spr___23(algId.spr___82());
    }

    /**
     * Requires a key size entry even though only its presence is checked, so a registered cipher
     * without a size throws here.
     */
    public static sprkW spr___23(String algorithm)
    {
        String baseName;
        if (null == (baseName = getCipherName(algorithm)))
        {
            throw new sprdOb(sprbRB.spr___93(sprFNb.spr___15(""), algorithm,
                sprGka.spr___3("")));
        }

        int keySize = lookupKeySize(baseName);

        if (-1 == keySize)
        {
            throw new sprdOb(sprbRB.spr___93(sprFNb.spr___15(""), algorithm,
                sprGka.spr___3(""), baseName, sprFNb.spr___15("")));
        }

        {
            // DES gets sprKW and the next two base names get sprMU; any other base name that has a
            // size gets a plain sprkW.
            if ("DES".equals(baseName))
            {
                return new sprKW();
            }
            else if (sprGka.spr___3("").equals(baseName)
                || sprFNb.spr___15("").equals(baseName))
            {
                return new sprMU();

            }
        }
        return new sprkW();
    }
}
