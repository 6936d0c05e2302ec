/*
 * Registers twelve key and value pairs with the provider passed to spr___15, and each key comes
 * from sprhhc.spr___23. Eight of the values are the sprSN class name with an sprMbA string
 * appended, and the other four are plain sprMbA strings. The static initializer sets the prefix
 * once, and the JVM runs it before any instance method, so spr___15 always sees it set.
 */
package com.spire.pdf.packages;

public class sprSN$10 extends sprZH
{
  // Prefix for the fully qualified implementation class names registered below
  private static final String OUTER_CLASS_NAME;

  public sprSN$10()
  {
  }

  public void spr___15(sprj provider)
  {
    // Inserting the prefix at index 0 of an empty builder and then appending the suffix gives the
    // same text as prefix plus suffix.
    provider.spr___3(sprhhc.spr___23(""), new StringBuilder().insert(0, OUTER_CLASS_NAME).append(sprMbA.spr___23("")).toString());

    provider.spr___3(sprhhc.spr___23(""), sprMbA.spr___23(""));

    provider.spr___3(sprhhc.spr___23(""), new StringBuilder().insert(0, OUTER_CLASS_NAME).append(sprMbA.spr___23("")).toString());

    provider.spr___3(sprhhc.spr___23(""), new StringBuilder().insert(0, OUTER_CLASS_NAME).append(sprMbA.spr___23("")).toString());

    provider.spr___3(sprhhc.spr___23(""), sprMbA.spr___23(""));

    provider.spr___3(sprhhc.spr___23(""), new StringBuilder().insert(0, OUTER_CLASS_NAME).append(sprMbA.spr___23("")).toString());

    provider.spr___3(sprhhc.spr___23(""), new StringBuilder().insert(0, OUTER_CLASS_NAME).append(sprMbA.spr___23("")).toString());

    provider.spr___3(sprhhc.spr___23(""), new StringBuilder().insert(0, OUTER_CLASS_NAME).append(sprMbA.spr___23("")).toString());

    provider.spr___3(sprhhc.spr___23(""), new StringBuilder().insert(0, OUTER_CLASS_NAME).append(sprMbA.spr___23("")).toString());

    provider.spr___3(sprhhc.spr___23(""), sprMbA.spr___23(""));

    provider.spr___3(sprhhc.spr___23(""), new StringBuilder().insert(0, OUTER_CLASS_NAME).append(sprMbA.spr___23("")).toString());

    provider.spr___3(sprhhc.spr___23(""), sprMbA.spr___23(""));
  }

  static
  {
    OUTER_CLASS_NAME = sprSN.class.getName();
  }
}
