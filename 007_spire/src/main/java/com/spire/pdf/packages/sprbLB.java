/*
 * Models an XML Schema notation declaration. The static parse method reads one notation element
 * from a reader, fills the name, public and system fields plus the id, source position and an
 * optional annotation, and returns null when the element is not a notation. compile then checks
 * those fields, reports each problem through error and records the qualified name. validate does
 * no checking. The accessor pairs carry XML attribute annotations that map them to the name,
 * public and system attributes.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Xml.XmlAttributeAttribute;
import com.spire.ms.System.Xml.XmlIgnoreAttribute;

public class sprbLB extends sprRmB
{
    private String systemId;
    private String publicId;
    private String name;
    private sprgoB qualifiedName;
    private static final String NOTATION = "notation";

    /**
     * Performs no checks and returns spr___5 as it is.
     */
    @Override
    public int validate(sprDJB validationEventHandling, sprnNB schema)
    {
        return spr___5;
    }

    @XmlAttributeAttribute(attributeName = "name")
    public String spr__()
    {
        return this.name;
    }

    @XmlIgnoreAttribute
    public sprgoB getQualifiedName() { return this.qualifiedName; }

    @XmlAttributeAttribute(attributeName = "public")
    public String spr___7()
    {
        return this.publicId;
    }

    /**
     * Returns 0 at once when sprUac.spr___67 holds for the two compilation ids. Otherwise each
     * failed check calls error and the checks continue, so one call can report several problems,
     * and the method returns spr___5.
     */
    @Override
    public int compile(sprDJB validationEventHandling, sprnNB schema)
    {
        if (sprUac.spr___67(this.getCompilationId(), schema.getCompilationId())) {
            return 0;
        }
        // qualifiedName is set only when the name exists and passes sprVLB.spr___45; on either
        // error it keeps its earlier value.
        if (this.spr__() == null) {
            this.error(validationEventHandling, sprMxb.spr___71(""));
        }
        else if (!sprVLB.spr___45(this.name)) {
            this.error(validationEventHandling, sprMAA.spr___15(""));
        }
        else {
            // Combines the local name with the spr___7 value of the ancestor schema.
            this.qualifiedName = new sprgoB(this.spr__(), this.getAncestorSchema().spr___7());
        }
        // The public id is checked in all cases: a missing value or one failing sprVLB.spr___2 is
        // reported.
        if (this.spr___7() == null) {
            this.error(validationEventHandling, sprMxb.spr___71(""));
        }
        else if (!sprVLB.spr___2(this.spr___7())) {
            this.error(validationEventHandling, sprMAA.spr___15(""));
        }
        // The system id is optional and is checked only when present.
        if (this.systemId != null && !sprVLB.spr___2(this.systemId)) {
            this.error(validationEventHandling, sprMxb.spr___71(""));
        }
        // Passes the id, this element, schema.spr___65() and the handler to sprVLB.spr___73 after
        // the attribute checks.
        sprVLB.spr___73(this.getId(), this, schema.spr___65(), validationEventHandling);
        return spr___5;
    }

    @XmlAttributeAttribute(attributeName = "public")
    public void setPublicId(String value)
    {
        this.publicId = value;
    }

    @XmlAttributeAttribute(attributeName = "name")
    public void setName(String value)
    {
        this.name = value;
    }

    @XmlAttributeAttribute(attributeName = "system")
    public String spr___15()
    {
        return this.systemId;
    }

    /**
     * On a wrong namespace or local name, it reports an error, calls reader.spr___128 and returns
     * null instead of a half-filled object.
     */
    public static sprbLB parse(spriNB reader, sprDJB validationEventHandling)
    {
        sprbLB notation = new sprbLB();
        reader.spr___158();
        if (!"http://www.w3.org/2001/XMLSchema".equals(reader.spr___6()) || !"notation".equals(reader.spr___196())) {
            error(validationEventHandling, sprbRB.spr___93(sprMAA.spr___15(""), reader.spr_____131()), null);
            reader.spr___128();
            notation = null;
        }
        else {
            // The position and source URI are recorded before the attributes are read, so later
            // errors can point at this element.
            notation.setLineNumber(reader.getLineNumber());
            notation.setLinePosition(reader.getLinePosition());
            notation.setSourceUri(reader.spr___97());
            // Known attributes are written straight into the fields, bypassing the setters.
            // Attributes in the XML Schema namespace, and those meeting the empty-string test, are
            // reported as errors. All others are handed to sprVLB.spr___72.
            while (reader.spr_____24()) {
                if ("".equals(reader.spr_____131())) {
                    notation.setId(reader.spr_____31());
                }
                else if ("name".equals(reader.spr_____131())) {
                    notation.name = reader.spr_____31();
                }
                else if (sprMxb.spr___71("").equals(reader.spr_____131())) {
                    notation.publicId = reader.spr_____31();
                }
                else if (sprMAA.spr___15("").equals(reader.spr_____131())) {
                    notation.systemId = reader.spr_____31();
                }
                else if ("".equals(reader.spr___6()) && !"".equals(reader.spr_____131()) || "http://www.w3.org/2001/XMLSchema".equals(reader.spr___6())) {
                    error(validationEventHandling, sprbRB.spr___93(reader.spr_____131(), sprMxb.spr___71("")), null);
                }
                else {
                    sprVLB.spr___72(reader, notation);
                }
            }
            // When reader.spr___204() holds after this step, the notation is returned without
            // reading any children.
            reader.spr___158();
            if (reader.spr___204()) {
                return notation;
            }
            // level limits the element to one annotation: after the first, level is 2, and later
            // annotation elements go to reader.spr___4 like any other child.
            int level = 1;
            while (reader.spr_____7()) {
                // 15 is the end-element node type
                if (reader.spr___16() == 15) {
                    // The first end element stops the parse; a name other than notation is
                    // reported, but the notation is still returned.
                    if (!"notation".equals(reader.spr___196())) {
                        error(validationEventHandling, sprbRB.spr___93(sprMAA.spr___15(""), reader.spr_____131()), null);
                    }
                    return notation;
                }
                if (level <= 1 && "annotation".equals(reader.spr___196())) {
                    level = 2;
                    final sprEoB annotation = sprEoB.spr___22(reader, validationEventHandling);
                    if (annotation != null) {
                        notation.setAnnotation(annotation);
                    }
                }
                else {
                    reader.spr___4();
                }
            }
            // If the reader runs out before an end element, whatever was read so far is returned.
            return notation;
        }
        return notation;
    }

    @XmlAttributeAttribute(attributeName = "system")
    public void setSystemId(String value)
    {
        this.systemId = value;
    }
}
