package com.spire.pdf.packages;

import com.spire.data.table.DataRowCollection;

/**
 * Static methods for creating sprkwA (the tokenizer).
 * 
 */
public class sprjVA
{
  /**
   * Decodes a string by XOR-ing its characters alternately with two keys, starting from the last one.
   */
  public static String decode(String s)
  {
    int unusedKey = 5 << 3 ^ 1;
    int length = s.length();
    char[] chars = new char[length];
    int secondKey = (3 ^ 5) << 4 ^ (3 << 2 ^ 3);
    int firstKey = (2 ^ 5) << 4 ^ (3 << 2 ^ 1);
    int i = length - 1;
    while (i >= 0)
    {
      chars[i] = (char) (s.charAt(i) ^ firstKey);
      i--;
      if (i < 0)
      {
        break;
      }
      chars[i] = (char) (s.charAt(i) ^ secondKey);
      i--;
    }
    return new String(chars);
  }

  /**
   * Creates a content token handler with a single token type.
   * 
   * @param content
   *          The content of the content stream.
   */
  public static sprkwA spr___7(
      final String content)
  {
    sprkwA ts = new sprkwA(content);

    ts.spr___3(spriUA.spr___22(sprNvA.spr_____110));

    return ts;
  }

  /**
   * Creates a content token handler whose token types depend on the flags of the given type.
   * 
   * @param content
   *          The content of the content stream.
   * @param contentType
   *          The type whose flags select the token types.
   */
  public static sprkwA spr___15(
      final String content,
      final sprJyA$1 contentType)
  {
    sprkwA ts = new sprkwA(content);

    if (((sprJyA$1.spr___8.spr___3()) & contentType
        .spr___3()) == sprJyA$1.spr___8.spr___3())
    {
      ts.spr___3(spriUA.spr___22(sprNvA.spr______54));
      ts.spr___3(spriUA.spr___22(sprNvA.spr_______47));
      ts.spr___3(spriUA.spr___22(sprNvA.spr______104));
      ts.spr___3(spriUA.spr___22(sprNvA.spr_______241));
      ts.spr___3(spriUA.spr___22(sprNvA.spr______3));
      ts.spr___3(spriUA.spr___22(sprNvA.spr_______74));
      ts.spr___3(spriUA.spr___22(sprNvA.spr_______50));
      ts.spr___3(spriUA.spr___22(sprNvA.spr_______93));
      ts.spr___3(spriUA.spr___22(sprNvA.spr_______240));
    }

    if (sprJyA$1.spr___22(sprJyA$1.spr__.spr___3() & contentType
        .spr___3()) == sprJyA$1.spr__)
    {
      ts.spr___3(spriUA.spr___22(sprNvA.spr_______69));
    }

    if (sprJyA$1.spr___22(sprJyA$1.spr___2.spr___3() & contentType
        .spr___3()) == sprJyA$1.spr___2)
    {
      ts.spr___3(spriUA.spr___22(sprNvA.spr_______199));
    }

    return ts;
  }

  /**
   * Creates a content token handler with the given token types.
   * 
   * @param content
   *          The content of the content stream.
   * @param tokenTypes
   *          The token types added to the handler.
   */
  public static sprkwA spr___22(
      final String content,
      final sprNvA ... tokenTypes)
  {
    sprkwA ts = new sprkwA(content);

    for (sprNvA type : tokenTypes)
    {
      ts.spr___3(spriUA.spr___22(type));
    }

    return ts;
  }

  private sprjVA()
  {
  }

  public static sprkwA spr___23(String content)
  {
    sprkwA reader = new sprkwA(content);

    reader
        .spr___3(new spriUA(sprNvA.spr______122, new sprauB(
            DataRowCollection.spr___3(""))));

    reader.spr___3(spriUA.spr___22(sprNvA.spr______10));
    reader.spr___3(spriUA.spr___22(sprNvA.spr______57));
    reader.spr___3(spriUA.spr___22(sprNvA.spr_______310));
    reader.spr___3(spriUA.spr___22(sprNvA.spr_______43));

    return reader;
  }

  

  public static String spr___3(String s)
  {
    return s;
  }
}
