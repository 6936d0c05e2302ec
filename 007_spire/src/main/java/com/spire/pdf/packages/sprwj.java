package com.spire.pdf.packages;

import java.math.BigInteger;

public abstract class sprwj
  implements sprBa
{
  public abstract BigInteger spr___23();
  
  public abstract String spr___64();
  
  public abstract int spr___45();
  
  public abstract sprwj spr___22(sprwj other);
  
  public abstract sprwj spr___70(sprwj other);
  
  public abstract sprwj spr___4(sprwj other);
  
  public abstract sprwj spr___2(sprwj other);
  
  public abstract sprwj spr___8();
  
  public abstract sprwj spr___14();
  
  public abstract sprwj spr__();
  
  public abstract sprwj spr___77();
  
  public abstract sprwj spr___68();
  
  public int spr___65()
  {
    return spr___23().bitLength();
  }
  
  public boolean spr___15()
  {
    return spr___65() == 1;
  }
  
  public String toString()
  {
    return spr___23().toString(16);
  }
  
  public byte[] spr___3()
  {
    return sprpg.spr___23((spr___45() + 7) / 8, spr___23());
  }
  
  public sprwj spr___78(sprwj a, sprwj b, sprwj c)
  {
    return spr___4(a).spr___22(b.spr___4(c));
  }
  
  public sprwj spr___67(sprwj a, sprwj b, sprwj c)
  {
    return spr___4(a).spr___70(b.spr___4(c));
  }
  
  public boolean spr___21()
  {
    return spr___23().testBit(0);
  }
  
  public boolean spr___5(){
	  return 0 == spr___23().signum();
  }
  
  public sprwj spr___7(sprwj a, sprwj b)
  {
    return spr___8().spr___22(a.spr___4(b));
  }
  
  public sprwj spr___66(sprwj a, sprwj b)
  {
    return spr___8().spr___70(a.spr___4(b));
  }
}
