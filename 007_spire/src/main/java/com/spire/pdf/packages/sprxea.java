/*
 * Models a structure of up to three optional leading parts (a reference, a kind and an extra
 * object) followed by a required tagged data object whose level must be 0, 1 or 2. It is either
 * built from parts or parsed from a sequence whose children must appear in that order, with the
 * tagged object split into its level and its data. Encoding writes the spr___67 bytes of each
 * present part, re-wraps data with its level, and hands the joined bytes to out.spr___15.
 */
package com.spire.pdf.packages;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public class sprxea extends sprvh
{
    private sprvh extra;

    @Override
    public int hashCode()
    {
        // XORs together the hash of each part that is present; data is always included.
        int code = 0;

        if (this.ref != null)
        {
            code ^= this.ref.hashCode();
        }
        if (this.kind != null)
        {
            code ^= this.kind.hashCode();
        }
        if (this.extra != null)
        {
            code ^= this.extra.hashCode();
        }

        code ^= this.data.hashCode();

        return code;
    }

    private void setExtra(sprvh arg0)
    {
        this.extra = arg0;
    }

    public sprvh spr___17()
    {
        return data;
    }

    public sprxea(final spruba ref, final sprOfa kind, final sprvh extra, final int version, final sprvh data)
    {
        setRef(ref);
        setKind(kind);
        setExtra(extra);
        setLevel(version);
        // Stores the result of data.spr___22(), not the passed object itself.
        setData(data.spr___22());
    }

    private int level;

    public int spr___3()
    {
        return level;
    }

    private void setKind(sprOfa arg0)
    {
        this.kind = arg0;
    }

    @Override
    public boolean spr___72(final sprvh o)
    {
        // Only parts present on this object are compared; a part that is null here is not checked
        // against the other object.
        if (!(o instanceof sprxea))
        {
            return false;
        }

        if (this == o)
        {
            return true;
        }

        final sprxea that = (sprxea)o;

        if (this.ref != null)
        {
            if (that.ref == null || !that.ref.equals(this.ref))
            {
                return false;
            }
        }

        if (this.kind != null)
        {
            if (that.kind == null || !that.kind.equals(this.kind))
            {
                return false;
            }
        }

        if (this.extra != null)
        {
            if (that.extra == null || !that.extra.equals(this.extra))
            {
                return false;
            }
        }

        return this.data.equals(that.data);
    }

    public sprxea(final sprafa seq)
    {
        // i counts the children consumed so far, and each optional part that matches moves it on
        // by one. For example, children ref, extra, tagged leave i at 2, so a sequence of size 3
        // passes the size check below.
        int i = 0;

        sprvh s = childAt(seq, i);

        if (s instanceof spruba)
        {
            this.ref = (spruba)s;
            s = childAt(seq, ++i);
        }

        if (s instanceof sprOfa)
        {
            this.kind = (sprOfa)s;
            s = childAt(seq, ++i);
        }

        // Any child that is not a tagged object is taken as the extra part, so a second unexpected
        // child then fails the size or tagged check.
        if (!(s instanceof sprTea))
        {
            this.extra = s;
            s = childAt(seq, ++i);
        }

        // The tagged object must be the last child; any trailing children are rejected here.
        if (seq.spr___15() != i + 1)
        {
            throw new IllegalArgumentException(sprtbB.spr___22(""));
        }

        if (!(s instanceof sprTea))
        {
            throw new IllegalArgumentException(sprLfB.spr___22(""));
        }

        final sprTea taggedData = (sprTea)s;
        setLevel(taggedData.spr___23());
        this.data = taggedData.spr___17();
    }

    
    public sprxea(final spruba ref, final sprOfa kind, final sprvh extra, final sprTea data)
    {
        this(ref, kind, extra, data.spr___23(), data.spr___22());
    }

    private void setRef(spruba arg0)
    {
        this.ref = arg0;
    }

    @Override
    public void spr___73(final sprVda out) throws IOException
    {
        final ByteArrayOutputStream bOut = new ByteArrayOutputStream();

        if (ref != null)
        {
            byte[] bs = ref.spr___67("");
            bOut.write(bs);
        }
        if (kind != null)
        {
            byte[] bs = kind.spr___67("");
            bOut.write(bs);
        }
        if (extra != null)
        {
            byte[] bs = extra.spr___67("");
            bOut.write(bs);
        }
        // Rebuilds the tagged wrapper from the stored level and data, passing true as its first
        // argument.
        final sprTea tag = new sprTea(true, level, data);
        byte[] bs = tag.spr___67("");
        bOut.write(bs);

        out.spr___15(32, 8, bOut.toByteArray());
    }

    @Override
    public boolean spr___71()
    {
        return true;
    }

    
    public sprvh spr___45()
    {
        return extra;
    }

    private void setLevel(int arg0)
    {
        // Levels outside 0 to 2 throw, whether the object is built from parts or parsed from a
        // sequence.
        if (arg0 < 0 || arg0 > 2)
        {
            throw new IllegalArgumentException(sprtbB.spr___22("") + arg0);
        }
        this.level = arg0;
    }

    
    public spruba spr___76()
    {
        return ref;
    }

    private sprvh childAt(final sprafa seq, final int pos)
    {
        // Throws when pos is past the end, so a sequence that runs out before the tagged object is
        // rejected.
        if (seq.spr___15() <= pos)
        {
            throw new IllegalArgumentException(sprLfB.spr___22(""));
        }
        return seq.spr___3(pos).spr___22();
    }

    @Override
    public int spr___21() throws IOException
    {
        // The length is the size of the array returned by spr___66.
        return spr___66().length;
    }

    private void setData(sprvh arg0)
    {
        this.data = arg0;
    }

    private spruba ref;

    
    public sprOfa spr___81()
    {
        return kind;
    }

    private sprOfa kind;
    private sprvh data;
}
