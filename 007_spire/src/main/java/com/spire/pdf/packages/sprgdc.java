/*
 * Holds the settings of a pen and turns them into java.awt.Stroke objects. The settings are brush,
 * width, dash style and values, cap, join, miter limit, alignment, brush and path transforms, and
 * a pen matrix in penData. Setters check their ranges and, through checkMutable, the spr_____32
 * flag; deepClone and reset hand out copies that can be changed again. Every stroke factory,
 * including createStrokedShape and spr___98, goes through buildStroke. buildStroke scales the
 * chosen dash pattern by the width, derives the pen transform from penData and passes the result
 * to sprsbc. The brush and transform getters return deepClone results rather than the fields
 * themselves.
 */
package com.spire.pdf.packages;

import java.awt.Shape;
import java.awt.Stroke;
import java.awt.geom.AffineTransform;

public final class sprgdc implements  sprab, sprgB, Stroke, Cloneable{
    /**
     * Dash style code from 0 to 5: 0 gives no dash array, 1 to 4 pick one of the static patterns,
     * and 5 uses the values held in dashArray.
     */
    private int dashType;
    private float miterLimit;
    private sprJCc brush;
    private int join;
    /**
     * Set only through setBrushTransform, which also sets brushKind to 255; spr___89 clears it
     * again.
     */
    public sprJDc brushTransform;
    private float width;
    /**
     * Set only through setPathTransform, which also sets penKind to 255; spr___5 clears it again.
     */
    public sprJDc pathTransform;
    /**
     * Code accepted by spr___5 (0 to 3, 16 to 20, 240, 255); 255 goes with a path transform, and
     * reset turns it back to 0.
     */
    private int penKind;
    private int brushKind;
    private int cap;
    private float dashPhase;
    /**
     * Base dash patterns in multiples of the pen width: buildStroke multiplies each entry by the
     * width, so at width 2 the pattern {3, 1} becomes a dash of 6 and a gap of 2.
     */
    public static float[] dashPattern11 = { 1.0F, 1.0F };
    public static float[] dashPattern31 = { 3.0F, 1.0F };
    public static float[] dashPattern3111 = { 3.0F, 1.0F, 1.0F, 1.0F };
    public static float[] dashPattern311111;
    /**
     * Set only by spr___110 to an even number of non-decreasing fractions between 0 and 1; empty
     * until then.
     */
    private float[] customDashes = new float[0];
    /**
     * Changeability flag: true after construction and on every deepClone; when false, checkMutable
     * and the other guarded setters throw sprcsB.
     */
    public boolean spr_____32;
    /**
     * Set by dispose; only the cap setter checks it.
     */
    private boolean disposed;
    /**
     * Holder of the dash values; null in a new pen until spr___8 or spr___21 sets it, so spr___45
     * throws until then.
     */
    private sprOMb<float[]> dashArray;
    private int alignment;
    /**
     * Pen matrix that the translate, rotate, scale and set methods change in place and that
     * buildStroke turns into an AffineTransform.
     */
    private sprdDc penData;

    static {
        dashPattern311111 = new float[] { 3.0F, 1.0F, 1.0F, 1.0F, 1.0F, 1.0F };
    }

    /**
     * Guard used by most setters; throws when the pen has been marked unchangeable.
     */
    private void checkMutable()
    {
        if (!this.spr_____32)
            throw new sprcsB(sprPPA.spr___22(""));
    }

    /**
     * Stroke with fill allowed, so buildStroke keeps a width between 0 and 1 as it is.
     */
    public Stroke createStroke(AffineTransform penTransform, AffineTransform totalTransform, int level, boolean hasPath) {
        return buildStroke(penTransform, totalTransform, level, hasPath, false, true, null);
    }

    public float spr___2() {
        return this.miterLimit;
    }

    public void spr___14(float dashPhase){
        checkMutable();
        this.dashPhase = dashPhase;
    }

    /**
     * Join codes 0 to 3; the range is checked before the changeability flag, so an out-of-range
     * code fails with sprXhc even on a locked pen.
     */
    public void spr___17(int joinValue) {
        if ((joinValue < 0) || (joinValue > 3)) {
            throw new sprXhc(sprPPA.spr___22(""));
        }
        checkMutable();
        this.join = joinValue;
    }

    private sprJDc cloneBrushTransform()
    {
        return this.brushTransform != null ? (sprJDc)this.brushTransform.deepClone() : null;
    }

    /**
     * Switches the pen to custom dashes (type 5). Every entry must be greater than zero, so {2, 0}
     * is rejected. The values are multiples of the width and are scaled in buildStroke.
     */
    public void spr___21(float[] dashArray) {
        checkMutable();
        if ((dashArray == null) || (dashArray.length == 0))
            throw new sprcsB(sprfma.spr___22(""));
        for (float aDashArray : dashArray) {
            if (aDashArray <= 0.0F)
                throw new sprcsB(sprPPA.spr___22(""));
        }
        this.dashType = 5;
        this.dashArray = new sprOMb<>(dashArray);
    }

    /**
     * Returns a clone of the current dash values, not the stored array; throws while no dash
     * values have been set.
     */
    public float[] spr___45() {
        if (this.dashArray == null) {
            throw new sprHyB(sprfma.spr___22(""));
        }
        return (float[])this.dashArray.spr__.clone();
    }

    /**
     * Cap codes 0 to 4. Unlike the join setter, this checks changeability first and also refuses a
     * disposed pen.
     */
    public void spr_____2(int capValue) {
        checkMutable();
        if ((capValue < 0) || (capValue > 4)) {
            throw new sprXhc(sprPPA.spr___22(""));
        }
        if (this.disposed) {
            throw new sprcsB(sprfma.spr___22(""));
        }
        this.cap = capValue;
    }

    public int spr_____31() {
        return this.cap;
    }

    /**
     * Replaces the brush with a new sprZac built from a copy of the color.
     */
    public void setBrush(sprnhc color) {
        checkMutable();
        this.brush = new sprZac(color.Clone());
    }

    /**
     * Main constructor; the other constructors end here. The brush goes through copyBrush. Dash
     * type, join, alignment, both kinds and cap start at 0, the miter limit at 10, and penData is
     * a fresh sprdDc. dashArray stays null. The width is not checked, so a negative width is
     * stored and is clamped only by spr___4 and in buildStroke.
     */
    public sprgdc(sprJCc brush, float width) {
        this.spr_____32 = true;
        this.disposed = false;
        if (brush == null) {
            throw new sprKhc(sprPPA.spr___22(""));
        }

        this.brush = copyBrush(brush);
        this.width = width;
        this.dashType = 0;
        this.join = 0;
        this.alignment = 0;
        this.penKind = 0;
        this.cap = 0;
        this.brushKind = 0;
        this.miterLimit = 10.0F;
        this.penData = new sprdDc();
    }

    public boolean isPenDataValid() {
        return this.penData.spr___78();
    }

    /**
     * Starts from a field-by-field clone, then replaces penData with the result of spr___71 and
     * the dash values array with an array clone. It sets the changeability flag, so the copy can
     * be edited even when this pen is locked. The brush and transform fields are not replaced
     * here.
     */
    public Object deepClone()
    {
        sprgdc pen = (sprgdc)cloneObject();
        if (pen.penData != null)
            pen.penData = pen.penData.spr___71();
        if ((pen.dashArray != null) && (pen.dashArray.spr__ != null))
            pen.dashArray.spr__ = ((float[])pen.dashArray.spr__.clone());
        pen.spr_____32 = true;

        return pen;
    }

    /**
     * Dash style setter. Style 5 keeps the current custom values; if there are none it sets {1},
     * which buildStroke turns into no dash array because it ignores single-entry custom values.
     */
    public void spr___8(int style) {
        if ((style < 0) || (style > 5)) {
            throw new sprXhc(sprfma.spr___22(""));
        }
        checkMutable();

        applyDashType(style);
        if ((style == 5) &&
                ((this.dashArray == null) || (this.dashArray.spr__ == null) || (this.dashArray.spr__.length == 0)))
            this.dashArray = new sprOMb<>(new float[] { 1.0F });
    }

    /**
     * Copy of the brush transform; throws when none is set.
     */
    public sprJDc spr__()
    {
        if (this.brushTransform == null) {
            throw new sprcsB(sprPPA.spr___22(""));
        }
        return cloneBrushTransform();
    }
    /**
     * Width clamped at zero, so -1 reads as 0; spr___77 returns the raw width.
     */
    public float spr___4() {
        float ret = this.width < 0.0F ? 0.0F : this.width;
        return ret;
    }

    /**
     * Reads two scale factors of the given matrix through sprUjB.spr___69. A factor whose
     * magnitude lies strictly between 0 and 1 is replaced by 1 / (width × factor): width 2 and
     * factor 0.25 give 1 / 0.5 = 2, while 0, 1 or 3 stay unchanged. The result is a new matrix
     * with the second factor in slot 0 and the first in slot 3; the other four entries are copied
     * from the input.
     */
    public sprdDc adjustPenData(sprdDc penData)
    {
        float[] transit = sprUjB.spr___69(penData);
        double scaleX = transit[0];
        double scaleY = transit[1];
        double absoluteScaleX = Math.abs(scaleX);
        double absoluteScaleY = Math.abs(scaleY);
        if ((absoluteScaleX < 1.0D) && (absoluteScaleX > 0.0D))
            scaleX = 1.0D / (spr___77() * scaleX);
        if ((absoluteScaleY < 1.0D) && (absoluteScaleY > 0.0D)) {
            scaleY = 1.0D / (spr___77() * scaleY);
        }
        float[] trans = penData.spr___15();
        return new sprdDc((float)scaleY,
                trans[1],
                trans[2],
                (float) scaleX,
                trans[4],
                trans[5]);
    }

    /**
     * Central stroke factory. It takes a dash array from the dash type, with each entry multiplied
     * by the width, then the join and a pen transform from penData. With isHard set it passes
     * these, with the miter limit, dash phase, brush kind and pen kind, to sprsbc.spr___3.
     * Otherwise it passes them to sprsbc.spr___22, adding the alignment and the interpolation
     * colors.
     */
    public Stroke buildStroke(AffineTransform penTransform, AffineTransform totalTransform, int level, boolean hasPath, boolean isHard, boolean hasFill, sprxCc interpolationColors)
    {
        float[] dashArray = null;
        int alignment = spr___38();
        switch (spr___101())
        {
            case 0:
                // A pen without dashes is always passed on with alignment 0, whatever spr___100
                // set.
                alignment = 0;
                break;
            case 1:
                // Preset patterns scale with the clamped width: type 1 at width 2 gives {6, 2},
                // and at width 0 every entry is 0.
                dashArray = new float[dashPattern31.length];

                for (int ii = 0; ii < dashArray.length; ii++) {
                    dashArray[ii] = (dashPattern31[ii] * spr___4());
                }

                break;
            case 2:
                dashArray = new float[dashPattern11.length];

                for (int ii = 0; ii < dashArray.length; ii++) {
                    dashArray[ii] = (dashPattern11[ii] * spr___4());
                }

                break;
            case 3:
                dashArray = new float[dashPattern3111.length];

                for (int ii = 0; ii < dashArray.length; ii++) {
                    dashArray[ii] = (dashPattern3111[ii] * spr___4());
                }

                break;
            case 4:
                // Type 4 at width 1.5 gives {4.5, 1.5, 1.5, 1.5, 1.5, 1.5}.
                dashArray = new float[dashPattern311111.length];

                for (int ii = 0; ii < dashArray.length; ii++) {
                    dashArray[ii] = (dashPattern311111[ii] * spr___4());
                }

                break;
            case 5:
                if (this.dashArray != null) {
                    // A single custom value means no dash array. Longer lists are scaled by the
                    // width raised to at least 1, so {2, 1} stays {2, 1} at width 0.5 and becomes
                    // {6, 3} at width 3.
                    dashArray = this.dashArray.spr__.length == 1 ? null : new float[this.dashArray.spr__.length];

                    float penWidth = spr___77() < 1.0D ? 1.0F : spr___77();
                    if (dashArray != null)
                        for (int ii = 0; ii < this.dashArray.spr__.length; ii++)
                            dashArray[ii] = (this.dashArray.spr__[ii] * penWidth);
                }
                break;
            default:
                break;
        }

        int joinStyle = spr___63();

        // The pen transform starts from penData; with a path it comes from adjustPenData instead.
        AffineTransform penData = this.penData.spr___65();
        if (hasPath) {
            penData = adjustPenData(this.penData).spr___65();
        }
        // A pen thinner than 1 also takes on the given pen transform. The transform from penData
        // is cloned first, so the object returned by spr___65 is not changed by the concatenation.
        if ((penTransform != null) && (!penTransform.isIdentity()) && (spr___77() < 1.0F))
        {
            penData = (AffineTransform)penData.clone();
            penData.concatenate(penTransform);
        }
        if (isHard) {
            // Hard strokes always use a width of at least 1, so 0.3 becomes 1.
            return sprsbc.spr___3(spr___77() >= 1.0F ? spr___77() : 1.0F, spr___111(),
                    spr___10(), joinStyle, spr___2(), dashArray, spr___82(), penData,
                    totalTransform, level);
        }
        // A width of 1 or more is kept. A width from 0 up to 1 is kept only when hasFill is set,
        // and anything else, including any negative width, becomes 1. For example, 0.5 stays 0.5
        // with fill and becomes 1 without it.
        return sprsbc.spr___22((spr___77() >= 1.0F) || ((hasFill) && (spr___77() >= 0.0F)) ? spr___77() : 1.0F,
                spr___111(), spr___10(), joinStyle, spr___2(), dashArray, spr___82(), alignment, penData,
                totalTransform, level, interpolationColors);
    }
    public float spr___77() {
        return this.width;
    }

    public void translatePen(float deltaX,float deltaY){
        this.penData.spr__(deltaX,deltaY);
    }

    public int spr___38() {
        return this.alignment;
    }

    /**
     * Requires a non-null transform and a changeable pen. spr___5(255) runs first because it
     * clears pathTransform; the deepClone result must be stored after it, so the two steps cannot
     * be swapped.
     */
    public void setPathTransform(sprJDc pathTransform) {
        if (pathTransform == null) {
            throw new sprcsB(sprfma.spr___22(""));
        }
        checkMutable();
        spr___5(255);
        this.pathTransform = (sprJDc)pathTransform.deepClone();
    }

   @Override
   public void dispose()
   {
       // Marks the pen disposed; throws on a locked pen.
       markDisposed(true);
   }

    private sprJDc clonePathTransform(){
        return this.pathTransform != null ? (sprJDc)this.pathTransform.deepClone() : null;
    }

    public void setPenData(sprdDc matrix) {
        this.penData.spr___21(matrix);
    }

    /**
     * Stores the given brush object itself, not a copy made by copyBrush, so later changes to that
     * object reach this pen; null is refused.
     */
    public void setBrushColor(sprJCc brush){
        checkMutable();
        if(brush == null){
            throw new sprKhc(sprfma.spr___22(""));
        }
        this.brush = brush;
    }

    /**
     * Same as createStroke but with hasFill off, so widths below 1 become 1.
     */
    public Stroke createStrokeNoFill(AffineTransform penTransform, AffineTransform totalTransform, int level, boolean hasPath) {
        return buildStroke(penTransform, totalTransform, level, hasPath, false, false, null);
    }

    /**
     * Maps the brush class to a code: sprXDc 1, sprGBc 2, sprWCc 3, sprtDc 4, anything else 0.
     * Each test calls spr___66, which makes a new deepClone of the brush.
     */
    public int getBrushTypeCode() {
        if (spr___66() instanceof sprGBc) {
            return 2;
        }
        if (spr___66() instanceof sprXDc) {
            return 1;
        }
        if (spr___66() instanceof sprtDc) {
            return 4;
        }
        if (spr___66() instanceof sprWCc) {
            return 3;
        }
        return 0;
    }

    @Override
    public Shape createStrokedShape(Shape shape) {
        // Stroke interface method: outlines the shape with a simple stroke at level 0, with no
        // transforms.
        return createSimpleStroke(null, 0).createStrokedShape(shape);
    }

    public sprJDc spr___65() {
        if (this.pathTransform == null) {
            throw new sprcsB(sprPPA.spr___22(""));
        }
        return clonePathTransform();
    }

    public int spr___63() {
        return this.join;
    }

    public sprJCc spr___66() {
        return (sprJCc) this.brush.deepClone();
    }

    /**
     * Brush kind setter that accepts only 0 to 3, 16 to 20, 240 and 255; any accepted value also
     * drops the brush transform.
     */
    public void spr___89(int value) {
        switch (value) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 240:
            case 255:
                checkMutable();
                this.brushTransform = null;
                this.brushKind = value;
                return;
            default:
                throw new sprXhc(sprfma.spr___22(""));
        }
    }

    /**
     * Same order as setPathTransform: spr___89(255) clears the field first, then the copy is
     * stored.
     */
    public void setBrushTransform(sprJDc brushTransform)
    {
        if (brushTransform == null) {
            throw new sprcsB(sprPPA.spr___22(""));
        }
        if (!this.spr_____32) {
            throw new sprcsB(sprfma.spr___22(""));
        }
        spr___89(255);
        this.brushTransform = (sprJDc)brushTransform.deepClone();
    }
    public void transformPen(float hor,float ver){
        this.penData.spr___64(hor,ver);
    }

    /**
     * Returns the field itself, not a copy.
     */
    public float[] spr___69() {
        return this.customDashes;
    }

    /**
     * Sets disposed in both cases. With val true it first requires a changeable pen; with val
     * false it also makes the pen changeable again.
     */
    private void markDisposed(boolean val) {
        if ((!this.spr_____32) && (val)) {
            throw new sprcsB(sprPPA.spr___22(""));
        }
        this.disposed = true;
        if (!val)
            this.spr_____32 = true;
    }

    /**
     * Color of a brush: sprZac and sprXDc give theirs through their own getters, and any other
     * brush yields a copy of sprnhc.spr___5.
     */
    private static sprnhc extractSource(sprJCc brush)
    {
        if ((brush instanceof sprZac)) {
            return ((sprZac)brush).spr___76();
        }
        if ((brush instanceof sprXDc)) {
            return ((sprXDc)brush).spr___93();
        }
        return sprnhc.spr___5.Clone();
    }

    /**
     * No pen transform, no path and no fill, so widths below 1 become 1.
     */
    public Stroke createSimpleStroke(AffineTransform totalTransform, int level) {
        return buildStroke(null, totalTransform, level, false, false, false, null);
    }

    /**
     * Pen kind setter with the same accepted codes as spr___89; any accepted value drops the path
     * transform.
     */
    public void spr___5(int value) {
        switch (value) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 240:
            case 255:
                checkMutable();
                this.pathTransform = null;
                this.penKind = value;
                return;
            default:
                throw new sprXhc(sprfma.spr___22(""));
        }
    }

    /**
     * Field-by-field copy from Object.clone. The class implements Cloneable, so the catch only
     * turns the checked exception into an unchecked one.
     */
    public Object cloneObject()
    {
        try {
            return clone();
        } catch (CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
    }

    public void rotatePen(float angle){
        this.penData.spr___69(angle);
    }

    public sprgdc(sprnhc colour) {
        this(colour.Clone(), 1.0F);
    }

    /**
     * Needs a changeable pen, a non-null target and a target whose spr___81 returns true; then
     * calls the target's spr___67 with this pen's matrix.
     */
    public void copyPenTo(sprdDc penData) {
        checkMutable();
        if (penData == null) {
            throw new sprKhc(sprPPA.spr___22(""));
        }
        if (!penData.spr___81()) {
            throw new sprcsB(sprfma.spr___22(""));
        }
        penData.spr___67(this.penData);
    }

    public sprgdc(sprnhc colour, float width) {
        this(new sprZac(colour.Clone()), width);
    }

    /**
     * Returns |w² × det(pen matrix) × det(total)|, the area that a w by w square covers after both
     * linear parts. For example, width 2, an identity pen matrix and a total scale of 3 on both
     * axes give 4 × 1 × 9 = 36. totalTransform must not be null, and translations do not enter the
     * result.
     */
    public double computeArea(AffineTransform totalTransform) {
        AffineTransform penTransform = this.penData.spr___65();
        double bxx = penTransform.getScaleX();
        double bkx = penTransform.getShearY();
        double bxy = penTransform.getShearX();
        double bky = penTransform.getScaleY();
        double mxx = totalTransform.getScaleX();
        double mkx = totalTransform.getShearY();
        double mxy = totalTransform.getShearX();
        double mky = totalTransform.getScaleY();
        double detB = (bxx * bky - bkx * bxy), detM = (mxx * mky - mkx * mxy);
        return Math.abs(spr___77() * spr___77() * (detB * detM));
    }
    public void spr___104() {
        this.penData.spr___72();
    }

    /**
     * Returns a deep copy in which the path and brush transforms are removed and their kinds set
     * back to 0 whenever a transform or kind 255 is present; this pen is unchanged. The calls to
     * spr___5 and spr___89 pass their changeability check because deepClone sets the flag on the
     * copy.
     */
    public sprgdc reset(){
        sprgdc newPen = (sprgdc) deepClone();
        if ((newPen.spr___10() == 255) || (newPen.pathTransform != null)) {
            newPen.spr___5(0);
            newPen.pathTransform = null;
        }
        if ((newPen.spr___111() == 255) || (newPen.brushTransform != null)) {
            newPen.spr___89(0);
            newPen.brushTransform = null;
        }
        return newPen;
    }

    public sprgdc(sprJCc brush) {
        this(brush, 1.0F);
    }

    /**
     * Copy used by the main constructor: sprZac through its spr___75, any other brush through
     * deepClone.
     */
    private static sprJCc copyBrush(sprJCc brush) {
        if ((brush instanceof sprZac)) {
            return ((sprZac)brush).spr___75();
        }
        if ((brush instanceof sprXDc)) {
            return (sprJCc)((sprXDc)brush).deepClone();
        }
        return (sprJCc)brush.deepClone();
    }

    public boolean hasNoPath()
    {
        return this.pathTransform == null;
    }

    public void setArc(float sweep, float start, int numOfPts) {
        this.penData.spr___4(sweep, start, numOfPts);
    }

    /**
     * A miter limit below 1 is raised to 1, so 0.5 is stored as 1.
     */
    public void spr___92(float miterLimit){
        checkMutable();
        this.miterLimit = ((miterLimit < 1.0F) ? 1.0F : miterLimit);
    }

    /**
     * Only alignments 0, 2 and 3 are accepted.
     */
    public void spr___100(int alignment) {
        if ((alignment != 0) && (alignment != 2) && (alignment != 3)) {
            throw new sprXhc(sprPPA.spr___22(""));
        }
        checkMutable();
        this.alignment = alignment;
    }

    public float spr___82(){
        return this.dashPhase;
    }

    public void spr___93(float width){
        checkMutable();
        this.width = width;
    }

    public int spr___10(){
        return this.penKind;
    }

    /**
     * Base pattern of a dash type: the static arrays for 1 to 4 and empty arrays for 0 and 5; any
     * other type throws RuntimeException.
     */
    private static float[] dashPatternFor(int dashtype)
    {
        switch (dashtype)
        {
            case 0:
                return new float[0];
            case 1:
                return dashPattern31;
            case 2:
                return dashPattern11;
            case 3:
                return dashPattern3111;
            case 4:
                return dashPattern311111;
            case 5:
                return new float[0];
        }
        throw new RuntimeException();
    }

    /**
     * Stores both kinds as given and leaves the transforms in place; an alignment other than 2 or
     * 3 becomes 0.
     */
    public void spr___95(int brushKind, int penKind, int alignment){
        if (!this.spr_____32) {
            throw new sprcsB(sprfma.spr___22(""));
        }
        this.brushKind = brushKind;
        this.penKind = penKind;
        if ((alignment == 2) || (alignment == 3))
            spr___100(alignment);
        else
            spr___100(0);
    }

    public sprnhc spr___96()
    {
        return extractSource(this.brush);
    }

    /**
     * Outline of a shape through the hard stroke of buildStroke, with no transforms.
     */
    public Shape spr___98(Shape shape){
        return buildStroke(null, null, 0, false, true, false, null).createStrokedShape(shape);
    }

    /**
     * Installs the preset pattern for types 0 to 4; type 5 leaves dashArray as it is. An unknown
     * type throws before dashType changes.
     */
    private void applyDashType(int dashtype)
    {
        switch (dashtype)
        {
            case 0:
                this.dashArray = new sprOMb<>(new float[0]);
                break;
            case 1:
                this.dashArray = new sprOMb<>(dashPattern31);
                break;
            case 2:
                this.dashArray = new sprOMb<>(dashPattern11);
                break;
            case 3:
                this.dashArray = new sprOMb<>(dashPattern3111);
                break;
            case 4:
                this.dashArray = new sprOMb<>(dashPattern311111);
                break;
            case 5:
                break;
            default:
                throw new RuntimeException();
        }
        this.dashType = dashtype;

    }

    /**
     * Two copies: index 0 is the brush transform and index 1 the path transform, each null when
     * unset.
     */
    public sprJDc[] spr___103() {
        return new sprJDc[] { cloneBrushTransform(), clonePathTransform() };
    }

    public sprdDc getPenDataCopy() {
        return this.penData.spr___71();
    }

    public void rotatePenAt(float x, float y, int flip){
        this.penData.spr___75(x,y,flip);
    }

    /**
     * Any nonzero order is passed on as 1, so only 0 and 1 reach spr___22.
     */
    public void setPenDataWithJoin(sprdDc matrix, int order) {
        if (order != 0) {
            order = 1;
        }
        this.penData.spr___22(matrix,order);
    }

    /**
     * The transform argument is passed as the total transform, with no pen transform. Fill is on,
     * and the interpolation colors go on to sprsbc.spr___22.
     */
    public Stroke createStrokeWithBrush(AffineTransform penTransform, int level, sprxCc interpolationColors) {
        return buildStroke(null, penTransform, level, false, false, true, interpolationColors);
    }

    public int spr___101(){
        return this.dashType;
    }

    public void setPenScale(float scaleFactor, int order){
        this.penData.spr___80(scaleFactor,order);
    }

    /**
     * Accepts an even, non-zero number of values that never decrease and stay within [0, 1]. {0,
     * 0.4, 0.6, 1} passes, while {0.5, 0.2} fails, as does any list of length 3. The running
     * minimum starts at 0, so the first value must be at least 0. The values are moved through
     * sprgic into a new array of the same length.
     */
    public void spr___110(float[] customDashes) {
        if (customDashes == null) {
            throw new sprXYB();
        }
        if ((customDashes.length == 0) || (customDashes.length % 2 == 1)) {
            throw new sprcsB();
        }
        float f = 0.0F;
        for (float customDash : customDashes) {
            if ((customDash < f) || (customDash > 1.0F)) {
                throw new sprcsB();
            }
            f = customDash;
        }
        this.customDashes = new float[customDashes.length];
        sprgic.spr___201(sprgic.spr___149(customDashes), 0, sprgic.spr___149(this.customDashes), 0,
                customDashes.length);
    }

    public int spr___111(){
        return this.brushKind;
    }
}
