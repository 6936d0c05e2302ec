package com.spire.pdf.packages;

/**
 * The CSS property sprAfb.spr_______140, ruby-overhang (auto | start | end |
 * none, the keywords of its converter sprggb), whose value is a sprsEb; its
 * initial value is none (CSS3 Ruby Module). The ruby properties sprdeb read
 * it with this as the default. Made as the property spruab (ruby-align) is.
 */
public class sprtcb extends sprDYA<sprsEb>
{
	public static sprtcb spr___82()
	{
		return new sprtcb(sprsEb.spr___7);
	}

	@Override
	public sprmYA<sprAyA<sprsEb>> spr___77()
	{
		return new sprtcb();
	}

	private sprtcb()
	{

	}

	public sprtcb(sprsEb value)
	{
		super(sprAfb.spr_______140, value);
	}

}
