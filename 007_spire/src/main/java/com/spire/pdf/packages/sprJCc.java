/*
 * Base class for Paint objects that carry their own affine transform state (sprdDc) and an opaque
 * flag. Rotate, scale, translate and multiply all change the one transformState, and their order
 * argument picks which side the new matrix goes on; spr___7 instead hands transformState to a
 * given matrix. When Java2D asks for a PaintContext, a usable state is merged into the device
 * transform. The work then goes to the Paint that the subclass returns from spr___64, or, for
 * sprXDc, to a sprGBc built over its clip.
 */
package com.spire.pdf.packages;

import java.awt.Paint;
import java.awt.PaintContext;
import java.awt.Rectangle;
import java.awt.RenderingHints;
import java.awt.geom.AffineTransform;
import java.awt.geom.Rectangle2D;
import java.awt.image.ColorModel;

public abstract class sprJCc implements sprab, sprgB, Paint, Cloneable
{
    /**
     * When set, getTransparency reports opaque without asking the wrapped Paint; spr___69 sets it
     * and nothing here clears it.
     */
    public boolean opaque = false;
    private sprdDc transformState = new sprdDc();

    /**
     * Rejects a null matrix or one failing spr___81, then passes transformState to the given
     * matrix's spr___67.
     */
    public void spr___7(sprdDc transform) {
      if (transform == null) {
        throw new sprKhc(sprJL.spr___3(""));
      }
      if (!transform.spr___81()) {
        throw new sprcsB(sprXNb.spr___65(""));
      }
      transform.spr___67(this.transformState);
    }

    public void spr___3(float theta, int order) {
      this.transformState.spr___80(theta, order);
    }

    /**
     * Scale and translate here use order 0, the same order spr___74 uses for rotation.
     */
    public void spr___21(float scaleX, float scaleY) {
      spr___72(scaleX, scaleY, 0);
    }

    public void spr___67(float translateX, float translateY) {
      spr___45(translateX, translateY, 0);
    }

    public boolean spr___65()
    {
      return this.opaque;
    }

    public void spr___69()
    {
      this.opaque = true;
    }

    public sprdDc spr___66()
    {
      return this.transformState.spr___71();
    }

    public void spr___71(sprdDc transform)
    {
      spr___73(transform, 1);
    }

    public void spr___70()
    {
      this.transformState.spr___72();
    }

    /**
     * Object.clone copies only the transformState reference, so the clone's field is replaced with
     * spr___71 of this state instead of sharing it.
     */
    public sprJCc spr___15()
    {
      sprJCc cloned = (sprJCc)cloneObject();
      cloned.transformState = this.transformState.spr___71();
      return cloned;
    }

    @Override
    public int getTransparency()
    {
      // 1 is Transparency.OPAQUE.
      if (spr___65()) {
        return 1;
      }
      return spr___64().getTransparency();
    }

    @Override
	public abstract Object deepClone();

    public Object cloneObject()
 {
      try
      {
        return clone();
      } catch (CloneNotSupportedException ex) {
        // The checked CloneNotSupportedException is rethrown unchecked.
        throw new IllegalStateException(ex);
      }
    }

    public void spr___72(float scaleX, float scaleY, int order)
    {
      this.transformState.spr___75(scaleX, scaleY, order);
    }

    @Override
    public PaintContext createContext(ColorModel ccmodel, Rectangle r, Rectangle2D r2d, AffineTransform at, RenderingHints hints)
    {
      return buildContext(ccmodel, r, r2d, at, hints);
    }

    public PaintContext buildContext(ColorModel ccmodel, Rectangle r, Rectangle2D r2d, AffineTransform at, RenderingHints hints)
    {
      // Only when the state passes spr___81 is it merged into the device transform at, with order
      // 1.
      if (spr___66().spr___81()) {
        sprdDc.spr___3(at, this.transformState.spr___65(), 1);
      }

      // sprXDc paints through a sprGBc over a rectangle from 0,0 whose size is the clip's spr___4
      // and spr___14.
      if (this instanceof sprXDc) {
        sprOEc clip = ((sprXDc)this).spr___75();
        sprGBc pTemp = new sprGBc(clip, 0, new sprzdc(0, 0, clip.spr___4(), clip.spr___14()));
        return pTemp.spr___64().createContext(ccmodel, r, r2d, at, hints);
      }
      return spr___64().createContext(ccmodel, r, r2d, at, hints);
    }

    /**
     * With order 1 the state becomes transform times state, so the old state acts on points first
     * and the given matrix after; any other order gives state times transform, applying the given
     * matrix first. The work is done on spr___71 of the argument.
     */
    public void spr___73(sprdDc transform, int order)
    {
      if (transform == null) {
        throw new sprKhc(sprJL.spr___3(""));
      }
      if (!transform.spr___81()) {
        throw new sprcsB(sprXNb.spr___65(""));
      }
        sprdDc md1 = transform.spr___71();
        if (order == 1) {
            md1.spr___65().concatenate(this.transformState.spr___65());
            this.transformState.spr___65().setTransform(md1.spr___65());
        } else
            this.transformState.spr___65().concatenate(md1.spr___65());
    }

    public void spr___74(float angle)
    {
      spr___3(angle, 0);
    }

    public abstract Paint spr___64();

    @Override
    public void dispose()
    {
      // spr___23 has an empty body here, so dispose does nothing unless it is overridden.
      spr___23(true);
    }

    public void spr___23(boolean disposing)
    {
    }

    public void spr___45(float translateX, float translateY, int order)
    {
      this.transformState.spr___4(translateX, translateY, order);
    }
    
    public sprJCc() {
    }
}
