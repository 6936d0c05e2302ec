package com.spire.pdf.packages;

/**
 * A reader for one kind of GIF block, registered with sprkCB: it tells from the
 * first bytes whether it reads the block at the stream position and reads it.
 */
public interface sprGE
{
    /**
     * Whether the block at the stream position is one this reader reads.
     */
    boolean spr___15(sprKzb stream);

    /**
     * Reads the block (with the palette in force) into its object.
     */
    sprWf spr___3(sprKzb stream, sprUF palette);
}
