/*
 * Reads one element in the XMLSchema namespace from a reader into a sprnnB. The reader's "source"
 * attribute value becomes the source field, and any other attribute is reported to the handler.
 * The element's content is loaded into a sprhOB document, and the child nodes of its first child
 * are copied into the children array. The single-slot boolean array is an out-parameter that the
 * caller reads after the call. If the namespace or name check fails, the method reports an error,
 * calls spr_____35 and returns null.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Xml.XmlAnyElementAttribute;
import com.spire.ms.System.Xml.XmlAttributeAttribute;
import com.spire.ms.System.Xml.XmlTextAttribute;

public class sprnnB
        extends
            sprcNB {

    public sprnnB() {
    }

    @XmlAttributeAttribute(attributeName = "source", dataType = "anyURI")
    public String spr___3() {
        return this.source;
    }

    private String source;

    public static sprnnB spr___15(spriNB reader, sprDJB handler,
            boolean[] isEmptyFollowingNullable) {
        // Cleared at the start, so a value left over from an earlier call never leaks into the
        // result, even when null is returned.
        isEmptyFollowingNullable[0] = false;

        sprnnB sourceElement = new sprnnB();

        reader.spr___158();
        // The element is accepted only when both the namespace and the name returned by spr___196
        // match; anything else goes to the error path below.
        if ("http://www.w3.org/2001/XMLSchema".equals(reader.spr___6())
                && sprOSA.spr___3("").equals(reader.spr___196())) {
            // Line, position and source URI are taken before the attribute loop, which moves the
            // reader.
            sourceElement.setLineNumber(reader.getLineNumber());
            sourceElement.setLinePosition(reader.getLinePosition());
            sourceElement.setSourceUri(reader.spr___97());

            // Each pass checks the current name from spr_____131; "source" is the only one stored,
            // and later "source" entries overwrite earlier ones.
            while (reader.spr_____24()) {
                if ("source".equals(reader.spr_____131())) {
                    sourceElement.source = reader.spr_____31();
                }
                else {
                    error(handler,
                            sprbRB.spr___93(
                                    (reader.spr_____131()),
                                    sprOSA.spr___3("")),
                            null);
                }
            }

            reader.spr___158();
            // When spr___204 is true, children becomes an empty array rather than null, and the
            // method returns before any content is read or the out flag is set.
            if (reader.spr___204()) {
                sourceElement.spr___64(new sprqLB[0]);
                return sourceElement;
            }

            sprhOB document = new sprhOB();

            document.appendChild(
                    document.spr___124(reader));

            sprqLB el = document.getFirstChild();
            // If the document has no first child, or it has no child-node list, children is left
            // unset and stays null.
            if (el != null && el.getChildNodes() != null) {
                sourceElement.spr___64(new sprqLB[el.getChildNodes().spr___15()]);
                // The length comes from the node count, and the array is fetched again through
                // spr___22 on each pass, so it fills the array just installed.
                for (int i = 0; i < el.getChildNodes().spr___15(); i++) {
                    sourceElement.spr___22()[i] = el.getChildNodes().spr___3(i);
                }
            }

            // The out flag is set only when spr___16 reports 1 or 15 after the content is read.
            if (reader.spr___16() == 1 || reader.spr___16() == 15) {
                isEmptyFollowingNullable[0] = true;
            }

            return sourceElement;
        }

        error(handler,
                sprbRB.spr___93(
                        sprwTA.spr___22(""),
                        reader.spr_____131()),
                null);

        reader.spr_____35();

        return null;
    }

    @XmlAnyElementAttribute
    @XmlTextAttribute
    public sprqLB[] spr___22() {
        return this.children;
    }

    @XmlAttributeAttribute(attributeName = "source", dataType = "anyURI")
    public void spr___23(String value) {
        this.source = value;
    }

    @XmlAnyElementAttribute
    @XmlTextAttribute
    public void spr___64(sprqLB[] value) {
        this.children = value;
    }

    private sprqLB[] children;
}
