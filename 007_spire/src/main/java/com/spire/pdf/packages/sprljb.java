package com.spire.pdf.packages;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * The parts of an OPC package (sprTIb), in the order they were added, found by part name
 * (part names compare without regard to ASCII case, as OPC defines).
 */
public class sprljb implements Iterable
{
    private final ArrayList<sprolb> parts = new ArrayList<sprolb>();

    public sprljb()
    {
    }

    public void spr___22(sprolb part)
    {
        parts.add(part);
    }

    /**
     * The part with the name; null when the package has none.
     */
    public sprolb spr___64(String partName)
    {
        for (sprolb part : parts)
        {
            if (part.spr___70() != null && part.spr___70().equalsIgnoreCase(partName))
            {
                return part;
            }
        }
        return null;
    }

    public Iterator iterator()
    {
        return parts.iterator();
    }
}
