/*
 * Derives a pair of points from a stored private key and a peer point. spr___3 accepts either a
 * sprfW wrapping a sprxU key with its SecureRandom, or a bare sprxU paired with a new
 * SecureRandom; any other input throws. spr___15 needs that setup first, then draws a random k
 * from the key parameters.
 */
package com.spire.pdf.packages;

import java.math.BigInteger;
import java.security.SecureRandom;

public class sprCz
  implements sprOB
{
  private sprxU privateKey;
  private SecureRandom random;

  @Override
  public void spr___3(sprl param)
  {
    if ((param instanceof sprfW)) {
      sprfW rParam = (sprfW)param;
      if ((rParam.spr___15() instanceof sprxU)) {
        this.privateKey = ((sprxU)rParam.spr___15());
        this.random = rParam.spr___3();
      } else {
        throw new IllegalArgumentException(sprPt.spr___3(""));
      }
    }
    else if ((param instanceof sprxU)) {
      this.privateKey = ((sprxU)param);
      this.random = new SecureRandom();
    } else {
      throw new IllegalArgumentException(sprEQ.spr___3(""));
    }
  }

  public sprma spr___22()
  {
    return new sprvk();
  }

  @Override
  public sprhz spr___15(sprZJ publicPoint)
  {
    if (this.privateKey == null) {
      throw new IllegalStateException(sprEQ.spr___3(""));
    }
    sprav privKey = this.privateKey.spr___15();
    BigInteger k = sprBz.spr___3(privKey.spr___23(), this.random);
    sprma agree = spr___22();
    // The first point comes from agree.spr___3 applied to privKey.spr___22() and k. The second
    // comes from the key's spr___22() point multiplied by k and combined with publicPoint. Both go
    // to spr___7 together before being wrapped in sprhz.
    sprZJ[] gen = { agree.spr___3(privKey.spr___22(), k), this.privateKey.spr___22().spr___22(k).spr___5(publicPoint) };
    privKey.spr___3().spr___7(gen);
    return new sprhz(gen[0], gen[1]);
  }
}
