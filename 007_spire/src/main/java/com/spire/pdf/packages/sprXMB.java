/*
 * Resolves a uri string, optionally relative to a base, into an sprxLB. Subclasses supply the
 * property lookup through spr___22.
 */
package com.spire.pdf.packages;

import com.spire.pdf.exporting.xps.schema.Resources;

public abstract class sprXMB
{
    /**
     * Applies sprbRB.spr___66 five times in sequence, feeding each step's result into the next,
     * with the third argument alternating between two sources.
     */
    private String stripMarkers(String value)
    {
        String step1 = sprbRB.spr___66(value, "",
                Resources.spr___3(""));
        String step2 = sprbRB.spr___66(
                step1, "", sprghb.spr___22(""));
        String step3 = sprbRB
                .spr___66(step2, "", Resources.spr___3(""));
        String step4 = sprbRB
                .spr___66(step3,
                        "", sprghb.spr___22(""));
        String step5 = sprbRB
                .spr___66(
                        step4,
                        "", Resources.spr___3(""));
        return step5;
    }

    public abstract Object spr___22(sprxLB path, String property, sprHwB context);

    @sprcF(spr___15 = 7, spr___3 = true)
    public sprxLB spr___15(sprxLB base, String uri)
    {
        // With no base, a null uri throws sprKhc. If the text before the first ':' is non-empty
        // and accepted by sprxLB.spr___92, the uri is used as is. For example, "x:y" has i = 1, so
        // "x" is checked. Otherwise the uri goes through sprfcc.spr_ first.
        if (base == null)
        {
            if (uri == null)
                throw new sprKhc(sprghb.spr___22(""));

            int i = uri.indexOf(':');

            if (i > 0 && sprxLB.spr___92(uri.substring(0, i)))
                return new sprxLB(uri);
            else
                return new sprxLB(sprfcc.spr_(uri));
        }
        // With a base, a null uri returns the same base object, and any other uri is passed
        // through stripMarkers before the two are combined.
        if (uri == null)
            return base;
        else
            return new sprxLB(base, stripMarkers(uri));
    }
}
