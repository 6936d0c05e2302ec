/*
 * Turns an XML string into a tree of sprORB nodes. parse hands the text to the inherited spr___69
 * with this object as the callback target, and the start, text and end callbacks build the tree
 * from a stack of open elements.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Stack;

/** 
 *         Builds a XML tree. All the nodes have the element tag and their attributes. Each node could have sub elements and its inner text value
 */
public class XmlTreeBuilder extends sprYsb implements sprVRb$2
{

    private sprORB root;
    private sprORB current;
    private Stack stack = new Stack();

    public void parse(String str)
    {
        root = null;
        stack.clear();
        spr___69(new sprpUa(str), this);
    }

    public void spr___7(sprYsb str)
    {
    }

    public void spr___15(String tagName, sprVRb$1 xa)
    {
        sprORB node = new sprORB(tagName);
        if (root == null)
        {
            // The first element becomes root; later ones are added as children of the stack top
            // before being pushed.
            root = node;
            current = node;
        }
        else
        {
            ((sprORB)stack.peek()).spr___66(node);
        }
        stack.push(node);
        current = node;
        for (int i=0; i< xa.spr___3(); i++)
        {
            current.spr___3(xa.spr___7(i), sprORB.spr___14(xa.spr___64(i)));
        }
    }

    public void spr___22(String pi)
    {
        current.spr___21(sprORB.spr___14(pi));
    }

    public void spr__(String tagName)
    {
        // After the pop, current is the element just closed, so text arriving before the next
        // start tag is added to it.
        current = (sprORB)stack.pop();
    }


    public void spr___3(String name, String value) {}

    public void spr___21(String name){}

    public void spr___23(sprYsb str) {}

    public sprORB getRoot()
    {
        return root;
    }
}
