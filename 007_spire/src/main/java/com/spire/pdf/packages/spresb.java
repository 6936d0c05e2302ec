/*
 * Implements every sprFtb$1 callback as an empty method, so an instance ignores all paths, values,
 * name/value pairs and sprSsb events it receives.
 */
package com.spire.pdf.packages;

public class spresb
  implements sprFtb$1
{
  @Override
  public void spr__(String path)
  {
  }

  @Override
  public void spr___23(String path)
  {
  }

  @Override
  public void spr___7(String value)
  {
  }

  @Override
  public void spr___3(sprSsb e)
  {
  }

  @Override
  public void spr___15(String name, String value)
  {
  }

  @Override
  public void spr___22(String label, sprFtb$2 value)
  {
  }

  @Override
  public void spr___21(sprSsb e)
  {
  }
}
