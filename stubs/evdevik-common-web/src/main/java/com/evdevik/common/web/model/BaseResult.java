/*
 * Stand-in for the maker's common web library, which no registry serves: the result envelope that
 * every facade method answers with. Only the members the facade's callers use.
 */
package com.evdevik.common.web.model;

/**
 * Whether the call succeeded, its message, and the data it answered with.
 */
public class BaseResult<T> {

    private boolean success;

    private String msg;

    private T data;

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
