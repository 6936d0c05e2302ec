package com.spire.pdf.packages;

import com.spire.ms.System.Xml.XmlElementAttribute;

/**
 * An include of an XML schema (xs:include): a schema document of the same target namespace,
 * named by its schema location (sprBmB), with an optional annotation. The schema holds it in its
 * includes with the imports (sprZNB) and redefines (sprZmB); the schema writer sprhNB writes it
 * as "include".
 */
public class sprzLB extends sprBmB {

    private sprEoB annotation;

    public sprzLB() {
        super();
    }

    @XmlElementAttribute(elementName = "annotation", type = sprEoB.class)
    public sprEoB spr___66() {
        return annotation;
    }

    @XmlElementAttribute(elementName = "annotation", type = sprEoB.class)
    public void spr___67(sprEoB value) {
        annotation = value;
    }

    /**
     * Reads an include element (XML Schema Part 1, 4.2.1): its id and schemaLocation attributes and
     * an optional annotation, as the import reader sprZNB reads an import.
     */
    public static sprzLB parse(spriNB reader, sprDJB handler) {
        sprzLB include = new sprzLB();

        reader.spr___158();
        if (!"http://www.w3.org/2001/XMLSchema".equals(reader.spr___6())
                || !"include".equals(reader.spr___196())) {
            error(handler, "Should not happen: include expected, found " + reader.spr_____131(), null);
            reader.spr_____35();
            return null;
        }
        include.setLineNumber(reader.getLineNumber());
        include.setLinePosition(reader.getLinePosition());
        include.setSourceUri(reader.spr___97());
        while (reader.spr_____24()) {
            if ("id".equals(reader.spr_____131()))
                include.spr___7(reader.spr_____31());
            else if ("schemaLocation".equals(reader.spr_____131()))
                include.spr___22(reader.spr_____31());
            else if ("".equals(reader.spr___6()) && !"xmlns".equals(reader.spr_____131())
                    || "http://www.w3.org/2001/XMLSchema".equals(reader.spr___6())) {
                error(handler, reader.spr_____131() + " is not a valid attribute for include", null);
            } else
                sprVLB.spr___72(reader, include);
        }

        reader.spr___158();
        if (reader.spr___204()) {
            return include;
        }

        int state = 1;
        while (reader.spr_____7()) {
            if (reader.spr___16() == 15) { // end element
                if (!"include".equals(reader.spr___196())) {
                    error(handler, "Should not happen: end of include expected, found " + reader.spr_____131(), null);
                }
                break;
            }
            if (state <= 1 && "annotation".equals(reader.spr___196())) {
                state = 2;
                sprEoB annotation1;
                if ((annotation1 = sprEoB.spr___22(reader, handler)) != null) {
                    include.spr___67(annotation1);
                }
                continue;
            }
            reader.spr___4();
        }
        return include;
    }
}
