/*
 * Registers entries with the given provider. Each spr___3 call pairs a key built by sproJ.spr___15
 * or sprJH.spr___22 with either a class name in this package or another built key. After those
 * calls it creates an sprou instance and passes it, with sprec.spr___8 and a built key, to the
 * inherited spr___23. It then calls spr___64 with sprec.spr___8 and another built key.
 */
package com.spire.pdf.packages;

public class sprgu$1 extends sprdI {
    @Override
    public void spr___15(sprj provider) {
        provider.spr___3(sproJ.spr___15(""), "com.spire.pdf.packages.sprss");
        provider.spr___3(sprJH.spr___22(""), "com.spire.pdf.packages.sprss");
        provider.spr___3(sproJ.spr___15(""), "com.spire.pdf.packages.sprLu");
        provider.spr___3(sprJH.spr___22(""), "com.spire.pdf.packages.sprLu");

        provider.spr___3(sproJ.spr___15(""), "com.spire.pdf.packages.sprSR");
        provider.spr___3(sprJH.spr___22(""), "com.spire.pdf.packages.sprSR");

        provider.spr___3(sproJ.spr___15(""), sprJH.spr___22(""));
        provider.spr___3(sproJ.spr___15(""), sprJH.spr___22(""));
        provider.spr___3(sproJ.spr___15(""), sprJH.spr___22(""));
        provider.spr___3(sproJ.spr___15(""), "com.spire.pdf.packages.sprhT");

        provider.spr___3(sprJH.spr___22(""), "com.spire.pdf.packages.sprou");
        provider.spr___3(sproJ.spr___15(""), "com.spire.pdf.packages.sprou");
        provider.spr___3(sprJH.spr___22(""), "com.spire.pdf.packages.sprfT");
        provider.spr___3(sproJ.spr___15(""), "com.spire.pdf.packages.sprfT");
        sprou engine = new sprou();
        spr___23(provider, sprec.spr___8, sprJH.spr___22(""), engine);
        spr___64(provider, sprec.spr___8, sproJ.spr___15(""));
    }
}
