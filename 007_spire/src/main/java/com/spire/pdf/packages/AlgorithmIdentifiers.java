/*
 * Keeps two fixed sets of identifier objects and a map from identifier strings to key sizes, all
 * filled once in the static initializer, and answers membership and size lookups against them. The
 * sets hold the objects themselves, while the map is keyed by the string each object yields from
 * spr___82. Callers of keySizeOf must therefore pass that string form, not the object.
 */
package com.spire.pdf.packages;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Sets of algorithm identifiers, their key sizes, and utilities for
 * testing for recognized instances.
 */
public final class AlgorithmIdentifiers
{
    public static boolean isSecondSet(final spruba oid)
    {
        return secondSet.contains(oid);
    }

    public static boolean isFirstSet(final spruba oid)
    {
        return firstSet.contains(oid);
    }

    /**
     * An unlisted name throws IllegalStateException rather than returning a default. For the
     * string of sprQA.spr____2 it returns the value built from 128.
     */
    public static int keySizeOf(final String algorithm)
    {
        if (!keySizes.containsKey(algorithm))
        {
            throw new IllegalStateException(sprGmB.spr___7("") + algorithm);
        }
        return (Integer) keySizes.get(algorithm);
    }

    /**
     * The test compares string forms, so it is a plain text prefix match, not a comparison of
     * identifier parts.
     */
    public static boolean startsWithPrefix(final spruba oid) {
        return oid.spr___82().startsWith(sprD.spr_______37.spr___82());
    }

    private static final Set firstSet = new HashSet();
    private static final Set secondSet = new HashSet();

    private static final Map keySizes = new HashMap();

    static
    {
        firstSet.add(sprD.spr_____);
        firstSet.add(sprD.spr_______21);
        firstSet.add(sprD.spr_____74);
        firstSet.add(sprD.spr_______51);
        firstSet.add(sprD.spr____17);
        firstSet.add(sprD.spr_____9);

        // sprD.spr______22 gets no key size below, so keySizeOf throws for its string.
        secondSet.add(sprD.spr______22);
        secondSet.add(sprD.spr_____14);

        secondSet.add(sprQA.spr____2);
        secondSet.add(sprQA.spr____4);
        secondSet.add(sprQA.spr_____10);


        keySizes.put(sprD.spr_____14.spr___82(), sprHh.spr___3(192));

        keySizes.put(sprQA.spr____2.spr___82(), sprHh.spr___3(128));
        keySizes.put(sprQA.spr____4.spr___82(), sprHh.spr___3(192));
        keySizes.put(sprQA.spr_____10.spr___82(), sprHh.spr___3(256));
    }
}
