/*
 * An sprcyb entry that records a key, a flags word, an offset and a length in final fields, with
 * its index held by the base class. Only the getters, the copy and toString do any work. The
 * mutating and value-reading overrides throw sprvyB.
 */
package com.spire.pdf.packages;

@SuppressWarnings({ "unused", "rawtypes" })
public final class sprRyb extends sprcyb
{
    private final sprbXb key;
    private final long end;

    private final int flags;
    private final long start;

    public sprRyb(sprbXb key, int flags, int index, 
            long length, long offset)
    {
        super(index);
        this.key = key;
        // end stores the constructor's length argument, and spr___68 returns it.
        end = length;
        this.flags = flags;
        start = offset;
    }
    
    public long spr___2()
    {
        return start;
    }

    public sprbXb spr___71()
    {
        return key;
    }

    @Override
    public long spr___4()
    {
        throw new sprvyB();
    }

    @Override
    public sprcyb spr___66()
    {
        // The copy keeps all four fields and passes the base's spr__() value as the index
        // argument.
        return new sprRyb(key, flags, spr__(), end, start);
    }

    @Override
    public long spr___68()
    {
        return end;
    }

    @Override
    public int spr___15()
    {
        // Derived from flags through sprLNb.spr___72 with 8. toString prints it using sprYyb
        // names.
        return sprLNb.spr___72(flags, 8);
    }

    @Override
    public void spr___77(sprbXb arg0, long arg1)
    {
        throw new sprvyB();
    }

    @Override
    public void spr___22(Object arg0)
    {
        throw new sprvyB();
    }

    @Override
    public String toString()
    {
        return sprbRB.spr___93(
                sproN.spr___3("") , sprImb.getName(sprYYb.class, spr__()) , sprIX.spr___3("") , sprImb.getName(sprYyb.class, spr___15()),
                sproN.spr___3("")  , sprcTB.spr___75(spr___68())  , sprIX.spr___3("") , sprcTB.spr___75(start));
    }

    @Override
    public Object spr___67()
    {
        throw new sprvyB();
    }

    @Override
    public void spr___23(sprbXb arg0, long arg1)
    {
        throw new sprvyB();
    }

    @Override
    public long spr___64(sprbXb arg0)
    {
        throw new sprvyB();
    }
}
