/*
 * Builds six private collaborator objects once when constructed; no methods here read or replace
 * them.
 */
package com.spire.pdf.packages;

public class ServiceHolder
{
  private sprtAc primary = sprtAc.spr___38();
  
  private sprtAc secondary = sprtAc.spr_____2();
  
  private sprwbc registry = sprwbc.spr___67();
  private sprAbc handler = new sprAbc();
  
  private sprYBc writer = new sprYBc(sprUsA.spr___15(""));
  
  private sprsac options = new sprsac();
}
