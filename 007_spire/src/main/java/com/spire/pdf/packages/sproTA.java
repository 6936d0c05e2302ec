/*
 * Holds the properties of a diagram node: its text fields, flags, depth, shape, border, brush and
 * a list of child nodes. The child list is created in the constructor, so it is never null. Style,
 * effects and line style are created on first access, while brush, border and shape stay null
 * until set. The id is fixed at construction. spr___94 renders the node by first pushing its style
 * to the renderer and then building graphics from this node for sprFTA.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;

public class sproTA extends sprnpA {
	private ArrayList children;
	private String description;
	private boolean enabled;
	private sprkSA effects;
	private boolean visible;
	private int depth;
	private sprssA lineStyle;
	private sprjsA brush;
	private String id;
	private spruTA shape;
	private spresA border;
	private sprUQA style;
	private String name;
	private String title;

	public String spr___2() {
		return name;
	}

	public boolean spr___7() {
		return enabled;
	}

	public sprssA spr___3() {
		if (lineStyle == null)
			lineStyle = new sprssA();
		return lineStyle;
	}

	public ArrayList spr___73() {
		return children;
	}

	public void spr__(String value) {
		name = value;
	}

	public boolean spr___81() {
		return visible;
	}

	public void spr___82(spruTA value) {
		shape = value;
	}

	public void spr___93(sprjsA value) {
		brush = value;
	}

	public void spr___21(String value) {
		description = value;
	}

	public sprjsA spr___95() {
		return brush;
	}

	public spresA spr___96() {
		return border;
	}

	public void spr___45(boolean value) {
		visible = value;
	}

	public void spr___98(spresA value) {
		border = value;
	}

	@Override
	public sprUQA spr___69() {
		if (style == null)
			style = new sprUQA();
		return style;
	}

	public String spr___4() {
		return description;
	}

	public String spr___70() {
		return title;
	}

	/**
	 * Values outside 1 to 48 are ignored and the depth keeps its current value, which is 2 by
	 * default.
	 */
	public void spr___99(int value) {
		if (value >= 1 && value <= 48)
			depth = value;
	}

	public sprkSA spr___102() {
		if (effects == null)
			effects = new sprkSA();
		return effects;
	}

	public void spr___103(boolean value) {
		enabled = value;
	}

	public sproTA(String id) {
		children = new ArrayList();
		depth = 2;
		this.id = id;
	}

	/**
	 * The style is set on the renderer before sprPtA is built, so spr___69 also creates a default
	 * style here if none exists.
	 */
	@Override
	public spriNA spr___94(sprSuA renderer) {
		renderer.spr___15().spr___15(spr___69());
		sprPtA graphics = new sprPtA(this, renderer);
		return sprFTA.spr___22(this, graphics);
	}

	public String spr___104() {
		return id;
	}

	public void spr___105(String value) {
		title = value;
	}

	public int spr___107() {
		return depth;
	}

	public spruTA spr___108() {
		return shape;
	}
}
