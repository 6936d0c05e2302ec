/*
 * Holds eight fields that are packed into one integer, and converts between the fields and the
 * integer. spr___45 reads the integer and splits it into the fields with shifts and masks.
 * spr___21 rebuilds it from the same bit positions, so the two methods must stay in step.
 */
package com.spire.pdf.packages;

public class sprQDA extends sprJEA
{

	public  byte spr___22() { return horzMerge; }

	public sprQDA()
	{
	}

	@Override
	public  void spr___45(sprtua reader)
	{
		int v = 0;
		try
		{
			// On a read failure v stays 0, so every field is set from zero.
			v = sprFEA.spr___71(reader);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		// Bits 0-1 hold horzMerge, 2-4 textFlow, 5-6 vertMerge, 7-8 vertAlign, 9-11 ftsWidth, and
		// bits 12, 13 and 14 the three flags. For v = 4101 this gives horzMerge 1, textFlow code
		// 1, fitText true, and zero or false for the rest.
		spr___67((byte)(v & 3));
		spr___72(sprDAA$2.spr___15((v >> 2) & 7));
		spr___74(sprDAA$1.spr___15((v >> 5) & 3));
		spr___65(sprDAA$7.spr___3((v >> 7) & 3));
		spr___69(sprDAA$4.spr___3((v >> 9) & 7));
		spr___73((v >> 12 & 1) == 1);
		spr___70((v >> 13 & 1) == 1);
		spr__((v >> 14 & 1) == 1);
	}


	private byte horzMerge;
	public   boolean spr___71() { return bit14Flag; }
	public   boolean spr___4() { return noWrap; }
	public   boolean spr___7() { return fitText; }
	public   sprDAA$1 spr___23() { return vertMerge; }
	public   sprDAA$2 spr___68() { return textFlow; }
	public   sprDAA$4 spr___66() { return ftsWidth; }
	public   sprDAA$7 spr___64() { return vertAlign; }
	public   void spr___67(byte value) {  horzMerge = value; }

	public void spr__(boolean value) { bit14Flag = value; }

	private boolean noWrap;

	public void spr___70(boolean value) { noWrap = value; }

	private boolean bit14Flag;

	private sprDAA$1 vertMerge;
		public void spr___74(sprDAA$1 value) { vertMerge = value; }

	private boolean fitText;
		public void spr___73(boolean value) {  fitText = value; }

	private sprDAA$2 textFlow;

	public void spr___72(sprDAA$2 value) { textFlow = value; }

	private sprDAA$4 ftsWidth;
		public void spr___69(sprDAA$4 value) { ftsWidth = value; }

	private sprDAA$7 vertAlign;

	public void spr___65(sprDAA$7 value) { vertAlign = value; }

	@Override
	public  void spr___21(sprQVa writer)
	{
		// Each enum getter is dereferenced here, so all four enum fields must be set first.
		// horzMerge is masked to 8 bits, so a value above 3 would overlap the textFlow bits.
		int v =
			spr___22() & 0xFF |
			spr___68().spr___3() << 2 |
			spr___23().spr___3() << 5 |
			spr___64().spr___15() << 7 |
			spr___66().spr___15() << 9 |
			(spr___7() ? 1 << 12 : 0) |
			(spr___4() ? 1 << 13 : 0) |
			(spr___71() ? 1 << 14 : 0);
		try
		{
			sprFEA.spr___23(writer, v);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	public sprQDA(byte horzMerge, sprDAA$2 textFlow, sprDAA$1 vertMerge, sprDAA$7 vertAlign, sprDAA$4 ftsWidth, boolean fFitText, boolean fNoWrap, boolean bit14Flag)
	{
		this.horzMerge = horzMerge;
		this.textFlow = textFlow;
		this.vertMerge = vertMerge;
		this.vertAlign = vertAlign;
		this.ftsWidth = ftsWidth;
		fitText = fFitText;
		noWrap = fNoWrap;
		this.bit14Flag = bit14Flag;
	}
}
