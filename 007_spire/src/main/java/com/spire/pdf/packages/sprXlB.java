/*
 * Base for nodes built from an sprEOB. The constructor records the navigator's line number and
 * position when the navigator is an sprjf, and keeps a deep clone of it only when c.spr___95() is
 * non-null. Subclasses supply compile.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Xml.XPathNavigator;

/**
 * The base class for compilable nodes.
 */
public abstract class sprXlB extends sproKB {
	private XPathNavigator debugInput;
	private int lineNumber;
	private int linePosition;

	public sprXlB(sprEOB c) {
		XPathNavigator localXPathNavigator = c.spr___107();
		sprjf localIXmlLineInfo = (localXPathNavigator instanceof sprjf) ? (sprjf) localXPathNavigator
				: null;
		if (localIXmlLineInfo != null) {
			// When the navigator is not an sprjf, both values stay 0.
			this.lineNumber = localIXmlLineInfo.getLineNumber();
			this.linePosition = localIXmlLineInfo.getLinePosition();
		}
		if (c.spr___95() != null) {
			this.debugInput = localXPathNavigator.deepClone();
		}
	}

	public abstract void compile(sprEOB paramCompilerImpl);

	public int getLinePosition() {
		return linePosition;
	}

	public int getLineNumber() {
		return lineNumber;
	}

	public XPathNavigator getDebugInput() {
		return debugInput;
	}
}
