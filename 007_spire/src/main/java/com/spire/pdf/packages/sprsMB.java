/*
 * Models an xs:list simple type given either as an inline simpleType or as an itemType name, read
 * from XML by spr___66, checked by compile and resolved by validate. compile runs once per schema
 * compilation id and adds the inline type's own compile result to spr___5. validate finds the item
 * type and stores it as resolvedType and, in sprpMB form, as resolvedSimpleType, which spr___65
 * returns.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Xml.XmlAttributeAttribute;
import com.spire.ms.System.Xml.XmlElementAttribute;
import com.spire.ms.System.Xml.XmlIgnoreAttribute;

public class sprsMB extends sprrNB {
    private static final String LIST = "list";
    private sprgoB itemType;
    private Object resolvedType;
    private sprpMB simpleType;
    private sprpMB resolvedSimpleType;
    public int compile(sprDJB context, sprnNB schema)
    {
        // A second call under the same compilation id returns 0 without rerunning the checks or
        // touching spr___5.
        if (sprUac.spr___67(getCompilationId()
                , schema.getCompilationId()))
        {
            return 0;
        }
        spr___5 = 0;

        // Together with the next check this requires simpleType to be present exactly when
        // spr___15() on itemType is true; the constructor presets itemType to sprgoB.spr___4.
        if (spr___21() != null && !spr___23().spr___15())
        {
            error(context, sprdmA.spr___15(""));
        }

        if (spr___21() == null && spr___23().spr___15())
        {
            error(context, sprXoB.spr___66(""));
        }

        if (spr___21() != null)
        {
            spr___5 += spr___21().compile(context, schema);
        }

        if (!sprVLB.spr___7(spr___23()))
        {
            error(context, sprdmA.spr___15(""));
        }

        sprVLB.spr___73(getId(), this, schema.spr___65(), context);

        // Storing a clone of the schema id makes the early return above fire on later calls.
        setCompilationId(schema.getCompilationId().Clone());
        return spr___5;
    }

    public int validate(sprDJB context, sprnNB schema)
    {
        // Already validated under this schema's spr___9 id: the stored count is returned and
        // resolution is not repeated.
        if (isValidated(schema.spr___9.Clone()))
        {
            return spr___5;
        }

        // An inline simpleType wins; only without one is itemType looked up in the schema, and a
        // found object that is not a sprpMB counts as none.
        sprpMB typeDef = simpleType;
        if (typeDef == null) {
            sprloB referenced = schema.spr___93(itemType);
            typeDef = referenced instanceof sprpMB ? (sprpMB)referenced : null;
        }
        // Tried in order: the found definition, validated first; the name sproNB.spr___45; a name
        // sprVLB.spr___69 accepts, looked up by sprKlB.spr___23 and reported if absent; otherwise
        // a report unless schema.spr___75 accepts itemType's spr___21().
        if (typeDef != null)
        {
            spr___5 += typeDef.validate(context, schema);
            resolvedType = typeDef;
        }
        else if (sprgoB.spr___7(itemType, sproNB.spr___45))
        {
            resolvedType = sprpMB.spr___93();
        }
        else if (sprVLB.spr___69(itemType))
        {
            resolvedType = sprKlB.spr___23(itemType);
            if (resolvedType == null)
            {
                error(context, sprXoB.spr___66("") + itemType);
            }
        }
        else if ((schema.spr___75(itemType.spr___21())))
        {

        }
        else
        {
            error(context, sprbRB.spr___80(sprdmA.spr___15(""), itemType, sprXoB.spr___66("")));
        }

        // A sprpMB is used directly; any other non-null value is cast to sprKlB and converted from
        // its spr___71() by sprloB.spr___80.
        sprpMB ds = resolvedType instanceof sprpMB ? (sprpMB)resolvedType : null;
        if (ds == null && resolvedType != null) {
            ds = sprloB.spr___80(((sprKlB)resolvedType).spr___71());
        }
        resolvedSimpleType = ds;

        // Copies the schema's spr___9 id into this object's, which isValidated checks on the next
        // call.
        schema.spr___9.CloneTo(spr___9);
        return spr___5;
    }

    @XmlElementAttribute(elementName = "simpleType", type = sprpMB.class)
    public sprpMB spr___21() {
        return simpleType;
    }

    @XmlElementAttribute(elementName = "simpleType", type = sprpMB.class)
    public void spr___45(sprpMB value) {
        simpleType = value;
    }

    @XmlIgnoreAttribute
    public sprpMB spr___65() {
        return resolvedSimpleType;
    }

    @XmlIgnoreAttribute
    public void spr___64(sprpMB value) {
    }

    /**
     * After the base class records value, an inline simpleType gets this object as its parent.
     */
    @Override
    public void setParent(sprcNB value) {
        super.setParent(value);
        if (spr___21() != null)
            spr___21().setParent(this);
    }

    @XmlAttributeAttribute(attributeName = "itemType")
    public sprgoB spr___23() {
        return itemType;
    }

    @XmlAttributeAttribute(attributeName = "itemType")
    public void spr___22(sprgoB value) {
        itemType = value;
    }
    public Object spr___7()
    {
        return resolvedType;
    }

    public sprsMB()
    {

        spr___22(sprgoB.spr___4);
    }

    // Reads an xs:list element.
    public static sprsMB spr___66(spriNB reader
            , sprDJB context
    )
    {
        sprsMB qName = new sprsMB();
        reader.spr___158();
        // Only an element with this namespace and the local name list is parsed; anything else is
        // reported, skipped with spr___128(), and gives null.
        if ("http://www.w3.org/2001/XMLSchema".equals(reader.spr___6())
                && LIST.equals(reader.spr___196()))
        {
            qName.setLineNumber(reader.getLineNumber());
            qName.setLinePosition(reader.getLinePosition());
            qName.setSourceUri(reader.spr___97());
            //  Parse Attributes
            while (reader.spr_____24())
            {
                if ("".equals(reader.spr_____131()))
                {
                    qName.setId(reader.spr_____31());
                }
                else if (sprXoB.spr___66("").equals(reader.spr_____131()))
                {
                    com.spire.ms.System.Exception[] ex = new com.spire.ms.System.Exception[]{null};
                    qName.spr___22(sprVLB.spr___76(reader, ex));
                    if (ex[0] != null) {
                        error(context, sprbRB.spr___93(reader.spr_____31()
                                , sprdmA.spr___15("")), ex[0]);
                    }
                }
                else if (("".equals(reader.spr___6())
                        && !"".equals(reader.spr_____131()))
                        || "http://www.w3.org/2001/XMLSchema".equals(reader.spr___6()))
                {
                    error(context, sprbRB.spr___93(reader.spr_____131(), sprXoB.spr___66("")), null);
                }
                else
                {
                    sprVLB.spr___72(reader, qName);
                }
            }
            // When spr___204() holds after this call, the object is returned with no child
            // elements read.
            reader.spr___158();
            if (reader.spr___204())
            {
                return qName;
            }

            // state allows at most one annotation followed by at most one simpleType; once a
            // simpleType is read, a later annotation or second simpleType fails its test and is
            // skipped by spr___4().
            int state = 1;
            do
            {
                while (reader.spr_____7())
                {
                    // Node type 15 stops reading: the list end tag finishes normally, any other
                    // end tag is reported and the partly filled object returned.
                    if ((reader.spr___16() == 15))
                    {
                        if (LIST.equals(reader.spr___196()))
                        {
                            break;
                        }
                        error(context, sprbRB.spr___93(sprdmA.spr___15(""), reader.spr_____131()), null);
                        return qName;
                    }

                    if (state <= 1 && "annotation".equals(reader.spr___196()))
                    {
                        state = 2;
                        sprEoB value = sprEoB.spr___22(reader, context);
                        if (value != null)
                        {
                            qName.setAnnotation(value);
                        }
                        continue;
                    }
                    if (state <= 2 && "simpleType".equals(reader.spr___196()))
                    {
                        state = 3;
                        sprpMB value = sprpMB.spr___96(reader, context);
                        if (value != null)
                        {
                            qName.simpleType = value;
                        }
                        continue;
                    }
                    reader.spr___4();
                }
                break;
            } while (true);
        }
        else
        {
            error(context, sprbRB.spr___93(sprdmA.spr___15(""), reader.spr_____131()), null);
            reader.spr___128();
            return null;
        }
        return qName;
    }
}
