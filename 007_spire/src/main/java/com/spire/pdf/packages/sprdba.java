/*
 * Builds an sprZaa from sprvAa.spr___15 applied to source.spr___7().
 */
package com.spire.pdf.packages;

import java.io.IOException;

public class sprdba extends sprZaa
{
    public sprdba(sprH source)
        throws IOException
    {
        super(sprvAa.spr___15(source.spr___7()));
    }

}
