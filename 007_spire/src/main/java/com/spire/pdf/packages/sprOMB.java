package com.spire.pdf.packages;

import com.spire.ms.System.Xml.XmlSchemaObjectCollection;

/**
 * An identity constraint of an XML schema: the base of xs:key (sprvLB),
 * xs:unique (sprsLB) and xs:keyref (sprBMB). It has a name, a selector and
 * fields (sprqnB); compiling it registers it by its qualified name in the
 * schema's identity constraints and builds the selector (sprPJB) that the
 * key tables (sprDlB) use.
 */
public class sprOMB extends sprRmB
{
    private XmlSchemaObjectCollection fields = new XmlSchemaObjectCollection();

    private String name;

    private sprgoB qName = sprgoB.spr___4;

    private sprqnB selector;

    private sprPJB compiledSelector;

    public sprOMB()
    {
    }

    /**
     * The fields (sprqnB) of the constraint.
     */
    public XmlSchemaObjectCollection spr___64()
    {
        return fields;
    }

    /**
     * The name of the constraint.
     */
    public String spr___3()
    {
        return name;
    }

    public void spr___66(String value)
    {
        name = value;
    }

    /**
     * The selector of the constraint.
     */
    public sprqnB spr___65()
    {
        return selector;
    }

    public void spr___15(sprqnB value)
    {
        selector = value;
    }

    /**
     * The compiled selector with its fields.
     */
    public sprPJB spr___22()
    {
        return compiledSelector;
    }

    /**
     * The name qualified with the schema's target namespace.
     */
    public sprgoB spr___23()
    {
        return qName;
    }

    @Override
    public int compile(sprDJB handler, sprnNB schema)
    {
        if (sprUac.spr___67(getCompilationId(), schema.getCompilationId()))
        {
            return 0;
        }
        if (name == null)
        {
            error(handler, "name must be present");
        }
        else if (!sprVLB.spr___45(name))
        {
            error(handler, "name must be a valid NCName");
        }
        else
        {
            qName = new sprgoB(name, schema.spr___7());
            if (schema.spr___10().containsKey(qName))
            {
                sprcNB existing = schema.spr___10().spr___22(qName);
                error(handler, "duplicate identity constraint " + name + " (" + existing.getSourceUri()
                        + "(" + existing.getLineNumber() + "," + existing.getLinePosition() + "))");
            }
            else
            {
                schema.spr___10().spr___21(qName, this);
            }
        }
        if (selector == null)
        {
            error(handler, "selector must be present");
        }
        else
        {
            selector.disallowAttributes = true;
            spr___5 += selector.compile(handler, schema);
            if (selector.spr___5 == 0)
            {
                compiledSelector = new sprPJB(selector);
            }
        }
        if (spr___5 > 0)
        {
            return spr___5;
        }
        if (fields.size() == 0)
        {
            error(handler, "at least one field must be present");
        }
        else
        {
            for (int i = 0; i < fields.size(); i++)
            {
                Object item = fields.get_Item(i);
                if (item instanceof sprqnB)
                {
                    sprqnB field = (sprqnB) item;
                    spr___5 += field.compile(handler, schema);
                    if (field.spr___5 == 0)
                    {
                        compiledSelector.spr___15(new sprhJB(field, i));
                    }
                }
                else
                {
                    error(handler, "object of type " + item.getClass().getName() + " is invalid in the fields");
                }
            }
        }
        sprVLB.spr___73(getId(), this, schema.spr___65(), handler);
        setCompilationId(schema.getCompilationId().Clone());
        return spr___5;
    }
}
