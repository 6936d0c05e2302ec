/*
 * Holds an owner plus either an sprAFa or an sprjea, and answers every getter from whichever one
 * was given.
 */
package com.spire.pdf.packages;

public class SignerDescriptor
{
    public final spreI owner;
    private sprAFa afa;
    private sprjea jea;

    public sprFda getAlgorithm()
    {
        // Each constructor nulls the other source, so a non-null afa always wins and jea is read
        // otherwise.
        return this.afa != null ? (this.afa.spr___69()) : (this.jea.spr___15());
    }

    public sprJEa getParameters()
    {
        return this.afa != null ? (new sprJEa(sprec.spr_____2)) : (this.jea.spr___3());
    }

    public byte[] getKeyBytes()
    {
        return this.afa != null ? (this.afa.spr___7()) : (this.jea.spr___7());
    }

    public String getHashName()
    {
        if (this.afa != null)
        {
            return sprGxA.spr___15("");
        }
        // Parameters whose spr___7() equals sprQA.spr_____9 map to SHA-256; any others return that
        // value's spr___82().
        if (sprQA.spr_____9.equals(this.jea.spr___3().
                spr___7()))
        {
            return "SHA-256";
        }

        return this.jea.spr___3().spr___7().
                spr___82();
    }

    public SignerDescriptor(spreI owner, sprAFa afa)
    {
        this.owner = owner;
        this.afa = afa;
        this.jea = null;
    }

    public SignerDescriptor(spreI owner, sprjea jea)
    {
        this.owner = owner;
        this.jea = jea;
        this.afa = null;
    }
}
