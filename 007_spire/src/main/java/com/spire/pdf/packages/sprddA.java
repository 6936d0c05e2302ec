/*
 * Holds one long value and exposes it raw, as a decimal string, as a single named string entry,
 * and as a float scaled down by 20; it reports no spryBA items.
 */
package com.spire.pdf.packages;

public class sprddA implements sprNA, sprbd {

    public sprddA()
    {
    }

    public sprddA(long value)
    {
        this.value = value;
    }
    private long value;

    public long spr___64()
    {
        return value;
    }

    public void setValue(long value)
    {
        this.value = value;
    }
    
    public float spr___66()
    {
        // Only the low 32 bits are used, read as unsigned, and then divided by 20: a value of 1440
        // gives 72.0, while -1 gives 4294967295 / 20, which rounds to 214748368.0 as a float.
        float twips =
                (value & 0xffffffffL) / 20.0F;
        
        return twips;
    }

    
    @Override
    public String spr___23()
    {
        return Long.toString(value);
    }
    
    @Override
    public sprhbA[] spr___15()
    {
        return new sprhbA[]
        {
            new sprhbA(sprarA.spr___15(""), Long.toString(value))
        };
    }

    
    @Override
    public spryBA[] spr___22()
    {
        return new spryBA[0];
    }
}
