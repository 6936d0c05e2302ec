/*
 * Serves requests read from one connection. spr___8 starts an asynchronous read of up to 8192
 * bytes, and the shared static callback routes its completion to onRead. onRead appends the bytes
 * to pendingData and has processPending parse the request line and header lines; once a blank line
 * ends them, the manager checks the context and the chosen sprDac handler takes it. spr___75 ends
 * a request and then either resets the per-request state and reads the next request on the same
 * connection, or closes the connection. Parse errors are answered through spr___23, mostly with
 * status 400, before the connection is closed.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Security.Cryptography.AsymmetricAlgorithm;
import com.spire.ms.System.Security.Cryptography.X509Certificates.X509Certificate;
import com.spire.ms.System.Security.Cryptography.X509Certificates.X509Certificate2;

public final class spriBc
{

    /**
     * reset clears the listener, so a value set here lasts for the current request only.
     */
    public void spr___3(sprCbc value)
    {
        this.listener = value;
    }



    /**
     * Given to the timeout controller. When it fires, handleEvent closes the connection and
     * releases the handler, just as a failed read does.
     */
    static class TimeoutCallback
        extends spriVb
    {

        public void spr___77(Object obj)
        {
            spriBc.handleCallback(session, obj);
        }

        private final spriBc session;

        TimeoutCallback(spriBc signatureSession)
        {
            session = signatureSession;
        }
    }

    static class ReadCallback
        extends sprltb
    {

        public void spr___73(sprxD obj)
        {
            spriBc.onCallback(obj);
        }

        ReadCallback()
        {
        }
    }


    /**
     * Handles one completed read. Every path either starts another read, passes the request to a
     * handler, or ends it through spr___75 or closeConnection.
     */
    private void onRead(sprxD asyncResult)
    {
        // The timeout controller gets the same sprmRB.spr__ pair that spr___8 passes when a read
        // cannot be started.
        timeoutController.spr___15(sprmRB.spr__, sprmRB.spr__);
        int n = -1;
        try
        {
            n = this.reader.spr___73(asyncResult);
            this.pendingData.spr___22(this.buffer, 0, n);
            // Buffered header bytes are capped at 32768. With no reset of pendingData in between,
            // four full 8192-byte reads reach exactly 32768 and pass, while a fifth read of any
            // size goes over and gets a 400 reply and a forced close.
            if(this.pendingData.spr___70() > (long)32768)
            {
                spr___23(sprcja.spr___66(""), 400);
                spr___75(true);
                return;
            }
        }
        catch(RuntimeException ex1)
        {
            // After a read failure, the current error is sent only if some bytes were already
            // buffered; otherwise the connection is closed without a reply.
            if(pendingData != null && pendingData.spr___70() > 0L)
                sendCurrentError();
            if(connection != null)
            {
                closeConnection();
                releaseHandler();
            }
            return;
        }
        // Zero bytes means the peer closed the connection, so it is closed here too, without a
        // reply.
        if(n == 0)
        {
            closeConnection();
            releaseHandler();
            return;
        }
        if(processPending(pendingData))
        {
            // spr___69 on the request runs only while no error is recorded, and it may record one
            // itself, which is why the error check follows it.
            if(!context.spr___67())
                context.spr___65().spr___69();
            if(context.spr___67())
            {
                sendCurrentError();
                spr___75(true);
                return;
            }
            if(!manager.spr___15(context))
            {
                spr___23(sprXhA.spr___3(""), 400);
                spr___75(true);
                return;
            }
            sprDac handler = context.spr___11;
            // Switching to a different handler first detaches the session from the previous
            // handler, or from the manager when there was none, and then attaches it to the new
            // one.
            if(currentHandler != handler)
            {
                completeHandling();
                handler.spr___78(this);
                currentHandler = handler;
            }
            // From here until releaseHandler the manager holds the context; releaseHandler gives
            // it back through manager.spr___71.
            pendingSignature = true;
            handler.spr___21(context);
        } else
        {
            // An incomplete header block waits for more bytes, read into the same 8192-byte
            // buffer.
            reader.spr___69(buffer, 0, 8192, callback, this);
            return;
        }
    }

    /**
     * Hands the session back to the current handler or, before any handler has taken it, to the
     * manager; closeConnection and spr___75 both end with this call.
     */
    private void completeHandling()
    {
        if(currentHandler == null)
        {
            manager.spr___23(this);
            return;
        } else
        {
            currentHandler.spr___75(this);
            return;
        }
    }

    public X509Certificate2 getCertificate()
    {
        return certificate;
    }

    /**
     * Both arguments are ignored; the key given to the constructor is always returned.
     */
    private AsymmetricAlgorithm getPrivateKey(X509Certificate x509certificate, String s)
    {
        return keyAlgorithm;
    }

    /**
     * A second call returns at the null check. The field is cleared even when closing throws, and
     * completeHandling runs only when a connection was present.
     */
    private void closeConnection()
    {
        if(this.connection == null)
            return;
        try
        {
            this.connection.spr___215();
        }
        catch(RuntimeException ex1) { }
        finally
        {
            this.connection = null;
        }
        completeHandling();
    }

    /**
     * Writes an error reply with status i, whose body is built from the status text plus the
     * detail s when s is given. Any RuntimeException is swallowed, so reporting an error never
     * throws to the caller.
     */
    public void spr___23(String s, int i)
    {
        try
        {
            sprrac response = this.context.spr___69();
            response.spr___68(i);
            response.spr___80("");
            String statusText = sprrac.spr___3(i);
            String s2;
            if(s != null)
                s2 = sprbRB.spr___74(sprcja.spr___66(""), statusText, s);
            else
                s2 = sprbRB.spr___74(sprXhA.spr___3(""), statusText);
            response.spr___95(this.context.spr___69().spr___96().spr___73(s2), false);
        }
        catch(RuntimeException ex1)
        {
        }
    }

    /**
     * The first request waits up to the constructor's 90000 ms for data. When retryCount reaches 1
     * on the first reuse, the timeout drops to 15000 ms and stays there for later requests. If
     * starting the read throws, the timer is reset and the connection closed.
     */
    public void spr___8()
    {
        if(buffer == null)
            buffer = new byte[8192];
        try
        {
            if(retryCount == 1)
                timeout = 15000;
            timeoutController.spr___15(timeout, sprmRB.spr__);
            reader.spr___69(buffer, 0, 8192, callback, this);
        }
        catch(RuntimeException ex1)
        {
            timeoutController.spr___15(sprmRB.spr__, sprmRB.spr__);
            closeConnection();
            releaseHandler();
        }
    }

    public int spr___64()
    {
        return retryCount;
    }

    // Returns the next CRLF-terminated line, or null while the line is still incomplete.
    private String readLine(byte[] buffer, int offset, int length, int[] read)
    {
        if(lineBuilder == null)
            lineBuilder = new sprxTB(128);
        byte b;
        int limit = offset + length;
        read[0] = 0;
        do
        {
            if(offset < limit && lineState != 2)
            {
                read[0]++;
                b = buffer[offset++];
                if(sprLNb.spr___21(Byte.valueOf(b), 6) == 13)
                    lineState = 1;
                else
                if(sprLNb.spr___21(Byte.valueOf(b), 6) == 10)
                    lineState = 2;
                else
                    lineBuilder.spr___102(sprLNb.spr___22(b, 6));
            } else
            {
                String line = null;
                if(lineState == 2)
                {
                    lineState = 0;
                    line = lineBuilder.toString();
                    lineBuilder.spr___4(0);
                }
                return line;
            }
        } while(true);
    }

    public boolean isClosed()
    {
        return this.connection == null;
    }

    /**
     * A null certificate leaves the fields unchanged. Otherwise the certificate is used as an
     * X509Certificate2 when sprLNb.spr___2 yields one, or rebuilt from its spr___2 otherwise, and
     * ai is stored as the consumed counts; the result is always true.
     */
    private boolean setCertificate(X509Certificate x509certificate, int[] ai)
    {
        if(x509certificate == null)
            return true;
        X509Certificate2 cert2 = sprLNb.spr___2(x509certificate, X509Certificate2.class);
        if(cert2 == null)
            cert2 = new X509Certificate2(x509certificate.spr___2());
        certificate = cert2;
        consumedCounts = ai;
        return true;
    }

    public sprNac getResponse()
    {
        return (sprNac)this.connection.spr___145();
    }

    /**
     * Runs its body once per taken context, because pendingSignature is cleared after
     * manager.spr___71 receives the context.
     */
    private void releaseHandler()
    {
        if(pendingSignature)
        {
            manager.spr___71(context);
            pendingSignature = false;
        }
    }

    public static void handleCallback(spriBc signatureSession, Object obj)
    {
        signatureSession.handleEvent(obj);
    }

    /**
     * Clears only per-request state and makes a fresh context bound to this session. The
     * connection, retryCount, timeout, current handler and line builder carry over to the next
     * request on the same connection.
     */
    private void reset()
    {
        pendingSignature = false;
        responseReader = null;
        resultHandler = null;
        listener = null;
        asyncMode = false;
        pendingData = new sprDcc();
        bufferOffset = 0;
        headerWritten = 0;
        lineState = 0;
        context = new spryac(this);
    }

    /**
     * Built once per request, since spr___75 and reset clear it. Without a handler it is
     * read-only; otherwise the handler's spr__ decides.
     */
    public sprJYB spr___68()
    {
        if(resultHandler == null)
        {
            boolean readOnly;
            sprDac handler = context.spr___11;
            if(handler == null)
                readOnly = true;
            else
                readOnly = handler.spr__();
            resultHandler = new sprJYB(reader, context.spr___69(), readOnly);
        }
        return resultHandler;
    }

    private void handleEvent(Object obj)
    {
        closeConnection();
        releaseHandler();
    }

    public int[] getConsumedCounts()
    {
        return consumedCounts;
    }

    // Consumes buffered request and header lines; returns true once the header block ends or on error.
    private boolean processPending(sprDcc stream)
    {
        String line;
        int[] read;
        byte[] buffer = stream.spr___85();
        int endPosition = sprLNb.spr___21(stream.spr___70(), 11);
        try
        {
            read = new int[] {
                0
            };
            line = readLine(buffer, bufferOffset, endPosition - bufferOffset, read);
            bufferOffset += read[0];
        }
        catch(RuntimeException ex1)
        {
            context.spr___64(sprcja.spr___66(""));
            context.spr___7(400);
            return true;
        }
        while(line != null)
        {
            if("".equals(line))
            {
                if(headerWritten != 0)
                {
                    lineBuilder = null;
                    stream = null;
                    return true;
                }
                // blank lines before the request line are skipped
            } else
            {
                if(headerWritten == 0)
                {
                    context.spr___65().spr__(line);
                    headerWritten = 1;
                } else
                {
                    try
                    {
                        context.spr___65().spr___80(line);
                    }
                    catch(RuntimeException ex)
                    {
                        context.spr___64(ex.getMessage());
                        context.spr___7(400);
                        return true;
                    }
                }
                if(context.spr___67())
                    return true;
            }
            // When the buffer is used up and the last line is unfinished, the loop stops, and the
            // false result makes onRead read again.
            if(bufferOffset >= endPosition)
                break;
            try
            {
                read = new int[] {
                    read[0]
                };
                line = readLine(buffer, bufferOffset, endPosition - bufferOffset, read);
                bufferOffset += read[0];
            }
            catch(RuntimeException ex1)
            {
                context.spr___64(sprXhA.spr___3(""));
                context.spr___7(400);
                return true;
            }
        }
        // pendingData is emptied and bufferOffset reset only when the last readLine call used
        // exactly endPosition bytes, that is, when it started at offset 0 and took the whole
        // buffer.
        if(read[0] == endPosition)
        {
            stream.spr___77(0L);
            bufferOffset = 0;
        }
        return false;
    }

    public void stop()
    {
        spr___75(false);
    }

    public boolean isVerifyOnly()
    {
        return verifyOnly;
    }

    public void sendCurrentError()
    {
        spr___23(context.spr___15(), context.spr___71());
    }

    /**
     * flag true forces a close. A close is also forced when the request's spr___2 is false, or
     * when the response's spr___64 holds the text of sprcja.spr___66 under the key sprXhA.spr___3.
     * Otherwise, if the request's spr___4 allows it, the session counts a reuse, resets and reads
     * the next request on the same connection; if not, the connection gets spr___196(2) and is
     * then closed, even when that call throws.
     */
    public void spr___75(boolean flag)
    {
        if(connection != null)
        {
            sprCNa result = spr___68();
            if(result != null)
                result.spr___67();
            resultHandler = null;
        }
        if(connection != null)
        {
            flag |= !context.spr___65().spr___2();
            if(!flag)
                flag = sprcja.spr___66("").equals(context.spr___69().spr___64().get_Item(sprXhA.spr___3("")));
            if(!flag && context.spr___65().spr___4())
            {
                if(asyncMode && !context.spr___69().spr___5())
                {
                    retryCount++;
                    releaseHandler();
                    reset();
                    spr___8();
                } else
                {
                    retryCount++;
                    releaseHandler();
                    reset();
                    spr___8();
                }
                return;
            }
            sprmYB oldConnection = connection;
            connection = null;
            try
            {
                if(oldConnection != null)
                    oldConnection.spr___196(2);
            }
            catch(RuntimeException ex1) { }
            finally
            {
                if(oldConnection != null)
                    oldConnection.spr___215();
            }
            releaseHandler();
            completeHandling();
        }
    }

    public sprCbc getListener()
    {
        return listener;
    }

    /**
     * Created once per request. The bytes buffered after the header block become the reader's
     * start: with 1000 bytes buffered and the headers ending at 700, it begins with the remaining
     * 300. pendingData is dropped afterwards. flag true picks sprFbc and marks the response
     * through spr__(true); otherwise sprkcc is built with l.
     */
    public sprkcc getResponseReader(boolean flag, long l)
    {
        if(responseReader == null)
        {
            byte[] buffer = pendingData.spr___85();
            int length = sprLNb.spr___21(pendingData.spr___70(), 11) - bufferOffset;
            pendingData = null;
            if(flag)
            {
                asyncMode = true;
                context.spr___69().spr__(true);
                responseReader = new sprFbc(context, reader, buffer, bufferOffset, length);
            } else
            {
                responseReader = new sprkcc(reader, buffer, bufferOffset, length, l);
            }
        }
        return responseReader;
    }

    public static void onCallback(sprxD asyncResult)
    {
        spriBc handler = (spriBc)asyncResult.spr___3();
        handler.onRead(asyncResult);
    }

    public sprNac getCachedResponse()
    {
        if(cachedResponse != null)
            return cachedResponse;
        cachedResponse = (sprNac)connection.spr___88();
        return cachedResponse;
    }

    /**
     * Only verifyOnly false builds a session; true throws sprvyB. reset must run before the first
     * spr___8, because it creates pendingData and the context.
     */
    public spriBc(sprmYB connection, sprfAc manager, boolean verifyOnly, X509Certificate2 certificate2, AsymmetricAlgorithm keyAlgorithm)
    {
        timeout = 90000;
        lineState = 0;
        headerWritten = 0;
        this.connection = connection;
        this.manager = manager;
        this.verifyOnly = verifyOnly;
        this.keyAlgorithm = keyAlgorithm;
        if(!verifyOnly)
        {
            reader = new sprsyB(connection, false);
            timeoutController = new sprxtB(new TimeoutCallback(this), null, sprmRB.spr__, sprmRB.spr__);
            reset();
            return;
        } else
        {
            throw new sprvyB();
        }
    }

    private X509Certificate2 certificate;
    private int bufferOffset;
    private sprJYB resultHandler;
    private sprmYB connection;
    private sprfAc manager;
    private spryac context;
    private boolean asyncMode;
    private sprxTB lineBuilder;
    private AsymmetricAlgorithm keyAlgorithm;
    private boolean pendingSignature;
    private int consumedCounts[];
    private sprDac currentHandler;
    private sprNac cachedResponse;
    /**
     * Counts how many times the connection was reused for another request; spr___8 shortens the
     * timeout once it reaches 1.
     */
    private int retryCount;
    private byte buffer[];
    private int timeout;
    /**
     * Bytes read but not yet used by processPending; onRead caps them at 32768.
     */
    private sprDcc pendingData;
    private sprkcc responseReader;
    private static final int BUFFER_SIZE = 8192;
    private sprCNa reader;
    private sprxtB timeoutController;
    private boolean verifyOnly;
    private sprCbc listener;
    /**
     * 0 inside a line, 1 after a CR, and 2 once an LF has ended the line.
     */
    private int lineState;
    /**
     * 0 until the current request's first line has been seen, then 1.
     */
    private int headerWritten;
    /**
     * One instance serves every session: onCallback finds the spriBc in the async result's state,
     * which spr___8 and onRead pass as this.
     */
    public static sprltb callback = new ReadCallback();



}
