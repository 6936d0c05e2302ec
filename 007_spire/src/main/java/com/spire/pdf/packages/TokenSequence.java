/*
 * Parses a list of tokens into a sequence of Entry records and renders them back as text. The
 * token constructor walks the list once: one kind sets the current entry's flag, operand kinds
 * fill its slots in order, wrapped kinds set its wrapped part, and a separator kind closes the
 * entry and starts a new one. Parse errors raised as sprFVA are caught where thrown and only
 * printed, so they do not stop construction. spr___15 writes the entries in order with single
 * spaces between pieces.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;
import com.spire.ms.System.Collections.Generic.List;

public class TokenSequence extends sprMyA
{
	/**
	 * True for the three kinds whose node is built by sprNyA and stored as the entry's wrapped
	 * part.
	 */
	private static boolean isKindOne(sprQvA token)
	{
		return token.spr___65() == sprNvA.spr_______109 || 
			token.spr___65() == sprNvA.spr______100 ||
			token.spr___65() == sprNvA.spr______122;
	}

	/**
	 * True for the eight operand kinds; each becomes a node through sprNwA and goes into the next
	 * free slot.
	 */
	private static boolean isKindTwo(sprQvA token)
	{
		return token.spr___65() == sprNvA.spr_______47 || 
			token.spr___65() == sprNvA.spr______104 ||
			token.spr___65() == sprNvA.spr_______241 || 
			token.spr___65() == sprNvA.spr______3 ||
			token.spr___65() == sprNvA.spr_______74 || 
			token.spr___65() == sprNvA.spr_______50 ||
			token.spr___65() == sprNvA.spr_______93 || 
			token.spr___65() == sprNvA.spr_______240;
	}

	public boolean isSimple()
	{
		return this.simple;
	}

	public IGenericList<Entry> getEntries()
	{
		return this.entries;
	}

	/**
	 * True for sequences built from no tokens or a single token; the multi-token path never sets
	 * it, so it stays false there.
	 */
	private boolean simple;
	private IGenericList<Entry> entries = new List<Entry>();

	public TokenSequence()
	{
		super(sprQvA.spr___64());
		simple = true;		
	}

	public TokenSequence(IGenericList<sprQvA> tokens)
	{
		// The first token is passed to the base constructor on every path, before any checks.
		super(tokens.get_Item(0));
		
		if (tokens.size() == 1)
		{
			// A lone token is expected to be of kind spr_______58; any other kind is reported but
			// still accepted as a simple sequence with no entries.
			if (tokens.get_Item(0).spr___65() != sprNvA.spr_______58)
				try {
					throw new sprFVA(tokens.get_Item(0));
				} catch (sprFVA e) {
					e.printStackTrace();
				}
			this.simple = true;

			return;
		}

		// position of the next operand within the current entry
		int step = 1;
		Entry current = new Entry();

		for (sprQvA token : tokens)
		{
			if (sprNvA.spr_______262 == token.spr___65())
			{
				current.setFlag(true);
			}
			else if (isKindTwo(token))
			{
				sprvYA node = new sprNwA(false).spr___22(token);

				// Slots fill in the order right, left, extra, value; for example, the second
				// operand becomes left. A fifth operand before a separator is reported and
				// dropped, while step keeps counting.
				switch (step)
				{
					case 1:
						current.setRight(node);
						break;
					case 2:
						current.setLeft(node);
						break;
					case 3:
						current.setExtra(node);
						break;
					case 4:
						current.setValue(node);
						break;
					default:
						try {
							throw new sprFVA(token);
						} catch (sprFVA e) {
							e.printStackTrace();
						}
				}

				++step;
			}
			else if (isKindOne(token))
			{
				sprdfb node = new sprNyA().spr___22(token);

				// A later wrapped token replaces an earlier one within the same entry.
				current.setWrapped(new sprhyA(token, node));
			}
			else if (token.spr___65() == sprNvA.spr_______73)
			{
				// An entry needs both right and left before it closes; a short entry is reported
				// but still added.
				if (current.getRight() == null || current.getLeft() == null)
					try {
						throw new sprFVA(token);
					} catch (sprFVA e) {
						e.printStackTrace();
					}
				this.entries.addItem(current);
				current = new Entry();
				// Resetting step makes the next operand fill right again.
				step = 1;
			}
			else
				try {
					throw new sprFVA(token);
				} catch (sprFVA e) {
					e.printStackTrace();
				}
		}

		// The last entry has no closing separator, so it is checked and added here; a trailing
		// separator therefore yields an empty entry that fails this check.
		if (current.getRight() == null || current.getLeft() == null)
			try {
				throw new sprFVA(tokens.get_Item(tokens.size() - 1));
			} catch (sprFVA e) {
				e.printStackTrace();
			}
		this.entries.addItem(current);
	}

	public static TokenSequence Create()
	{
		return new TokenSequence();
	}

	@Override
	public String spr___15()
	{
		StringBuilder builder = new StringBuilder();

		// Each entry writes its flag piece, then right and left together, then any extra, value
		// and wrapped parts; a separator string goes between entries but not after the last.
		for (int i = 0; i < this.getEntries().size(); ++i)
		{
			Entry entry = this.getEntries().get_Item(i);

			if (entry.isFlag())
				sprxTB.spr___103(builder, sprNkb.spr___22(""), builder.length() == 0? "" : " ");
			sprxTB.spr___103(builder, sprxPA.spr___15(""), entry.getRight(), entry.getLeft(), builder.length() == 0? "" : " ");
			if (entry.getExtra() != null)
				sprxTB.spr___103(builder, sprNkb.spr___22(""), entry.getExtra(), builder.length() == 0? "" : " ");
			if (entry.getValue() != null)
				sprxTB.spr___103(builder, sprxPA.spr___15(""), entry.getValue(), builder.length() == 0? "" : " ");
			if (entry.getWrapped() != null)
				sprxTB.spr___103(builder, sprNkb.spr___22(""), entry.getWrapped(), builder.length() == 0? "" : " ");

			if (i != this.getEntries().size() - 1)
				sprxTB.spr___45(builder, "");
		}

		return builder.toString();
	}

	/**
	 * Mutable holder for one parsed group; fields stay null until the parser sets them, and the
	 * renderer skips a null extra, value or wrapped part.
	 */
	public static class Entry
	{
		private boolean flag;
		private sprvYA left;
		private sprvYA right;
		private sprvYA value;
		private sprvYA extra;
		private sprhyA wrapped;

		public boolean isFlag() {
			return flag;
		}

		public void setFlag(boolean flag) {
			this.flag = flag;
		}

		public sprvYA getLeft() {
			return left;
		}

		public void setLeft(sprvYA left) {
			this.left = left;
		}

		public sprvYA getRight() {
			return right;
		}

		public void setRight(sprvYA right) {
			this.right = right;
		}

		public sprvYA getValue() {
			return value;
		}

		public void setValue(sprvYA value) {
			this.value = value;
		}

		public sprvYA getExtra() {
			return extra;
		}

		public void setExtra(sprvYA extra) {
			this.extra = extra;
		}

		public sprhyA getWrapped() {
			return wrapped;
		}

		public void setWrapped(sprhyA wrapped) {
			this.wrapped = wrapped;
		}
	}
}
