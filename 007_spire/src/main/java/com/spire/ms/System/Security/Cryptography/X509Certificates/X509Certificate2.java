package com.spire.ms.System.Security.Cryptography.X509Certificates;

public class X509Certificate2 extends X509Certificate
{
}
