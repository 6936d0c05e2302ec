/*
 * Error record that can be built only through spr___71, which sets code 23, the archive name and
 * the entry, and keeps the causing exception for spr___72.
 */
package com.spire.pdf.packages;

public class sprzgb
  extends sprwGb
{
  private Exception cause;
  
  private sprzgb() {}
  
  public static sprzgb spr___71(String archiveName, sprUFb entry, Exception exception)
  {
    sprzgb result = new sprzgb();
    result.spr___65(23);
    result.spr___22(archiveName);
    result.spr___69(entry);
    result.cause = exception;
    return result;
  }
  
  public Exception spr___72()
  {
    return this.cause;
  }
  
  public String spr___77()
  {
    return spr___64().spr___9();
  }
}
