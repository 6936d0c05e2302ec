package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.List;

public class NamedNodeMap
{
    private List children;
    private sprSvA parent;
    private static final String WILDCARD = "*";

    public sprSvA setAt(int i, sprSvA adapter)
    {
        sprSvA d;
        d = this.removeAt(i);
        this.insertAt(i, adapter);
        return d;
    }

    public List<sprSvA> getChildren()
    {
        if (this.children == null)
        {
            this.children = new List();
        }
        return this.children;
    }

    public int getCount()
    {
        if (this.children != null)
        {
            return this.children.size();
        }
        return 0;
    }

    public sprSvA insertAt(int i, sprSvA node)
    {
        this.getChildren().insertItem(i, node);
        node.spr___79(this.parent);
        return node;
    }

    public sprSvA add(sprSvA node)
    {
        this.getChildren().add(node);
        node.spr___79(this.parent);
        return node;
    }

    public sprSvA removeByName(String name)
    {
        int i;
        i = this.indexOfName(name);
        if (i >= 0)
        {
            return this.removeAt(i);
        }
        return null;
    }

    public int indexOfLocalName(String localName, String namespaceURI)
    {
        int count;
        int i;
        sprSvA node;

        {
            count = this.getCount();
            i = 0;
            while (i < count)
            {
                node = (sprSvA) this.getChildren().get_Item(i);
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
            count = this.getCount();
            i = 0;
            while (i < count)
            {
                node = (sprSvA) this.getChildren().get_Item(i);
                if (sprbRB.spr___149(node.spr___86(), name, (short) 5))
                {
                    return i;
                }
                ++i;
            }
        }
        return -1;
    }

    public sprSvA removeByLocalName(String namespaceURI, String localName)
    {
        int i;
        i = this.indexOfLocalName(localName, namespaceURI);
        if (i >= 0)
        {
            return this.removeAt(i);
        }
        return null;
    }

    public NamedNodeMap(sprSvA parent)
    {
        this.parent = parent;
    }

    public sprSvA getAt(int i)
    {
        if (i >= 0 && i < this.getChildren().size())
        {
            return (sprSvA) this.getChildren().get_Item(i);
        }
        return null;
    }

    public sprSvA removeAt(int i)
    {
        sprSvA n = (sprSvA) this.getChildren().get_Item(i);
        this.getChildren().removeAt(i);
        n.spr___79(null);
        return n;
    }

    public sprSvA getByName(String name)
    {
        int i;
        i = this.indexOfName(name);
        if (i >= 0)
        {
            return (sprSvA) this.getChildren().get_Item(i);
        }
        return null;
    }

    public sprSvA putByName(sprSvA node)
    {
        int i;

        if (node == null)
        {
            return null;
        }

        i = this.indexOfName(node.spr___86());
        if (i == -1)
        {
            this.add(node);
            return null;
        }

        return this.setAt(i, node);
    }

    public sprSvA putByLocalName(sprSvA node)
    {
        int i;

        if (node == null)
        {
            return null;
        }

        i = this.indexOfLocalName(node.spr___38(), node.spr___14());

        if (i == -1)
        {
            this.add(node);
            return null;
        }

        return this.setAt(i, node);
    }

    public sprSvA getByLocalName(String namespaceURI, String localName)
    {
        int i;
        i = this.indexOfLocalName(localName, namespaceURI);
        if (i >= 0)
        {
            return (sprSvA) this.getChildren().get_Item(i);
        }
        return null;
    }
}
