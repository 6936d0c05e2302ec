package com.spire.pdf.packages;

import com.spire.ms.System.Xml.XPathNavigator;

/**
 * Implements 'id' matching: the XSLT pattern id('...') that sprYoB makes from an id() call on a
 * string literal (first-commit file IdMatchPredicate.java).
 */
public class sprGrB extends sprBQB {
	private String[] ids;

	public sprGrB(String id) {
		super((sprCrB) null);
		ids = sprbRB.spr___72(id, sprJOB.spr__);
	}

	@Override
	public boolean spr___23(XPathNavigator input, sprtJB context) {
		XPathNavigator nitr = ((sprFjB) context).spr___75(this, input);
		for (int i = 0; i < ids.length; i++) {
			if (nitr.moveToId(ids[i])) {
				if (nitr.isSamePosition(input)) {
					return true;
				}
			}
		}

		return false;
	}

	@Override
	public int spr___64() {
		return 1;
	}

	@Override
	public double spr___15() {
		return 0.5;
	}
}
