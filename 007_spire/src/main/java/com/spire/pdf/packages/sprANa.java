/*
 * Holds a set of drawing values behind the sprYA interface: colours, line width, miter limit, dash
 * array, opacity, alpha, visibility, clip, blend, layout, resources, an index, and two sprnA
 * references for page and owner. Most members are plain get/set pairs. The font, matrix and
 * pattern are built on first read by sprTMa from spr___99() and then cached. deepClone copies this
 * state into a new instance built from the same spr___99() value.
 */
package com.spire.pdf.packages;

public class sprANa extends sproNa implements sprYA {
    private int mode;
    private double scale;
    private float opacity;
    private sprAA strokeColor;
    private sprAA fillColor;
    private sprrA pattern;
    private boolean visible;
    private sprJCc clip;
    private float lineWidth;
    private int index;
    private float alpha = 1.0F;
    /**
     * Null until spr___5 is first called; matrix and pattern are likewise null until their getters
     * run.
     */
    private sprtB cachedFont;
    private sprWB resources;
    private sprnA page;
    private sprnA owner;
    private spryoa layout;
    private sprCd matrix;
    private float miterLimit = 10.0F;
    private float[] dashPattern;
    private sproMa blend;

    /**
     * New instances start with opacity, line width and alpha at 1.0, miter limit at 10.0 and
     * visible false.
     */
    public sprANa(sprJMa layer) {
        super(layer);
        this.visible = false;
        this.opacity = 1.0F;
        this.lineWidth = 1.0F;
    }

    @Override
    public void dispose() {
    }

    @Override
    public void spr___85(sprnA value) {
        this.page = value;
    }

    @Override
    public int spr___96() {
        return this.index;
    }

    @Override
    public void spr___72(int value) {
        this.index = value;
    }

    @Override
    public sprnA spr___88() {
        return this.page;
    }

    @Override
    public float spr___9() {
        return this.miterLimit;
    }

    @Override
    public void spr__(float value) {
        this.miterLimit = value;
    }

    @Override
    public double spr_____2() {
        return this.scale;
    }

    @Override
    public void spr_____31(double value) {
        this.scale = value;
    }

    @Override
    public int spr___78() {
        return this.mode;
    }

    @Override
    public void spr___45(int value) {
        this.mode = value;
    }

    @Override
    public sprWB spr___73() {
        return this.resources;
    }

    @Override
    public void spr___93(sprWB value) {
        this.resources = value;
    }

    @Override
    public sprtB spr___5() {
        if (this.cachedFont == null) {
            this.cachedFont = sprTMa.spr___96(this.spr___99());
        }

        return this.cachedFont;
    }

    @Override
    public void spr___67(sprnA value) {
        this.owner = value;
    }

    @Override
    public sprnA spr___76() {
        return this.owner;
    }

    @Override
    public sproMa spr___79() {
        return this.blend;
    }

    @Override
    public void spr___64(sproMa value) {
        this.blend = value;
    }

    @Override
    public spryoa spr___94() {
        return this.layout;
    }

    @Override
    public void spr___81(spryoa value) {
        this.layout = value;
    }

    @Override
    public float spr___95() {
        return this.opacity;
    }

    @Override
    public void spr___66(float value) {
        this.opacity = value;
    }

    @Override
    public float spr___14() {
        return this.alpha;
    }

    @Override
    public void spr___86(float value) {
        this.alpha = value;
    }

    @Override
    public float spr___83() {
        return this.lineWidth;
    }

    @Override
    public void spr___2(float value) {
        this.lineWidth = value;
    }

    @Override
    public sprAA spr___77() {
        return this.strokeColor;
    }

    @Override
    public void spr___70(sprAA value) {
        this.strokeColor = value;
    }

    @Override
    public sprAA spr___75() {
        return this.fillColor;
    }

    @Override
    public void spr___71(sprAA value) {
        this.fillColor = value;
    }

    @Override
    public float[] spr___82() {
        return this.dashPattern;
    }

    @Override
    public void spr___74(float[] value) {
        this.dashPattern = value;
    }

    @Override
    public sprCd spr___80() {
        if (this.matrix == null) {
            this.matrix = sprTMa.spr___79(this.spr___99());
        }

        return this.matrix;
    }

    @Override
    public sprrA spr___68() {
        if (this.pattern == null) {
            this.pattern = sprTMa.spr___3(this.spr___99());
        }

        return this.pattern;
    }

    /**
     * Setting null makes the next spr___68 call build a fresh pattern through sprTMa.
     */
    @Override
	public void spr___22(sprrA value) {
        this.pattern = value;
    }

    @Override
    public boolean spr___4() {
        return this.visible;
    }

    @Override
    public void spr___69(boolean value) {
        this.visible = value;
    }

    @Override
    public sprJCc spr___65() {
        return this.clip;
    }

    @Override
    public void spr___23(sprJCc value) {
        this.clip = value;
    }

    /**
     * The assignment compiles only because sprGBc is a kind of sprJCc, so this value lands in the
     * same clip field as spr___23 sets.
     */
    public void spr___102(sprGBc value) {
        this.clip = value;
    }

    /**
     * Calls spr___5 and spr___80, so the source builds its font and matrix if they are still
     * missing; the clone takes what spr___68 and spr___3 return for them. Colours are copied
     * through spr___23 only when non-null. Blend, owner, page, layout, resources and clip are
     * assigned as they are, so the clone and the source refer to the same objects.
     */
    @Override
    public Object deepClone() {
        sprANa clone = new sprANa(this.spr___99());
        clone.cachedFont = this.spr___5().spr___68();
        clone.scale = this.spr_____2();
        clone.mode = this.spr___78();
        // The same array is assigned, so changing its elements affects both instances.
        clone.dashPattern = this.spr___82();
        clone.index = this.spr___96();
        clone.alpha = this.spr___14();
        clone.visible = this.spr___4();
        clone.miterLimit = this.spr___9();
        clone.blend = this.spr___79();
        clone.matrix = this.spr___80().spr___3();
        // Reads the field rather than spr___68, so cloning never builds a pattern the source has
        // not used.
        if (this.pattern != null) {
            clone.pattern = this.spr___68().spr___23();
        }
        if (this.spr___77() != null) {
            clone.strokeColor = this.spr___77().spr___23();
        }
        if (this.spr___75() != null) {
            clone.fillColor = this.spr___75().spr___23();
        }
        clone.owner = this.spr___76();
        clone.page = this.spr___88();
        clone.lineWidth = this.spr___83();
        clone.opacity = this.spr___95();
        clone.layout = this.spr___94();
        clone.spr___93(this.spr___73());
        clone.clip = this.spr___65();
        return clone;
    }


}
