/*
 * Key for a method, compared by two flags, label, a parameter signature and the parent's own
 * check. The constructor builds the signature once from the parameter count followed by each
 * parameter's own text.
 */
package com.spire.pdf.packages;

public class MethodKey extends sprQnB
{
    private String label;
    private boolean visible;
    private String signature;
    private boolean fixed;
    private boolean dirty;

    public MethodKey(String localName, boolean adecl, sprgnB[] parameters, boolean variadic, boolean noinline, String nsUri, sprHwB[] genArgs)
    {
        super(nsUri, genArgs);
        this.label = localName;
        this.visible = adecl;
        this.fixed = variadic;
        this.dirty = noinline;

        sprxTB sb = new sprxTB();
        sb.spr___95(sprbCc.spr___72(parameters.length, sprtAc.spr___78()));
        for (sprgnB p : parameters)
            p.spr___22(sb);
        signature = sb.toString();
    }

    public boolean equals(Object obj)
    {
        // A null or non-MethodKey argument gives false.
        MethodKey other = (obj instanceof MethodKey) ? (MethodKey)obj : null;
        if (other == null)
            return false;
        if (this.dirty != other.dirty)
            return false;
        if (!sprbRB.spr___198(this.label, other.label))
            return false;
        if (this.visible != other.visible)
            return false;
        if (!sprbRB.spr___198(this.signature, other.signature))
            return false;
        return super.spr___22(other);
    }

    public int hashCode()
    {
        // Keys that are equal share a signature, so this agrees with equals; fixed is never
        // compared.
        return this.signature.hashCode();
    }
}
