package com.spire.pdf.packages;

import java.awt.Paint;
import java.awt.PaintContext;
import java.awt.Rectangle;
import java.awt.RenderingHints;
import java.awt.geom.AffineTransform;
import java.awt.geom.Rectangle2D;
import java.awt.image.ColorModel;

public abstract class TransformablePaint implements sprab, sprgB, Paint, Cloneable
{
    public boolean opaque = false;
    private sprdDc transformState = new sprdDc();

    public void fillTransform(sprdDc transform) {
      if (transform == null) {
        throw new sprKhc(sprJL.spr___3(""));
      }
      if (!transform.spr___81()) {
        throw new sprcsB(sprXNb.spr___65(""));
      }
      transform.spr___67(this.transformState);
    }

    public void rotate(float theta, int order) {
      this.transformState.spr___80(theta, order);
    }

    public void scale(float scaleX, float scaleY) {
      applyScale(scaleX, scaleY, 0);
    }

    public void translate(float translateX, float translateY) {
      applyTranslate(translateX, translateY, 0);
    }

    public boolean isOpaque()
    {
      return this.opaque;
    }

    public void makeOpaque()
    {
      this.opaque = true;
    }

    public sprdDc getTransform()
    {
      return this.transformState.spr___71();
    }

    public void concatenate(sprdDc transform)
    {
      concatenateWithMode(transform, 1);
    }

    public void resetTransform()
    {
      this.transformState.spr___72();
    }

    public TransformablePaint copy()
    {
      TransformablePaint cloned = (TransformablePaint)cloneObject();
      cloned.transformState = this.transformState.spr___71();
      return cloned;
    }

    @Override
    public int getTransparency()
    {
      if (isOpaque()) {
        return 1;
      }
      return createPaint().getTransparency();
    }

    @Override
	public abstract Object deepClone();

    public Object cloneObject()
 {
      try
      {
        return clone();
      } catch (CloneNotSupportedException ex) {
        throw new IllegalStateException(ex);
      }
    }

    public void applyScale(float scaleX, float scaleY, int order)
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
      if (getTransform().spr___81()) {
        sprdDc.spr___3(at, this.transformState.spr___65(), 1);
      }

      if (this instanceof sprXDc) {
        sprOEc clip = ((sprXDc)this).spr___75();
        sprGBc pTemp = new sprGBc(clip, 0, new sprzdc(0, 0, clip.spr___4(), clip.spr___14()));
        return pTemp.createPaint().createContext(ccmodel, r, r2d, at, hints);
      }
      return createPaint().createContext(ccmodel, r, r2d, at, hints);
    }

    public void concatenateWithMode(sprdDc transform, int order)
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

    public void rotate(float angle)
    {
      rotate(angle, 0);
    }

    public abstract Paint createPaint();

    @Override
    public void dispose()
    {
      disposeInternal(true);
    }

    public void disposeInternal(boolean disposing)
    {
    }

    public void applyTranslate(float translateX, float translateY, int order)
    {
      this.transformState.spr___4(translateX, translateY, order);
    }
    
    public TransformablePaint() {
    }
}
