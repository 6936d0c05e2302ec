/*
 * Serializes a fixed table of 18 strings. A header of 65535, 18 and 0 comes first. Each slot then
 * writes its character count followed by its encoded text, or a zero length when it is null.
 * spr___45 reads the same layout back into the array.
 */
package com.spire.pdf.packages;

public class StringTable extends sprJEA
{

   private String[] entries = new String[18];

   public StringTable()
   {
   }

   /**
    * Keeps the given array reference; reading and writing index slots 0 to 17, so the array needs
    * at least 18 elements.
    */
   public void setEntries(String[] entries)
   {
      this.entries = entries;
   }

   /**
    * A failed number write is printed and the output continues with the next item.
    */
   public void spr___21(sprQVa out)
   {
      try
      {
         sprFEA.spr___23( out, 65535 );
      }
      catch (Exception e)
      {
         e.printStackTrace();
      }
      try
      {
         sprFEA.spr___23( out, 18 );
      }
      catch (Exception e)
      {
         e.printStackTrace();
      }
      try
      {
         sprFEA.spr___23( out, 0 );
      }
      catch (Exception e)
      {
         e.printStackTrace();
      }

      // Slots 6 and 7 are overwritten on every write, so values placed there through setEntries
      // are not the ones written.
      entries[6] = sprYFb.spr___15( "" );
      entries[7] = sprXoB.spr___66( "" );
      for (int i = 0; i < 18; i++)
      {
         if (entries[i] != null)
         {
            try
            {
               // The length is the character count; the byte count follows from the encoding
               // below.
               sprFEA.spr___23( out, entries[i].length() );
            }
            catch (Exception e)
            {
               e.printStackTrace();
            }

            out.spr___74( sprBrb.spr____()
                  .spr___73( entries[i] ) );
         }
         else
         {
            try
            {
               sprFEA.spr___23( out, 0 );
            }
            catch (Exception e)
            {
               e.printStackTrace();
            }
         }
      }
   }

   public void spr___45(sprtua input)
   {
      byte[] data = null;
      try
      {
         if (sprFEA.spr___71( input ) != 0xffff
               || sprFEA.spr___71( input ) != 18
               || sprFEA.spr___71( input ) != 0
         )
         {
            throw ( new Exception(
                  sprXoB
                        .spr___66( "" ) ) );
         }
      }
      catch (Exception e)
      {
         e.printStackTrace();
      }

      for (int i = 0; i < 18; i++)
      {
         int len = 0;
         try
         {
            len = sprFEA.spr___71( input );
         }
         catch (Exception e)
         {
            e.printStackTrace();
         }

         // A zero length leaves the slot as it was, so an earlier value survives a read.
         if (len == 0)
         {
            continue;
         }
         else
         {
            // Reads two bytes per character; for example, a stored length of 5 reads 10 bytes.
            data = input.spr___23( len << 1 );
            entries[i] = sprBrb.spr____()
                  .spr___93( data );
         }
      }
   }

   public String[] getEntries()
   {
      return entries;
   }
}
