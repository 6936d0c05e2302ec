/*
 * Parses an xs:unique element from a reader into a sprsLB, keeping its source position,
 * attributes, an optional annotation, one child named by sprFaB.spr___15("") read through sprqnB,
 * and any number of field children. compile defers to the base class, while validate does no
 * checks and returns the stored spr___5. Errors go through error(context, ...), and parsing goes
 * on after most of them.
 */
package com.spire.pdf.packages;

public class sprsLB extends sprOMB{
    private static final String UNIQUE = "unique";

    public int compile(sprDJB context, sprnNB schema)
    {
        return super.compile(context, schema);
    }

    public int validate(sprDJB context, sprnNB schema)
    {
        return spr___5;
    }

    // Reads an xs:unique element.
    public static sprsLB spr___67(spriNB reader
            , sprDJB context
    )
    {
        sprsLB qName = new sprsLB();
        reader.spr___158();
        if ("http://www.w3.org/2001/XMLSchema".equals(reader.spr___6())
                && UNIQUE.equals(reader.spr___196()))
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
                else if ("name".equals(reader.spr_____131()))
                {
                    qName.spr___66(reader.spr_____31());
                }
                else if (("".equals(reader.spr___6())
                        && !"".equals(reader.spr_____131()))
                        || "http://www.w3.org/2001/XMLSchema".equals(reader.spr___6()))
                {
                    error(context, sprbRB.spr___93(reader.spr_____131(), sprFaB.spr___15("")), null);
                }
                else
                {
                    sprVLB.spr___72(reader, qName);
                }
            }
            // When spr___204() holds after this call, the object is returned with no children
            // read.
            reader.spr___158();
            if (reader.spr___204())
            {
                return qName;
            }

            // state records the last kind of child accepted: 1 none, 2 annotation, 3 the sprFaB
            // child or a field. An annotation after a field fails its test and is skipped by
            // spr___4().
            int state = 1;
            do
            {
                while (reader.spr_____7())
                {
                    // Node type 15 ends reading: the unique end tag stops normally, any other name
                    // is reported and the object returned as it stands.
                    if ((reader.spr___16() == 15))
                    {
                        if ("unique".equals(reader.spr___196()))
                        {
                            break;
                        }
                        error(context, sprbRB.spr___93(sprDla.spr___3(""), reader.spr_____131()), null);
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
                    if (state <= 2 && sprFaB.spr___15("").equals(reader.spr___196()))
                    {
                        state = 3;
                        sprqnB value = sprqnB.spr___23(reader, context, sprDla.spr___3(""));
                        if (value != null)
                        {
                            qName.spr___15(value);
                        }
                        continue;
                    }
                    if (state <= 3 && "field".equals(reader.spr___196()))
                    {
                        // state stays 3 so field may repeat; a field before the sprFaB child is
                        // reported but still appended to spr___64().
                        state = 3;
                        if (qName.spr___65() == null)
                        {
                            error(context, sprFaB.spr___15(""), null);
                        }
                        sprqnB value = sprqnB.spr___23(reader, context, "field");
                        if (value != null)
                        {
                            qName.spr___64().spr___69(value);
                        }
                        continue;
                    }
                    reader.spr___4();
                }
                // The do loop runs only once; this break ends parsing.
                break;
            } while (true);
        }
        else
        {
            // The wrong element is reported, skipped with spr___128(), and null returned.
            error(context, sprbRB.spr___93(sprDla.spr___3(""), reader.spr_____131()), null);
            reader.spr___128();
            return null;
        }
        return qName;
    }
}
