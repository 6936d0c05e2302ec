/*
 * Builds sprevA values from text. spr___22 and parseFlipped strip spaces, split the text into
 * tokens with sprjVA.spr___23 and combine the first one to three tokens. parseToken turns each
 * token into a value. unscramble applies a character-wise XOR with two fixed keys.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericEnumerable;
import com.spire.ms.System.Collections.Generic.IGenericList;
import com.spire.ms.System.Collections.Generic.List;

public class sprtvA {

    /**
     * A token of kind spr_______43 is parsed as a decimal int, spr_______310 becomes -1 and
     * spr______57 becomes 1; any other kind is passed on as its text. A text that Integer.parseInt
     * rejects throws NumberFormatException.
     */
    public static sprevA parseToken(sprQvA token) {

        if (token.spr___65() == sprNvA.spr_______43) {
            int n = Integer.parseInt(token.spr__());
            return sprevA.spr___3(n);

        }
        else if (token.spr___65() == sprNvA.spr_______310) {
            return sprevA.spr___3(-1);

        }
        else if (token.spr___65() == sprNvA.spr______57) {
            return sprevA.spr___3(1);

        }
        else  {
            return sprevA.spr___64(token.spr__());
        }

    }

    /**
     * Working backwards from the last character, the first key goes to the last character, the
     * second key to the one before it, and so on. Since XOR undoes itself, applying the method
     * twice to the same string gives that string back.
     */
    public static String unscramble(String s) {

        String temp = s;
        int idx = (2 ^ 5) << 3 ^ 5;
        char[] arr = temp.toCharArray();
        int i = arr.length - 1;
        boolean firstIter = true;

        // from the end, characters are XORed alternately with the two keys
        for (int key = (3 ^ 5) << 3 ^ (2 ^ 5), idx2 = 5 << 3 ^ 3; i >= 0; i--) {

            if (firstIter) {
                arr[i] = (char)(temp.charAt(i) ^ key);
            } else {
                arr[i] = (char)(temp.charAt(i) ^ idx2);
            }

            firstIter = !firstIter;
        }

        String body = new String(arr);
        return body;
    }

    public static sprevA spr___22(String s) {

        // Tokens after the third are not used.
        sprkwA expressionList = sprjVA.spr___23(s.replace(" ", ""));
        IGenericList list = new List<>((IGenericEnumerable) expressionList);
        if (list.size() == 1) {
            return parseToken((sprQvA) list.get_Item(0));

        }
        else if (list.size() == 2) {

            // With two tokens, the first token's kind picks spr__ or spr___7, and both combine the
            // tokens in their written order.
            if (((sprQvA) list.get_Item(0)).spr___65() == sprNvA.spr______122) {
                return sprevA.spr__(parseToken((sprQvA) list.get_Item(0)), parseToken((sprQvA) list.get_Item(1)));

            }
            else {
                return sprevA.spr___7(parseToken((sprQvA) list.get_Item(0)), parseToken((sprQvA) list.get_Item(1)));

            }
        }
        else {
            sprevA v1 = parseToken((sprQvA) list.get_Item(0));
            sprevA v2 = parseToken((sprQvA) list.get_Item(1));
            sprevA v3 = parseToken((sprQvA) list.get_Item(2));

            return sprevA.spr__(sprevA.spr___7(v1, v2), v3);

        }
    }

    /**
     * Tokenizes as spr___22 does, but hands operands to spr___23 in reverse order. With two tokens
     * where the first is of kind spr______122, only that first token is returned.
     */
    public static sprevA parseFlipped(String input) {

        sprkwA expressionList = sprjVA.spr___23(input.replace(" ", ""));
        IGenericList list = new List<>((IGenericEnumerable) expressionList);
        if (list.size() == 1)
            return parseToken((sprQvA) list.get_Item(0));
        else if (list.size() == 2)
        {
            if (((sprQvA) list.get_Item(0)).spr___65() == sprNvA.spr______122)
                return parseToken((sprQvA) list.get_Item(0));
            else
                return sprevA.spr___23(parseToken((sprQvA) list.get_Item(1)), parseToken((sprQvA) list.get_Item(0)));
        }
        else
        {
            // Three tokens a, b, c give spr___23(spr___2(b, c), a).
            sprevA v1 = parseToken((sprQvA) list.get_Item(0));
            sprevA v2 = parseToken((sprQvA) list.get_Item(2));
            sprevA v3 = parseToken((sprQvA) list.get_Item(1));
            sprevA v4 = sprevA.spr___2(v3, v2);
            return sprevA.spr___23(v4, v1);
        }
    }

    /**
     * Returns its argument unchanged.
     */
    public static String spr___15(String s) {
        return s;
    }
}
