package com.spire.pdf.packages;

/**
 * 用于表示处理文件时发生的异常。
 *
 */
public class ProcessingException extends sprTQb {

    /**
     * 初始化类的新实例。
     */
    public ProcessingException() {
        super();
    }

    /**
     * 初始化类的新实例。
     *
     * @param message
     *            消息。
     * @param inner
     *            内部异常。
     */
    public ProcessingException(final String message, final com.spire.ms.System.Exception inner) {
        super(message, inner);

    }

    /**
     * 初始化类的新实例。
     *
     * @param message
     *            消息。
     */
    public ProcessingException(final String message) {
        super(message);

    }

}
