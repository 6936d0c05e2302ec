/*
 * Holds a value with a tag from 0 to 4, and the content's type depends on the tag. It can be built
 * from a tagged sprQFa, or read from a tagged spraea. spr___22 wraps the tag and content back into
 * an sprTea.
 */
package com.spire.pdf.packages;

public class sprZea extends  sprfg
  implements sprTb
{
  public static final int spr___7 = 0;
  public static final int spr___2 = 1;
  public static final int spr___6 = 2;
  public static final int spr___4 = 3;
  public static final int spr___8 = 4;
  private sprM content;
  private int tag;

  public sprvh spr___22()
  {
    return new sprTea(false, tag, content);
  }

  public sprM spr___3()
  {
    return content;
  }

  /**
   * Tags 0 and 2 both parse through sprVI. Tag 1 reads an integer and maps it through
   * sprQFa.spr___23. Any tag outside 0 to 4 throws.
   */
  private sprZea(spraea paramspraea)
  {
    tag = paramspraea.spr___23();
    switch (tag)
    {
    case 0:
      content = sprVI.spr___74(paramspraea, false);
      break;
    case 1:
      int i = sprOfa.spr___74(paramspraea, false).spr___76().intValue();
      content = sprQFa.spr___23(i);
      break;
    case 2:
      content = sprVI.spr___74(paramspraea, false);
      break;
    case 3:
      content = sprOea.spr___69(paramspraea, false);
      break;
    case 4:
      content = sprqda.spr___23(paramspraea, false);
      break;
    default:
      throw new IllegalArgumentException(sprrS.spr___3(""));
    }
  }

  public int spr___15()
  {
    return tag;
  }

  /**
   * The boolean goes to spraea.spr___15 unchanged, and spr___71 then converts the result.
   */
  public static sprZea spr___69(spraea paramspraea, boolean paramBoolean)
  {
    return spr___71(spraea.spr___15(paramspraea, paramBoolean));
  }

  public sprZea(sprQFa paramsprQFa)
  {
    tag = 1;
    content = paramsprQFa;
  }

  /**
   * Returns an existing sprZea as is and returns null for null. Anything else must convert through
   * spraea.spr___74.
   */
  public static sprZea spr___71(Object paramObject)
  {
    if ((paramObject instanceof sprZea))
      return (sprZea)paramObject;
    if (paramObject != null)
      return new sprZea(spraea.spr___74(paramObject));
    return null;
  }
}
