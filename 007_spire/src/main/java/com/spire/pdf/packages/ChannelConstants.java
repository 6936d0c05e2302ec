/*
 * Holds seven integer channel codes, 0 through 6, plus a final ChannelExtractor reference that
 * only the private constructor assigns, so instances can be made only inside this class.
 */
package com.spire.pdf.packages;

public final class ChannelConstants {
	public final ChannelExtractor extractor;
	
	public static final int CHANNEL_0 = 0;
	public static final int CHANNEL_1 = 1;
	public static final int CHANNEL_2 = 2;
	public static final int CHANNEL_3 = 3;
	public static final int CHANNEL_4 = 4;
	public static final int CHANNEL_5 = 5;
	public static final int CHANNEL_6 = 6;

	private ChannelConstants(ChannelExtractor extractor) {
		this.extractor = extractor;
	}
}
