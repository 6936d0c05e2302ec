/*
 * Defines the abstract cursor for the XPath data model: subclasses provide the primitive moves and
 * node properties, and this class builds the remaining queries from them. Lookups that move in
 * order to inspect, such as hasAttributes and getAttribute, step back with moveToParent, while
 * getXmlLang, isDescendant and comparePosition work on deep clones so the caller's position is
 * kept. Expression selection and evaluation wrap a navigator or iterator in sprrPB or sprOpB
 * iterators for the compiled expression. The editing members throw sprAXB, and canEdit reports
 * false.
 */
package com.spire.ms.System.Xml;

import com.spire.pdf.packages.sprVqB;
import com.spire.pdf.packages.sprOpB;
import com.spire.pdf.packages.sprAXB;
import com.spire.pdf.packages.sprEg;
import com.spire.pdf.packages.sprGIB;
import com.spire.pdf.packages.sprMPB;
import com.spire.pdf.packages.sprNOB;
import com.spire.pdf.packages.sprdMB;
import com.spire.pdf.packages.sprgqB;
import com.spire.pdf.packages.sproE;
import com.spire.pdf.packages.sprrPB;

// node types: 0 root, 1 element, 2 attribute, 3 namespace, 4 text, 5 significant whitespace,
// 6 whitespace, 7 processing instruction, 8 comment, 9 all
// namespace scopes: 0 all, 1 exclude xml, 2 local
// document order: 0 before, 1 after, 2 same, 3 unknown
public abstract class XPathNavigator
{
    private static final String XML_NAMESPACE = "http://www.w3.org/XML/1998/namespace";

    public XPathNavigator()
    {
    }

    public abstract XPathNavigator deepClone();

    public abstract boolean isSamePosition(XPathNavigator other);

    public abstract boolean moveTo(XPathNavigator other);

    public abstract boolean moveToFirstAttribute();

    public abstract boolean moveToNextAttribute();

    public abstract boolean moveToFirstNamespace(int namespaceScope);

    public abstract boolean moveToNextNamespace(int namespaceScope);

    public abstract boolean moveToNext();

    public abstract boolean moveToPrevious();

    public abstract boolean moveToFirstChild();

    public abstract boolean moveToParent();

    public abstract boolean moveToId(String id);

    public abstract String getBaseURI();

    public abstract boolean isEmptyElement();

    public abstract String getLocalName();

    public abstract String getName();

    public abstract String getNamespaceURI();

    public abstract sprgqB getNameTable();

    public abstract int getNodeType();

    public abstract String getPrefix();

    public abstract String getValue();

    public XPathNavigator createNavigator()
    {
        return deepClone();
    }

    /**
     * Attributes and namespaces have no sibling list; other nodes reach their first sibling
     * through the parent's first child, and a node without a parent returns false.
     */
    public boolean moveToFirst()
    {
        switch (getNodeType())
        {
            case 2:
            case 3:
                return false;
            default:
                if (!moveToParent())
                    return false;
                moveToFirstChild();
                return true;
        }
    }

    public void moveToRoot()
    {
        // Climbs until moveToParent fails, so a subclass must make it fail at the root or this
        // loop never ends.
        while (moveToParent())
        {
        }
    }

    public boolean moveToFirstNamespace()
    {
        return moveToFirstNamespace(0);
    }

    public boolean moveToNextNamespace()
    {
        return moveToNextNamespace(0);
    }

    /**
     * Scans the attributes in order and stops on the first match of both names; on a miss it
     * returns to the owner element. A null localName throws NullPointerException once any
     * attribute exists.
     */
    public boolean moveToAttribute(String localName, String namespaceURI)
    {
        if (moveToFirstAttribute())
        {
            do
            {
                if (localName.equals(getLocalName()) && namespaceURI.equals(getNamespaceURI()))
                    return true;
            } while (moveToNextAttribute());
            moveToParent();
        }
        return false;
    }

    public boolean moveToNamespace(String name)
    {
        if (moveToFirstNamespace())
        {
            do
            {
                if (name.equals(getLocalName()))
                    return true;
            } while (moveToNextNamespace());
            moveToParent();
        }
        return false;
    }

    /**
     * Probes by moving to the first attribute and straight back, leaving the position as it was;
     * hasChildren does the same with the first child.
     */
    public boolean hasAttributes()
    {
        if (!moveToFirstAttribute())
            return false;
        moveToParent();
        return true;
    }

    public boolean hasChildren()
    {
        if (!moveToFirstChild())
            return false;
        moveToParent();
        return true;
    }

    /**
     * A missing attribute and an empty value both give the empty string.
     */
    public String getAttribute(String localName, String namespaceURI)
    {
        if (!moveToAttribute(localName, namespaceURI))
            return "";
        String value = getValue();
        moveToParent();
        return value;
    }

    public String getNamespace(String name)
    {
        if (!moveToNamespace(name))
            return "";
        String value = getValue();
        moveToParent();
        return value;
    }

    public String getXmlLang()
    {
        XPathNavigator navClone = deepClone();
        // From an attribute or namespace, the search starts at the owning element.
        switch (navClone.getNodeType())
        {
            case 2:
            case 3:
                navClone.moveToParent();
                break;
        }
        // The nearest ancestor-or-self carrying xml:lang wins; if none has it, the result is the
        // empty string.
        do
        {
            if (navClone.moveToAttribute("lang", XML_NAMESPACE))
                return navClone.getValue();
        } while (navClone.moveToParent());
        return "";
    }

    public sprEg getSchemaInfo()
    {
        return this instanceof sprEg ? (sprEg)this : null;
    }

    public Object getUnderlyingObject()
    {
        return null;
    }

    /**
     * Checks whether this position is a proper ancestor of nav by walking a clone of nav upward;
     * nav's own position is never compared, so equal positions give false.
     */
    public boolean isDescendant(XPathNavigator nav)
    {
        if (nav != null)
        {
            nav = nav.deepClone();
            while (nav.moveToParent())
            {
                if (isSamePosition(nav))
                    return true;
            }
        }
        return false;
    }

    public int comparePosition(XPathNavigator nav)
    {
        // Ancestor cases are settled first: if this is an ancestor of nav it comes first (0), and
        // in the reverse case it comes after (1).
        if (isSamePosition(nav))
            return 2;
        if (isDescendant(nav))
            return 0;
        if (nav.isDescendant(this))
            return 1;
        // Positions whose roots differ lie in different trees and get 3, unknown order.
        XPathNavigator nav1 = deepClone();
        XPathNavigator nav2 = nav.deepClone();
        nav1.moveToRoot();
        nav2.moveToRoot();
        if (!nav1.isSamePosition(nav2))
            return 3;
        nav1.moveTo(this);
        nav2.moveTo(nav);
        int depth1 = 0;
        while (nav1.moveToParent())
            depth1++;
        nav1.moveTo(this);
        int depth2 = 0;
        while (nav2.moveToParent())
            depth2++;
        nav2.moveTo(nav);
        // Raises the deeper clone to the shallower depth, then climbs both in step until they
        // meet, leaving common as the shared ancestor's depth. For example, depths 4 and 2 first
        // lift nav1 twice; if the level-2 nodes then differ but share a parent, common becomes 1.
        int common = depth1;
        for (; common > depth2; common--)
            nav1.moveToParent();
        for (int i = depth2; i > common; i--)
            nav2.moveToParent();
        while (!nav1.isSamePosition(nav2))
        {
            nav1.moveToParent();
            nav2.moveToParent();
            common--;
        }
        // Each side is lifted to depth common + 1, the child of the shared ancestor on its own
        // path, so only those two siblings need ordering.
        nav1.moveTo(this);
        for (int i = depth1; i > common + 1; i--)
            nav1.moveToParent();
        nav2.moveTo(nav);
        for (int i = depth2; i > common + 1; i--)
            nav2.moveToParent();
        // Sibling order is namespaces, then attributes, then children: a namespace precedes any
        // other kind, and two namespaces are ordered by scanning forward from nav1 for nav2.
        if (nav1.getNodeType() == 3)
        {
            if (nav2.getNodeType() != 3)
                return 0;
            while (nav1.moveToNextNamespace())
            {
                if (nav1.isSamePosition(nav2))
                    return 0;
            }
            return 1;
        }
        if (nav2.getNodeType() == 3)
            return 1;
        if (nav1.getNodeType() == 2)
        {
            if (nav2.getNodeType() != 2)
                return 0;
            while (nav1.moveToNextAttribute())
            {
                if (nav1.isSamePosition(nav2))
                    return 0;
            }
            return 1;
        }
        // Finding nav2 among nav1's following siblings means before (0); otherwise this comes
        // after (1).
        while (nav1.moveToNext())
        {
            if (nav1.isSamePosition(nav2))
                return 0;
        }
        return 1;
    }

    public XPathNodeIterator selectChildren(int type)
    {
        // Iterates over a clone, so later moves of this navigator do not affect it.
        return new ChildrenIterator(this, type);
    }

    public XPathNodeIterator select(sprNOB expr)
    {
        // The expression must be an sprVqB or the cast throws ClassCastException; selection starts
        // from an sprrPB iterator over this navigator and the expression's callback.
        sprVqB cexpr = (sprVqB)expr;
        sprMPB iter = new sprrPB(this, cexpr.getCallback());
        return cexpr.select(iter);
    }

    public Object evaluate(sprNOB expr)
    {
        return evaluate(expr, null);
    }

    public Object evaluate(sprNOB expr, XPathNodeIterator context)
    {
        sprVqB cexpr = (sprVqB)expr;
        sproE ctx = cexpr.getCallback();
        // With no context iterator, this navigator alone, wrapped in sprrPB, becomes the context.
        if (context == null)
            context = new sprrPB(this, ctx);
        return cexpr.evaluate(toBaseIterator(context, ctx));
    }

    public String spr___73(sprNOB expr, XPathNodeIterator context, sproE ctx)
    {
        sprVqB cexpr = (sprVqB)expr;
        // The default context is built from the expression's callback, but the context is wrapped
        // with the given ctx.
        if (context == null)
            context = new sprrPB(this, cexpr.getCallback());
        return cexpr.getString(toBaseIterator(context, ctx));
    }

    /**
     * Iterators that are already sprMPB pass through; any other is wrapped in sprOpB with the
     * callback.
     */
    private static sprMPB toBaseIterator(XPathNodeIterator iter, sproE ctx)
    {
        sprMPB i = iter instanceof sprMPB ? (sprMPB)iter : null;
        if (i == null)
            i = new sprOpB(iter, ctx);
        return i;
    }

    public boolean canEdit()
    {
        return false;
    }

    /**
     * The editing members throw sprAXB here, matching canEdit's false.
     */
    public sprdMB appendChild()
    {
        throw new sprAXB();
    }

    public sprdMB insertBefore()
    {
        throw new sprAXB();
    }

    public sprdMB createAttributes()
    {
        throw new sprAXB();
    }

    public sprdMB replaceRange(XPathNavigator lastSiblingToReplace)
    {
        throw new sprAXB();
    }

    public void deleteRange(XPathNavigator lastSiblingToDelete)
    {
        throw new sprAXB();
    }

    public void deleteSelf()
    {
        // Deletes the range from this position to itself, so overriding deleteRange also gives a
        // working deleteSelf.
        deleteRange(this);
    }

    public void replaceSelf(sprGIB newNode)
    {
        throw new sprAXB();
    }

    public void setValue(String value)
    {
        throw new sprAXB();
    }

    @Override
    public String toString()
    {
        return getValue();
    }

    // the children of a node, of one node type (9 = all)
    private static class ChildrenIterator extends XPathNodeIterator
    {
        /**
         * parent is a private clone made at construction and is itself never moved; current walks
         * the children and is created on the first moveNext.
         */
        private final XPathNavigator parent;
        private final int type;
        private XPathNavigator current;
        /**
         * position counts the matching children returned so far, starting at 0; finished blocks
         * further moves once the children run out.
         */
        private int position;
        private boolean finished;

        public ChildrenIterator(XPathNavigator nav, int type)
        {
            this.parent = nav.deepClone();
            this.type = type;
        }

        private ChildrenIterator(ChildrenIterator other)
        {
            this.parent = other.parent;
            this.type = other.type;
            // Shares the unmoved parent but clones current, so the copy and the original advance
            // independently.
            this.current = other.current == null ? null : other.current.deepClone();
            this.position = other.position;
            this.finished = other.finished;
        }

        @Override
        public XPathNodeIterator deepClone()
        {
            return new ChildrenIterator(this);
        }

        @Override
        public XPathNavigator getCurrent()
        {
            // Before the first successful moveNext there is no current node, so null is returned.
            return position == 0 ? null : current;
        }

        @Override
        public int getCurrentPosition()
        {
            return position;
        }

        @Override
        public boolean moveNext()
        {
            boolean moved;
            if (finished)
                return false;
            // The first call steps into the children; later calls continue from the last match to
            // its next sibling.
            if (current == null)
            {
                current = parent.deepClone();
                moved = current.moveToFirstChild();
            }
            else
            {
                moved = current.moveToNext();
            }
            // Non-matching siblings are skipped. For example, with type 4 and children element,
            // text, comment, text, the first two calls land on the text nodes at positions 1 and 2
            // and the third returns false.
            while (moved)
            {
                if (type == 9 || current.getNodeType() == type)
                {
                    position++;
                    return true;
                }
                moved = current.moveToNext();
            }
            finished = true;
            return false;
        }
    }
}
