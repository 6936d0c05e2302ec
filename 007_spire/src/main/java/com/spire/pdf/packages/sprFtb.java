/*
 * Builds a tree of sprORB nodes from callbacks. spr___2 resets the root and the stack, then hands
 * the wrapped text to spr___71 with this object receiving the events. spr___22 opens a node and
 * spr___7 pops one, while spr__ adds text to the current node; the other four callbacks ignore
 * their input. spr___66 returns the root once parsing has run.
 */
package com.spire.pdf.packages;

import java.util.Stack;

public class sprFtb extends sprSsb implements sprFtb$1 {

    private sprORB root;
    private sprORB current;
    private Stack stack = new Stack();

    public sprORB spr___66() {
        return root;
    }

    public void spr___21(sprSsb text) {
    }

    public void spr___15(String text, String eventCount) {
    }

    /**
     * The first node becomes the root, and later ones become children of the node on top of the
     * stack, so nesting follows the order of start and end callbacks. Attribute values pass
     * through sprORB.spr___14 before being stored.
     */
    public void spr___22(String tag, sprFtb$2 attributes) {
        sprORB node = new sprORB(tag);
        if (root == null) {
            root = node;
            current = node;
        } else {
            ((sprORB) stack.peek()).spr___66(node);
        }
        stack.push(node);
        current = node;
        int count = attributes.spr___15();
        for (int i = 0; i < count; i++) {
            current.spr___3(attributes.spr___22(i), sprORB.spr___14(attributes.spr___7(i)));
        }
    }
    
    public void spr___23(String text) {
    }

    public void spr__(String text) {
        // Text goes to whichever node current holds after the last start or end callback.
        current.spr___21(sprORB.spr___14(text));
    }

    public void spr___2(String text) {
        root = null;
        stack.clear();
        spr___71(new sprpUa(text), this);
    }
    
    public void spr___3(sprSsb text) {
    }

    /**
     * current becomes the popped node itself.
     */
    public void spr___7(String eventCount) {
        current = ((sprORB) stack.pop());
    }
}
