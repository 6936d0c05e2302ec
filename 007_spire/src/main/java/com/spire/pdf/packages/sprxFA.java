/*
 * Holds one run of text together with its font, render mode, spacing values, horizontal scale,
 * inline and spaced flags, and a list of child elements. On spr___3 it passes itself to a sprcc
 * visitor. Each property is a plain field with a getter and setter, except elements, which is
 * created once and returned directly for callers to fill.
 */
package com.spire.pdf.packages;

public class sprxFA implements sprZC {
	 private boolean isSpaced;
	 private spraDA elements;
	 private sprzwA font;
	 private float wordSpacing;
	 private String text;
	 private sprnhc renderMode;
	 private boolean inline;
	 private float charSpacing;
	 private float horizontalScale;
	 
	 public void spr___15(sprzwA value) {
		 font = value;
	 }

	 @Override
	 public String toString() {
		 return this.text;
	 }

	 public boolean spr___7() {
		 return this.inline;
	 }

	 public void spr___22(sprnhc value) {
		 renderMode = value;
	 }

	 public float spr__() {
		 return this.horizontalScale;
	 }

	 public boolean spr___23() {
		 return this.isSpaced;
	 }

	 public sprzwA spr___64() {
		 return this.font;
	 }

	 public float spr___21() {
		 return this.charSpacing;
	 }

	 public String spr___65() {
		 return this.text;
	 }

	 public void spr___4(float wordSpace) {
		 wordSpacing = wordSpace;
	 }

	 public float spr___66() {
		 return this.wordSpacing;
	 }

	 public void spr___45(float value) {
		 horizontalScale = value;
	 }

	 public sprnhc spr___67() {
		 return renderMode;
	 }

	 public void spr___70(boolean value) {
		 isSpaced = value;
	 }

	 public void spr___68(float charSpace) {
		 charSpacing = charSpace;
	 }

	 /**
	  * Defaults are a horizontal scale of 100, render mode sprnhc.spr___5, both flags false and no
	  * font. Text stays null, so toString returns null until spr___69 sets it, and both spacings
	  * start at 0.
	  */
	 public sprxFA() {
		 this.isSpaced = false;
		 this.elements = new spraDA();
		 this.font = null;
		 this.renderMode = sprnhc.spr___5;
		 this.inline = false;
		 this.horizontalScale = 100f;
	 }

	 public void spr___69(String value) {
		 text = value;
	 }

	 public spraDA spr___71() {
		 return this.elements;
	 }

	 @Override
	 public void spr___3(sprcc visitor) {
		 visitor.spr___15(this);
	 }

	 public void spr___72(boolean value) {
		 inline = value;
	 }
}
