package com.evdevik.akte.common.facade.model.base;

/**
 * 分页对象：请求页（current、size）与结果页（total、records）
 */
public class Paginate<T> extends com.evdevik.common.web.model.Paginate<T> {
}
