package com.spire.pdf.packages;

import java.util.Iterator;

/**
 * Matches an element's attributes against a stored operator and value, and can render itself back
 * to text. spr___21 takes the element from the selector and returns false unless spr___22 accepts
 * it for spr___14(). It then tests each attribute from spr___23 with matchesAttribute and stops at
 * the first match. The operator and value are set separately through spr___80 and spr___75 and are
 * read on every match and by spr___7.
 */
public class sprKzA extends sprmzA
{
    /**
     * Both fields stay null until their setters run. Java throws NullPointerException on a switch
     * over a null operator, so spr___80 must be called before matching or formatting.
     */
    private sprneb operator;


    private String value;



    public sprKzA(sprQvA token) {
        super(token);
    }

    public  boolean spr___21(sprFHb selector)
    {
        sprDvA element = selector.spr___23();

        if (!this.spr___22(element, this.spr___14()))
        {
            return false;
        }
        Iterator attributes = this.spr___23(element, this.spr___14()).iterator();
        while (attributes.hasNext())
        {
            sprrVA attribute = (sprrVA) attributes.next();
            if (matchesAttribute(attribute, selector))
            {
                return true;
            }
        }

        return false;
    }

    /**
     * An attribute that spr___76 rejects never matches. Otherwise the operator picks the
     * comparison, and an operator with no case here falls through to false.
     */
    private boolean matchesAttribute(sprrVA attribute, sprFHb selector)
    {
        if (this.spr___76(attribute, selector)) {
            final String attrValue = attribute.spr____();

            switch (this.spr___79())
            {

                // Splits the attribute on spaces and returns true at the first part that spr___149
                // accepts. If spr___103 holds for the value, or the value contains a space, the
                // first part ends the loop with false. An attribute with no parts also gives
                // false.
                case spr___2:
                    for (String part : sprbRB.spr___81(attrValue, new String[] { " " }, 1))
                    {
                        if (!sprbRB.spr___103(this.spr___24()) && !this.spr___24().contains(" "))
                        {
                            if (sprbRB.spr___149(part, this.spr___24(), (short) 4))
                            {
                                return true;
                            }
                        }
                        else
                        {
                            return false;
                        }
                    }
                    return false;
                // Prefix test, skipped (false) when spr___103 holds for the value.
                case spr___6:
                    if (!sprbRB.spr___103(this.spr___24()) && attrValue.startsWith(this.spr___24()))
                    {
                        return true;
                    }
                    return false;
                // Equal lengths are compared with spr___149, and a longer attribute must start
                // with the value followed by '-'. With value "en", "en-US" matches, "english"
                // fails at 'g', and "e" fails the length check.
                case spr__:
                    if (attrValue.length() < this.spr___24().length())
                    {
                        return false;
                    }
                    if (attrValue.length() == this.spr___24().length())
                    {
                        return sprbRB.spr___149(attrValue, this.spr___24(), (short) 4);
                    }
                    if (!attrValue.startsWith(this.spr___24()))
                    {
                        return false;
                    }
                    if (attrValue.charAt(this.spr___24().length()) == '-')
                    {
                        return true;
                    }
                    return false;
                // Substring test, with the same spr___103 guard as the prefix case.
                case spr___7:
                    if (!sprbRB.spr___103(this.spr___24()) && attrValue.contains(this.spr___24()))
                    {
                        return true;
                    }
                    return false;
                // Case-sensitive exact equality through String.equals, with no spr___103 guard.
                case spr_:
                    {
                        return attrValue.equals(this.spr___24());
                    }
                // Only presence matters here, so any attribute that passed spr___76 matches.
                case spr___8:
                    {
                        return true;
                    }

                // spr___88 decides this case, again only when spr___103 does not hold for the
                // value.
                case spr___3:
                    if (!sprbRB.spr___103(this.spr___24()) && sprbRB.spr___88(attrValue, this.spr___24(), (short) 4))
                    {
                        return true;
                    }
            }
            return false;
        }
        return false;
    }

    public String spr___24() {
        return value;
    }

    /**
     * Builds the text with sprbRB.spr___74 from a pattern chosen per operator, the spr___68() text
     * and the value. An operator with no case here defers to the superclass.
     */
    public  String spr___7()
    {
        switch (this.spr___79())
        {
            case spr___2:
                return sprbRB.spr___74(sprGz.spr___22(""), this.spr___68(), this.spr___24());
            case spr___6:
                return sprbRB.spr___74(sprGz.spr___22(""), this.spr___68(), this.spr___24());
            case spr__:
                return sprbRB.spr___74(sprRub.spr___15(""), this.spr___68(), this.spr___24());
            case spr___7:
                return sprbRB.spr___74(sprGz.spr___22(""), this.spr___68(), this.spr___24());
            case spr_:
                return sprbRB.spr___74(sprRub.spr___15(""), this.spr___68(), this.spr___24());
            case spr___8:
                //attribute presence selector should not have value.
                return sprbRB.spr___74(sprGz.spr___22(""), this.spr___68());
            case spr___3:
                return sprbRB.spr___74(sprRub.spr___15(""), this.spr___68(), this.spr___24());
            default:
                return super.spr___7();
        }
    }

    public void spr___75(String value) {
        this.value = value;
    }

    public sprneb spr___79()
    {
        return this.operator;
    }

    public void spr___80(sprneb value) {
        this.operator = value;
    }
}
