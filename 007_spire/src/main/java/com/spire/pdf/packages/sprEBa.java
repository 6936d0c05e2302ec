/*
 * Wraps a single sprvh value, which the constructors can take directly or from a sequence's first
 * call. The static spr___69 factory converts arbitrary objects and throws for types it cannot
 * wrap.
 */
package com.spire.pdf.packages;

public class sprEBa
        extends sprfg
        implements sprTb
{
    private sprvh object = null;

    public sprEBa(sprwaa seq) {
        object = seq.spr___22();
    }

    public boolean spr___7() {
        // Type tests on the wrapped value decide which kind it holds.
        return object instanceof spruba;
    }

    public boolean spr___15()
    {
        return object instanceof sprSEa;
    }


    public sprEBa(spruba obj)
    {
        object = obj;
    }

    public sprEBa(sprvh obj)
    {
        object = obj;
    }

    public static sprEBa spr___23(
            spraea obj,
            boolean explicit)
    {
        // The explicit flag is ignored; the object's spr___17 value goes through the same
        // conversion as spr___69.
        return spr___69(obj.spr___17());
    }

    /**
     * return an instance from the given object.
     *
     * @param obj the object we want converted.
     * @exception IllegalArgumentException if the object cannot be converted.
     */
    public static sprEBa spr___69(
            Object obj)
    {
        // Null is returned as null and an existing wrapper is returned unchanged, not wrapped
        // again.
        if (obj == null || obj instanceof sprEBa)
        {
            return (sprEBa)obj;
        }
        else if (obj instanceof sprvh)
        {
            return new sprEBa((sprvh)obj);
        }

        throw new IllegalArgumentException(sprJL.spr___3(""));
    }

    @Override
    public sprvh spr___22()
    {
        return object;
    }

    /**
     * Returns the same object as spr___22.
     */
    public sprvh spr___21()
    {
        return object;
    }
}
