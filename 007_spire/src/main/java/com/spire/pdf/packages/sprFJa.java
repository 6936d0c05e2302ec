package com.spire.pdf.packages;

import com.spire.pdf.PdfPageBase;
import com.spire.pdf.lists.PdfListItem;

/**
 * Holds a list item together with a page, both fixed when constructed.
 */
public class sprFJa
{
  private PdfListItem listItem;
  private PdfPageBase page;
  
  public PdfPageBase spr___3()
  {
    return page;
  }
  
  public sprFJa(PdfListItem aListItem, PdfPageBase aPage)
  {
    listItem = aListItem;
    page = aPage;
  }
  
  public PdfListItem spr___15() {
    return listItem;
  }
}
