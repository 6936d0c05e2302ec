/*
 * Fills an sprj configuration with a fixed sequence of spr___3 calls, each taking a key and a
 * value from sprLnb or sprmlb lookups or an empty string. Partway through, it calls the inherited
 * spr___23 with sprMC.spr_____24, a key and a new sprTS, and then spr___64 with the same constant
 * and a key.
 */
package com.spire.pdf.packages;

public class sprks$1 extends sprdI {
   /**
    * The calls run in a fixed order; whether a repeated key replaces an earlier entry depends on
    * sprj.
    */
   public void spr___15(sprj config) {
      config.spr___3(sprLnb.spr___3(""), "");
      config.spr___3(sprmlb.spr___15(""), sprLnb.spr___3(""));
      config.spr___3(sprmlb.spr___15(""), sprLnb.spr___3(""));
      config.spr___3(sprmlb.spr___15(""), "");
      config.spr___3(sprLnb.spr___3(""), sprmlb.spr___15(""));
      config.spr___3(sprLnb.spr___3(""), sprmlb.spr___15(""));
      config.spr___3(sprLnb.spr___3(""), "");
      config.spr___3(sprmlb.spr___15(""), "");
      this.spr___23(config, sprMC.spr_____24, sprLnb.spr___3(""), new sprTS());
      this.spr___64(config, sprMC.spr_____24, sprmlb.spr___15(""));
      config.spr___3(sprLnb.spr___3(""), "");
      config.spr___3(sprmlb.spr___15(""), sprLnb.spr___3(""));
      config.spr___3(sprmlb.spr___15(""), sprLnb.spr___3(""));
      config.spr___3(sprmlb.spr___15(""), sprLnb.spr___3(""));
      config.spr___3(sprmlb.spr___15(""), sprLnb.spr___3(""));
      config.spr___3(sprmlb.spr___15(""), sprLnb.spr___3(""));
      // Only this key is built by appending sprMC.spr___3 to the looked-up string.
      config.spr___3(sprmlb.spr___15("") + sprMC.spr___3, sprLnb.spr___3(""));
      config.spr___3(sprmlb.spr___15(""), sprLnb.spr___3(""));
      config.spr___3(sprmlb.spr___15(""), sprLnb.spr___3(""));
   }
}
