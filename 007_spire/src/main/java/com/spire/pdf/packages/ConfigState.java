/*
 * Holds a level, three boolean flags and a scale as plain mutable properties; only the scale
 * setter filters its input.
 */
package com.spire.pdf.packages;

public class ConfigState {
   private int level = 0;
   private boolean enabled;
   private boolean active = false;
   private boolean visible;
   private double scale;

   public int getLevel() {
      return this.level;
   }

   public void setActive(boolean value) {
      this.active = value;
   }

   public void setEnabled(boolean value) {
      this.enabled = value;
   }

   public void setLevel(int value) {
      this.level = value;
   }

   public boolean isActive() {
      return this.active;
   }

   public boolean isEnabled() {
      return this.enabled;
   }

   public double getScale() {
      return this.scale;
   }

   public void setVisible(boolean value) {
      this.visible = value;
   }

   public boolean isVisible() {
      return this.visible;
   }

   public void setScale(double value) {
      // Zero, negative and NaN values are ignored, so the scale keeps its previous value, which
      // stays 0.0 until a positive value is first set.
      if (value > 0.0) {
         this.scale = value;
      }
   }
}
