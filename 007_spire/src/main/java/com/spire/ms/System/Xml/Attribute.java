/*
 * Holds the prefix, namespace URI, local name and value of one attribute as public strings and
 * gives it copy and value semantics. Clone fills a new instance through CloneTo, clone delegates
 * to Clone, and hashCode and equals are both computed over the same four fields.
 */
package com.spire.ms.System.Xml;

import com.spire.pdf.packages.sprIJa;
import com.spire.pdf.packages.sprVzB;

// an attribute buffered by an output writer until its start tag is written
public class Attribute extends sprIJa<Attribute>
{
    // prefix
    public String spr___2;
    // namespace URI
    public String spr___8;
    // local name
    public String spr___3;
    // value
    public String spr__;

    public Attribute()
    {
    }

    public Attribute Clone()
    {
        Attribute copy = new Attribute();
        // CloneTo copies the four references, so the copy shares the same String objects.
        this.CloneTo(copy);
        return copy;
    }

    public void CloneTo(Attribute destination)
    {
        destination.spr___2 = this.spr___2;
        destination.spr___8 = this.spr___8;
        destination.spr___3 = this.spr___3;
        destination.spr__ = this.spr__;
    }

    public /* override */ Object clone()
    {
        return this.Clone();
    }

    public /* override */ int hashCode()
    {
        // Folds the four fields with multiplier 31, with null counting as 0; for example, with
        // only the value "a" set, the nested terms are all 0 and the result is 97.
        int num = 31 * (31 * (31 * ((this.spr___2 != null) ? this.spr___2.hashCode() : 0)
                + ((this.spr___8 != null) ? this.spr___8.hashCode() : 0))
                + ((this.spr___3 != null) ? this.spr___3.hashCode() : 0));
        return num + ((this.spr__ != null) ? this.spr__.hashCode() : 0);
    }

    public /* override */ boolean equals(Object obj)
    {
        if (sprVzB.spr___7(null, obj))
        {
            return false;
        }
        if (sprVzB.spr___7(this, obj))
        {
            return true;
        }
        if (!(obj instanceof Attribute))
        {
            return false;
        }
        Attribute other = (Attribute)obj;
        return sprVzB.spr___65(other.spr___2, this.spr___2) && sprVzB.spr___65(other.spr___8, this.spr___8)
                && sprVzB.spr___65(other.spr___3, this.spr___3) && sprVzB.spr___65(other.spr__, this.spr__);
    }
}
