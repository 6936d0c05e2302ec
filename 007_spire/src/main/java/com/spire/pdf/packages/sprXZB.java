/*
 * Enumerator over the tokens that sprsac.spr___66 cuts from a text. The cursor moves in hasNext,
 * so call hasNext before next, currentToken or spr___15, which throw sprrNb once the text is used
 * up or after reset.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.IEnumerator;

@sprGg
public class sprXZB implements IEnumerator {
	private String text = null;
	private String current = null;
	private int index = -1;
	private int start;
	private int offset = 0;

	public sprXZB(String text, int off) {
		this.offset = off;
		this.text = sprbRB.spr___44(text, offset);
		this.current = null;
	}

	public String currentToken() {
		if (current == null) {
			throw new sprrNb();
		}

		return current;
	}

	public void remove() {
		throw new sprAXB();
	}

	public void reset() {
		index = -1;
		current = null;
	}

	public boolean hasNext() {
		// With index at -1, the first token starts at 0; a two-character token leaves index at 1,
		// so the next starts at 2.
		start = index + 1;
		if (start < text.length()) {
			current = sprsac.spr___66(text,
					start);
			index += current.length();
			return true;
		} else {
			current = null;
			return false;
		}
	}

	public Object next() {
		if (current == null) {
			throw new sprrNb();
		}

		return current;
	}

	public int spr___15() {
		if (current == null) {
			throw new sprrNb();
		}

		// Start of the current token, shifted by the offset given to the constructor.
		return start + offset;
	}
}
