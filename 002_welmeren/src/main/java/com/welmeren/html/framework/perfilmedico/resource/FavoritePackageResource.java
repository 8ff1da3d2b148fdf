/*
 * Exposes endpoints for a provider's favorite packages of services: a paged list, fetch by id,
 * fetch of one package's services, save, and removal of one package or a list of packages. The
 * package service and the variation service are looked up by name through ServiceLocator on first
 * use and kept in fields for the life of the instance. Each endpoint given a non-zero package id
 * first loads the stored package and uses isOwnedByProvider to check that its provider unit and
 * code match the caller's, answering with an error otherwise. Before entities are returned, each
 * service's link back to its package is cleared.
 */
package com.welmeren.html.framework.perfilmedico.resource;

import com.welmeren.html.framework.perfil.app.enums.EnumErrorMessage;
import com.welmeren.html.framework.perfil.app.resource.GenericResource;
import com.welmeren.html.framework.perfil.app.util.PerfilUtils;
import com.welmeren.html.framework.perfil.dto.Return;
import com.welmeren.saude.business.common.ServiceLocator;
import com.welmeren.saude.business.entity.FavoritePackageData;
import com.welmeren.saude.business.entity.FavoritePackageServicesData;
import com.welmeren.saude.business.exception.NoChangeForUpdate;
import com.welmeren.saude.business.exception.NoResultFoundException;
import com.welmeren.saude.business.exception.ParametersValidationException;
import com.welmeren.saude.business.favoritepackage.abstracts.FavoritePackageServiceLocal;
import com.welmeren.saude.business.medicalprocedure.abstracts.ProcedureDetailVariationServiceLocal;
import com.welmeren.saude.business.medicalprocedure.entity.ProcedureDetailVariationData;
import com.welmeren.saude.business.vo.ResultListVo;

import java.util.ArrayList;
import java.util.List;

import javax.ejb.EJBException;
import javax.ws.rs.Consumes;
import javax.ws.rs.DefaultValue;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.MediaType;

import org.apache.log4j.Logger;
import org.glassfish.hk2.api.PerLookup;
import org.hibernate.NonUniqueObjectException;

@Path(value = "/favoritepackage")
@PerLookup
public class FavoritePackageResource extends GenericResource {

	private static final long serialVersionUID = 8322023634878174747L;

	private static Logger log = Logger.getLogger(FavoritePackageResource.class.getName());

	private FavoritePackageServiceLocal favoritePackageEjb;

	private ProcedureDetailVariationServiceLocal procedureVariationEjb;

	/**
	 * Lists the caller's packages from offset start, with the page size set by the service. All
	 * three exception branches give the same search error.
	 */
	@GET
	@Produces(value = MediaType.APPLICATION_JSON)
	public Return searchFavoritePackages(@QueryParam(value = "start") @DefaultValue("0") int startAt) throws Exception {

		String providerUnit = super.getProviderUnit();
		String providerCode = super.getProviderCode();

		ResultListVo<FavoritePackageData> packageList = new ResultListVo<FavoritePackageData>();

		try {
			if (this.favoritePackageEjb == null) {
				this.favoritePackageEjb = (FavoritePackageServiceLocal) ServiceLocator.getInstance().getService("ejb/FavoritePackageServiceLocal");
			}

			packageList = this.favoritePackageEjb.findPackagesByProvider(providerUnit, providerCode, startAt);
		}
		catch (NoResultFoundException e) {
			FavoritePackageResource.log.error(e);
			return PerfilUtils.errorMessageHTML5(EnumErrorMessage.SEARCH, "favorite-packages");
		}
		catch (IllegalArgumentException e) {
			FavoritePackageResource.log.error(e);
			return PerfilUtils.errorMessageHTML5(EnumErrorMessage.SEARCH, "favorite-packages");
		}
		catch (Exception e) {
			FavoritePackageResource.log.error("Erro ao Buscar pacote de serviços", e);
			return PerfilUtils.errorMessageHTML5(EnumErrorMessage.SEARCH, "favorite-packages");
		}

		// Removendo o relacionamento
		for (FavoritePackageData data : packageList.getResultList()) {
			if ((data != null) && (data.getServicesList() != null) && !data.getServicesList().isEmpty()) {
				for (FavoritePackageServicesData service : data.getServicesList()) {
					service.setFavoritePackageData(null);
				}
			}
		}

		// The total is taken from the service result rather than counted from the list.
		return new Return(packageList.getResultList(), packageList.getTotal());
	}

	/**
	 * Fetches one package. The path pattern accepts digits only, so other ids never reach this
	 * method. Ownership is checked before any variation lookup, and a null package fails that
	 * check.
	 */
	@GET
	@Path(value = "{id:\\d+}")
	@Produces(value = MediaType.APPLICATION_JSON)
	public Return findPackageByUID(@PathParam(value = "id") int id) throws Exception {

		FavoritePackageData favoritePackage = null;

		try {
			if (this.favoritePackageEjb == null) {
				this.favoritePackageEjb = (FavoritePackageServiceLocal) ServiceLocator.getInstance().getService("ejb/FavoritePackageServiceLocal");
			}

			if (this.procedureVariationEjb == null) {
				this.procedureVariationEjb = (ProcedureDetailVariationServiceLocal) ServiceLocator.getInstance().getService("ejb/procedureDetailVariationServiceEJB");
			}

			favoritePackage = this.favoritePackageEjb.findPackageByUID(id);

			if (!this.isOwnedByProvider(favoritePackage, super.getProviderUnit(), super.getProviderCode())) {
				return PerfilUtils.errorMessageHTML5(EnumErrorMessage.SEARCH, "favorite-packages");
			}

			// A service gets its variation description only when the variation exists and its
			// description is non-empty; otherwise its current value is left unchanged.
			for (FavoritePackageServicesData service : favoritePackage.getServicesList()) {
				ProcedureDetailVariationData variation = this.procedureVariationEjb.findVariationByVariationCode(service.getServiceIdVariation());
				if ((variation != null) && (variation.getDesVariac() != null) && !variation.getDesVariac().isEmpty()) {
					service.setDescriptionVariation(variation.getDesVariac());
				}
			}
		}
		catch (NoResultFoundException e) {
			FavoritePackageResource.log.error(e);
			return PerfilUtils.errorMessageHTML5(EnumErrorMessage.SEARCH, "favorite-packages");
		}
		catch (IllegalArgumentException e) {
			FavoritePackageResource.log.error(e);
			return PerfilUtils.errorMessageHTML5(EnumErrorMessage.SEARCH, "favorite-packages");
		}
		catch (Exception e) {
			FavoritePackageResource.log.error("Erro ao Buscar pacote de serviços", e);
			return PerfilUtils.errorMessageHTML5(EnumErrorMessage.SEARCH, "favorite-packages");
		}

		// Removendo o relacionamento
		if ((favoritePackage != null) && (favoritePackage.getServicesList() != null) && !favoritePackage.getServicesList().isEmpty()) {
			for (FavoritePackageServicesData service : favoritePackage.getServicesList()) {
				service.setFavoritePackageData(null);
			}
		}

		return new Return(favoritePackage);
	}

	@GET
	@Path(value = "/findservicesbypackageuid/{id:\\d+}")
	@Produces(value = MediaType.APPLICATION_JSON)
	public Return get(@PathParam(value = "id") long id) throws Exception {

		if (this.favoritePackageEjb == null) {
			this.favoritePackageEjb = (FavoritePackageServiceLocal) ServiceLocator.getInstance().getService("ejb/FavoritePackageServiceLocal");
		}

		List<FavoritePackageServicesData> serviceList = new ArrayList<FavoritePackageServicesData>();

		try {
			if (!this.isOwnedByProvider(this.favoritePackageEjb.findPackageByUID((int) id), super.getProviderUnit(), super.getProviderCode())) {
				return PerfilUtils.errorMessageHTML5(EnumErrorMessage.SEARCH, "favorite-packages");
			}

			serviceList = this.favoritePackageEjb.findServicesByPackageUID((int) id);
		}
		catch (NoResultFoundException e) {
			FavoritePackageResource.log.error(e);
			return PerfilUtils.errorMessageHTML5(EnumErrorMessage.SEARCH, "favorite-packages");
		}
		catch (IllegalArgumentException e) {
			FavoritePackageResource.log.error(e);
			return PerfilUtils.errorMessageHTML5(EnumErrorMessage.SEARCH, "favorite-packages");
		}
		catch (Exception e) {
			FavoritePackageResource.log.error("Erro ao Buscar pacote de serviços", e);
			return PerfilUtils.errorMessageHTML5(EnumErrorMessage.SEARCH, "favorite-packages");
		}

		// Removendo o relacionamento
		if ((serviceList != null) && !serviceList.isEmpty()) {
			for (FavoritePackageServicesData service : serviceList) {
				service.setFavoritePackageData(null);
			}
		}

		return new Return(serviceList);
	}

	/**
	 * Creates or updates a package for the caller. The provider unit and code in the body are
	 * overwritten with the caller's, so any owner sent by the client is ignored.
	 */
	@POST
	@Path(value = "/save")
	@Consumes(value = MediaType.APPLICATION_JSON)
	@Produces(value = MediaType.APPLICATION_JSON)
	public Return save(FavoritePackageData favoritePackage) throws Exception {

		String providerUnit = super.getProviderUnit();
		String providerCode = super.getProviderCode();

		FavoritePackageData newPackage = favoritePackage;

		if (favoritePackage == null) {
			FavoritePackageResource.log.error("A instância da entidade \"FavoritePackageData\" está nula, variável = \"favoritePackage\"");
			return PerfilUtils.errorMessageHTML5(EnumErrorMessage.SAVE, "favoritePackage");
		}

		if (this.favoritePackageEjb == null) {
			this.favoritePackageEjb = (FavoritePackageServiceLocal) ServiceLocator.getInstance().getService("ejb/FavoritePackageServiceLocal");
		}

		try {
			// Integer.valueOf throws NumberFormatException for a non-numeric code, which ends in
			// the generic catch.
			favoritePackage.setProviderCode(Integer.valueOf(providerCode));
			favoritePackage.setProviderUnit(Integer.valueOf(providerUnit));

			// A zero UID marks a new package. Any other value is an update: ownership is checked
			// first, then the package's services are removed through the service, and only then
			// does save run.
			if (favoritePackage.getFavoritePackageUID() != 0) {
				if (!this.isOwnedByProvider(this.favoritePackageEjb.findPackageByUID(favoritePackage.getFavoritePackageUID()), providerUnit, providerCode)) {
					return PerfilUtils.errorMessageHTML5(EnumErrorMessage.SAVE, "package");
				}
				this.favoritePackageEjb.removeFavoritePackageService(favoritePackage);
			}

			newPackage = this.favoritePackageEjb.save(favoritePackage);
		}
		catch (NoChangeForUpdate e) {
			// No change is not an error: newPackage still holds the request object, and that
			// object is returned.
			FavoritePackageResource.log.debug(e.toString());
		}
		catch (EJBException e) {
			FavoritePackageResource.log.debug(e);
			return PerfilUtils.errorMessageHTML5(EnumErrorMessage.SAVE, "package");
		}
		catch (NonUniqueObjectException e) {
			// A duplicate package is reported with the EXISTS message rather than a save error.
			FavoritePackageResource.log.debug("Pacote já existente", e);
			return PerfilUtils.errorMessageHTML5(EnumErrorMessage.EXISTS, "package");
		}
		catch (ParametersValidationException e) {
			FavoritePackageResource.log.error(e);
			return PerfilUtils.errorMessageHTML5(EnumErrorMessage.TRANSLATED, "status-change");
		}
		catch (Exception e) {
			FavoritePackageResource.log.error("Erro ao salvar pacote de favoritos", e);
			return PerfilUtils.errorMessageHTML5(EnumErrorMessage.TRANSLATED, "status-change");
		}

		// Removendo o relacionamento
		if ((newPackage != null) && (newPackage.getServicesList() != null) && !newPackage.getServicesList().isEmpty()) {
			for (FavoritePackageServicesData service : newPackage.getServicesList()) {
				service.setFavoritePackageData(null);
			}
		}

		return new Return(newPackage);
	}

	@POST
	@Path(value = "/removefavoritepackage")
	@Consumes(value = MediaType.APPLICATION_JSON)
	@Produces(value = MediaType.APPLICATION_JSON)
	public Return removeFavoritePackage(FavoritePackageData favoritePackage) throws Exception {

		if (this.favoritePackageEjb == null) {
			this.favoritePackageEjb = (FavoritePackageServiceLocal) ServiceLocator.getInstance().getService("ejb/FavoritePackageServiceLocal");
		}

		try {
			if (favoritePackage.getFavoritePackageUID() != 0) {
				if (!this.isOwnedByProvider(this.favoritePackageEjb.findPackageByUID(favoritePackage.getFavoritePackageUID()), super.getProviderUnit(), super.getProviderCode())) {
					return PerfilUtils.errorMessageHTML5(EnumErrorMessage.TRANSLATED, "status-change");
				}
				this.favoritePackageEjb.removeFavoritePackageService(favoritePackage);
			}

			this.favoritePackageEjb.removeFavoritePackage(favoritePackage);
		}
		catch (NoChangeForUpdate e) {
			// As in save, a no-change result ends the request as a success.
			FavoritePackageResource.log.debug(e.toString());
		}
		catch (ParametersValidationException e) {
			FavoritePackageResource.log.error(e);
			return PerfilUtils.errorMessageHTML5(EnumErrorMessage.TRANSLATED, "status-change");
		}
		catch (Exception e) {
			FavoritePackageResource.log.error("Erro ao remover pacote de favoritos", e);
			return PerfilUtils.errorMessageHTML5(EnumErrorMessage.TRANSLATED, "status-change");
		}

		return new Return(favoritePackage);
	}

	@POST
	@Path(value = "/removefavoritepackagelist")
	@Consumes(value = MediaType.APPLICATION_JSON)
	@Produces(value = MediaType.APPLICATION_JSON)
	public Return removeFavoritePackageList(List<FavoritePackageData> favoritePackageList) throws Exception {

		if (this.favoritePackageEjb == null) {
			this.favoritePackageEjb = (FavoritePackageServiceLocal) ServiceLocator.getInstance().getService("ejb/FavoritePackageServiceLocal");
		}

		try {
			for (FavoritePackageData favoritePackage : favoritePackageList) {
				if (favoritePackage.getFavoritePackageUID() != 0) {
					if (!this.isOwnedByProvider(this.favoritePackageEjb.findPackageByUID(favoritePackage.getFavoritePackageUID()), super.getProviderUnit(), super.getProviderCode())) {
						return PerfilUtils.errorMessageHTML5(EnumErrorMessage.TRANSLATED, "status-change");
					}
					this.favoritePackageEjb.removeFavoritePackageService(favoritePackage);
				}

				this.favoritePackageEjb.removeFavoritePackage(favoritePackage);
			}
		}
		catch (NoChangeForUpdate e) {
			// A NoChangeForUpdate also stops the loop but still reports success.
			FavoritePackageResource.log.debug(e.toString());
		}
		catch (ParametersValidationException e) {
			FavoritePackageResource.log.error(e);
			return PerfilUtils.errorMessageHTML5(EnumErrorMessage.TRANSLATED, "status-change");
		}
		catch (Exception e) {
			FavoritePackageResource.log.error("Erro ao remover pacote de favoritos", e);
			return PerfilUtils.errorMessageHTML5(EnumErrorMessage.TRANSLATED, "status-change");
		}

		// On success the response carries an empty string instead of the list.
		return new Return("");
	}

	/**
	 * True only when data is non-null and both codes, parsed from the caller's strings, equal the
	 * stored ones: unit "12" and code "345" match a package with providerUnit 12 and providerCode
	 * 345, and "012" also parses to 12. A non-numeric code throws NumberFormatException.
	 */
	private boolean isOwnedByProvider(FavoritePackageData data, String providerUnit, String providerCode) {
		return (data != null) && Integer.valueOf(providerCode).equals(data.getProviderCode())
				&& Integer.valueOf(providerUnit).equals(data.getProviderUnit());
	}

}
