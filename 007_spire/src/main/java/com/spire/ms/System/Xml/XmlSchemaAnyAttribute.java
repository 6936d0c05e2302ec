/*
 * Represents an anyAttribute wildcard of an XML schema. The static read builds one from a reader
 * positioned on the element, taking id, namespace and processContents and then at most one
 * annotation child. compile copies the ancestor schema's spr___7 value, the namespace and the
 * process mode into the sprpIB wildcard made in the constructor, and validate only returns the
 * value compile left in spr___5.
 */
package com.spire.ms.System.Xml;

import com.spire.pdf.packages.sprDJB;
import com.spire.pdf.packages.sprEoB;
import com.spire.pdf.packages.sprRmB;
import com.spire.pdf.packages.sprUac;
import com.spire.pdf.packages.sprVLB;
import com.spire.pdf.packages.spriNB;
import com.spire.pdf.packages.sprnNB;
import com.spire.pdf.packages.sprpIB;

// processContents: 0 none, 1 skip, 2 lax, 3 strict
public class XmlSchemaAnyAttribute extends sprRmB
{
    private static final String XML_NAME = "anyAttribute";
    private String namespace;
    private int processContents;
    private sprpIB wildcard;

    public XmlSchemaAnyAttribute()
    {
        wildcard = new sprpIB(this);
    }

    @XmlAttributeAttribute(attributeName = "namespace")
    public String getNamespace()
    {
        return namespace;
    }

    @XmlAttributeAttribute(attributeName = "namespace")
    public void setNamespace(String value)
    {
        namespace = value;
    }

    @XmlAttributeAttribute(attributeName = "processContents")
    public int getProcessContents()
    {
        return processContents;
    }

    @XmlAttributeAttribute(attributeName = "processContents")
    public void setProcessContents(int value)
    {
        processContents = value;
    }

    @Override
    public int compile(sprDJB validationEventHandler, sprnNB schema)
    {
        // After a compile, setCompilationId below stores a copy of the schema's id, so when
        // sprUac.spr___67 matches the two ids a repeat call returns 0 without redoing work.
        if (sprUac.spr___67(getCompilationId(), schema.getCompilationId()))
        {
            return 0;
        }
        spr___5 = 0;
        wildcard.spr___10 = getAncestorSchema().spr___7();
        if (wildcard.spr___10 == null)
        {
            wildcard.spr___10 = "";
        }
        sprVLB.spr___73(getId(), this, schema.spr___65(), validationEventHandler);
        wildcard.spr___64(getNamespace(), validationEventHandler, schema);
        // Unset processContents (0) becomes 3, strict, so an anyAttribute without processContents
        // compiles as strict; 1 and 2 are copied unchanged.
        if (processContents == 0)
        {
            wildcard.spr___5 = 3;
        }
        else
        {
            wildcard.spr___5 = processContents;
        }
        setCompilationId(schema.getCompilationId().Clone());
        return spr___5;
    }

    @Override
    public int validate(sprDJB validationEventHandler, sprnNB schema)
    {
        return spr___5;
    }

    /**
     * Returns null with an error when the reader is not on an anyAttribute element in the XML
     * Schema namespace; other problems only reach the handler and the object is still returned.
     */
    public static XmlSchemaAnyAttribute read(spriNB reader, sprDJB validationEventHandler)
    {
        XmlSchemaAnyAttribute any = new XmlSchemaAnyAttribute();
        reader.spr___158();

        if (!"http://www.w3.org/2001/XMLSchema".equals(reader.spr___6()) || !XML_NAME.equals(reader.spr___196()))
        {
            error(validationEventHandler, "Should not happen: XmlSchemaAnyAttribute.read, name=" + reader.spr_____131(), null);
            reader.spr_____35();
            return null;
        }

        any.setLineNumber(reader.getLineNumber());
        any.setLinePosition(reader.getLinePosition());
        any.setSourceUri(reader.spr___97());

        while (reader.spr_____24())
        {
            if ("id".equals(reader.spr_____131()))
            {
                any.setId(reader.spr_____31());
            }
            else if ("namespace".equals(reader.spr_____131()))
            {
                any.namespace = reader.spr_____31();
            }
            else if ("processContents".equals(reader.spr_____131()))
            {
                // sprVLB.spr___81 puts any failure in the one-slot array; the handler then gets an
                // error naming the value, and the loop goes on.
                com.spire.ms.System.Exception[] exceptions = new com.spire.ms.System.Exception[1];
                any.processContents = sprVLB.spr___81(reader, exceptions);
                if (exceptions[0] != null)
                {
                    error(validationEventHandler, reader.spr_____31() + " is not a valid value for processContents", exceptions[0]);
                }
            }
            else if (("".equals(reader.spr___6()) && !"xmlns".equals(reader.spr_____131()))
                    || "http://www.w3.org/2001/XMLSchema".equals(reader.spr___6()))
            {
                // Unknown attributes in no namespace, other than xmlns, or in the schema namespace
                // are errors; attributes in any other namespace go to sprVLB.spr___72.
                error(validationEventHandler, reader.spr_____131() + " is not a valid attribute for anyAttribute", null);
            }
            else
            {
                sprVLB.spr___72(reader, any);
            }
        }

        reader.spr___158();
        if (reader.spr___204())
        {
            return any;
        }

        // Only the first annotation is kept: taking one raises level to 2, so later annotations
        // fall to reader.spr___4().
        int level = 1;
        while (reader.spr_____7())
        {
            // Node type 15 ends the loop; a name other than anyAttribute is reported first.
            if (reader.spr___16() == 15)
            {
                if (!XML_NAME.equals(reader.spr___196()))
                {
                    error(validationEventHandler, "Should not happen: XmlSchemaAnyAttribute.read, name=" + reader.spr_____131(), null);
                }
                break;
            }
            if (level <= 1 && "annotation".equals(reader.spr___196()))
            {
                level = 2;
                sprEoB annotation = sprEoB.spr___22(reader, validationEventHandler);
                if (annotation != null)
                {
                    any.setAnnotation(annotation);
                }
                continue;
            }
            reader.spr___4();
        }
        return any;
    }
}
