/*
 * Computes a string id for an XPath node. The node is the first node from the source expression,
 * or the context node when there is no source. An empty source yields sprbRB.spr__. The id starts
 * from the node's base URI and node type. It then gets one number per level, from the node up to
 * the root: the count of preceding siblings at that level. Nodes at different positions therefore
 * get different strings. countPrevious moves the shared navigator on purpose, so the walk can go
 * on from there.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Xml.XPathNavigator;
import com.spire.ms.System.Xml.XPathNodeIterator;

public class NodeIdFunction extends sprxjB
{
    private sprPjB source;

    @Override
    public int spr___21() {
        return 1;
    }

    public NodeIdFunction(sprGOB ast)
    {
        super(ast);
        // A null ast leaves source null, and evaluation then falls back to the context node. A
        // non-null spr___3() is rejected.
        if (ast != null) {
            if (ast.spr___3() != null) {
                throw new sprBPB(sprtvA.spr___15(""));
            } else {
                source = ast.spr___22();
            }
        }
    }

    @Override
    public boolean spr___74()
    {
        return source.spr___74();
    }

    @Override
    public Object spr___15(sprMPB iterator)
    {
        XPathNavigator navigator;
        if (source != null) {
            XPathNodeIterator ns = source.spr___71(iterator);
            if (!ns.moveNext()) {
                return sprbRB.spr__;
            }
            // A clone is taken because the loop below moves the navigator up to the root.
            navigator = ns.getCurrent().deepClone();
        } else {
            navigator = iterator.getCurrent().deepClone();
        }
        // The id is built from the base URI, the node type and the sibling position on each level up to the root.
        sprxTB idString = new sprxTB(sprXoB.spr___66(""));
        idString.spr___95(sprdOB.spr___8(navigator.getBaseURI()));
        idString.spr___22('_', 'm');
        idString.spr___122(navigator.getNodeType());
        idString.spr___102('m');
        // Example: an element with two preceding siblings, under a root element with none, inside
        // the document node adds "2m", then "0m", then "0m". The loop stops when moveToParent
        // fails at the document node.
        do {
            idString.spr___122(countPrevious(navigator));
            idString.spr___102('m');
        } while (navigator.moveToParent());

        return idString.toString();
    }

    // Counts the preceding siblings; moves the given navigator to the first sibling.
    private int countPrevious(XPathNavigator original)
    {
        int count = 0;
        // This is an alias, not a clone, so the caller's navigator ends on the first sibling. Its
        // parent is unchanged, so moveToParent in the caller still reaches the right level.
        XPathNavigator nav = original;
        while (nav.moveToPrevious()) {
            count++;
        }
        return count;
    }
}
