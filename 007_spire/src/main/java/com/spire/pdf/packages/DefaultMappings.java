/*
 * Builds a fixed table when constructed: the constructor makes sixteen inherited calls, each
 * pairing a value from sprwKb.spr___22 with one from sprUGB.spr___23.
 */
package com.spire.pdf.packages;

public class DefaultMappings extends sproma
{
    public DefaultMappings()
    {
        // Fifteen of the pairs go through spr___7, in the order written below.
        spr___7(sprwKb.spr___22(""), sprUGB.spr___23(""));
        spr___7(sprwKb.spr___22(""), sprUGB.spr___23(""));
        spr___7(sprwKb.spr___22(""), sprUGB.spr___23(""));
        spr___7(sprwKb.spr___22(""), sprUGB.spr___23(""));
        spr___7(sprwKb.spr___22(""), sprUGB.spr___23(""));
        spr___7(sprwKb.spr___22(""), sprUGB.spr___23(""));
        spr___7(sprwKb.spr___22(""), sprUGB.spr___23(""));
        spr___7(sprwKb.spr___22(""), sprUGB.spr___23(""));
        spr___7(sprwKb.spr___22(""), sprUGB.spr___23(""));
        spr___7(sprwKb.spr___22(""), sprUGB.spr___23(""));
        spr___7(sprwKb.spr___22(""), sprUGB.spr___23(""));
        spr___7(sprwKb.spr___22(""), sprUGB.spr___23(""));
        spr___7(sprwKb.spr___22(""), sprUGB.spr___23(""));
        spr___7(sprwKb.spr___22(""), sprUGB.spr___23(""));
        // Only this pair is added through spr___71 instead of spr___7.
        spr___71(sprwKb.spr___22(""), sprUGB.spr___23(""));
        spr___7(sprwKb.spr___22(""), sprUGB.spr___23(""));
    }
}
