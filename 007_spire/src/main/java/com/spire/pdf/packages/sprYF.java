/*
 * Wraps a sprxBa that pairs a name with a sprmfa collection. It is built from a name plus elements
 * or a single sprM, or parsed from a sprM. Accessors read the name back and copy the items into a
 * new array.
 */
package com.spire.pdf.packages;

public class sprYF extends sprfg
{
    public sprxBa spr__;

    public sprYF(String name, sprafa elements)
    {
        this.spr__ = new sprxBa(new spruba(name), new sprmfa(elements));
    }

    public sprYF(String name, sprM pdfObject)
    {
        this.spr__ = new sprxBa(new spruba(name), new sprmfa(pdfObject));
    }

    public String spr___3() {

        return this.spr__.spr___15().spr___82();
    }

    public sprM[] spr___15()
    {
        sprGea items = this.spr__.spr___69();
        // The array length comes from spr___94, and each slot is filled by spr___79 at the same
        // index.
        sprM[] elements = new sprM[items.spr___94()];
        for (int i = 0; i != elements.length; i++)
        {
            elements[i] = items.spr___79(i);
        }

        return elements;
    }

    public sprvh spr___22()
    {
        return this.spr__.spr___22();
    }

    public sprYF(sprM source) {
        spr__ = sprxBa.spr___23(source);

    }
}
