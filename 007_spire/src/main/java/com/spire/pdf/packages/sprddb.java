/*
 * Wraps a node and exposes three typed views of it. Each view looks up a fixed sprAfb key with a
 * matching factory through the inherited spr___3, then converts the result through further
 * accessor calls.
 */
package com.spire.pdf.packages;

public class sprddb extends sprudb
{
	public sprddb(sprUdb node) {
      super(node);
   }

   public sprhXA spr___64() {
      return this.spr___3(sprAfb.spr_______101, sprQab.spr___82()).spr___3();
   }

   public sprTDb spr___66() {
      return sprTDb.spr___3(this.spr___3(sprAfb.spr_______102, sprZcb.spr___82()).spr___3().spr___22().spr___15());
   }

   public sprtdb spr___65() {
      return sprtdb.spr___15(this.spr___3(sprAfb.spr_______103, sprPbb.spr___82()).spr___3().spr___22().spr___3());
   }
}
