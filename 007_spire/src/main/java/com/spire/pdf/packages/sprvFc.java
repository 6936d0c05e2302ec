/*
 * Holds the settings of an image item tied to a spreic source: visibility, a width/height swap
 * flag, margins, frame, resource, info and a handler created on first use. The getters for
 * visible, info, margins, resource, the swap flag and frame check source.spr___4() first and throw
 * sprDGc when it is false, while the setters write without that check. deepClone rebuilds frame,
 * resource, info and margins as new objects but keeps the same source. getFrameRect gives a
 * rectangle at the origin whose size comes from the frame.
 */
package com.spire.pdf.packages;

@sprGg
public class sprvFc implements sprab {
	private boolean swapDimensions;
	private spryic info;
	private spryGc margins = new spryGc(0, 0, 0, 0);
	private boolean visible;
	private spreic source;
	private sprhic frame;
	private sprxgc resource;
	private sprzCc handler;
	/**
	 * Both defaults stay at 16; no method here changes them.
	 */
	private float defaultWidth = 16.0f;
	private float defaultHeight = 16.0f;

	public sprvFc() {
		this(new spreic());
	}

	/**
	 * Margins are not taken from the earlier settings, so they keep the all-zero default.
	 */
	public sprvFc(spreic source) {
		this.source = source;
		// Takes over the settings the source already holds, if any.
		if (source.spr___65() != null) {
			this.visible = source.spr___65().visible;
			this.swapDimensions = source.spr___65().swapDimensions;
			this.frame = source.spr___65().frame;
			this.resource = source.spr___65().resource;
			this.info = source.spr___65().info;
			this.handler = source.spr___65().handler;
		}
	}

	/**
	 * The handler is set last, through spr___64, after all other fields are assigned; because
	 * handler is still null here, sprxiB always creates a new one.
	 */
	public sprvFc(spreic source, boolean visible, boolean swapDimensions,
			sprhic frame, sprxgc resource, spryic info) {
		setSource(source);
		this.visible = visible;
		this.swapDimensions = swapDimensions;
		this.frame = frame;
		this.resource = resource;
		this.info = info;
		this.handler = spr___64();
	}

	public String toString() {
		return sprbRB.spr___74(
				sprbRB.spr___113(
						sprbRB.spr___113(
								sprbRB.spr___113(
										sprbRB.spr___113(
												sprbRB.spr___113(
														sprbRB.spr___113(
																sproJA
																		.spr___3(""),
																sprtOA
																		.spr___68("")),
														sproJA
																.spr___3("")),
												sprtOA.spr___68("")),
										sproJA.spr___3("")),
								sprtOA.spr___68("")),
						""), new Object[] { Boolean.valueOf(this.visible),
						Boolean.valueOf(this.swapDimensions), this.margins,
						this.frame, this.resource, this.info });
	}

	/**
	 * A null info, resource or frame stays null in the copy, and the frame copy also receives
	 * spr___23 through spr___64. The source is shared rather than copied, and the handler is not
	 * carried over: the six-argument constructor makes a fresh one.
	 */
	public Object deepClone() {
		spryic infoCopy = null;
		sprxgc resourceCopy = null;
		sprhic frameCopy = null;
		if (this.info != null) {
			infoCopy = new spryic(this.info.spr___15(), this.info.spr__(),
					this.info.spr___7());
		}
		if (this.resource != null) {
			resourceCopy = new sprxgc(this.resource.spr___15(),
					this.resource.spr___7());
		}
		if (this.frame != null) {
			sprhic newFrame = new sprhic(this.frame.spr___3(),
					this.frame.spr___21(), this.frame.spr___4());
			newFrame.spr___64(this.frame.spr___23());
			frameCopy = newFrame;
		}
		sprvFc imageSettings = new sprvFc(this.source,
				this.visible, this.swapDimensions, frameCopy, resourceCopy, infoCopy);
		imageSettings.setMargins((spryGc) this.margins.deepClone());
		return imageSettings;
	}

	public void spr___22(boolean visible) {
		this.visible = visible;
	}

	/**
	 * The result is returned only while source.spr___4() is true; otherwise sprDGc is thrown with
	 * the source.
	 */
	public boolean spr___23() {
		if (this.source.spr___4()) {
			return this.visible;
		}
		throw new sprDGc(this.source);
	}

	public spreic spr___67() {
		return this.source;
	}

	public void setSource(spreic source) {
		this.source = source;
	}

	public spryic spr___66() {
		if (this.source.spr___4()) {
			return this.info;
		}
		throw new sprDGc(this.source);
	}

	/**
	 * A null argument leaves the current info unchanged, so this setter and the resource and frame
	 * setters cannot clear their field.
	 */
	public void spr___3(spryic info) {
		if (info != null) {
			this.info = info;
		}
	}

	public spryGc spr___76() {
		if (this.source.spr___4()) {
			return this.margins;
		}
		throw new sprDGc(this.source);
	}

	public void setMargins(spryGc margins) {
		this.margins = margins;
	}

	public sprxgc spr___74() {
		if (this.source.spr___4()) {
			return this.resource;
		}
		throw new sprDGc(this.source);
	}

	public void spr___72(sprxgc resource) {
		if (resource != null) {
			this.resource = resource;
		}
	}

	public boolean spr___7() {
		if (this.source.spr___4()) {
			return this.swapDimensions;
		}
		throw new sprDGc(this.source);
	}

	public void spr___21(boolean swapDimensions) {
		this.swapDimensions = swapDimensions;
	}

	public void spr___73(sprhic frame) {
		if (frame != null) {
			this.frame = frame;
		}
	}

	public sprhic spr___68() {
		if (this.source.spr___4()) {
			return this.frame;
		}
		throw new sprDGc(this.source);
	}

	public float getDefaultWidth() {
		return this.defaultWidth;
	}

	public float getDefaultHeight() {
		return this.defaultHeight;
	}

	public void spr___15(sprzCc handler) {
		this.handler = handler;
	}

	/**
	 * The device is ignored; the result is the same as getFrameRect().
	 */
	public sprzdc getFrameRect(sprPhB device) {
		return getFrameRect();
	}

	/**
	 * The handler is created once and then cached. One set through spr___15 is returned as it is,
	 * and if that value is null a new handler is created on the next call.
	 */
	public sprzCc spr___64() {
		if (this.handler == null) {
			this.handler = sprxiB.spr___66(this);
		}
		return this.handler;
	}

	/**
	 * The frame is read without a null check, so it must be set first. For example, a frame of
	 * width 100 and height 40 with swapDimensions set gives a rectangle of 40 by 100 at (0, 0).
	 */
	public sprzdc getFrameRect() {
		int width = this.frame.spr___21();
		int height = this.frame.spr___4();
		if (this.swapDimensions) {
			int swap = width;
			width = height;
			height = swap;
		}
		return new sprzdc(0, 0, width, height);
	}
}
