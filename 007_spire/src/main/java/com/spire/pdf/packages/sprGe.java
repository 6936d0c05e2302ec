/*
 * Completion callback: spr___3 receives a result and spr___15 an error, each with a
 * caller-supplied attachment.
 */
package com.spire.pdf.packages;

public interface sprGe<V, A> {
  void spr___3(V value, A attachment);
  
  void spr___15(Throwable error, A attachment);
}
