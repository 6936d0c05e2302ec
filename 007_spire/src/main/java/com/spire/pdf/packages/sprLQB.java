package com.spire.pdf.packages;

/**
 * The data of the service-call event of sprnLB (fireServiceCall passes it to the
 * sprSoB handlers), beside its message (sprYmB), fault (sprBNB) and response (sprWqB)
 * events. No member of it is read and nothing creates it.
 */
public class sprLQB extends sprRha
{
}
