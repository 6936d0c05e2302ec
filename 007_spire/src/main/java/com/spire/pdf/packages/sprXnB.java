/*
 * Parses one minExclusive facet element from a schema reader into a new sprXnB and reports
 * problems through the handler h rather than stopping at the first one. It checks that the current
 * element is minExclusive in the XML Schema namespace and copies its position. It then walks the
 * attributes and reads the content, taking at most one annotation and passing over other nodes
 * until the closing tag. A wrong starting element makes it skip that element and return null;
 * otherwise a facet is returned even when errors were reported.
 */
package com.spire.pdf.packages;

/**
 <b>&lt;minExclusive&gt;</b> facet. For more information, see XML Schema Part 2: http://www.w3.org/TR/xmlschema-2/#rf-minExclusive
 */
public class sprXnB
    extends spraoB
{

    private static final String MIN_EXCLUSIVE = "minExclusive";

    @Override
    public int spr___22()
    {
        // Always 256 for this facet.
        return 256;
    }

    public static sprXnB spr___65(spriNB xmlReader, sprDJB h)
    {
        sprXnB facet = new sprXnB();

        // read the <minExclusive> element
        xmlReader.spr___158();

        // The namespace is used twice: to accept the element itself and, below, to flag unknown
        // attributes that claim the schema namespace.
        String ns = "http://www.w3.org/2001/XMLSchema";

        if (ns.equals(xmlReader.spr___6())
            && "minExclusive".equals(xmlReader.spr___196()))
        {
            facet.setLineNumber(xmlReader.getLineNumber());
            facet.setLinePosition(xmlReader.getLinePosition());
            facet.setSourceUri(xmlReader.spr___97());
        }
        else
        {
            error(h,
                  sprbRB.spr___93(sprFNb.spr___15(""),
                                           xmlReader.spr_____131()),
                  null);
            // The reader is moved on with spr___128 before giving up, so the caller can carry on
            // after the rejected element.
            xmlReader.spr___128();
            return null;
        }

        // process attributes
        while (xmlReader.spr_____24())
        {
            if ("".equals(xmlReader.spr_____131()))
            {
                facet.setId(xmlReader.spr_____31());
            }
            else if ("fixed".equals(xmlReader.spr_____131()))
            {
                // The one-slot array is an out parameter: sprVLB.spr___3 leaves a parse failure in
                // it, and the facet still receives whatever value came back.
                com.spire.ms.System.Exception[] exception = { null };
                facet.spr___15(sprVLB.spr___3(xmlReader, exception));
                com.spire.ms.System.Exception innerException;
                if ((innerException = exception[0]) != null)
                {
                    error(h,
                          sprbRB.spr___93(xmlReader.spr_____31(),
                                                   sprgsA.spr___23("")),
                          innerException);
                }
            }
            else if ("value".equals(xmlReader.spr_____131()))
            {
                // The value is kept as the raw attribute text; it is not converted here.
                facet.spr___64(xmlReader.spr_____31());
            }
            else if (("".equals(xmlReader.spr___6()) && !"".equals(xmlReader.spr_____131()))
                     || ns.equals(xmlReader.spr___6()))
            {
                // An unrecognised attribute is an error if it has no namespace or is in the schema
                // namespace; attributes from any other namespace go to sprVLB.spr___72.
                error(h,
                      sprbRB.spr___93(xmlReader.spr_____131(),
                                               sprFNb.spr___15(""), "minExclusive"),
                      null);
            }
            else
            {
                sprVLB.spr___72(xmlReader, facet);
            }
        }

        // read the content and collect any <annotation>
        xmlReader.spr___158();
        // When this check succeeds, the facet is returned without looking for content or an end
        // tag.
        if (xmlReader.spr___204())
        {
            return facet;
        }

        // Only the first annotation child is parsed, and the flag is then cleared so later ones
        // are skipped like other nodes; non-annotation nodes before it leave the flag set.
        boolean expectAnnotation = true;

        while (xmlReader.spr_____7())
        {
            // end element
            if (xmlReader.spr___16() == 15)
            {
                if (!"minExclusive".equals(xmlReader.spr___196()))
                {
                    error(h,
                          sprbRB.spr___93(sprgsA.spr___23(""),
                                                   xmlReader.spr_____131()), null);
                }
                return facet;
            }

            if (expectAnnotation
                     && "annotation".equals(xmlReader.spr___196()))
            {
                expectAnnotation = false;

                sprEoB ann = sprEoB.spr___22(xmlReader, h);

                if (ann != null)
                {
                    facet.setAnnotation(ann);
                }
                continue;
            }

            // Anything other than the accepted annotation is passed over with spr___4.
            xmlReader.spr___4();
        }

        return facet;
    }

}
