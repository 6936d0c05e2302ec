/*
 * Wraps an sprQoA; when visited it first runs an spraiA, made from this object's spr___23(), over
 * the content, then continues with the superclass visit.
 */
package com.spire.pdf.packages;

public class sprniA extends sprHhA {
	private sprQoA content;

	public sprVcc spr___64() {
		return content.spr___68();
	}

	public sprniA(sprhIA Header, sprQoA content) {
		super(Header.spr___23().spr___66(sproiA.spr___3));

		this.content = content;
	}

	@Override
	public void spr___7(spregA Visitor) {
		spraiA XrefVisitor = new spraiA(this.spr___23());
		XrefVisitor.spr___3(content);

		super.spr___7(Visitor);
	}
}
