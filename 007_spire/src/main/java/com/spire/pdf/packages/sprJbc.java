package com.spire.pdf.packages;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * The end-point manager of the runtime's HTTP listener: one end-point listener (sprfAc) for each
 * address and port, on which the URI prefixes (sprCbc) of the listeners (sprDac) are added and
 * removed. A listener adds all its prefixes when it starts (spr___7) and removes them when it stops
 * or its prefix collection is cleared (spr___22); its prefix collection sprQbc adds or removes one
 * prefix while it runs (spr___2, spr__). An end-point listener left with no prefix closes itself
 * through spr___15.
 */
public final class sprJbc {

    // address -> (port -> end-point listener)
    private static final Map<sprLAc, Map<Integer, sprfAc>> endpoints = new HashMap<sprLAc, Map<Integer, sprfAc>>();

    private sprJbc() {
    }

    // Adds all prefixes of the listener; on a failure the prefixes added so far are taken back.
    public static void spr___7(sprDac listener) {
        List<String> added = new ArrayList<String>();
        synchronized (endpoints) {
            try {
                Iterator<String> it = listener.getQueue().iterator();
                while (it.hasNext()) {
                    String prefix = it.next();
                    addPrefix(prefix, listener);
                    added.add(prefix);
                }
            } catch (RuntimeException e) {
                for (String prefix : added) {
                    removePrefix(prefix, listener);
                }
                throw e;
            }
        }
    }

    // Adds one prefix of the listener.
    public static void spr___2(String prefix, sprDac listener) {
        synchronized (endpoints) {
            addPrefix(prefix, listener);
        }
    }

    // Removes all prefixes of the listener.
    public static void spr___22(sprDac listener) {
        synchronized (endpoints) {
            Iterator<String> it = listener.getQueue().iterator();
            while (it.hasNext()) {
                removePrefix(it.next(), listener);
            }
        }
    }

    // Removes one prefix of the listener.
    public static void spr__(String prefix, sprDac listener) {
        synchronized (endpoints) {
            removePrefix(prefix, listener);
        }
    }

    // Forgets the end-point listener of the end point and closes it.
    public static void spr___15(sprfAc listener, sprNac endPoint) {
        synchronized (endpoints) {
            Map<Integer, sprfAc> ports = endpoints.get(endPoint.spr___65());
            if (ports != null) {
                ports.remove(endPoint.spr___7());
                if (ports.isEmpty()) {
                    endpoints.remove(endPoint.spr___65());
                }
            }
            listener.spr___66();
        }
    }

    private static void addPrefix(String prefix, sprDac listener) {
        sprCbc lp = new sprCbc(prefix);
        sprfAc epl = getListener(lp.spr___7(), lp.spr___15(), lp.spr___22());
        epl.spr___21(lp, listener);
    }

    private static void removePrefix(String prefix, sprDac listener) {
        sprCbc lp = new sprCbc(prefix);
        sprfAc epl = getListener(lp.spr___7(), lp.spr___15(), lp.spr___22());
        epl.spr___68(lp, listener);
    }

    // The end-point listener of the host and port, made on first use. A wildcard host, or one that
    // does not resolve, listens on any address.
    private static sprfAc getListener(String host, int port, boolean secure) {
        sprLAc address = resolve(host);
        Map<Integer, sprfAc> ports = endpoints.get(address);
        if (ports == null) {
            ports = new HashMap<Integer, sprfAc>();
            endpoints.put(address, ports);
        }
        sprfAc epl = ports.get(port);
        if (epl == null) {
            epl = new sprfAc(address, port, secure);
            ports.put(port, epl);
        }
        return epl;
    }

    private static sprLAc resolve(String host) {
        if ("*".equals(host) || "+".equals(host)) {
            return sprLAc.spr___3;
        }
        sprLAc[] parsed = new sprLAc[1];
        if (sprLAc.spr___68(host, parsed)) {
            return parsed[0];
        }
        try {
            return new sprLAc(InetAddress.getByName(host).getAddress());
        } catch (Exception e) {
            return sprLAc.spr___3;
        }
    }
}
