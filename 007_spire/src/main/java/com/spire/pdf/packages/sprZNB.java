/*
 * Reads an XML Schema import element from a streaming reader into an sprZNB that holds the
 * namespace attribute and at most one annotation child. spr___68 checks the current element,
 * records its line, position and source, walks its attributes and then its child elements, and
 * reports problems through the handler instead of throwing.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Xml.XmlAttributeAttribute;
import com.spire.ms.System.Xml.XmlElementAttribute;

public class sprZNB extends sprBmB {
    private String namespace;  // namespace
    private static final String IMPORT = "import";
    private sprEoB annotation;

    @XmlAttributeAttribute(attributeName = "namespace", dataType = "anyURI")
    public String spr__() {
        return namespace;
    }

    @XmlElementAttribute(elementName = "annotation", type = sprEoB.class)
    public sprEoB spr___66() {
        return annotation;
    }

    @XmlElementAttribute(elementName = "annotation", type = sprEoB.class)
    public void spr___67(sprEoB value) {
        annotation = value;
    }

    @XmlAttributeAttribute(attributeName = "namespace", dataType = "anyURI")
    public void spr___4(String value) {
        namespace = value;
    }

    /**
     * Returns null only when the current element is not an import in the XML Schema namespace;
     * otherwise the object is returned even after errors were reported.
     */
    public static sprZNB spr___68(spriNB reader, sprDJB handler) {
        sprZNB import1 = new sprZNB();

        reader.spr___158();
        if (!"http://www.w3.org/2001/XMLSchema".equals(reader.spr___6())
                || !"import".equals(reader.spr___196())) {
            // On a wrong element the error goes to the handler, spr_____35 is called on the reader
            // and null is returned, so callers must handle null.
            error(handler, sprbRB.spr___93(sprOIb.spr___15(""), reader.spr_____131()), null);
            reader.spr_____35();
            return null;
        }
        import1.setLineNumber(reader.getLineNumber());
        import1.setLinePosition(reader.getLinePosition());
        import1.setSourceUri(reader.spr___97());
        // Attributes are matched in order by the value of spr_____131 against three names: the
        // second sets namespace directly, and the first and third go to the inherited spr___7 and
        // spr___22 setters. Unmatched names in the empty or XML Schema namespace are reported as
        // errors, and any other attribute is passed to sprVLB.spr___72.
        while (reader.spr_____24()) {
            if ("".equals(reader.spr_____131()))
                import1.spr___7(reader.spr_____31());
            else if (sprgja.spr___3("").equals(reader.spr_____131()))
                import1.namespace = reader.spr_____31();
            else if (sprOIb.spr___15("").equals(reader.spr_____131()))
                import1.spr___22(reader.spr_____31());
            else if ("".equals(reader.spr___6()) && !"".equals(reader.spr_____131())
                    || "http://www.w3.org/2001/XMLSchema".equals(reader.spr___6())) {
                error(handler, sprbRB.spr___93(reader.spr_____131(), sprgja.spr___3("")), null);
            } else
                sprVLB.spr___72(reader, import1);
        }

        reader.spr___158();
        // When spr___204 returns true the child loop is skipped, so the result carries attributes
        // only.
        if (reader.spr___204()) {
            return import1;
        }

        // parse child elements
        int state = 1;

        while (reader.spr_____7()) {
            // Any end tag stops the loop; an end tag not named import is reported as an error, but
            // the object is still returned.
            if (reader.spr___16() == 15) { // end element
                if ("import".equals(reader.spr___196())) {
                    return import1;
                }

                error(handler, sprbRB.spr___93(sprOIb.spr___15(""), reader.spr_____131()), null);
                return import1;
            }

            // Check the annotation element.
            if (state <= 1 && "annotation".equals(reader.spr___196())) {
                state = 2;
                sprEoB annotation1;
                // A null result from the annotation parser leaves the field unset while state is
                // already 2.
                if ((annotation1 = sprEoB.spr___22(reader, handler)) != null) {
                    import1.spr___67(annotation1);
                }
                continue;
            } else {
                // Not expected element, skip it
                reader.spr___4();
            }
        }

        // Reached when spr_____7 returns false before any end tag is seen.
        return import1;
    }

}
