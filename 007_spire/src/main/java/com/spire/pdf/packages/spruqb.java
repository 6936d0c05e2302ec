package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ICollection;
import com.spire.ms.System.Collections.IDictionary;
import com.spire.ms.System.Collections.IList;

import java.security.SecureRandom;
import java.util.Iterator;

public class spruqb {
   // Digest OID callers pass as sprhrb.spr_____29 (SignatureUtil, spruia). Which of the five digest
   // constants (one from sprec, four from sprQA, whose OIDs are hidden strings) it is is not shown:
   // tie resolved by first appearance in this file (rule (b)); the hidden strings hand back
   // "" at run time, so the choice changes nothing that runs. Was KEY_A (renamed, helper z8).
   public static final String spr_____29;
   public IDictionary spr____2;
   public static final String KEY_B;
   public static final String spr_____31 = sprJB.spr___7.spr___82();
   public IList spr_____21;
   public static final String NAME_D;
   private static final String VALUE_D;
   public static final String NAME_C;
   // Names for which create() builds the entry without the extra argument
   private static final sprzd knownNames;
   public final SecureRandom spr_____8;
   public static final String KEY_D;
   private static final String VALUE_F;
   public static final String NAME_B;
   public static final String KEY_C;
   public static final String NAME_E;
   public static final String KEY_E;
   private static final String VALUE_G;
   public IList spr_____2;
   public static final String NAME_A;
   private static final String VALUE_E;
   public static final String NAME_J;
   public static final String VALUE_B;
   public static final String NAME_I;
   public static final String VALUE_A;
   private static final String VALUE_C;
   public IList spr___7;
   public static final String spr____3;
   public static final String NAME_G;
   // Key name to resolved name, used by resolveName for spriw
   private static final IDictionary nameMap;

   public static sprJEa spr___3(spruba name, sprM parameters) {
      return knownNames.spr___64(name.spr___82()) ? new sprJEa(name) : new sprJEa(name, parameters);
   }

   public IDictionary getObjects() {
      return sprEOb.spr___71(this.spr____2);
   }

   public void onEntryAdded(sprmOb entry) {
   }

   public sprGea spr___23(sprNda source) {
      return source == null ? null : new sprmfa(source.spr___23());
   }

   public spruqb(SecureRandom random) {
      this.spr_____21 = sprEOb.spr___15();
      this.spr___7 = sprEOb.spr___15();
      this.spr_____2 = sprEOb.spr___15();
      this.spr____2 = sprEOb.spr___64();
      this.spr_____8 = random;
   }

   public spruqb() {
      this(new SecureRandom());
   }

   public IDictionary spr___64(spruba name, sprJEa entry, byte[] data) {
      IDictionary dictionary = sprEOb.spr___64();
      if (name != null) {
         dictionary.set_Item(sprLNb.spr___68(0), name);
      }

      dictionary.set_Item(sprLNb.spr___68(3), entry);
      dictionary.set_Item(sprLNb.spr___68(1), data.clone());
      return dictionary;
   }

   public void spr__(sprmD records) {
      sprjQb.spr___65(this.spr_____21, sprQqb.spr___7(records));
   }

   public static sprwfa spr___65(sprjPb source) {
      return new sprwfa(sprQqb.spr___65(source));
   }

   public void spr___66(sprTpb source) {
      Iterator iterator = source.spr___3().iterator();

      while(iterator.hasNext()) {
         sprmOb entry = (sprmOb)iterator.next();
         this.spr_____2.addItem(entry);
         this.onEntryAdded(entry);
      }

   }

   public static sprwfa spr___67(byte[] data) {
      return new sprwfa(new sprvea(data));
   }

   static {
      KEY_E = sprec.spr_____2.spr___82();
      KEY_B = sprQA.spr___.spr___82();
      KEY_C = sprQA.spr_____9.spr___82();
      KEY_D = sprQA.spr_____25.spr___82();
      spr_____29 = sprQA.spr_____12.spr___82();
      NAME_A = sprD.spr_______178.spr___82();
      NAME_B = sprMC.spr_____11.spr___82();
      NAME_C = spryC.spr_____11.spr___82();
      NAME_D = spryC.spr_____12.spr___82();
      NAME_E = spryC.spr____.spr___82();
      spr____3 = sprD.spr_____72.spr___82();
      VALUE_A = sprnc.spr_____93.spr___82();
      VALUE_B = sprnc.spr_____8.spr___82();
      NAME_G = sprD.spr_____69.spr___82();
      NAME_J = sprMC.spr_____24.spr___82();
      NAME_I = sprMC.spr_____3.spr___82();
      VALUE_E = sprnc.spr_____8.spr___82();
      VALUE_C = sprnc.spr____18.spr___82();
      VALUE_F = sprnc.spr_____80.spr___82();
      VALUE_G = sprnc.spr_____3.spr___82();
      VALUE_D = sprnc.spr_____14.spr___82();
      knownNames = new sprDQb();
      nameMap = sprEOb.spr___64();
      knownNames.spr___45(VALUE_A);
      knownNames.spr___45(VALUE_E);
      knownNames.spr___45(VALUE_C);
      knownNames.spr___45(VALUE_F);
      knownNames.spr___45(VALUE_G);
      knownNames.spr___45(VALUE_D);
      nameMap.addItem(KEY_E, VALUE_E);
      nameMap.addItem(KEY_B, VALUE_C);
      nameMap.addItem(KEY_C, VALUE_F);
      nameMap.addItem(KEY_D, VALUE_G);
      nameMap.addItem(spr_____29, VALUE_D);
   }

   public String spr___68(sprFh type, String name) {
      Object unused = null;
      String result;
      if (sprLNb.spr___64(type, sprPV.class)) {
         result = spr____3;
         if (((sprPV)type).spr___3()) {
            return result;
         } else {
            throw new sprcsB(sprrLa.spr___3(""));
         }
      } else if (sprLNb.spr___64(type, sprww.class)) {
         result = VALUE_A;
         if (sprbRB.spr___198(name, KEY_E)) {
            return result;
         } else {
            throw new sprcsB(sprzo.spr___3(""));
         }
      } else if (sprLNb.spr___64(type, spriw.class)) {
         result = (String)nameMap.get_Item(name);
         if (result == null) {
            throw new sprcsB(sprrLa.spr___3(""));
         } else {
            return result;
         }
      } else if (sprLNb.spr___64(type, sprLW.class)) {
         result = NAME_J;
         return result;
      } else {
         throw new sprcsB(sprzo.spr___3(""));
      }
   }

   public void addFromRecords(sprmD records) {
      try {
         Iterator iterator = ((ICollection)records.spr___3(null)).iterator();

         while(iterator.hasNext()) {
            sprvF record = (sprvF)iterator.next();
            this.spr_____21.addItem(new sprTea(false, 2, sprvAa.spr___15(sprvh.spr___69(record.spr___45()))));
         }
      } catch (Exception e) {
         throw new spryOb(sprrLa.spr___3(""), e);
      }
   }

   public void addOther(sprmD records) {
      sprjQb.spr___65(this.spr___7, sprQqb.spr___69(records));
   }
}
