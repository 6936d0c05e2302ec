/*
 * A sprmzA built from a token, whose spr___21 returns spr___74 of the node's spr___23 and the
 * node.
 */
package com.spire.pdf.packages;

public class sprayA extends sprmzA {
    public sprayA(sprQvA tok) {
		super(tok);
    }

    public boolean spr___21(sprFHb node) {
	if (!spr___74(node.spr___23(), node)) {
	    return false;
	}

	return true;
    }
}
