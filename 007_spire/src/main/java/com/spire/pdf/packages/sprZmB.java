/*
 * Parses and holds an XML Schema redefine element. parse first checks that the reader is on a
 * redefine element in the schema namespace and records its source position. It then sorts the
 * element's attributes into the two known ones, errors and the rest. Next it reads children until
 * the closing tag, collecting annotation, simpleType, complexType, group and attributeGroup
 * elements into the object collection. setParent afterwards makes the redefine the parent of each
 * collected child and sets two flags on it.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Xml.XmlElementAttribute;
import com.spire.ms.System.Xml.XmlElementAttribute$1;
import com.spire.ms.System.Xml.XmlIgnoreAttribute;
import com.spire.ms.System.Xml.XmlSchemaObjectCollection;

import java.util.Iterator;

public class sprZmB extends sprBmB {
    /**
     * Of the four collections, parse fills only objects; the other three start empty and are
     * exposed through getters marked to be ignored in XML serialisation.
     */
    private spruMB topLevelItems;
    private XmlSchemaObjectCollection objects;
    private spruMB pendingItems;
    private spruMB otherItems = new spruMB();

    public static sprZmB parse(spriNB reader, sprDJB ctx) {
        sprZmB redefine = new sprZmB();
        reader.spr___158();
        if (!"http://www.w3.org/2001/XMLSchema".equals(reader.spr___6())
                || !"redefine".equals(reader.spr___196())) {
            // On any other element, an error naming the element is reported, reader.spr___128() is
            // called and null is returned, so callers must handle a null result.
            error(ctx, sprbRB.spr___93(sprBTa.spr___3(""), reader.spr_____131()), null);
            reader.spr___128();
            return null;
        }

        redefine.setLineNumber(reader.getLineNumber());
        redefine.setLinePosition(reader.getLinePosition());
        redefine.setSourceUri(reader.spr___97());

        // The two known attribute names are checked first. After them, any other unqualified
        // attribute or any attribute in the schema namespace is reported as an error, and every
        // remaining attribute goes to sprVLB.spr___72.
        while (reader.spr_____24()) {
            if ("".equals(reader.spr_____131()))
                redefine.spr___7(reader.spr_____31());
            else if (sprrSA.spr___23("").equals(reader.spr_____131())){
                redefine.spr___22(reader.spr_____31());

            } else if ("".equals(reader.spr___6()) && !"".equals(reader.spr_____131())
                    || "http://www.w3.org/2001/XMLSchema".equals(reader.spr___6()))
                error(ctx, sprbRB.spr___93(reader.spr_____131(), sprBTa.spr___3("")), null);
            else
                sprVLB.spr___72(reader, redefine);
        }
        reader.spr___158();
        // When spr___204 is true, the redefine is returned without reading any children.
        if (reader.spr___204()) {
            return redefine;
        }

        // children that fail to parse are skipped and reading goes on
        while (reader.spr_____7()) {

            // node type 15: closing tag
            if (reader.spr___16() == 15) {
                // A closing tag with another name is reported, but parsing still ends here and
                // returns the redefine.
                if (!"redefine".equals(reader.spr___196())) {
                    error(ctx, sprbRB.spr___93(sprrSA.spr___23(""), reader.spr_____131()), null);
                }
                return redefine;
            } else if ("annotation".equals(reader.spr___196())) {
                sprEoB annotation;
                if ((annotation = sprEoB.spr___22(reader, ctx)) != null) {
                    redefine.objects.spr___69(annotation);
                }
            } else if ("simpleType".equals(reader.spr___196())) {
                sprpMB simpleType;
                if ((simpleType = sprpMB.spr___96(reader, ctx)) != null) {
                    redefine.objects.spr___69(simpleType);
                }
            } else if ("complexType".equals(reader.spr___196())) {
                sproNB complexType;
                if ((complexType = sproNB.spr___98(reader, ctx)) != null) {
                    redefine.objects.spr___69(complexType);
                }

            } else if ("group".equals(reader.spr___196())) {
                sprVnB group;
                if ((group = sprVnB.spr___3(reader, ctx)) != null) {
                    redefine.objects.spr___69(group);
                }
            } else if ("attributeGroup".equals(reader.spr___196())) {
                sprtmB attributeGroup;
                if ((attributeGroup = sprtmB.spr___68(reader, ctx)) != null) {
                    redefine.objects.spr___69(attributeGroup);
                }
            } else {
                reader.spr___4();
            }
        }
        // Reached when the reader runs out before a closing tag; the children read so far are
        // kept.
        return redefine;

    }

    /**
     * The element names listed here are the same children that parse accepts, each mapped to its
     * type.
     */
    @XmlElementAttribute$1(spr___3 = {@XmlElementAttribute(elementName = "annotation", type = sprEoB.class),
            @XmlElementAttribute(elementName = "simpleType", type = sprpMB.class),
            @XmlElementAttribute(elementName = "complexType", type = sproNB.class),
            @XmlElementAttribute(elementName = "group", type = sprVnB.class),
            @XmlElementAttribute(elementName = "attributeGroup", type = sprtmB.class)})
    public XmlSchemaObjectCollection spr___67() {
        return objects;
    }

    @XmlIgnoreAttribute
    public spruMB getTopLevelItems() {
        return topLevelItems;
    }

    @XmlIgnoreAttribute
    public spruMB getPendingItems() {
        return pendingItems;
    }

    /**
     * Every collected object must be a sprcNB, or the cast throws ClassCastException. Each gets
     * this redefine as its parent, and its spr___2 and spr___11 are set to true.
     */
    @Override
    public void setParent(sprcNB value) {
        super.setParent(value);
        Iterator iterator = spr___67().iterator();
        while (iterator.hasNext()) {
            sprcNB obj = (sprcNB) iterator.next();
            obj.setParent(this);
            obj.spr___2 = true;
            obj.spr___11 = true;
        }
    }

    @XmlIgnoreAttribute
    public spruMB getOtherItems() {
        return otherItems;
    }

    public sprZmB() {
        topLevelItems = new spruMB();
        // The object collection is created bound to this redefine.
        objects = new XmlSchemaObjectCollection(this);
        pendingItems = new spruMB();
    }

    private static final String REDEFINE = "redefine";
}
