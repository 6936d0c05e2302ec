package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;

@sprGg
public class sprsac {
	/**
	 * number of elements
	 */
	private int elementCount;
	/**
	 * text
	 */
	private String text;
	/**
	 * return first Element.
	 * 
	 * @param text
	 *          text
	 * @return element
	 * @throws sprKhc
	 *           text is null or empty
	 */
	public static String firstElement(String text) {
		if ((text == null) || (text.length() == 0)) {
			throw new sprKhc(sprolb.spr___64(""));
		} else {
			return spr___66(text, 0);
		}
	}

	/**
	 * count unicode elements from text.
	 * 
	 * @return count
	 */
	public int countElements() {
		int count;
		/* count Elements only if elementCount is negative (not yet counted) */
		if (elementCount < 0) {
			count = 0;
			for (int pos = 0; pos < text.length(); count++) {
				pos += elementLength(text, pos);
			}
			elementCount = count;
		}
		return elementCount;
	}

	/**
	 * Create empty TextElements.
	 */
	public sprsac() {
		this(sprbRB.spr__);
	}

	/**
	 * get substring from element index to last element.
	 * 
	 * @param elementIndex
	 *          index of substring
	 * @return substring
	 * @throws sprTHc
	 *           index is negative or beyond the text, or text is empty
	 */
	public String substringFrom(int elementIndex) {
		if (elementIndex < 0 || (text.length() == 0)) {
			throw new sprTHc(sprrkB.spr___22(""));
		}
		int count = 0;
		int pos = 0;

		while (count < elementIndex) {
			if (pos >= text.length()) {
				throw new sprTHc(sprolb.spr___64(""));
			}
			pos += elementLength(text, pos);
			count++;
		}

		return sprbRB.spr___44(text, pos);
	}

	/**
	 * create a read Cursor.
	 * 
	 * @param text
	 *          text String
	 * @return cursor
	 * @throws sprKhc
	 *           text is null or empty
	 */
	public static sprXZB cursorOf(String text) {
		if ((text == null) || (text.length() == 0)) {
			throw new sprKhc(sprrkB.spr___22(""));
		} else {
			return new sprXZB(text, 0);
		}
	}

	/**
	 * Returns a ReadCursor that refers to the element at the specified position .
	 * 
	 * @param text
	 *          text string
	 * @param index
	 *          index of element at cursor
	 * @return A ReadCursor referring to the given element.
	 * @throws sprTHc
	 *           index is not in the text
	 * @throws sprKhc
	 *           text is null
	 */
	public static sprXZB cursorAt(String text, int index) {
		if (text == null) {
			throw new sprKhc(sprolb.spr___64(""));
		} else if (index < 0 || index >= text.length()) {
			throw new sprTHc(sprrkB.spr___22(""));
		} else {
			return new sprXZB(text, index);
		}
	}

	/**
	 * subString of elements.
	 * 
	 * @param elementPos
	 *          starting element index
	 * @param elementLength
	 *          length of substring
	 * @return substring
	 */
	public String substringOfElements(int elementPos, int elementLength) {
		if (elementPos < 0 || this.text.length() == 0) {
			throw new sprTHc(sprolb.spr___64(""));
		} else if (elementLength < 0) {
			throw new sprTHc(sprrkB.spr___22(""));
		}
		// move elementPos elements forward
		int pos = 0;
		for (int i = 0; i < elementPos; i++) {
			if (pos >= this.text.length()) {
				throw new sprTHc(sprolb.spr___64(""));
			}
			pos += elementLength(this.text, pos);
		}

		// go from startElement forward for elementLength elements
		int startIndex = pos;
		for (int i = 0; i < elementLength; i++) {
			if (pos >= this.text.length()) {
				throw new sprTHc(sprrkB.spr___22(""));
			}
			pos += elementLength(this.text, pos);
		}
		return sprbRB.spr___128(this.text, startIndex, pos - startIndex);
	}

	/**
	 * returns the element with that starts at the given position.
	 * 
	 * @param text
	 *          text
	 * @param pos
	 *          position of element
	 * @return element
	 */
	public static String spr___66(String text, int pos) {
		int length = elementLength(text, pos);
		// if the length is not 1 return the substring
		if (length != 1) {
			return sprbRB.spr___128(text, pos, length);
		}
		return sprbRB.spr___127(text.charAt(pos), 1);
	}

	/**
	 * get text.
	 * 
	 * @return text
	 */
	public String getText() {
		return this.text;
	}

	/**
	 * get an array of all possible unicode code points from given string.
	 * 
	 * @param text
	 *          text string
	 * @return code points
	 * @throws sprKhc
	 *           text is null
	 */
	public static int[] codePoints(String text) {
		if (text == null) {
			throw new sprKhc(sprolb.spr___64(""));
		}
		ArrayList arrayList = new ArrayList(text.length());
		sprXZB cursor = cursorOf(text);
		cursor.reset();
		while (cursor.hasNext()) {
			arrayList.addItem(cursor.spr___15());
		}
		return (int[]) sprgic.spr___104(arrayList.toArray(sprLNb.spr___15(int.class)));
	}

	/**
	 * compare Objects.
	 * 
	 * @return Object.equals
	 */
	@Override
	public boolean equals(Object obj) {
		final sprsac other = sprLNb.spr___2(obj, sprsac.class);
		return (other != null) && sprbRB.spr___198(text, other.text);
	}

	/**
	 * calculates ElementLength of Strings with Unicode Surrogates and combined
	 * Elements.
	 * 
	 * @param text
	 *          text
	 * @param pos
	 *          position of element
	 * @return length of Element
	 */
	public static int elementLength(String text, int pos) {
		if (text == null) {
			throw new sprKhc(sprrkB.spr___22(""));
		}
		if (pos >= text.length()) {
			return 0;
		}
		if (pos < 0) {
			throw new sprTHc(sprolb.spr___64(""));
		}
		char c = text.charAt(pos);
		int t = sprsgc.spr___81(c);
		switch (t) {
		// surrogate
		case 16:
			if (c >= '\ud800'
					&& c <= '\udbff') {
				if (pos + 1 < text.length() && text.charAt(pos + 1) >= '\udc00'
						&& text.charAt(pos + 1) <= '\udfff') {
					return 2;
				} else {
					return 1;
				}
			}
			else
				return 1;
		// non-spacing, spacing combining and enclosing marks
		case 5:
		case 6:
		case 7:
			return 1;

		default:
			int length = 1;
			// every subsequent mark belongs to the current Element

			while ((pos + length < text.length())) {

				int l = sprsgc.spr___81(text.charAt(pos+length));

				if( l == 5 || l == 6 || l == 7){
					length ++;
					continue;
				}
				break;
			}
			return length;
		}
	}

	/**
	 * Create a new TextElements consisting of the given text.
	 * 
	 * @param text
	 *          text
	 * @throws sprKhc
	 *           text is null
	 */
	public sprsac(String text) {
		setText(text);
	}

	/**
	 * set Text.
	 * 
	 * @param text
	 *          string text
	 * @throws sprKhc
	 *           text is null
	 */
	public void setText(String text) {
		if (text == null) {
			throw new sprKhc("");
		}
		// set amount of elements to negative
		elementCount = -1;
		this.text = text;
	}

	@Override
	public int hashCode() {
		return text.hashCode();
	}

}
