/*
 * Picks a handler for a path: sprYjA when the sprDCc check passes, or sprZjA when the sprrcc check
 * passes and the lower-cased extension is in the sprRkA list. Otherwise it returns null.
 */
package com.spire.pdf.packages;

public class sprcJA
  implements sprfc
{
  public sprBd spr___3(String path)
  {
    sprBd result;
    if (sprDCc.spr___77(path))
    {
      result = new sprYjA(path);
      return result;
    }if (sprrcc.spr___66(path))
    {
      String extension = sprbRB.spr___11(sprfcc.spr___17(path).toLowerCase(), '.');
      if (sprbRB.spr___198(extension, sprRkA.spr___3().spr__()))
      {
        result = new sprZjA(new sprxKA(path));
        return result;
      }
    }
    return null;
  }
}
