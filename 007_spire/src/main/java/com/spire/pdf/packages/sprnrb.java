/*
 * Returns the sprNda fixed at construction from spr___3 and ignores the dictionary argument.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.IDictionary;

public class sprnrb
  implements sprGb
{
  private final sprNda value;
  
  public sprNda spr___3(IDictionary dic)
  {
    return value;
  }

  public sprnrb(sprNda value)
  {
    this.value = value;
  }
}
