/*
 * Holds one mutable record with a getter and setter for most fields, none of which check or copy
 * their input. The constructor sets the strings to empty, the font color to a new sprnhc and the
 * item list to an empty list; the border color, fill color and alignment stay null until set. The
 * left and top borders are read back only through the joined border string spr___158.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;

public class sprqKb {
    private String cellKey;
    private String text;
    private String richText;
    private boolean hasRichText;
    private String fontName;
    private int fontStyle;
    private float fontSize;
    private float spaceWidth;
    private sprnhc fontColor;
    private boolean textFlag;
    private float x;
    private float y;
    private float width;
    private float height;
    private float startX;
    private float endX;
    /**
     * Column and row indices, like the two style ids, read 0 until their setters run; each setter
     * stores the int it is given.
     */
    private int startColumn;
    private int endColumn;
    private int startRow;
    private int endRow;
    private String leftBorder;
    private String rightBorder;
    private String topBorder;
    private sprnhc borderColor;
    private boolean hasBorder;
    private int borderStyleId;
    private sprnhc fillColor;
    private int fillStyleId;
    private sprUTA alignment;
    /**
     * The one list made per record; spr___3 returns this list itself, so items added through it
     * belong to this record.
     */
    private ArrayList items;

    public sprqKb() {
        // Strings start empty rather than null, so spr___158 and the text getters return an empty
        // string for a record nothing was set on, unless a setter later stores null.
        this.cellKey = "";
        this.text = "";
        this.richText = "";
        this.fontName = "";
        this.fontColor = new sprnhc();
        this.leftBorder = "";
        this.rightBorder = "";
        this.topBorder = "";
        this.items = new ArrayList();
    }

    public String spr_____35() {
        return this.cellKey;
    }

    public void spr___78(String cellKey) {
        this.cellKey = cellKey;
    }

    public String spr___210() {
        return this.text;
    }

    public void spr_____37(String text) {
        this.text = text;
    }

    public String spr___88() {
        return this.richText;
    }

    public void spr___196(String richText) {
        this.richText = richText;
    }

    /**
     * hasRichText is a flag of its own: storing rich text through spr___196 leaves it unchanged,
     * so a caller sets both when a cell has rich text.
     */
    public boolean spr__() {
        return this.hasRichText;
    }

    public void spr___77(boolean hasRichText) {
        this.hasRichText = hasRichText;
    }

    public String spr___16() {
        return this.fontName;
    }

    public void spr_____68(String fontName) {
        this.fontName = fontName;
    }

    public int spr___83() {
        return this.fontStyle;
    }

    public void spr___45(int fontStyle) {
        this.fontStyle = fontStyle;
    }

    public float spr___85() {
        return this.fontSize;
    }

    public void spr___71(float fontSize) {
        this.fontSize = fontSize;
    }

    public float spr___38() {
        return this.spaceWidth;
    }

    public void spr___91(float spaceWidth) {
        this.spaceWidth = spaceWidth;
    }

    public sprnhc spr___86() {
        return this.fontColor;
    }

    /**
     * Stores the given color object itself, not a copy, so later changes to that object show in
     * this record.
     */
    public void spr___21(sprnhc fontColor) {
        this.fontColor = fontColor;
    }

    public boolean spr___7() {
        return this.textFlag;
    }

    public void spr___4(boolean textFlag) {
        this.textFlag = textFlag;
    }

    /**
     * Position and size are floats stored as given, with no unit conversion or rounding here.
     */
    public float spr_____32() {
        return this.x;
    }

    public void spr___63(float x) {
        this.x = x;
    }

    public float spr___72() {
        return this.y;
    }

    public void spr_____2(float y) {
        this.y = y;
    }

    public float spr_____147() {
        return this.width;
    }

    public void spr____(float width) {
        this.width = width;
    }

    public float spr___87() {
        return this.height;
    }

    public void spr___70(float height) {
        this.height = height;
    }

    public float spr___11() {
        return this.startX;
    }

    public void spr___97(float startX) {
        this.startX = startX;
    }

    public float spr___14() {
        return this.endX;
    }

    public void spr___9(float endX) {
        this.endX = endX;
    }

    public int spr___69() {
        return this.startColumn;
    }

    public void spr___205(int startColumn) {
        this.startColumn = startColumn;
    }

    public int spr_____34() {
        return this.endColumn;
    }

    public void spr_____31(int endColumn) {
        this.endColumn = endColumn;
    }

    public int spr___46() {
        return this.startRow;
    }

    public void spr_____127(int startRow) {
        this.startRow = startRow;
    }

    public void spr___10(int endRow) {
        this.endRow = endRow;
    }

    public void spr___65(String leftBorder) {
        this.leftBorder = leftBorder;
    }

    public String spr_____146() {
        return this.rightBorder;
    }

    public void spr___12(String rightBorder) {
        this.rightBorder = rightBorder;
    }

    public void spr___206(String topBorder) {
        this.topBorder = topBorder;
    }

    // the border entry of the styles part: its sides in the order left, right, top
    public String spr___158() {
        // The three sides are joined with no separator, so different splits can give the same
        // entry: left a, right empty, top bc and left ab, right c, top empty both give abc.
        return this.leftBorder + this.rightBorder + this.topBorder;
    }

    public void spr___5(sprnhc borderColor) {
        this.borderColor = borderColor;
    }

    public boolean spr___74() {
        return this.hasBorder;
    }

    /**
     * hasBorder is kept apart from the border strings and color; setting a side does not change
     * it.
     */
    public void spr___67(boolean hasBorder) {
        this.hasBorder = hasBorder;
    }

    public int spr___89() {
        return this.borderStyleId;
    }

    public void spr___44(int borderStyleId) {
        this.borderStyleId = borderStyleId;
    }

    public void spr___23(sprnhc fillColor) {
        this.fillColor = fillColor;
    }

    public int spr_____128() {
        return this.fillStyleId;
    }

    public void spr___84(int fillStyleId) {
        this.fillStyleId = fillStyleId;
    }

    public sprUTA spr___15() {
        return this.alignment;
    }

    public void spr___64(sprUTA alignment) {
        this.alignment = alignment;
    }

    public ArrayList spr___3() {
        return this.items;
    }
}
