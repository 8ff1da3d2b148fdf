/*
 * Extends the searched service with everything the request form and its validation fill in for one
 * service line: quantity, table and package choices, scheduling, flags and details of earlier
 * guides and documents, and three parallel justification sets. It has only plain accessors, each
 * field read back exactly as its setter stored it. Since equals and hashCode are not overridden,
 * two instances match in collections only when they are the same object.
 */
package com.welmeren.saude.business.vo;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * A service the provider adds to a guide request: the service found, with its variation,
 * quantity, table and package, the beneficiary and the answers of its validation (exam validity,
 * justifications, nickname, favourite flag and message).
 */
public class SolicitedServiceVo extends SearchedServiceVo {

	/**
	 * This class's own version number, separate from the one SearchedServiceVo declares for its
	 * fields.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The variation code and description sit beside the variation flag; nothing here keeps them
	 * consistent, so clearing the flag leaves both texts in place.
	 */
	private String serviceIdVariation;
	private String descriptionVariation;
	private boolean variation;
	/**
	 * BigDecimal, so a fractional quantity is kept exactly; it is null until set, unlike the int
	 * fields, which start at 0.
	 */
	private BigDecimal quantity;
	/**
	 * A plain int, so an unset table reads 0.
	 */
	private int serviceTable;
	private String packageId;
	private String packageName;
	private String registrationId;
	/**
	 * Primitive int, reading 0 before setFavoritePackageUID is called.
	 */
	private int favoritePackageUID;
	/**
	 * Boolean wrapper with three states: null when never set, then TRUE or FALSE.
	 */
	private Boolean futureScheduling;
	private Date futureSchedulingDate;
	private boolean searchMovement;
	private boolean genericProcedure;
	private int attendanceType;
	private int procedureCount;
	private boolean validateProcedure;
	private boolean favorite;
	private String nickname;
	/**
	 * error and messageMedicalProcedure are separate fields; setting one does not change the
	 * other.
	 */
	private boolean error;
	private String messageMedicalProcedure;
	private String examValidation;
	private boolean gloss;
	private boolean existsDocumentPrevious;
	private boolean existsGuidePrevious;
	private boolean exceededAmount;
	/**
	 * These dates and the previous guide, provider and quantity fields below are plain stored
	 * values; none is derived here from existsGuidePrevious or existsDocumentPrevious.
	 */
	private Date lastRealizationDate;
	private Date lastGuideExpirationDate;
	private String previousProcedureSolicitationNumber;
	private String previousProviderSolicitName;
	private String previousProviderExecutantCode;
	private String previousProviderExecutantName;
	/**
	 * BigDecimal like quantity, and null until set.
	 */
	private BigDecimal quantityAuthorizedAnt;
	/**
	 * Three parallel justification sets share one shape: the options offered, the option picked
	 * and the typed text, once plain, once with Aut and once with Qtd. Each list, picked item and
	 * text is stored on its own, so a picked item need not belong to its list.
	 */
	private List<SelectedItensVo> justificationList;
	private List<SelectedItensVo> justificationListAut;
	private List<SelectedItensVo> justificationListQtd;
	/**
	 * Holds the option object itself, so later changes to that SelectedItensVo, such as to its
	 * isManualJustification flag, show through here.
	 */
	private SelectedItensVo selectedJustification;
	private SelectedItensVo selectedJustificationAut;
	private SelectedItensVo selectedJustificationQtd;
	/**
	 * Kept apart from the picked option, and not cleared when another option is picked.
	 */
	private String manualJustificationText;
	private String manualJustificationTextAut;
	private String manualJustificationTextQtd;

	public String getServiceIdVariation() {
		return serviceIdVariation;
	}

	public void setServiceIdVariation(String serviceIdVariation) {
		this.serviceIdVariation = serviceIdVariation;
	}

	public String getDescriptionVariation() {
		return descriptionVariation;
	}

	public void setDescriptionVariation(String descriptionVariation) {
		this.descriptionVariation = descriptionVariation;
	}

	public boolean isVariation() {
		return variation;
	}

	public void setVariation(boolean variation) {
		this.variation = variation;
	}

	/**
	 * Returns the same BigDecimal that was set; BigDecimal is immutable, so callers cannot change
	 * it through this reference.
	 */
	public BigDecimal getQuantity() {
		return quantity;
	}

	public void setQuantity(BigDecimal quantity) {
		this.quantity = quantity;
	}

	public int getServiceTable() {
		return serviceTable;
	}

	public void setServiceTable(int serviceTable) {
		this.serviceTable = serviceTable;
	}

	public String getPackageId() {
		return packageId;
	}

	public void setPackageId(String packageId) {
		this.packageId = packageId;
	}

	public String getPackageName() {
		return packageName;
	}

	public void setPackageName(String packageName) {
		this.packageName = packageName;
	}

	public String getRegistrationId() {
		return registrationId;
	}

	public void setRegistrationId(String registrationId) {
		this.registrationId = registrationId;
	}

	public int getFavoritePackageUID() {
		return favoritePackageUID;
	}

	public void setFavoritePackageUID(int favoritePackageUID) {
		this.favoritePackageUID = favoritePackageUID;
	}

	/**
	 * Declared as Boolean, so bean tools find it through getFutureScheduling; the is prefix is
	 * recognised only for primitive boolean.
	 */
	public Boolean getFutureScheduling() {
		return futureScheduling;
	}

	public void setFutureScheduling(Boolean futureScheduling) {
		this.futureScheduling = futureScheduling;
	}

	/**
	 * The Date is kept and returned as the same object, so changing it elsewhere changes this
	 * service's value too.
	 */
	public Date getFutureSchedulingDate() {
		return futureSchedulingDate;
	}

	public void setFutureSchedulingDate(Date futureSchedulingDate) {
		this.futureSchedulingDate = futureSchedulingDate;
	}

	/**
	 * Uses the get prefix on a primitive boolean; JavaBeans tools still see a searchMovement
	 * property through it.
	 */
	public boolean getSearchMovement() {
		return searchMovement;
	}

	public void setSearchMovement(boolean searchMovement) {
		this.searchMovement = searchMovement;
	}

	public boolean isGenericProcedure() {
		return genericProcedure;
	}

	public void setGenericProcedure(boolean genericProcedure) {
		this.genericProcedure = genericProcedure;
	}

	/**
	 * A plain int with no check against any set of values.
	 */
	public int getAttendanceType() {
		return attendanceType;
	}

	public void setAttendanceType(int attendanceType) {
		this.attendanceType = attendanceType;
	}

	/**
	 * Stored as given; nothing here counts procedures.
	 */
	public int getProcedureCount() {
		return procedureCount;
	}

	public void setProcedureCount(int procedureCount) {
		this.procedureCount = procedureCount;
	}

	public boolean isValidateProcedure() {
		return validateProcedure;
	}

	public void setValidateProcedure(boolean validateProcedure) {
		this.validateProcedure = validateProcedure;
	}

	public boolean isFavorite() {
		return favorite;
	}

	public void setFavorite(boolean favorite) {
		this.favorite = favorite;
	}

	public String getNickname() {
		return nickname;
	}

	public void setNickname(String nickname) {
		this.nickname = nickname;
	}

	public boolean isError() {
		return error;
	}

	public void setError(boolean error) {
		this.error = error;
	}

	public String getMessageMedicalProcedure() {
		return messageMedicalProcedure;
	}

	public void setMessageMedicalProcedure(String messageMedicalProcedure) {
		this.messageMedicalProcedure = messageMedicalProcedure;
	}

	public String getExamValidation() {
		return examValidation;
	}

	public void setExamValidation(String examValidation) {
		this.examValidation = examValidation;
	}

	public boolean isGloss() {
		return gloss;
	}

	public void setGloss(boolean gloss) {
		this.gloss = gloss;
	}

	public boolean isExistsDocumentPrevious() {
		return existsDocumentPrevious;
	}

	public void setExistsDocumentPrevious(boolean existsDocumentPrevious) {
		this.existsDocumentPrevious = existsDocumentPrevious;
	}

	public boolean isExistsGuidePrevious() {
		return existsGuidePrevious;
	}

	public void setExistsGuidePrevious(boolean existsGuidePrevious) {
		this.existsGuidePrevious = existsGuidePrevious;
	}

	public boolean isExceededAmount() {
		return exceededAmount;
	}

	public void setExceededAmount(boolean exceededAmount) {
		this.exceededAmount = exceededAmount;
	}

	/**
	 * The same Date object is shared, as with the other Date accessors.
	 */
	public Date getLastRealizationDate() {
		return lastRealizationDate;
	}

	public void setLastRealizationDate(Date lastRealizationDate) {
		this.lastRealizationDate = lastRealizationDate;
	}

	public Date getLastGuideExpirationDate() {
		return lastGuideExpirationDate;
	}

	public void setLastGuideExpirationDate(Date lastGuideExpirationDate) {
		this.lastGuideExpirationDate = lastGuideExpirationDate;
	}

	public String getPreviousProcedureSolicitationNumber() {
		return previousProcedureSolicitationNumber;
	}

	public void setPreviousProcedureSolicitationNumber(String previousProcedureSolicitationNumber) {
		this.previousProcedureSolicitationNumber = previousProcedureSolicitationNumber;
	}

	public String getPreviousProviderSolicitName() {
		return previousProviderSolicitName;
	}

	public void setPreviousProviderSolicitName(String previousProviderSolicitName) {
		this.previousProviderSolicitName = previousProviderSolicitName;
	}

	public String getPreviousProviderExecutantCode() {
		return previousProviderExecutantCode;
	}

	public void setPreviousProviderExecutantCode(String previousProviderExecutantCode) {
		this.previousProviderExecutantCode = previousProviderExecutantCode;
	}

	public String getPreviousProviderExecutantName() {
		return previousProviderExecutantName;
	}

	public void setPreviousProviderExecutantName(String previousProviderExecutantName) {
		this.previousProviderExecutantName = previousProviderExecutantName;
	}

	public BigDecimal getQuantityAuthorizedAnt() {
		return quantityAuthorizedAnt;
	}

	public void setQuantityAuthorizedAnt(BigDecimal quantityAuthorizedAnt) {
		this.quantityAuthorizedAnt = quantityAuthorizedAnt;
	}

	/**
	 * Returns the stored list itself, so adding to it or removing from it changes this service's
	 * options.
	 */
	public List<SelectedItensVo> getJustificationList() {
		return justificationList;
	}

	/**
	 * A null list is accepted and then returned by the getter.
	 */
	public void setJustificationList(List<SelectedItensVo> justificationList) {
		this.justificationList = justificationList;
	}

	public List<SelectedItensVo> getJustificationListAut() {
		return justificationListAut;
	}

	public void setJustificationListAut(List<SelectedItensVo> justificationListAut) {
		this.justificationListAut = justificationListAut;
	}

	public List<SelectedItensVo> getJustificationListQtd() {
		return justificationListQtd;
	}

	public void setJustificationListQtd(List<SelectedItensVo> justificationListQtd) {
		this.justificationListQtd = justificationListQtd;
	}

	public SelectedItensVo getSelectedJustification() {
		return selectedJustification;
	}

	/**
	 * Accepts any option, null included, with no check against justificationList.
	 */
	public void setSelectedJustification(SelectedItensVo selectedJustification) {
		this.selectedJustification = selectedJustification;
	}

	public SelectedItensVo getSelectedJustificationAut() {
		return selectedJustificationAut;
	}

	public void setSelectedJustificationAut(SelectedItensVo selectedJustificationAut) {
		this.selectedJustificationAut = selectedJustificationAut;
	}

	public SelectedItensVo getSelectedJustificationQtd() {
		return selectedJustificationQtd;
	}

	public void setSelectedJustificationQtd(SelectedItensVo selectedJustificationQtd) {
		this.selectedJustificationQtd = selectedJustificationQtd;
	}

	/**
	 * Text is kept as typed, with no trimming or length check here.
	 */
	public String getManualJustificationText() {
		return manualJustificationText;
	}

	public void setManualJustificationText(String manualJustificationText) {
		this.manualJustificationText = manualJustificationText;
	}

	public String getManualJustificationTextAut() {
		return manualJustificationTextAut;
	}

	public void setManualJustificationTextAut(String manualJustificationTextAut) {
		this.manualJustificationTextAut = manualJustificationTextAut;
	}

	public String getManualJustificationTextQtd() {
		return manualJustificationTextQtd;
	}

	/**
	 * Like the other two texts, independent of the Qtd list and its picked option.
	 */
	public void setManualJustificationTextQtd(String manualJustificationTextQtd) {
		this.manualJustificationTextQtd = manualJustificationTextQtd;
	}
}
