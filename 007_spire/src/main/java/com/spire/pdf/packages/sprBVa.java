package com.spire.pdf.packages;

/**
 * Writes messages broken into lines of at most a given width (sprawa's message logger):
 * words are kept whole, the first line is indented by one amount and the following lines
 * by another, and a line break in the message starts a new line.
 */
public class sprBVa {

	private int lineWidth;

	public sprBVa(int lineWidth) {
		this.lineWidth = lineWidth;
	}

	/**
	 * Writes the message, wrapped, followed by a line break.
	 * @param out the writer
	 * @param firstIndent spaces before the first line
	 * @param indent spaces before every other line
	 * @param message the message
	 */
	public void spr___3(sprBBc out, int firstIndent, int indent, String message) {
		StringBuilder line = new StringBuilder();
		appendSpaces(line, firstIndent);
		int lineStart = line.length();
		int pos = 0;
		int length = message.length();

		while (pos < length) {
			char c = message.charAt(pos);
			if (c == '\n') {
				out.spr___7(line.toString());
				line.setLength(0);
				appendSpaces(line, indent);
				lineStart = line.length();
				pos++;
				continue;
			}
			if (c == ' ' || c == '\t' || c == '\r') {
				pos++;
				continue;
			}
			int end = pos;
			while (end < length && message.charAt(end) != ' ' && message.charAt(end) != '\t'
					&& message.charAt(end) != '\r' && message.charAt(end) != '\n') {
				end++;
			}
			String word = message.substring(pos, end);
			boolean first = line.length() == lineStart;
			int needed = first ? word.length() : word.length() + 1;
			if (!first && line.length() + needed > lineWidth) {
				out.spr___7(line.toString());
				line.setLength(0);
				appendSpaces(line, indent);
				lineStart = line.length();
				first = true;
			}
			if (!first) {
				line.append(' ');
			}
			line.append(word);
			pos = end;
		}
		out.spr___7(line.toString());
	}

	private static void appendSpaces(StringBuilder line, int count) {
		for (int i = 0; i < count; i++) {
			line.append(' ');
		}
	}
}
