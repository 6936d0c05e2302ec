package com.spire.pdf.packages;

public class sprUKa 
{
  /**
   * Gets or sets the y-coordinate.
   */
  private float y;
  public void spr___7(float value)
  {
    this.y = value;
  }
  public float spr___21()
  {
    return y;
  }

  /**
   * Gets or sets the height.
   */
  private float height;
  /**
   * Initializes a new instance of the {@link sprUKa}
   */
  public sprUKa()
  {
  }

  /**
   * Initializes a new instance of the {@link sprUKa} class.
   * @param y The y-coordinate.
   * @param height The height.
   */
  public sprUKa(float y, float height)
  {
    if (height < 0)
    {
      throw new IllegalArgumentException(sprItb.spr___3("") + height);
    }

    this.spr___7(y);
    this.spr___3(height);
  }

  /**
   * Gets or sets the height.
   */
  
  public void spr___3(float value)
  {
    if (value < 0)
    {
      throw new IllegalArgumentException(sprCJA.spr___64("") + value);
    }

    this.height = value;
  }
  public float spr___64()
  {
    return height;
  }

  /**
   * Indicates whether instance intersects with another {@link sprUKa}.
   * @param bounds The other {@link sprUKa}.
   * @return <c>true</c> if this instance intersects with <paramref name="bounds"/>, otherwise <c>false</c>.
   * @exception NullPointerException <paramref name="bounds"/> is null.
   */
  public boolean spr___22(sprUKa bounds) 
  {
    if (bounds == null)
    {
      throw new NullPointerException(sprItb.spr___3(""));
    }

    sprzCc rect1 = new sprzCc(0, this.spr___21(), 1, this.spr___64());
    sprzCc rect2 = new sprzCc(0, bounds.spr___21(), 1, bounds.spr___64());
    return rect1.spr___73(rect2);
  }
  /**
   * Gets the union of two specified instances of {@link sprUKa} instances.
   * @param ba The first {@link sprUKa}.
   * @param bb The second {@link sprUKa}.
   * @return The union.
   * @exception NullPointerException <paramref name="ba"/> is null.
   * @exception NullPointerException <paramref name="bb"/> is null.
   * @exception IllegalArgumentException <paramref name="ba"/> does not intersect with <paramref name="bb"/>.
   */
  public static sprUKa spr___23(sprUKa ba, sprUKa bb) 
  {
    if (ba == null)
    {
      throw new NullPointerException(sprCJA.spr___64(""));
    }

    if (bb == null)
    {
      throw new NullPointerException(sprItb.spr___3(""));
    }

    if (!ba.spr___22(bb))
    {
      throw new IllegalArgumentException(sprCJA.spr___64(""));
    }

    sprUKa result = new sprUKa();

    float y = Math.min(ba.spr___21(), bb.spr___21());
    float boundMax = Math.max(ba.spr___21() + ba.spr___64(), bb.spr___21() + bb.spr___64());
    float height = boundMax - y;
    result.spr___7(y);
    result.spr___3(height);

    return result;
  }

  /**
   * Decodes a string by XOR-ing its characters, from the last one backwards,
   * alternately with two keys.
   */
  public static String spr___15(String s)
  {
    int unusedKey = 3 << 3 ^ 3;
    int length = s.length();
    char[] chars = new char[length];
    int secondKey = 4 << 4 ^ (2 << 2 ^ 1);
    int index = length - 1;
    int firstKey = 1 << 3 ^ 2;
    while (index >= 0)
    {
      chars[index] = (char)(s.charAt(index) ^ firstKey);
      index--;
      if (index < 0)
      {
        break;
      }
      chars[index] = (char)(s.charAt(index) ^ secondKey);
      index--;
    }
    return new String(chars);
  }
}
