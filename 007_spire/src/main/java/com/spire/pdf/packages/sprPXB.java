/*
 * Wraps an sprCNa through sprHXB and exposes only a small part of its operations. Seven methods
 * forward to the object returned by spr___80, two integer settings are kept in local fields, one
 * boolean setter does nothing, and every other method here throws sprvyB. Callers must keep to the
 * forwarding and local members; any call to the rest fails whatever its arguments.
 */
package com.spire.pdf.packages;

public class sprPXB extends sprHXB {
   /**
    * Stored by spr___83 and returned by spr___71; nothing here checks its range or passes it to
    * the wrapped object.
    */
   private int limit;
   /**
    * Stored by spr___5 and returned by spr__, independent of the wrapped object.
    */
   private int level;

   /**
    * Throws sprvyB for every offset and origin.
    */
   @Override
   public long spr___65(long offset, int origin) {
      throw new sprvyB();
   }

   @Override
   public void spr___22(byte[] buffer, int offset, int count) {
      throw new sprvyB();
   }

   public void spr___14() {
      throw new sprvyB();
   }

   @Override
   public boolean spr___21() {
      throw new sprvyB();
   }

   @Override
   public boolean spr___8() {
      throw new sprvyB();
   }

   /**
    * Accepts and ignores the flag, so calling it never fails and has no effect.
    */
   @Override
   public void spr___15(boolean value) {
   }

   /**
    * Forwarded to the object from spr___80, as are spr___68, spr___76, spr___70, spr___4, spr___74
    * and spr___2.
    */
   @Override
   public void spr___45() {
      this.spr___80().spr___45();
   }

   public sprxD spr___85(sprltb callback, Object state) {
      throw new sprvyB();
   }

   public void spr___82(sprBzB target, int offset, int count) {
      throw new sprvyB();
   }

   public sprxD spr___93(sprltb callback, Object state) {
      throw new sprvyB();
   }

   @Override
   public boolean spr___68() {
      return this.spr___80().spr___68();
   }

   public void spr___9(sprxD result) {
      throw new sprvyB();
   }

   @Override
   public int spr___71() {
      return this.limit;
   }

   /**
    * Like every method here that takes an sprltb callback, this throws before the callback or
    * state is used.
    */
   public sprxD spr___94(sprBzB target, int offset, int count, sprltb callback, Object state) {
      throw new sprvyB();
   }

   @Override
   public long spr___76() {
      return this.spr___80().spr___76();
   }

   @Override
   public long spr___70() {
      return this.spr___80().spr___70();
   }

   @Override
   public boolean spr___6() {
      throw new sprvyB();
   }

   @Override
   public boolean spr___4() {
      return this.spr___80().spr___4();
   }

   @Override
   public boolean spr_____2() {
      throw new sprvyB();
   }

   public sprxD spr___95(sprBzB target, String name, int offset, int count, sprltb callback, Object state) {
      throw new sprvyB();
   }

   @Override
   public sprxD spr___78(byte[] buffer, int offset, int count, sprltb callback, Object state) {
      throw new sprvyB();
   }

   @Override
   public void spr___66(sprxD result) {
      throw new sprvyB();
   }

   @Override
   public boolean spr____() {
      throw new sprvyB();
   }

   public int spr___44() {
      throw new sprvyB();
   }

   @Override
   public sprxD spr___69(byte[] buffer, int offset, int count, sprltb callback, Object state) {
      throw new sprvyB();
   }

   public void spr___86(sprxD result) {
      throw new sprvyB();
   }

   public void spr___10() {
      throw new sprvyB();
   }

   public sprZD spr___96() {
      throw new sprvyB();
   }

   public sprxD spr___98(sprBzB target, String name, sprltb callback, Object state) {
      throw new sprvyB();
   }

   @Override
   public int spr___75(byte[] buffer, int offset, int count) {
      throw new sprvyB();
   }

   public void spr___99(sprBzB target, String name) {
      throw new sprvyB();
   }

   @Override
   public void spr___74(long value) {
      this.spr___80().spr___74(value);
   }

   public void spr___102(sprBzB target, String name, int offset, int count) {
      throw new sprvyB();
   }

   @Override
   public int spr__() {
      return this.level;
   }

   @Override
   public int spr___73(sprxD result) {
      throw new sprvyB();
   }

   @Override
   public boolean spr_() {
      throw new sprvyB();
   }

   /**
    * Unlike spr___74, this long-valued setter does not forward and always throws.
    */
   @Override
   public void spr___77(long value) {
      throw new sprvyB();
   }

   @Override
   public void spr___5(int value) {
      this.level = value;
   }

   /**
    * Passes false as the second base argument; the two-argument constructor lets the caller choose
    * leaveOpen.
    */
   public sprPXB(sprCNa inner) {
      super(inner, false);
   }

   @Override
   public boolean spr___2() {
      return this.spr___80().spr___2();
   }

   @Override
   public void spr___83(int value) {
      this.limit = value;
   }

   public sprPXB(sprCNa inner, boolean leaveOpen) {
      super(inner, leaveOpen);
   }
}
