/*
 * Wraps an spraea whose tag, 0 to 2, selects the content. Tag 0 holds an sprOfa integer, tag 1
 * holds an sprgga around string data, and tag 2 holds an sprLFa. Each typed accessor checks the
 * tag first and returns null, or -1 for the integer, when the tag does not match.
 */
package com.spire.pdf.packages;

public class sprZfa extends  sprfg
  implements sprTb
{
  private spraea content;
  public static final int spr___2 = 0;
  public static final int spr___3 = 1;
  public static final int spr___4 = 2;

  public sprLFa spr___3()
  {
    if (content.spr___23() != 2)
      return null;
    return sprLFa.spr___76(content, false);
  }

  public sprvh spr___22()
  {
    return content;
  }

  public sprZfa(boolean paramBoolean, String paramString)
  {
    // Strings longer than two characters are rejected before any content is built.
    if (paramString.length() > 2)
      throw new IllegalArgumentException(sprWg.spr___3(""));
    if (paramBoolean)
    {
      // When the flag is true the tag-1 content holds only the string. When it is false,
      // sprUFa.spr___8 goes into an sprafa ahead of the string.
      content = new sprTea(false, 1, new sprgga(new sprbea(paramString, true)));
    }
    else
    {
      sprafa localsprafa = new sprafa();
      localsprafa.spr___23(sprUFa.spr___8);
      localsprafa.spr___23(new sprbea(paramString, true));
      content = new sprTea(false, 1, new sprgga(localsprafa));
    }
  }

  private sprZfa(spraea paramspraea)
  {
    // Tags above 2 are rejected, and the message includes the tag.
    if (paramspraea.spr___23() > 2)
      throw new IllegalArgumentException(spraAA.spr___22("") + paramspraea.spr___23());
    content = paramspraea;
  }

  public sprZfa(sprLFa paramsprLFa)
  {
    content = new sprTea(false, 2, paramsprLFa);
  }

  public sprzfa spr___15()
  {
    if (content.spr___23() != 1)
      return null;
    return sprzfa.spr___23(content, false);
  }

  public sprZfa(int paramInt)
  {
    content = new sprTea(false, 0, new sprOfa(paramInt));
  }

  /**
   * Null and existing instances are returned unchanged, and an spraea is wrapped. Any other type
   * throws, naming its class.
   */
  public static sprZfa spr___69(Object paramObject)
  {
    if ((paramObject == null) || ((paramObject instanceof sprZfa)))
      return (sprZfa)paramObject;
    if ((paramObject instanceof spraea))
      return new sprZfa((spraea)paramObject);
    throw new IllegalArgumentException(sprWg.spr___3("") + paramObject.getClass().getName());
  }

  public int spr___7()
  {
    return content.spr___23();
  }

  public int spr___71()
  {
    if (content.spr___23() != 0)
      return -1;
    return sprOfa.spr___74(content, false).spr___76().intValue();
  }
}
