/*
 * Holds eight property values (mode, indent, leftMargin, leadBefore, trailing, rightMargin,
 * charSpacing and keep) and moves them between three forms. spr___71 fills the fields from one
 * property modifier at a time by decoding its operand bytes. spr___22 lists the current values as
 * name/value pairs, and spr___72 writes the values that are set as entries into a parent object.
 * Every field starts null except mode, which starts as spr___3, so spr___72 skips or defaults any
 * property that spr___71 or a setter has not yet supplied.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.msArrayList;

import java.util.ArrayList;

public class sprcAA implements sprNA
{

    /**
     * Defaults to spr___3, which sends spr___72 into its scaled-indent branch until spr___71 or
     * spr___65 picks another mode.
     */
    private sprRbA$1 mode = sprRbA$1.spr___3;

    public sprRbA$1 spr___23()
    {
        return mode;
    }

    private sprXCA indent;

    public sprXCA spr___64()
    {
        return indent;
    }

    private sprAbA leftMargin;

    public sprAbA spr___7()
    {
        return leftMargin;
    }

    private sprddA leadBefore;

    public sprddA spr___21()
    {
        return leadBefore;
    }

    @Override
    public spryBA[] spr___22()
    {
        // Several pair names depend on this check: when sprfFA.spr___22().spr___3() equals
        // sprQeA.spr__ the name comes from spruj, otherwise from sprUMa.
        boolean en = sprfFA.spr___22().spr___3() == sprQeA.spr__;
        // Pairs are added in a fixed order: leadBefore, leftMargin, keep, trailing, rightMargin,
        // charSpacing, indent, mode. An unset field still appears, with a null value.
        ArrayList list = new ArrayList();
        msArrayList.add(list, new spryBA("", leadBefore));
        msArrayList
                .add(
                        list,
                        new spryBA((en)
                        ? spruj
                                .spr___23(
                                        "")
                        : sprUMa.spr___23("")
                                ,
                        leftMargin));
        msArrayList.add(
                list,
                new spryBA((en)
                ? spruj.spr___23(
                        "") : sprUMa
                                        .spr___23(""),
                keep));
        msArrayList.add(list, new spryBA("",
                trailing));
        msArrayList.add(
                list,
                new spryBA((en)
                ? spruj
                        .spr___23(
                                "")
                : sprUMa.spr___23("")
                        ,
                rightMargin));
        msArrayList.add(list, new spryBA((en)
        ? spruj.spr___23(
                "") : sprUMa
                        .spr___23(""),
                charSpacing));
        msArrayList.add(list, new spryBA("",
                indent));
        msArrayList.add(list, new spryBA((en)
        ? spruj.spr___23(
                "") : sprUMa
                        .spr___23(""),
                mode));
        return (spryBA[]) (spryBA[]) msArrayList.toArray(list, spryBA.class);
    }

    private sprddA trailing;

    public sprddA spr___66()
    {
        return trailing;
    }

    private sprAbA rightMargin;

    public sprAbA spr___75()
    {
        return rightMargin;
    }

    @Override
    public sprhbA[] spr___15()
    {
        // A new empty array is returned on each call.
        return new sprhbA[0];
    }

    private sprmBA charSpacing;

    public sprmBA spr___69()
    {
        return charSpacing;
    }

    private sprmBA keep;

    public sprmBA spr___70()
    {
        return keep;
    }

    /**
     * Applies a property modifier; returns false when its kind is not handled here.
     */
    public boolean spr___71(sprNeA prl)
    {
        // The modifier's kind selects the branch and prl.spr___65() supplies its operand bytes; an
        // unhandled kind leaves every field unchanged.
        switch (sprYEA.spr___22(
                prl
                        .spr___22().spr___23()))
        {
            case spr_____76:
                // The operand is read by sprVhc.spr___80 from byte 0 and stored as leadBefore.
                sprddA leadMargin = new sprddA(
                        sprVhc
                                .spr___80(
                                        prl
                                                .spr___65(),
                                        0));
                spr___74(leadMargin);
                return true;
            case spr_______110:
                // Only the first operand byte is used; masking with 0xff maps it to 0..255, so
                // byte 0xC8 gives 200 rather than -56.
                spr___73(new sprmBA(
                        prl.spr___65()[0] & 0xff));
                return true;
            case spr_______54:
                // The cast to short keeps the low 16 bits with their sign, so a read of 0xFF38
                // gives -200; the second value is read from byte offset 2.
                int indenLeft = (short) sprVhc
                        .spr___4(prl
                                .spr___65(), 0);
                int lineIndent = sprVhc
                        .spr___4(prl
                                .spr___65(), 2);
                // When the second value is 1 the indent is still stored, but mode is left as it
                // was.
                boolean first = false;
                if (lineIndent == 1)
                {
                    first = true;
                }
                // Only the magnitude is stored and the sign picks the mode below: -200 stores 200
                // with mode spr___2, and 200 stores 200 with mode spr__.
                spr___67(new sprXCA(Math.abs(indenLeft)));
                if (!first && indenLeft <= 0)
                {
                    spr___65(sprRbA$1.spr___2);
                }
                else if (!first && indenLeft > 0)
                {
                    spr___65(sprRbA$1.spr__);
                }
                return true;
            case spr______16:
                sprddA trailMargin = new sprddA(
                        sprVhc
                                .spr___80(
                                        prl
                                                .spr___65(),
                                        0));
                spr___78(trailMargin);
                return true;
            case spr_______3:
                // Same one-byte 0..255 operand as the keep case, stored here as charSpacing.
                spr___45(new sprmBA(
                        prl.spr___65()[0] & 0xff));
                return true;

            default:
                return false;
        }
    }

    public void spr___72(sprRcA parent, String name)
    {

        // Margin and spacing entries are added only for a non-empty name; with an empty name only
        // the indent block below can add anything.
        if (!"".equals(name))
        {
            if (leadBefore != null)
            {
                parent
                        .spr___65(
                                new sprVAA(
                                        spruj.spr___23(""),
                                        sprWCA.spr__(leadBefore.spr___66())));
            }

            if (leftMargin != null)
            {
                // leftMargin is scaled by 0.12 before conversion, so 100 becomes 12.
                parent
                        .spr___65(
                                new sprVAA(
                                        sprUMa.spr___23(""),
                                        sprWCA.spr__(leftMargin.spr___64() * 0.12F)));
            }

            // This entry is added when keep is absent or its spr___3() is false, so an unset keep
            // still produces it.
            if (keep == null || !keep.spr___3())
            {
                parent
                        .spr___65(
                                new sprVAA(
                                        spruj.spr___23(""),
                                        sprUMa.spr___23("")
                                                ));
            }
        }

        if (!"".equals(name))
        {
            if (trailing != null)
            {
                parent
                        .spr___65(
                                new sprVAA(
                                        spruj.spr___23(""),
                                        sprWCA.spr__(trailing.spr___66())));
            }

            if (rightMargin != null)
            {
                parent
                        .spr___65(
                                new sprVAA(
                                        sprUMa.spr___23(""),
                                        sprWCA.spr__(rightMargin.spr___64() * 0.12F)));
            }

            // As with keep, a missing charSpacing still adds this entry.
            if (charSpacing == null || !charSpacing.spr___3())
            {
                parent
                        .spr___65(
                                new sprVAA(
                                        spruj.spr___23(""),
                                        sprUMa.spr___23("")
                                                ));
            }
        }

        // mode selects how the indent is written: spr__ adds nothing, spr___2 adds the stored
        // value unscaled, and any other mode, including the default spr___3, adds it scaled.
        if (indent != null)
        {
            if (mode == sprRbA$1.spr__)
            {
                // Nothing
            }
            else if (mode == sprRbA$1.spr___2)
            {
                parent
                        .spr___65(
                                new sprVAA(
                                        spruj.spr___23(""),
                                        sprWCA.spr__(indent.spr___66())));
            }
            else
            {
                // The 0.0956 factor turns an indent of 100 into 9.56 before sprWCA.spr___15
                // converts it.
                parent
                        .spr___65(
                                new sprVAA(
                                        sprUMa.spr___23(""),
                                        sprWCA.spr___15(indent.spr___66() * 0.0956F)));
            }
        }
    }

    public void spr___67(sprXCA value)
    {
        this.indent = value;
    }

    public void spr___45(sprmBA value)
    {
        this.charSpacing = value;
    }

    public void spr___73(sprmBA value)
    {
        this.keep = value;
    }

    public void spr___74(sprddA value)
    {
        this.leadBefore = value;
    }

    public void spr___68(sprAbA value)
    {
        this.leftMargin = value;
    }

    /**
     * Setting mode here overrides the choice spr___71 made from the sign of the indent.
     */
    public void spr___65(sprRbA$1 value)
    {
        this.mode = value;
    }

    public void spr___77(sprAbA value)
    {
        this.rightMargin = value;
    }

    public void spr___78(sprddA value)
    {
        this.trailing = value;
    }

}
