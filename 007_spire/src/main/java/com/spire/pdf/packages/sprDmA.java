/*
 * Extracts strings from a byte array. The static spr___72 builds an instance over a reader of the
 * bytes and runs the base processing with a fresh list. The base calls spr___21 for each record;
 * when a record's code is 70, its payload is decoded to text and added to the list, and the list
 * is returned.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.msArrayList;

import java.util.ArrayList;

@sprtD
public class sprDmA extends sprsMA {
     @Override
     public void spr__() {
   }

     @Override
     public void spr___21() {
      // Records with any other code are ignored.
      if (this.spr___9.spr___3() == 70) {
         int size = this.spr___10.spr___82();
         // Reads size bytes from the reader and decodes them with the encoding from
         // sprBrb.spr____().
         String text = sprBrb.spr____().spr___93(this.spr___10.spr___23(size));
         // The last decoded character is dropped, so a decoded text of 4 characters keeps 3.
         msArrayList.add(this.spr___11, text.substring(0, text.length() - 1));
      }

   }

     private ArrayList<String> spr___71() {
      // A fresh list per run, so results from earlier runs never mix in.
      this.spr___11 = new ArrayList<>();
      this.spr___3(new sprVcc(), false);
      return this.spr___11;
   }

     /**
      * Private, so instances exist only inside spr___72.
      */
     private sprDmA(byte[] emfBytes) {
      super(new sprlnA(emfBytes), new sprgnA());
   }

    @Override
    public spranA spr___7() {
      return null;
   }

    @sprtD
    public static ArrayList<String> spr___72(byte[] emfBytes) {
      return (new sprDmA(emfBytes)).spr___71();
   }

   private ArrayList<String> spr___11;
}
