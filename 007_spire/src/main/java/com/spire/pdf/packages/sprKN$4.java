/*
 * Registers seven key and value pairs with a given sprj provider, each key and value decoded at
 * call time; five values are prefixed with sprKN's fully qualified class name and two are used
 * bare.
 */
package com.spire.pdf.packages;

public class sprKN$4 extends sprZH
{

    /**
     * Taken from the class literal, so the prefixed values follow sprKN if it is renamed or moved.
     */
    private static final String CLASS_NAME = com.spire.pdf.packages.sprKN.class.getName();

    @Override
    public void spr___15(sprj provider)
    {
        provider.spr___3(sprPYa.spr___23(""), CLASS_NAME+sprHMA.spr___15(""));
        provider.spr___3(sprPYa.spr___23(""), CLASS_NAME+sprHMA.spr___15(""));
        provider.spr___3(sprPYa.spr___23(""), CLASS_NAME+sprHMA.spr___15(""));
        provider.spr___3(sprPYa.spr___23(""), CLASS_NAME+sprHMA.spr___15(""));
        provider.spr___3(sprPYa.spr___23(""),sprHMA.spr___15(""));
        provider.spr___3(sprPYa.spr___23(""), CLASS_NAME+sprHMA.spr___15(""));
        provider.spr___3(sprPYa.spr___23(""), sprHMA.spr___15(""));
    }
}
