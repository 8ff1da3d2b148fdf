package com.welmeren.saude.business.vo;

import java.io.Serializable;

/**
 * A TISS table a service is billed under.
 */
public class ServiceTableVo implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * May be null. There is no setter, so the code cannot change after construction.
	 */
	private final Integer code;

	public ServiceTableVo(Integer code) {
		this.code = code;
	}

	public Integer getCode() {
		return code;
	}
}
