/*
 * Writes a fixed sequence of string pairs to an sprj writer, several of them prefixed with the
 * class name of CryptoHelpers.
 */
package com.spire.pdf.packages;

public class CryptoSettingsRegistrar extends com.spire.pdf.packages.sprJQ
{

    @Override
    public void spr___15(com.spire.pdf.packages.sprj writer)
    {
        // Each spr___3 call passes one key and one value, and the calls run in the order written.
        writer.spr___3(com.spire.pdf.packages.sprQgB.spr___15(""), CLASS_NAME + com.spire.pdf.packages.spryg.spr___66(""));
        writer.spr___3(com.spire.pdf.packages.sprQgB.spr___15(""), "");
        writer.spr___3(com.spire.pdf.packages.spryg.spr___66("") + com.spire.pdf.packages.sprQA.spr_____9, "");
        writer.spr___3(com.spire.pdf.packages.sprQgB.spr___15(""), CLASS_NAME + com.spire.pdf.packages.spryg.spr___66(""));
        writer.spr___3(com.spire.pdf.packages.sprQgB.spr___15(""), com.spire.pdf.packages.spryg.spr___66(""));
        writer.spr___3(com.spire.pdf.packages.sprQgB.spr___15("") + com.spire.pdf.packages.sprQA.spr_____9, com.spire.pdf.packages.spryg.spr___66(""));
        // After the plain pairs, the inherited helpers spr___22 and spr___23 get the writer and
        // further values; the last two calls use constants from sprD and sprQA.
        spr___22(writer, "", CLASS_NAME + com.spire.pdf.packages.sprQgB.spr___15(""), CLASS_NAME + com.spire.pdf.packages.spryg.spr___66(""));
        spr___23(writer, "", com.spire.pdf.packages.sprD.spr______35);
        spr___23(writer, "", com.spire.pdf.packages.sprQA.spr_____9);
    }

    public CryptoSettingsRegistrar()
    {
    }

    /**
     * Fully qualified name of CryptoHelpers, computed once when the class loads and used as a
     * prefix in entries above.
     */
    private static final String CLASS_NAME = com.spire.pdf.packages.CryptoHelpers.class.getName();
}
