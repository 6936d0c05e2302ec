/*
 * XPath navigator over a sprbPB document that adds editing to a wrapped navigator. Moves and reads
 * pass straight to inner. Edits take the node inner is positioned on, through sprQD.spr___3(), and
 * change the tree directly. When a navigator argument is itself a sprAnB, its inner navigator is
 * used, so the inner navigators are compared with each other. appendChild, insertBefore,
 * replaceRange and createAttributes return sprmnB or sprmNB writers over the target node, and
 * replaceRange also registers a callback that removes the old range and repositions this
 * navigator.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Xml.XPathNavigator;
import com.spire.ms.System.Xml.XmlAttribute;

public class sprAnB extends XPathNavigator implements sprQD {
    private sprbPB document;
    private XPathNavigator inner;
    public static boolean isSameAssembly;
    static {
        // This is decided once, when the class loads. If both classes come from the same assembly,
        // the constructor wraps a sprbnB built on document.spr___3(); otherwise it uses the
        // document's own createNavigator().
        isSameAssembly = sprLNb.spr___15(sprAnB.class).getAssembly() == sprLNb.spr___15(sprhOB.class).getAssembly();
    }

    @Override
    public boolean moveToFirstNamespace(int arg0) {
        return inner.moveToFirstNamespace(arg0);
    }

    @Override
    public sprqLB spr___3() {
        return (((sprQD) (inner)).spr___3());
    }

    @Override
    public boolean moveToPrevious() {
        return inner.moveToPrevious();
    }

    @Override
    public boolean moveToNext() {
        return inner.moveToNext();
    }

    @Override
    public boolean moveToFirst() {
        return inner.moveToFirst();
    }

    @Override
    public boolean moveToNextNamespace(int arg0) {
        return inner.moveToNextNamespace(arg0);
    }

    public sprAnB(sprbPB document) {
        this.document = document;
        if (isSameAssembly) {
            inner = new sprbnB(document.spr___3());
        } else {
            inner = document.createNavigator();
        }
    }

    @Override
    public String getXmlLang() {
        return inner.getXmlLang();
    }

    @Override
    public String getValue() {
        return inner.getValue();
    }

    @Override
    public int comparePosition(XPathNavigator arg0) {
        // Unwrapping lets two wrappers be compared through their inner navigators; any other
        // navigator is passed on as given.
        sprAnB other = arg0 instanceof sprAnB ? (sprAnB) (arg0) : null;
        if (other != null) {
            return inner.comparePosition(other.inner);
        } else {
            return inner.comparePosition(arg0);
        }
    }

    @Override
    public String getNamespace(String arg0) {
        return inner.getNamespace(arg0);
    }

    @Override
    public sprgqB getNameTable() {
        return inner.getNameTable();
    }

    @Override
    public String getBaseURI() {
        return inner.getBaseURI();
    }

    @Override
    public void deleteRange(XPathNavigator arg0) {
        if (arg0 == null) {
            throw new sprKhc();
        }
        // The range starts at the current node and ends at the node of arg0, which can be found
        // only when arg0 is a sprQD.
        sprqLB firstToDelete = (((sprQD) (inner)).spr___3());
        sprqLB lastToDelete = null;
        if (arg0 instanceof sprQD) {
            lastToDelete = (((sprQD) (arg0)).spr___3());
        }
        // The navigator moves to the parent before anything is removed, so it ends up on a node
        // that stays in the tree; if there is no parent, the method throws.
        if (!inner.moveToParent()) {
            throw new sprrNb(sprMW.spr___3(""));
        }
        // flag is computed before each removal, so the loop stops right after removing
        // lastToDelete. Example: with siblings A, B, C and the range A to B, A and B are removed
        // and C stays. The walk follows getNextSibling, so lastToDelete must come at or after the
        // first node.
        if ((lastToDelete != null) && (firstToDelete.getParentNode() == lastToDelete.getParentNode())) {
            sprqLB parent = firstToDelete.getParentNode();
            sprqLB current = firstToDelete;
            boolean flag = true;
            do {
                if (!flag) {
                    break;
                }
                flag = current != lastToDelete;
                sprqLB next = current.getNextSibling();
                parent.removeChild(current);
                current = next;
            } while (true);
            return;
        } else {
            throw new sprrNb(sprDma.spr___3(""));
        }
    }

    @Override
    public XPathNavigator createNavigator() {
        // Returns a clone of the inner navigator itself, whereas deepClone wraps its copy in a new
        // sprAnB.
        return inner.deepClone();
    }

    @Override
    public String getPrefix() {
        return inner.getPrefix();
    }

    public sprAnB(sprAnB copy) {
        document = copy.document;
        // The document is shared but inner is deep-cloned, so moving the copy leaves the original
        // where it was.
        inner = copy.inner.deepClone();
    }

    @Override
    public boolean isDescendant(XPathNavigator arg0) {
        sprAnB other = arg0 instanceof sprAnB ? (sprAnB) (arg0) : null;
        if (other != null) {
            return inner.isDescendant(other.inner);
        } else {
            return inner.isDescendant(arg0);
        }
    }

    @Override
    public void moveToRoot() {
        inner.moveToRoot();
    }

    @Override
    public String getName() {
        return inner.getName();
    }

    @Override
    public boolean isEmptyElement() {
        return inner.isEmptyElement();
    }

    @Override
    public boolean moveToFirstAttribute() {
        return inner.moveToFirstAttribute();
    }

    @Override
    public boolean hasChildren() {
        return inner.hasChildren();
    }

    @Override
    public boolean moveToFirstChild() {
        return inner.moveToFirstChild();
    }

    @Override
    public sprEg getSchemaInfo() {
        return inner.getSchemaInfo();
    }

    @Override
    public sprdMB replaceRange(XPathNavigator arg0) {
        if (arg0 == null) {
            throw new sprKhc();
        }
        sprqLB firstToDelete = (((sprQD) (inner)).spr___3());
        sprqLB lastToDelete = null;
        if (arg0 instanceof sprQD) {
            lastToDelete = (((sprQD) (arg0)).spr___3());
        }
        // Both ends must be known and must share a parent; otherwise the method throws before
        // anything changes.
        if ((lastToDelete == null) || (firstToDelete.getParentNode() != lastToDelete.getParentNode())) {
            throw new sprrNb(sprMW.spr___3(""));
        }
        // The writer comes from insertBefore, so it is built on the parent of the first node, with
        // that node as the reference.
        sprmnB writer = (sprmnB) insertBefore();
        // after holds the sibling just before the range, or null if the range starts the parent's
        // children, and before holds the parent. Both are clones, so this navigator does not move
        // yet.
        XPathNavigator after = deepClone();
        if (!after.moveToPrevious()) {
            after = null;
        }
        final XPathNavigator afterEndFinal = after;
        XPathNavigator before = deepClone();
        before.moveToParent();
        final sprqLB startNode = firstToDelete;
        final sprqLB endNodeFinal = lastToDelete;
        final XPathNavigator parentNav = before;
        // The callback added to the writer's spr___10 list removes the old range the same way
        // deleteRange does. It then moves this navigator to the node after the remembered previous
        // sibling or, if there is none, to the parent's first child.
        writer.spr___10.add(new sprbmB() {
            @Override
            public void spr___75(sprdMB writer) {
                sprqLB parent = startNode.getParentNode();
                sprqLB current = startNode;
                boolean flag = true;
                do {
                    if (!flag) {
                        break;
                    }
                    flag = current != endNodeFinal;
                    sprqLB next = current.getNextSibling();
                    parent.removeChild(current);
                    current = next;
                } while (true);
                if (null != afterEndFinal) {
                    sprAnB.this.moveTo(afterEndFinal);
                    sprAnB.this.moveToNext();
                    return;
                } else {
                    sprAnB.this.moveTo(parentNav);
                    sprAnB.this.moveToFirstChild();
                    return;
                }
            }

        });
        return writer;
    }

    @Override
    public boolean isSamePosition(XPathNavigator arg0) {
        sprAnB other = arg0 instanceof sprAnB ? (sprAnB) (arg0) : null;
        if (other != null) {
            return inner.isSamePosition(other.inner);
        } else {
            return inner.isSamePosition(arg0);
        }
    }

    @Override
    public boolean moveToAttribute(String arg0, String arg1) {
        return inner.moveToAttribute(arg0, arg1);
    }

    @Override
    public String getLocalName() {
        return inner.getLocalName();
    }

    @Override
    public sprdMB appendChild() {
        // Throws when inner is on no node. The writer gets the current node and no reference node,
        // whereas insertBefore passes the parent and the current node.
        sprqLB node = (((sprQD) (inner)).spr___3());
        if (node == null) {
            throw new sprrNb(sprDma.spr___3(""));
        } else {
            return new sprmnB(node, null);
        }
    }

    @Override
    public boolean moveToNextAttribute() {
        return inner.moveToNextAttribute();
    }

    @Override
    public boolean hasAttributes() {
        return inner.hasAttributes();
    }

    @Override
    public String getAttribute(String arg0, String arg1) {
        return inner.getAttribute(arg0, arg1);
    }

    @Override
    public boolean moveToNamespace(String arg0) {
        return inner.moveToNamespace(arg0);
    }

    @Override
    public boolean moveToId(String arg0) {
        return inner.moveToId(arg0);
    }

    @Override
    public boolean canEdit() {
        return true;
    }

    @Override
    public sprdMB insertBefore() {
        sprqLB node = (((sprQD) (inner)).spr___3());
        return new sprmnB(node.getParentNode(), node);
    }

    @Override
    public Object getUnderlyingObject() {
        return inner.getUnderlyingObject();
    }

    @Override
    public void replaceSelf(sprGIB arg0) {
        // The node must have a parent. If it has a previous sibling, the navigator stays there and
        // flag is true; otherwise the navigator moves up to the parent and flag is false. flag
        // later decides where the navigator goes after the swap.
        sprqLB node = (((sprQD) (inner)).spr___3());
        sprqLB parent = node.getParentNode();
        if (parent == null) {
            throw new sprrNb(sprMW.spr___3(""));
        }
        boolean flag;
        sprqLB previous;
        if (!moveToPrevious()) {
            previous = parent;
            flag = false;
            moveToParent();
        } else {
            previous = parent;
            flag = true;
        }

        sprhOB doc;
        boolean flag1 = false;
        // Node type 9 is a document node, which owns itself, so the parent is cast instead of
        // asked for getOwnerDocument().
        if (previous.getNodeType() == 9) {
            doc = parent instanceof sprhOB ? (sprhOB) (parent) : null;
        } else {
            doc = parent.getOwnerDocument();
        }
        // When arg0.spr_____127() is 0, arg0 is first advanced with spr____12, and then every node
        // built from it by doc.spr___124 is appended until spr_____68 reports true. Otherwise only
        // one node is appended. If spr_____68 is already true, there is nothing to insert and the
        // method throws while the original node is still in place.
        if (arg0.spr_____127() == 0) {
            arg0.spr____12();
            if (arg0.spr_____68()) {
                flag1 = true;
            } else {
                for (; !arg0.spr_____68(); parent.appendChild(doc.spr___124(arg0)));
            }
        } else if (arg0.spr_____68()) {
            flag1 = true;
        } else {
            parent.appendChild(doc.spr___124(arg0));
        }
        if (flag1) {
            throw new sprrNb(sprDma.spr___3(""));
        }
        // The old node is removed only after the new nodes are appended. The navigator then steps
        // to the next sibling of the remembered previous node, or to the parent's first child.
        parent.removeChild(node);
        if (flag) {
            moveToNext();
        } else {
            moveToFirstChild();
        }
    }

    @Override
    public int getNodeType() {
        return inner.getNodeType();
    }

    @Override
    public void deleteSelf() {
        sprqLB node = (((sprQD) (inner)).spr___3());
        // An attribute is detached from its owner element through spr___21, and any other node
        // through its parent. In both cases the navigator first moves to the parent, so it is not
        // left on the removed node.
        XmlAttribute attr = node instanceof XmlAttribute ? (XmlAttribute) (node) : null;
        if (attr != null) {
            if (attr.getOwnerElement() == null) {
                throw new sprrNb(sprMW.spr___3(""));
            }
            inner.moveToParent();
            attr.getOwnerElement().spr___21(attr);
        } else {
            if (node.getParentNode() == null) {
                throw new sprrNb(sprDma.spr___3(""));
            }
            inner.moveToParent();
            node.getParentNode().removeChild(node);
        }
    }

    @Override
    public boolean moveToParent() {
        return inner.moveToParent();
    }

    @Override
    public void setValue(String arg0) {
        sprqLB node = (((sprQD) (inner)).spr___3());
        sprqLB current = node;
        // Each pass removes the node's current first child until none is left; then the text is
        // set on the emptied node.
        for (; null != current.getFirstChild(); node.removeChild(current.getFirstChild())) {
            current = node;
        }

        node.setInnerText(arg0);
    }

    @Override
    public sprdMB createAttributes() {
        sprqLB node = (((sprQD) (inner)).spr___3());
        return new sprmNB(node);
    }

    @Override
    public XPathNavigator deepClone() {
        return new sprAnB(this);
    }

    @Override
    public String getNamespaceURI() {
        return inner.getNamespaceURI();
    }

    @Override
    public boolean moveTo(XPathNavigator arg0) {
        sprAnB other = arg0 instanceof sprAnB ? (sprAnB) (arg0) : null;
        if (other != null) {
            return inner.moveTo(other.inner);
        } else {
            return inner.moveTo(arg0);
        }
    }

}
