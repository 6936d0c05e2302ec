/*
 * Node test base that holds an sprGRB built with an attribute count and derives its boolean
 * properties from the code returned by that sprGRB's spr___7. spr___15 creates a node through the
 * sprGRB and wraps the result, together with this object, in an sprCSB.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Xml.XPathNavigator;

public abstract class sprCrB extends sprgPB {
	public sprGRB spr__;
	
	public sprCrB(int numberOfAttributes) {
		this.spr__ = new sprGRB(numberOfAttributes);
	}

	/**
	 * For example, code 2 gives true from all three switches, while code 7 gives true only from
	 * spr___74.
	 */
	@Override
	public boolean spr___74() {
		switch (this.spr__.spr___7()) {
		case 0:
		case 1:
		case 4:
		case 5:
		case 6:
		case 10:
			return false;
		default:
			return true;
		}
		
	}
	
	public sprGRB spr___76() {
		return this.spr__;
	}

	public abstract boolean spr___79(sproE nsmgr, XPathNavigator nav);
	
	public abstract void spr___80(String[] names, String[] prefixes, int[] types, sproE ctx);
		
	@Override
	public boolean spr___17() {
		switch (this.spr__.spr___7()) {
		case 0:
		case 1:
		case 6:
		case 7:
		case 9:
		case 10:
		case 11:
			return false;
		default:
			return true;
		}		
	}

	@Override
	public boolean spr___7() {
		switch (this.spr__.spr___7()) {
		case 0:
		case 1:
        case 2:
        case 8:
		case 10:
        case 11:
			return true;
		default:
			return false;
		}		
	}

	@Override
	public int spr___75() {
		return this.spr__.spr___3();
	}

	@Override
	public Object spr___15(sprMPB node) {
		sprMPB createdObject = this.spr__.spr___15(node);
		return new sprCSB(createdObject, this);
	}
}
