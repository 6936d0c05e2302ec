/*
 * Exposes three values read from element 0 of the inherited spr___69() collection, with that
 * element cast to sprfLB.
 */
package com.spire.pdf.packages;

public class FirstItemAccessor extends sprDNB
{
    public String getValue()
    {
        // An element that is not an sprfLB throws ClassCastException.
        sprfLB item = (sprfLB) spr___69().get_Item(0);
        return item.spr___4();
    }

    public String getAltValue()
    {
        sprfLB item = (sprfLB) spr___69().get_Item(0);
        return item.spr___64();
    }

    public sprSNB getValueObject()
    {
        sprfLB item = (sprfLB) spr___69().get_Item(0);
        return item.spr___23();
    }
}
