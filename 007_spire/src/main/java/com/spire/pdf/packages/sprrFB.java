/*
 * Reports one unsupported print flavor: getUnsupportedFlavors returns a one-element array holding
 * the flavor given to the constructor.
 */
package com.spire.pdf.packages;

import javax.print.DocFlavor;
import javax.print.FlavorException;
import javax.print.PrintException;

public class sprrFB
  extends PrintException
  implements FlavorException
{
  private DocFlavor flavor;
  
  @Override
  public DocFlavor[] getUnsupportedFlavors()
  {
    return new DocFlavor[] { flavor };
  }
  
  public sprrFB(String paramString, DocFlavor paramDocFlavor)
  {
    super(paramString);
    flavor = paramDocFlavor;
  }
}
