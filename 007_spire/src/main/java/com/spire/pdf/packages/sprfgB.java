package com.spire.pdf.packages;

import java.awt.Rectangle;
import java.nio.charset.Charset;

/**
 * Builder for an immutable {@link sprQGB}.
 *
 */
public final class sprfgB extends sprlgB
{
    public sprfgB(Rectangle map, short gridSize, Charset charset, sprOD values)
    {
        super(new sprxgB(map,charset,gridSize), values);
    }

    /**
     * Constructs an immutable {@link sprQGB}.
     * 
     * @return an immutable trie
     */
    public sprQGB spr___15()
    {
        final sprxgB trie = (sprxgB) this.spr___4;
        this.spr___4 = null; // ensure trie is not modified (structurally) after this call
        trie.spr___83();
        return trie.spr___108();
    }
}
