/*
 * Holds an optional primary value, an optional sprKba value and four boolean flags, mirrored in a
 * sequence container where each present entry carries a number from 0 to 5. The public
 * constructors build that container from the fields. read and wrap go the other way, parsing a
 * sequence through the private constructor. spr___22 returns the container, and toString lists
 * only the entries that are present or true.
 */
package com.spire.pdf.packages;

import com.spire.pdf.PdfPageTemplateElement;

public class PdfDocumentInfo extends sprfg
{
    /**
     * Entry 0, and the only entry built with true as the first argument to sprTea.
     */
    private sprhCa primary;
    /**
     * Entry 4.
     */
    private boolean flagFour;
    private boolean flagFive;
    /**
     * Entry 3.
     */
    private sprKba optional;
    private boolean flagTwo;
    private sprzfa container;
    private boolean flagOne;

    public boolean isFlagFive()
    {
        return flagFive;
    }

    /**
     * Writes four spaces, the label, sep, eight spaces, the value and sep again, so the label and
     * the value are each followed by sep.
     */
    private void appendEntry(StringBuffer buffer, String sep, String num,
                             String val)
    {
        String ind = "    ";
        buffer.append(ind);
        buffer.append(num);
        buffer.append("");
        buffer.append(sep);
        buffer.append(ind);
        buffer.append(ind);
        buffer.append(val);
        buffer.append(sep);
    }

    /**
     * The two booleans become flagFour and flagFive (entries 4 and 5), while flagOne, flagTwo and
     * optional are left false or null.
     */
    public PdfDocumentInfo(sprhCa value, boolean flagOne, boolean flagTwo)
    {
        this(value, false, false, null, flagOne, flagTwo);
    }

    /**
     * Entries are added in number order and only when the value is non-null or true. For example,
     * primary set with only flag4 true gives entries 0 and 4.
     */
    public PdfDocumentInfo(sprhCa primary, boolean flag1,
            boolean flag2, sprKba optional, boolean flag4,
            boolean flag5)
    {
        this.primary = primary;
        this.flagFour = flag4;
        this.flagFive = flag5;
        this.flagTwo = flag2;
        this.flagOne = flag1;
        this.optional = optional;
        sprafa vec = new sprafa();
        if (primary != null)
        {
            vec.spr___23(new sprTea(true, 0, primary));
        }
        if (flag1)
        {
            vec.spr___23(new sprTea(false, 1,
                    sprUFa.spr___23(true)));
        }
        if (flag2)
        {
            vec.spr___23(new sprTea(false, 2,
                    sprUFa.spr___23(true)));
        }
        if (optional != null)
        {
            vec.spr___23(new sprTea(false, 3, optional));
        }
        if (flag4)
        {
            vec.spr___23(new sprTea(false, 4,
                    sprUFa.spr___23(true)));
        }
        if (flag5)
        {
            vec.spr___23(new sprTea(false, 5,
                    sprUFa.spr___23(true)));
        }
        this.container = new sprgga(vec);
    }

    /**
     * Gets the sequence from sprzfa.spr___23 using seq and explicit, then converts it through
     * wrap.
     */
    public static PdfDocumentInfo read(spraea seq, boolean explicit)
    {
        return wrap(sprzfa.spr___23(seq, explicit));
    }

    public sprKba getOptional()
    {
        return optional;
    }

    public boolean isFlagOne()
    {
        return flagOne;
    }

    public boolean isFlagTwo()
    {
        return flagTwo;
    }

    /**
     * Entries print in the order 0, 1, 2, 3, 5, 4, while the container holds entry 4 before entry
     * 5.
     */
    public String toString()
    {
        String nl = System.getProperty(PdfPageTemplateElement.spr___66(""));
        StringBuffer buffer = new StringBuffer();
        buffer.append(sprNrb.spr___15(""));
        buffer.append(nl);
        if (this.primary != null)
        {
            appendEntry(buffer, nl, PdfPageTemplateElement.spr___66(""),
                    primary.toString());
        }
        if (flagOne)
        {
            appendEntry(buffer, nl, sprNrb.spr___15(""), flagText(flagOne));
        }
        if (flagTwo)
        {
            appendEntry(buffer, nl, PdfPageTemplateElement.spr___66(""),
                    flagText(flagTwo));
        }
        if (optional != null)
        {
            appendEntry(buffer, nl, sprNrb.spr___15(""),
                    optional.toString());
        }
        if (flagFive)
        {
            appendEntry(buffer, nl, PdfPageTemplateElement.spr___66(""),
                    flagText(flagFive));
        }
        if (flagFour)
        {
            appendEntry(buffer, nl, sprNrb.spr___15(""),
                    flagText(flagFour));
        }
        buffer.append("");
        buffer.append(nl);
        return buffer.toString();
    }

    public sprhCa getPrimary()
    {
        return primary;
    }

    public sprvh spr___22()
    {
        return this.container;
    }

    /**
     * Returns the same instance for a PdfDocumentInfo and null for null; any other object is
     * parsed as a sequence from sprzfa.spr___80.
     */
    public static PdfDocumentInfo wrap(Object obj)
    {
        if ((obj instanceof PdfDocumentInfo))
        {
            return (PdfDocumentInfo) obj;
        }
        if (obj != null)
        {
            return new PdfDocumentInfo(sprzfa.spr___80(obj));
        }
        return null;
    }

    private String flagText(boolean t)
    {
        if (t)
        {
            return "";
        }
        return PdfPageTemplateElement.spr___66("");
    }

    public boolean isFlagFour()
    {
        return flagFour;
    }

    /**
     * Walks the entries by index until spr___79() is reached and sets the field matching each
     * entry's number. Absent entries keep false or null, a repeated number overwrites the earlier
     * value, and a number outside 0 to 5 throws IllegalArgumentException. The parsed sequence is
     * kept as container, so spr___22 returns it as read.
     */
    private PdfDocumentInfo(sprzfa value)
    {
        int idx = 0;
        this.container = value;
        while (idx != value.spr___79())
        {
            spraea inst = spraea.spr___74(value.spr___75(idx));
            switch (inst.spr___23())
            {
                case 0:
                    primary = sprhCa.spr___71(inst, true);
                    break;
                case 1:
                    flagOne = sprUFa.spr___79(inst, false).spr___7();
                    break;
                case 2:
                    flagTwo = sprUFa.spr___79(inst, false).spr___7();
                    break;
                case 3:
                    optional = new sprKba(sprKba.spr___74(inst, false));
                    break;
                case 4:
                    flagFour = sprUFa.spr___79(inst, false).spr___7();
                    break;
                case 5:
                    flagFive = sprUFa.spr___79(inst, false).spr___7();
                    break;
                default:
                    throw new IllegalArgumentException(
                            sprNrb.spr___15(""));
            }
            idx++;
        }
    }
}
