/*
 * Turns a space-separated formula into an sprOf. The formula is split into tokens, empty tokens
 * are dropped, and the first token is looked up in FUNCTION_TABLE. The lookup index picks an
 * operation object, which is wrapped together with all the tokens in spryrA, sprQQA or sprqqA. An
 * empty formula or an unknown name throws IllegalArgumentException.
 */
package com.spire.pdf.packages;

public class sprZrA implements sprCF
{


    private static String[] tokenize(String formula)
    {
        // Repeated spaces can leave empty entries here, and removeEmpty takes them out before the
        // name is read.
        String[] tokens = sprbRB.spr___111(formula, ' ');
        tokens = removeEmpty(tokens);

        // A formula with no accepted tokens, such as one made only of spaces, is rejected here.
        if (tokens.length == 0)
        {
            throw new IllegalArgumentException(sprbRB.spr___74(sprgWb.spr___3(""), formula)
                    + spryBB.spr___23("") + sprgWb.spr___3(""));
        }

        return tokens;
    }


    /**
     * The first pass counts the accepted items so the result has exactly that length, and the
     * second pass copies them in their original order.
     */
    private static String[] removeEmpty(String[] input)
    {
        int count = 0;
        String[] arr0 = input;
        int length0 = arr0.length, len0;
        for (len0 = 0; len0 < length0; len0++)
        {
            String item = arr0[len0];
            if (sproIb.spr___112(item))
            {
                count++;
            }

        }

        String[] result = new String[count];
        count = 0;
        String[] arr1 = input;
        int length1 = arr1.length, len1;
        for (len1 = 0; len1 < length1; len1++)
        {
            String item = arr1[len1];
            if (sproIb.spr___112(item))
            {
                result[count++] = item;
            }

        }

        return result;
    }

    public sprOf spr___3(String formula)
    {
        String[] segments = tokenize(formula);

        // The name keeps its original case when it is looked up.
        String name = segments[0];
        // Cases 0 to 16 follow the order of the names passed to sprsMb. If the lookup returns that
        // position, "max", the ninth entry, gives 8, which is sprqqA with sprppA, and "min" gives
        // 9, which is sprqqA with sprfQA. Any other value throws.
        switch (FUNCTION_TABLE.spr___3(name))
        {
            case 0: 
         		return new spryrA(segments, new sprypA());
            case 1: 
         		return new spryrA(segments, new sprVrA());
            case 2: 
         		return new spryrA(segments, new sprxpA());
            case 3: 
         		return new spryrA(segments, new sprpQA());
            case 4: 
         		return new sprQQA(segments, new sprgpA());
            case 5: 
         		return new sprqqA(segments, new sprQpA());
            case 6: 
         		return new spryrA(segments, new sprFrA());
            case 7: 
         		return new sprqqA(segments, new sprNPA());
            case 8: 
         		return new sprqqA(segments, new sprppA());
            case 9: 
         		return new sprqqA(segments, new sprfQA());
            case 10: 
         		return new spryrA(segments, new sprIPA());
            case 11: 
         		return new spryrA(segments, new spropA());
            case 12: 
         		return new spryrA(segments, new sprAQA());
            case 13: 
         		return new sprqqA(segments, new sprKQA());
            case 14: 
         		return new sprQQA(segments, new sprPrA());
            case 15: 
         		return new sprqqA(segments, new sprFQA());
            case 16: 
         		return new sprQQA(segments, new sprlrA());
            default: 
         		throw new IllegalArgumentException(sprbRB.spr___74(spryBB.spr___23(""), name) +
                     sprgWb.spr___3("") + spryBB.spr___23(""));
        }
	    

    }

    private final static sprsMb FUNCTION_TABLE;

    static
    {
        // Built once when the class loads, with 17 names in the order the switch cases expect.
        FUNCTION_TABLE = new sprsMb
        (
                spryBB.spr___23(""), sprgWb.spr___3(""),
                spryBB.spr___23(""), sprgWb.spr___3(""),
                spryBB.spr___23(""), sprgWb.spr___3(""),
                spryBB.spr___23(""), sprgWb.spr___3(""),
                "max", "min",
                spryBB.spr___23(""), sprgWb.spr___3(""),
                spryBB.spr___23(""), sprgWb.spr___3(""),
                spryBB.spr___23(""), sprgWb.spr___3(""),
                spryBB.spr___23("")
        );
    }
}
