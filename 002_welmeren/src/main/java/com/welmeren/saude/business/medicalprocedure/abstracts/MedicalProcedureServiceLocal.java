package com.welmeren.saude.business.medicalprocedure.abstracts;

import com.welmeren.saude.business.vo.SearchedServiceVo;

import java.util.List;

/**
 * Searches of the ERP's procedure table ("ejb/MedicalProcedureService").
 */
public interface MedicalProcedureServiceLocal {

	/**
	 * The services whose description contains the text (any case) or whose code starts with it,
	 * by description. Packages (service type 2) only with {@code withPackages}; with
	 * {@code withNicknames} also the services the provider gave a name that contains the text.
	 */
	List<SearchedServiceVo> findProcedureByDescription(String unit, String provider, String description,
			boolean withPackages, boolean withNicknames);
}
