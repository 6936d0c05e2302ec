package com.spire.pdf.packages;

/**
 * The PEM object parser whose per-type parsers are sprDk$1, $10, $12, $13 and $14 (certificate,
 * RSA public key, encrypted key pair, public key info, ...): each of them keeps its parser as its
 * owner and uses nothing of it. Only the type is written: the parser's table is keyed by the PEM
 * type names, which are hidden strings, and nothing creates the parser.
 */
public class sprDk {
}
