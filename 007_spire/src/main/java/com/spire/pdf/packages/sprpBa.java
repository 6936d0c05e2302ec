/*
 * Wraps a sprVEa and exposes values read from it, converting raw dates to Date through sprVaa and
 * mapping a type code to an spriA. The constructor reads an info object from the source once, and
 * the set, list and lookup accessors work from it. spr___15 and spr___65 treat a null info as
 * absent.
 */
package com.spire.pdf.packages;

import java.util.Date;
import java.util.List;
import java.util.Set;

public class sprpBa
{
  private sprVEa source;
  private sprdCa info;

  public Set spr___21()
  {
    return sprVaa.spr___7(this.info);
  }

  public Set spr___22() {
    return sprVaa.spr___22(this.info); } 
  public spriA spr___3() {
    sprlea obj = this.source.spr___71();
    // Code 0 gives null, 1 gives a sprtCa built from the object's data, and any other code gives a
    // sprMAa.
    switch ( obj.spr___69())
    { case 0:
      return null;
    case 1:
      return new sprtCa( sproDa.spr___23(obj.spr___23()));
    }
    return new sprMAa(); }

  public Date spr___23()
  {
    return sprVaa.spr___3(this.source.spr___73());
  }

  public Date spr___7() {
    // A null source value yields null instead of being passed to the converter.
    if (this.source.spr___7() == null) {
      return null;
    }
    return sprVaa.spr___3(this.source.spr___7());
  }

  public List spr___66()
  {
    return sprVaa.spr___15(this.info); }


  public sprfBa spr___64() {
    return new sprfBa(this.source.spr___69()); }

  public boolean spr___15()
  {
    if (this.info != null)
      return true;
    return false;
  }

  public sprWAa spr___65(spruba key)
  {
    if (this.info != null)
    {
      return this.info.spr___23(key);
    }
    return null;
  }

  public sprpBa(sprVEa obj) {
    this.source = obj;
    this.info = this.source.spr___3();
  }
}
