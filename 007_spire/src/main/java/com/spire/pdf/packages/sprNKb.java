/*
 * Mutable holder of a name, a sprnhc settings object, an enabled flag, text, a count and two
 * floats. Every field has a plain getter and setter with no validation.
 */
package com.spire.pdf.packages;

public class sprNKb extends sprzIb {
   private String name;
   private sprnhc settings;
   private boolean enabled;
   private String text;
   private int count;
   private float weight;
   private float spacing;

   /**
    * Defaults avoid nulls: both strings start empty, settings start as a fresh sprnhc, the numbers
    * start at zero and the flag starts false.
    */
   public sprNKb() {
      this.text = "";
      this.count = 0;
      this.spacing = 0.0F;
      this.name = "";
      this.settings = new sprnhc();
      this.weight = 0.0F;
      this.enabled = false;
   }

   public float spr_____2() {
      return this.weight;
   }

   public sprnhc spr___66() {
      return this.settings;
   }

   public void spr___45(String text) {
      this.text = text;
   }

   public void spr___67(boolean enabled) {
      this.enabled = enabled;
   }

   public String spr___70() {
      return this.name;
   }

   public int spr___68() {
      return this.count;
   }

   public boolean spr___69() {
      return this.enabled;
   }

   public void spr___71(String name) {
      this.name = name;
   }

   /**
    * Stores the reference as given, replacing the instance the constructor created.
    */
   public void spr___72(sprnhc settings) {
      this.settings = settings;
   }

   public void spr_____31(float spacing) {
      this.spacing = spacing;
   }

   public String spr___73() {
      return this.text;
   }

   public float spr___17() {
      return this.spacing;
   }

   public void spr___74(int count) {
      this.count = count;
   }

   public void spr___38(float weight) {
      this.weight = weight;
   }
}
