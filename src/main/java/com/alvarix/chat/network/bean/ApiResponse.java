/*
 * Generic holder that Gson fills from the JSON envelope. T is the data's type, fixed by the
 * ApiService method's return type, and with no setters only parsing fills the fields.
 */
package com.alvarix.chat.network.bean;

/**
 * Envelope of every answer: {"code":0,"message":"ok","data":...}.
 */
public class ApiResponse<T> {
    private int code;
    private String message;
    private T data;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public T getData() {
        return data;
    }
}
