/*
 * Copies the nodes selected by an expression into the output writer. compile reads the select
 * value into selectExpr, which evaluate needs, so compile must run first. evaluate copies every
 * node of an iterator result, copies a single navigator result as one node, and writes any other
 * result converted to text. processNode copies one node deeply, dispatching on node type and
 * recursing into children. It moves the navigator it is given and returns it to the node before it
 * exits.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Xml.XPathNavigator;
import com.spire.ms.System.Xml.XPathNodeIterator;

public class sprkjB extends sprNKB {
    private sprNOB selectExpr;

    /**
     * Compiles the instruction
     *
     * @param compiler the compiler
     */
    public void compile(sprEOB compiler) {
        // Optional hook, called only when present.
        if (compiler.spr___95() != null) {
            compiler.spr___95().spr___3(compiler.spr___107());
        }

        compiler.spr___81(sprsK.spr___15(""), "select");
        compiler.spr___70("select");
        this.selectExpr = compiler.spr___111(compiler.spr___77("select"));
    }

    /**
     * Initialize the instruction
     */
    public void init() {
    }

    /**
     * Creates a new instance of the class
     *
     * @param compiler the compiler
     */
    public sprkjB(sprEOB compiler) {
        super(compiler);
    }

    /**
     * Evaluate the instruction
     *
     * @param frame Current frame
     */
    public void evaluate(sprjkB frame) {
        if (frame.spr___104() != null) {
            frame.spr___104().spr___15(frame, this.getDebugInput());
        }

        XPathNodeIterator nodeIterator = null;

        // The result may be a node set, a single node or a plain value, and each case is handled
        // below.
        Object result = frame.spr___116(this.selectExpr);
        if (result instanceof XPathNodeIterator) {
            nodeIterator = result instanceof XPathNodeIterator ? (XPathNodeIterator) result : null;
        }
        XPathNavigator nav = null;

        if (!(nodeIterator == null)) {
            while (nodeIterator.moveNext()) {
                this.processNode(frame, nodeIterator.getCurrent());
            }
        } else {
            if ((nav = (result instanceof XPathNavigator ? (XPathNavigator) result : null)) != null) {
                this.processNode(frame, nav);
            } else {
                // Values that are not nodes are converted by sprAPB.spr___23 and written as text.
                frame.spr___96().spr___14(sprAPB.spr___23(result));
            }
        }
    }

    private void processNode(sprjkB frame, XPathNavigator nav) {
        sprspB writer = frame.spr___96();

        XPathNavigator node = nav;

        switch (node.getNodeType()) {
            // Copies the children returned by selectChildren(9) one by one; no element is written
            // for the root itself.
            case 0: // root
                XPathNodeIterator it = node.selectChildren(9);
                while (it.moveNext()) {
                    processNode(frame, it.getCurrent());
                }
                break;
            case 1: // element
            {
                // The frame flag is saved here and restored by spr___105 at the end, so nested
                // copying cannot leave it changed.
                boolean ignoreWhitespace = frame.spr___45();
                String prefix = node.getPrefix();
                String namespaceURI = node.getNamespaceURI();
                frame.spr___15(prefix, node.getLocalName(), namespaceURI, false);
                writer.spr___15(prefix, node.getLocalName(), namespaceURI);
                // Namespaces declared on the node
                if (node.moveToFirstNamespace(1)) {
                    do {
                        // Skips a declaration whose name matches the element's prefix, and skips
                        // an empty-prefix declaration when the element has no namespace URI.
                        if (sprbRB.spr___198(prefix, node.getName()))
                            continue; // duplicated namespace

                        if (node.getName().length() == 0 && namespaceURI.length() == 0)
                            continue;

                        writer.spr___4(node.getName(), node.getValue());
                    }
                    while (node.moveToNextNamespace(1));
                    // The shared navigator has moved to the namespace nodes, so returning to the
                    // parent puts it back on the element before the attributes are read.
                    node.moveToParent();
                }

                // Attributes
                if (node.moveToFirstAttribute()) {

                    do {
                        writer.spr___22(node.getPrefix(), node.getLocalName(), node.getNamespaceURI(), node.getValue());
                    }
                    while (node.moveToNextAttribute());
                    node.moveToParent();
                }

                if (node.moveToFirstChild()) {
                    do {
                        processNode(frame, node);
                    }
                    while (node.moveToNext());
                    // Each move back restores the element position, which the closing step below
                    // and the caller's iterator rely on.
                    node.moveToParent();
                }

                // Empty elements end through spr___64, others through spr___21.
                if (node.isEmptyElement()) {
                    writer.spr___64();
                } else {
                    writer.spr___21();
                }

                frame.spr___105(ignoreWhitespace);
                break;
            }
            case 2: // attribute
                writer.spr___22(node.getPrefix(), node.getLocalName(), node.getNamespaceURI(), node.getValue());
                break;
            case 3: // namespace
                // Written unless the name matches frame.spr__.spr___5(), or both the name and
                // frame.spr__.spr___83() are empty.
                if (!sprbRB.spr___198(node.getName(), frame.spr__.spr___5())
                        && (frame.spr__.spr___83().length() > 0 || node.getName().length() > 0)) {
                    writer.spr___4(node.getName(), node.getValue());
                }
                break;
            case 4: // text
                writer.spr___14(node.getValue());
                break;
            case 5:
            case 6: // whitespace
            {
                // The writer flag is cleared while whitespace is written and then set back, so the
                // earlier setting is kept afterwards.
                boolean ign = writer.spr___66();
                writer.spr___23(false);
                writer.spr___14(node.getValue());
                writer.spr___23(ign);
                break;
            }
            case 7: // processing instruction
                writer.spr___2(node.getName(), node.getValue());
                break;
            case 8: // comment
                writer.spr___65(node.getValue());
                break;
        }
        return;
    }
}
