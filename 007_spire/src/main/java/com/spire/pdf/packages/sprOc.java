package com.spire.pdf.packages;

/**
 * The font services of the font engine (implemented by the service registry sprsjA): the font
 * factory, the font file handlers and the font lookup, each with its setter.
 */
public interface sprOc
{
    sprQd spr___15();

    spreA spr___3();

    sprGd spr___65();

    void spr___64(sprGd service);

    void spr___23(spreA service);

    void spr___22(sprQd service);
}
