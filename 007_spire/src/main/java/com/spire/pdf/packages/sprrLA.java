/*
 * Link region: a rectangle plus either a URI or an internal target, with a flag marking local
 * links, and it hands itself to a visitor through spr___81.
 */
package com.spire.pdf.packages;

public class sprrLA extends spriNA {
    private sprRLA action;
    private String uri;
    private boolean local;
    private int targetIndex;
    private sprzCc activeRect = sprzCc.spr__.Clone();
    private sprbMA jumpType;
    
    public sprzCc spr___15()
    {
        return this.activeRect ;
    }

    public String spr___66() {
		return uri;
	}
    
    public void spr___3(String uri) {
		this.uri = uri;
	}


	public boolean spr___67() {
		return local;
	}



	@Override

    public void spr___64(spryXa visitor) {
        visitor.spr___81(this);
    }

    public sprrLA(sprzCc activeRect, String uri) {
        this.activeRect = activeRect.Clone();
        // When sprClb.spr_____2 accepts the URI, the link is local, and its first character is
        // dropped before sprLnA.spr___66 processes the rest.
        if (sprClb.spr_____2(uri)) {
            this.local = true;
            this.uri = sprLnA.spr___66(uri.substring(1));
        }
        else {
            this.local = false;
            this.uri = uri;
        }
    }

    /**
     * Index target: action spr___2 and jump type spr__, and the link is always local.
     */
    public sprrLA(sprzCc activeRect, int targetIndex) {
        action = sprRLA.spr___2;
        jumpType = sprbMA.spr__;
        this.activeRect = activeRect;
        this.local = true;
        this.targetIndex = targetIndex;
    }

    public sprrLA(sprzCc activeRect, sprbMA jumpType) {
        action = sprRLA.spr___2;
        this.jumpType = jumpType;
        this.activeRect = activeRect;
        local = true;
        // -1 marks that no target index is used; the jump type decides the destination.
        targetIndex = -1;
    }

}
