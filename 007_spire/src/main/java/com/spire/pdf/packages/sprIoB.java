/*
 * Describes a mapping keyed by a sprHwB type. It keeps the xmlType settings and the root attribute
 * as serialized text, so two instances can be compared by string. equals checks the type, then
 * both texts, then the base class comparison. hashCode uses the type alone, which stays consistent
 * with equals because equal objects always share a type.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Xml.XmlRootAttribute;

public class sprIoB extends sprQnB {
    public sprIoB(sprHwB type, XmlRootAttribute rootAttribute, sprXoB xmlType, String elementName,
            sprHwB[] subTypes) {
        super(elementName, subTypes);

        // A null xmlType or rootAttribute leaves the matching text field null, and equals then
        // compares those values through sprbRB.spr___198.
        if (xmlType != null) {
            sprxTB sw = new sprxTB();
            xmlType.spr___64(sw);
            this.typeXml = sw.toString();
        }

        if (rootAttribute != null) {
            sprxTB sw = new sprxTB();
            sprWpB.spr___66(rootAttribute, sw);
            this.rootAttributeXml = sw.toString();
        }
        this.type = type;
    }

    /**
     * Null or an object of another class is never equal. The cast goes through instanceof, so it
     * cannot throw.
     */
    @Override
    public boolean equals(Object other) {
        sprIoB that = (sprIoB) (other instanceof sprIoB ? other : null);
        if (that == null)
            return false;
        if (!(this.type.equals(that.type)))
            return false;
        if (!sprbRB.spr___198(this.rootAttributeXml, that.rootAttributeXml))
            return false;
        if (!sprbRB.spr___198(this.typeXml, that.typeXml))
            return false;
        return super.spr___22(that);
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }

    private String rootAttributeXml;
    private String typeXml;
    private sprHwB type;

}
