/*
 * Reads and writes table entries whose element size the constructor fixes at 4 through
 * spr___23(4L). Values go through sprFEA's static routines as Long, and entries are sprVfA objects
 * that read and write themselves.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;

public class sprfeA extends sprCEA
{
    public sprfeA(long cbPlc)
    {
        super(cbPlc);
        spr___23(4L);
    }

    /**
     * When sprFEA.spr___15 throws, this prints the stack trace and returns null, so callers must
     * handle a null value.
     */
    public Object spr___65(sprtua br)
    {
        try
        {
            return sprFEA.spr___15(br);
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
            return null;
        }
    }

    public ArrayList spr___7()
    {
        return spr___2;
    }

    public ArrayList spr___67()
    {
        return spr__;
    }

    public void spr___70(sprQVa bw, Object obj)
    {
        sprVfA entry = (sprVfA)obj;
        entry.spr___3(bw);
    }

    public void spr___66(sprQVa bw, Object obj)
    {
        try
        {
            sprFEA.spr___3(bw, (Long)obj);
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }
    }

    public Object spr___77(sprtua br)
    {
        // The position is taken before the entry reads itself. The reader is then moved to that
        // start plus spr___64(), so each entry takes a fixed span whatever it actually consumed.
        long pos = br.spr___22().spr___76();
        sprVfA entry = new sprVfA();
        entry.spr___15(br);
        pos = pos + spr___64();
        br.spr___22().spr___74(pos);
        return entry;
    }

}
