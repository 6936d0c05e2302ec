/*
 * Each node links to its parent (spr___2), its first and last child (spr___6, spr___11) and its
 * previous and next sibling (spr___8, spr_). spr___65 appends a child at the end of that chain.
 * spr___94 writes this node's dictionary and then recurses into each child in sibling order, so
 * the tree is emitted depth first.
 */
package com.spire.pdf.packages;

/*
 * 	This is a node in a document outline.
 */
public class sprPLA extends sprQNA {
	public sprYWA spr___7;

	public int spr___12;

	public int spr___15;

	public String spr___9;

	public sprZOA spr___10;

	public boolean spr___5 = false;

	public sprPLA spr___2;

	public sprPLA spr___8;

	public sprPLA spr_;

	public sprPLA spr___6;

	public sprPLA spr___11;

	public sprPLA(sprCQA writer, String title, int level,
			sprZOA destination, boolean open) {
		super(writer);
		this.spr___9 = title;
		this.spr___15 = level;
		this.spr___10 = destination;
		this.spr___5 = open;
	}

	/**
	 * Counts nodes from spr___6 along the spr_ links, which are this node's children. The sign
	 * carries spr___5: three children give 3 when spr___5 is true and -3 otherwise.
	 */
	private int countSiblings() {
		int size = 0;
		sprPLA first = this.spr___6;
		sprPLA next = first;
		while (first != null) {
			size++;
			first = next.spr_;
			next = first;
		}
		return this.spr___5 ? size : -size;
	}

	public void spr___65(sprPLA outline) {
		sprPLA next = this.spr___6;
		// The first child becomes both first and last; later children are linked after the current
		// last one, which is set whenever spr___6 is.
		if (next == null) {
			next = this;
			next.spr___6 = outline;
		} else {
			next = this;
			next.spr___11.spr_ = outline;
			outline.spr___8 = next.spr___11;
		}
		next.spr___11 = outline;
		outline.spr___2 = this;
	}

	@Override
	public void spr___94(sprFmA writer) {
		writer.spr___103(this);
		writer.spr___83();
		writer.spr___85(sprprb.spr___65(""), this.spr___9);
		// The colour is written only when present and spr___7() reports false; the style is
		// written only when nonzero.
		if (spr___7 != null && !spr___7.spr___7())
			writer.spr___98(sprkN.spr___3(""), colorToString(spr___7));
		if (this.spr___12 != 0)
			writer.spr___72(sprprb.spr___65(""), normalizeStyle(this.spr___12));
		// The parent reference is written unconditionally, so spr___2 must be set by spr___65 on
		// the parent before writing.
		writer.spr___98(sprkN.spr___3(""), spr___2.spr__());
		if (spr___8 != null)
			writer.spr___98(sprprb.spr___65(""), spr___8.spr__());
		if (spr_ != null)
			writer.spr___98(sprkN.spr___3(""), spr_.spr__());
		if (this.spr___6 != null)
			writer.spr___98(sprprb.spr___65(""), this.spr___6.spr__());
		if (spr___11 != null)
			writer.spr___98(sprkN.spr___3(""), spr___11.spr__());
		// The count is written only for nodes that have children.
		if (this.spr___6 != null) {
			int count = countSiblings();
			writer.spr___72(sprprb.spr___65(""), count);
		}
		writer.spr___99(sprkN.spr___3(""));
		// The destination follows the links, and this dictionary is closed before any child is
		// written.
		spr___10.spr___15(writer);
		writer.spr___2();
		writer.spr___17();
		sprPLA first = this.spr___6;
		sprPLA next = first;
		while (first != null) {
			first.spr___94(writer);
			first = next.spr_;
			next = first;
		}
	}

	private int normalizeStyle(int s) {
		// Values other than 1 and 2 are written as 0; for example, 3 becomes 0.
		if (s != 1 && s != 2) {
			return 0;
		}
		return s;
	}

	private String colorToString(sprYWA color) {
		// Each channel is divided by 255, so 255 becomes 1.0 and 51 becomes 0.2.
		return sprbRB.spr___115(sprtAc.spr___78(),
				sprprb.spr___65(""), color.spr___72() / 255.0F,
				color.spr___4() / 255.0F, color.spr___45() / 255.0F);
	}
}
