package com.spire.pdf.packages;

/**
 * The CSS property sprAfb.spr______30, ruby-position (before | after |
 * inter-character | inline, the keywords of its converter sprCib), whose
 * value is a sprSfb; its initial value is before (CSS3 Ruby Module). The
 * ruby properties sprdeb read it with this as the default. Made as the
 * property spruab (ruby-align) is.
 */
public class sprOab extends sprDYA<sprSfb>
{
	public static sprOab spr___82()
	{
		return new sprOab(sprSfb.spr___8);
	}

	@Override
	public sprmYA<sprAyA<sprSfb>> spr___77()
	{
		return new sprOab();
	}

	private sprOab()
	{

	}

	public sprOab(sprSfb value)
	{
		super(sprAfb.spr______30, value);
	}

}
