/*
 * Reads and writes a block laid out as a fixed header from createTemplate, then the body, then a
 * long offset. Reading checks the header against the template before the body and offset are read.
 * Writing replaces body with the template's spr___22 result before output, so the body held
 * beforehand is not what gets written.
 */
package com.spire.pdf.packages;

public class TrailerBlock
  extends sprJEA
{
  public long offset;
  public sprcfA body = new sprcfA();
  
  /**
   * Each call builds a new header, so callers can change it without affecting the others.
   */
  public static sprjEA createTemplate()
  {
    sprjEA structure = new sprjEA();
    
    structure.spr___21((short)0);
    structure.spr___2((short)0);
    structure.spr___7(61456);
    structure.spr___45(4L);
    
    return structure;
  }
  
  @Override
  public void spr___45(sprtua reader)
  {
    try
    {
      sprjEA header = createTemplate();
      if (!sprjEA.spr___3(header, reader)) {
        throw new Exception(sprjAA.spr___15(""));
      }
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    // The body is read even when the header check fails, because the failure is caught and
    // printed.
    this.body.spr___15(reader);
    try
    {
      // The offset is read only after the body, matching the order in which spr___21 writes them.
      this.offset = sprFEA.spr___15(reader);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
  }
  
  @Override
  public void spr___21(sprQVa writer)
  {
    sprjEA structure = createTemplate();
    
    this.body = structure.spr___22();
    
    this.body.spr___3(writer);
    try
    {
      sprFEA.spr___3(writer, this.offset);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
  }
}
