package com.spire.pdf.packages;

import java.math.BigInteger;
import java.util.Enumeration;

public class sprKDa
extends sprfg
{
private sprzfa sequence;

public sprKDa(
BigInteger          privateKey,
sprM parameters)
{
this(privateKey, null, parameters);
}

@Override
public sprvh spr___22()
{
return sequence;
}

public BigInteger spr___3()
{
sprFFa      derInt = (sprFFa)sequence.spr___75(1);

return new BigInteger(1, derInt.spr___45());
}

public sprKDa(
sprzfa sequence)
{
this.sequence = sequence;
}

public sprKDa(
BigInteger          privateKey,
sprVI    publicKey,
sprM parameters)
{
byte[] bytes = sprpg.spr___15(privateKey);

sprafa v = new sprafa();

v.spr___23(new sprOfa(1L));
v.spr___23(new sprvea(bytes));

if (parameters != null)
{
v.spr___23(new sprTea(true, 0, parameters));
}

if (publicKey != null)
{
v.spr___23(new sprTea(true, 1, publicKey));
}

sequence = new sprgga(v);
}

public sprKDa(
BigInteger          privateKey)
{
byte[] bytes = sprpg.spr___15(privateKey);

sprafa v = new sprafa();

v.spr___23(new sprOfa(1L));
v.spr___23(new sprvea(bytes));

sequence = new sprgga(v);
}

private sprvh findTagged(
int          tagNo)
{
Enumeration content = sequence.spr___81();

while (content.hasMoreElements())
{
sprM            elem = (sprM)content.nextElement();

if (elem instanceof spraea)
{
spraea        dt = (spraea)elem;

if (dt.spr___23() == tagNo)
{
return dt.spr___17().spr___22();
}
}
}

return null;
}

/**
* Return the public key associated with this private key. Null
* is returned if no public key is available.
* @return the ASN.1 public key structure.
*/
public sprVI spr___69()
{
return (sprVI)findTagged(1);
}

/**
* Return the ASN.1 parameters structure for this private key (if available)
* @return the parameters structure, null if not available.
*/
public sprvh spr___7()
{
return findTagged(0);
}
}
