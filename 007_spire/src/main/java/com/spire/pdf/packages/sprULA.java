/*
 * Declares the drawing callbacks that take rectangles with start and end points, point arrays and
 * point groups, text at a point, image data and plain state changes. It also keeps one sprxoA
 * processor, built in the constructor from metafileInfo, this object and the isEmf flag.
 */
package com.spire.pdf.packages;

@sprtD
public abstract class sprULA
{
@sprtD
public abstract void spr___8();

@sprtD
public abstract void spr___45();

@sprtD
public abstract void spr___9();

/**
 * The only non-abstract callback does nothing, so subclasses override it only if they need it.
 */
@sprtD
public void spr_____2()
{
}

@sprtD
public abstract void spr___17();

@sprtD
public abstract void spr___64();

@sprtD
public abstract void spr___65(sprzCc rect, sprSCc start, sprSCc end);

@sprtD
public abstract void spr__(sprzCc rect, sprSCc start, sprSCc end);

@sprtD
public abstract void spr___66(sprSCc point, String text, sprVcc[] items, int flags, float valueX, float valueY);

@sprtD
public abstract void spr___67(sprSCc point);

@sprtD
public abstract void spr___68(sprFoA first, sprCsA second, sprVuA third);

public abstract void spr___69(boolean enabled);

@sprtD
public abstract void spr___70(sprSCc[] points);

@sprtD
public abstract void spr___71(sprzCc rect, sprVcc item);

@sprtD
public abstract void spr___72(sprzCc destRect, sprzCc srcRect, sprqUA info, byte[] data);

@sprtD
public abstract void spr___73(sprSCc[] points);

@sprtD
public abstract void spr___74(sprSCc[][] pointGroups);

@sprtD
public abstract void spr___75(sprzCc rect);

@sprtD
public abstract void spr___77(sprSCc[][] pointGroups);

@sprtD
public abstract void spr___78(sprzCc rect, sprSCc start, sprSCc end);

@sprtD
public abstract void spr___4(sprSCc[] points);

@sprtD
public abstract void spr___5(sprzCc rect);

@sprtD
public abstract void spr___2();

@sprtD
public abstract void spr___21(sprzCc rect);

@sprtD
public abstract void spr___22(sprzCc destRect, sprzCc srcRect, byte[] data);

@sprtD
public abstract void spr____();

@sprtD
public abstract void spr___23(sprSCc point, sprYWA color);

@sprtD
public abstract void spr___14(sprzCc rect);

@sprtD
public abstract void spr___15(int value);

@sprtD
public abstract void spr___7(int value);

private sprxoA processor;

public sprxoA spr___3()
{
  return this.processor;
}

/**
 * The processor receives this object before the subclass constructor body runs, so subclass fields
 * are still unset while sprxoA is being built.
 */
public sprULA(sprlnA metafileInfo, boolean isEmf)
{
  this.processor = new sprxoA(metafileInfo, this, isEmf);
}
}
