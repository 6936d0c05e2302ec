/*
 * Declares one check that takes an entity of type TEntity and answers true or false.
 */
package com.spire.pdf.packages;

public interface sprJf<TEntity> {
    boolean spr___3(TEntity entity);
}
