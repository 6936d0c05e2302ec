/*
 * Turns a text run into a list of character-format properties for a serializer. spr___3 and
 * writeSpan follow the same path: send the text to serializer.spr___69().spr___66(), fill a new
 * sprHdA with sprJeA entries keyed by sprYEA constants, finish the list with spr___22, and pass it
 * to serializer.spr___69().spr___67().spr___75 together with spr___66().spr___73(). They differ in
 * spacing: spr___3 derives it from the run, while writeSpan takes the caller's value and writes a
 * separate span string. spr___22 is a standalone static character transform.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.msArrayList;

public class sprrEA
{
  private void finish()
  {
  }

  /**
   * Spacing comes from spr___21; then the font is either a fixed set, when spr___23 is true, or
   * looked up in the serializer's table, followed by size, style flags and a color.
   */
  public void spr___3(sprxFA text, sprDDA serializer)
    throws Exception
  {
    float spacing = text.spr___21();
    // Values above 1.0 are discarded: 1.5 becomes 0, while 0.8 stays.
    if (spacing > 1.0F)
      spacing = 0.0F;
    if (text.spr___66() != 0.0F)
    {
      // count transitions between space and non-space characters
      String str = text.spr___65();
      // Starting from false means a leading space counts as a transition but a leading letter does
      // not; both ab cd and a space followed by a end with runs at 2.
      boolean previous = false;
      int runs = 0;
      for (int j = 0; j < str.length(); j++) {
        boolean isSpace = str.charAt(j) == ' ';
        if (isSpace != previous)
          runs++;
        previous = isSpace;
      }

      // Spreads half of spr___66 per transition evenly over the characters: spacing 0.5, length 5,
      // runs 2 and spr___66 of 1 give (2.5 + 1) / 5 = 0.7. An empty string makes this 0 / 0, which
      // is NaN in float arithmetic, and the later int cast turns NaN into 0.
      spacing = (spacing * str.length() + runs * text.spr___66() / 2.0F) / str.length();
    }

    // The text is sent before any property is built; the properties are attached afterwards,
    // together with whatever spr___73 returns at the end.
    serializer.spr___69().spr___66().spr___66(text.spr___65());

    sprHdA props = new sprHdA();

    // Tests the raw spr___21, not the adjusted spacing; the value is spacing * 15 (20 * 72 / 96),
    // truncated, so 0.7 gives 10. The closing brace ends this if, so the next if is a separate
    // statement and the spacing entry can precede either branch.
    if ((text.spr___21() != 0.0F) && (text.spr___64() != null) && 
      (text.spr___64().spr___3() != null) && 
      (!text.spr___64().spr___3().spr_____126()))
    {
      props.spr___64().add(sprJeA.spr___67(sprYEA.spr_______169, 
        (int)(spacing * 20.0F * 72.0F / 96.0F)));
    }if (text.spr___23())
    {
      msArrayList.add(props.spr___64(), 
        sprJeA.spr___64(sprYEA.spr_____, new byte[0]));

      msArrayList.add(props.spr___64(), 
        sprJeA.spr___64(sprYEA.spr_______179, 
        new byte[0]));
      msArrayList.add(props.spr___64(), 
        sprJeA.spr___64(sprYEA.spr_______143, 
        new byte[0]));
      msArrayList.add(props.spr___64(), 
        sprJeA.spr___64(sprYEA.spr_____90, 
        new byte[0]));
      msArrayList.add(props.spr___64(), 
        sprJeA.spr___67(sprYEA.spr_______61, 2));
      msArrayList.add(props.spr___64(), 
        sprJeA.spr___67(sprYEA.spr_______166, 2));
      msArrayList.add(props.spr___64(), 
        sprJeA.spr___67(sprYEA.spr______9, 2));
      msArrayList.add(props.spr___64(), 
        sprJeA.spr___71(sprYEA.spr_______34, (short)14));
      msArrayList.add(props.spr___64(), 
        sprJeA.spr___71(sprYEA.spr_____9, (short)14));
      msArrayList.add(props.spr___64(), 
        sprJeA.spr___64(sprYEA.spr_______47, new byte[] { text.spr___67().spr___10(), 
        text.spr___67().spr___44(), text.spr___67().spr___85(), 0 }));
    }
    else
    {
      // The index comes from the font object when present, otherwise from spr___71().spr___64()
      // together with the run text; it is cast to short for every key below.
      int fontIndex;
      if (text.spr___64() != null)
        fontIndex = serializer.spr___69().spr___67().spr___65(
          text.spr___64());
      else {
        fontIndex = serializer.spr___69().spr___67().spr___66(
          text.spr___71().spr___64(), 
          text.spr___65());
      }

      msArrayList.add(props.spr___64(), 
        sprJeA.spr___71(sprYEA.spr_______61, (short)fontIndex));

      msArrayList.add(props.spr___64(), 
        sprJeA.spr___71(sprYEA.spr_______166, (short)fontIndex));

      msArrayList.add(props.spr___64(), 
        sprJeA.spr___71(sprYEA.spr______9, (short)fontIndex));

      // spr__() goes through int and then byte, so only its low eight bits survive: 300 becomes
      // 44, and 200 becomes -56.
      msArrayList.add(props.spr___64(), 
        sprJeA.spr___64(sprYEA.spr_______27, new byte[] { (byte)(int)text.spr__(), 0 }));

      msArrayList.add(props.spr___64(), 
        sprJeA.spr___64(sprYEA.spr_____, new byte[0]));

      msArrayList.add(props.spr___64(), 
        sprJeA.spr___64(sprYEA.spr_______179, new byte[0]));

      // spr______9 is added a second time here, with the same index.
      if (text.spr___7())
      {
        msArrayList.add(props.spr___64(), 
          sprJeA.spr___64(sprYEA.spr______132, 
          new byte[0]));
        msArrayList.add(props.spr___64(), 
          sprJeA.spr___71(sprYEA.spr______9, (short)fontIndex));
        msArrayList.add(props.spr___64(), 
          sprJeA.spr___71(sprYEA.spr_______171, (short)fontIndex));
      }

      // The size is stored doubled and truncated: 10.5 becomes 21, and 11.3 becomes 22.
      msArrayList.add(props.spr___64(), 
        sprJeA.spr___71(sprYEA.spr_______34, 
        (short)(text.spr___64() != null ? 
        text.spr___64().spr____() * 2.0F : 
        text.spr___71().spr___3() * 2.0F)));

      msArrayList.add(props.spr___64(), 
        sprJeA.spr___71(sprYEA.spr_____9, 
        (short)(text.spr___64() != null ? 
        text.spr___64().spr____() * 2.0F : 
        text.spr___71().spr___3() * 2.0F)));

      if (text.spr___64() != null)
      {
        // Each bit of spr___17 is tested on its own, so several style entries can be added,
        // written in the order 0x1, 0x2, 0x8, 0x4.
        if ((text.spr___64().spr___17() & 0x1) != 0)
          msArrayList.add(props.spr___64(), 
            sprJeA.spr___64(sprYEA.spr_______91, new byte[0]));

        if ((text.spr___64().spr___17() & 0x2) != 0)
          msArrayList.add(props.spr___64(), 
            sprJeA.spr___64(sprYEA.spr_______131, new byte[0]));

        if ((text.spr___64().spr___17() & 0x8) != 0)
          msArrayList.add(props.spr___64(), 
            sprJeA.spr___64(sprYEA.spr_______138, new byte[0]));

        if ((text.spr___64().spr___17() & 0x4) != 0)
          msArrayList.add(props.spr___64(), 
            sprJeA.spr___64(sprYEA.spr____16, 
            new byte[0]));
      }
      else
      {
        // Without a font object only two style entries are possible, taken from two booleans of
        // spr___71.
        if (text.spr___71().spr___65())
          msArrayList.add(props.spr___64(), 
            sprJeA.spr___64(sprYEA.spr_______91, 
            new byte[0]));
        if (text.spr___71().spr___21()) {
          msArrayList.add(props.spr___64(), 
            sprJeA.spr___64(sprYEA.spr_______131, new byte[0]));
        }
      }

      msArrayList.add(props.spr___64(), 
        sprJeA.spr___64(sprYEA.spr_______52, 
        new byte[0]));

      // Only the low byte of spr___93 counts; 255 writes the color bytes unchanged.
      if ((text.spr___67().spr___93() & 0xFF) == 255)
      {
        msArrayList.add(props.spr___64(), 
          sprJeA.spr___64(sprYEA.spr_______47, new byte[] { text.spr___67().spr___10(), 
          text.spr___67().spr___44(), text.spr___67().spr___85(), 0 }));
      }
      else
      {
        // blend the color with white according to its alpha
        float alpha = (text.spr___67().spr___93() & 0xFF) / 255.0F;
        // The & 0xFF reads each byte as 0 to 255 before mixing c * a + 255 * (1 - a): alpha 128
        // turns red 0 into 127 and leaves red 255 at 255, while alpha 0 gives 255 for all three.
        // The byte cast into int sign-extends, but the second byte cast below restores the same
        // eight bits.
        int red = (byte)(int)(alpha * (text.spr___67().spr___10() & 0xFF) + (1.0F - alpha) * 255.0F);
        int green = (byte)(int)(alpha * (text.spr___67().spr___44() & 0xFF) + (1.0F - alpha) * 255.0F);
        int blue = (byte)(int)(alpha * (text.spr___67().spr___85() & 0xFF) + (1.0F - alpha) * 255.0F);

        msArrayList.add(props.spr___64(), 
          sprJeA.spr___64(sprYEA.spr_______47, new byte[] { (byte)red, (byte)green, (byte)blue, 0 }));
      }
    }

    // Called once, after every entry is added and before the list is handed over.
    props.spr___22();
    serializer.spr___69().spr___67().spr___75(props, serializer.spr___69().spr___66().spr___73());
  }

  /**
   * Fills a same-length array from the end backwards, XORing the last character with 0x4F, the one
   * before it with 0x65, and so on alternately; for length 3, indices 2 and 0 use 0x4F and index 1
   * uses 0x65. The key at each index depends only on the length, so applying the method twice
   * returns the input, and an empty string gives an empty string.
   */
  public static String spr___22(String paramString)
  {
    int unusedKey = 0x5E;
    int n = paramString.length();
    char[] arrayOfChar = new char[n];
    // walks backwards, alternating between two xor keys
    int j = n - 1;
    while (j >= 0) {
      arrayOfChar[j] = ((char)(paramString.charAt(j) ^ 0x4F));
      j--;
      if (j < 0) {
        break;
      }
      arrayOfChar[j] = ((char)(paramString.charAt(j) ^ 0x65));
      j--;
    }
    return new String(arrayOfChar);
  }

  /**
   * Same layout as spr___3, but the written text is spanText while the fallback font lookup still
   * uses the run's spr___65(), and the spacing is the caller's charWordSpace, with no clamping or
   * run counting.
   */
  private void writeSpan(String spanText, sprxFA text, sprDDA serializer, float charWordSpace)
    throws Exception
  {
    sprHdA props;
    serializer.spr___69().spr___66().spr___66(spanText);
    props = new sprHdA();

    // Scaled by the font's spr____() instead of 72 / 96: 0.5 with a size of 12 gives 0.5 * 20 * 12
    // = 120. No spr_____126 check is made here.
    if ((charWordSpace != 0.0F) && (text.spr___64() != null))
    {
      props.spr___64().add(sprJeA.spr___67(sprYEA.spr_______169, 
        (int)(charWordSpace * 20.0F * text.spr___64().spr____())));
    }if (text.spr___23())
    {
      msArrayList.add(props.spr___64(), 
        sprJeA.spr___64(sprYEA.spr_____, new byte[0]));

      msArrayList.add(props.spr___64(), 
        sprJeA.spr___64(sprYEA.spr_______179, 
        new byte[0]));
      msArrayList.add(props.spr___64(), 
        sprJeA.spr___64(sprYEA.spr_______143, 
        new byte[0]));
      msArrayList.add(props.spr___64(), 
        sprJeA.spr___64(sprYEA.spr_____90, 
        new byte[0]));
      msArrayList.add(props.spr___64(), 
        sprJeA.spr___67(sprYEA.spr_______61, 2));
      msArrayList.add(props.spr___64(), 
        sprJeA.spr___67(sprYEA.spr_______166, 2));
      msArrayList.add(props.spr___64(), 
        sprJeA.spr___67(sprYEA.spr______9, 2));
      msArrayList.add(props.spr___64(), 
        sprJeA.spr___71(sprYEA.spr_______34, (short)14));
      msArrayList.add(props.spr___64(), 
        sprJeA.spr___71(sprYEA.spr_____9, (short)14));
      msArrayList.add(props.spr___64(), 
        sprJeA.spr___64(sprYEA.spr_______47, new byte[] { text.spr___67().spr___10(), 
        text.spr___67().spr___44(), text.spr___67().spr___85(), 0 }));
    }
    else
    {
      // The index is reused for the three font keys and for the extra entries added when spr___7
      // is true.
      int i;
      if (text.spr___64() != null)
        i = serializer.spr___69().spr___67().spr___65(
          text.spr___64());
      else {
        i = serializer.spr___69().spr___67().spr___66(
          text.spr___71().spr___64(), 
          text.spr___65());
      }
      msArrayList.add(props.spr___64(), 
        sprJeA.spr___71(sprYEA.spr_______61, (short)i));

      msArrayList.add(props.spr___64(), 
        sprJeA.spr___71(sprYEA.spr_______166, (short)i));

      msArrayList.add(props.spr___64(), 
        sprJeA.spr___71(sprYEA.spr______9, (short)i));

      msArrayList.add(props.spr___64(), 
        sprJeA.spr___64(sprYEA.spr_____, new byte[0]));

      msArrayList.add(props.spr___64(), 
        sprJeA.spr___64(sprYEA.spr_______179, new byte[0]));

      if (text.spr___7())
      {
        msArrayList.add(props.spr___64(), 
          sprJeA.spr___64(sprYEA.spr______132, 
          new byte[0]));
        msArrayList.add(props.spr___64(), 
          sprJeA.spr___71(sprYEA.spr______9, (short)i));
        msArrayList.add(props.spr___64(), 
          sprJeA.spr___71(sprYEA.spr_______171, (short)i));
      }

      msArrayList.add(props.spr___64(), 
        sprJeA.spr___71(sprYEA.spr_______34, 
        (short)(text.spr___64() != null ? 
        text.spr___64().spr____() * 2.0F : 
        text.spr___71().spr___3() * 2.0F)));

      msArrayList.add(props.spr___64(), 
        sprJeA.spr___71(sprYEA.spr_____9, 
        (short)(text.spr___64() != null ? 
        text.spr___64().spr____() * 2.0F : 
        text.spr___71().spr___3() * 2.0F)));

      if (text.spr___64() != null)
      {
        if ((text.spr___64().spr___17() & 0x1) != 0)
          msArrayList.add(props.spr___64(), 
            sprJeA.spr___64(sprYEA.spr_______91, new byte[0]));

        if ((text.spr___64().spr___17() & 0x2) != 0) {
          msArrayList.add(props.spr___64(), 
            sprJeA.spr___64(sprYEA.spr_______131, new byte[0]));
        }

        if ((text.spr___64().spr___17() & 0x8) != 0) {
          msArrayList.add(props.spr___64(), 
            sprJeA.spr___64(sprYEA.spr_______138, new byte[0]));
        }

        if ((text.spr___64().spr___17() & 0x4) != 0)
          msArrayList.add(props.spr___64(), 
            sprJeA.spr___64(sprYEA.spr____16, 
            new byte[0]));
      }
      else
      {
        if (text.spr___71().spr___65()) {
          msArrayList.add(props.spr___64(), 
            sprJeA.spr___64(sprYEA.spr_______91, 
            new byte[0]));
        }

        if (text.spr___71().spr___21()) {
          msArrayList.add(props.spr___64(), 
            sprJeA.spr___64(sprYEA.spr_______131, new byte[0]));
        }

      }

      msArrayList.add(props.spr___64(), 
        sprJeA.spr___64(sprYEA.spr_______52, 
        new byte[0]));

      // As in spr___3, only a low byte of exactly 255 skips blending.
      if ((text.spr___67().spr___93() & 0xFF) == 255)
      {
        msArrayList.add(props.spr___64(), 
          sprJeA.spr___64(sprYEA.spr_______47, new byte[] { text.spr___67().spr___10(), 
          text.spr___67().spr___44(), text.spr___67().spr___85(), 0 }));
      }
      else {
        // blend the color with white according to its alpha
        float alpha = (text.spr___67().spr___93() & 0xFF) / 255.0F;
        // Same mix as in spr___3: alpha 64 with blue 200 gives about 0.251 * 200 + 0.749 * 255,
        // which truncates to 241.
        int red = (byte)(int)(alpha * (text.spr___67().spr___10() & 0xFF) + (1.0F - alpha) * 255.0F);
        int green = (byte)(int)(alpha * (text.spr___67().spr___44() & 0xFF) + (1.0F - alpha) * 255.0F);
        int blue = (byte)(int)(alpha * (text.spr___67().spr___85() & 0xFF) + (1.0F - alpha) * 255.0F);

        msArrayList.add(props.spr___64(), 
          sprJeA.spr___64(sprYEA.spr_______47, new byte[] { (byte)red, (byte)green, (byte)blue, 0 }));
      }
    }

    props.spr___22();
    // Attaches the properties after the span text has been sent, using the value spr___73 returns
    // at this point.
    serializer.spr___69().spr___67().spr___75(props, serializer.spr___69().spr___66().spr___73());
  }
}
