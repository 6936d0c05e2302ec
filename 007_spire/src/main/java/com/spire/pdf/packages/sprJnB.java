package com.spire.pdf.packages;

/**
 * Base of the mappings of the XML serializer sprnLB: the type mapping sprSNB and the members
 * mapping sprtoB. It holds the element name and namespace of the mapping and its object map
 * (spripB: the class map sprdRB, the list map sprCOB).
 */
public abstract class sprJnB
{
    // the element name
    public String spr___2;
    // the namespace
    public String spr___3;
    private spripB objectMap;

    public sprJnB()
    {
    }

    public sprJnB(String elementName, String namespace)
    {
        this.spr___2 = elementName;
        this.spr___3 = namespace;
    }

    // the element name
    public String spr___21()
    {
        return this.spr___2;
    }

    // the namespace
    public String spr___2()
    {
        return this.spr___3;
    }

    public spripB spr___3()
    {
        return this.objectMap;
    }

    public void spr___64(spripB value)
    {
        this.objectMap = value;
    }

    // the mapping's source (the importer that would set it is not shown)
    public XmlMappingSource spr___67()
    {
        throw new UnsupportedOperationException("mapping source: how the importer sets it is not shown");
    }
}
