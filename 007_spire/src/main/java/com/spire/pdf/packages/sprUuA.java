/*
 * Keeps an ordered, lazily created list of sprSvA nodes that belong to one owner node. Every add
 * or insert passes the owner to the node's spr___79, and every removal passes null, so nodes in
 * the list are linked to the owner and removed ones are not. Lookups scan for the first match by
 * full name or by local name plus namespace, and the set methods replace a match in place or
 * append.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.List;

public class sprUuA
{
    /**
     * Created on first use by spr___3; null stands for an empty list.
     */
    private List children;
    private sprSvA parent;
    /**
     * A namespace of "*" lets indexOfLocalName match nodes of any namespace.
     */
    private static final String WILDCARD = "*";

    /**
     * Removes first so the new node takes the old slot: with five nodes, setting index 2 keeps the
     * count at five. Returns the removed node, already unlinked.
     */
    public sprSvA setAt(int i, sprSvA adapter)
    {
        sprSvA d;
        d = this.spr___65(i);
        this.insertAt(i, adapter);
        return d;
    }

    public List<sprSvA> spr___3()
    {
        if (this.children == null)
        {
            this.children = new List();
        }
        return this.children;
    }

    /**
     * Counts without creating the list.
     */
    public int spr___15()
    {
        if (this.children != null)
        {
            return this.children.size();
        }
        return 0;
    }

    public sprSvA insertAt(int i, sprSvA node)
    {
        this.spr___3().insertItem(i, node);
        node.spr___79(this.parent);
        return node;
    }

    public sprSvA spr__(sprSvA node)
    {
        this.spr___3().add(node);
        node.spr___79(this.parent);
        return node;
    }

    public sprSvA spr___21(String name)
    {
        int i;
        i = this.indexOfName(name);
        if (i >= 0)
        {
            return this.spr___65(i);
        }
        return null;
    }

    /**
     * Takes the local name before the namespace, the reverse of spr___45 and spr___68.
     */
    public int indexOfLocalName(String localName, String namespaceURI)
    {
        int count;
        int i;
        sprSvA node;

        {
            count = this.spr___15();
            i = 0;
            while (i < count)
            {
                node = (sprSvA) this.spr___3().get_Item(i);
                if (sprbRB.spr___149(node.spr___38(), localName, (short) 5))
                {
                    if (WILDCARD.equals(namespaceURI) || sprbRB.spr___149(node.spr___14(), namespaceURI, (short) 5))
                    {
                        return i;
                    }
                }
                ++i;
            }
        }
        return -1;
    }

    public int indexOfName(String name)
    {
        int count;
        int i;
        sprSvA node;

        {
            count = this.spr___15();
            i = 0;
            while (i < count)
            {
                node = (sprSvA) this.spr___3().get_Item(i);
                if (sprbRB.spr___149(node.spr___86(), name, (short) 5))
                {
                    return i;
                }
                ++i;
            }
        }
        return -1;
    }

    public sprSvA spr___45(String namespaceURI, String localName)
    {
        int i;
        i = this.indexOfLocalName(localName, namespaceURI);
        if (i >= 0)
        {
            return this.spr___65(i);
        }
        return null;
    }

    public sprUuA(sprSvA parent)
    {
        this.parent = parent;
    }

    /**
     * Out-of-range indexes give null, and the node stays in the list, unlike spr___65.
     */
    public sprSvA spr___70(int i)
    {
        if (i >= 0 && i < this.spr___3().size())
        {
            return (sprSvA) this.spr___3().get_Item(i);
        }
        return null;
    }

    /**
     * Takes the node out of the list, then clears its link to the owner.
     */
    public sprSvA spr___65(int i)
    {
        sprSvA n = (sprSvA) this.spr___3().get_Item(i);
        this.spr___3().removeAt(i);
        n.spr___79(null);
        return n;
    }

    public sprSvA spr___66(String name)
    {
        int i;
        i = this.indexOfName(name);
        if (i >= 0)
        {
            return (sprSvA) this.spr___3().get_Item(i);
        }
        return null;
    }

    /**
     * Null input is ignored. If a node with the same full name is present, the first match is
     * replaced and returned; otherwise the node is appended and null is returned.
     */
    public sprSvA spr___67(sprSvA node)
    {
        int i;

        if (node == null)
        {
            return null;
        }

        i = this.indexOfName(node.spr___86());
        if (i == -1)
        {
            this.spr__(node);
            return null;
        }

        return this.setAt(i, node);
    }

    /**
     * Same as spr___67, but matches by the node's local name and namespace.
     */
    public sprSvA spr___77(sprSvA node)
    {
        int i;

        if (node == null)
        {
            return null;
        }

        i = this.indexOfLocalName(node.spr___38(), node.spr___14());

        if (i == -1)
        {
            this.spr__(node);
            return null;
        }

        return this.setAt(i, node);
    }

    public sprSvA spr___68(String namespaceURI, String localName)
    {
        int i;
        i = this.indexOfLocalName(localName, namespaceURI);
        if (i >= 0)
        {
            return (sprSvA) this.spr___3().get_Item(i);
        }
        return null;
    }
}
