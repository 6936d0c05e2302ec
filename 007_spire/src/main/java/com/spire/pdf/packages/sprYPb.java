package com.spire.pdf.packages;

/**
 * The holder of an X.509 attribute certificate (RFC 5755 4.2.2), over its ASN.1 structure sprTca
 * (spr__): the attribute certificate gives it (sprvF.spr___64), the attribute certificate selector
 * sprXqb matches certificates by it and the generator sprtpb writes it into the certificate
 * information. Two holders are equal when their structures are.
 */
public class sprYPb
{
    public final sprTca spr__;

    public sprYPb(sprTca holder)
    {
        this.spr__ = holder;
    }

    @Override
    public boolean equals(Object obj)
    {
        if (obj == this)
        {
            return true;
        }
        if (!(obj instanceof sprYPb))
        {
            return false;
        }
        return this.spr__.equals(((sprYPb)obj).spr__);
    }

    @Override
    public int hashCode()
    {
        return this.spr__.hashCode();
    }
}
