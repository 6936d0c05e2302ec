/*
 * Subclass of sprtja whose spr___99 returns null and whose spr_____25 does nothing. spr_____7 and
 * spr_____8 each issue one call on the object from spr___107().
 */
package com.spire.pdf.packages;

public class sprGla extends sprtja
{
  public String spr___99()
  {
    return null;
  }

  public sprGla(sprhJa options, String filename)
  {
    super(options, filename);
  }

  public sprGla(sprhJa options, String filename, String title)
  {
    super(options, filename, title);
  }

  public void spr_____7()
  {
    // The argument passed with sprNLa.spr_____97 is read from the same spr___107() object through
    // spr___3().spr___115().
    this.spr___107().spr___72(sprmKa.spr_____30).spr___68(sprNLa.spr_____97, this.spr___107().spr___3().spr___115()).spr___14();
  }

  public void spr_____8()
  {
    this.spr___107().spr___71(sprXba.spr___3(""), null, null, null);
  }

  public void spr_____25()
  {
  }
}
