package com.spire.pdf.packages;

/**
 * Base of the readers that turn an XML document into the objects of a serializer's mapping (the
 * .NET XmlSerializationReader role): the interpreting reader sprENB extends it, a serializer
 * implementation (sprNLB) may hand out its own, and the serializer sprnLB gives it the XML reader
 * and itself (spr___119) before it reads the root object.
 */
public abstract class sprALB
{
    protected sprGIB reader;
    protected sprnLB eventSource;

    /**
     * Sets the XML reader to read from and the serializer whose events the reading raises.
     */
    public void spr___119(sprGIB reader, sprnLB eventSource)
    {
        this.reader = reader;
        this.eventSource = eventSource;
    }
}
