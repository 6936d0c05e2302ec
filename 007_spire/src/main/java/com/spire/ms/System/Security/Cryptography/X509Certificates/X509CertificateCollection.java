package com.spire.ms.System.Security.Cryptography.X509Certificates;

import com.spire.ms.System.Collections.CollectionBase;

public class X509CertificateCollection extends CollectionBase
{
}
