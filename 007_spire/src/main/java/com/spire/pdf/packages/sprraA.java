package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Stack;
import com.spire.ms.System.Xml.XmlAttribute;

public class sprraA {
    private Stack nodeStack;

    private boolean preserveWhitespace = false;

    private sprhOB document;

    /**
     * Gets the document to be processed
     */
    public sprhOB spr___3() {
        return document;
    }

    private sprznB createElement(String prefix, String name, String ns) {
        // create a new element
        sprznB parent, child;
        child = document.spr___132(prefix, name, ns);

        // add to the current parent element
        if ((parent = currentNode()) != null) {
            parent.appendChild(child);
        } else {
            // this is the first element being added
            document.appendChild(child);
        }

        return child;

    }

    public void spr___22(sprhbA element) {
        // check for null
        if (element == null)
            return;

        // if no content or text, just ignore
        if (element.spr___15() == null
            && element.spr___4() == null) {
            // ignore
            return;
        }

        // handle basic text
        if (!preserveWhitespace && element.spr___4() != null) {
            if (element.spr___8().length() == 0) {
                currentNode().setInnerText(element.spr___4());
            } else {
				createNodeFor(element).setInnerText(
                    sprbRB.spr___74(
                        sprALa.spr___22(""),
                        element.spr___4()));
            }
            return;
        }

        // handle regular elements
        final sprNA content = element.spr___15();
        final spryBA[] attributes = content.spr___22();
        final sprhbA[] elements = content.spr___15();

        // if there is nothing to do, skip this element.
        if (!preserveWhitespace && attributes.length + elements.length == 0) {
            return;
        }

        // handle the special case of text containing tabs: it is split into
        // text nodes separated by tab elements
        if (sprkga.spr___3("").equals(element.spr___8())
            && "".equals(element.spr___23())
            && attributes.length > 0
            && attributes[0].spr___2() != null
            && sprALa.spr___22("").equals(attributes[0].spr___4())
            && attributes[0].spr___2().contains("\t")) {

            // go through and look for the tabs
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < attributes[0].spr___2().length(); i++) {
                int c = attributes[0].spr___2().charAt(i);

                // if a tab was found, create an empty element for it, otherwise
                // append the
                // text to our buffer
                if (c == '\t') {
                    if (sb.length() > 0) {
                        createNodeFor(element).setInnerText(sb.toString());
						sb = new StringBuilder();
                    }

					createElement("", "tab", sprfFA.spr___22().spr___23());
                } else {
                    sb.append((char) c);
                }
            }

            // write remaining text as last node in the series
            if (sb.length() > 0) {
				createNodeFor(element).setInnerText(sb.toString());
            }

            return;
        }

        // create the basic element node
        final sprznB node = createNodeFor(element);

        // apply any attributes
        for (spryBA attribute : attributes) {
            XmlAttribute xmlAttribute;

            // ignore empty attributes
            if (attribute.spr___2() == null) {
                continue;
            }

            // if this is the inner text, just set it
            if (sprkga.spr___3("").equals(attribute.spr___4())) {
                node.setInnerText(attribute.spr___2());
            }
            // otherwise, add it as an attribute
            else {
                if (attribute.spr___23() != null
                    && attribute.spr___23().length() > 0) {
                    xmlAttribute = document.spr___88(
                        attribute.spr___23(), attribute.spr___4(), attribute.spr___21());
                } else {
                    xmlAttribute = document.spr___70(attribute.spr___4());
                }
                xmlAttribute.setValue(attribute.spr___2());
				node.getAttributes().spr___66(xmlAttribute);
            }
        }

        // if we are preserving whitespace, and we found this node contained
        // text, then
        // we will write out the text as inner text
        if (preserveWhitespace && element.spr___4() != null) {
            node.setInnerText(element.spr___4());
        }

        nodeStack.push(node);
        try {
            // process any child nodes
            for (sprhbA child : elements) {
                spr___22(child);
            }
        } finally {
            nodeStack.pop();

            // if we didn't manage to get anything useful out of this node,
            // we will remove it.
            if (node.getChildNodes().spr___15() == 0
                && node.getAttributes().size() == 0
                && nodeStack.size() > 0) {
                final sprznB parent = (sprznB)nodeStack.peek();
                parent.removeChild(node);
            }
        }
    }

    private sprznB currentNode() {
        if (nodeStack.size() > 0) {
            return (sprznB)nodeStack.peek();
        }
        return null;
    }

     /**
     * Sets a value indicating whether whitespace is preserved or stripped
     * out of the generated output. By default, whitespace is stripped out.
     */
    public void spr___64(boolean value) {
        preserveWhitespace = value;
    }

    /**
     * Sets the document to be processed
     */
    public void spr___65(sprhOB value) {
        document = value;
    }

    /**
     * Gets a value indicating whether whitespace is preserved or stripped
     * out of the generated output. By default, whitespace is stripped out.
     */
    public boolean spr___66() {
        return preserveWhitespace;
    }

     public sprraA() {
        nodeStack = new Stack();
    }

    private sprznB createNodeFor(sprhbA element) {
        return createElement(element.spr___23(), element.spr___8(),
            element.spr___14());
    }

}
