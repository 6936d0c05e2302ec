/*
 * Converts text to a string array by splitting it with the inherited spr___74 and validating each
 * element. The array is returned either as is or wrapped in an sprlOB value.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Xml.TodoAttribute;

/**
 * Converts between a string representation and a string array.
 */
public class sprclB extends sprtKB {

    @Override
    public int spr___2() {
        return 7;
    }

    @Override
    public Object spr___69(String text, sprgqB builder, sproE docContext) {
        return parseStringArray(text, builder);
    }

    @Override
    public sprtla spr___73(String valueText, sprgqB builder, sproE docContext) {
        String[] strArr = parseStringArray(valueText, builder);
        sprlOB extValue = new sprlOB(strArr);
        return extValue;
    }

    /**
     * Each element must pass sprJOB.spr___2, and the first one that fails throws sprcsB. An empty
     * array passes.
     */
    private String[] parseStringArray(String text, sprgqB builder) {
        String[] strArr = spr___74(text, builder);
        for (int i = 0; i < strArr.length; i++) {
            if (!sprJOB.spr___2(strArr[i])) {
                throw new sprcsB(sprbpA.spr___3(""));
            }
        }
        return strArr;
    }

    @Override
    @TodoAttribute
    public int spr___71() {
        return 1;
    }

    @Override
    public sprHwB spr___22() {
        // Reports String[] as the value type these conversions produce.
        return sprLNb.spr___15(String[].class);
    }

}
