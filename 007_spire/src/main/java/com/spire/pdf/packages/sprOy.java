/*
 * Lets the handler build the request's content and wraps it with the stored source and the
 * handler's spr___15 value. A sprbk is rethrown as sprMz with its cause kept.
 */
package com.spire.pdf.packages;

public abstract class sprOy implements spric {
  private final sprNea spr___4;
  
  public final sprHi spr__;
  
  public sprOy(sprNea source, sprHi handler) {
    this.spr___4 = source;
    this.spr__ = handler;
  }
  
  @Override
  public final sprJfa spr___3(sprej request) throws sprMz {
    try {
      sprvea content = new sprvea(this.spr__.spr___3(request));
      return new sprJfa(new sprpda(this.spr___4, this.spr__.spr___15(), content));
    } catch (sprbk e) {
      throw new sprMz(sprMx.spr___3("") + e.getMessage(), e);
    } 
  }
}
