/*
 * Prints messages to an output writer and an error writer, wrapping lines through a sprBVa set to
 * the given line length. spr___22 writes plain text to the output writer. spr___3 picks the writer
 * and prefix from the message type, and it prints only while the sprBia flag is set. spr___15
 * calls spr___64 on the output writer.
 */
package com.spire.pdf.packages;

public class sprawa implements sprHB {

	private sprBBc outWriter;

	private sprBBc errWriter;

	private sprBVa wrapper;

	@Override
	public void spr___22(String message, int hangingIndent, int nestingIndent) {
		wrapper.spr___3(outWriter, hangingIndent, nestingIndent, message);
	}

	@Override
	public void spr___3(int messageType, String message) {
		// get the output stream and prefix based on the message type
		sprBBc out = null;
		String prefix = null;

		// Types 0 and 1 go to the output writer and 2 and 3 to the error writer. 0 and 2 take
		// their prefix from sprtw, while 1 and 3 use sprcmA. Any other type throws before anything
		// is written.
		switch (messageType) {
		case 0: {
			prefix = sprtw.spr___22("");
			out = outWriter;
		}
			break;
		case 2: {
			prefix = sprtw.spr___22("");
			out = errWriter;
		}
			break;
		case 3: {
			prefix = sprcmA.spr___68("");
			out = errWriter;
		}
			break;
		case 1: {
			prefix = sprcmA.spr___68("");
			out = outWriter;
		}
			break;
		default:
			throw new RuntimeException(new StringBuilder().insert(0,(sprtw
					.spr___22(""))).append(messageType)
					.append(sprcmA.spr___68("")).toString());
		}

		// print the prefixed message only when enabled
		if (sprBia.spr___15().spr__) {
			// The hanging indent is 0 and the nesting indent is the prefix length, in the same
			// argument order spr___22 uses.
			wrapper.spr___3(out, 0, prefix.length(), new StringBuilder().insert(0,prefix)
					.append(message).toString());
		}

		// This runs for every accepted type, even when printing is off.
		out.spr___64();
	}

	@Override
	public void spr___15() {
		outWriter.spr___64();
	}

	public sprawa(sprCNa out, sprCNa error, int lineLength) {
		outWriter = new sprBBc(out, sprBrb.spr___116());
		outWriter.spr___2(true);
		errWriter = new sprBBc(error, sprBrb.spr___116());
		errWriter.spr___2(true);
		wrapper = new sprBVa(lineLength);
	}

}
