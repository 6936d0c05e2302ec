/*
 * Turns the numeric code held in the inherited field spr__ into two results. spr___15 looks the
 * code up in a fixed table and asks spr___10 to build an sprSa from spr___4 and a pair of small
 * integers. spr___93 sorts the same codes into four groups and builds an sprds with 13, 14, 15 or
 * 24 as its first argument. Both switch statements throw sprMu with 80 for a code outside their
 * tables. The resource given at construction is passed into every sprds built here.
 */
package com.spire.pdf.packages;

import java.io.IOException;

/**
 * Subclasses inherit the two code-driven factories. The two constructors differ only in whether a
 * previous sprTc is handed to the sprIT constructor.
 */
public abstract class sprnT extends sprIT {
   /**
    * This field is public and mutable, and spr___96 reads it at call time, so a change after
    * construction affects every later sprds built.
    */
   public sprqa resource;

   public sprnT(sprqa resource) {
      this.resource = resource;
   }

   public sprnT(sprTc prev, sprqa resource) {
      super(prev);
      this.resource = resource;
   }

   /**
    * Several codes share one argument pair; for example 174, 178, 182 and 49207 all call
    * spr___3(spr___4, 8, 3). The second value is 0 for some groups and 2, 3 or 4 for others,
    * chosen only by the code.
    */
   @Override
   public sprSa spr___15() throws IOException {
      switch(this.spr__) {
      case 44:
      case 45:
      case 46:
      case 49209:
         return this.spr___10.spr___3(this.spr___4, 0, 2);
      case 168:
      case 170:
      case 172:
         return this.spr___10.spr___3(this.spr___4, 10, 0);
      case 169:
      case 171:
      case 173:
         return this.spr___10.spr___3(this.spr___4, 11, 0);
      case 174:
      case 178:
      case 182:
      case 49207:
         return this.spr___10.spr___3(this.spr___4, 8, 3);
      case 175:
      case 179:
      case 183:
      case 49208:
         return this.spr___10.spr___3(this.spr___4, 9, 4);
      case 176:
      case 180:
      case 184:
      case 49210:
         return this.spr___10.spr___3(this.spr___4, 0, 3);
      case 177:
      case 181:
      case 185:
      case 49211:
         return this.spr___10.spr___3(this.spr___4, 0, 4);
      case 49294:
      case 49296:
      case 49298:
         return this.spr___10.spr___3(this.spr___4, 19, 0);
      case 49295:
      case 49297:
      case 49299:
         return this.spr___10.spr___3(this.spr___4, 20, 0);
      case 49300:
      case 49302:
      case 49304:
      case 49306:
         return this.spr___10.spr___3(this.spr___4, 12, 3);
      case 49301:
      case 49303:
      case 49305:
      case 49307:
         return this.spr___10.spr___3(this.spr___4, 13, 4);
      case 49316:
      case 49318:
         return this.spr___10.spr___3(this.spr___4, 15, 0);
      case 49317:
      case 49319:
         return this.spr___10.spr___3(this.spr___4, 17, 0);
      case 49320:
      case 49322:
         return this.spr___10.spr___3(this.spr___4, 16, 0);
      case 49321:
      case 49323:
         return this.spr___10.spr___3(this.spr___4, 18, 0);
      case 58390:
      case 58392:
      case 58394:
      case 58396:
         return this.spr___10.spr___3(this.spr___4, 100, 2);
      case 58391:
      case 58393:
      case 58395:
      case 58397:
         return this.spr___10.spr___3(this.spr___4, 101, 2);
      case 138:
      case 142:
      case 146:
      case 49203:
         return this.spr___10.spr___3(this.spr___4, 2, 2);
      case 139:
      case 143:
      case 147:
      case 49204:
         return this.spr___10.spr___3(this.spr___4, 7, 2);
      case 140:
      case 144:
      case 148:
      case 49205:
         return this.spr___10.spr___3(this.spr___4, 8, 2);
      case 141:
      case 145:
      case 149:
      case 49206:
         return this.spr___10.spr___3(this.spr___4, 9, 2);
      // Any code not listed falls through to this exception. Adding a code needs a case here and a
      // matching case in spr___93.
      default:
         throw new sprMu((short)80);
      }
   }

   /**
    * Returns a new array on each call, so callers may modify it without affecting later calls. All
    * four codes appear in both switch tables.
    */
   @Override
   public int[] spr___69() {
      return new int[]{49207, 49205, 182, 148};
   }

   /**
    * This grouping is independent of the spr___15 table. For example, 174 maps to 8, 3 there but
    * to 13 here, while 178 and 182 from that same spr___15 group go to 14 and 15.
    */
   @Override
   public sproa spr___93() throws IOException {
      switch(this.spr__) {
      case 44:
      case 138:
      case 139:
      case 140:
      case 141:
      case 168:
      case 169:
      case 174:
      case 175:
      case 176:
      case 177:
      case 49294:
      case 49295:
      case 49300:
      case 49301:
      case 49316:
      case 49317:
      case 49320:
      case 49321:
      case 58390:
      case 58391:
         return this.spr___96(13);
      case 45:
      case 142:
      case 143:
      case 144:
      case 145:
      case 170:
      case 171:
      case 178:
      case 179:
      case 180:
      case 181:
      case 49296:
      case 49297:
      case 49302:
      case 49303:
      case 49318:
      case 49319:
      case 49322:
      case 49323:
      case 58396:
      case 58397:
         return this.spr___96(14);
      case 46:
      case 146:
      case 147:
      case 148:
      case 149:
      case 172:
      case 173:
      case 182:
      case 183:
      case 184:
      case 185:
      case 49298:
      case 49299:
      case 49304:
      case 49305:
      case 58394:
      case 58395:
         return this.spr___96(15);
      case 49203:
      case 49204:
      case 49205:
      case 49206:
      case 49207:
      case 49208:
      case 49209:
      case 49210:
      case 49211:
      case 49306:
      case 49307:
      case 58392:
      case 58393:
         return this.spr___96(24);
      default:
         throw new sprMu((short)80);
      }
   }

   /**
    * Builds a fresh sprds on each call from the given number, this.resource, null in the fourth
    * position, and the inherited fields spr___9, spr___11, spr___5 and spr___2. The number is not
    * checked, so a caller outside spr___93 can pass any value.
    */
   public sproa spr___96(int algorithm) {
      return new sprds(algorithm, this.spr___9, this.resource, null, this.spr___11, this.spr___5, this.spr___2);
   }
}
