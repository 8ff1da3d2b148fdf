package com.welmeren.saude.business.vo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A page of results, with the total number of results of the whole search.
 */
public class ResultListVo<T> implements Serializable {

	private static final long serialVersionUID = 1L;

	private List<T> resultList;

	private int total;

	public ResultListVo() {
		this(new ArrayList<T>());
	}

	public ResultListVo(List<T> resultList) {
		// Uses the page size as the total, which is right only when the list is the whole result.
		// Paged searches must pass the total themselves. A null list throws NullPointerException
		// here.
		this(resultList, resultList.size());
	}

	public ResultListVo(List<T> resultList, int total) {
		this.resultList = resultList;
		this.total = total;
	}

	public List<T> getResultList() {
		return resultList;
	}

	/** The number of results of the whole search. */
	public int getTotal() {
		return total;
	}

	/** The number of results in this page. */
	public int getTotalReturned() {
		// Differs from getTotal whenever the list is one page of a larger search.
		return resultList.size();
	}
}
