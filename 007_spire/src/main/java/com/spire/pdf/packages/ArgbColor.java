package com.spire.pdf.packages;

///<summary> Represents a color with alpha, red, green, and blue components. </summary>
public class ArgbColor
{
   ///<summary> The alpha (transparency) component of the color. </summary>
   private byte alpha;
   ///<summary> The red component of the color. </summary>
   private byte red;
   ///<summary> The green component of the color. </summary>
   private byte green;
   ///<summary> The blue component of the color. </summary>
   private byte blue;
   
   ///<summary>
   ///Initializes an unassigned color that is black and fully transparent.
   ///</summary>
   public ArgbColor()
   {
   }
   ///<summary> Initializes a color with the specified color values. </summary>
   ///<param name="alpha">The alpha (transparency) component of the color</param>
   ///<param name="red">The red component of the color</param>
   ///<param name="green">The green component of the color</param>
   ///<param name="blue">The blue component of the color</param>
   ///<remarks>
   ///Only the low 8 bits of each value are used.
   ///</remarks>
   public ArgbColor(int alpha, int red, int green, int blue)
   {
      set(alpha, red, green, blue);
   }
   ///<summary> Initializes a color with the specified color values. </summary>
   ///<param name="alpha">The alpha (transparency) component of the color</param>
   ///<param name="red">The red component of the color</param>
   ///<param name="green">The green component of the color</param>
   ///<param name="blue">The blue component of the color</param>
   public ArgbColor(byte alpha, byte red, byte green, byte blue)
   {
      set(alpha, red, green, blue);
   }
   ///<summary> Gets the alpha (transparency) component of the color. </summary>
   public byte getAlpha()
   {
      return alpha;
   }
   ///<summary> Gets the red component of the color. </summary>
   public byte getRed()
   {
      return red;
   }
   ///<summary> Gets the green component of the color. </summary>
   public byte getGreen()
   {
      return green;
   }
   ///<summary> Gets the blue component of the color. </summary>
   public byte getBlue()
   {
      return blue;
   }
   ///<summary> Sets a color with the specified color values. </summary>
   ///<param name="alpha">The alpha (transparency) component of the color</param>
   ///<param name="red">The red component of the color</param>
   ///<param name="green">The green component of the color</param>
   ///<param name="blue">The blue component of the color</param>
   public ArgbColor set(int alpha, int red, int green, int blue)
   {
      this.alpha = (byte)(alpha & 0xFF);
      this.red = (byte)(red & 0xFF);
      this.green = (byte)(green & 0xFF);
      this.blue = (byte)(blue & 0xFF);
      return this;
   }
   ///<summary> Sets a color with the specified color values. </summary>
   ///<param name="alpha">The alpha (transparency) component of the color</param>
   ///<param name="red">The red component of the color</param>
   ///<param name="green">The green component of the color</param>
   ///<param name="blue">The blue component of the color</param>
   public ArgbColor set(byte alpha, byte red, byte green, byte blue)
   {
      this.alpha = alpha;
      this.red = red;
      this.green = green;
      this.blue = blue;
      return this;
   }
   ///<summary> Sets a color, which is in encoded alpha, red, green, and blue (ARGB)
   ///format. </summary>
   ///<param name="argb">A 32-bit color value, specifying the alpha, red, green, and blue
   ///components</param>
   public ArgbColor setArgb(int argb)
   {
      alpha = (byte)((argb >>> 24) & 0xFF);
      red = (byte)((argb >>> 16) & 0xFF);
      green = (byte)((argb >>> 8) & 0xFF);
      blue = (byte)(argb & 0xFF);
      return this;
   }
   ///<summary> Converts the color value into the encoded ARGB format. </summary>
   ///<returns>A 32-bit color value</returns>
   public int toArgb()
   {
      return ((alpha & 0xFF) << 24) | ((red & 0xFF) << 16) | ((green & 0xFF) << 8) | (blue & 0xFF);
   }
   ///<summary> Converts this <see cref="ArgbColor"/> value into the sprnhc color type </summary>
   ///<returns>A sprnhc object with the same component values</returns>
   public sprnhc toColorValue()
   {
      return sprnhc.spr___75(
         alpha & 0xFF,
         red & 0xFF, 
         green & 0xFF,
         blue & 0xFF);
   }
}
