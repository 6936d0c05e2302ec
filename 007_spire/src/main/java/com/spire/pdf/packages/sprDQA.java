package com.spire.pdf.packages;

public class sprDQA extends sprJQA implements sprfF {
	/**
	 * Initializes a new instance of the class.
	 */
	public sprDQA(sprSB color) {
		super(color);
	}
	
	private sprRPA vertical = new sprRPA();
	
	/**
	 * Gets or sets the vertical position.
	 */
	public sprRPA spr___66() {
		return vertical;
	}
	public void spr___67(sprRPA value) {
		vertical = value;
	}
	
    private sprRPA horizontal = new sprRPA();
	
	/**
	 * Gets or sets the horizontal position.
	 */
	public sprRPA spr___21() {
		return horizontal;
	}
	public void spr___7(sprRPA value) {
		horizontal = value;
	}
	
	@Override
	public int spr___22() {
		return 5;
	}
	
	@Override
	public void spr___15(sprGrA g, sprUIb prototype, sprxE culture) {
		g.spr___65().spr___69(buildTransform());
		
	}
	
	@Override
	public sprSUA spr___23(sprSUA p, sprxE culture) {
		return new sprSUA(sprdWA.spr___64(p.spr___64(), buildTransform()));
		
	}
	
	// maps both positions from [-1, 1] to [0, 1]
	private sprdWA buildTransform() {
		float horizontalPercent = ((float) this.spr___21().spr___7() + 1) / 2;
		float verticalPercent = ((float) this.spr___66().spr___7() + 1) / 2;
		return spriWA.spr___64(horizontalPercent, verticalPercent);
	}
}
