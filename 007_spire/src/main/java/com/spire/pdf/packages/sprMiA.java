/*
 * Holds a DefinitionCollection and a byte array that targets fill. In spr___23, a target that
 * sprLNb.spr___2 yields as sprRHA adds its spr___80 to the definitions, and one yielded as spreiA
 * sets the data. spr___5 replaces both before the base reset. The spr___65 and spr___69 overrides
 * return results through single-element array out-parameters.
 */
package com.spire.pdf.packages;

import com.spire.pdf.general.paper.font.type1.internals.parsing.objects.DefinitionCollection;

public class sprMiA extends sprxiA
{
    //region Fields
    private DefinitionCollection definitions;
    private byte[] data;
    //endregion

    //region Properties
    public DefinitionCollection spr___3()
    {
        return definitions;
    }

    public void setDefinitions(DefinitionCollection value)
    {
        this.definitions = value;
    }

    public byte[] spr___80()
    {
        return data;
    }
    //endregion

    //region Overrides
    @Override
    public byte[] spr___65(int index, int[] stream)
    {
        byte[] tt = null;
        // -1 means no match. Only the last index of spr___7 matches: with four elements, index 3
        // sets stream[0] to 3 and returns an empty array.
        stream[0] = -1;
        if (index == spr___7.length - 1)
        {
            stream[0] = index;
            tt = new byte[0];
            return tt;
        }
        return null;
    }

    @Override
    public boolean spr___69(int buffer, byte[][] end, int[] bodyStart)
    {
        // Always succeeds, with an empty end and the body starting at the given buffer value.
        bodyStart[0] = buffer;
        end[0] = new byte[0];
        return true;
    }

    @Override
    public void spr___9(int index)
    {
        super.spr___9(index);
    }

    @Override
    public void spr___5()
    {
        // A fresh empty collection rather than null, so spr___3().spr___66 in spr___23 still has a
        // target after a reset.
        this.setDefinitions(new DefinitionCollection());
        this.setData(null);

        super.spr___5();
    }

    @Override
    public void spr___23(Object target)
    {
        sprRHA arrayObjects = sprLNb.<sprRHA>spr___2(target, sprRHA.class);
        if (arrayObjects != null)
        {
            this.spr___3().spr___66(arrayObjects.spr___80());
        }
        spreiA arrayBytes = sprLNb.<spreiA>spr___2(target, spreiA.class);
        if (arrayBytes != null)
        {
            this.setData(arrayBytes.spr___3());
        }

        super.spr___23(target);
    }
    //endregion

    //region Constructor
    public sprMiA(sprsGA entryPoint)
    {
        super(entryPoint, null);

        // The two children are of the same types that spr___23 looks for in its target.
        this.spr___72(new sprxiA[] {
                new sprRHA(entryPoint, this, true, true),
                new spreiA(entryPoint, this) });

        this.spr___8 = new byte[0][];
        this.spr___9 = new byte[0][];
    }
    //endregion

    //region Methods
    public void spr___81()
    {
        int buffer = 0;
        int offset = 0;

        byte[] end = null;
        byte[][] tt_end = new byte[][] { end };

        int index = 0;
        int[] tt_index = new int[] { 0 };

        // Out-values come back through single-element arrays. Since spr___69 here copies buffer 0
        // into the index, the base spr___71 receives index 0 and an offset holder of 0.
        boolean result = spr___69(buffer, tt_end, tt_index);
        end = tt_end[0];
        index = tt_index[0];

        if (result)
        {
            int[] tt = new int[] { offset };
            super.spr___71(index, tt);
            offset = tt[0];
        }
    }
    //endregion

    //region Dependencies
    public void setData(byte[] value)
    {
        this.data = value;
    }
    //endregion
}
