/*
 * Holds a schema annotation: an id, extra attributes and a list of appinfo (sprnnB) and
 * documentation (sprJmB) items. spr___22 builds one from a schema reader. It checks the current
 * element, reads the element's attributes, then reads child nodes until one of type 15 appears or
 * spr_____68 holds. compile and validate both return 0, and compile only stamps the schema's
 * compilation id. Extra attributes sit in the inherited spr___4 list until spr___15 first turns
 * them into an array.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Xml.XmlAnyAttributeAttribute;
import com.spire.ms.System.Xml.XmlAttribute;
import com.spire.ms.System.Xml.XmlAttributeAttribute;
import com.spire.ms.System.Xml.XmlElementAttribute;
import com.spire.ms.System.Xml.XmlElementAttribute$1;
import com.spire.ms.System.Xml.XmlSchemaObjectCollection;

public class sprEoB extends sprcNB
{
    private XmlAttribute[] anyAttributes;
    
    private XmlSchemaObjectCollection contents;
    
    private String id;
    private static final String ANNOTATION = "annotation";
    
    @Override
    public int compile(final sprDJB xmlSchemaObject, final sprnNB xmlSchemaObject2) {
        // If this object already carries the schema's compilation id, it is left unchanged.
        if (sprUac.spr___67(this.getCompilationId(), xmlSchemaObject2.getCompilationId())) {
            return 0;
        }
        this.setCompilationId(xmlSchemaObject2.getCompilationId().Clone());
        return 0;
    }
    
    @XmlAttributeAttribute(attributeName = "id", dataType = "ID")
    public String spr___3() {
        return this.id;
    }
    
    @Override
    public int validate(final sprDJB xmlSchemaObject, final sprnNB xmlSchemaObject2) {
        return 0;
    }
    
    @XmlElementAttribute$1(spr___3 = { @XmlElementAttribute(elementName = "appinfo", type = sprnnB.class), @XmlElementAttribute(elementName = "documentation", type = sprJmB.class) })
    public XmlSchemaObjectCollection spr___23() {
        return this.contents;
    }
    
    @XmlAnyAttributeAttribute
    public XmlAttribute[] spr___15() {
        // The list is converted once and then set to null, so later calls return the stored array.
        // With no list and no setter call, the result is null.
        if (this.spr___4 != null) {
            this.anyAttributes = (XmlAttribute[]) sprgic.spr___104(this.spr___4.toArray(sprLNb.spr___15(XmlAttribute.class)));
            this.spr___4 = null;
        }
        return this.anyAttributes;
    }
    
    public sprEoB() {
        // contents starts as an empty collection and is never reassigned, so spr___23 does not
        // return null.
        this.contents = new XmlSchemaObjectCollection();
    }
    
    public static sprEoB spr___22(final spriNB xmlSchemaReader, final sprDJB xmlSchemaObject) {
        final sprEoB xmlAnnotation = new sprEoB();
        xmlSchemaReader.spr___158();
        // Only an element in the XML Schema namespace whose spr___196 name is annotation is read,
        // and it records its source line, position and URI.
        if ("http://www.w3.org/2001/XMLSchema".equals(xmlSchemaReader.spr___6()) && sprEoB.ANNOTATION.equals(xmlSchemaReader.spr___196())) {
            xmlAnnotation.setLineNumber(xmlSchemaReader.getLineNumber());
            xmlAnnotation.setLinePosition(xmlSchemaReader.getLinePosition());
            xmlAnnotation.setSourceUri(xmlSchemaReader.spr___97());
        }
        else {
            // On any other element, an error goes to xmlSchemaObject, spr_____35 is called on the
            // reader and null is returned, so callers must check for null.
            error(xmlSchemaObject, sprbRB.spr___93(sprfmb.spr___3(""), xmlSchemaReader.spr_____131()), null);
            xmlSchemaReader.spr_____35();
            return null;
        }
        // Each attribute is visited in turn. One whose spr_____131 name passes the first test
        // gives the id. Ones with no namespace but a name, or in the XML Schema namespace, are
        // reported as errors. The rest go to sprVLB.spr___72 with the annotation.
        while (xmlSchemaReader.spr_____24()) {
            if ("".equals(xmlSchemaReader.spr_____131())) {
                xmlAnnotation.setId(xmlSchemaReader.spr_____31());
            }
            else if (("".equals(xmlSchemaReader.spr___6()) && !"".equals(xmlSchemaReader.spr_____131())) || "http://www.w3.org/2001/XMLSchema".equals(xmlSchemaReader.spr___6())) {
                error(xmlSchemaObject, sprbRB.spr___93(xmlSchemaReader.spr_____131(), sprkJb.spr___22("")), null);
            }
            else {
                sprVLB.spr___72(xmlSchemaReader, xmlAnnotation);
            }
        }
        // spr___158 is called again after the attribute loop. When spr___204 then holds, the
        // annotation is returned without reading any child nodes.
        xmlSchemaReader.spr___158();
        if (xmlSchemaReader.spr___204()) {
            return xmlAnnotation;
        }
        // b is set by the child readers through a one-element array. When it is true, the next
        // step skips spr_____7 and examines the current node as it is.
        boolean b = false;
        String s = null;
        boolean b2 = true;
    Label_0559:
        while (b2) {
            while (!xmlSchemaReader.spr_____68()) {
                if (b) {
                    b = false;
                }
                else {
                    xmlSchemaReader.spr_____7();
                }
                // A node of type 15 ends the reading. Its spr___196 name is compared with
                // annotation through sprbRB.spr___198, a mismatch is reported as an error, and b2
                // = false leaves the outer loop.
                if (xmlSchemaReader.spr___16() == 15) {
                    boolean b3 = true;
                    String s2 = sprEoB.ANNOTATION;
                    if (s != null) {
                        s2 = s;
                        s = null;
                        b3 = false;
                    }
                    if (!sprbRB.spr___198(xmlSchemaReader.spr___196(), s2)) {
                        error(xmlSchemaObject, sprbRB.spr___93(sprfmb.spr___3(""), xmlSchemaReader.spr_____131(), sprkJb.spr___22(""), s2), null);
                    }
                    if (b3) {
                        b2 = false;
                        continue Label_0559;
                    }
                    continue;
                }
                else if (sprfmb.spr___3("").equals(xmlSchemaReader.spr___196())) {
                    // The one-element array lets sprnnB.spr___15 pass back the new value of b, and
                    // a non-null result is added to contents.
                    final boolean[] array = { b };
                    final sprnnB appInfo = sprnnB.spr___15(xmlSchemaReader, xmlSchemaObject, array);
                    b = array[0];
                    if (appInfo != null) {
                        xmlAnnotation.contents.spr___69(appInfo);
                    }
                    else {
                        b2 = false;
                    }
                }
                else if (sprkJb.spr___22("").equals(xmlSchemaReader.spr___196())) {
                    // Documentation items follow the same pattern through sprJmB.spr___3.
                    final boolean[] array2 = { b };
                    final sprJmB xmlSchemaDocumentation = sprJmB.spr___3(xmlSchemaReader, xmlSchemaObject, array2);
                    b = array2[0];
                    if (xmlSchemaDocumentation != null) {
                        xmlAnnotation.contents.spr___69(xmlSchemaDocumentation);
                    }
                    else {
                        b2 = false;
                    }
                }
                else {
                    // Any other node goes to the reader's spr___4, and the loop reads on.
                    xmlSchemaReader.spr___4();
                }
            }
            break;
        }
        return xmlAnnotation;
    }
    
    @XmlAttributeAttribute(attributeName = "id", dataType = "ID")
    public void setId(final String id) {
        this.id = id;
    }
    
    @XmlAnyAttributeAttribute
    public void setAnyAttributes(final XmlAttribute[] anyAttributes) {
        // Clearing spr___4 keeps spr___15 from replacing the given array with the list on its next
        // call.
        this.spr___4 = null;
        this.anyAttributes = anyAttributes;
    }
}
