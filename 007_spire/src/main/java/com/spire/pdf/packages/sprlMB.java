/*
 * Models the restriction part of an XML Schema simple type and takes it through three stages.
 * spr___65 builds one from a reader. compile checks the base and the facets once per schema
 * compilation. validate resolves the base to a type object once per validation pass. setParent
 * hands parentage down to the inline base type and to each facet. The annotations map the base
 * attribute, the inline simpleType element and the twelve facet element names to their classes.
 * compile sets the spr___5 error counter to zero and validate adds to it, so validate's result
 * includes compile's errors.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Xml.XmlAttributeAttribute;
import com.spire.ms.System.Xml.XmlElementAttribute;
import com.spire.ms.System.Xml.XmlElementAttribute$1;
import com.spire.ms.System.Xml.XmlSchemaObjectCollection;

import java.util.Iterator;

// The restriction content of a simple type (xs:restriction inside xs:simpleType): a base type,
// given by name or as an inline simple type, and the facets that restrict it.
public class sprlMB extends sprrNB {
    private static final String RESTRICTION = "restriction";
    private static final String XMLSchemaNamespace = "http://www.w3.org/2001/XMLSchema";
    private sprgoB baseTypeName;
    private sprpMB baseType;
    private XmlSchemaObjectCollection facets;
    private Object resolvedBaseType;

    /**
     * The base name starts as sprgoB.spr___4 and facets starts as an empty collection, so the
     * loops in setParent and compile never meet a null collection.
     */
    public sprlMB() {
        baseTypeName = sprgoB.spr___4;
        facets = new XmlSchemaObjectCollection();
    }

    @XmlAttributeAttribute(attributeName = "base")
    public sprgoB spr___76() {
        return baseTypeName;
    }

    @XmlAttributeAttribute(attributeName = "base")
    public void spr___73(sprgoB value) {
        baseTypeName = value;
    }

    @XmlElementAttribute(elementName = "simpleType", type = sprpMB.class)
    public sprpMB spr___80() {
        return baseType;
    }

    @XmlElementAttribute$1(spr___3 = {
            @XmlElementAttribute(elementName = "minExclusive", type = sprXnB.class),
            @XmlElementAttribute(elementName = "minInclusive", type = sprynB.class),
            @XmlElementAttribute(elementName = "maxExclusive", type = sprMMB.class),
            @XmlElementAttribute(elementName = "maxInclusive", type = spryLB.class),
            @XmlElementAttribute(elementName = "totalDigits", type = sprooB.class),
            @XmlElementAttribute(elementName = "fractionDigits", type = sprjoB.class),
            @XmlElementAttribute(elementName = "length", type = sprZMB.class),
            @XmlElementAttribute(elementName = "minLength", type = sprgLB.class),
            @XmlElementAttribute(elementName = "maxLength", type = sprboB.class),
            @XmlElementAttribute(elementName = "enumeration", type = sprYNB.class),
            @XmlElementAttribute(elementName = "whiteSpace", type = sprQNB.class),
            @XmlElementAttribute(elementName = "pattern", type = sprOmB.class)
    })
    public XmlSchemaObjectCollection spr___79() {
        return facets;
    }

    /**
     * The parent is set first, then this object becomes the parent of the inline base type (when
     * there is one) and of every facet.
     */
    @Override
    public void setParent(sprcNB value) {
        super.setParent(value);
        if (baseType != null) {
            baseType.setParent(this);
        }
        Iterator enumerator = facets.iterator();
        while (enumerator.hasNext()) {
            ((sprcNB) enumerator.next()).setParent(this);
        }
    }

    /**
     * When sprUac.spr___67 matches this object's compilation id with the schema's, nothing is
     * rechecked and 0 is returned; otherwise the error counter restarts at zero.
     */
    @Override
    public int compile(sprDJB handler, sprnNB schema) {
        if (sprUac.spr___67(getCompilationId(), schema.getCompilationId())) {
            return 0;
        }
        spr___5 = 0;

        // the base is either named or given inline, never both and never neither
        if (baseType != null && !baseTypeName.spr___15()) {
            error(handler, sprdmA.spr___15(""));
        }
        if (baseType == null && baseTypeName.spr___15()) {
            error(handler, sprXoB.spr___66(""));
        }
        // A named base must also pass sprVLB.spr___7, or it is reported.
        if (!baseTypeName.spr___15() && !sprVLB.spr___7(baseTypeName)) {
            error(handler, sprdmA.spr___15(""));
        }
        if (baseType != null) {
            spr___5 += baseType.compile(handler, schema);
        }

        // Any facet that is not a spraoB is reported; the loop goes on after an error, so one call
        // can report several bad facets.
        Iterator enumerator = facets.iterator();
        while (enumerator.hasNext()) {
            Object facet = enumerator.next();
            if (!(facet instanceof spraoB)) {
                error(handler, sprXoB.spr___66(""));
            }
        }

        // The id is registered with the schema's table, then the schema's compilation id is
        // recorded, so the next compile call for the same id returns early at the check above.
        sprVLB.spr___73(getId(), this, schema.spr___65(), handler);
        setCompilationId(schema.getCompilationId().Clone());
        return spr___5;
    }

    /**
     * The stored count comes back at once when isValidated reports this pass as done.
     */
    @Override
    public int validate(sprDJB handler, sprnNB schema) {
        if (isValidated(schema.spr___9.Clone())) {
            return spr___5;
        }

        // The base is resolved in this order: the inline simple type, then a simple type the
        // schema finds for the name, then the special sproNB.spr___45 name, then a built-in type
        // from sprKlB. A name that fits none of these is reported unless schema.spr___75 accepts
        // its spr___21 value.
        if (baseType != null) {
            spr___5 += baseType.validate(handler, schema);
            resolvedBaseType = baseType;
        } else if (sprgoB.spr___67(baseTypeName, sprgoB.spr___4)) {
            sprloB referenced = schema.spr___93(baseTypeName);
            sprpMB st = referenced instanceof sprpMB ? (sprpMB) referenced : null;
            if (st != null) {
                spr___5 += st.validate(handler, schema);
                resolvedBaseType = st;
            } else if (sprgoB.spr___7(baseTypeName, sproNB.spr___45)) {
                resolvedBaseType = sprpMB.spr___93();
            } else if (sprVLB.spr___69(baseTypeName)) {
                resolvedBaseType = sprKlB.spr___23(baseTypeName);
                // A name that sprVLB.spr___69 accepts but sprKlB cannot map is still an error.
                if (resolvedBaseType == null) {
                    error(handler, sprXoB.spr___66("") + baseTypeName);
                }
            } else if (!schema.spr___75(baseTypeName.spr___21())) {
                error(handler, sprbRB.spr___80(sprdmA.spr___15(""), baseTypeName, sprXoB.spr___66("")));
            }
        }

        // The schema's validation marker is copied into this object's spr___9, which lets
        // isValidated short-circuit the next call.
        schema.spr___9.CloneTo(spr___9);
        return spr___5;
    }

    // Reads an xs:restriction element of a simple type.
    public static sprlMB spr___65(spriNB reader, sprDJB handler) {
        sprlMB restriction = new sprlMB();
        reader.spr___158();
        // On a mismatch with the schema namespace or the restriction name, the element is
        // reported, skipped with spr___128, and null is returned instead of a partial object.
        if (!XMLSchemaNamespace.equals(reader.spr___6()) || !RESTRICTION.equals(reader.spr___196())) {
            error(handler, sprbRB.spr___93(sprdmA.spr___15(""), reader.spr_____131()), null);
            reader.spr___128();
            return null;
        }

        restriction.setLineNumber(reader.getLineNumber());
        restriction.setLinePosition(reader.getLinePosition());
        restriction.setSourceUri(reader.spr___97());

        while (reader.spr_____24()) {
            if ("".equals(reader.spr_____131())) {
                restriction.setId(reader.spr_____31());
            } else if (sprXoB.spr___66("").equals(reader.spr_____131())) {
                // A one-element array collects any exception from parsing the base name; the error
                // is reported and attribute reading goes on.
                com.spire.ms.System.Exception[] ex = new com.spire.ms.System.Exception[]{null};
                restriction.baseTypeName = sprVLB.spr___76(reader, ex);
                if (ex[0] != null) {
                    error(handler, sprbRB.spr___93(reader.spr_____31(), sprdmA.spr___15("")), ex[0]);
                }
            } else if (("".equals(reader.spr___6()) && !"".equals(reader.spr_____131()))
                    || XMLSchemaNamespace.equals(reader.spr___6())) {
                error(handler, sprbRB.spr___93(reader.spr_____131(), sprXoB.spr___66("")), null);
            } else {
                sprVLB.spr___72(reader, restriction);
            }
        }

        reader.spr___158();
        // An empty element has no children to read, so the object is returned with its attributes
        // only.
        if (reader.spr___204()) {
            return restriction;
        }

        // content: an optional annotation, an optional simpleType, then the facets
        int state = 1;
        while (reader.spr_____7()) {
            // Node type 15 ends the loop; a name other than restriction at that point is reported.
            if (reader.spr___16() == 15) {
                if (!RESTRICTION.equals(reader.spr___196())) {
                    error(handler, sprbRB.spr___93(sprdmA.spr___15(""), reader.spr_____131()), null);
                }
                break;
            }
            String name = reader.spr___196();
            // state tracks order: 1 at start, 2 after an annotation, 3 after a simpleType or any
            // facet. For example, with annotation, simpleType, pattern, annotation, the last
            // annotation arrives at state 3, matches no facet name, and is skipped by spr___4.
            if (state <= 1 && "annotation".equals(name)) {
                state = 2;
                sprEoB annotation = sprEoB.spr___22(reader, handler);
                if (annotation != null) {
                    restriction.setAnnotation(annotation);
                }
                continue;
            }
            if (state <= 2 && "simpleType".equals(name)) {
                state = 3;
                sprpMB simpleType = sprpMB.spr___96(reader, handler);
                if (simpleType != null) {
                    restriction.baseType = simpleType;
                }
                continue;
            }
            // state never goes above 3, so this test always passes; it is the facet names that
            // decide what is accepted.
            if (state <= 3) {
                spraoB facet = null;
                boolean known = true;
                if ("minExclusive".equals(name)) {
                    facet = sprXnB.spr___65(reader, handler);
                } else if ("minInclusive".equals(name)) {
                    facet = sprynB.spr___65(reader, handler);
                } else if ("maxExclusive".equals(name)) {
                    facet = sprMMB.spr___65(reader, handler);
                } else if ("maxInclusive".equals(name)) {
                    facet = spryLB.spr___65(reader, handler);
                } else if ("totalDigits".equals(name)) {
                    facet = sprooB.spr___65(reader, handler);
                } else if ("fractionDigits".equals(name)) {
                    facet = sprjoB.spr___65(reader, handler);
                } else if ("length".equals(name)) {
                    facet = sprZMB.spr___65(reader, handler);
                } else if ("minLength".equals(name)) {
                    facet = sprgLB.spr___65(reader, handler);
                } else if ("maxLength".equals(name)) {
                    facet = sprboB.spr___65(reader, handler);
                } else if ("enumeration".equals(name)) {
                    facet = sprYNB.spr___65(reader, handler);
                } else if ("whiteSpace".equals(name)) {
                    facet = sprQNB.spr___65(reader, handler);
                } else if ("pattern".equals(name)) {
                    facet = sprOmB.spr___65(reader, handler);
                } else {
                    known = false;
                }
                if (known) {
                    state = 3;
                    // A facet whose parse returns null is dropped, but state still moves to 3.
                    if (facet != null) {
                        restriction.facets.spr___69(facet);
                    }
                    continue;
                }
            }
            // Unknown or out-of-order elements are skipped, not reported.
            reader.spr___4();
        }
        return restriction;
    }
}
