/*
 * Represents an XML Schema keyref identity constraint, which names through refer another key or
 * unique constraint whose field count must match its own. spr___69 builds an instance by reading a
 * keyref element with its attributes and children. compile checks the refer value after the base
 * class compile, and validate looks up the referenced constraint in the schema and keeps it for
 * spr___68. validate therefore needs a schema whose constraint table already holds the referenced
 * entry.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Xml.XmlAttributeAttribute;

public class sprBMB extends sprOMB
{
    private sprOMB referencedKey; // key constraint resolved from refer

    private static final String ELEMENT_NAME = "keyref";

    /**
     * Holds sprgoB.spr___4 until the refer attribute is read or set.
     */
    private sprgoB refer = sprgoB.spr___4;

    @XmlAttributeAttribute(attributeName = "refer")
    public void spr___67(sprgoB value)
    {
        refer = value;
    }

    @Override
    public int compile(sprDJB errorHandler, com.spire.pdf.packages.sprnNB schema)
    {
        super.compile(errorHandler, schema);
        // A missing refer, or one for which spr___15 is true, is reported first, and only a
        // present value is then checked with sprVLB.spr___7. Errors go to errorHandler rather than
        // being thrown, and the result is the base class's spr___5 value.
        if (refer == null || refer.spr___15())
            error(errorHandler, sprrLa.spr___3(""));
        else if (!sprVLB.spr___7(refer))
            error(errorHandler, sprMxb.spr___71(""));
        return this.spr___5;
    }

    @Override
    public int validate(sprDJB errorHandler, com.spire.pdf.packages.sprnNB schema)
    {
        // Looks up refer in the table returned by spr___10; any result that is not a sprOMB counts
        // as not found.
        com.spire.pdf.packages.sprcNB rl = schema.spr___10().spr___22(spr___7());
        com.spire.pdf.packages.sprOMB kd = rl instanceof sprOMB ? (sprOMB)rl : null;
        if (kd == null)
        {
            error(errorHandler, sprrLa.spr___3(""));
        }
        else if (kd instanceof sprBMB)
        {
            error(errorHandler, sprMxb.spr___71(""));
        }
        else if (kd.spr___64().size() != this.spr___64().size())
        {
            error(errorHandler, sprrLa.spr___3(""));
        }
        else
        {
            // Stored only when the target exists, is not itself a keyref and has as many fields as
            // this constraint; for example, a key with two fields cannot be referenced by a keyref
            // with one.
            this.referencedKey = kd;
        }
        return this.spr___5;
    }
    
    public sprOMB spr___68()
    {
        return referencedKey;
    }

    @XmlAttributeAttribute(attributeName = "refer")
    public sprgoB spr___7()
    {
        return refer;
    }

    /**
     * Reads a keyref element from the reader.
     */
    public static sprBMB spr___69(
        spriNB reader, sprDJB validationEventHandler
    )
    {
        sprBMB kref = new sprBMB();
        // The reader is repositioned before the element check. A reader that is not on a keyref
        // element in the XML Schema namespace gets an error, is advanced through spr___128, and
        // the method returns null.
        reader.spr___158();

        if (
            ("http://www.w3.org/2001/XMLSchema".equals(reader.spr___6()))
            && (ELEMENT_NAME.equals(reader.spr___196()))
        )
        {
            kref.setLineNumber(reader.getLineNumber());
            kref.setLinePosition(reader.getLinePosition());
            kref.setSourceUri(reader.spr___97());

            // Recognized attributes are applied to kref. Unknown ones with no namespace or in the
            // XML Schema namespace are reported, and all others go to sprVLB.spr___72.
            while (reader.spr_____24())
            {
                if ("".equals(reader.spr_____131()))
                {
                    kref.setId(reader.spr_____31());
                }
                else if ("name".equals(reader.spr_____131()))
                {
                    kref.spr___66(reader.spr_____31());
                }
                else if (sprrLa.spr___3("").equals(reader.spr_____131()))
                {
                    com.spire.ms.System.Exception[] rExceptions = new com.spire.ms.System.Exception[] { null };
                    com.spire.pdf.packages.sprgoB ql = com.spire.pdf.packages.sprVLB.spr___76(reader, rExceptions);
                    // refer is assigned even when parsing reported an exception through the
                    // one-element array, so compile later sees whatever value was returned.
                    kref.refer = ql;
                    if (rExceptions[0] != null)
                    {
                        kref.error(
                            validationEventHandler,
                            sprbRB.spr___93(
                                reader.spr_____31(),
                                sprMxb.spr___71("")
                            ),
                            rExceptions[0]
                        );
                    }
                }
                else if (
                    ("".equals(reader.spr___6()) && !"".equals(reader.spr_____131()))
                    || ("http://www.w3.org/2001/XMLSchema".equals(reader.spr___6()))
                )
                {
                    kref.error(
                        validationEventHandler,
                        sprbRB.spr___93(
                            reader.spr_____131(),
                            sprrLa.spr___3("")
                        ),
                        null
                    );
                }
                else
                {
                    com.spire.pdf.packages.sprVLB.spr___72(reader, kref);
                }
            }
            reader.spr___158();

            // Returns right after the attributes when spr___204 is true, so no children are read.
            if (reader.spr___204())
            {
                return kref;
            }
            // level enforces child order: an annotation only first, then the element matched at
            // level 2, then any number of field elements. A second annotation or a repeated
            // level-2 element fails its test and is skipped through spr___4.
            int level = 1;
            while (reader.spr_____7())
            {
                // Node type 15 ends the loop at the closing tag; a closing tag with a different
                // name is reported but still ends it.
                if (reader.spr___16() == 15 /*EndElement*/)
                {
                    if (!ELEMENT_NAME.equals(reader.spr___196()))
                    {
                        kref.error(validationEventHandler, sprbRB.spr___93(sprMxb.spr___71(""), reader.spr_____131()), null);
                    }
                    break;
                }
                com.spire.pdf.packages.sprcNB deRl;
                if ((level <= 1) && ("annotation".equals(reader.spr___196())))
                {
                    level = 2;
                    if ((deRl = com.spire.pdf.packages.sprEoB.spr___22(reader, validationEventHandler)) != null)
                    {
                        kref.setAnnotation((com.spire.pdf.packages.sprEoB)deRl);
                    }
                }
                else if ((level <= 2) && (sprrLa.spr___3("").equals(reader.spr___196())))
                {
                    level = 3;
                    if ((deRl = sprqnB.spr___23(reader, validationEventHandler, sprMxb.spr___71(""))) != null)
                    {
                        kref.spr___15((sprqnB)deRl);
                    }
                }
                else if ((level <= 3) && ("field".equals(reader.spr___196())))
                {
                    level = 3;
                    // A field that appears before the level-2 element is reported, but it is still
                    // added to the field list.
                    if (kref.spr___65() == null)
                    {
                        kref.error(validationEventHandler, sprrLa.spr___3(""), null);
                    }
                    if ((deRl = com.spire.pdf.packages.sprqnB.spr___23(reader, validationEventHandler, "field")) != null)
                    {
                        kref.spr___64().spr___69((sprqnB)deRl);
                    }
                }
                else
                {
                    reader.spr___4();
                }
            }
            return kref;
        }
        else
        {
            kref.error(validationEventHandler, sprbRB.spr___93(sprMxb.spr___71(""), reader.spr_____131()), null);
            reader.spr___128();
            return null;
        }
    }
}
