package com.spire.pdf.packages;

/**
 * One member of an enumeration as the XML serializer's enumeration map LabelMapper lists them: the
 * name written in XML (spr__), the name of the enumeration constant that values are compared with
 * (spr___7) and its numeric value (spr___15). LabelMapper only reads the three.
 */
public class sprRoB$1
{
    private final String xmlName;
    private final String enumName;
    private final long value;

    public sprRoB$1(String xmlName, String enumName, long value)
    {
        this.xmlName = xmlName;
        this.enumName = enumName;
        this.value = value;
    }

    public String spr__()
    {
        return xmlName;
    }

    public String spr___7()
    {
        return enumName;
    }

    public long spr___15()
    {
        return value;
    }
}
