/*
 * Collects paragraph indent settings from property records and later writes them out as formatting
 * attributes. spr___23 reads each record's type, takes a value from offset 0 of prl.spr___65() via
 * sprVhc.spr___4, and stores it in one of eight plain or em-unit indent fields. spr___64 turns the
 * set fields into sprVAA entries added to docFormation. In spr___64, em-unit values are scaled by
 * 0.12 before formatting, and where both the plain and the em field are set, the em field wins.
 * spr___22 exposes all eight fields as named entries.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.msArrayList;

import java.util.ArrayList;

public class sprPAA implements sprNA {
    private sprXCA firstIndent;
    private sprAbA firstIndentEm;
    private sprAbA positiveIndentEm;
    private sprAbA negativeIndentEm;
    private sprXCA negativeIndent;
    private sprXCA positiveIndent;
    private sprXCA leftIndent;
    private sprAbA leftIndentEm;

    /**
     * Returns false and leaves every field untouched when the record type is not one of the
     * handled cases.
     */
    public boolean spr___23(sprNeA prl) {
        boolean status = true;

        sprYEA type = sprYEA.spr___22(prl.spr___22().spr___23());
        switch (type) {
            case spr_______28:
            case spr_______97:
            case spr______36:
            case spr_____82:
                // Four record types share the first-indent setter, so a later matching record
                // replaces an earlier one.
                spr___65(new sprXCA(sprVhc.spr___4(prl.spr___65(), 0)));
                break;
            case spr____13:
                firstIndentEm = new sprAbA(sprVhc.spr___4(prl.spr___65(), 0));
                break;
            case spr_____81:
            case spr_______106:
                leftIndent = new sprXCA(sprVhc.spr___4(prl.spr___65(), 0));
                break;
            case spr_____85:
                leftIndentEm = new sprAbA(sprVhc.spr___4(prl.spr___65(), 0));
                break;
            case spr_______149:
            case spr_____99: {
                // signed 16-bit value: the sign selects which indent is set
                int value = (short) sprVhc.spr___4(prl.spr___65(), 0);

                // Example: a raw 0xFFF6 casts to -10, so negativeIndent gets 10; a raw 0x000A sets
                // positiveIndent to 10. Zero counts as positive.
                if (value >= 0)
                    positiveIndent = new sprXCA(value);
                else
                    negativeIndent = new sprXCA(-value);
                break;
            }
            case spr_____14:
                this.positiveIndentEm = new sprAbA(sprVhc.spr___4(prl.spr___65(), 0));
                break;
            default:
                status = false;
        }
        return status;
    }

    public void spr___64(sprRcA docFormation, sprjBA page, String model) {
        if (null == model || "".equals(model)) {
            // The value stays empty when neither first-indent field is set, and an entry is still
            // added with that empty value.
            String firstIndentTwip = "";
            if (null != firstIndent) {
                firstIndentTwip = sprWCA.spr__(firstIndent.spr___66());
            }
            if (null != firstIndentEm) {
                // Checked after the plain field, so it overwrites it; for example 100 becomes 12.0
                // before sprWCA.spr__ formats it.
                firstIndentTwip = sprWCA.spr__(firstIndentEm.spr___64() * 0.12f);
            }

            docFormation.spr___65(new sprVAA(sprXoB.spr___66(""), firstIndentTwip));
        }

        if (null == model || "".equals(model)) {
            String leftIndentTwip = "";
            if (null != leftIndent) {
                leftIndentTwip = sprWCA.spr__(leftIndent.spr___66());
            }
            if (null != leftIndentEm) {
                leftIndentTwip = sprWCA.spr__(leftIndentEm.spr___64() * 0.12f);
            }
            docFormation.spr___65(new sprVAA(sprXHA.spr___64(""), leftIndentTwip));
        }

        // These are written whatever model holds; positiveIndent uses the same key as the first
        // indent, and the em variants use the left-indent key.
        if (null != positiveIndent) {
            docFormation.spr___65(new sprVAA(sprXoB.spr___66(""), sprWCA.spr__(positiveIndent.spr___66())));
        }
        if (null != positiveIndentEm) {
            docFormation.spr___65(new sprVAA(sprXHA.spr___64(""), sprWCA.spr__(positiveIndentEm.spr___64() * 0.12f)));
        }

        if (null != negativeIndent) {
            docFormation.spr___65(new sprVAA(sprXoB.spr___66(""), sprWCA.spr__(negativeIndent.spr___66())));
        }
        if (null != negativeIndentEm) {
            docFormation.spr___65(new sprVAA(sprXHA.spr___64(""), sprWCA.spr__(negativeIndentEm.spr___64() * 0.12f)));
        }
    }

    public void spr___65(sprXCA firstIndent) {
        this.firstIndent = firstIndent;
    }

    public sprhbA[] spr___15() {
        return new sprhbA[0];
    }

    public sprXCA spr___66() {
        return firstIndent;
    }

    /**
     * Adds one entry per indent field in a fixed order, null values included, then copies them
     * into a typed array.
     */
    public spryBA[] spr___22()
    {
      ArrayList items = new ArrayList();
      // The component type is spryBA, so toArray produces a spryBA[] that the cast accepts.
      Class elementClass = new spryBA[0].getClass().getComponentType();
      msArrayList.add(items, new spryBA("", firstIndent));
      msArrayList.add(items, new spryBA(sprXoB.spr___66(""), firstIndentEm));
      msArrayList.add(items, new spryBA("", leftIndent));
      msArrayList.add(items, new spryBA(sprXHA.spr___64(""), leftIndentEm));
      msArrayList.add(items, new spryBA("", negativeIndent));
      msArrayList.add(items, new spryBA(sprXoB.spr___66(""), negativeIndentEm));
      msArrayList.add(items, new spryBA(sprXHA.spr___64(""), positiveIndent));
      msArrayList.add(items, new spryBA(sprXoB.spr___66(""), positiveIndentEm));
      return (spryBA[])(spryBA[])msArrayList.toArray(items, elementClass);
    }
}
