package com.spire.pdf.packages;

/**
 * The TLS handshake message types (RFC 5246, RFC 6066, RFC 4680, RFC 6347, RFC 8446): the client and
 * server handshake handlers (sprlsb, sprPSb) dispatch on the type byte of a message and name an
 * unexpected type by it in their alerts and errors.
 */
public final class sprtRb extends sprImb
{
    private sprtRb()
    {
    }

    static
    {
        sprImb.register(new sprImb$1(sprtRb.class, Integer.class)
        {
            {
                spr___3("hello_request", 0L);
                spr___3("client_hello", 1L);
                spr___3("server_hello", 2L);
                spr___3("hello_verify_request", 3L);
                spr___3("new_session_ticket", 4L);
                spr___3("end_of_early_data", 5L);
                spr___3("encrypted_extensions", 8L);
                spr___3("certificate", 11L);
                spr___3("server_key_exchange", 12L);
                spr___3("certificate_request", 13L);
                spr___3("server_hello_done", 14L);
                spr___3("certificate_verify", 15L);
                spr___3("client_key_exchange", 16L);
                spr___3("finished", 20L);
                spr___3("certificate_url", 21L);
                spr___3("certificate_status", 22L);
                spr___3("supplemental_data", 23L);
                spr___3("key_update", 24L);
                spr___3("message_hash", 254L);
            }
        });
    }
}
