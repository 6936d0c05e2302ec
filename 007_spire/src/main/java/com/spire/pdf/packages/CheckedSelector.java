package com.spire.pdf.packages;

public class CheckedSelector extends sprQyA {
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

	public CheckedSelector(sprQvA sel) {
		super(sel);
	}
}
