package com.welmeren.saude.business.vo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A list answered to the portal, with the number of its entries.
 */
public class ResultListVo<T> implements Serializable {

	private static final long serialVersionUID = 1L;

	private List<T> resultList;

	public ResultListVo() {
		this(new ArrayList<T>());
	}

	public ResultListVo(List<T> resultList) {
		this.resultList = resultList;
	}

	public List<T> getResultList() {
		return resultList;
	}

	public Integer getTotalReturned() {
		return resultList == null ? 0 : resultList.size();
	}
}
