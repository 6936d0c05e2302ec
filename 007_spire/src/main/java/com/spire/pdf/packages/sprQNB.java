/*
 * Parses one XML Schema whiteSpace facet element from the reader into an sprQNB. spr___65 first
 * checks the element's namespace and local name, then walks its attributes, then its child nodes
 * up to the end tag, reporting problems through logger. An element that fails the first check is
 * skipped and null is returned; later errors are logged while parsing continues, and the facet is
 * still returned.
 */
package com.spire.pdf.packages;

import com.spire.pdf.exporting.xps.schema.List;

public class sprQNB extends spraoB {

    private static final String WHITE_SPACE = "whiteSpace";


    @Override
    public int spr___22() {
        return 32;
    }

    public static sprQNB spr___65(spriNB reader, sprDJB logger) {
        sprQNB facet = new sprQNB();

        reader.spr___158();

        if (!"http://www.w3.org/2001/XMLSchema".equals(reader.spr___6())
                || !WHITE_SPACE.equals(reader.spr___196())) {
            error(logger, sprbRB.spr___93(List.spr___3(""), (reader.spr_____131())), null);

            reader.spr___128();
            facet = null;

            return facet;

        } else {
            facet.setLineNumber(reader.getLineNumber());
            facet.setLinePosition(reader.getLinePosition());
            facet.setSourceUri(reader.spr___97());
            // Attributes are dispatched in order: the first branch sets the id, fixed and value
            // set their properties, any other name in no namespace or in the schema namespace is
            // an error, and the rest go to sprVLB.spr___72.
            while (reader.spr_____24()) {
                if ("".equals(reader.spr_____131()))
                    facet.setId(reader.spr_____31());
                else if ("fixed".equals(reader.spr_____131())) {
                    // A one-slot array receives any parse failure; the parsed value is stored
                    // either way and a failure only adds a log entry.
                    com.spire.ms.System.Exception[] exception = new com.spire.ms.System.Exception[]{null};
                    facet.spr___15(sprVLB.spr___3(reader, exception));
                    if (exception[0] != null) {
                        error(logger, sprbRB.spr___93(reader.spr_____31(), sprXI.spr___15("")),
                                exception[0]);

                    }
                } else if ("value".equals(reader.spr_____131()))
                    facet.spr___64(reader.spr_____31());
                else if (("".equals(reader.spr___6()) && !"".equals(reader
                        .spr_____131()))
                        || "http://www.w3.org/2001/XMLSchema".equals(reader
                        .spr___6())) {
                    error(logger, sprbRB.spr___93(reader.spr_____131(), List.spr___3(""),
                            WHITE_SPACE), null);

                } else {
                    sprVLB.spr___72(reader, facet);
                }
            }
            reader.spr___158();

            if (reader.spr___204()) {
                return facet;
            }

            // dwState 1 means no annotation seen yet; after the first annotation it is 2, so later
            // annotations and all other children are skipped with spr___4.
            int dwState = 1;
            while (reader.spr_____7()) {
                // node type 15 marks the end element
                if (reader.spr___16() != 15)
                    if (dwState <= 1
                            && "annotation".equals(reader.spr___196())) {
                        dwState = 2;

                        sprEoB annotation = sprEoB.spr___22(reader,
                                logger);
                        if (annotation != null)
                            facet.setAnnotation(annotation);
                    } else
                        reader.spr___4();
                else {
                    // An end tag with another name logs an error, yet the facet is still returned.
                    if (!WHITE_SPACE.equals(reader.spr___196())) {
                        error(logger, sprbRB.spr___93(sprXI.spr___15(""),
                                reader.spr_____131()), null);
                    }

                    return facet;

                }
            }

            return facet;

        }
    }
}
