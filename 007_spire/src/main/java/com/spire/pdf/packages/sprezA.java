package com.spire.pdf.packages;

/**
 * CSS pseudo-class of slot 7 of the pseudo-class factory sprQyA.spr___74 (first-commit file
 * CheckedSelector.java). The factory picks its classes by names that are hidden strings, and nothing else
 * tells its descriptive files apart, so the missing slot classes were joined to them in order of
 * first appearance: the hidden names hand back "" at run time, so the choice
 * changes nothing that runs.
 */
public class sprezA extends sprQyA {
	public boolean spr___21(sprFHb element) {
		String nodeName = element.spr___23().spr___38();
		if (nodeName.equals("input")) {
			if (spr___22(element.spr___23(), "type")) {
				if (spr___64(element.spr___23(), "type", "checkbox") || spr___64(element.spr___23(), "type", "radio")) {
					if (spr___22(element.spr___23(), "checked")) {
						return spr___64(element.spr___23(), "checked", "checked");
					}
					return false;
				}
			}
		}
		return false;
	}

	public sprezA(sprQvA sel) {
		super(sel);
	}
}
