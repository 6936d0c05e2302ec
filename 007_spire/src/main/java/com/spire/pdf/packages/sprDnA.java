package com.spire.pdf.packages;

public abstract class sprDnA extends sprXMA {

	public sprZmA spr___22;

	private sprdDc baseMatrix;

	public sprfOA spr___12;

	public abstract int spr___83();

	@Override
	public sprSnA spr___22() {
		return sprSnA.spr___6;
	}

	public abstract sprdDc spr___65();

	/**
	 * Writes the pattern matrix; an identity matrix is used when none is set.
	 * 
	 * @param writer
	 */
	public void spr___8(sprFmA writer) {
		sprdDc transform;
		if (spr___65() == null) {
			float scale = (float) sprFLb.spr___83(1.0);
			transform = new sprdDc(scale, 0, 0, scale,
					0, 0);
		} else {
			transform = spr___65();
			sprdDc.spr___3(
					sprdDc.spr___76(transform), sprdDc.spr___76(baseMatrix), 1);
		}
		writer.spr___9(sprgrA.spr___3(""), sprXLA
				.spr___82(transform.spr___15()));

	}

	/**
	 * 
	 * @param context
	 */
	public sprDnA(sprCQA context) {
		super(context, false);

		spr___22 = new sprZmA(context);
		spr___12 = new sprfOA(spr___4, spr___22, this);
		baseMatrix = spr___4.spr___15().spr___71().spr___74().spr___71();
	}

	@Override
	public void spr___78(sprFmA writer) {
		writer.spr___98(sproiB.spr___65(""), sprgrA.spr___3(""));
		writer.spr___72(sproiB.spr___65(""), spr___83());
	}

	/**
	 * @param brush
	 * @param context
	 * @return the pattern for a texture or hatch brush, otherwise null
	 */
	public static sprDnA spr___93(sprVuA brush, sprCQA context) {
		sprWwA texturebrush;
		if ((texturebrush = sprLNb.spr___2(brush,
				sprWwA.class)) != null) {
			return new sprNNA(context, texturebrush);
		}

		sprvuA hatchBrush;
		if ((hatchBrush = sprLNb.spr___2(brush,
				sprvuA.class)) != null) {
			return new sprNNA(context, hatchBrush);
		}

		return null;
	}
}
