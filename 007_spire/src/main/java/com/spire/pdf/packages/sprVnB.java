/*
 * Reads an XML Schema group element into a named group that holds at most one content model (all,
 * choice or sequence) and an optional annotation, reporting misplaced parts through the context.
 * compile then checks the name and content, builds the group definition and registers the id.
 * validate checks the content model. Both methods store the schema's state so a repeated call for
 * it can return early. setParent keeps the content's parent pointing at the group.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Xml.XmlAttributeAttribute;
import com.spire.ms.System.Xml.XmlElementAttribute;
import com.spire.ms.System.Xml.XmlElementAttribute$1;
import com.spire.ms.System.Xml.XmlIgnoreAttribute;

/**
 * Represents a named group of elements in the schema.
 */
public class sprVnB
        extends sprRmB {

    /**
     * Name of parsed element tag.
     */
    private static final String GROUP = "group";
    private String name;
    private sprcoB content;
    /**
     * Set when the content's spr___67 check throws sprKNB during validate.
     */
    private boolean validationFailed;
    /**
     * Stays sprgoB.spr___4 until compile sees a name that sprVLB.spr___45 accepts.
     */
    private sprgoB groupDefinition = sprgoB.spr___4;

    /**
     * Sets the name of the group.
     */
    @XmlAttributeAttribute(attributeName = "name")
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the model of the group.
     */
    @XmlElementAttribute$1(spr___3 = {
            @XmlElementAttribute(
                    elementName = "all",
                    type = sprjnB.class),
            @XmlElementAttribute(
                    elementName = "choice",
                    type = sprELB.class),
            @XmlElementAttribute(
                    elementName = "sequence",
                    type = sprZLB.class)})
    public sprcoB spr___22() {
        return content;
    }

    /**
     * Sets the model of the group.
     */
    @XmlElementAttribute$1(spr___3 = {
            @XmlElementAttribute(
                    elementName = "all",
                    type = sprjnB.class),
            @XmlElementAttribute(
                    elementName = "choice",
                    type = sprELB.class),
            @XmlElementAttribute(
                    elementName = "sequence",
                    type = sprZLB.class)})
    public void setContent(sprcoB value) {
        this.content = value;
    }

    /**
     * Gets the name of the group.
     */
    @XmlAttributeAttribute(attributeName = "name")
    public String spr___64() {
        return name;
    }

    public boolean isValidationFailed() {
        return validationFailed;
    }

    /**
     * Parses a group element.
     *
     * @param reader
     * The schema reader.
     * @param context
     * Receives the errors found while parsing.
     * @return The group, or null if the reader is not on a group element.
     */
    public static sprVnB spr___3(spriNB reader, sprDJB context) {
        sprVnB group = new sprVnB();
        reader.spr___158();
        // A node outside the schema namespace, or not named group, is reported and passed to
        // spr___128, and null is returned, so the caller gets no group.
        if (!"http://www.w3.org/2001/XMLSchema".equals(
                reader.spr___6())
                || !GROUP.equals(reader.spr___196())) {
            error(
                    context,
                    sprbRB.spr___93(
                            sprrGA.spr___3(
                                    ""),
                            reader.spr_____131()),
                    null);
            reader.spr___128();
            return null;
        }
        // Position and source are taken before the attributes are read, so the group carries the
        // start tag's location.
        group.setLineNumber(reader.getLineNumber());
        group.setLinePosition(reader.getLinePosition());
        group.setSourceUri(reader.spr___97());

        while (reader.spr_____24()) {
            if ("".equals(
                    reader.spr_____131())) {
                group.setId(reader
                        .spr_____31());
            } else if ("name".equals(reader
                    .spr_____131())) {
                group.name = reader
                        .spr_____31();
            } else if ("".equals(reader
                    .spr___6())
                    && !"".equals(reader
                    .spr_____131())
                    || "http://www.w3.org/2001/XMLSchema"
                    .equals(reader.spr___6())) {
                // An attribute in the XML Schema namespace that the first two tests miss is always
                // reported. Only attributes that fail all three tests reach sprVLB.spr___72 with
                // the group.
                error(
                        context,
                        sprbRB.spr___93(reader
                                        .spr_____131(),
                                sprPHc.spr___15("")),
                        null);
            } else {
                sprVLB.spr___72(reader, group);
            }
        }

        reader.spr___158();
        // An empty element has no children, so the group is returned with no content, and compile
        // will then report the missing model.
        if (reader.spr___204()) {
            return group;
        }

        // 1 = before annotation, 2 = before model, 3 = finished
        int state = 1;
        while (reader.spr_____7()) {
            // A node of type 15 ends the loop: quietly when it is named group, otherwise after an
            // error.
            if (reader.spr___16() == 15) {
                if (GROUP.equals(reader.spr___196())) {
                    break;
                } else {
                    error(
                            context,
                            sprbRB.spr___93(
                                    sprrGA.spr___3(
                                            ""),
                                    reader.spr_____131()),
                            null);
                    break;
                }
            } else if (state <= 1 && "annotation".equals(
                    reader.spr___196())) {
                // Example: an annotation then a sequence moves the state from 1 to 2 to 3. A
                // second model, or an annotation after the model, no longer matches and is skipped
                // by spr___4.
                state = 2;
                sprEoB annotation = sprEoB
                        .spr___22(reader, context);
                if (annotation != null) {
                    group.setAnnotation(annotation);
                }
            } else if (state <= 2 && "all".equals(reader
                    .spr___196())) {
                state = 3;
                sprjnB model = sprjnB
                        .spr___82(reader, context);
                // A null parse result leaves the content unset, yet the state has already moved
                // past the model.
                if (model != null) {
                    group.setContent(model);
                }
            } else if (state <= 2 && "choice".equals(
                    reader.spr___196())) {
                state = 3;
                sprELB model = sprELB
                        .spr___82(reader, context);
                if (model != null) {
                    group.setContent(model);
                }
            } else if (state <= 2 && "sequence".equals(
                    reader.spr___196())) {
                state = 3;
                sprZLB model = sprZLB
                        .spr___82(reader, context);
                if (model != null) {
                    group.setContent(model);
                }
            } else {
                reader.spr___4();
            }
        }

        return group;
    }

    @Override
    public int compile(
            sprDJB context,
            sprnNB schema) {
        // The same compilation id as the schema means the group was already compiled for it, so 0
        // is returned without checking again.
        if (sprUac.spr___67(getCompilationId(),
                schema.getCompilationId())) {
            return 0;
        }

        if (spr___64() == null) {
            error(
                    context,
                    sprPHc.spr___15(""));
        } else if (sprVLB.spr___45(name)) {
            // The definition pairs the name with the ancestor schema's spr___7.
            groupDefinition = new sprgoB(spr___64(),
                    getAncestorSchema().spr___7());
        } else {
            error(
                    context,
                    sprrGA.spr___3(""));
        }
        if (spr___22() == null) {
            error(
                    context,
                    sprPHc.spr___15(""));
        } else {
            // A content model with spr___3 or spr___7 set is reported; both checks run, so it can
            // get two errors.
            if (spr___22().spr___3() != null) {
                spr___22().error(
                        context,
                        sprrGA.spr___3(""));
            }
            if (spr___22().spr___7() != null) {
                spr___22().error(
                        context,
                        sprPHc.spr___15(""));
            }
            spr___22().compile(context, schema);
        }

        // The id is registered in schema.spr___65 whether or not the checks above found errors.
        sprVLB.spr___73(getId(),
                this, schema.spr___65(), context);
        // Storing a clone of the schema's id makes the next compile for that schema return early.
        setCompilationId(schema.getCompilationId().Clone());
        return spr___5;
    }

    @XmlIgnoreAttribute
    public sprgoB spr___66() {
        return groupDefinition;
    }

    @Override
    public void setParent(sprcNB parent) {
        super.setParent(parent);
        // Runs after the base call, so the content's parent is this group rather than whatever it
        // had before.
        if (spr___22() != null) {
            spr___22().setParent(this);
        }
    }

    @Override
    public int validate(sprDJB context, sprnNB schema) {
        if (isValidated(schema.spr___9.Clone())) {
            return spr___5;
        }

        if (spr___22() != null) {
            // The flag is set before the check and is not cleared here.
            spr___22().spr_____2 = true;

            try {
                spr___22().spr___67(0, context, schema);
            } catch (sprKNB e) {
                // Returns before spr___9 is updated, unlike the normal path below.
                error(context, e.getMessage(), e);
                validationFailed = true;
                return spr___5;
            }

            // The content's result adds to spr___5, then spr___22 and spr___71 run with a fresh
            // spruMB and a fresh list.
            spr___5 += spr___22().validate(context, schema);
            spr___22().spr___22(
                    new spruMB(),
                    new ArrayList(), context, schema);
            spr___22().spr___71(new spruMB(),
                    context, schema);
        }

        // Copying the schema's spr___9 here, also when there is no content, marks the group for
        // the check at the start.
        schema.spr___9.CloneTo(spr___9);
        return spr___5;
    }
}
