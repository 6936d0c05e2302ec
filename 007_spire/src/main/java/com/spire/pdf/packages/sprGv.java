package com.spire.pdf.packages;

/**
 * The heartbeat message types of TLS (RFC 6520, 3): heartbeat_request (1) and
 * heartbeat_response (2). The heartbeat message sprix accepts only these.
 */
public class sprGv
{
    private sprGv()
    {
    }

    // Whether the type is one of the heartbeat message types.
    public static boolean spr___3(short heartbeatMessageType)
    {
        return heartbeatMessageType >= 1 && heartbeatMessageType <= 2;
    }
}
