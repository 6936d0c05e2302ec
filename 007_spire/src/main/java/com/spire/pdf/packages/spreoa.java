package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;

import java.util.List;

/**
 * The render device that keeps the pages drawn on it: sprjya draws a page through sprVNa, which
 * adds the page it builds to this device's list; callers take the page from there.
 */
public class spreoa extends sprhna
{
  private List pages;

  public spreoa()
  {
    super(sprJMa.spr__);
    this.pages = new ArrayList();
  }

  public List spr___64()
  {
    return this.pages;
  }
}
