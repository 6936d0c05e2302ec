/*
 * Reads one XML Schema totalDigits facet from a schema reader into a new sprooB and reports
 * problems through the handler instead of throwing. It checks the element's namespace and local
 * name, records the source position, then walks the attributes. After that it walks child nodes
 * until an end element, keeping at most one annotation.
 */
package com.spire.pdf.packages;

public class sprooB extends spramB {
    private static final String TOTAL_DIGITS = "totalDigits";

    @Override
    public int spr___22() {
        return 0x0400;
    }

    public static sprooB spr___65(final spriNB schemaReader, final sprDJB handler) {
        final sprooB totalDigits = new sprooB();
        schemaReader.spr___158();

        // A wrong element is reported, skipped with spr___128 and answered with null, so callers
        // must handle a null result.
        if(!"http://www.w3.org/2001/XMLSchema".equals(schemaReader.spr___6()) || !"totalDigits".equals(schemaReader.spr___196())) {
            error(handler, sprbRB.spr___93(sprSv.spr___64(""), schemaReader.spr_____131()), null);
            schemaReader.spr___128();
            return null;
        }
        totalDigits.setLineNumber(schemaReader.getLineNumber());
        totalDigits.setLinePosition(schemaReader.getLinePosition());
        totalDigits.setSourceUri(schemaReader.spr___97());
        while(schemaReader.spr_____24()) {
            if ("".equals(schemaReader.spr_____131())) {
                final String id = schemaReader.spr_____31();
                totalDigits.setId(id);
            }
            else if("fixed".equals(schemaReader.spr_____131())) {
                // The one-element array acts as an out parameter: sprVLB.spr___3 returns the
                // parsed value, and the exception read from result[0] afterwards decides whether
                // an error is reported.
                final com.spire.ms.System.Exception[] result = { null };
                totalDigits.spr___15(sprVLB.spr___3(schemaReader, result));
                final com.spire.ms.System.Exception exception = result[0];
                if(exception != null) {
                    // A bad fixed value is only reported; the value from spr___3 is already stored
                    // and the attribute loop goes on.
                    error(handler, sprbRB.spr___93(schemaReader.spr_____31(), sprduA.spr___15("")), exception);
                }
            }
            else if("value".equals(schemaReader.spr_____131())) {
                final String value = schemaReader.spr_____31();
                totalDigits.spr___64(value);
            }
            else if (("".equals(schemaReader.spr___6()) && !"".equals(schemaReader.spr_____131()))
                    || "http://www.w3.org/2001/XMLSchema".equals(schemaReader.spr___6())) {
                error(handler, sprbRB.spr___93(schemaReader.spr_____131(), sprSv.spr___64(""), TOTAL_DIGITS), null);
            }
            else {
                // Attributes not caught by the branches above go to sprVLB.spr___72, together with
                // the facet.
                sprVLB.spr___72(schemaReader, totalDigits);
            }
        }
        schemaReader.spr___158();

        // When spr___204 is true, the facet is returned without reading any children.
        if (schemaReader.spr___204()) {
            return totalDigits;
        }
        int count = 1;

        while(schemaReader.spr_____7()) {
            // 15: end element node
            if (schemaReader.spr___16() != 15) {
                // count becomes 2 after the first annotation, so a second annotation is skipped
                // like any other child.
                if (count <= 1 && "annotation".equals(schemaReader.spr___196())) {
                    count = 2;
                    final sprEoB annotation = sprEoB.spr___22(schemaReader, handler);
                    if (annotation != null) {
                        totalDigits.setAnnotation(annotation);
                    }
                }
                else {
                    schemaReader.spr___4();
                }
            }
            else {
                // Both outcomes return the facet; an end element with another name only adds an
                // error.
                if (TOTAL_DIGITS.equals(schemaReader.spr___196())) {
                    return totalDigits;
                }
                error(handler, sprbRB.spr___93(sprduA.spr___15(""), schemaReader.spr_____131()), null);
                return totalDigits;
            }
        }
        return totalDigits;
    }
}
