/*
 * Holds the geometry and display options applied to pages of a section or document. The size is
 * kept in step with the orientation: each change routed through setSizeValue is reordered for
 * portrait or landscape and then pushed to the owning section through spr__.setPageSettings.
 * Rotation changes go to the existing pages of the owning section, or to the pages of the document
 * in spr___11 when no section is set. deepClone copies margins, size and transition, while
 * spr___74 shares them with the original.
 */
package com.spire.pdf;

import com.spire.ms.System.Collections.Generic.List;
import com.spire.pdf.graphics.PdfGraphicsUnit;
import com.spire.pdf.graphics.PdfMargins;
import com.spire.pdf.packages.sprSCc;
import com.spire.pdf.packages.sprVcc;
import com.spire.pdf.packages.sprab;

import java.awt.geom.Dimension2D;
import java.awt.geom.Point2D;
import java.util.ArrayList;

public class PdfPageSettings implements sprab, Cloneable {
	/**
	 * Owning section; when set, size and orientation changes call its setPageSettings, and
	 * rotation goes to its pages instead of the document's.
	 */
	public PdfSection spr__;
	private PdfPageOrientation orientation = PdfPageOrientation.Portrait;
	/**
	 * Default size taken from PdfPageSize.A4; constructors without an orientation argument store
	 * their size as given, so no reordering happens until a setter runs.
	 */
	private sprVcc size = sprVcc.spr___68(PdfPageSize.A4);
	private PdfMargins margins = new PdfMargins();
    private sprSCc location;
    private PdfGraphicsUnit unit;
    private PdfPageRotateAngle rotate;
    /**
     * Document whose pages receive rotation changes when spr__ is null.
     */
    public PdfDocumentBase spr___11;
    private PdfPageTransition transition;
    /**
     * Raw list that spr___68 returns and spr___69 replaces as is; clones share it.
     */
    private List items;

    /**
     * Puts the shorter side first for Portrait and the longer side first otherwise; for example,
     * 842 by 595 becomes 595 by 842 in Portrait. It reads the orientation field, so that field
     * must already hold the target orientation.
     */
    private void applyOrientation(sprVcc size) {
        float shorter = Math.min(size.spr___67(), size.spr___21());
        float longer = Math.max(size.spr___67(), size.spr___21());
        if (this.getOrientation() == PdfPageOrientation.Portrait) {
            this.size = new sprVcc(shorter, longer);
        } else {
            this.size = new sprVcc(longer, shorter);
        }

    }

    public PdfPageSettings() {
        this.rotate = PdfPageRotateAngle.Rotate_Angle_0;
        this.unit = PdfGraphicsUnit.Point;
        this.location = new sprSCc(0.0F, 0.0F);
        this.transition = null;
        this.items = new List();
    }

    public PdfPageTransition getTransition() {
    	// Creates an empty transition on first call, so reading it through this getter also makes
    	// later clones copy it; spr___65 returns the field without creating one.
    	if(this.transition == null)
    	this.transition = new PdfPageTransition();
        return this.transition;
    }

    public PdfPageTransition spr___65() {
        return this.transition;
    }

    public void setTransition(PdfPageTransition transition) {
        this.transition = transition;
    }

    private PdfPageSettings(sprVcc size) {
        this.rotate = PdfPageRotateAngle.Rotate_Angle_0;
        this.unit = PdfGraphicsUnit.Point;
        this.location = new sprSCc(0.0F, 0.0F);
        this.transition = null;
        this.items = new List();
        this.size = size;
    }

    public Dimension2D getSize() {
        return sprVcc.spr___64(this.getSizeValue());
    }

    public void setSize(Dimension2D value) {
        // Passes through setSizeValue, so a size given against the current orientation is swapped;
        // for example, 800 by 600 is stored as 600 by 800 in Portrait.
        this.setSizeValue(sprVcc.spr___68(value));
    }

    public PdfGraphicsUnit spr___3() {
        return this.unit;
    }
    
    public void spr___67(PdfGraphicsUnit value) {
        this.unit = value;
    }

    public Point2D spr___15() {
        return sprSCc.spr___22(this.getLocationValue());
    }

    public void spr___66(Point2D value) {
        this.setLocationValue(sprSCc.spr___23(value));
    }

    public Dimension2D spr___73() {
        return sprVcc.spr___64(this.computeContentSize());
    }

    public PdfMargins getMargins() {
        return this.margins;
    }

    public void setMargins(PdfMargins value) {
        this.margins = value;
    }

    public PdfPageRotateAngle getRotate() {
        return this.rotate;
    }

    public void setRotate(PdfPageRotateAngle value) {
        this.rotate = value;
        // Each page of the section, cast to PdfNewPage, gets the rotation; failing that, each page
        // listed by the document does. With neither owner set, only the field changes.
        if (this.spr__ != null) {
            PdfSectionPageCollection pages = this.spr__.getPages();

            for (int i = 0; i < pages.getCount(); ++i) {
                PdfNewPage page = (PdfNewPage) pages.get(i);
                page.setRotation(value);
            }
        } else if (this.spr___11 != null) {
            ArrayList pages = this.spr___11.getPages().spr___96();

            for (int i = 0; i < pages.size(); ++i) {
                PdfPageBase page = (PdfPageBase) pages.get(i);
                page.setRotation(value);
            }
        }

    }

    private sprVcc computeContentSize() {
        // Subtracts both horizontal and both vertical margins; for example, width 595 with margins
        // of 40 and 40 gives 515. No clamp is applied, so margins wider than the page give a
        // negative size.
        float width = this.getWidth() - (this.getMargins().getLeft() + this.getMargins().getRight());
        float height = this.getHeight() - (this.getMargins().getTop() + this.getMargins().getBottom());
        return new sprVcc(width, height);
    }

    private PdfPageSettings(sprVcc size, float uniformMarginWidth) {
        this.rotate = PdfPageRotateAngle.Rotate_Angle_0;
        this.unit = PdfGraphicsUnit.Point;
        this.location = new sprSCc(0.0F, 0.0F);
        this.transition = null;
        this.items = new List();
        this.size = size;
        this.margins.spr___3(uniformMarginWidth);
    }

    private PdfPageSettings(sprVcc size, float left, float top, float right, float bottom) {
        this.rotate = PdfPageRotateAngle.Rotate_Angle_0;
        this.unit = PdfGraphicsUnit.Point;
        this.location = new sprSCc(0.0F, 0.0F);
        this.transition = null;
        this.items = new List();
        this.size = size;
        this.margins.spr___15(left, top, right, bottom);
    }

    private PdfPageSettings(sprVcc size, PdfPageOrientation orientation) {
        this.rotate = PdfPageRotateAngle.Rotate_Angle_0;
        this.unit = PdfGraphicsUnit.Point;
        this.location = new sprSCc(0.0F, 0.0F);
        this.transition = null;
        this.items = new List();
        this.size = size;
        // The orientation field is set before reordering because applyOrientation reads it; spr__
        // is still null here, so nothing is pushed to a section.
        this.orientation = orientation;
        this.setSizeForOrientation(orientation);
    }

    private PdfPageSettings(sprVcc size, PdfPageOrientation orientation, float uniformMarginWidth) {
        this.rotate = PdfPageRotateAngle.Rotate_Angle_0;
        this.unit = PdfGraphicsUnit.Point;
        this.location = new sprSCc(0.0F, 0.0F);
        this.transition = null;
        this.items = new List();
        this.size = size;
        this.orientation = orientation;
        this.margins.spr___3(uniformMarginWidth);
        this.setSizeForOrientation(orientation);
    }

    private PdfPageSettings(sprVcc size, PdfPageOrientation orientation, float left, float top, float right, float bottom) {
        this.rotate = PdfPageRotateAngle.Rotate_Angle_0;
        this.unit = PdfGraphicsUnit.Point;
        this.location = new sprSCc(0.0F, 0.0F);
        this.transition = null;
        this.items = new List();
        this.size = size;
        this.orientation = orientation;
        this.margins.spr___15(left, top, right, bottom);
        this.setSizeForOrientation(orientation);
    }

    /**
     * Public constructors without a size argument keep the default A4-based size; only the
     * orientation-only constructor reorders it.
     */
    public PdfPageSettings(float uniformMarginWidth) {
        this.rotate = PdfPageRotateAngle.Rotate_Angle_0;
        this.unit = PdfGraphicsUnit.Point;
        this.location = new sprSCc(0.0F, 0.0F);
        this.transition = null;
        this.items = new List();
        this.margins.spr___3(uniformMarginWidth);
    }

    public PdfPageSettings(float left, float top, float right, float bottom) {
        this.rotate = PdfPageRotateAngle.Rotate_Angle_0;
        this.unit = PdfGraphicsUnit.Point;
        this.location = new sprSCc(0.0F, 0.0F);
        this.transition = null;
        this.items = new List();
        this.margins.spr___15(left, top, right, bottom);
    }

    public PdfPageSettings(PdfPageOrientation orientation) {
        this.rotate = PdfPageRotateAngle.Rotate_Angle_0;
        this.unit = PdfGraphicsUnit.Point;
        this.location = new sprSCc(0.0F, 0.0F);
        this.transition = null;
        this.items = new List();
        this.orientation = orientation;
        this.setSizeForOrientation(orientation);
    }

    public PdfPageSettings(Dimension2D size) {
        this(sprVcc.spr___68(size));
    }

    public PdfPageSettings(Dimension2D size, PdfPageOrientation orientation) {
        this(sprVcc.spr___68(size), orientation);
    }

    public PdfPageSettings(Dimension2D size, float uniformMarginWidth) {
        this(sprVcc.spr___68(size), uniformMarginWidth);
    }

    public PdfPageSettings(Dimension2D size, float left, float top, float right, float bottom) {
        this(sprVcc.spr___68(size), left, top, right, bottom);
    }

    public PdfPageSettings(Dimension2D size, PdfPageOrientation orientation, float uniformMarginWidth) {
        this(sprVcc.spr___68(size), orientation, uniformMarginWidth);
    }

    public PdfPageSettings(Dimension2D size, PdfPageOrientation orientation, float left, float top, float right, float bottom) {
        this(sprVcc.spr___68(size), orientation, left, top, right, bottom);
    }

    public List spr___68() {
        return this.items;
    }

    public void spr___69(List items) {
        this.items = items;
    }

    public void setOrientation(PdfPageOrientation orientation) {
        // Only a real change reorders the size and notifies the section; setting the same
        // orientation again does nothing.
        if (this.orientation != orientation) {
            this.orientation = orientation;
            this.setSizeForOrientation(orientation);
            if (this.spr__ != null) {
                this.spr__.setPageSettings(this);
            }
        }

    }

    public PdfPageOrientation getOrientation() {
        return this.orientation;
    }

    public float getWidth() {
        return this.size.spr___67();
    }

    public void setWidth(float value) {
        // Calls spr___7 on the stored size instead of going through setSizeValue, so there is no
        // reordering and the section is not notified; setHeight behaves the same way.
        this.size.spr___7(value);
    }

    public float getHeight() {
        return this.size.spr___21();
    }

    public void setHeight(float value) {
        this.size.spr___22(value);
    }

    public void setMargins(float margin) {
        this.margins.spr___3(margin);
    }

    public void setMargins(float left, float top, float right, float bottom) {
        this.margins.spr___15(left, top, right, bottom);
    }

    public void setMargins(float leftRightMargins, float topBottomMargins) {
        this.margins.spr___22(leftRightMargins, topBottomMargins);
    }

    /**
     * Uses the same reordering as applyOrientation but takes the orientation as an argument; the
     * result then goes through setSizeValue, which reorders it again by the field and notifies the
     * section.
     */
    private void setSizeForOrientation(PdfPageOrientation orientation) {
        float shorter = Math.min(this.getWidth(), this.getHeight());
        float longer = Math.max(this.getWidth(), this.getHeight());
        switch (orientation) {
            case Portrait:
                this.setSizeValue(new sprVcc(shorter, longer));
                break;
            case Landscape:
                this.setSizeValue(new sprVcc(longer, shorter));
        }

    }

    private sprVcc getSizeValue() {
        return this.size;
    }

    private void setSizeValue(sprVcc value) {
        // Each size routed here is reordered by the current orientation before the section, if
        // any, is given these settings.
        this.applyOrientation(value);
        if (this.spr__ != null) {
            this.spr__.setPageSettings(this);
        }

    }

    private sprSCc getLocationValue() {
        return this.location;
    }

    private void setLocationValue(sprSCc value) {
        this.location = value;
    }

	@Override
	public Object deepClone() {
		// super.clone copies fields shallowly; margins, size and an existing transition are then
		// replaced by copies, while items, location, spr__ and spr___11 stay shared with the
		// original. The check uses spr___65 so that cloning settings without a transition does not
		// create one.
		PdfPageSettings cloned = null;
		try {
			cloned = (PdfPageSettings)super.clone();
		} catch (CloneNotSupportedException e) {
			e.printStackTrace();
		}
		cloned.margins = (PdfMargins)this.getMargins().deepClone();
		cloned.size = this.size.Clone();
		if (this.spr___65() != null) {
			cloned.setTransition((PdfPageTransition)this.getTransition().deepClone());
		}

		return cloned;
	}

	/**
	 * Shallow clone: the margins, size and transition objects are shared, so changes made to them
	 * through either copy are seen by both. CloneNotSupportedException is rethrown wrapped in
	 * IllegalStateException.
	 */
	public Object spr___74() {
		try {
			return this.clone();
		} catch (CloneNotSupportedException e) {
			throw new IllegalStateException(e);
		}
	}
}
