/*
 * Holds one attribute declaration of an XML schema. The static read builds it from a reader: first
 * the attributes, then at most one annotation followed by at most one simpleType child. compile
 * checks the declaration's rules, reporting each broken rule through error and going on, and sets
 * targetNamespace and qualifiedName; the value it returns is spr___5, which compileCommon raises
 * by the nested simple type's compile result. A second compile under the same schema compilation
 * id returns 0.
 */
package com.spire.ms.System.Xml;

import com.spire.pdf.packages.sprDJB;
import com.spire.pdf.packages.sprEoB;
import com.spire.pdf.packages.sprRmB;
import com.spire.pdf.packages.sprUac;
import com.spire.pdf.packages.sprVLB;
import com.spire.pdf.packages.sprcNB;
import com.spire.pdf.packages.sprgoB;
import com.spire.pdf.packages.spriNB;
import com.spire.pdf.packages.sprnNB;
import com.spire.pdf.packages.sprpMB;

// form: 0 none, 1 qualified, 2 unqualified; use: 0 none, 1 optional, 2 prohibited, 3 required
public class XmlSchemaAttribute extends sprRmB
{
    private static final String XML_NAME = "attribute";
    private static final String SCHEMA_NAMESPACE = "http://www.w3.org/2001/XMLSchema";
    private static final String INSTANCE_NAMESPACE = "http://www.w3.org/2001/XMLSchema-instance";
    /**
     * setDefaultValue clears fixedValue, but read assigns both fields directly, so a parsed
     * declaration can hold both; compileCommon reports that pair.
     */
    private String defaultValue;
    private String fixedValue;
    private int form;
    private String name;
    /**
     * Counts as a given reference only when it is non-null and its spr___15() returns false; it
     * starts as the shared sprgoB.spr___4.
     */
    private sprgoB refName;
    private sprpMB schemaType;
    private sprgoB schemaTypeName;
    private int use;
    private String targetNamespace;
    /**
     * Built from name and targetNamespace, or copied from refName when a ref is given; stays
     * sprgoB.spr___4 when the name checks fail.
     */
    private sprgoB qualifiedName;

    public XmlSchemaAttribute()
    {
        // 0 is the absent value that compile's form and use checks test against.
        form = 0;
        use = 0;
        schemaTypeName = sprgoB.spr___4;
        qualifiedName = sprgoB.spr___4;
        refName = sprgoB.spr___4;
    }

    @XmlAttributeAttribute(attributeName = "default")
    public String getDefaultValue()
    {
        return defaultValue;
    }

    @XmlAttributeAttribute(attributeName = "default")
    public void setDefaultValue(String value)
    {
        // Keeps default and fixed exclusive for values set through this setter.
        fixedValue = null;
        defaultValue = value;
    }

    @XmlAttributeAttribute(attributeName = "fixed")
    public String getFixedValue()
    {
        return fixedValue;
    }

    @XmlAttributeAttribute(attributeName = "form")
    public int getForm()
    {
        return form;
    }

    @XmlAttributeAttribute(attributeName = "name")
    public String getName()
    {
        return name;
    }

    @XmlAttributeAttribute(attributeName = "name")
    public void setName(String value)
    {
        name = value;
    }

    @XmlAttributeAttribute(attributeName = "ref")
    public sprgoB getRefName()
    {
        return refName;
    }

    @XmlAttributeAttribute(attributeName = "type")
    public sprgoB getSchemaTypeName()
    {
        return schemaTypeName;
    }

    @XmlAttributeAttribute(attributeName = "type")
    public void setSchemaTypeName(sprgoB value)
    {
        schemaTypeName = value;
    }

    @XmlElementAttribute(elementName = "simpleType")
    public sprpMB getSchemaType()
    {
        return schemaType;
    }

    @XmlAttributeAttribute(attributeName = "use")
    public int getUse()
    {
        return use;
    }

    @XmlAttributeAttribute(attributeName = "use")
    public void setUse(int value)
    {
        use = value;
    }

    @XmlIgnoreAttribute
    public sprgoB getQualifiedName()
    {
        return qualifiedName;
    }

    @Override
    public void setParent(sprcNB value)
    {
        // After the parent changes, the nested simple type is re-parented to this declaration.
        super.setParent(value);
        if (schemaType != null)
        {
            schemaType.setParent(this);
        }
    }

    @Override
    public int compile(sprDJB validationEventHandler, sprnNB schema)
    {
        if (sprUac.spr___67(getCompilationId(), schema.getCompilationId()))
        {
            return 0;
        }
        spr___5 = 0;

        // A parent of type sprnNB, or spr___11 being true, marks a top-level declaration: ref,
        // form and use must be absent and the schema's spr___7 value becomes the namespace.
        if (getParent() instanceof sprnNB || spr___11)
        {
            if (refName != null && !refName.spr___15())
            {
                error(validationEventHandler, "ref must be absent in the top level <attribute>");
            }
            if (form != 0)
            {
                error(validationEventHandler, "form must be absent in the top level <attribute>");
            }
            if (use != 0)
            {
                error(validationEventHandler, "use must be absent in the top level <attribute>");
            }
            targetNamespace = getAncestorSchema().spr___7();
            compileCommon(validationEventHandler, schema, true);
        }
        else
        {
            if (refName == null || refName.spr___15())
            {
                // Form 1 (qualified), or form 0 with the ancestor schema's spr___45() equal to 1,
                // takes the schema's namespace; form 0 with spr___45() returning 2 gives "".
                if (form == 1 || (form == 0 && getAncestorSchema().spr___45() == 1))
                {
                    targetNamespace = getAncestorSchema().spr___7();
                }
                else
                {
                    targetNamespace = "";
                }
                compileCommon(validationEventHandler, schema, true);
            }
            else
            {
                // With a ref, name, form, simpleType and type must all be absent, and
                // compileCommon takes qualifiedName from refName.
                if (name != null)
                {
                    error(validationEventHandler, "name must be absent if ref is present");
                }
                if (form != 0)
                {
                    error(validationEventHandler, "form must be absent if ref is present");
                }
                if (schemaType != null)
                {
                    error(validationEventHandler, "simpletype must be absent if ref is present");
                }
                if (schemaTypeName != null && !schemaTypeName.spr___15())
                {
                    error(validationEventHandler, "type must be absent if ref is present");
                }
                compileCommon(validationEventHandler, schema, false);
            }
        }

        // Storing the schema's id makes the check at the start return 0 on a second compile for
        // the same compilation.
        setCompilationId(schema.getCompilationId().Clone());
        return spr___5;
    }

    /**
     * When refIsNotPresent is true, the name is checked and any nested simple type compiled; when
     * false, refName is copied. Both paths then run the namespace, default/fixed and use checks
     * and pass the id to sprVLB.spr___73.
     */
    private void compileCommon(sprDJB validationEventHandler, sprnNB schema, boolean refIsNotPresent)
    {
        if (refIsNotPresent)
        {
            // The checks stop at the first failure; qualifiedName is built only when name is
            // present, passes sprVLB.spr___45 and is not xmlns.
            if (name == null)
            {
                error(validationEventHandler, "Required attribute name must be present");
            }
            else if (!sprVLB.spr___45(name))
            {
                error(validationEventHandler, "attribute name must be NCName");
            }
            else if ("xmlns".equals(name))
            {
                error(validationEventHandler, "attribute name must not be xmlns");
            }
            else
            {
                qualifiedName = new sprgoB(name, targetNamespace);
            }

            if (schemaType != null)
            {
                // Both type and a simpleType child are reported, yet the child is still compiled
                // and its result added to spr___5.
                if (schemaTypeName != null && !schemaTypeName.spr___15())
                {
                    error(validationEventHandler, "attribute can't have both a type and <simpleType> content");
                }
                spr___5 += schemaType.compile(validationEventHandler, schema);
            }
        }
        else
        {
            qualifiedName = refName;
        }

        // In a schema whose spr___7 value is the instance namespace, only the names nil, type,
        // schemaLocation and noNamespaceSchemaLocation pass.
        if (INSTANCE_NAMESPACE.equals(getAncestorSchema().spr___7()) && !"nil".equals(name) && !"type".equals(name)
                && !"schemaLocation".equals(name) && !"noNamespaceSchemaLocation".equals(name))
        {
            error(validationEventHandler, "targetNamespace can't be " + INSTANCE_NAMESPACE);
        }
        if (defaultValue != null && fixedValue != null)
        {
            error(validationEventHandler, "default and fixed must not both be present in an Attribute");
        }
        // Use 0 or 1 allows a default; a default with use 2 (prohibited) or 3 (required) is
        // reported.
        if (defaultValue != null && use != 0 && use != 1)
        {
            error(validationEventHandler, "if default is present, use must be optional");
        }
        sprVLB.spr___73(getId(), this, schema.spr___65(), validationEventHandler);
    }

    /**
     * Matching is exact and case-sensitive, so "Qualified" yields 0 with an exception in the slot;
     * the caller reports it and form stays 0, as if absent.
     */
    private static int readForm(String value, com.spire.ms.System.Exception[] innerException)
    {
        if ("qualified".equals(value))
            return 1;
        if ("unqualified".equals(value))
            return 2;
        innerException[0] = new com.spire.ms.System.Exception("only qualified or unqualified is a valid value");
        return 0;
    }

    /**
     * An unknown value leaves 0 and an exception in innerException[0] for the caller to report.
     */
    private static int readUse(String value, com.spire.ms.System.Exception[] innerException)
    {
        if ("optional".equals(value))
            return 1;
        if ("prohibited".equals(value))
            return 2;
        if ("required".equals(value))
            return 3;
        innerException[0] = new com.spire.ms.System.Exception("only optional or prohibited or required is a valid value");
        return 0;
    }

    /**
     * Returns null with an error when the reader is not on an attribute element in the XML Schema
     * namespace; other problems only reach the handler and the object is still returned.
     */
    public static XmlSchemaAttribute read(spriNB reader, sprDJB validationEventHandler)
    {
        XmlSchemaAttribute attribute = new XmlSchemaAttribute();
        reader.spr___158();

        if (!SCHEMA_NAMESPACE.equals(reader.spr___6()) || !XML_NAME.equals(reader.spr___196()))
        {
            error(validationEventHandler, "Should not happen: XmlSchemaAttribute.read, name=" + reader.spr_____131(), null);
            reader.spr_____35();
            return null;
        }

        attribute.setLineNumber(reader.getLineNumber());
        attribute.setLinePosition(reader.getLinePosition());
        attribute.setSourceUri(reader.spr___97());

        while (reader.spr_____24())
        {
            // Each attribute is matched by name; ref and type are parsed by sprVLB.spr___76, and
            // failures go to the handler with the exception attached.
            String attributeName = reader.spr_____131();
            if ("default".equals(attributeName))
            {
                attribute.defaultValue = reader.spr_____31();
            }
            else if ("fixed".equals(attributeName))
            {
                attribute.fixedValue = reader.spr_____31();
            }
            else if ("form".equals(attributeName))
            {
                com.spire.ms.System.Exception[] innerException = new com.spire.ms.System.Exception[1];
                attribute.form = readForm(reader.spr_____31(), innerException);
                if (innerException[0] != null)
                {
                    error(validationEventHandler, reader.spr_____31() + " is not a valid value for form attribute", innerException[0]);
                }
            }
            else if ("id".equals(attributeName))
            {
                attribute.setId(reader.spr_____31());
            }
            else if ("name".equals(attributeName))
            {
                attribute.name = reader.spr_____31();
            }
            else if ("ref".equals(attributeName))
            {
                com.spire.ms.System.Exception[] innerException = new com.spire.ms.System.Exception[1];
                attribute.refName = sprVLB.spr___76(reader, innerException);
                if (innerException[0] != null)
                {
                    error(validationEventHandler, reader.spr_____31() + " is not a valid value for ref attribute", innerException[0]);
                }
            }
            else if ("type".equals(attributeName))
            {
                com.spire.ms.System.Exception[] innerException = new com.spire.ms.System.Exception[1];
                attribute.schemaTypeName = sprVLB.spr___76(reader, innerException);
                if (innerException[0] != null)
                {
                    error(validationEventHandler, reader.spr_____31() + " is not a valid value for type attribute", innerException[0]);
                }
            }
            else if ("use".equals(attributeName))
            {
                com.spire.ms.System.Exception[] innerException = new com.spire.ms.System.Exception[1];
                attribute.use = readUse(reader.spr_____31(), innerException);
                if (innerException[0] != null)
                {
                    error(validationEventHandler, reader.spr_____31() + " is not a valid value for use attribute", innerException[0]);
                }
            }
            else if (("".equals(reader.spr___6()) && !"xmlns".equals(attributeName))
                    || SCHEMA_NAMESPACE.equals(reader.spr___6()))
            {
                // Unexpected attributes in no namespace, except xmlns, or in the schema namespace
                // are errors; those in other namespaces go to sprVLB.spr___72.
                error(validationEventHandler, attributeName + " is not a valid attribute for attribute", null);
            }
            else
            {
                sprVLB.spr___72(reader, attribute);
            }
        }

        reader.spr___158();
        // When reader.spr___204() is true, no child content is read.
        if (reader.spr___204())
        {
            return attribute;
        }

        // level enforces child order: an annotation is taken only while level is at most 1, a
        // simpleType only while it is at most 2. For annotation, simpleType, annotation, the last
        // child falls to reader.spr___4(), as does a second simpleType.
        int level = 1;
        while (reader.spr_____7())
        {
            // Node type 15 ends the loop; a name other than attribute is reported first.
            if (reader.spr___16() == 15)
            {
                if (!XML_NAME.equals(reader.spr___196()))
                {
                    error(validationEventHandler, "Should not happen: XmlSchemaAttribute.read, name=" + reader.spr_____131(), null);
                }
                break;
            }
            if (level <= 1 && "annotation".equals(reader.spr___196()))
            {
                level = 2;
                sprEoB annotation = sprEoB.spr___22(reader, validationEventHandler);
                if (annotation != null)
                {
                    attribute.setAnnotation(annotation);
                }
                continue;
            }
            if (level <= 2 && "simpleType".equals(reader.spr___196()))
            {
                level = 3;
                sprpMB simpleType = sprpMB.spr___96(reader, validationEventHandler);
                // A null from sprpMB.spr___96 leaves schemaType unchanged, while level has still
                // moved to 3.
                if (simpleType != null)
                {
                    attribute.schemaType = simpleType;
                }
                continue;
            }
            reader.spr___4();
        }
        return attribute;
    }
}
