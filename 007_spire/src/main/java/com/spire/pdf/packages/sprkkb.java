/*
 * Shared spriE instance spr__ whose spr___3 ignores its argument.
 */
package com.spire.pdf.packages;

public class sprkkb implements spriE {

    public static sprkkb spr__ = new sprkkb();
    private sprkkb() {
	}

	@Override
    public void spr___3(sprDlb args) {
        // no-op
    }

}
