/*
 * Reads an xs:pattern facet from a schema reader. It returns null when the current element is not
 * pattern in the XML Schema namespace. Otherwise it records the source position and walks the
 * attributes. Then, unless spr___204 reports true, it reads child nodes until the end element,
 * attaching the first annotation child and passing every other child to spr___4.
 */
package com.spire.pdf.packages;

/**
 * Represents &lt;xs:pattern&gt; element of W3C specification
 */
public class sprOmB extends spraoB {

    /**
     * "pattern" constant
     */
    private static final String PATTERN_ELEMENT = "pattern";

    @Override
    public int spr___22() {
        return 8;
    }

    /**
     * Reads element
     *
     * @param xmlSchemaReader Source reader
     * @param validationEventHandler The event handler
     * @return Read element
     */
    public static sprOmB spr___65(spriNB xmlSchemaReader,
                        sprDJB validationEventHandler) {

        sprOmB patternFacet = new sprOmB();

        xmlSchemaReader.spr___158();

        if (!("http://www.w3.org/2001/XMLSchema".equals(xmlSchemaReader.spr___6()) &&
                PATTERN_ELEMENT.equals(xmlSchemaReader.spr___196()))) {
            // Reports the error, skips with spr___128 and returns null, so callers must handle a
            // null facet.
            spraoB.error(validationEventHandler, sprbRB.spr___93(spryya.spr___22(""), xmlSchemaReader.spr_____131()), null);
            xmlSchemaReader.spr___128();
            return null;
        }

        patternFacet.setLineNumber(xmlSchemaReader.getLineNumber());
        patternFacet.setLinePosition(xmlSchemaReader.getLinePosition());
        patternFacet.setSourceUri(xmlSchemaReader.spr___97());

        spriNB reader = xmlSchemaReader;
        while (reader.spr_____24()) {
            reader = xmlSchemaReader;
            if ("".equals(xmlSchemaReader.spr_____131())) {
                patternFacet.setId(xmlSchemaReader.spr_____31());
            } else if ("value".equals(xmlSchemaReader.spr_____131())) {
                patternFacet.spr___64(xmlSchemaReader.spr_____31());
            } else if ((("".equals(xmlSchemaReader.spr___6()) && !"".equals(xmlSchemaReader.spr_____131()))) || "http://www.w3.org/2001/XMLSchema".equals(xmlSchemaReader.spr___6())) {
                spraoB.error(validationEventHandler, sprbRB.spr___93(xmlSchemaReader.spr_____131(), spraLA.spr___15(""), PATTERN_ELEMENT), null);
            } else {
                sprVLB.spr___72(xmlSchemaReader, patternFacet);
            }
        }


        xmlSchemaReader.spr___158();
        if (xmlSchemaReader.spr___204()) {
            return patternFacet;
        }


        // Stays true until an annotation is read, so only the first annotation child is attached.
        // Later ones go to spr___4 like any other child.
        boolean annotationNext = true;
        while (reader.spr_____7()) {
            // 15 marks the end element
            if (xmlSchemaReader.spr___16() == 15) {
                // A mismatched end element is reported but still ends the loop, and the facet is
                // still returned.
                if (!PATTERN_ELEMENT.equals(xmlSchemaReader.spr___196())) {
                    spraoB.error(validationEventHandler, sprbRB.spr___93(spryya.spr___22(""), xmlSchemaReader.spr_____131()), null);
                }
                break;
            }

            if (annotationNext && "annotation".equals(xmlSchemaReader.spr___196())) {
                annotationNext = false;
                reader = xmlSchemaReader;
                sprEoB ea = sprEoB.spr___22(xmlSchemaReader, validationEventHandler);
                if (ea != null) {
                    reader = xmlSchemaReader;
                    patternFacet.setAnnotation(ea);
                }
            } else {
                reader = xmlSchemaReader;
                xmlSchemaReader.spr___4();
            }
        }

        return patternFacet;
    }


}
