/*
 * Wraps another sprdMB, forwards every call to it, and keeps its own state number from the kinds
 * of calls seen. The state starts at 0; several content calls move 0 to 1 and otherwise set 4
 * through markMixed, and other calls set 0, 1, 2, 3 or 5 outright. spr___72 reports either this
 * number or the inner writer's, as chosen in the constructor. spr___66 switches itself off for
 * good after one sprAXB failure.
 */
package com.spire.pdf.packages;

public class sprXpB extends sprdMB
{

   @Override
   public int spr___70()
   {
      return inner.spr___70();
   }

   @Override
   public String spr___66(String family)
   {
      // Once disabled, the inner writer is no longer asked, and sprbRB.spr__ is returned.
      if (!this.enabled)
      {
         return sprbRB.spr__;
      }
      try
      {
         return inner.spr___66(family);
      }
      catch (sprAXB e)
      {
         // An sprAXB failure disables the wrapper permanently; other exceptions of the ported
         // exception type are rethrown unchanged.
         this.enabled = false;
         return sprbRB.spr__;
      }
      catch (com.spire.ms.System.Exception e)
      {
         throw e;
      }
   }

   @Override
   public String spr___74()
   {
      return inner.spr___74();
   }

   @Override
   public void spr___38(String instruction, String data)
   {
      inner.spr___38(instruction, data);
      // Moves the state from 0 to 1, and from any other state marks it mixed (4); spr_____29,
      // spr___83, spr_____30 and spr___109 follow the same rule.
      if (state == 0)
      {
         this.state = 1;
      }
      else
      {
         markMixed();
      }
   }

   @Override
   public void spr___85()
   {
      inner.spr___85();
      this.state = 2;
   }

   @Override
   public void spr___80(char c)
   {
      inner.spr___80(c);
      markMixed();
   }

   @Override
   public void spr___110()
   {
      inner.spr___110();
      // Resets the tracked state to 0.
      this.state = 0;
   }

   @Override
   public void spr___77(String itemName, String wf, String itemTransform)
   {
      inner.spr___77(itemName, wf, itemTransform);
      this.state = 2;
   }

   @Override
   public void spr___107(String shadingName)
   {
      inner.spr___107(shadingName);
      markMixed();
   }

   @Override
   public void spr___14(String itemName, String fontFamilyNameTrans, String fontCharacters)
   {
      inner.spr___14(itemName, fontFamilyNameTrans, fontCharacters);
      // The only call that sets state 3.
      this.state = 3;
   }

   @Override
   public void spr_____29(String position)
   {
      inner.spr_____29(position);
      if (state == 0)
      {
         this.state = 1;
      }
      else
      {
         markMixed();
      }
   }

   @Override
   public void spr___45(boolean start)
   {
      inner.spr___45(start);
      this.state = 1;
   }

   @Override
   public void spr___88(String endingPoint, String annotationType)
   {
      inner.spr___88(endingPoint, annotationType);
      markMixed();
   }

   @Override
   public void spr___83(String str)
   {
      inner.spr___83(str);
      if (state == 0)
      {
         this.state = 1;
      }
      else
      {
         markMixed();
      }
   }

   @Override
   public void spr_____33(String str)
   {
      inner.spr_____33(str);
      markMixed();
   }

   /**
    * Forwarded without changing the tracked state, as is spr___93 below.
    */
   @Override
   public void spr___10()
   {
      inner.spr___10();
   }

   @Override
   public void spr___93(sprGIB bezier, boolean afterPoint)
   {
      inner.spr___93(bezier, afterPoint);
   }

   @Override
   public void spr_____31(String str)
   {
      inner.spr_____31(str);
      markMixed();
   }

   @Override
   public void spr___86(char[] source, int startIndex, int endIndex)
   {
      inner.spr___86(source, startIndex, endIndex);
      markMixed();
   }

   @Override
   public void spr___24(String str)
   {
      inner.spr___24(str);
      markMixed();
   }

   @Override
   public void spr_____30(String str)
   {
      inner.spr_____30(str);
      if (state == 0)
      {
         this.state = 1;
      }
      else
      {
         markMixed();
      }
   }

   @Override
   public void spr___68(char first, char second)
   {
      inner.spr___68(first, second);
      markMixed();
   }

   @Override
   public void spr___63(String name)
   {
      inner.spr___63(name);
      markMixed();
   }

   public sprXpB(sprdMB inner, boolean useDelegateState)
   {
      this.inner = inner;
      this.useDelegateState = useDelegateState;
      this.enabled = true;
   }

   public sprXpB(sprdMB inner)
   {
      // Defaults to reporting the inner writer's state, so this wrapper's own number is reported
      // only when false is passed.
      this(inner, true);
   }

   @Override
   public void spr___96(String fontFamilyName, String styleName, String weight, String italic)
   {
      inner.spr___96(fontFamilyName, styleName, weight, italic);
      this.state = 1;
   }

   @Override
   public void spr___46()
   {
      inner.spr___46();
      markMixed();
   }

   @Override
   public void spr___84()
   {
      inner.spr___84();
      this.state = 1;
   }

   @Override
   public void spr___78(byte[] buff, int offset, int count)
   {
      inner.spr___78(buff, offset, count);
      markMixed();
   }

   @Override
   public void spr___102(byte[] buff, int offset, int count)
   {
      inner.spr___102(buff, offset, count);
      markMixed();
   }

   @Override
   public void spr___44()
   {
      inner.spr___44();
      markMixed();
   }

   @Override
   public void spr___109(char[] source, int offset, int count)
   {
      inner.spr___109(source, offset, count);
      if (state == 0)
      {
         this.state = 1;
      }
      else
      {
         markMixed();
      }
   }

   @Override
   public void spr_____32()
   {
      // Forwarded only once in a row: while the state is already 5, repeated calls are absorbed.
      if (state != 5)
      {
         inner.spr_____32();
      }
      this.state = 5;
   }

   private void markMixed()
   {
      this.state = 4;
   }

   @Override
   public int spr___72()
   {
      // The own state is still updated by every call even while the inner state is the one
      // reported.
      if (useDelegateState)
      {
         return inner.spr___72();
      }
      else
      {
         return state;
      }
   }

   public sprdMB getInner()
   {
      return inner;
   }

   /**
    * The wrapped writer, set once in the constructor.
    */
   private sprdMB inner;

   /**
    * Starts at 0; markMixed is the only source of 4, and spr_____32 is the only source of 5.
    */
   private int state = 0;

   private boolean useDelegateState;

   /**
    * Cleared only by an sprAXB failure in spr___66 and never set back.
    */
   private boolean enabled;

}
