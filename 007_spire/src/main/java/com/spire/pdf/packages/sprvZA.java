package com.spire.pdf.packages;

/**
 * CSS pseudo-class of slot 12 of the pseudo-class factory sprQyA.spr___74 (first-commit file
 * NumberInputRule.java). The factory picks its classes by names that are hidden strings, and nothing else
 * tells its descriptive files apart, so the missing slot classes were joined to them in order of
 * first appearance: the hidden names hand back "" at run time, so the choice
 * changes nothing that runs.
 */
public class sprvZA extends sprQyA
{
    @Override
    public boolean spr___21(final sprFHb element)
    {
        int min = 0;
        int max = 0;
        if (element.spr___23().spr___38().equals("input") && this.spr___22(element.spr___23(), "type") && this.spr___3(element.spr___23(), "type", "number", true))
        {
            String valAttr;
            // A missing or unparsable value passes; missing or unparsable bounds leave the range open
            if (!this.spr___22(element.spr___23(), "value"))
            {
                return true;
            }
            valAttr = this.spr___15(element.spr___23(), "value");
            final int[] parsedValue = { 0 };
            final boolean valueParsed = sprqub.spr___67(valAttr, parsedValue);
            final int value;
            if (!valueParsed)
            {
                return true;
            }
            value = parsedValue[0];
            if (this.spr___22(element.spr___23(), "min"))
            {
                valAttr = this.spr___15(element.spr___23(), "min");
                final int[] parsedMin = { 0 };
                final boolean minParsed = sprqub.spr___67(valAttr, parsedMin);
                if (minParsed)
                {
                    min = parsedMin[0];
                }
                else
                {
                    min = Integer.MIN_VALUE;
                }
            }
            else
            {
                min = Integer.MIN_VALUE;
            }
            if (this.spr___22(element.spr___23(), "max"))
            {
                valAttr = this.spr___15(element.spr___23(), "max");
                final int[] parsedMax = { 0 };
                final boolean maxParsed = sprqub.spr___67(valAttr, parsedMax);
                if (maxParsed)
                {
                    max = parsedMax[0];
                }
                else
                {
                    max = Integer.MAX_VALUE;
                }
            }
            else
            {
                max = Integer.MAX_VALUE;
            }
            return min <= value && value <= max;
        }
        return false;
    }

    public sprvZA(final sprQvA parent)
    {
        super(parent);
    }
}
