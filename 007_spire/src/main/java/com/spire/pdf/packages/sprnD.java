package com.spire.pdf.packages;

/**
 * The parameters a store is made from (sprQOb.spr___3(type, parameters));
 * the store factory casts them to the kind it knows.
 */
public interface sprnD
{
}
