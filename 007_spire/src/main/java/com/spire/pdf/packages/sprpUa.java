/*
 * Reads characters from a string held in memory, tracking a position that only moves forward. It
 * can return single characters, a peek, lines, the rest of the text, or a block copied into a
 * caller's array. Closing through spr___15 or spr___65 drops the text, after which every read
 * throws via throwIfClosed.
 */
package com.spire.pdf.packages;

@sprGg
public class sprpUa extends sprbla {
	private String text;

	private int length;

	private int position;

	public int spr___45() {
		if (this.text == null)
			throwIfClosed();
		if (this.position >= this.length)
			return -1;
		return this.text.charAt(this.position++);
	}

	public static char[] lineBreaks = null;

	public String spr___23() {
		if (this.text == null)
			throwIfClosed();
		if (this.position >= this.text.length())
			return null;

		// The break set is built once and shared by all instances.
		if (lineBreaks == null) {
			lineBreaks = new char[] { '\n', '\r' };
		}

		// A line ends at the first '\n' or '\r', and a '\r' directly followed by '\n' counts as
		// one break. For "ab\r\ncd" the first call returns "ab" and moves to position 4. The next
		// call finds no break and returns "cd" through spr___7, and a third returns null.
		int newlineIndex = sprbRB.spr___136(this.text, lineBreaks,
				this.position);
		if (newlineIndex == -1)
			return spr___7();
		boolean crlf = this.text.charAt(newlineIndex) == '\r'
				&& newlineIndex + 1 < this.text.length()
				&& this.text.charAt(newlineIndex + 1) == '\n';
		String r = sprbRB.spr___128(this.text, this.position,
				newlineIndex - this.position);
		this.position = newlineIndex + (crlf ? 2 : 1);
		return r;
	}

	public static void throwIfClosed() {
		throw new spriXB(sprVu.spr___67(""),
				sprhhc.spr___23(""));
	}

	public void spr___65(boolean disposing) {
		this.text = null;
		super.spr___65(disposing);
	}

	public sprpUa(String text) {
		if (text == null)
			throw new sprKhc("");
		this.text = text;
		this.position = 0;
		this.length = text.length();
	}

	public int spr___64() {
		if (this.text == null)
			throwIfClosed();
		if (this.position >= this.length)
			return -1;
		return this.text.charAt(this.position);
	}

	public String spr___7() {
		if (this.text == null)
			throwIfClosed();
		String s = sprbRB.spr___128(this.text, this.position,
				this.length - this.position);
		this.position = this.length;
		return s;
	}

	public void spr___15() {
		spr___65(true);
	}

	public int spr___21(@sprfe @sprOE char[] buffer,
			int index, int count) {
		if (this.text == null)
			throwIfClosed();
		if (buffer == null)
			throw new sprKhc(sprVu
					.spr___67(""));
		if (buffer.length - index < count)
			throw new sprcsB();
		if (index < 0 || count < 0)
			throw new sprTHc();
		// The count is cut to what remains. With length 10, position 8 and count 5, only 2 chars
		// are copied and 2 is returned, and at the end it returns 0.
		if (this.position > this.length - count)
			count = this.length - this.position;
		sprbRB.spr___132(this.text, this.position, buffer, index,
				count);
		this.position += count;
		return count;
	}
}
