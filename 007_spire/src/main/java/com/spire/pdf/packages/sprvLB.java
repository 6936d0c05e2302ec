/*
 * Parses an xs:key element from a schema reader into an sprvLB. It first checks that the reader
 * sits on a key element in the XML Schema namespace and returns null after an error otherwise.
 * Then it records the source position, walks the attributes, and reads child elements in a fixed
 * order: annotation, then the child named by sprVKb.spr___74, then fields. Errors go to error on
 * the passed element, and parsing continues where it can.
 */
package com.spire.pdf.packages;

/// <summary>
/// Represents an xs:key element in an XML schema.
/// </summary>
public class sprvLB
        extends sprOMB
{
    private static final String KEY = "key";

    /**
     * Adds nothing to the base class and returns what sprOMB.compile returns.
     */
    public int compile (sprDJB e, sprnNB context)
    {
        return super.compile(e, context);
    }

    //	<key
    //	  id = ID
    //	  name = NCName : required
    //	  {any attributes with non-schema namespace . . .}>
    //	  Content: (xs:selector, xs:field+)
    //	</key>
    public static sprvLB spr___67 (spriNB reader, sprDJB e)
    {
        sprvLB key = new sprvLB();
        reader.spr___158();

        // Check if key element is in schema namespace
        if (!("http://www.w3.org/2001/XMLSchema".equals(reader.spr___6()) && KEY.equals(reader.spr___196())))
        {
            String message = sprbRB.spr___93(sprGUa.spr___3(""), reader.spr_____131());
            error(e, message, null);
            reader.spr___128();
            // Callers must handle this null; the reader's spr___128 runs before it is returned.
            return null;
        }

        key.setLineNumber(reader.getLineNumber());
        key.setLinePosition(reader.getLinePosition());
        key.setSourceUri(reader.spr___97());

        // Retrieve attributes
        while (reader.spr_____24())
        {
            if ("".equals(reader.spr_____131()))
            {
                key.setId(reader.spr_____31());
            }
            else if ("name".equals(reader.spr_____131()))
            {
                key.spr___66(reader.spr_____31());
            }
            else if (("".equals(reader.spr___6()) && !"".equals(reader.spr_____131())) ||
                    "http://www.w3.org/2001/XMLSchema".equals(reader.spr___6()))
            {
                String message = sprbRB.spr___93(reader.spr_____131(),
                        sprVKb.spr___74(""));
                error(e, message, null);
            }
            else
            {
                sprVLB.spr___72(reader, key);
            }
        }

        reader.spr___158();

        // When spr___204 is true, the key is returned with no children read.
        if (reader.spr___204())
        {
            return key;
        }

        final int ANNOTATION = 1;
        final int SELECTOR   = 2;
        final int FIELD      = 3;

        // State only grows, so a child is taken only while its slot is not passed. Example:
        // annotation sets 2, the spr___74 child sets 3, and a later annotation falls to the skip
        // branch.
        int state = ANNOTATION;
        while (reader.spr_____7())
        {
            // End element: it must close the key element
            if (reader.spr___16() == 15)
            {
                if (!KEY.equals(reader.spr___196()))
                {
                    error(e, sprbRB.spr___93(sprGUa.spr___3(""), reader.spr_____131()), null);
                }
                break;
            }

            if (state <= ANNOTATION && "annotation".equals(reader.spr___196()))
            {
                state = SELECTOR;

                sprEoB ann = sprEoB.spr___22(reader, e);
                if (ann != null)
                {
                    key.setAnnotation(ann);
                }
            }
            else if (state <= SELECTOR && sprVKb.spr___74("").equals(reader.spr___196()))
            {
                state = FIELD;

                sprqnB s = sprqnB.spr___23
                        (reader, e, sprGUa.spr___3(""));
                if (s != null)
                {
                    key.spr___15(s);
                }
            }
            else if (state <= FIELD && "field".equals(reader.spr___196()))
            {
                // State stays at FIELD, so any number of field children may follow.
                state = FIELD;

                // A field before any selector is reported but is still parsed and added.
                if (key.spr___65() == null)
                {
                    error(e, sprVKb.spr___74(""), null);
                }

                sprqnB f = sprqnB.spr___23(reader, e, "field");
                if (f != null)
                {
                    key.spr___64().spr___69(f);
                }
            }
            else
            {
                reader.spr___4();
            }
        }

        return key;
    }
}
