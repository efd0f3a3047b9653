/*
 * Stand-in for the maker's common web library, which no registry serves: the page object that
 * paged requests extend and paged answers carry. Only the members the facade's callers use.
 */
package com.evdevik.common.web.model;

import java.io.Serializable;
import java.util.List;

/**
 * The page asked for (current, size) and the page answered (total, records).
 */
public class Paginate<T> implements Serializable {

    private Integer current;

    private Integer size;

    private Long total;

    private List<T> records;

    public Integer getCurrent() {
        return current;
    }

    public void setCurrent(Integer current) {
        this.current = current;
    }

    public Integer getSize() {
        return size;
    }

    public void setSize(Integer size) {
        this.size = size;
    }

    public Long getTotal() {
        return total;
    }

    public void setTotal(Long total) {
        this.total = total;
    }

    public List<T> getRecords() {
        return records;
    }

    public void setRecords(List<T> records) {
        this.records = records;
    }
}
