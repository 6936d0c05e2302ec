/*
 * Maps entries (sprCbc) to providers (sprDac) and routes each request to the provider with the
 * longest matching path. Entries sit in three copy-on-write collections behind AtomicReferences, a
 * host-keyed map and two lists tried after it; writers clone, modify and publish with
 * compareAndSet, so lookups take no lock. The constructor starts a task queue whose item calls
 * back spr___65, which posts the item again and turns each queue it yields into a tracked session.
 * Once nothing is registered, releaseIfEmpty hands the store to sprJbc.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.Generic.Dictionary;
import com.spire.ms.System.Collections.Generic.List;
import com.spire.ms.System.Collections.Hashtable;
import com.spire.ms.System.Security.Cryptography.AsymmetricAlgorithm;
import com.spire.ms.System.Security.Cryptography.X509Certificates.X509Certificate2;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

public final class sprfAc {

    private X509Certificate2 certificate;
    private boolean secured;
    private AsymmetricAlgorithm privateKey;
    private sprmYB taskQueue;
    private Dictionary<spriBc, spriBc> sessions;
    private AtomicReference<ArrayList> userEntries;
    private AtomicReference<ArrayList> globalEntries;
    private AtomicReference<Hashtable> entryMap;
    private sprNac store;

    /**
     * With flag false no certificate is loaded; with flag true a failed load leaves the
     * certificate or key null, and spr___65 then closes every queue it receives.
     */
    public sprfAc(sprLAc connection, int options, boolean flag) {

        if (flag) {
            this.secured = flag;
            loadCertificate(connection, options);
        }

        store = new sprNac(connection, options);
        taskQueue = new sprmYB(connection.spr___66(), 1, 6);

        taskQueue.spr___86(store);
        taskQueue.spr___224(500);

        // The one work item carries this manager as its state, which spr___65 casts back, so the
        // two must stay paired.
        sprUxB item = new sprUxB();

        item.spr___67(this);
        item.spr___13.add(new sproHa<sprUxB>() {

            @Override
            public void spr___74(Object o, sprUxB taskItem) {
                sprfAc.spr___65(o, taskItem);
            }

        });

        taskQueue.spr___123(item);

        entryMap = new AtomicReference<Hashtable>(new Hashtable());
        userEntries = new AtomicReference<ArrayList>();
        globalEntries = new AtomicReference<ArrayList>();
        sessions = new Dictionary<spriBc, spriBc>();
    }

    /**
     * A second entry whose spr___23 matches one already present per sprbRB.spr___198 throws sprqcc
     * with code 400; a null list is left alone.
     */
    private void addEntry(ArrayList list, sprCbc entry) {

        if (list == null) {
           return;
        }

        Iterator iterator = list.iterator();

        while (iterator.hasNext()) {
            sprCbc item = (sprCbc) iterator.next();
            if (sprbRB.spr___198(item.spr___23(), entry.spr___23())) {
                throw new sprqcc(400, sprfAA.spr___3(""));
            }
        }
        list.addItem(entry);
    }

    /**
     * Null lists count as empty; sprJbc.spr___15 is reached only when the map and both lists hold
     * nothing.
     */
    private void releaseIfEmpty() {

        if (entryMap.get().size() > 0) {
            return;
        } else {

            ArrayList entries = userEntries.get();
            if (entries != null && entries.size() != 0) {
                return;
            }

            entries = globalEntries.get();
            if (entries != null && entries.size() != 0) {
                return;
            }

            sprJbc.spr___15(this, store);
        }
    }

    /**
     * On a hit the provider goes into request.spr___11 and the matched entry, carried out through
     * the one-slot array, goes to request.spr___3(); on a miss the request is untouched and false
     * is returned.
     */
    public boolean spr___15(spryac request) {

        sprNcc policy = request.spr___65();
        sprCbc entry = null;
        sprCbc[] entries = new sprCbc[]{ null };
        sprDac provider = findProvider(policy.spr___21(), entries);
        entry = entries[0];

        if (provider == null) {
            return false;
        } else {

            request.spr___11 = provider;
            request.spr___3().spr___3(entry);

            return true;
        }
    }

    /**
     * Both files must pass sprrcc.spr___66, and their names end with sprLNb.spr___68(options), so
     * each options value selects its own pair; any miss or RuntimeException returns quietly,
     * leaving certificate and key null.
     */
    private void loadCertificate(sprLAc connection, int options) {

        try {

            String folder = sprzBc.spr___4(26);
            String dirname = sprfcc.spr___45(folder, sprqi.spr___99(""));
            String location = sprfcc.spr___45(dirname, sprfAA.spr___3(""));
            String cert = sprfcc.spr___45(location, sprbRB.spr___74(sprqi.spr___99(""), sprLNb.spr___68(options)));

            if (!sprrcc.spr___66(cert)) {
                return;
            }

            String key = sprfcc.spr___45(location, sprbRB.spr___74(sprfAA.spr___3(""), sprLNb.spr___68(options)));

            if (!sprrcc.spr___66(key)) {
                return;
            }

            this.certificate = new X509Certificate2(cert);
            this.privateKey = sprKWb.spr___67(key).spr___23();

        } catch (RuntimeException e) {
            // ignored
        }
    }

    public void spr___23(spriBc session) {

        synchronized (sessions) {
            sessions.removeItemByKey(session);
        }
    }

    /**
     * An entry shorter than the best length so far is skipped; one of equal or greater length wins
     * when sprbRB.spr___14(path, entryPath) holds, so after a 4-character match a length-3 entry
     * is skipped while a later length-4 one can replace it. candidates[0] is null whenever null is
     * returned.
     */
    private sprDac findBest(String host, String path, ArrayList entries, sprCbc[] candidates) {

        sprCbc winner = null;
        sprDac provider = null;
        int score = -1;
        candidates[0] = winner;

        if (entries == null) {
            return null;
        }

        Iterator iterator = entries.iterator();

        for (sprCbc entry; iterator.hasNext();) {
            entry = (sprCbc) iterator.next();
            String entryPath = entry.spr___23();

            if (entryPath.length() < score) {
                continue;
            }

            if (sprbRB.spr___14(path, entryPath)) {
                score = entryPath.length();
                winner = entry;
                provider = winner.spr__;

                candidates[0] = winner;
            }
        }

        return provider;
    }

    /**
     * When spr___77() reports 0, the queue is taken from the item and cleared there; in every case
     * the item is posted again, and a failed post closes the taken queue. A secured manager
     * lacking the certificate or key closes the queue instead of opening a session; otherwise the
     * session is recorded under the sessions lock before spr___8 starts it.
     */
    public static void spr___65(Object o, sprRha handler) {

        sprUxB item = (sprUxB) handler;
        sprfAc manager = (sprfAc) item.spr___71();

        sprmYB queue = null;

        if (item.spr___77() == 0) {
            queue = item.spr___79();
            item.spr___70(null);
        }

        try {
            if (manager.taskQueue != null) {
                manager.taskQueue.spr___123(item);
            }
        } catch (com.spire.ms.System.Exception ex) {
            if (queue != null) {
                try {
                    queue.spr___215();
                } catch (RuntimeException e) {
                    // ignored
                }
                queue = null;
            }
        }

        if (queue == null) {
            return;
        }

        if (manager.secured && (manager.certificate == null || manager.privateKey == null)) {
            queue.spr___215();
            return;
        }

        spriBc session = new spriBc(queue, manager, manager.secured, manager.certificate, manager.privateKey);

        synchronized (manager.sessions) {
            manager.sessions.set_Item(session, session);
        }

        session.spr___8();
    }

    /**
     * Each pass clones the current collection, adds to the clone and publishes only if the
     * reference is unchanged, otherwise retrying on the newer value. List entries carry the
     * provider themselves and a duplicate path throws before anything is published; in the map,
     * the same provider instance again is a no-op, while a different one throws sprqcc with code
     * 400.
     */
    public void spr___21(sprCbc entry, sprDac provider) {

        ArrayList array;
        Hashtable map;
        Hashtable copy;
        ArrayList localList, globalList;

        if ("".equals(entry.spr___7())) {
            do {

                array = userEntries.get();
                localList = (array != null) ? (ArrayList) array.deepClone() : new ArrayList();
                entry.spr__ = provider;

                addEntry(localList, entry);

            } while (!userEntries.compareAndSet(array, localList));

        } else if ("".equals(entry.spr___7())) {
            do {

                array = globalEntries.get();
                globalList = (array != null) ? (ArrayList) array.deepClone() : new ArrayList();
                entry.spr__ = provider;

                addEntry(globalList, entry);

            } while (!globalEntries.compareAndSet(array, globalList));

        } else {
            do {

                map = entryMap.get();

                if (map.containsKey(entry)) {

                    if ((sprDac) map.get_Item(entry) != provider) {
                        throw new sprqcc(400, sprqi.spr___99("") + entry);
                    } else {
                        return;
                    }

                }

                copy = (Hashtable) map.deepClone();
                copy.set_Item(entry, provider);

            } while (!entryMap.compareAndSet(map, copy));
        }
    }

    /**
     * Ends each session with spr___75(true) while iterating a copy of the keys, then empties the
     * dictionary.
     */
    public void spr___66() {

        taskQueue.spr___215();

        synchronized (sessions) {

            Iterator iterator = new List<spriBc>(sessions.getKeys()).iterator();

            while (iterator.hasNext()) {
                ((spriBc) iterator.next()).spr___75(true);
            }

            sessions.clear();
        }
    }

    /**
     * Removes only the first entry whose spr___23 matches per sprbRB.spr___198 and reports whether
     * one went; a null list gives false.
     */
    private boolean removeEntry(ArrayList list, sprCbc entry) {

        if (list == null) {
            return false;
        } else {

            int size = list.size();
            int count = 0;

            while(count < size) {

                String key = ((sprCbc) list.get_Item(count)).spr___23();

                if (sprbRB.spr___198(key, entry.spr___23())) {
                    list.removeAt(count);
                    return true;
                } else {
                    count++;
                }
            }
        }

        return false;
    }

    /**
     * Uses the clone-and-compareAndSet loop of spr___21 but leaves without publishing when nothing
     * matches, so an unknown entry changes nothing; releaseIfEmpty runs after every call.
     */
    public void spr___68(sprCbc entry, sprDac provider) {

        ArrayList entries,
                userList, globalList;

        Hashtable entryMap;
        Hashtable tmp;

        if ("".equals(entry.spr___7())) {

            do {

                entries = userEntries.get();
                userList = (entries != null) ? (ArrayList) entries.deepClone() : new ArrayList();

                if (!removeEntry(userList, entry)) {
                    break;
                }

            } while(!userEntries.compareAndSet(entries, userList));

        } else if ("".equals(entry.spr___7())) {

            do {

                entries = globalEntries.get();
                globalList = (entries != null) ? (ArrayList) entries.deepClone() : new ArrayList();

                if (!removeEntry(globalList, entry)) {
                    break;
                }

            } while (!globalEntries.compareAndSet(entries, globalList));

        } else {

            do {

                entryMap = this.entryMap.get();

                if (!entryMap.containsKey(entry)) {
                    break;
                }

                tmp = (Hashtable) entryMap.deepClone();
                tmp.removeItem(entry);

            } while(!this.entryMap.compareAndSet(entryMap, tmp));
        }

        releaseIfEmpty();
    }

    private sprDac findProvider(sprxLB path, sprCbc[] entries) {

        entries[0] = null;

        if (path == null) {
            return null;
        }

        String host = path.spr_____29();
        int port = path.spr___76();

        String pathValue = sprNBc.spr_____2(path.spr_____34());
        String pathWithSlash = pathValue;

        // The path needs at least one character or charAt throws; a path not ending in '/' gets a
        // second form built by sprbRB.spr___93.
        char tail = pathValue.charAt(pathValue.length() - 1);

        if (tail != '/') {
            pathWithSlash = sprbRB.spr___93(pathWithSlash, "");
        }

        sprDac provider = null;
        int score = -1;
        Iterator iterator;
        ArrayList entryList;

        // A map entry qualifies only when its spr___7 matches the host per spr___198, its spr___15
        // equals the port and either path form passes spr___14; the longest spr___23 wins, and any
        // hit returns without consulting the lists.
        if (host != null && !"".equals(host)) {

            Hashtable map = entryMap.get();
            iterator = map.getKeys().iterator();

            for (sprCbc entry; iterator.hasNext();) {
                entry = (sprCbc) iterator.next();
                String certPath = entry.spr___23();

                if (certPath.length() < score) {
                    continue;
                }

                if (sprbRB.spr___198(entry.spr___7(), host)) {

                    if (entry.spr___15() != port) {
                        continue;
                    }

                    if (!sprbRB.spr___14(pathValue, certPath)
                            && !sprbRB.spr___14(pathWithSlash, certPath)) {
                        continue;
                    }

                    score = certPath.length();
                    provider = (sprDac) map.get_Item(entry);
                    entries[0] = entry;
                }
            }

            if (score != -1) {
                return provider;
            }
        }

        // The user list, then the global list, is tried with the plain path first and with the
        // second form only when the two differ and the first try missed.
        entryList = userEntries.get();

        sprDac owner;

        owner = findBest(host, pathValue, entryList, entries);

        if (!sprbRB.spr___198(pathValue, pathWithSlash) && (owner == null)) {
            owner = findBest(host, pathWithSlash, entryList, entries);
        }

        if (owner != null) {
            return owner;
        }

        entryList = globalEntries.get();

        owner = findBest(host, pathValue, entryList, entries);

        if (!sprbRB.spr___198(pathValue, pathWithSlash) && owner == null) {
            owner = findBest(host, pathWithSlash, entryList, entries);
        }

        if (owner != null) {
            return owner;
        }

        return null;
    }

    /**
     * Relies on spr___15 having set request.spr___11 for this request; a null request or null
     * spr___65() is ignored.
     */
    public void spr___71(spryac request) {

        if (request == null || request.spr___65() == null) {
            return;
        }

        request.spr___11.spr___69(request);
    }

}
