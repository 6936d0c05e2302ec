/*
 * Builds its superclass from sprGc.spr__ and dictObj.spr___23(), wrapped in sprgga and then
 * sprmfa.
 */
package com.spire.pdf.packages;

public class sprJda extends sprcba
{
  public sprJda(sprQAa dictObj)
  {
     super(sprGc.spr__, new sprmfa(new sprgga(dictObj.spr___23())));
  }
}
