package com.spire.pdf.packages;

/**
 * The content of a simple or complex content element of an XML schema type (sprgNB, sprWNB):
 * a restriction (spryNB, sprknB) or an extension (sprTMB, sprnmB) of a base type. spr___18 is the
 * base type that validation resolved (a schema type or a built-in datatype).
 */
public abstract class sprtNB extends sprRmB
{
    public Object spr___18;

    /** Whether the content is an extension (else a restriction). */
    public abstract boolean spr___22();

    /** The name of the base type. */
    public abstract sprgoB spr___15();

    /** The particle of the content (none for simple content). */
    public abstract sprcMB spr___3();
}
