package com.spire.pdf.packages;

public abstract class sprzlb extends sprVIa {
	public final void paintTo(sprxD context) {
		sprbWb.spr___22(this, context);
	}
	
	public final sprxD paint(final sprixA font, final sprwIb used, final sprCNa context, sprltb settings, Object data) {
		return sprbWb.spr___3(new sprsHa(this, settings, data) {
			@Override
			public void spr___22() {
				spr___75(font, used, context);
			}
		});
	}

	/**
	 * Implemented by subclasses; invoked from the callback created in {@link #paint}.
	 *
	 * @param font    The font passed to {@link #paint}.
	 * @param used    The used glyphs passed to {@link #paint}.
	 * @param context The stream passed to {@link #paint}.
	 */
	public abstract void spr___75(sprixA font, sprwIb used, sprCNa context);
}
