package com.spire.pdf.packages;

/**
 * One relative distinguished name of a name (spreBa): a set of one or more
 * attribute type and value pairs (sprtAa).
 */
public class sprJba
    extends sprfg
{
    private sprGea values;

    private sprJba(sprGea values)
    {
        this.values = values;
    }

    /**
     * Return an RDN from the given object; null gives null.
     *
     * @param obj an sprJba or an object which can be converted with sprGea.spr___74().
     */
    public static sprJba spr___71(
        Object obj)
    {
        if (obj instanceof sprJba)
        {
            return (sprJba)obj;
        }

        if (obj != null)
        {
            return new sprJba(sprGea.spr___74(obj));
        }

        return null;
    }

    /**
     * Create a single valued RDN.
     *
     * @param oid RDN type.
     * @param value RDN value.
     */
    public sprJba(
        spruba oid,
        sprM value)
    {
        this(new sprtAa(oid, value));
    }

    /**
     * Create a single valued RDN from the given pair.
     */
    public sprJba(
        sprtAa attrTAndV)
    {
        this.values = new sprmfa(attrTAndV);
    }

    /**
     * Create a multi-valued RDN.
     *
     * @param aAndVs attribute type/value pairs making up the RDN
     */
    public sprJba(
        sprtAa[] aAndVs)
    {
        this.values = new sprmfa(aAndVs);
    }

    /**
     * Whether the RDN holds more than one pair.
     */
    public boolean spr___69()
    {
        return this.values.spr___94() > 1;
    }

    /**
     * The number of pairs in the RDN.
     */
    public int spr___23()
    {
        return this.values.spr___94();
    }

    /**
     * The first pair of the RDN, null if it has none.
     */
    public sprtAa spr___72()
    {
        if (this.values.spr___94() == 0)
        {
            return null;
        }

        return sprtAa.spr___23(this.values.spr___79(0));
    }

    /**
     * All pairs of the RDN, in their encoded order.
     */
    public sprtAa[] spr___3()
    {
        sprtAa[] tmp = new sprtAa[this.values.spr___94()];

        for (int i = 0; i != tmp.length; i++)
        {
            tmp[i] = sprtAa.spr___23(this.values.spr___79(i));
        }

        return tmp;
    }

    @Override
    public sprvh spr___22()
    {
        return this.values;
    }
}
