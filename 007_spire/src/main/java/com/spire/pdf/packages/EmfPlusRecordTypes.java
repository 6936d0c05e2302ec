/*
 * Maps integer record type codes to name strings and back, keeping the codes as int constants.
 * getRecordTypeName and getAlternateRecordTypeName are total lookups: each known code picks one of
 * two helper-produced strings through a switch, and any other int gets a default string instead of
 * an error. getRecordType goes the other way through an ordered chain of string comparisons and
 * throws when nothing matches, while getRecordTypes lists the codes for callers that iterate them.
 * xorChars is a standalone character transform that no other method here calls. The class itself
 * holds no mutable state, so its methods need no particular call order.
 */
package com.spire.pdf.packages;

/**
 * EMF+ record type codes and their names.
 */
@sprtD
public final class EmfPlusRecordTypes
{
    /**
     * The main codes are the consecutive ints 16385 through 16442, which is 58 values. They are
     * declared out of numeric order, but the switches and getRecordTypes below walk them in
     * ascending order.
     */
    public static final int RECORD_TYPE_16407 = 16407;

    public static final int RECORD_TYPE_16391 = 16391;

    public static final int RECORD_TYPE_16431 = 16431;

    public static final int RECORD_TYPE_16416 = 16416;

    public static final int RECORD_TYPE_16397 = 16397;

    public static final int RECORD_TYPE_16440 = 16440;

    public static final int RECORD_TYPE_16423 = 16423;

    public static final int RECORD_TYPE_16439 = 16439;

    public static final int RECORD_TYPE_16399 = 16399;

    public static final int RECORD_TYPE_16398 = 16398;

    public static final int RECORD_TYPE_16438 = 16438;

    public static final int RECORD_TYPE_16392 = 16392;

    public static final int RECORD_TYPE_16402 = 16402;

    public static final int RECORD_TYPE_16433 = 16433;

    public static final int RECORD_TYPE_16385 = 16385;

    public static final int RECORD_TYPE_16411 = 16411;

    public static final int RECORD_TYPE_16426 = 16426;

    public static final int RECORD_TYPE_16436 = 16436;

    public static final int RECORD_TYPE_16410 = 16410;

    public static final int RECORD_TYPE_16421 = 16421;

    public static final int RECORD_TYPE_16387 = 16387;

    /**
     * Shares the value 16385 with RECORD_TYPE_16385, so it compares equal to it anywhere an int is
     * tested. It cannot have its own case label in the switches below, because Java rejects two
     * case labels with the same constant value.
     */
    public static final int RECORD_TYPE_16385_ALIAS = 16385;

    public static final int RECORD_TYPE_16442 = 16442;

    public static final int RECORD_TYPE_16418 = 16418;

    public static final int RECORD_TYPE_16412 = 16412;

    public static final int RECORD_TYPE_16406 = 16406;

    /**
     * Same situation for 16442. getRecordType returns this constant from its own branch, but the
     * caller receives the int 16442 either way.
     */
    public static final int RECORD_TYPE_16442_ALIAS = 16442;

    public static final int RECORD_TYPE_16413 = 16413;

    public static final int RECORD_TYPE_16415 = 16415;

    public static final int RECORD_TYPE_16403 = 16403;

    public static final int RECORD_TYPE_16393 = 16393;

    public static final int RECORD_TYPE_16428 = 16428;

    public static final int RECORD_TYPE_16414 = 16414;

    public static final int RECORD_TYPE_16429 = 16429;

    public static final int RECORD_TYPE_16424 = 16424;

    public static final int RECORD_TYPE_16388 = 16388;

    public static final int RECORD_TYPE_16430 = 16430;

    public static final int RECORD_TYPE_60 = 60;

    public static final int RECORD_TYPE_16432 = 16432;

    public static final int RECORD_TYPE_16400 = 16400;

    public static final int RECORD_TYPE_16417 = 16417;

    public static final int RECORD_TYPE_16390 = 16390;

    public static final int RECORD_TYPE_16408 = 16408;

    public static final int RECORD_TYPE_16395 = 16395;

    public static final int RECORD_TYPE_16437 = 16437;

    public static final int RECORD_TYPE_16404 = 16404;

    public static final int RECORD_TYPE_16422 = 16422;

    public static final int RECORD_TYPE_16435 = 16435;

    public static final int RECORD_TYPE_16396 = 16396;

    public static final int RECORD_TYPE_16409 = 16409;

    public static final int RECORD_TYPE_16434 = 16434;

    public static final int RECORD_TYPE_16441 = 16441;

    public static final int RECORD_TYPE_16389 = 16389;

    public static final int RECORD_TYPE_16394 = 16394;

    public static final int RECORD_TYPE_16425 = 16425;

    public static final int RECORD_TYPE_16405 = 16405;

    public static final int RECORD_TYPE_16420 = 16420;

    public static final int RECORD_TYPE_16386 = 16386;

    public static final int RECORD_TYPE_16427 = 16427;

    public static final int RECORD_TYPE_16401 = 16401;

    public static final int RECORD_TYPE_16419 = 16419;

    /**
     * The private constructor keeps the class from being instantiated, since every member is
     * static.
     */
    private EmfPlusRecordTypes()
    {
    }

    /**
     * This routine returns the alternate string name for a Record Type.
     */
    public static String getAlternateRecordTypeName(int gdiEmfPlusRecordType)
    {
        // Each of the 58 codes has its own case, and the helper follows code parity. Odd codes
        // such as 16385 return the spruna.spr___65 result, and even codes such as 16386 return the
        // sprjPA.spr___22 result. getRecordTypeName uses the opposite assignment for the same
        // code.
        switch (gdiEmfPlusRecordType)
        {
        // Every case returns directly, so there is no fall-through to preserve when cases are
        // added or reordered.
        case RECORD_TYPE_16385:
            return spruna.spr___65("");

        case RECORD_TYPE_16386:
            return sprjPA.spr___22("");

        case RECORD_TYPE_16387:
            return spruna.spr___65("");

        case RECORD_TYPE_16388:
            return sprjPA.spr___22("");

        case RECORD_TYPE_16389:
            return spruna.spr___65("");

        case RECORD_TYPE_16390:
            return sprjPA.spr___22("");

        case RECORD_TYPE_16391:
            return spruna.spr___65("");

        case RECORD_TYPE_16392:
            return sprjPA.spr___22("");

        case RECORD_TYPE_16393:
            return spruna.spr___65("");

        case RECORD_TYPE_16394:
            return sprjPA.spr___22("");

        case RECORD_TYPE_16395:
            return spruna.spr___65("");

        case RECORD_TYPE_16396:
            return sprjPA.spr___22("");

        case RECORD_TYPE_16397:
            return spruna.spr___65("");

        case RECORD_TYPE_16398:
            return sprjPA.spr___22("");

        case RECORD_TYPE_16399:
            return spruna.spr___65("");

        case RECORD_TYPE_16400:
            return sprjPA.spr___22("");

        case RECORD_TYPE_16401:
            return spruna.spr___65("");

        case RECORD_TYPE_16402:
            return sprjPA.spr___22("");

        case RECORD_TYPE_16403:
            return spruna.spr___65("");

        case RECORD_TYPE_16404:
            return sprjPA.spr___22("");

        case RECORD_TYPE_16405:
            return spruna.spr___65("");

        case RECORD_TYPE_16406:
            return sprjPA.spr___22("");

        case RECORD_TYPE_16407:
            return spruna.spr___65("");

        case RECORD_TYPE_16408:
            return sprjPA.spr___22("");

        case RECORD_TYPE_16409:
            return spruna.spr___65("");

        case RECORD_TYPE_16410:
            return sprjPA.spr___22("");

        case RECORD_TYPE_16411:
            return spruna.spr___65("");

        case RECORD_TYPE_16412:
            return sprjPA.spr___22("");

        case RECORD_TYPE_16413:
            return spruna.spr___65("");

        case RECORD_TYPE_16414:
            return sprjPA.spr___22("");

        case RECORD_TYPE_16415:
            return spruna.spr___65("");

        case RECORD_TYPE_16416:
            return sprjPA.spr___22("");

        case RECORD_TYPE_16417:
            return spruna.spr___65("");

        case RECORD_TYPE_16418:
            return sprjPA.spr___22("");

        case RECORD_TYPE_16419:
            return spruna.spr___65("");

        case RECORD_TYPE_16420:
            return sprjPA.spr___22("");

        case RECORD_TYPE_16421:
            return spruna.spr___65("");

        case RECORD_TYPE_16422:
            return sprjPA.spr___22("");

        case RECORD_TYPE_16423:
            return spruna.spr___65("");

        case RECORD_TYPE_16424:
            return sprjPA.spr___22("");

        case RECORD_TYPE_16425:
            return spruna.spr___65("");

        case RECORD_TYPE_16426:
            return sprjPA.spr___22("");

        case RECORD_TYPE_16427:
            return spruna.spr___65("");

        case RECORD_TYPE_16428:
            return sprjPA.spr___22("");

        case RECORD_TYPE_16429:
            return spruna.spr___65("");

        case RECORD_TYPE_16430:
            return sprjPA.spr___22("");

        case RECORD_TYPE_16431:
            return spruna.spr___65("");

        case RECORD_TYPE_16432:
            return sprjPA.spr___22("");

        case RECORD_TYPE_16433:
            return spruna.spr___65("");

        case RECORD_TYPE_16434:
            return sprjPA.spr___22("");

        case RECORD_TYPE_16435:
            return spruna.spr___65("");

        case RECORD_TYPE_16436:
            return sprjPA.spr___22("");

        case RECORD_TYPE_16437:
            return spruna.spr___65("");

        case RECORD_TYPE_16438:
            return sprjPA.spr___22("");

        case RECORD_TYPE_16439:
            return spruna.spr___65("");

        case RECORD_TYPE_16440:
            return sprjPA.spr___22("");

        case RECORD_TYPE_16441:
            return spruna.spr___65("");

        case RECORD_TYPE_16442:
            return sprjPA.spr___22("");

        // Any int outside 16385 to 16442 lands here and gets the spruna.spr___65 result rather
        // than an exception. That includes negative values and the constant 60. This differs from
        // getRecordType, which throws on an unknown name.
        default:
            return spruna.spr___65("");
        }
    }

    /**
     * This routine returns the string name for a Record Type.
     */
    public static String getRecordTypeName(int gdiEmfPlusRecordType)
    {
        // Mirrors getAlternateRecordTypeName case for case with the two helpers swapped. Odd codes
        // such as 16385 return the sprjPA.spr___22 result, and even codes such as 16386 return the
        // spruna.spr___65 result.
        switch (gdiEmfPlusRecordType)
        {
        // A code added to the constants needs a case here and in getAlternateRecordTypeName, a
        // branch in getRecordType and an entry in getRecordTypes. Without a case, the code
        // silently takes the default string, and without a branch, its name makes getRecordType
        // throw.
        case RECORD_TYPE_16385:
            return sprjPA.spr___22("");

        case RECORD_TYPE_16386:
            return spruna.spr___65("");

        case RECORD_TYPE_16387:
            return sprjPA.spr___22("");

        case RECORD_TYPE_16388:
            return spruna.spr___65("");

        case RECORD_TYPE_16389:
            return sprjPA.spr___22("");

        case RECORD_TYPE_16390:
            return spruna.spr___65("");

        case RECORD_TYPE_16391:
            return sprjPA.spr___22("");

        case RECORD_TYPE_16392:
            return spruna.spr___65("");

        case RECORD_TYPE_16393:
            return sprjPA.spr___22("");

        case RECORD_TYPE_16394:
            return spruna.spr___65("");

        case RECORD_TYPE_16395:
            return sprjPA.spr___22("");

        case RECORD_TYPE_16396:
            return spruna.spr___65("");

        case RECORD_TYPE_16397:
            return sprjPA.spr___22("");

        case RECORD_TYPE_16398:
            return spruna.spr___65("");

        case RECORD_TYPE_16399:
            return sprjPA.spr___22("");

        case RECORD_TYPE_16400:
            return spruna.spr___65("");

        case RECORD_TYPE_16401:
            return sprjPA.spr___22("");

        case RECORD_TYPE_16402:
            return spruna.spr___65("");

        case RECORD_TYPE_16403:
            return sprjPA.spr___22("");

        case RECORD_TYPE_16404:
            return spruna.spr___65("");

        case RECORD_TYPE_16405:
            return sprjPA.spr___22("");

        case RECORD_TYPE_16406:
            return spruna.spr___65("");

        case RECORD_TYPE_16407:
            return sprjPA.spr___22("");

        case RECORD_TYPE_16408:
            return spruna.spr___65("");

        case RECORD_TYPE_16409:
            return sprjPA.spr___22("");

        case RECORD_TYPE_16410:
            return spruna.spr___65("");

        case RECORD_TYPE_16411:
            return sprjPA.spr___22("");

        case RECORD_TYPE_16412:
            return spruna.spr___65("");

        case RECORD_TYPE_16413:
            return sprjPA.spr___22("");

        case RECORD_TYPE_16414:
            return spruna.spr___65("");

        case RECORD_TYPE_16415:
            return sprjPA.spr___22("");

        case RECORD_TYPE_16416:
            return spruna.spr___65("");

        case RECORD_TYPE_16417:
            return sprjPA.spr___22("");

        case RECORD_TYPE_16418:
            return spruna.spr___65("");

        case RECORD_TYPE_16419:
            return sprjPA.spr___22("");

        case RECORD_TYPE_16420:
            return spruna.spr___65("");

        case RECORD_TYPE_16421:
            return sprjPA.spr___22("");

        case RECORD_TYPE_16422:
            return spruna.spr___65("");

        case RECORD_TYPE_16423:
            return sprjPA.spr___22("");

        case RECORD_TYPE_16424:
            return spruna.spr___65("");

        case RECORD_TYPE_16425:
            return sprjPA.spr___22("");

        case RECORD_TYPE_16426:
            return spruna.spr___65("");

        case RECORD_TYPE_16427:
            return sprjPA.spr___22("");

        case RECORD_TYPE_16428:
            return spruna.spr___65("");

        case RECORD_TYPE_16429:
            return sprjPA.spr___22("");

        case RECORD_TYPE_16430:
            return spruna.spr___65("");

        case RECORD_TYPE_16431:
            return sprjPA.spr___22("");

        case RECORD_TYPE_16432:
            return spruna.spr___65("");

        case RECORD_TYPE_16433:
            return sprjPA.spr___22("");

        case RECORD_TYPE_16434:
            return spruna.spr___65("");

        case RECORD_TYPE_16435:
            return sprjPA.spr___22("");

        case RECORD_TYPE_16436:
            return spruna.spr___65("");

        case RECORD_TYPE_16437:
            return sprjPA.spr___22("");

        case RECORD_TYPE_16438:
            return spruna.spr___65("");

        case RECORD_TYPE_16439:
            return sprjPA.spr___22("");

        case RECORD_TYPE_16440:
            return spruna.spr___65("");

        case RECORD_TYPE_16441:
            return sprjPA.spr___22("");

        case RECORD_TYPE_16442:
            return spruna.spr___65("");

        // Unknown codes default to the sprjPA.spr___22 result here, the opposite helper from the
        // default in getAlternateRecordTypeName, so both lookups return a string for any int.
        default:
            return sprjPA.spr___22("");
        }
    }

    /**
     * XORs the characters from the last one backwards, alternating between
     * two keys.
     */
    public static String xorChars(String string)
    {
        // First key, applied at the last index and at every second index before it. Java binds
        // shifts tighter than XOR, so this groups as (4 << 4) ^ (2 << 1).
        int e = 4 << 4 ^ 2 << 1;
        // Second key, applied at the indices in between. The parentheses and shift precedence
        // group it as ((3 ^ 5) << 4) ^ ((3 << 2) ^ 1).
        int l = (3 ^ 5) << 4 ^ (3 << 2 ^ 1);
        // A null argument fails here with a NullPointerException. An empty string gives j = 0, so
        // the loop never runs and an empty string comes back.
        int j = string.length();
        char[] chars = new char[j];
        // Walking from the end means the key a character gets depends on its distance from the
        // last character, not from the first. For length 3, index 2 uses e, index 1 uses l and
        // index 0 uses e again. For length 4, index 0 uses l instead.
        int i = j - 1;
        while (i >= 0)
        {
            // The post-decrement reads index i and then moves i down by one, so the two
            // assignments in a single pass handle two adjacent characters.
            chars[i] = (char) (string.charAt(i--) ^ e);
            // Stops after the first character of an odd-length string, which took key e, so the
            // following line never reads index -1.
            if (i < 0)
            {
                break;
            }
            // XOR of a char with an int yields an int, hence the cast back to char. Because XOR
            // with the same key undoes itself and lengths are preserved, applying the method twice
            // to a string returns the original.
            chars[i] = (char) (string.charAt(i--) ^ l);
        }
        // The result always has the same length as the input, one output character per input
        // character.
        return new String(chars);
    }

    /**
     * Reverse lookup from a name string to a code. Unlike the two name lookups, it has no default
     * and throws IllegalArgumentException when no candidate string equals the argument.
     */
    public static int getRecordType(String recordTypeName)
    {
        // Tests candidates in ascending code order and returns at the first equal one, so if two
        // helper results were equal the earlier branch would win. Each code is tested against the
        // same helper that getAlternateRecordTypeName returns for it; for example, 16385 is
        // checked against spruna.spr___65 here as there. equals is called on the helper result and
        // the name is its argument, so a null name is never dereferenced by this method. Helper
        // calls are repeated on every call, and a miss costs up to 60 comparisons.
        if (spruna.spr___65("").equals(recordTypeName))
        {
            return RECORD_TYPE_16385;
        }
        else if (sprjPA.spr___22("").equals(recordTypeName))
        {
            return RECORD_TYPE_16386;
        }
        else if (spruna.spr___65("").equals(recordTypeName))
        {
            return RECORD_TYPE_16387;
        }
        else if (sprjPA.spr___22("").equals(recordTypeName))
        {
            return RECORD_TYPE_16388;
        }
        else if (spruna.spr___65("").equals(recordTypeName))
        {
            return RECORD_TYPE_16389;
        }
        else if (sprjPA.spr___22("").equals(recordTypeName))
        {
            return RECORD_TYPE_16390;
        }
        else if (spruna.spr___65("").equals(recordTypeName))
        {
            return RECORD_TYPE_16391;
        }
        else if (sprjPA.spr___22("").equals(recordTypeName))
        {
            return RECORD_TYPE_16392;
        }
        else if (spruna.spr___65("").equals(recordTypeName))
        {
            return RECORD_TYPE_16393;
        }
        else if (sprjPA.spr___22("").equals(recordTypeName))
        {
            return RECORD_TYPE_16394;
        }
        else if (spruna.spr___65("").equals(recordTypeName))
        {
            return RECORD_TYPE_16395;
        }
        else if (sprjPA.spr___22("").equals(recordTypeName))
        {
            return RECORD_TYPE_16396;
        }
        else if (spruna.spr___65("").equals(recordTypeName))
        {
            return RECORD_TYPE_16397;
        }
        else if (sprjPA.spr___22("").equals(recordTypeName))
        {
            return RECORD_TYPE_16398;
        }
        else if (spruna.spr___65("").equals(recordTypeName))
        {
            return RECORD_TYPE_16399;
        }
        else if (sprjPA.spr___22("").equals(recordTypeName))
        {
            return RECORD_TYPE_16400;
        }
        else if (spruna.spr___65("").equals(recordTypeName))
        {
            return RECORD_TYPE_16401;
        }
        else if (sprjPA.spr___22("").equals(recordTypeName))
        {
            return RECORD_TYPE_16402;
        }
        else if (spruna.spr___65("").equals(recordTypeName))
        {
            return RECORD_TYPE_16403;
        }
        else if (sprjPA.spr___22("").equals(recordTypeName))
        {
            return RECORD_TYPE_16404;
        }
        else if (spruna.spr___65("").equals(recordTypeName))
        {
            return RECORD_TYPE_16405;
        }
        else if (sprjPA.spr___22("").equals(recordTypeName))
        {
            return RECORD_TYPE_16406;
        }
        else if (spruna.spr___65("").equals(recordTypeName))
        {
            return RECORD_TYPE_16407;
        }
        else if (sprjPA.spr___22("").equals(recordTypeName))
        {
            return RECORD_TYPE_16408;
        }
        else if (spruna.spr___65("").equals(recordTypeName))
        {
            return RECORD_TYPE_16409;
        }
        else if (sprjPA.spr___22("").equals(recordTypeName))
        {
            return RECORD_TYPE_16410;
        }
        else if (spruna.spr___65("").equals(recordTypeName))
        {
            return RECORD_TYPE_16411;
        }
        else if (sprjPA.spr___22("").equals(recordTypeName))
        {
            return RECORD_TYPE_16412;
        }
        else if (spruna.spr___65("").equals(recordTypeName))
        {
            return RECORD_TYPE_16413;
        }
        else if (sprjPA.spr___22("").equals(recordTypeName))
        {
            return RECORD_TYPE_16414;
        }
        else if (spruna.spr___65("").equals(recordTypeName))
        {
            return RECORD_TYPE_16415;
        }
        else if (sprjPA.spr___22("").equals(recordTypeName))
        {
            return RECORD_TYPE_16416;
        }
        else if (spruna.spr___65("").equals(recordTypeName))
        {
            return RECORD_TYPE_16417;
        }
        else if (sprjPA.spr___22("").equals(recordTypeName))
        {
            return RECORD_TYPE_16418;
        }
        else if (spruna.spr___65("").equals(recordTypeName))
        {
            return RECORD_TYPE_16419;
        }
        else if (sprjPA.spr___22("").equals(recordTypeName))
        {
            return RECORD_TYPE_16420;
        }
        else if (spruna.spr___65("").equals(recordTypeName))
        {
            return RECORD_TYPE_16421;
        }
        else if (sprjPA.spr___22("").equals(recordTypeName))
        {
            return RECORD_TYPE_16422;
        }
        else if (spruna.spr___65("").equals(recordTypeName))
        {
            return RECORD_TYPE_16423;
        }
        else if (sprjPA.spr___22("")
                .equals(recordTypeName))
        {
            return RECORD_TYPE_16424;
        }
        else if (spruna.spr___65("").equals(recordTypeName))
        {
            return RECORD_TYPE_16425;
        }
        else if (sprjPA.spr___22("").equals(recordTypeName))
        {
            return RECORD_TYPE_16426;
        }
        else if (spruna.spr___65("").equals(recordTypeName))
        {
            return RECORD_TYPE_16427;
        }
        else if (sprjPA.spr___22("").equals(recordTypeName))
        {
            return RECORD_TYPE_16428;
        }
        else if (spruna.spr___65("").equals(recordTypeName))
        {
            return RECORD_TYPE_16429;
        }
        else if (sprjPA.spr___22("").equals(recordTypeName))
        {
            return RECORD_TYPE_16430;
        }
        else if (spruna.spr___65("").equals(recordTypeName))
        {
            return RECORD_TYPE_16431;
        }
        else if (sprjPA.spr___22("").equals(recordTypeName))
        {
            return RECORD_TYPE_16432;
        }
        else if (spruna.spr___65("").equals(recordTypeName))
        {
            return RECORD_TYPE_16433;
        }
        else if (sprjPA.spr___22("").equals(recordTypeName))
        {
            return RECORD_TYPE_16434;
        }
        else if (spruna.spr___65("").equals(recordTypeName))
        {
            return RECORD_TYPE_16435;
        }
        else if (sprjPA.spr___22("").equals(recordTypeName))
        {
            return RECORD_TYPE_16436;
        }
        else if (spruna.spr___65("").equals(recordTypeName))
        {
            return RECORD_TYPE_16437;
        }
        else if (sprjPA.spr___22("").equals(recordTypeName))
        {
            return RECORD_TYPE_16438;
        }
        else if (spruna.spr___65("").equals(recordTypeName))
        {
            return RECORD_TYPE_16439;
        }
        else if (sprjPA.spr___22("").equals(recordTypeName))
        {
            return RECORD_TYPE_16440;
        }
        else if (spruna.spr___65("").equals(recordTypeName))
        {
            return RECORD_TYPE_16441;
        }
        else if (sprjPA.spr___22("").equals(recordTypeName))
        {
            return RECORD_TYPE_16442;
        }
        else if (spruna.spr___65("").equals(recordTypeName))
        {
            // Reached only when none of the 58 preceding tests matched. It returns the same int,
            // 16385, as the first branch.
            return RECORD_TYPE_16385_ALIAS;
        }
        else if (sprjPA.spr___22("").equals(recordTypeName))
        {
            // Returns 16442 under its alias name. A name that matches none of the 60 branches
            // falls through to the IllegalArgumentException below, so unknown input fails here
            // instead of yielding a code.
            return RECORD_TYPE_16442_ALIAS;
        }
        else
            throw new IllegalArgumentException(spruna.spr___65(""));
    }

    /**
     * This routine returns all Record Type values.
     */
    public static int[] getRecordTypes()
    {
        // Builds a new array on every call, so a caller may modify the result without affecting
        // later calls. The first 58 entries run 16385 to 16442 in ascending order, matching the
        // switch case order. The last two repeat 16385 and 16442, so the array holds 60 entries
        // and a loop over it visits those two codes twice.
        return new int[] { RECORD_TYPE_16385, RECORD_TYPE_16386, RECORD_TYPE_16387, RECORD_TYPE_16388, RECORD_TYPE_16389, RECORD_TYPE_16390, RECORD_TYPE_16391, RECORD_TYPE_16392, RECORD_TYPE_16393, RECORD_TYPE_16394, RECORD_TYPE_16395, RECORD_TYPE_16396, RECORD_TYPE_16397, RECORD_TYPE_16398, RECORD_TYPE_16399, RECORD_TYPE_16400, RECORD_TYPE_16401, RECORD_TYPE_16402, RECORD_TYPE_16403, RECORD_TYPE_16404, RECORD_TYPE_16405, RECORD_TYPE_16406, RECORD_TYPE_16407, RECORD_TYPE_16408, RECORD_TYPE_16409, RECORD_TYPE_16410, RECORD_TYPE_16411, RECORD_TYPE_16412, RECORD_TYPE_16413, RECORD_TYPE_16414, RECORD_TYPE_16415, RECORD_TYPE_16416, RECORD_TYPE_16417, RECORD_TYPE_16418, RECORD_TYPE_16419, RECORD_TYPE_16420, RECORD_TYPE_16421, RECORD_TYPE_16422, RECORD_TYPE_16423, RECORD_TYPE_16424, RECORD_TYPE_16425, RECORD_TYPE_16426, RECORD_TYPE_16427, RECORD_TYPE_16428, RECORD_TYPE_16429, RECORD_TYPE_16430, RECORD_TYPE_16431, RECORD_TYPE_16432, RECORD_TYPE_16433, RECORD_TYPE_16434, RECORD_TYPE_16435, RECORD_TYPE_16436, RECORD_TYPE_16437, RECORD_TYPE_16438, RECORD_TYPE_16439, RECORD_TYPE_16440, RECORD_TYPE_16441, RECORD_TYPE_16442,
                RECORD_TYPE_16385,
                RECORD_TYPE_16442 };
    }
}
