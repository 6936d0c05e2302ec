/*
 * Sends a mail message either over an SMTP connection (delivery mode 0) or as a file in a pickup
 * directory (mode 1); spr___63 refuses mode 2. spr___63 checks the settings, marks the client busy
 * through currentMessage, and then runs sendToFile or connectAndSend. connectAndSend opens the
 * connection, and runSession walks the exchange: greeting, greeting command, optional TLS switch,
 * authentication, sender, recipients, headers and body, end of data, closing command. Both paths
 * share the header and body writers, which all write through writeLine and the writer field.
 * spr___98 runs the same send inside an asynchronous operation that reports back through spr___81.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.List;
import com.spire.ms.System.DateTime;
import com.spire.ms.lang.Event;

import java.util.Iterator;

/**
 * SMTP client: sends mail messages to a server or writes them to a pickup directory.
 */
public class sprKYB {
    private String lastMessage;

    /**
     * Bit 1 and bit 2 record which of the two mechanisms in authKeywords the server announced;
     * parseExtensions sets them, and authenticateWith prefers bit 1 when both are set.
     */
    private int authFlags;

    private sprlD credentials;

    /**
     * Fallback sender when the message gives none; only the constructor assigns it, to null.
     */
    private sprYxB defaultFrom;

    private String pickupDirectory;

    /**
     * Counter behind nextBoundary; reset to 0 for each message, so the boundaries of a message are
     * numbered from 0.
     */
    private int boundaryIndex;

    public final Event<sprOzB> spr___7;

    private int timeoutMs = 100000;

    private sprQzB tcpClient;

    private sprOzB handler;

    private sprEHc asyncOp;

    /**
     * Non-null while spr___63 runs; ensureNotSending uses it to refuse setting changes in the
     * middle of a send.
     */
    private sprJzB currentMessage;

    private sproTB monitor = new sproTB();

    /**
     * Holds two keywords; parseExtensions maps a match at index 0 to bit 1 and a match at index 1
     * to bit 2.
     */
    private static final sprsMb authKeywords = new sprsMb(sprhNA.spr___65(""), sprBSA.spr___3(""));

    private sprBBc writer;

    private Object userState;

    private sprFVa reader;

    private sprCNa networkStream;

    private String server;

    private int port;

    /**
     * 0 sends over the network, 1 writes to the pickup directory, and 2 is rejected by spr___63;
     * writeLine applies its dot handling only in mode 0.
     */
    private int deliveryMode;

    private boolean secure;

    /**
     * Creates a client for the given host on the default port.
     *
     * @param server the host used for SMTP transactions.
     */
    public sprKYB(String server) {
        this(server, (int) 0);
    }

    /**
     * Sends the specified e-mail message.
     *
     * @param message the message to send.
     */
    public void spr___63(sprJzB message) {
        if (message == null) {
            throw new sprKhc(sprhNA.spr___65(""));
        }
        // Network delivery needs a host: a null server, or one that sprbRB.spr___12 turns into an
        // empty string, is refused before anything is opened.
        if (deliveryMode == 0 && (spr___111() == null
                || sprbRB.spr___12(spr___111()).length() == 0)) {
            throw new sprrNb(
                    sprBSA.spr___3(""));
        }
        if (deliveryMode == 2) {
            throw new sprAXB(
                    sprhNA.spr___65(""));
        }
        if (port == 0) {
            port = 25;
        }

        // monitor.spr___66 is paired with monitor.spr___98 in the finally block, which also clears
        // currentMessage, so a failed send does not leave the setters locked.
        monitor.spr___66();
        try {
            currentMessage = message;
            if (deliveryMode == 1) {
                sendToFile(message);
                return;
            }
            connectAndSend(message);
        } catch (sprKYB$3 ex) {
            // cancelled by the asynchronous operation
        } catch (sprtZB ex) {
            throw ex;
        } catch (RuntimeException ex) {
            // Any RuntimeException that is not a sprtZB is wrapped in a new sprtZB with the
            // original as its cause.
            throw new sprtZB(sprBSA.spr___3(""),
                    ex);
        } finally {
            monitor.spr___98();
            currentMessage = null;
        }
    }

    /**
     * Sets the user state of the pending asynchronous send.
     *
     * @param value the userState to set.
     */
    public static Object spr___71(sprKYB x, Object value) {
        x.userState = value;
        return value;
    }

    /**
     * Gets the user state of the pending asynchronous send.
     *
     * @return userState.
     */
    public static Object spr___95(sprKYB x) {
        return x.userState;
    }

    /**
     * Sets the handler that raises the completion event.
     *
     * @param value the handler to set.
     */
    public static sprOzB spr___82(sprKYB x,
                                  sprOzB value) {
        x.handler = value;
        return value;
    }

    /**
     * Sends the specified e-mail message asynchronously.
     *
     * @param message The message to send.
     * @param userState A user-defined object passed to the completion handler.
     */
    public void spr___98(sprJzB message, Object userState) {
        // Only one asynchronous send can run at a time: asyncOp stays set until spr___81 clears it
        // when the operation completes.
        if (asyncOp != null) {
            throw new sprrNb(
                    sprhNA.spr___65(""));
        }
        asyncOp = new sprEHc();
        asyncOp.spr___8
                .add(new spreXB() {
                    @Override
                    public void spr___74(Object sender, sprmFc args) {
                        try {
                            // The work handler takes the user state from the arguments and runs
                            // the ordinary synchronous send; a failure is stored on args through
                            // spr___23 before it is rethrown.
                            sprKYB.spr___71(sprKYB.this, args.spr___7());
                            spr___63(message);
                        } catch (RuntimeException e) {
                            args.spr___23(e);
                            throw e;
                        }
                    }
                });
        asyncOp.spr___79(true);
        // On completion spr___81 receives what args.spr___3 and args.spr___23 give, together with
        // the stored user state.
        asyncOp.spr___11
                .add(new sprZxB() {
                    @Override
                    public void spr___75(Object sender, sprMFc args) {
                        spr___81(new sprahc(args.spr___3(),
                                args.spr___23(), spr___95(sprKYB.this)));
                    }
                });
        // Both handlers are registered before spr___74 starts the operation with the user state.
        asyncOp.spr___74(userState);
    }

    /**
     * Cancels the pending asynchronous send.
     */
    public void spr___108() {
        if (asyncOp == null) {
            throw new sprrNb(sprBSA.spr___3(""));
        }
        // Only signals the operation; the running send notices it at its next checkCancelled call,
        // which comes before each reply read and each written line.
        asyncOp.spr___64();
    }

    /**
     * Sends an e-mail message built from the given strings.
     *
     * @param from A String that contains the address information of the sender of the e-mail message.
     * @param to A String that contains the addresses that the e-mail message is sent to.
     * @param subject A String that contains the subject line for the e-mail message.
     * @param body A String that contains the message body.
     */
    public void spr___112(String from, String to, String subject,
                          String body) {
        spr___63(new sprJzB(from, to, subject, body));
    }

    /**
     * Sends an e-mail message built from the given strings asynchronously.
     *
     * @param from A String that contains the address information of the sender of the e-mail message.
     * @param recipients A String that contains the addresses that the e-mail message is sent to.
     * @param subject A String that contains the subject line for the e-mail message.
     * @param body A String that contains the message body.
     * @param userState A user-defined object that is passed to the method invoked when the asynchronous operation completes.
     */
    public void spr___3(String from, String recipients, String subject,
                        String body, Object userState) {
        spr___98(new sprJzB(from, recipients, subject, body), userState);
    }

    /**
     * Gets the pickup directory used when messages are written to files.
     *
     * @return String
     */
    public String spr___86() {
        return pickupDirectory;
    }

    /**
     * Sets the pickup directory used when messages are written to files.
     *
     * @param value String
     */
    public void spr___14(String value) {
        pickupDirectory = value;
    }

    /**
     * Gets the delivery method.
     *
     * @return int
     */
    public int spr___85() {
        return deliveryMode;
    }

    /**
     * Sets the delivery method.
     *
     * @param value int
     */
    public void spr___21(int value) {
        // Like the other setters except spr___14, refuses the change while a send is running.
        ensureNotSending();
        this.deliveryMode = value;
    }

    /**
     * Gets the name or IP address of the host used for SMTP transactions.
     *
     * @return String
     */
    public String spr___111() {
        return server;
    }

    /**
     * Sets the name or IP address of the host used for SMTP transactions.
     *
     * @param value String
     */
    public void spr___17(String value) {
        // A null host throws sprKhc and an empty one throws sprcsB; both checks come before the
        // busy check.
        if (value == null) {
            throw new sprKhc("");
        }
        if (value.length() == 0) {
            throw new sprcsB(
                    sprBSA
                            .spr___3(""),
                    "");
        }
        ensureNotSending();
        server = value;
    }

    /**
     * Gets the port used for SMTP transactions.
     *
     * @return int
     */
    public int spr___4() {
        return port;
    }

    /**
     * Sets the port used for SMTP transactions.
     *
     * @param value int
     */
    public void spr__(int value) {
        // Zero and negative ports are refused here, although the two-argument constructor stores
        // any nonzero port as given.
        if (value <= 0) {
            throw new sprTHc("");
        }
        ensureNotSending();
        port = value;
    }

    /**
     * Gets whether the connection is switched to TLS.
     *
     * @return boolean
     */
    public boolean spr___105() {
        return secure;
    }

    /**
     * Sets whether the connection is switched to TLS.
     *
     * @param value boolean
     */
    public void spr___93(boolean value) {
        ensureNotSending();
        secure = value;
    }

    /**
     * Gets whether the default credentials are used; always false.
     *
     * @return boolean
     */
    public boolean spr___70() {
        return false;
    }

    /**
     * Default credentials are not supported; only false is accepted.
     *
     * @param value boolean
     */
    public void spr___78(boolean value) {
        if (value) {
            throw new sprvyB(sprBSA.spr___3(""));
        }
        ensureNotSending();
    }

    /**
     * Gets the credentials used to authenticate the sender.
     *
     * @return ICredentialsByHost
     */
    public sprlD spr___69() {
        return credentials;
    }

    /**
     * Sets the credentials used to authenticate the sender.
     *
     * @param value ICredentialsByHost
     */
    public void spr___66(sprlD value) {
        ensureNotSending();
        credentials = value;
    }

    /**
     * Gets the timeout.
     *
     * @return Timeout
     */
    public int spr___103() {
        return timeoutMs;
    }

    /**
     * Sets the timeout.
     *
     * @param value Timeout
     */
    public void spr___110(int value) {
        // Negative timeouts are refused; 0 is accepted.
        if (value < 0) {
            throw new sprTHc("");
        }
        ensureNotSending();
        timeoutMs = value;
    }

    private String getLastMessage() {
        return lastMessage;
    }

    private void setLastMessage(String value) {
        lastMessage = value;
    }

    /**
     * Creates a client for the given host and port.
     *
     * @param server A String that contains the name or IP address of the host used for SMTP transactions.
     * @param port The port to be used on host.
     */
    public sprKYB(String server, int port) {
        // The completion event is made first and bound to this client.
        this.spr___7 = new sprKYB$7(
                this);
        this.defaultFrom = null;
        // The host is kept only when sprbRB.spr___103 rejects it; otherwise server stays null, and
        // a later network send fails the host check in spr___63.
        if (!sprbRB.spr___103(server)) {
            this.server = server;
        }
        // A nonzero port is stored as given; 0 becomes 25, so port is never 0 after construction.
        if (port != 0) {
            this.port = port;
        } else if (this.port == 0) {
            this.port = 25;
        }
    }

    /**
     * Creates a client without a host.
     */
    public sprKYB() {
        this((String) null, (int) 0);
    }

    private void ensureNotSending() {
        if (currentMessage != null) {
            throw new sprrNb(sprBSA.spr___3(""));
        }
    }

    private void connectAndSend(sprJzB message) {
        checkCancelled();
        try {
            // Opens the connection and builds the writer and the reader over one shared network
            // stream, which runSession then uses for every command and reply.
            tcpClient = new sprQzB(server, port);
            networkStream = tcpClient.spr___23();
            writer = new sprBBc(networkStream);
            reader = new sprFVa(networkStream);
            runSession(message);
        } finally {
            // Teardown runs in writer, reader, stream, client order, skips anything never created,
            // and runs whether runSession finished or threw.
            if (writer != null) {
                writer.spr___4();
            }
            if (reader != null) {
                reader.spr___15();
            }
            if (networkStream != null) {
                networkStream.spr___67();
            }
            if (tcpClient != null) {
                tcpClient.spr___72();
            }
        }
    }

    private void checkCode(sprKYB$6 result, int expected) {
        // Needs the exact code, because the authentication steps expect specific replies (334 to
        // continue, 235 on success).
        if (result.spr___4 != expected) {
            throw new sprtZB(result.spr___4, result.spr___3);
        }
    }

    private void checkResult(sprKYB$6 result) {
        if (isError(result.Clone())) {
            throw new sprtZB(result.spr___4, result.spr___3);
        }
    }

    private void runSession(sprJzB message) {
        sprKYB$6 response = new sprKYB$6();
        // server greeting
        readResponse().CloneTo(response);
        // A reply code of 400 or above, the SMTP transient and permanent failure classes, stops
        // the session with sprtZB carrying the code and text.
        if (isError(response.Clone())) {
            throw new sprtZB(response.spr___4, response.spr___3);
        }

        // The first greeting command; if its reply is an error, the second form is sent instead,
        // and only a successful first reply is scanned for authentication mechanisms.
        sendCommand(sprbRB.spr___93(sprhNA.spr___65(""),
                sprkac.spr___67())).CloneTo(response);
        if (isError(response.Clone())) {
            sendCommand(sprbRB.spr___93(
                    sprBSA.spr___3(""), sprkac.spr___67())).CloneTo(response);
            if (isError(response.Clone())) {
                throw new sprtZB(response.spr___4,
                        response.spr___3);
            }
        } else {
            String msg = response.spr___3;
            if (msg != null) {
                parseExtensions(msg);
            }
        }

        // After the switch to TLS, the mechanisms are cleared, the writer and reader are rebuilt
        // over networkStream, and the greeting is repeated, so authFlags holds only what the
        // server announced after the switch.
        if (secure) {
            startTls();
            resetFlags();
            writer = new sprBBc(networkStream);
            reader = new sprFVa(networkStream);

            sendCommand(sprbRB.spr___93(sprhNA.spr___65(""),
                    sprkac.spr___67())).CloneTo(response);
            if (isError(response.Clone())) {
                sendCommand(sprbRB.spr___93(
                        sprBSA.spr___3(""), sprkac.spr___67()))
                        .CloneTo(response);
                if (isError(response.Clone())) {
                    throw new sprtZB(response.spr___4,
                            response.spr___3);
                }
            } else {
                String msg = response.spr___3;
                if (msg != null) {
                    parseExtensions(msg);
                }
            }
        }

        // Authentication runs only when some mechanism was announced, and even then only if
        // credentials are available (see authenticate).
        if (authFlags != 0) {
            authenticate();
        }

        // Envelope sender: message.spr___78 first, then message.spr___66, then defaultFrom; if all
        // three are null, from.spr__() throws a NullPointerException, which spr___63 wraps in
        // sprtZB.
        sprYxB from = message.spr___78();
        if (from == null) {
            from = message.spr___66();
        }
        if (from == null) {
            from = defaultFrom;
        }
        sendCommand(sprbRB.spr___80(
                sprhNA.spr___65(""),
                from.spr__(), sprLNb.spr___68('>'))).CloneTo(response);
        if (isError(response.Clone())) {
            throw new sprtZB(response.spr___4, response.spr___3);
        }

        // Recipients from the lists spr___67, spr___11 and spr___2 are sent in that order; a
        // refused one is recorded with its code and address instead of stopping the loop, and all
        // failures are thrown together afterwards as one sprXzB.
        List<sprcyB> failed = new List<sprcyB>();
        for (int i = 0; i < message.spr___67().size(); ++i) {
            sendCommand(sprbRB.spr___80(
                    sprBSA.spr___3(""),
                    message.spr___67().get_Item(i).spr__(),
                    sprLNb.spr___68('>'))).CloneTo(response);
            if (isError(response.Clone())) {
                failed.addItem(new sprcyB(response.spr___4,
                        message.spr___67().get_Item(i).spr__()));
            }
        }
        for (int i = 0; i < message.spr___11().size(); ++i) {
            sendCommand(sprbRB.spr___80(
                    sprhNA.spr___65(""),
                    message.spr___11().get_Item(i).spr__(),
                    sprLNb.spr___68('>'))).CloneTo(response);
            if (isError(response.Clone())) {
                failed.addItem(
                        new sprcyB(response.spr___4,
                                message.spr___11().get_Item(i).spr__()));
            }
        }
        for (int i = 0; i < message.spr___2().size(); ++i) {
            sendCommand(sprbRB.spr___80(
                    sprBSA.spr___3(""),
                    message.spr___2().get_Item(i).spr__(),
                    sprLNb.spr___68('>'))).CloneTo(response);
            if (isError(response.Clone())) {
                failed.addItem(
                        new sprcyB(response.spr___4,
                                message.spr___2().get_Item(i).spr__()));
            }
        }
        if (failed.size() > 0) {
            sprcyB[] temp = new sprcyB[failed.size()];
            failed.copyTo(temp);
            throw new sprXzB(
                    sprhNA
                            .spr___65(""),
                    temp);
        }

        // After this command the headers and body are written without further commands, until
        // finishData ends them.
        sendCommand(sprBSA.spr___3("")).CloneTo(response);
        if (isError(response.Clone())) {
            throw new sprtZB(response.spr___4, response.spr___3);
        }

        // The current time is formatted through sprhNA and sprAbc, then sprbRB.spr___160 edits it
        // three characters from its end before it becomes a header.
        String datePart = DateTime.getNow().toString(
                sprhNA.spr___65(""), sprAbc.spr___71());
        writeHeader("", sprbRB.spr___160(datePart,
                datePart.length() - 3, 1));

        // The header sender differs from the envelope one: here message.spr___66 comes first, and
        // message.spr___78 gets its own header below.
        from = message.spr___66();
        if (from == null) {
            from = defaultFrom;
        }
        writeHeader("", formatAddress(from));
        writeHeader("", joinAddresses(message.spr___67()));
        if (message.spr___11().size() > 0) {
            writeHeader("", joinAddresses(message.spr___11()));
        }
        writeHeader("", encodeSubject(message));

        // The priority value message.spr___69 selects the header text; 0 and unknown values give
        // an empty string.
        String priority = "";
        switch (message.spr___69()) {
            case 0: {
                priority = "";
                break;
            }
            case 1: {
                priority = sprBSA.spr___3("");
                break;
            }
            case 2: {
                priority = sprhNA.spr___65("");
                break;
            }
            default: {
                break;
            }
        }
        writeHeader("", priority);

        if (message.spr___78() != null) {
            writeHeader(sprBSA.spr___3(""), formatAddress(
                    message.spr___78()));
        }
        if (message.spr___83().size() > 0) {
            writeHeader(sprhNA.spr___65(""),
                    joinAddresses(message.spr___83()));
        }
        // The message's own headers are written as given, after the standard ones.
        for (String key : message.spr___68()
                .getAllKeys()) {
            writeHeader(key, message.spr___68().get_Item(key));
        }

        writeDeliveryHeaders(message);
        boundaryIndex = 0;
        // With attachments, the whole body goes into the multipart built by
        // sendPartsWithAttachments; without them, dispatch picks the single, multipart or plain
        // form.
        if (message.spr___65().size() > 0) {
            sendPartsWithAttachments(message);
        } else {
            dispatch(message, null, false);
        }

        finishData();

        // The reply to the end of data is read without sending a command, since finishData has
        // already written and flushed its own text.
        readResponse().CloneTo(response);
        if (isError(response.Clone())) {
            throw new sprtZB(response.spr___4,
                    response.spr___3);
        }

        try {
            sendCommand(sprBSA.spr___3(""))
                    .CloneTo(response);
        } catch (sprkRa ignore) {
            // the server may close the connection before answering
        }
    }

    /**
     * Raises the completion event and clears the asynchronous state.
     *
     * @param args the completion arguments.
     */
    public void spr___81(sprahc args) {
        try {
            // The handler runs only while the event spr___7 has subscribers; the finally block
            // clears asyncOp and userState even if the handler throws, so a new asynchronous send
            // can start.
            if (!(spr___7.isEmpty())) {
                handler.spr___75(this, args);
            }
        } finally {
            asyncOp = null;
            userState = null;
        }
    }

    private void finishData() {
        writer.spr___74(
                sprBSA.spr___3(""));
        writer.spr___64();
    }

    private void resetFlags() {
        authFlags = 0;
    }

    private void startTls() {
        // The TLS command must get a code below 400, or sprtZB with code -1 is thrown;
        // networkStream is then cast to sprsyB for the switch, so a stream of another type fails
        // with ClassCastException, which spr___63 wraps.
        sprKYB$6 result = sendCommand(
                sprhNA.spr___65(""))
                .Clone();
        if (isError(result.Clone())) {
            throw new sprtZB(-1,
                    sprBSA
                            .spr___3(""));
        }
        ((sprsyB) networkStream).spr___9();
    }

    private void authenticate() {
        String login;
        String secret;
        if (spr___70()) {
            login = sprACc.spr___65()
                    .spr___3(new sprxLB(
                            sprbRB.spr___93(sprhNA.spr___65(""),
                                    server)),
                            sprBSA.spr___3(""))
                    .spr___4();
            secret = sprACc.spr___65()
                    .spr___3(new sprxLB(
                            sprbRB.spr___93(sprhNA.spr___65(""),
                                    server)),
                            sprBSA.spr___3(""))
                    .spr___7();
        } else if (spr___69() != null) {
            // Login and secret come from two spr___15 lookups on the credentials for this server
            // and port; with no credentials, the branch below returns without authenticating.
            login = spr___69().spr___15(server, port, sprhNA.spr___65(""))
                    .spr___4();
            secret = spr___69().spr___15(server, port, sprBSA.spr___3(""))
                    .spr___7();
        } else {
            return;
        }
        authenticateWith(login, secret);
    }

    private void authenticateWith(String login, String secret) {
        if (authFlags == 0) {
            return;
        }

        sprKYB$6 result2 = new sprKYB$6();
        // Bit 1 wins over bit 2: a three-step exchange in which the command must get 334, the
        // encoded login 334 again, and the encoded secret 235.
        if ((authFlags & 1) != 0) {
            sendCommand(sprhNA.spr___65(""))
                    .CloneTo(result2);
            checkCode(result2.Clone(), 334);

            sendCommand(sprSic.spr___176(
                    sprBrb.spr___38().spr___73(login))).CloneTo(result2);
            checkCode(result2.Clone(), 334);

            sendCommand(sprSic.spr___176(
                    sprBrb.spr___38().spr___73(secret))).CloneTo(result2);
            checkCode(result2.Clone(), 235);
        } else if ((authFlags & 2) != 0) {
            // Bit 2 sends login and secret together in one formatted, encoded payload on the
            // command line and needs 235.
            String payload = sprbRB.spr___74(sprBSA.spr___3(""),
                    login, secret);
            String encoded = sprSic.spr___176(
                    sprBrb.spr___38().spr___73(payload));
            sendCommand(sprbRB.spr___93(
                    sprhNA.spr___65(""), encoded))
                    .CloneTo(result2);
            checkCode(result2.Clone(), 235);
        } else {
            throw new sprtZB(
                    sprBSA
                            .spr___3(""));
        }
    }

    // Collects the authentication mechanisms announced in the EHLO reply.
    private void parseExtensions(String response) {
        for (String line : sprbRB.spr___111(response, '\n')) {
            String rest;
            if (line.length() >= 4
                    && sprbRB.spr___5(
                    rest = sprbRB.spr___44(line, 4),
                    sprBSA.spr___3(""),
                    (short) 4)) {
                String[] keywords = sprbRB.spr___111(rest, ' ');
                for (int i = 1; i < keywords.length; i++) {
                    // Mechanism names pass through sprbRB.spr___12 before the lookup; unknown
                    // names are ignored.
                    switch (authKeywords.spr___3(sprbRB
                            .spr___12(keywords[i]))) {
                        case 0: {
                            authFlags |= 1;
                            break;
                        }
                        case 1: {
                            authFlags |= 2;
                            break;
                        }
                        default: {
                            break;
                        }
                    }
                }
            }
        }
    }

    private void sendToFile(sprJzB message) {
        // The pickup directory must pass sprfcc.spr___70, or the send fails with sprtZB before any
        // file is made.
        if (!sprfcc.spr___70(pickupDirectory)) {
            throw new sprtZB(sprhNA.spr___65(""));
        }
        // The file name comes from sprUac.spr___21() plus a fixed suffix, joined to the directory
        // by sprfcc.spr___45.
        String path = sprfcc.spr___45(pickupDirectory,
                sprbRB.spr___80(sprLNb.spr___68(sprUac.spr___21()), sprBSA.spr___3("")));
        try {
            // The writer now targets the file, so the shared header and body writers write there,
            // and writeLine leaves out the dot handling in this mode.
            writer = new sprBBc(path);
            sprYxB from = message.spr___66();
            if (from == null) {
                from = defaultFrom;
            }
            writeHeader("",
                    DateTime.getNow().toString(sprhNA.spr___65(""), sprAbc.spr___71()));
            writeHeader("", formatAddress(from));
            writeHeader("", joinAddresses(message.spr___67()));
            if (message.spr___11().size() > 0) {
                writeHeader("", joinAddresses(message.spr___11()));
            }
            writeHeader("", encodeSubject(message));
            for (String key : message.spr___68().getAllKeys()) {
                writeHeader(key, message.spr___68().get_Item(key));
            }
            writeDeliveryHeaders(message);
            boundaryIndex = 0;
            if (message.spr___65().size() > 0) {
                sendPartsWithAttachments(message);
            } else {
                dispatch(message, null, false);
            }
        } finally {
            if (writer != null) {
                writer.spr___4();
            }
            // The file is closed and writer cleared even when writing fails.
            writer = null;
        }
    }

    private void dispatch(sprJzB message, String boundary, boolean inline) {
        // Three forms: with no body text and exactly one view, that view is written alone; with
        // any views, a multipart is built; otherwise the plain body is written.
        if (message.spr___64() == null
                && message.spr___23().size() == 1) {
            writeSingle(message.spr___23().get_Item(0));
        } else if (message.spr___23().size() > 0) {
            sendMultipart(message, boundary, inline);
        } else {
            writeSimple(message);
        }
    }

    private void sendMultipart(sprJzB message, String outerBoundary,
                               boolean inline) {
        sprdac children = message.spr___23();
        // Each call takes a fresh boundary from nextBoundary, so nested multiparts of one message
        // get boundaries with different indexes.
        String assignedBoundary = nextBoundary();
        sprDZB dataHeader = new sprDZB();
        dataHeader.spr___68(assignedBoundary);
        dataHeader.spr___21(
                sprhNA.spr___65(""));
        // Only a non-inline call writes the multipart header and blank line; an inline call nested
        // in the attachment multipart leaves them out.
        if (!inline) {
            writeHeader("", dataHeader.toString());
            writeLine(sprbRB.spr__);
        }
        sprScc dataPayload = null;
        if (message.spr___64() != null) {
            // the message body becomes the first part
            dataPayload = sprScc.spr___71(
                    message.spr___64(),
                    message.spr___9(),
                    message.spr___71() ? "" : sprBSA
                            .spr___3(""));
            // The body is inserted as the first view only for this write and is removed again in
            // the finally block, so the message's list is unchanged afterwards.
            children.insertItem(0, dataPayload);

            writeHeaderBlock(outerBoundary, dataHeader);
        }
        try {
            for (sprScc child : children) {
                String partBoundary = null;
                // A view with linked resources (spr___69) gets its own nested boundary: its header
                // block goes under this multipart's boundary, followed by its own part header, its
                // content, its resources through writeParts, and its closing boundary.
                if (child.spr___69().size() > 0) {
                    partBoundary = nextBoundary();
                    sprDZB headers = new sprDZB(
                            sprhNA.spr___65(""));
                    headers.spr___68(partBoundary);
                    headers.spr___66().set_Item(
                            "",
                            child.spr___22().toString());

                    writeHeaderBlock(assignedBoundary, headers);
                    writeAttachmentHeader(partBoundary, child.spr___22(), child);
                } else {
                    sprDZB headers = new sprDZB(
                            child.spr___22().toString());
                    writeAttachmentHeader(assignedBoundary, headers, child);
                }

                // Transfer encoding code: 1 goes through sprSic.spr___82, 0 through encodeLines,
                // and -1 and 2 are turned into text by sprBrb.spr___24; any other code writes no
                // content.
                switch (child.spr___3()) {
                    case 1: {
                        // The whole content stream is read into one array sized by its length,
                        // cast to int.
                        byte[] data = new byte[(int) child
                                .spr___65().spr___70()];
                        child.spr___65().spr___75(data,
                                0, data.length);
                        writeLine(sprSic.spr___82(data,
                                1));
                        break;
                    }
                    case 0: {
                        byte[] data = new byte[(int) child
                                .spr___65().spr___70()];
                        child.spr___65().spr___75(data,
                                0, data.length);
                        writeLine(encodeLines(data));
                        break;
                    }
                    case -1:
                    case 2: {
                        byte[] data = new byte[(int) child
                                .spr___65().spr___70()];
                        child.spr___65().spr___75(data,
                                0, data.length);
                        writeLine(sprBrb.spr___24().spr___93(
                                data));
                        break;
                    }
                    default: {
                        break;
                    }
                }

                if (child.spr___69().size() > 0) {
                    writeParts(message, child.spr___69(),
                            partBoundary);
                    writeBoundaryEnd(partBoundary);
                }

                // Outside inline mode, a blank line follows each view.
                if (!inline) {
                    writeLine(sprbRB.spr__);
                }
            }
        } finally {
            if (dataPayload != null) {
                children.removeItem(dataPayload);
            }
        }

        writeBoundaryEnd(assignedBoundary);
    }

    private void writeParts(sprJzB message, sprhXB parts,
                            String outerBoundary) {
        // The same content switch as in sendMultipart, with each resource placed under the
        // boundary of its view.
        for (sprpyB child : parts) {
            writeAttachmentHeader(outerBoundary, child.spr___22(), child);

            switch (child.spr___3()) {
                case 1: {
                    byte[] data = new byte[(int) child
                            .spr___65().spr___70()];
                    child.spr___65().spr___75(data,
                            0, data.length);
                    writeLine(sprSic.spr___82(data, 1));
                    break;
                }
                case 0: {
                    byte[] data = new byte[(int) child
                            .spr___65().spr___70()];
                    child.spr___65().spr___75(data,
                            0, data.length);
                    writeLine(encodeLines(data));
                    break;
                }
                case -1:
                case 2: {
                    byte[] data = new byte[(int) child
                            .spr___65().spr___70()];
                    child.spr___65().spr___75(data,
                            0, data.length);
                    writeLine(sprBrb.spr___24().spr___93(
                            data));
                    break;
                }
                default: {
                    break;
                }
            }
        }
    }

    private void writeBoundaryEnd(String outerBoundary) {
        // The closing line is built from the boundary and followed by a blank line.
        writeLine(sprbRB.spr___74(sprBSA
                .spr___3(""), outerBoundary));
        writeLine(sprbRB.spr__);
    }

    private void writeHeaderBlock(String boundary, sprDZB headers) {
        writeLine(sprbRB.spr___74(sprBSA
                .spr___3(""), boundary));
        writeHeader(sprhNA.spr___65(""),
                headers.toString());
        writeLine(sprbRB.spr__);
    }

    private void writeSimple(sprJzB message) {
        writeHeader("", message.spr___3().toString());
        // The transfer-encoding header is left out for code 2.
        if (message.spr___70() != 2) {
            writeHeader("",
                    typeName(message.spr___70()));
        }
        writeLine(sprbRB.spr__);

        writeLine(getPartBody(message));
    }

    private void writeSingle(sprScc primary) {
        writeHeader("", primary.spr___22().toString());
        if (primary.spr___3() != 2) {
            writeHeader("", typeName(primary.spr___3()));
        }
        writeLine(sprbRB.spr__);

        writeLine(readPart(primary));
    }

    private String getPartBody(sprJzB message) {
        String payload = message.spr___64();
        sprBrb encoding = message.spr___9();
        // Code 2 writes the body text as is, 1 encodes its bytes from the message encoding through
        // sprSic.spr___82, and 0 or any other code uses encodeLines.
        switch (message.spr___70()) {
            case 2: {
                return payload;
            }
            case 1: {
                return sprSic.spr___82(
                        encoding.spr___73(payload), 1);
            }
            case 0:
            default: {
                return decodeBody(payload, encoding);
            }
        }
    }

    private String readPart(sprScc part) {
        byte[] decoded = new byte[(int) part.spr___65()
                .spr___70()];
        part.spr___65().spr___75(decoded, 0, decoded.length);

        // Unlike getPartBody, code 2 here turns the bytes into text with sprBrb.spr___24 instead
        // of passing a string through, and -1 falls to encodeLines.
        switch (part.spr___3()) {
            case 1: {
                return sprSic.spr___82(decoded, 1);
            }
            case 2: {
                return sprBrb.spr___24().spr___93(decoded);
            }
            case 0:
            default: {
                return encodeLines(decoded);
            }
        }
    }

    private String decodeBody(String payload, sprBrb encoding) {
        byte[] buffer = encoding.spr___73(payload);
        return encodeLines(buffer);
    }

    private void writeHeader(String label, String value) {
        // A header line is formatted from label and value through one pattern and then written
        // like any other line.
        writeLine(sprbRB.spr___74(sprhNA.spr___65(""),
                label, value));
    }

    private void writeDeliveryHeaders(sprJzB message) {
        // Driven by the same priority value as the header in runSession; codes other than 1 and 2
        // add nothing.
        switch (message.spr___69()) {
            case 1: {
                writeHeader("", sprBSA.spr___3(""));
                writeHeader("", "");
                writeHeader("", sprhNA.spr___65(""));
                break;
            }
            case 2: {
                writeHeader("", sprhNA.spr___65(""));
                writeHeader("", "");
                writeHeader("", "");
                break;
            }
            default: {
                break;
            }
        }
    }

    private String encodeSubject(sprJzB message) {
        return sprDZB.spr___67(
                message.spr___7(),
                message.spr___86());
    }

    private void writeAttachments(sprJzB message, sprVAc body, String boundary) {
        // The body, when sendPartsWithAttachments inserted it, is the attachment equal to body and
        // is written without the spr___72 header that every other attachment gets.
        for (Iterator iterator = message.spr___65().iterator(); iterator.hasNext();) {
            sprVAc attachment = (sprVAc) iterator.next();
            sprDZB headers = new sprDZB(attachment.spr___22().toString());
            // A named attachment puts its name into the content headers, adds spr___73().spr___7()
            // when spr___73 is set, and also hands the name to spr___72().spr___66.
            if (attachment.spr___7() != null) {
                headers.spr___8(attachment.spr___7());
                if (attachment.spr___73() != null) {
                    headers.spr___4(attachment.spr___73().spr___7());
                }
                attachment.spr___72().spr___66(attachment.spr___7());
            }
            writePart(boundary, headers, attachment, attachment != body);
            byte[] data = new byte[(int) attachment.spr___65().spr___70()];
            attachment.spr___65().spr___75(data, 0, data.length);
            // Codes -1 and 2 are written as text, 0 through encodeLines and 1 through
            // sprSic.spr___82, while other codes write nothing; a blank line ends each attachment.
            switch (attachment.spr___3()) {
                case -1:
                case 2: {
                    writeLine(sprBrb.spr___24().spr___93(data));
                    break;
                }
                case 0: {
                    writeLine(encodeLines(data));
                    break;
                }
                case 1: {
                    writeLine(sprSic.spr___82(data, 1));
                    break;
                }
                default: {
                    break;
                }
            }
            writeLine(sprbRB.spr__);
        }
    }

    private void writePart(String boundary, sprDZB headers,
                           sprVAc part, boolean withContentId) {
        writeLine(sprbRB.spr___74(sprhNA
                .spr___65(""), boundary));

        // The optional header from part.spr___64 is written only when sprbRB.spr___103 rejects
        // that value.
        if (!sprbRB.spr___103(part.spr___64())) {
            writeHeader(sprBSA
                            .spr___3(""),
                    sprbRB.spr___93(
                            "",
                            part.spr___64(), ""));
        }

        writeHeader(sprhNA
                        .spr___65(""),
                headers.toString());
        writeHeader(sprBSA.spr___3(""), typeName(part.spr___3()));

        if (withContentId) {
            writeHeader(sprhNA.spr___65(""),
                    part.spr___72().toString());
        }
        writeLine(sprbRB.spr__);
    }

    private void writeAttachmentHeader(String boundary,
                                       sprDZB headers, spreyB part) {
        writeLine(sprbRB.spr___74(sprhNA
                .spr___65(""), boundary));

        writeHeader(sprBSA.spr___3(""),
                headers.toString());
        writeHeader(sprhNA.spr___65(""),
                typeName(part.spr___3()));

        // Writes the same lines as writePart, but the optional spr___64 header comes after the
        // type, and the spr___72 header is never written.
        if (!sprbRB.spr___103(part.spr___64())) {
            writeHeader(sprBSA
                            .spr___3(""),
                    sprbRB.spr___93(
                            "",
                            part.spr___64(), ""));
        }
        writeLine(sprbRB.spr__);
    }

    private static String typeName(int type) {
        switch (type) {
            case 0: {
                return sprhNA.spr___65("");
            }
            case 1: {
                return sprhNA.spr___65("");
            }
            case 2: {
                return sprBSA.spr___3("");
            }
            // Codes outside 0 to 2 get the same text as code 2.
            default: {
                return sprBSA.spr___3("");
            }
        }
    }

    private boolean isError(sprKYB$6 result) {
        // SMTP reply codes in the 4xx and 5xx classes are failures, while 2xx and 3xx pass, e.g.
        // 334 counts as success here.
        if (result.spr___4 >= 400) {
            return true;
        }
        return false;
    }

    private void sendPartsWithAttachments(sprJzB message) {
        // The outer boundary is taken first, so it carries index 0 of the message and any inner
        // multiparts get higher indexes.
        String outerBoundary = nextBoundary();
        sprDZB dataHeader = new sprDZB();
        dataHeader.spr___68(outerBoundary);
        dataHeader.spr___21(
                sprBSA.spr___3(""));
        dataHeader.spr___4(null);
        writeHeader("", dataHeader.toString());
        writeLine(sprbRB.spr__);

        sprVAc dataPayload = null;
        try {
            // With views, they are nested inline under the outer boundary and the body goes along
            // with them; otherwise the body text becomes a temporary first attachment, removed
            // again in the finally block.
            if (message.spr___23().size() > 0) {
                dispatch(message, outerBoundary, true);
            } else {
                // the message body becomes the first attachment
                dataPayload = sprVAc.spr___71(message.spr___64(), null,
                        message.spr___9(), message.spr___71()
                                ? "" : sprhNA.spr___65(""));
                message.spr___65().insertItem(0, dataPayload);
            }

            writeAttachments(message, dataPayload, outerBoundary);
        } finally {
            if (dataPayload != null) {
                message.spr___65().removeItem(dataPayload);
            }
        }

        writeBoundaryEnd(outerBoundary);
    }

    private String nextBoundary() {
        // Takes the current index and then increments it, so the first call for a message gives
        // index 0.
        String result = makeBoundary(boundaryIndex);
        boundaryIndex++;
        return result;
    }

    private static String makeBoundary(int value) {
        // The boundary text combines the index with a value from sprUac.spr___21().
        return sprbRB
                .spr___74(sprhNA.spr___65(""),
                        sprLNb.spr___68(value),
                        sprUac.spr___21().spr___7(""));
    }

    private static String joinAddresses(sprgzB addresses) {
        sprxTB buffer = new sprxTB();
        // The separator goes only between addresses; an empty list gives an empty string.
        boolean first = true;
        for (Iterator iterator = addresses.iterator(); iterator.hasNext();) {
            sprYxB address = (sprYxB) iterator.next();
            if (!first) {
                buffer.spr___95(sprBSA.spr___3(""));
            }
            buffer.spr___95(formatAddress(address));
            first = false;
        }
        return buffer.toString();
    }

    private static String formatAddress(sprYxB address) {
        // An address with a display name is written with that name encoded by sprDZB.spr___67 in
        // the default encoding, next to the address; otherwise its toString is used.
        if (!sprbRB.spr___103(address.spr___2())) {
            String displayName = sprDZB.spr___67(
                    address.spr___2(),
                    sprBrb.spr___38());
            return sprbRB.spr___93("", displayName,
                    sprhNA
                            .spr___65(""),
                    address.spr__(), "");
        }
        return address.toString();
    }

    // Quoted-printable encoding with soft line breaks after 75 characters.
    private String encodeLines(byte[] data) {
        sprBcc result = new sprBcc();
        int position = 0;
        sprxTB chunk = new sprxTB("", 3);
        byte escapeMark = sprLNb.spr___80('=', 4);
        char current = sprLNb.spr___22(0, 9);

        for (byte b : data) {
            int step;
            // Bytes whose sprLNb.spr___21 value is at most 127 and that differ from escapeMark
            // pass as characters; all others become a three-character escape.
            if (sprLNb.spr___21(b, 6) <= 127
                    && sprLNb.spr___21(Byte.valueOf(b), 6) != sprLNb.spr___21(Byte.valueOf(escapeMark), 6)) {
                current = sprSic.spr___259(Byte.valueOf(b));
                // CR and LF go out unchanged and reset the column count, so a soft break never
                // splits a line ending.
                if (current == '\r' || current == '\n') {
                    result.spr___65(current);
                    position = 0;
                    continue;
                }
                step = 1;
            } else {
                chunk.spr___4(1);
                chunk.spr___95(sprbRB
                        .spr_____2(
                                sprSic.spr___73(
                                        b, 16)));
                step = 3;
            }

            position += step;
            // A soft break goes before any character that would take the line past 75 columns, and
            // the column restarts at that character's width; e.g. 74 plain characters followed by
            // an escape (width 3) reach 77, so the break comes first and the column becomes 3.
            if (position > 75) {
                result.spr___74(sprhNA
                        .spr___65(""));
                position = step;
            }

            if (step == 1) {
                result.spr___65(current);
            } else {
                result.spr___74(chunk.toString());
            }
        }
        return result.toString();
    }

    private void writeLine(String text) {
        // An empty or absent text (by sprbRB.spr___103) still yields one CR LF.
        if (sprbRB.spr___103(text)) {
            writer.spr___74("\r\n");
            writer.spr___64();
            return;
        }
        sprpUa lines = new sprpUa(text);
        // Dot handling is for the network path only, where SMTP reads a line holding a lone dot as
        // the end of data; e.g. .. is changed, while .a and a. are not.
        boolean alignTokens = deliveryMode == 0;
        String line;
        while ((line = lines.spr___23()) != null) {
            // Cancellation is checked once per line, so a long body can stop between lines.
            checkCancelled();
            if (alignTokens) {
                // a line made only of dots gets one more
                int offset = 0;
                while (offset < line.length()
                        && line.charAt(offset) == '.') {
                    offset++;
                }
                if (offset > 0 && offset == line.length()) {
                    line = sprbRB.spr___113(line, "");
                }
            }
            writer.spr___74(line);
            writer.spr___74("\r\n");
        }
        writer.spr___64();
    }

    private void checkCancelled() {
        // Throws only while an asynchronous send exists and its spr___70 reports true; a
        // synchronous send never stops here.
        if (asyncOp != null && asyncOp.spr___70()) {
            throw new com.spire.ms.System.Exception() {};
        }
    }

    private sprKYB$6 sendCommand(String command) {
        // Every command is one line ended with CR LF and flushed, and its reply is then read
        // synchronously by readResponse.
        writer.spr___74(command);
        writer.spr___74("\r\n");
        writer.spr___64();
        return readResponse();
    }

    // Reads until the last line of a (possibly multi-line) reply has arrived.
    private sprKYB$6 readResponse() {
        // Starts with 512 bytes and doubles the buffer each time it fills, so a long multi-line
        // reply is kept whole.
        byte[] buf = new byte[512];
        int offset = 0;
        boolean continued = false;
        do {
            checkCancelled();
            int count = networkStream.spr___75(buf, offset, buf.length - offset);
            // A read of zero or less ends the loop; if nothing was read at all, sprkRa is thrown
            // below.
            if (count <= 0) {
                break;
            }
            int last = offset + count - 1;
            // The last line is inspected only when the data so far ends in CR or LF: the scan goes
            // back from last - 3 to the line break before that line, and the fourth character of
            // the line decides.
            if (last > 4 && (sprLNb.spr___21(Byte.valueOf(buf[last]), 6) == 10
                    || sprLNb.spr___21(Byte.valueOf(buf[last]), 6) == 13)) {
                int index = last - 3;
                while (index >= 0
                        && sprLNb.spr___21(Byte.valueOf(buf[index]), 6) != 10
                        && sprLNb.spr___21(Byte.valueOf(buf[index]), 6) != 13) {
                    index--;
                }
                // A space after the three-digit code marks the final line of a reply and ends the
                // loop, while a hyphen keeps reading; e.g. for 250 OK followed by CR LF, the scan
                // runs to index -1, buf[3] is a space, and reading stops.
                continued = sprLNb.spr___21(Byte.valueOf(buf[index + 4]), 6) == 32;
            }
            offset += count;
            if (offset == buf.length) {
                byte[] data = new byte[buf.length * 2];
                sprgic.spr___201(sprgic.spr___149(buf), 0, sprgic.spr___149(data), 0, buf.length);
                buf = data;
            }
        } while (!continued);
        if (offset > 0) {
            // The length passed is offset - 1, so the last received byte is left out of the text
            // that sprKYB$6.spr___22 parses.
            String str = new sprUSB().spr___112(buf, 0, offset - 1);
            return sprKYB$6.spr___22(str).Clone();
        }
        throw new sprkRa(sprBSA.spr___3(""));
    }
}
