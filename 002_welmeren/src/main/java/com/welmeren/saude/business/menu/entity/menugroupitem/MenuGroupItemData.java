package com.welmeren.saude.business.menu.entity.menugroupitem;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * An item of the portal's menu (portal table): its URL and its name.
 */
@Entity
@Table(name = "menu_group_item")
public class MenuGroupItemData implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The URL itself is the primary key; lookups must pass it exactly as stored.
	 */
	@Id
	private String url;

	private String name;

	public String getName() {
		return name;
	}
}
