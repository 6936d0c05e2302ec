/*
 * Wraps a byte string as a sprvh value. It is built from a String through sprvI, from raw bytes,
 * or from a tagged or generic object; it encodes under tag 26, and its equality and hash are both
 * taken over the byte contents.
 */
package com.spire.pdf.packages;

import com.spire.pdf.exporting.xps.schema.Resources;

import java.io.IOException;

public class sprAfa
    extends sprvh
    implements sprc
{
    /**
     * The byte[] constructor stores the caller's array without copying it, so later changes the
     * caller makes to that array show here.
     */
    private byte[] value;

    @Override
    public int hashCode()
    {
        return sprqi.spr___71(value);
    }

    public sprAfa(String value) {
        this.value = sprvI.spr___45(value);
    }

    public static sprAfa spr___74(
            spraea obj,
            boolean explicit)
    {
        sprvh o = obj.spr___17();

        // When the tag is explicit, or the inner object is already of this type, it is taken as it
        // is; otherwise its content bytes are read through sprFFa and wrapped anew.
        if (explicit || o instanceof sprAfa)
        {
            return spr___75(o);
        }
        else
        {
            return new sprAfa(sprFFa.spr___74(o).spr___45());
        }
    }

    public sprAfa(byte[] string)
    {
        this.value = string;
    }

    @Override
    public void spr___73(sprVda out)
            throws IOException
    {
        out.spr___68(26, this.value);
    }

    public byte[] spr___45()
    {
        return sprqi.spr___70(value);
    }

    @Override
    public boolean spr___71()
    {
        return false;
    }

    /**
     * Returns null for null; a byte[] is parsed by spr___69, and any failure there, including a
     * cast to the wrong type, surfaces as an IllegalArgumentException.
     */
    public static sprAfa spr___75(Object obj)
    {
        if (obj == null || obj instanceof sprAfa)
        {
            return (sprAfa)obj;
        }
        else if (obj instanceof byte[])
        {
            try
            {
                return ((sprAfa)spr___69((byte[])obj));
            }
            catch (Exception e)
            {
                throw new IllegalArgumentException(sprjKb.spr___15("") + e.toString());
            }
        }
        else
        {
            throw new IllegalArgumentException(Resources.spr___3("") + obj.getClass().getName());
        }
    }

    @Override
    public String spr___23()
    {
        return sprvI.spr___7(this.value);
    }

    @Override
    public String toString() {
        return this.spr___23();
    }

    @Override
    public int spr___21()
    {
        // One tag byte, then the length field's size from sprWFa, then the content; for 5 bytes
        // that is 1 + sprWFa.spr___7(5) + 5.
        return 1 + sprWFa.spr___7(value.length) + value.length;
    }

    @Override
    public boolean spr___72(sprvh o)
    {
        if (!(o instanceof sprAfa))
        {
            return false;
        }
        sprAfa other = (sprAfa)o;
        return sprqi.spr___103(value, other.value) ;
    }
}
