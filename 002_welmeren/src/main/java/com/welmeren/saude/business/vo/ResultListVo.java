package com.welmeren.saude.business.vo;

import java.io.Serializable;
import java.util.List;

/**
 * One page of a search, with the number of rows the whole search finds.
 */
public class ResultListVo<T> implements Serializable {

	private static final long serialVersionUID = 1L;

	private final List<T> resultList;

	private int total;

	public ResultListVo(List<T> resultList) {
		this.resultList = resultList;
	}

	public List<T> getResultList() {
		return resultList;
	}

	public int getTotal() {
		return total;
	}

	public void setTotal(int total) {
		this.total = total;
	}
}
