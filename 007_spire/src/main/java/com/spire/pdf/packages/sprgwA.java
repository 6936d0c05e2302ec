/*
 * Keeps a start cap, an end cap, a line ending and a ratio, which default to new caps,
 * sprlvA.spr___3 and 0.75. spr___3 builds a new instance from spr___15 of each cap, with the same
 * line ending and ratio.
 */
package com.spire.pdf.packages;

public class sprgwA
{
    private sprlvA lineEnding;
    private float ratio;
    private sprqWA endCap;
    private sprqWA startCap;

    public sprgwA spr___3()
    {
      return new sprgwA(spr___7().spr___15(), spr___23().spr___15(), spr___65(), spr___22());
    }

    /**
     * XORs characters from the last one backwards, alternating between b and a. Because << binds
     * tighter than ^, a = 3 ^ 5 = 6 and b = (6 << 3) ^ 4 = 52. For a three-character input, the
     * last and first characters get 52 and the middle one gets 6. An empty input returns an empty
     * string.
     */
    public static String spr___15(String encodedText) {
        int length = encodedText.length();
        char[] arr = new char[length];
        int a = 0x0003 ^ 0x0005;
        int b = a << 0x0003 ^ 0x0004;  
        for (int j = length - 1; j >= 0;) {
            arr[j] = (char)(encodedText.charAt(j--) ^ b);
            if (j < 0)
                break; 
            arr[j] = (char)(encodedText.charAt(j--) ^ a);
        }
        return new String(arr);
    }

    public float spr___22()
    {
      return ratio;
    }

    public sprqWA spr___7() {
      return startCap;
    }

    public sprqWA spr___23() {
      return endCap;
    }

    public sprgwA()
    {
      this(new sprqWA(), new sprqWA(), sprlvA.spr___3, 0.75F);
    }

    public void spr___21(sprqWA value) {
      this.endCap = value;
    }

    public void spr___64(sprqWA value) {
      this.startCap = value;
    }

    public sprlvA spr___65() { return lineEnding; }

    public sprgwA(sprqWA startCap, sprqWA endCap, sprlvA lineEnding, float ratio)
    {
      this.spr___64(startCap);
      this.spr___21(endCap);
      this.spr___67(lineEnding);
      this.spr___66(ratio);
    }

    public void spr___66(float value) {
      ratio = value;
    }

    public void spr___67(sprlvA value) {
      lineEnding = value;
    }
}
