/*
 * Holds text for an item either directly or through an owner; spr___3 sets mode to 1 and spr___66
 * sets it to 0. spr___65 builds the text from the owner's paragraphs when an owner is set.
 * Otherwise it falls back to spr___7, which may rebuild the text from the items of the list and
 * store it.
 */
package com.spire.pdf.packages;

public class sprBRA {
	public sprjPA spr___22() {
		return owner;
	}

	public void spr___3(sprjPA owner) {
		mode = 1;
		this.owner = owner;
	}

	public int spr___23() {
		return mode;
	}

	public sprJTA spr___67() {
		return list;
	}

	public void spr___64(sprJTA list) {
		this.list = list;
	}

	public String spr___65() {
		if (spr___22() != null) {
			StringBuilder buffer = new StringBuilder();
			for (Object p : spr___22().spr___64()) {
				for (Object pp : ((sprcQA) p).spr___22()) {
					if (pp instanceof sprUqA) {
						sprxTB.spr___45(buffer,
								((sprUqA) pp).spr___64());
					}
				}
			}

			return buffer.toString();
		} else {
			return spr___7();
		}
	}

	public String spr___7() {
		// The text is rebuilt only when the sproIb.spr___112 check on it fails and a list is
		// present. Null items are skipped, and each item contributes its spr___4 text when it is
		// an spraTA that has one, or its spr___22 value otherwise.
		if (!sproIb.spr___112(text) && list != null) {
			StringBuilder buffer = new StringBuilder();
			for (int i = 0; i < list.spr___15().spr___3().spr___45(); i++) {
				sprDsA item = (sprDsA) list.spr___15().spr___3()
						.spr___74(i);
				if (item == null)
					continue;
				spraTA text = sprLNb.spr___2(item,
						spraTA.class);
				if ((text != null) && (text.spr___4() != null))
					sprxTB.spr___45(buffer, text.spr___4());
				else
					sprxTB.spr___45(buffer, item.spr___22());
			}

			text = buffer.toString();
		}

		return text;
	}

	public void spr___66(String text) {
		mode = 0;
		this.text = text;
	}

	private sprjPA owner;

	private sprJTA list;

	private int mode = 0;

	private String text;

	public static String spr___15(String s) {
		int mask = 1 << 3;
		int mask2nd = 5 << 3 ^ (2 ^ 5);
		int len = s.length();
		char[] chars = new char[len];
		// Walks backward from the last char, XORing it with mask (8) and the char before it with
		// mask2nd, alternating in pairs; the first char of an odd-length string gets mask.
		for (int i = len - 1; i >= 0; --i) {
			chars[i] = (char) (s.charAt(i--) ^ mask);
			if (i < 0)
				break;
			chars[i] = (char) (s.charAt(i) ^ mask2nd);
		}
		return new String(chars);
	}
}
