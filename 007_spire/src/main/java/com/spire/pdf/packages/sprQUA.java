/*
 * Static helpers that fill a sprEUA tokenizer with token definitions, each made by spriUA.spr___22
 * from a sprNvA value. spr___22 picks a fixed type list by sprAWA$3 use case, spr___3 builds a
 * list from a sprjeb definition and keeps it in a static cache, and spr___21 appends a further
 * fixed set. Fixed lists go through spr___7, which first calls the tokenizer's spr___15, or
 * through spr___15 here alone, which makes one spr___64 call per type in argument order. spr___3
 * and each non-default spr___22 case also set the tokenizer's spr___74 flag.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;
import com.spire.ms.System.Collections.Generic.List;

import java.util.Hashtable;

/**
 * Fills tokenisers with predefined sets of token definitions.
 */
public class sprQUA {
    /**
     * Keyed by definition.spr___71().spr___15(). Because the map is static, the list stored for a
     * key is the one handed to spr___68 on every later call with that key, for any tokenizer.
     */
    private static Hashtable<Integer, IGenericList<spriUA>> cache = new Hashtable<Integer, IGenericList<spriUA>>();

    /**
     * Use the definition and fill the tokeniser with token definitions.
     */
    public static sprEUA spr___3(sprEUA tokenizer, sprjeb definition) {
        // The list is built only on the first call for a key; later definitions with the same key
        // get that list even if their own spr___65 types differ.
        if (!cache.containsKey(definition.spr___71().spr___15())) {
            IGenericList<spriUA> hash = new List<spriUA>();
            for (sprNvA tid : definition.spr___65()) {
                hash.addItem(spriUA.spr___22(tid));
            }
            // Six fixed types follow the definition's own types in this order, the same six that
            // end the spr___7 use case in spr___22 after its spr______122.
            hash.addItem(spriUA.spr___22(sprNvA.spr_______203));
            hash.addItem(spriUA.spr___22(sprNvA.spr_______73));
            hash.addItem(spriUA.spr___22(sprNvA.spr_______232));
            hash.addItem(spriUA.spr___22(sprNvA.spr_____84));
            hash.addItem(spriUA.spr___22(sprNvA.spr_______139));
            hash.addItem(spriUA.spr___22(sprNvA.spr______10));
            cache.put(definition.spr___71().spr___15(), hash);
        }
        // The tokenizer's spr___15 is called and spr___74 set to false before the cached list is
        // passed in one spr___68 call, rather than type by type through spr___64.
        tokenizer.spr___15();
        tokenizer.spr___74(false);
        tokenizer.spr___68(cache.get(definition.spr___71().spr___15()));
        return tokenizer;
    }

    /**
     * Calls the tokenizer's spr___15 before adding; with no types given, that call is all that
     * happens.
     */
    public static void spr___7(sprEUA tokenizer, sprNvA... types) {
        tokenizer.spr___15();
        spr___15(tokenizer, types);
    }

    /**
     * Nothing checks for duplicates, so a type listed twice gets two spr___64 calls.
     */
    public static void spr___15(sprEUA tokenizer, sprNvA... types) {
        for (sprNvA type : types) {
            tokenizer.spr___64(spriUA.spr___22(type));
        }
    }

    /**
     * Used by the spr___6 case. Unlike the other cases it sets spr___74, to false, after adding
     * rather than before, and its list does not end with spr______10.
     */
    private static void addStandardTokens(sprEUA t) {
        spr___7(t,
                sprNvA.spr_______315,
                sprNvA.spr_______59,
                sprNvA.spr_______327,
                sprNvA.spr_______73,
                sprNvA.spr_______177,
                sprNvA.spr_______142,
                sprNvA.spr_______80,
                sprNvA.spr______57,
                sprNvA.spr_____90,
                sprNvA.spr_______268,
                sprNvA.spr_______269,
                sprNvA.spr______81,
                sprNvA.spr_______139,
                sprNvA.spr______61,
                sprNvA.spr______10,
                sprNvA.spr_______75,
                sprNvA.spr_______56,
                sprNvA.spr_______317,
                sprNvA.spr_______249,
                sprNvA.spr_______329,
                sprNvA.spr_______234,
                sprNvA.spr_______306,
                sprNvA.spr_______224,
                sprNvA.spr______66,
                sprNvA.spr_______28,
                sprNvA.spr_______46);

        t.spr___74(false);
    }

    /**
     * The private constructor stops other classes from creating instances; every member is static.
     */
    private sprQUA() {
    }

    /**
     * Use standard token objects and configure the tokeniser.
     *
     * @param tokenizer an empty tokeniser.
     * @param use a use case.
     */
    public static sprEUA spr___22(sprEUA tokenizer, sprAWA$3 use) {
        // A null use throws NullPointerException from the enum switch. An unlisted value falls to
        // default and the tokenizer is returned unchanged. Every other non-default case sets
        // spr___74 to true before its list, and each of those lists ends with spr______10.
        switch (use) {

            case spr___6:
                addStandardTokens(tokenizer);
                break;

            case spr___2:
                addSpecialTokens(tokenizer);
                break;

            case spr___8:
                tokenizer.spr___74(true);
                spr___7(tokenizer,
                        sprNvA.spr_______249,
                        sprNvA.spr_______274,
                        sprNvA.spr_______77,
                        sprNvA.spr_____92,
                        sprNvA.spr_______142,
                        sprNvA.spr______10);
                break;

            case spr_:
                tokenizer.spr___74(true);
                spr___7(tokenizer,
                        sprNvA.spr_______329,
                        sprNvA.spr_______232,
                        sprNvA.spr_______95,
                        sprNvA.spr_____5,
                        sprNvA.spr____,
                        sprNvA.spr_______82,
                        sprNvA.spr______55,
                        sprNvA.spr______68,
                        sprNvA.spr_______61,
                        sprNvA.spr_______10,
                        sprNvA.spr______117,
                        sprNvA.spr_______235,
                        sprNvA.spr_______73,
                        sprNvA.spr_______142,
                        sprNvA.spr_______117,
                        sprNvA.spr______114,
                        sprNvA.spr_____98,
                        sprNvA.spr_______264,
                        sprNvA.spr_______80,
                        sprNvA.spr______122,
                        sprNvA.spr_______47,
                        sprNvA.spr______104,
                        sprNvA.spr_______241,
                        sprNvA.spr______3,
                        sprNvA.spr_______74,
                        sprNvA.spr_______50,
                        sprNvA.spr_______93,
                        sprNvA.spr_______240,
                        sprNvA.spr_______83,
                        sprNvA.spr_______97,
                        sprNvA.spr_______246,
                        sprNvA.spr______54,
                        sprNvA.spr______10);

                break;

            case spr___7:
                tokenizer.spr___74(true);
                spr___7(tokenizer,
                        sprNvA.spr______122,
                        sprNvA.spr_______203,
                        sprNvA.spr_______73,
                        sprNvA.spr_______232,
                        sprNvA.spr_____84,
                        sprNvA.spr_______139,
                        sprNvA.spr______10);
                break;

            case spr_____2:
                tokenizer.spr___74(true);
                spr___7(tokenizer,
                        sprNvA.spr______122,
                        sprNvA.spr_____110,
                        sprNvA.spr______54,
                        sprNvA.spr_______142,
                        sprNvA.spr_______203,
                        sprNvA.spr_______139,
                        sprNvA.spr_______232,
                        sprNvA.spr_____84,
                        sprNvA.spr_______73,
                        sprNvA.spr______10);
                break;

            case spr__:
                tokenizer.spr___74(true);
                spr___7(tokenizer,
                        sprNvA.spr______122,
                        sprNvA.spr_______142,
                        sprNvA.spr_______116,
                        sprNvA.spr_______178,
                        sprNvA.spr_______69,
                        sprNvA.spr_______139,
                        sprNvA.spr______10);
                break;

            default:
                break;
        }
        return tokenizer;

    }

    /**
     * Uses spr___15 rather than spr___7, so these sixteen types are added without first calling
     * the tokenizer's spr___15, and spr___74 is left as it was.
     */
    public static void spr___21(sprEUA t) {
        spr___15(t,
                sprNvA.spr_______87,
                sprNvA.spr_______277,
                sprNvA.spr______4,
                sprNvA.spr_______99,
                sprNvA.spr_______183,
                sprNvA.spr______90,
                sprNvA.spr______18,
                sprNvA.spr_____109,
                sprNvA.spr_______202,
                sprNvA.spr____22,
                sprNvA.spr_______45,
                sprNvA.spr_______88,
                sprNvA.spr_______304,
                sprNvA.spr______132,
                sprNvA.spr______130,
                sprNvA.spr______42);

    }

    /**
     * Set-up for the spr___2 case: the flag is set to true first, then spr___7 calls the
     * tokenizer's spr___15 and adds fifteen types ending with spr______10.
     */
    private static void addSpecialTokens(sprEUA tokenizer) {
        tokenizer.spr___74(true);
        spr___7(tokenizer,
                sprNvA.spr______122,
                sprNvA.spr_______330,
                sprNvA.spr______52,
                sprNvA.spr_______283,
                sprNvA.spr_____12,
                sprNvA.spr______79,
                sprNvA.spr______76,
                sprNvA.spr______9,
                sprNvA.spr_____110,
                sprNvA.spr_______161,
                sprNvA.spr______89,
                sprNvA.spr_____90,
                sprNvA.spr_______275,
                sprNvA.spr_______268,
                sprNvA.spr______10
        );

    }

}
