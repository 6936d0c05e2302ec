/*
 * Turns a key object into an sprIEa that pairs an algorithm identifier (sprJEa) with key material,
 * choosing the branch by the key's runtime type, and also offers an alternating-XOR character
 * transform. Key conversion keeps no shared state, and a key of an unrecognised type ends in an
 * IOException.
 */
package com.spire.pdf.packages;

import java.io.IOException;

public class sprjT
{
    // Decodes from the end, XOR-ing characters alternately with two keys.
    public static String xorString(final String s) {
        final int n = 4 << 4 ^ (3 << 2 ^ 1);
        final int length = s.length();
        final char[] value = new char[length];
        final int n2 = 4 << 4 ^ 5 << 1;
        final int n3 = length - 1;
        int n4 = n3;
        final int n5 = 5 << 3 ^ 1;
        int n6 = n3;
        // Walks from the last index down, two characters per pass: the last character and every
        // second one before it use n5, and the ones in between use n2. An odd length ends on index
        // 0 with n5, an even length with n2, and an empty string gives an empty string.
        while (n4 >= 0) {
            value[n6] = (char)(s.charAt(n6) ^ n5);
            n6--;
            // Stops here on odd lengths, so the n2 step is never reached for index -1.
            if (n6 < 0) {
                break;
            }
            value[n6] = (char)(s.charAt(n6) ^ n2);
            n6--;
            n4 = n6;
        }
        return new String(value);
    }
    
    /**
     * Three key families are tested with instanceof in this order, and the first match decides the
     * output.
     */
    public static sprIEa spr___15(final sprFh key) throws IOException {
        if (key instanceof sprPV) {
            final sprov privateKey = (sprov)key;
            return new sprIEa(new sprJEa(sprD.spr_____72, sprVDa.spr__), new sprBea(privateKey.spr___15(), privateKey.spr___17(), privateKey.spr___7(), privateKey.spr____(), privateKey.spr__(), privateKey.spr_____2(), privateKey.spr___8(), privateKey.spr___2()));
        }
        if (key instanceof sprww) {
            final sprww dsaKey = (sprww)key;
            final spruU parameters = dsaKey.spr___15();
            return new sprIEa(new sprJEa(sprnc.spr_____78, new sprlba(parameters.spr___15(), parameters.spr___7(), parameters.spr__())), new sprOfa(dsaKey.spr___22()));
        }
        if (key instanceof spriw) {
            final spriw ecKey = (spriw)key;
            final sprav parameters = ecKey.spr___15();
            sprEBa algorithmParameters;
            // With no curve parameters the identifier carries sprVDa.spr__; a sprFw supplies its
            // own spr___64() value; any other parameter set is copied into an explicit sprwaa of
            // five values. The same algorithmParameters object goes into both the identifier and
            // the key structure.
            if (parameters == null) {
                algorithmParameters = new sprEBa(sprVDa.spr__);
            }
            else if (parameters instanceof sprFw) {
                algorithmParameters = new sprEBa(((sprFw)parameters).spr___64());
            }
            else {
                final sprwaa curveParameters = new sprwaa(parameters.spr___3(), parameters.spr___22(), parameters.spr___23(), parameters.spr___7(), parameters.spr___15());
                algorithmParameters = new sprEBa(curveParameters);
            }
            return new sprIEa(new sprJEa(sprnc.spr____20, algorithmParameters), new sprmEa(ecKey.spr___22(), algorithmParameters));
        }
        throw new IOException(sprukA.spr___3(""));
    }

    public static String spr___3(String s) {
        return s;
    }
}
