/*
 * Models a schema restriction element with a base type reference, an optional inline simple type,
 * a facet collection, an attribute/attributeGroup collection and an optional anyAttribute. The
 * static spr___69 builds one from a spriNB reader and checks child order with a small state
 * counter. compile checks the base reference and compiles the simple type, anyAttribute and
 * attribute entries, adding their error counts to the inherited spr___5. validate resolves the
 * base into the inherited spr___18, preferring the inline simple type. setParent and compile walk
 * the same three child sources: the simple type, the anyAttribute and the attribute collection.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Xml.XmlAttributeAttribute;
import com.spire.ms.System.Xml.XmlElementAttribute;
import com.spire.ms.System.Xml.XmlElementAttribute$1;
import com.spire.ms.System.Xml.XmlSchemaAnyAttribute;
import com.spire.ms.System.Xml.XmlSchemaAttribute;
import com.spire.ms.System.Xml.XmlSchemaObjectCollection;

import java.util.Iterator;

public class spryNB extends sprtNB {
    private sprgoB baseType;
    private XmlSchemaObjectCollection facets;
    private XmlSchemaObjectCollection attributes;
    private sprpMB simpleType;
    private XmlSchemaAnyAttribute anyAttribute;

    /**
     * Both collections start empty and non-null, so setParent, compile and the parser can iterate
     * or add to them at once; simpleType and anyAttribute stay null until set.
     */
    public spryNB() {
        baseType = sprgoB.spr___4;
        attributes = new XmlSchemaObjectCollection();
        facets = new XmlSchemaObjectCollection();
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
    public XmlSchemaObjectCollection spr___7() {
        // Returns the live collection: the parser adds facets to it directly, and callers that add
        // to it change this restriction.
        return facets;
    }

    @XmlAttributeAttribute(attributeName = "base")
    public sprgoB spr___21() {
        return baseType;
    }

    @XmlAttributeAttribute(attributeName = "base")
    public void spr___23(sprgoB value) {
        baseType = value;
    }

    @Override
    public sprcMB spr___3() {
        // This type never supplies a value here; spr___22 below likewise always reports false.
        return null;
    }

    @Override
    public boolean spr___22() {
        return false;
    }

    @Override
    public sprgoB spr___15() {
        // Gives the same base reference as spr___21, so overriders of the base class see the base
        // attribute.
        return baseType;
    }

    private static final String RESTRICTION = "restriction";

    private static final String XMLSchemaNamespace = "http://www.w3.org/2001/XMLSchema";

    @Override
    public void setParent(sprcNB value) {
        // The super call runs first, then this object becomes the parent of its inline simple
        // type, its anyAttribute and each attribute collection entry.
        super.setParent(value);
        if (spr___68() != null) {
            spr___68().setParent(this);
        }

        if (spr___66() != null) {
            spr___66().setParent(this);
        }

        Iterator xmlObjectEnumerator1 = spr___67().iterator();
        while (xmlObjectEnumerator1.hasNext()) {
            // Entries must be sprcNB instances; anything else added to the collection would throw
            // ClassCastException here.
            sprcNB current = (sprcNB) xmlObjectEnumerator1.next();
            current.setParent(this);
        }
    }

    @Override
    public int validate(sprDJB handler, sprnNB schema) {
        // Returns the stored count without work once validation has run against the schema's
        // current spr___9 value, which the end of this method copies in.
        if (isValidated(schema.spr___9.Clone())) {
            return spr___5;
        }

        // An inline simple type takes precedence over the base attribute: it is validated and
        // becomes spr___18, and the base reference is not looked up.
        if (simpleType != null) {
            simpleType.validate(handler, schema);
            spr___18 = simpleType;
        } else if (sprgoB.spr___67(baseType, sprgoB.spr___4)) {
            // The base is looked up in the schema first; only when no match comes back are the
            // sproNB.spr___45 comparison, then sprVLB.spr___69, then the spr___75 check tried in
            // turn.
            sprloB bt = schema.spr___93(baseType);
            if (bt != null) {
                bt.validate(handler, schema);
                spr___18 = bt;
            } else if (sprgoB.spr___7(baseType, sproNB.spr___45)) {
                spr___18 = sproNB.spr___109();
            } else if (sprVLB.spr___69(baseType)) {
                spr___18 = sprKlB.spr___23(baseType);
                // sprKlB.spr___23 can give null for a base that passed sprVLB.spr___69; that case
                // is reported, and spr___18 stays null.
                if (spr___18 == null) {
                    error(handler, sprVX.spr___23(""));
                }
            } else if (!schema.spr___75(baseType.spr___21())) {
                error(handler, sprbRB.spr___80(sprxwb.spr___64(""), baseType, sprVX.spr___23("")));
            }
        }

        // Recording the schema's value here makes the next validate call with the same value
        // return at the top.
        schema.spr___9.CloneTo(spr___9);
        return spr___5;
    }

    @Override
    public int compile(sprDJB handler, sprnNB schema) {
        // Returns 0, not the stored count, when this object has already been compiled for the
        // schema's current compilation id.
        if (sprUac.spr___67(getCompilationId(), schema.getCompilationId())) {
            return 0;
        }

        // When spr___2 is set on this restriction, it is pushed down to the annotation, the
        // anyAttribute and every attribute entry before they are compiled.
        if (spr___2) {
            if (getAnnotation() != null) {
                getAnnotation().spr___2 = true;
            }

            if (spr___66() != null) {
                spr___66().spr___2 = true;
            }

            Iterator xmlObjectEnumerator1 = spr___67().iterator();
            while (xmlObjectEnumerator1.hasNext()) {
                ((sprcNB) xmlObjectEnumerator1.next()).spr___2 = true;
            }
        }

        // A missing base, or one for which spr___15() holds, is one error; otherwise
        // sprVLB.spr___7 decides whether the base is reported.
        if (spr___21() == null || spr___21().spr___15()) {
            error(handler, sprxwb.spr___64(""));
        } else if (!sprVLB.spr___7(spr___21())) {
            error(handler, sprVX.spr___23(""));
        }

        if (spr___68() != null) {
            // spr___5 is only added to, never reset here, so each compile with a new id adds on
            // top of the count already held.
            spr___5 += spr___68().compile(handler, schema);
        }

        if (spr___66() != null) {
            spr___5 += spr___66().compile (handler, schema);
        }

        Iterator xmlObjectEnumerator1 = spr___67().iterator();
        while (xmlObjectEnumerator1.hasNext()) {
            sprcNB current = (sprcNB) xmlObjectEnumerator1.next();

            // Only XmlSchemaAttribute and spraNB entries are compiled; any other entry type is
            // reported with its description from sprVzB.spr___68.
            if (current instanceof XmlSchemaAttribute) {
                XmlSchemaAttribute attribute = (XmlSchemaAttribute) current;
                spr___5 += attribute.compile(handler, schema);
            } else if (current instanceof spraNB) {
                spraNB attrGroup = (spraNB) current;
                spr___5 += attrGroup.compile(handler, schema);
            } else {
                error(handler, sprVzB.spr___68(current) + sprxwb.spr___64(""));
            }
        }

        sprVLB.spr___73(getId(), this, schema.spr___65(), handler);
        // Storing the schema's id last means a failure earlier in the method leaves the object
        // eligible for another compile.
        setCompilationId(schema.getCompilationId().Clone());
        return spr___5;
    }

    @XmlElementAttribute(elementName = "simpleType", type = sprpMB.class)
    public sprpMB spr___68() {
        return simpleType;
    }

    @XmlElementAttribute(elementName = "simpleType", type = sprpMB.class)
    public void spr___65(sprpMB value) {
        simpleType = value;
    }

    @XmlElementAttribute$1(spr___3 = {
            @XmlElementAttribute(elementName = "attribute", type = XmlSchemaAttribute.class),
            @XmlElementAttribute(elementName = "attributeGroup", type = spraNB.class)
    })
    public XmlSchemaObjectCollection spr___67() {
        return attributes;
    }

    @XmlElementAttribute(elementName = "anyAttribute")
    public XmlSchemaAnyAttribute spr___66() {
        return anyAttribute;
    }

    @XmlElementAttribute(elementName = "anyAttribute")
    public void spr___64(XmlSchemaAnyAttribute value) {
        anyAttribute = value;
    }

    /**
     * Returns null only when the current element is not a restriction in the schema namespace;
     * that element is then handed to reader.spr_____35 and reported. Otherwise the result is
     * always non-null, even if some children failed to parse.
     */
    public static spryNB spr___69(spriNB reader, sprDJB handler) {
        spryNB restriction = new spryNB();
        int state = 1;

        reader.spr___158();
        if (!XMLSchemaNamespace.equals(reader.spr___6()) || !RESTRICTION.equals(reader.spr___196())) {
            error(handler, sprbRB.spr___93(sprxwb.spr___64(""), reader.spr_____131()), null);
            reader.spr_____35();
            return null;
        }

        // Position and source are captured before attributes are read, so errors about this
        // element can point at its start tag.
        restriction.setLineNumber(reader.getLineNumber());
        restriction.setLinePosition(reader.getLinePosition());
        restriction.setSourceUri(reader.spr___97());

        while (true) {
            // Attribute pass: the first two name matches set the base reference and the id.
            // Unprefixed names and names in the schema namespace are reported; any other attribute
            // goes to sprVLB.spr___72.
            while (reader.spr_____24()) {
                if (sprVX.spr___23("").equals(reader.spr_____131())) {
                    // One-element array used as an out parameter. baseType is assigned whatever
                    // spr___76 returned even when an exception is stored, and the exception is
                    // then reported with the attribute's value.
                    com.spire.ms.System.Exception[] exArr = {null};
                    restriction.baseType = sprVLB.spr___76(reader, exArr);
                    com.spire.ms.System.Exception ex;
                    if ((ex = exArr[0]) != null) {
                        error(handler, sprbRB.spr___93(reader.spr_____31(), sprxwb.spr___64("")), ex);
                    }
                } else if ("".equals(reader.spr_____131())) {
                    restriction.setId(reader.spr_____31());
                } else if ("".equals(reader.spr___6())
                        && !"".equals(reader.spr_____131())
                        || XMLSchemaNamespace.equals(reader.spr___6())) {
                    error(handler, sprbRB.spr___93(reader.spr_____131(), sprVX.spr___23("")), null);
                } else {
                    sprVLB.spr___72(reader, restriction);
                }
            }

            // Moves back from the attributes; when spr___204 is true the element has no children
            // and the restriction is returned as built so far.
            reader.spr___158();
            if (reader.spr___204()) {
                break;
            }

            // Child pass. state enforces the order annotation, simpleType, facets, attributes,
            // anyAttribute. Annotation takes state from 1 to 2, simpleType to 3, and facets keep 3
            // and may repeat in any order; attribute and attributeGroup set 4, and anyAttribute
            // sets 6. For example, an annotation after a pattern facet finds state 3 > 1, matches
            // no branch and reaches reader.spr___4().
            while (true) {
                while (reader.spr_____7()) {
                    // 15 marks the closing tag of the element
                    if (reader.spr___16() != 15) {
                        if (state <= 1 && "annotation".equals(reader.spr___196())) {
                            state = 2;
                            sprEoB anno = sprEoB.spr___22(reader, handler);
                            if (anno != null) {
                                restriction.setAnnotation(anno);
                            }
                            // continue goes straight back to spr_____7, so reader.spr___4() runs
                            // only for children that matched no branch.
                            continue;
                        } else if (state <= 2 && "simpleType".equals(reader.spr___196())) {
                            state = 3;
                            sprpMB simpleType = sprpMB.spr___96(reader, handler);
                            if (simpleType != null) {
                                // A null result from a child reader leaves the field unchanged and
                                // parsing carries on; a second simpleType cannot match because
                                // state is already 3.
                                restriction.simpleType = simpleType;
                            }
                            continue;
                        } else if (state <= 3 && "minExclusive".equals(reader.spr___196())) {
                            state = 3;
                            sprXnB mie = sprXnB.spr___65(reader, handler);
                            if (mie != null) {
                                // Facets are appended in document order, so repeated enumeration
                                // or pattern children all stay in the collection.
                                restriction.facets.spr___69(mie);
                            }
                            continue;
                        } else if (state <= 3 && "minInclusive".equals(reader.spr___196())) {
                            state = 3;
                            sprynB mii = sprynB.spr___65(reader, handler);
                            if (mii != null) {
                                restriction.facets.spr___69(mii);
                            }
                            continue;
                        } else if (state <= 3 && "maxExclusive".equals(reader.spr___196())) {
                            state = 3;
                            sprMMB mae = sprMMB.spr___65(reader, handler);
                            if (mae != null) {
                                restriction.facets.spr___69(mae);
                            }
                            continue;
                        } else if (state <= 3 && "maxInclusive".equals(reader.spr___196())) {
                            state = 3;
                            spryLB mai = spryLB.spr___65(reader, handler);
                            if (mai != null) {
                                restriction.facets.spr___69(mai);
                            }
                            continue;
                        } else if (state <= 3 && "totalDigits".equals(reader.spr___196())) {
                            state = 3;
                            sprooB td = sprooB.spr___65(reader, handler);
                            if (td != null) {
                                restriction.facets.spr___69(td);
                            }
                            continue;
                        } else if (state <= 3 && "fractionDigits".equals(reader.spr___196())) {
                            state = 3;
                            sprjoB fd = sprjoB.spr___65(reader, handler);
                            if (fd != null) {
                                restriction.facets.spr___69(fd);
                            }
                            continue;
                        } else if (state <= 3 && "length".equals(reader.spr___196())) {
                            state = 3;
                            sprZMB length = sprZMB.spr___65(reader, handler);
                            if (length != null) {
                                restriction.facets.spr___69(length);
                            }
                            continue;
                        } else if (state <= 3 && "minLength".equals(reader.spr___196())) {
                            state = 3;
                            sprgLB minl = sprgLB.spr___65(reader, handler);
                            if (minl != null) {
                                restriction.facets.spr___69(minl);
                            }
                            continue;
                        } else if (state <= 3
                                && "maxLength".equals(reader.spr___196())) {
                            state = 3;
                            sprboB maxl = sprboB.spr___65(reader, handler);
                            if (maxl != null) {
                                restriction.facets.spr___69(maxl);
                            }
                            continue;
                        } else if (state <= 3 && "enumeration".equals(reader.spr___196())) {
                            state = 3;
                            sprYNB enumeration = sprYNB.spr___65(reader, handler);
                            if (enumeration != null) {
                                restriction.facets.spr___69(enumeration);
                            }
                            continue;
                        } else if (state <= 3 && "whiteSpace".equals(reader.spr___196())) {
                            state = 3;
                            sprQNB whitespace = sprQNB.spr___65(reader, handler);
                            if (whitespace != null) {
                                restriction.facets.spr___69(whitespace);
                            }
                            continue;
                        } else if (state <= 3
                                && "pattern".equals(reader.spr___196())) {
                            state = 3;
                            sprOmB pattern = sprOmB.spr___65(reader, handler);
                            if (pattern != null) {
                                restriction.facets.spr___69(pattern);
                            }
                            continue;
                        } else if (state <= 4 && "attribute".equals(reader.spr___196())) {
                            state = 4;
                            XmlSchemaAttribute attribute = XmlSchemaAttribute.read(reader, handler);
                            if (attribute != null) {
                                restriction.spr___67().spr___69(attribute);
                            }
                            continue;
                        } else if (state <= 4 && "attributeGroup".equals(reader.spr___196())) {
                            state = 4;
                            spraNB attrGroup = spraNB.spr___3(reader, handler);
                            if (attrGroup != null) {
                                restriction.attributes.spr___69(attrGroup);
                            }
                            continue;
                        } else if (state <= 5
                                && "anyAttribute".equals(reader.spr___196())) {
                            // Jumping to 6 puts state past every branch's limit, so any child
                            // after anyAttribute, even another anyAttribute, goes to
                            // reader.spr___4().
                            state = 6;
                            XmlSchemaAnyAttribute anyAttr = XmlSchemaAnyAttribute.read(reader, handler);
                            if (anyAttr != null) {
                                restriction.spr___64(anyAttr);
                            }
                            continue;
                        }

                        reader.spr___4();
                    } else {
                        // Reaching a closing tag ends the parse; a closing tag not named
                        // restriction is reported, but the restriction is still returned.
                        if (!RESTRICTION.equals(reader.spr___196())) {
                            error(handler, sprbRB.spr___93(sprxwb.spr___64(""), reader.spr_____131()), null);
                        }
                        return restriction;
                    }
                }

                // Reached when spr_____7 reports no further nodes; the restriction is returned
                // with whatever was read.
                return restriction;
            }
        }

        return restriction;
    }
}
