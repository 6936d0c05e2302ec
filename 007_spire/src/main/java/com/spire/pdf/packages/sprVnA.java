/*
 * Walks WMF record bytes with the base reader and collects decoded text from two record types into
 * a list, which spr___71 returns. Each call builds a fresh extractor, so no list is shared between
 * calls.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.msArrayList;

import java.util.ArrayList;

/**
 * Scans a WMF record stream and returns the text strings found in
 * records of type 1574 and 2610.
 */
@sprtD
public class sprVnA extends sprlMA {

    private static final int TEXT_TYPE = 0x000f;

    private ArrayList<String> strings;

    private sprVnA(byte[] wmfBytes) {
        super(new sprlnA(wmfBytes));
    }

    @sprtD
    public static ArrayList<String> spr___71(byte[] wmfBytes) {
        sprVnA extractor = new sprVnA(wmfBytes);
        return extractor.collect();
    }

    private ArrayList<String> collect() {
        this.strings = new ArrayList<String>();
        spr___3(new sprVcc(), false);
        return strings;
    }

    @Override
    public boolean spr___7() {
        if (spr___74().spr___21() == 1574) {
            int sizeOfParameters = spr___76().spr___66();
            // The mask reads the count as unsigned 16 bits, so 0xFFFF gives 65535 rather than -1.
            int charCount = spr___76().spr___70()
                    & 0x0000ffff;
            if (sizeOfParameters == TEXT_TYPE) {
                String text = sprBrb
                        .spr___24()
                        .spr___93(
                                spr___76().spr___23(charCount));
                // The decoded text loses its last character: a decoded length of 6 keeps 5.
                msArrayList.add(strings, text
                        .substring(0, 0 + (text.length() - 1)));
            }
        } else if (spr___74().spr___21() == 2610) {
            spr___76().spr___73();
            int charCount = spr___76().spr___70()
                    & 0x0000ffff;
            int fuOptions = spr___76().spr___66();
            // Nonzero options make spr___5 run before the text is read.
            if (fuOptions != 0) {
                spr___76().spr___5();
            }
            // A zero count adds nothing to the list.
            if (charCount != 0) {
                msArrayList.add(strings, sprBrb
                        .spr___24().spr___93(
                                spr___76()
                                        .spr___23(charCount)));
            }
        }
        // Returns true for every record, including the ones it ignores.
        return true;
    }
}
