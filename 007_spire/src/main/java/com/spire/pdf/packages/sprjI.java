/*
 * Pairs an sprNH value with the sprOi settings it goes with. The constructors take the value
 * directly or decode it from bytes or a stream using settings.spr_ and settings.spr___17. Encoding
 * uses spr___17 again, so the same settings object decodes and re-encodes the value. Equality and
 * the hash both cover the value and the settings.
 */
package com.spire.pdf.packages;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class sprjI extends sprFh
{
    public sprNH spr___4;
    private sprOi settings;

    /**
     * Requires the exact same runtime class, so a subclass instance never equals an sprjI, and two
     * null fields count as equal.
     */
    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
            return true;
        if (null == obj)
            return false;
        if (getClass() != obj.getClass())
            return false;
        sprjI other = (sprjI)obj;
        if (null == spr___4)
        {
            if (null != other.spr___4)
                return false;
        }
        else if (!spr___4.equals(other.spr___4))
            return false;
        if (null == settings)
        {
            if (null != other.settings)
                return false;
        }
        else if (!settings.equals(other.settings))
            return false;
        return true;
    }

    public sprjI(sprNH value, sprOi settings)
    {
        super(false);
        this.spr___4 = value;
        this.settings = settings;
    }

    /**
     * settings must not be null here, because its fields are read before it is stored.
     */
    public sprjI(byte[] encoded, sprOi settings)
    {
        super(false);
        this.spr___4 = sprNH.spr___76(encoded,
                settings.spr_, settings.spr___17);
        this.settings = settings;
    }

    /**
     * Consistent with equals: equal objects give equal hashes, and a null field adds 0.
     */
    @Override
    public int hashCode()
    {
        final int h = 31;
        int r = 1;
        r = h * r + ((null == spr___4) ? 0 : spr___4.hashCode());
        r = h * r + ((null == settings) ? 0 : settings.hashCode());
        return r;
    }

    public sprjI(InputStream inStr, sprOi settings) throws IOException
    {
        super(false);
        this.spr___4 = sprNH.spr___80(inStr,
                settings.spr_, settings.spr___17);
        this.settings = settings;
    }


    public byte[] spr___22()
    {
        return spr___4.spr___94(settings.spr___17);
    }


    /**
     * Writes the whole encoding in one call and leaves outStr open and unflushed.
     */
    public void spr___15(OutputStream outStr) throws IOException {
        outStr.write(spr___22());
    }

}
