/*
 * Maps an algorithm identifier to a fixed size of 128, 192 or 256 through a table built once in
 * the static initializer; identifiers missing from the table give -1.
 */
package com.spire.pdf.packages;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class sprNj
        implements sprR {
    /**
     * Read-only once the static initializer has run, and looked up by spruba equality.
     */
    private static final Map keySizes;
    public static final sprR spr___4 = new sprNj();

    /**
     * Resolves the algorithm's identifier through spr___3 and turns any non-positive result into
     * -1.
     */
    public int spr___15(sprJEa algorithm) {
        int size = spr___3(algorithm.spr___7());

        return (size > 0) ? size : -1;
    }

    public int spr___3(spruba oid) {
        Integer keySize = (Integer)keySizes.get(oid);
        if (keySize != null) {
            return keySize.intValue();
        }

        return -1;
    }

    static {
        Map aMap = new HashMap();


        aMap.put(new spruba(""),sprHh.spr___3(128));


        aMap.put(sprD.spr_____14,
                sprHh.spr___3(192));

        aMap.put(sprQA.spr____2,
                sprHh.spr___3(128));

        aMap.put(sprQA.spr____4,
                sprHh.spr___3(192));

        aMap.put(sprQA.spr_____10,
                sprHh.spr___3(256));

        aMap.put(sprUc.spr__,
                sprHh.spr___3(128));

        aMap.put(sprUc.spr___8,
                sprHh.spr___3(192));

        aMap.put(sprUc.spr___3,
                sprHh.spr___3(256));

        aMap.put(sprMC.spr_____7,
                sprHh.spr___3(256));

        keySizes = Collections.unmodifiableMap(aMap);
    }
}
