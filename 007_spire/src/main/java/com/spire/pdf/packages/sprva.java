package com.spire.pdf.packages;

/**
 * The context of the client side of a TLS connection: the connection
 * context sprWa as the client sees it (SecureRandomEngine is the one the
 * client makes; the client base sprIT keeps it and reads its version with
 * spr___23()).
 */
public interface sprva extends sprWa {
}
