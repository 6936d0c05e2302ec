/*
 * Serves as an abstract base whose subclasses are created once as static shared instances and
 * found by name and namespace. spr___65 maps the namespace through the sprsMb lookup table: index
 * 0 selects among name indices 6 to 50, index 1 among 2 to 5, and every other case yields null.
 * spr___23 feeds it a template's two values. Each instance also owns one reusable buffer that
 * spr___15 uses to normalise whitespace by mode, with spr___67 taking the mode from spr__.
 * Subclasses supply the three abstract methods and override spr___64, which throws here.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Xml.TodoAttribute;

public abstract class sprKlB {
   public static char[] spr___6 = {};
   /**
    * Created when the class loads; spr___65 returns these same objects every time, so their state,
    * including each one's buffer, is shared by all callers.
    */
   public static sprkkB spr___32 = sprkkB.spr___75();
   public static sprWJB spr___41 = new sprWJB();
   public static sprElB spr___8 = new sprElB();
   public static sprqkB spr___48 = new sprqkB();
   public static sprLJB spr___43 = new sprLJB();
   public static sprtKB spr_ = new sprtKB();
   public static sprclB spr___7 = new sprclB();
   public static sprAJB spr__ = new sprAJB();
   public static sprPkB spr___12 = new sprPkB();
   public static sprTKB spr___27 = new sprTKB();
   public static spraKB spr___10 = new spraKB();
   public static sprljB spr___36 = new sprljB();
   public static sprlLB spr___37 = new sprlLB();
   public static sprwmB spr_____32 = new sprwmB();
   public static sprdjB spr___50 = new sprdjB();
   public static sprLjB spr____ = new sprLjB();
   public static sprPlB spr__2 = new sprPlB();
   public static sprCmB spr_____2 = new sprCmB();
   public static sprLNB spr___55 = new sprLNB();
   public static sprdoB spr___56 = new sprdoB();
   public static sprPLB spr___2 = new sprPLB();
   public static sprsJB spr___42 = new sprsJB();
   public static sprjKB spr___34 = new sprjKB();
   public static sprNkB spr_____31 = new sprNkB();
   public static sprCjB spr___5 = new sprCjB();
   public static sprSIB spr___4 = new sprSIB();
   public static sprNIB spr___51 = new sprNIB();
   public static sprMJB spr___30 = new sprMJB();
   public static sprQJB spr___52 = new sprQJB();
   public static sprKnB spr___26 = new sprKnB();
   public static sprrMB spr___28 = new sprrMB();
   public static sprTNB spr___3 = new sprTNB();
   public static sprwNB spr___47 = new sprwNB();
   public static sprJMB spr___57 = new sprJMB();
   public static sprppB spr___31 = new sprppB();
   public static sprwLB spr___58 = new sprwLB();
   public static sprkoB spr___33 = new sprkoB();
   public static sprzKB spr___39 = new sprzKB();
   public static sprikB spr___25 = new sprikB();
   public static sprVJB spr___16 = new sprVJB();
   public static sprmkB spr___9 = new sprmkB();
   public static sprJNB spr___49 = new sprJNB();
   public static sprRLB spr___13 = new sprRLB();
   public static sprkMB spr___40 = new sprkMB();
   public static sprDMB spr___17 = new sprDMB();
   public static sprkQB spr___19 = new sprkQB();
   public static sprpPB spr___53 = new sprpPB();
   public static sprkOB spr___18 = new sprkOB();
   public static sprEQB spr___54 = new sprEQB();

   public abstract Object spr___69(String paramString, sprgqB paramContext,sproE paramProcessContext);

   public abstract int spr___2();

   public abstract sprHwB spr___22();

   @TodoAttribute
	public Object spr___3(Object paramObject, sprHwB paramTemplateHandler) {
	   return spr___64(paramObject,paramTemplateHandler,null);
	}
   
   @TodoAttribute
   public Object spr___64(Object paramObject, sprHwB paramTemplateHandler,sproE paramProcessContext) {
      // Throws sprvyB unconditionally; a subclass that supports this call must override it.
      throw new sprvyB();
   }

   public int spr___7() {
      return 0;
   }

   public int spr___71() {
      return 0;
   }

   public sprtla spr___73(String systemId, sprgqB context,sproE paramProcessContext) {
      return null;
   }

   /**
    * Mode used by spr___67. spr___35 starts at 0, which matches neither case in spr___15, so
    * strings come back unchanged unless the field is set to 1 or 2.
    */
   public int spr__() {
      return this.spr___35;
   }

   public int spr___35 = 0;

   /**
    * Built once at class load from the listed strings; its spr___3 turns a name or namespace into
    * the index that the switches in spr___65 test.
    */
   private static final sprsMb lookup =
         new sprsMb("", "",
               sprzaA.spr___3(""),sprdWA.spr___3(""),
               sprzaA.spr___3(""),
               sprdWA.spr___3(""),
               sprzaA.spr___3(""),sprdWA.spr___3(""),
               sprzaA.spr___3(""),sprdWA.spr___3(""),
               sprzaA.spr___3(""),sprdWA.spr___3(""),
               sprzaA.spr___3(""),"",sprdWA.spr___3(""),"",
               sprzaA.spr___3(""),sprdWA.spr___3(""),
               sprzaA.spr___3(""),sprdWA.spr___3(""),
               sprzaA.spr___3(""),"",sprdWA.spr___3(""),
               sprzaA.spr___3(""),sprdWA.spr___3(""),sprzaA.spr___3(""),
               sprdWA.spr___3(""),sprzaA.spr___3(""),
               sprdWA.spr___3(""),
               sprzaA.spr___3(""),sprdWA.spr___3(""),
               sprzaA.spr___3(""),sprdWA.spr___3(""),
               sprzaA.spr___3(""),
               sprdWA.spr___3(""),sprzaA.spr___3(""),
               "",sprdWA.spr___3(""),sprzaA.spr___3(""),
               sprdWA.spr___3(""),sprzaA.spr___3(""),
               sprdWA.spr___3(""),"",sprzaA.spr___3(""),
               sprdWA.spr___3(""),sprzaA.spr___3(""),
               sprdWA.spr___3(""),sprzaA.spr___3(""),
               sprdWA.spr___3(""),sprzaA.spr___3(""),sprdWA.spr___3("")         );

   /**
    * Scratch text buffer. Every use in spr___15 resets it to length 0 afterwards, and case 2
    * relies on it being empty on entry, so calls on one instance must not overlap.
    */
   private sprxTB buffer = new sprxTB();

   public String spr___15(String paramString, int paramInt) {
      // Returns early, doing no work, when spr___108 gives a negative result for the string and
      // the spr___6 character set.
      if (sprbRB.spr___108(paramString, spr___6) < 0) {
         return paramString;
      }
      switch (paramInt) {
      case 1:
         // Copies the string into the cleared buffer and overwrites each tab, line feed and
         // carriage return with a space in place, so the length stays the same: a, tab, b, newline
         // becomes a, space, b, space.
         this.buffer.spr___4(0);
         this.buffer.spr___95(paramString);
         for (int i = 0; i < this.buffer.spr__(); i++) {
            switch (this.buffer.spr___94(i)) {
            case '\t':
            case '\n':
            case '\r':
               this.buffer.spr___7(i, ' ');
            }

         }

         paramString = this.buffer.toString();
         this.buffer.spr___4(0);
         break;
      case 2:
         // Splits the spr___12 result on the spr___6 characters, skips empty pieces, and appends
         // each remaining piece followed by one space. The joined text then passes through
         // spr___12 again; pieces "a", "" and "b" give "a b " before that last step.
         String[] arrayOfString = sprbRB.spr___72(sprbRB.spr___12(paramString), spr___6);
         for (int j = 0; j < arrayOfString.length; j++) {
            String str = arrayOfString[j];
            if ("".equals(str)) {
               continue;
            }
            this.buffer.spr___95(str);
            this.buffer.spr___95(" ");
         }

         paramString = this.buffer.toString();
         this.buffer.spr___4(0);
         paramString = sprbRB.spr___12(paramString);
      }

      return paramString;
   }

   public String spr___67(String s) {
      return spr___15(s, spr__());
   }

   /**
    * Compares identity only, so two distinct objects of the same subclass never match here.
    */
   public boolean spr___68(sprKlB other) {
      return this == other;
   }

   public static sprKlB spr___23(sprgoB template)
   {
      return spr___65(template.spr___23(),template.spr___21());
   }

   // Returns the shared instance registered for the name in the given namespace, or null.
   public static sprKlB spr___65(String name,String namespace)
   {
      sprKlB result = null;
      // An unmatched namespace or name index leaves result null; the name switch depends on the
      // namespace, so under namespace 1 only name indices 2 to 5 match.
      switch (lookup.spr___3(namespace))
      {
         case 0:
         {
            switch (lookup.spr___3(name))
            {
               case 6:
                  result = spr___32;
                  break;
               case 7:
                  result = spr___41;
                  break;
               case 8:
                  result = spr___8;
                  break;
               case 9:
                  result = spr___48;
                  break;
               case 10:
                  result = spr___43;
                  break;
               case 11:
                  result = spr_;
                  break;
               case 12:
                  result = spr___7;
                  break;
               case 13:
                  result = spr__;
                  break;
               case 14:
                  result = spr___12;
                  break;
               case 15:
                  result = spr___27;
                  break;
               case 16:
                  result = spr___10;
                  break;
               case 17:
                  result = spr___36;
                  break;
               case 18:
                  result = spr___37;
                  break;
               case 19:
                  result = spr_____32;
                  break;
               case 20:
                  result = spr___50;
                  break;
               case 21:
                  result = spr____;
                  break;
               case 22:
                  result = spr__2;
                  break;
               case 23:
                  result = spr_____2;
                  break;
               case 24:
                  result = spr___55;
                  break;
               case 25:
                  result = spr___56;
                  break;
               case 26:
                  result = spr___2;
                  break;
               case 27:
                  result = spr___30;
                  break;
               case 28:
                  result = spr___52;
                  break;
               case 29:
                  result = spr___42;
                  break;
               case 30:
                  result = spr_____31;
                  break;
               case 31:
                  result = spr___5;
                  break;
               case 32:
                  result = spr___4;
                  break;
               case 33:
                  result = spr___51;
                  break;
               case 34:
                  result = spr___34;
                  break;
               case 35:
                  result = spr___26;
                  break;
               case 36:
                  result = spr___28;
                  break;
               case 37:
                  result = spr___3;
                  break;
               case 38:
                  result = spr___47;
                  break;
               case 39:
                  result = spr___57;
                  break;
               case 40:
                  result = spr___31;
                  break;
               case 41:
                  result = spr___58;
                  break;
               case 42:
                  result = spr___33;
                  break;
               case 43:
                  result = spr___39;
                  break;
               case 44:
                  result = spr___25;
                  break;
               case 45:
                  result = spr___16;
                  break;
               case 46:
                  result = spr___9;
                  break;
               case 47:
                  result = spr___49;
                  break;
               case 48:
                  result = spr___13;
                  break;
               case 49:
                  result = spr___40;
                  break;
               case 50:
                  result = spr___17;
                  break;


            }
            break;
         }
         case 1:
         {
            switch (lookup.spr___3(name))
            {
               case 2:
                  result = spr___19;
                  break;
               case 3:
                  result = spr___53;
                  break;
               case 4:
                  result = spr___18;
                  break;
               case 5:
                  result = spr___54;
                  break;
            }
            break;
         }
      }

      return result;
   }

}
