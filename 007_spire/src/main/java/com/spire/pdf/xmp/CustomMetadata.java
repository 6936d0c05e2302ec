package com.spire.pdf.xmp;

import com.spire.pdf.packages.sprTla;
import com.spire.pdf.packages.sprTuA;
import com.spire.pdf.packages.sprwia;
import com.spire.pdf.packages.sprznB;

/**
 * Represents metadata from custom metadata schema.
 */
public class CustomMetadata extends com.spire.pdf.xmp.XmpSchema
{

    // Private Properties
    private String xmlNamespace;
    private String namespaceUri;

    /**
     * The optional namespace prefix.
     */
    @Override
    public String spr___8() {
        return this.xmlNamespace;
    }

    /**
     * The URI for the namespace.
     */
    @Override
    public String spr___14() {
        return this.namespaceUri;
    }

    @Override
    public sprwia spr___66() {
        return sprwia.spr_;
    }

    /**
     * Gets the string value of the metadata item.
     * @param name The name of the metadata item.
     * @returns The value of the metadata item.
     */
    public String get(String name) {
        return this.spr___85(name).spr___14();
    }

    /**
     * Creates a new instance of the 
     * <see cref="CustomMetadata">CustomMetadata</see>
     * class.
     * @param xmp
     * @param xmlNamespace The XML namespace for the metadata schema.
     * @param namespaceUri The URI of the XML namespace for the metadata schema.
     */
    public CustomMetadata(XmpMetadata xmp, String xmlNamespace, String namespaceUri)
    {
        super(xmp);

        if (xmlNamespace == null)
        {
            throw new NullPointerException(sprTuA.spr___15(""));
        }

        if (namespaceUri == null)
        {
            throw new NullPointerException(sprTla.spr___65(""));
        }

        this.xmlNamespace = xmlNamespace;
        this.namespaceUri = namespaceUri;

        super.spr___3();
    }

    /**
     * Sets the string value of the metadata item.
     * @param name The name of the metadata item.
     * @param value The value of the metadata item.
     */
    public void set(String name, String value)
    {
        this.spr___85(name).spr___72(value);
    }

    /**
     * Reads the schema node from the metadata, only when a namespace
     * prefix is set.
     */
    @Override
    public sprznB spr___23()
    {
        sprznB node = null;

        if (this.xmlNamespace != null)
        {
            node = super.spr___23();
        }

        return node;
    }
}
