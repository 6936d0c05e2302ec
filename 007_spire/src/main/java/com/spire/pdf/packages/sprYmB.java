package com.spire.pdf.packages;

/**
 * The data of the message event of sprnLB (fireMessage passes it to the
 * sprEmB handlers), beside its fault (sprBNB) and response (sprWqB) events.
 * No member of it is read.
 */
public class sprYmB extends sprRha
{
}
