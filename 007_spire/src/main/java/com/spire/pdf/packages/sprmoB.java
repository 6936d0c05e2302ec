/*
 * Models a schema union simple type, made of the names from its memberTypes attribute, its inline
 * simpleType children, and the member types resolved from both. spr___65 builds one from a reader,
 * compile checks the parts and compiles the inline types, and validate resolves the names through
 * the schema and fills items and members. compile and validate each store an id from the schema
 * and return early on a repeat call with the same id. items and members stay null until validate
 * has run.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Xml.XmlAttributeAttribute;
import com.spire.ms.System.Xml.XmlElementAttribute;
import com.spire.ms.System.Xml.XmlIgnoreAttribute;
import com.spire.ms.System.Xml.XmlSchemaObjectCollection;

import java.util.Iterator;

public class sprmoB extends sprrNB {
    private sprgoB[] memberTypes;
    private XmlSchemaObjectCollection simpleTypes;
    /**
     * Filled by validate with one entry per member-type name, in order, then one per inline
     * simpleType; unresolved names leave null entries.
     */
    private Object[] items;
    private static final String UNION = "union";
    private sprpMB[] members;


    public sprmoB() {
        this.simpleTypes = new XmlSchemaObjectCollection();
    }

    @XmlIgnoreAttribute
    public sprpMB[] spr___22() {
        return this.members;
    }

    @Override
    public void setParent(sprcNB parent) {
        // After its own parent is set, the union makes itself the parent of each inline
        // simpleType.
        super.setParent(parent);
        Iterator enumerator = spr___67().iterator();
        while (enumerator.hasNext()) {
            ((sprcNB) enumerator.next()).setParent(this);
        }
    }

    @XmlAttributeAttribute(attributeName = "memberTypes")
    public void spr___23(sprgoB[] types) {
        this.memberTypes = types;
    }

    @Override
    public int compile(sprDJB handler, sprnNB schema) {
        int result;
        // Returns 0 without reporting anything when this schema's compilation id was already
        // recorded.
        if (sprUac.spr___67(getCompilationId(), schema.getCompilationId())) {
            return 0;
        }
        result = 0;
        this.spr___5 = 0;
        // result only decides whether the union is empty; spr___5 collects the inline types'
        // compile results and is the value returned.
        result += spr___67().size();
        Iterator enumerator = this.simpleTypes.iterator();
        while (enumerator.hasNext()) {
            sprcNB item;
            if ((item = ((sprcNB) enumerator.next())) != null && (item instanceof sprpMB)) {
                sprpMB simpleType = (sprpMB) item;
                this.spr___5 += simpleType.compile(handler, schema);
            } else {
                error(handler, sprsIa.spr___22(""));
            }
        }
        if (this.memberTypes != null) {
            for (int i = 0; i < this.memberTypes.length; i++) {
                // A null or rejected name is reported and replaced in the array by sprgoB.spr___4.
                if (this.memberTypes[i] != null && sprVLB.spr___7(spr___64()[i])) {
                    result += spr___64().length;
                } else {
                    error(handler, sprLnb.spr___3(""));
                    this.memberTypes[i] = sprgoB.spr___4;
                }
            }
        }
        // Zero means no inline types and no accepted names, for example when memberTypes is absent
        // and there are no simpleType children.
        if (result == 0) {
            error(handler, sprsIa.spr___22(""));
        }
        sprVLB.spr___73(getId(), this, schema.spr___65(), handler);
        // Storing the schema's compilation id makes the next compile against the same schema
        // return at once.
        setCompilationId(schema.getCompilationId().Clone());
        return this.spr___5;
    }

    @Override
    public int validate(sprDJB handler, sprnNB schema) {
        // A repeat call returns the earlier count without rebuilding items or members.
        if (isValidated(schema.spr___9.Clone())) {
            return this.spr___5;
        }
        ArrayList vtList = new ArrayList();
        if (spr___64() != null) {
            sprgoB[] types;
            int i = 0;
            for (int length = (types = spr___64()).length; i < length; i++) {
                sprgoB typeName = types[i];
                Object vt = null;
                sprloB dst = null;
                // Resolution order is a type defined in the schema, then sproNB.spr___45, then
                // XMLSchema built-ins, then other namespaces, which are reported only if
                // schema.spr___75 rejects them, and finally xpath-datatypes built-ins.
                dst = schema.spr___93(typeName);
                sprpMB st = dst instanceof sprpMB ? (sprpMB) dst : null;
                if (st != null) {
                    this.spr___5 += st.validate(handler, schema);
                    vt = st;
                } else if (sprgoB.spr___7(typeName, sproNB.spr___45)) {
                    vt = sprpMB.spr___93();
                } else if ("http://www.w3.org/2001/XMLSchema".equals(typeName.spr___21())) {
                    vt = sprKlB.spr___23(typeName);
                    if (vt == null) {
                        error(handler, sprLnb.spr___3("") + typeName);
                    }
                } else if (!"http://www.w3.org/2003/11/xpath-datatypes".equals(typeName.spr___21())) {
                    if (!schema.spr___75(typeName.spr___21())) {
                        error(handler, sprbRB.spr___80(sprsIa.spr___22(""), typeName, sprLnb.spr___3("")));
                    }
                } else {
                    vt = sprKlB.spr___23(typeName);
                    if (vt == null) {
                        error(handler, sprLnb.spr___3("") + typeName);
                    }
                }
                // vt is added even when null, so each index lines up with its memberTypes entry.
                vtList.addItem(vt);
            }
        }
        if (spr___67() != null) {
            Iterator itt = spr___67().iterator();
            while (itt.hasNext()) {
                // Inline types come after the names, so with two names and one inline type the
                // inline one sits at index 2.
                sprpMB st2 = (sprpMB) (itt.next());
                st2.validate(handler, schema);
                vtList.addItem(st2);
            }
        }
        this.items = vtList.toArray();
        if (this.items != null) {
            this.members = new sprpMB[this.items.length];
            int vtIndex = 0;
            while (true) {
                int i3 = vtIndex;
                if (i3 >= this.items.length) {
                    break;
                }
                // Schema simple types are kept as they are, other non-null entries are cast to
                // sprKlB and converted through sprloB.spr___80, and null entries stay null.
                sprpMB st3 = (this.items[i3] instanceof sprpMB ? (sprpMB) this.items[i3] : null);
                if (st3 == null && this.items[i3] != null) {
                    st3 = sprloB.spr___80(((sprKlB) this.items[i3]).spr___71());
                }
                this.members[i3] = st3;
                vtIndex = i3 + 1;
            }
        }
        // Copying the schema's validation id is what makes isValidated short-circuit next time.
        schema.spr___9.CloneTo(spr___9);
        return this.spr___5;
    }

    @XmlAttributeAttribute(attributeName = "memberTypes")
    public sprgoB[] spr___64() {
        return this.memberTypes;
    }

    public Object[] spr___66() {
        return this.items;
    }

    @XmlElementAttribute(elementName = "simpleType", type = sprpMB.class)
    public XmlSchemaObjectCollection spr___67() {
        return this.simpleTypes;
    }

    public static sprmoB spr___65(spriNB xmlr, sprDJB handler) {
        sprmoB union = new sprmoB();
        // spr___158 runs before the check that the current name is union in the XMLSchema
        // namespace; on a mismatch an error is reported, spr___128 is called and null is returned.
        xmlr.spr___158();
        if (("http://www.w3.org/2001/XMLSchema".equals(xmlr.spr___6())) && (UNION.equals(xmlr.spr___196()))) {
            union.setLineNumber(xmlr.getLineNumber());
            union.setLinePosition(xmlr.getLinePosition());
            union.setSourceUri(xmlr.spr___97());
            while (true) {
                if (xmlr.spr_____24()) {
                    // Attributes are matched by name against fixed strings: one supplies the id,
                    // and another is split by sprVLB.spr___82 into names, each resolved by
                    // sprVLB.spr___93.
                    if ("".equals(xmlr.spr_____131())) {
                        union.setId(xmlr.spr_____31());
                    } else if (sprsIa.spr___22("").equals(xmlr.spr_____131())) {
                        com.spire.ms.System.Exception ex = null;
                        String[] mtypes = sprVLB.spr___82(xmlr.spr_____31());
                        union.memberTypes = new sprgoB[mtypes.length];
                        for (int i = 0; i < mtypes.length; i++) {
                            // The one-element array lets spr___93 return an exception; a non-null
                            // one is reported with that name and the loop moves on to the next
                            // name.
                            com.spire.ms.System.Exception[] arg = {ex};
                            union.memberTypes[i] = sprVLB.spr___93(xmlr, mtypes[i], arg);
                            ex = arg[0];
                            if (ex != null) {
                                error(handler, sprbRB.spr___93("", mtypes[i], sprLnb.spr___3("")), ex);
                            }
                        }
                    } else {
                        // Attributes in the XMLSchema namespace are always reported, and the
                        // others are either reported or passed to sprVLB.spr___72, depending on
                        // their namespace and name.
                        if ((("".equals(xmlr.spr___6())) && (!"".equals(xmlr.spr_____131()))) || (("http://www.w3.org/2001/XMLSchema".equals(xmlr.spr___6())))) {
                            error(handler, sprbRB.spr___93(xmlr.spr_____131(), sprsIa.spr___22("")), null);
                        } else {
                            sprVLB.spr___72(xmlr, union);
                        }
                    }
                } else {
                    xmlr.spr___158();
                    // If spr___204 returns true after the second spr___158, no children are read
                    // and the union is returned.
                    if (xmlr.spr___204()) {
                        break;
                    }
                    // Content model: an optional annotation followed by simpleType children.
                    int state = 1;
                    while (xmlr.spr_____7()) {
                        // When spr___16() returns 15 the content ends, and a name other than union
                        // at that point is reported before stopping.
                        if (xmlr.spr___16() == 15) {
                            if (!UNION.equals(xmlr.spr___196())) {
                                error(handler, sprbRB.spr___93(sprLnb.spr___3(""), xmlr.spr_____131()), null);
                            }
                            break;
                        }
                        if ((state <= 1) && ("annotation".equals(xmlr.spr___196()))) {
                            state = 2;
                            sprEoB annotation;
                            if ((annotation = sprEoB.spr___22(xmlr, handler)) != null) {
                                union.setAnnotation(annotation);
                            }
                        } else if ((state <= 2) && ("simpleType".equals(xmlr.spr___196()))) {
                            state = 2;
                            sprpMB simpleType;
                            if ((simpleType = sprpMB.spr___96(xmlr, handler)) != null) {
                                union.simpleTypes.spr___69(simpleType);
                            }
                        } else {
                            xmlr.spr___4();
                        }
                    }
                    return union;
                }
            }
            return union;
        }
        error(handler, sprbRB.spr___93(sprLnb.spr___3(""), xmlr.spr_____131()), null);
        xmlr.spr___128();
        return null;
    }
}
