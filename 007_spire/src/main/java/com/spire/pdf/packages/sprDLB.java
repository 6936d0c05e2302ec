package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;

/**
 * The state of a particle match made of two states, one after the other: the head is matched
 * first, and the rest once the head is done or may be left empty. sprskB makes it when it appends
 * a state to another (spr___68).
 */
public class sprDLB extends sprelB {

    private sprelB head;
    private sprelB rest;

    public sprDLB(sprskB owner, sprelB head, sprelB rest) {
        super(owner);
        this.head = head;
        this.rest = rest;
    }

    @Override
    public void spr___23(ArrayList n) {
        head.spr___23(n);
        rest.spr___23(n);
    }

    @Override
    public sprelB spr___15(String localName, String namespaceUri) {
        sprelB afterHead = head.spr___15(localName, namespaceUri);
        if (afterHead != sprelB.spr___66()) {
            head = afterHead;
            return afterHead instanceof sprWMB ? rest : this;
        } else if (!head.spr___21()) {
            return sprelB.spr___66();
        }
        return rest.spr___15(localName, namespaceUri);
    }

    @Override
    public boolean spr___22() {
        if (head.spr___22()) {
            return rest.spr___21();
        }
        if (!head.spr___21()) {
            return false;
        }
        return rest.spr___22();
    }

    @Override
    public boolean spr___21() {
        return head.spr___21() && rest.spr___21();
    }
}
