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

}
