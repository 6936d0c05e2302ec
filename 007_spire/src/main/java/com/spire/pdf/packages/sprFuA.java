/*
 * Reads the shapes drawn over a chart from a drawing part and appends them to the chart space's
 * list. spr___71 opens the part named by target, and addShapes reads each child element with
 * readShapeNode. readShapeNode maps element names to indexes through ELEMENT_TYPES and dispatches
 * to readPoint, readTextShape, readGroup or readTextBody. Every text item found, including those
 * nested inside groups, receives the one lazily built userShapes object through applyTextFormat.
 * The parser and userShapes are each created on first use and then reused.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.msArrayList;

import java.util.Iterator;

public class sprFuA extends spruRA {
   private sprpTA parser;
   private sprjqA userShapes;
   /**
    * Lookup of element names; elementKind, readPoint and readShapeNode switch on the index it
    * returns, so reordering the entries changes which branch each element takes.
    */
   private static final sprsMb ELEMENT_TYPES =
      new sprsMb("", "", sprxjA.spr___3(""), sprUsA.spr___15(""),
      sprxjA.spr___3(""), sprUsA.spr___15(""), sprxjA.spr___3(""),
      sprUsA.spr___15(""), "", sprxjA.spr___3(""), "",
      sprUsA.spr___15(""), sprxjA.spr___3(""), sprUsA.spr___15("")
    );

   public sprFuA(sprTA serviceLocator) {
      super(serviceLocator);
   }

   private sprpTA parser() {
      if (parser == null) {
         parser = new sprpTA(spr___65());
      }

      return parser;
   }

   /**
    * Built once and shared by every text item. The value taken from the part's settings is
    * replaced by a default when sproIb.spr___112 rejects it.
    */
   private sprjqA userShapes() {
      if (userShapes == null) {
         userShapes = new sprjqA();
         userShapes.spr___64(new sprVQA());
         userShapes.spr___107().spr___7(spr___65().spr___23().spr___15(131073));
         if (!sproIb.spr___112(userShapes.spr___107().spr___23())) {
            userShapes.spr___107().spr___7(sprxjA.spr___3(""));
         }

         userShapes.spr___3(new spripA(spr___65().spr___23().spr___23(12)));
      }

      return userShapes;
   }

   private sprnpA readTextBody() {
      return parser().spr___73().spr___3(spr__);
   }

   private void addShapes(sproTA chartSpace) {
      while (spr__.spr__(sprUsA.spr___15(""))) {
         sprLuA shape = readShapeNode();
         msArrayList.add(chartSpace.spr___73(), shape);
      }
   }

   private void collectGroupText(spryRA group) {
      applyTextFormat(group.spr___95());
      Iterator iterator = group.spr___82().iterator();

      while(iterator.hasNext()) {
         sprnpA item = (sprnpA)iterator.next();
         if (item instanceof spryRA) {
            collectGroupText((spryRA)item);
         }

         if (item instanceof sprmSA) {
            applyTextFormat(((sprmSA)item).spr___103());
         }
      }

   }

   /**
    * The spr___23 call before the lookup and the closing spr___15 call bracket the whole read.
    * They run whether or not target resolves to a shape; when it does not, nothing is added to
    * chartSpace.
    */
   public void spr___71(sproTA chartSpace, String target) {
      spr___65().spr___15().spr___23(chartSpace.spr___104());
      sprhOB shape = spr___65().spr___15().spr___3(target);
      if (shape != null) {
         sprtRA drawing = new sprtRA(sprluA.spr___68(shape), null);
         spr___22(drawing);
         addShapes(chartSpace);
      }

      spr___65().spr___15().spr___15();
   }

   private sprnpA readTextShape() {
      sprmSA shape = parser().spr___72().spr___3(spr__);
      applyTextFormat(shape.spr___103());
      return shape;
   }

   private sprnpA readGroup() {
      spryRA group = parser().spr___3(spr__);
      collectGroupText(group);
      return group;
   }

   /**
    * Index 12 gives kind 0, and every other name gives kind 1.
    */
   private static int elementKind(String qName) {
      switch(ELEMENT_TYPES.spr___3(qName)) {
      case 12:
         while(true) {
            if (0 != 0) {
               continue;
            }

            return 0;
         }
      default:
         return 1;
      }
   }

   private void applyTextFormat(sprwrA source) {
      if (source != null) {
         Iterator iterator = source.spr___23().spr___64().iterator();

         while(iterator.hasNext()) {
            sprcQA item = (sprcQA)iterator.next();
            item.spr___3().spr___67().spr___102(userShapes());
         }
      }
   }

   /**
    * A coordinate with no matching child element stays 0. Each parsed value is narrowed to float.
    */
   private sprSCc readPoint() {
      float x = 0.0F;
      float y = 0.0F;
      String qName = spr__.spr___24();

      while(spr__.spr__(qName)) {
         switch(ELEMENT_TYPES.spr___3(spr__.spr___24())) {
         case 8:
         case 9:
            x = (float)sprpwA.spr___24(spr__.spr___9());
            break;
         case 10:
         case 11:
            y = (float)sprpwA.spr___24(spr__.spr___9());
            break;
         default:
            spr___21();
         }
      }

      return new sprSCc(x, y);
   }

   /**
    * Reads child elements until qName ends. Index 0 fills the shape through spr___64 and indexes 1
    * and 2 through spr___7, each with a point. Indexes 3 to 6 supply its content, index 7 goes to
    * spr__, and any other element is handed to spr___21.
    */
   private sprLuA readShapeNode() {
      String qName = spr__.spr___24();
      sprLuA shape = new sprLuA(elementKind(qName));

      while(spr__.spr__(qName)) {
         switch(ELEMENT_TYPES.spr___3(spr__.spr___24())) {
         case 0:
            shape.spr___64(readPoint());
            break;
         case 1:
         case 2:
            shape.spr___7(readPoint());
            break;
         case 3:
         case 4:
            shape.spr___3(readTextShape());
            break;
         case 5:
            shape.spr___3(readGroup());
            break;
         case 6:
            shape.spr___3(readTextBody());
            break;
         case 7:
            spr__();
            break;
         default:
            spr___21();
         }
      }

      return shape;
   }
}
