/*
 * Converts rows that the Progress AppServer returns as ProResultSet objects into SIB domain
 * objects, and converts one SIB return entity back into the connector's own type. Each builder
 * wraps the result set in a matching progress-data class through setData, reads typed columns
 * through that wrapper's getters, and copies them onto a fresh domain object, normalising some
 * values on the way. The normalisation rules are partly repeated across the inclusion,
 * contract-change and rectification builders, so a change to one of them should be mirrored in the
 * others. These rules cover the placeholder street and district, sex codes, nine-digit zero-padded
 * plan numbers and the portability fallback. The class keeps no state, and every method is static
 * and independent of the others.
 */
package com.welmeren.connector.progress.appserver.assembles.sib;

import com.progress.open4gl.ProResultSet;
import com.welmeren.connector.progress.appserver.entity.SibReturnEntity;
import com.welmeren.connector.progress.appserver.progressdata.sib.BatchProgressData;
import com.welmeren.connector.progress.appserver.progressdata.sib.DivergencesProgressData;
import com.welmeren.connector.progress.appserver.progressdata.sib.IgnoredProgressData;
import com.welmeren.connector.progress.appserver.progressdata.sib.RowErrorsProgressData;
import com.welmeren.connector.progress.appserver.progressdata.sib.SibBeneficiaryMovementsProgressData;
import com.welmeren.connector.progress.appserver.progressdata.sib.SibCancelationProgressData;
import com.welmeren.connector.progress.appserver.progressdata.sib.SibContractChangeProgressData;
import com.welmeren.connector.progress.appserver.progressdata.sib.SibErrorProgressData;
import com.welmeren.connector.progress.appserver.progressdata.sib.SibInclusionProgressData;
import com.welmeren.connector.progress.appserver.progressdata.sib.SibReactivationProgressData;
import com.welmeren.connector.progress.appserver.progressdata.sib.SibRectificationProgressData;
import com.welmeren.saude.sib.entity.InsuranceUserCancelation;
import com.welmeren.saude.sib.entity.InsuranceUserContractChange;
import com.welmeren.saude.sib.entity.InsuranceUserInclusion;
import com.welmeren.saude.sib.entity.InsuranceUserReactivation;
import com.welmeren.saude.sib.entity.InsuranceUserRectification;
import com.welmeren.saude.sib.entity.SibDivergences;
import com.welmeren.saude.sib.entity.SibIgnored;
import com.welmeren.saude.sib.foundation.SibBatchGenerated;

import org.apache.commons.lang.StringUtils;

/**
 * Every builder creates its own wrapper and result per call and shares nothing, so calls may come
 * in any order.
 */
public class SibProgressAssembler {

	/**
	 * Returns the wrapper itself rather than a domain object, so callers read the movement fields
	 * straight from its getters over the given result set.
	 */
	public static SibBeneficiaryMovementsProgressData buildSibBeneficiaryMovements(ProResultSet tmpSibBeneficiaryMovements) throws Exception {
		SibBeneficiaryMovementsProgressData progressdata = new SibBeneficiaryMovementsProgressData();
		progressdata.setData(tmpSibBeneficiaryMovements);
		progressdata.getEndDate();
		progressdata.getTypeMovement();
		progressdata.getQuantityRegister();
		progressdata.getRow_id();
		progressdata.getNm_arquivo();
		progressdata.getR_id_sib_rem();
	
		return progressdata;
	}
	
	
	/**
	 * Builds an inclusion from one row, applying the normalisation rules below; the same rules
	 * appear again in buildRectification.
	 */
	public static InsuranceUserInclusion buildInclusionMessage(ProResultSet tmpInclusion) throws Exception {
		SibInclusionProgressData progressData = new SibInclusionProgressData();
		progressData.setData(tmpInclusion);
		String tmpStr;
		
		InsuranceUserInclusion result = new InsuranceUserInclusion();
	
		progressData.getid_movimento();
		
		result.setDeclaracaoNascidoVivo(progressData.getcod_declaracao_nascido());
		
		result.setPisPasep(progressData.getcd_pis_pasep() == null ? null : progressData.getcd_pis_pasep().toString());
		result.setCns(progressData.getcd_cartao_nacional_saude() == null ? null : progressData.getcd_cartao_nacional_saude().toString());
		result.setName(progressData.getnm_usuario());
		// Sex is mapped by exact, case-sensitive match: "M" gives 1, "F" gives 3, and null, "m",
		// "" or any other text gives null.
		if (progressData.getdes_sexo() == null) {
			result.setSex(null);
		} else {
			if (progressData.getdes_sexo().equals("M")) {
				result.setSex(1);
			} else if (progressData.getdes_sexo().equals("F")) {
				result.setSex(3);
			} else {
				result.setSex(null);
			}
		}
		result.setBornDate(progressData.getdt_nascimento());

		result.setMotherName(progressData.getnm_mae());
		
		// A true flag becomes 1 and false becomes 0; the coverage flags further down follow the
		// same rule.
		result.setExternalLive(progressData.getlg_reside_exterior() == true ? 1 : 0);
		tmpStr = progressData.getdes_logradouro();
		// Null, blank, or a value of three characters or fewer after trimming is replaced by "Não
		// Informado": "Rua" (3) is replaced, while " Av. Brasil " is kept as is, untrimmed.
		if (tmpStr == null || tmpStr.trim().isEmpty() || tmpStr.trim().length() <= 3) {
			result.setStreet("Não Informado");
		} else {
			result.setStreet(tmpStr);
		}
		result.setComplement(progressData.getdes_complemento());
		tmpStr = progressData.getdes_bairro();		
		// Prints the raw district value to standard output before the placeholder rule is applied.
		System.out.println("SibProgressAssembler.buildInclusionMessage() - Bairro:" + tmpStr);
		// Same placeholder rule as the street, applied to the district.
		if (tmpStr == null || tmpStr.trim().isEmpty() || tmpStr.trim().length() <= 3) {
			result.setDistrict("Não Informado");
		} else {
			result.setDistrict(tmpStr);
		}
		result.setCityCode(progressData.getcdn_municipio() == null ? null : progressData.getcdn_municipio().toString());
		result.setCityCodeHouse(progressData.getcdn_municipio_resid() == null ? null : progressData.getcdn_municipio_resid().toString());
		
		result.setZipCode(progressData.getnum_cep() == null ? null : progressData.getnum_cep().toString());
		
		// A residential address gives "2", anything else gives "1"; buildRectification uses the
		// same mapping.
		result.setAddressType((progressData.getlg_endereco_residencial() == true ? "2" : "1"));
		
		result.setInsuranceUserCode(progressData.getcod_carteira());
		
		result.setDependenceRelationship(progressData.getcdn_relacao_depend());

		
		result.setInsuranceUserCodeHolder(progressData.getcod_carteira_titular());
		
		result.setContractDate(progressData.getdt_contratacao());
		
		progressData.getdt_reativacao();
		progressData.getdt_cancelamento();
		
		progressData.getcdn_motivo_cancelamento();		
		// The ANS plan number is left-padded with zeros to nine characters: 123456 becomes
		// "000123456". A value already longer than nine characters is kept whole, because leftPad
		// never truncates. Null stays null.
		result.setNumberPlanAns(progressData.getcdn_plano_ans() == null ? null : org.apache.commons.lang.StringUtils.leftPad(progressData.getcdn_plano_ans().toString(), 9, "0"));
		result.setNumberPlanCompany(progressData.getcod_plano_operadora());
		
		// The string form is computed up front for the portability fallback below. The null check
		// keeps a missing value null instead of letting concatenation turn it into the text
		// "null".
		String planPortab = progressData.getcdn_plano_portabilidade() != null ? (progressData.getcdn_plano_portabilidade() + "") : null;
		
		result.setTempPartialCoverage(progressData.getlg_cobertura_parc_temp() == true ? 1 : 0);
		result.setExcludeItemsCoverage(progressData.getlg_item_excluido_cobert() == true ? 1 : 0);
		result.setContractorEnterpriseCnpj(progressData.getcod_cnpj_contratante());
		result.setContractorEnterpriseCei(progressData.getcod_cei_contratante());
		
		progressData.getcd_cco();

		// The CPF is taken from the cod_livre_1 column; buildRectification reads it from the same
		// column.
		result.setCpf(progressData.getcod_livre_1());

		// Portability plan priority: a non-blank cod_livre_2 wins, padded to nine digits;
		// otherwise cdn_plano_portabilidade, padded the same way; otherwise null. For example,
		// cod_livre_2 "  " with a plan of 4567 gives "000004567".
		if(progressData.getcod_livre_2() != null && !progressData.getcod_livre_2().trim().isEmpty()){
			result.setNumberPlanPortability(org.apache.commons.lang.StringUtils.leftPad(progressData.getcod_livre_2(), 9, "0"));
		}else{
			if(planPortab != null && !planPortab.trim().isEmpty()){
				result.setNumberPlanPortability(org.apache.commons.lang.StringUtils.leftPad(planPortab, 9, "0"));
			}else{
				result.setNumberPlanPortability(null);
			}
						
		}

		progressData.getcod_livre_3();
		progressData.getcod_livre_4();
		progressData.getcod_livre_5();

		progressData.getdat_livre_1();
		progressData.getdat_livre_2();
		progressData.getdat_livre_3();
		progressData.getdat_livre_4();
		progressData.getdat_livre_5();

		progressData.getval_livre_1();
		progressData.getval_livre_2();
		progressData.getval_livre_3();
		progressData.getval_livre_4();
		progressData.getval_livre_5();

		progressData.getlog_livre_1();
		progressData.getlog_livre_2();
		progressData.getlog_livre_3();
		progressData.getlog_livre_4();
		progressData.getlog_livre_5();

		progressData.getnum_livre_1();
		progressData.getnum_livre_2();
		progressData.getnum_livre_3();
		progressData.getnum_livre_4();
		progressData.getnum_livre_5();

		result.setBatchId(progressData.getBatchId());
		
		// Number is always the constant "0", not read from the row; buildRectification does the
		// same.
		result.setNumber("0");

		return result;
	}
	

	/**
	 * Builds a contract change from a subset of the inclusion fields. The CCO comes from
	 * val_livre_1 here, not from cd_cco as in the cancelation, reactivation and rectification
	 * builders.
	 */
	public static InsuranceUserContractChange buildContractChangeMessage(ProResultSet tmpContractChange) throws Exception {
		SibContractChangeProgressData contract = new SibContractChangeProgressData();
		contract.setData(tmpContractChange);
		InsuranceUserContractChange result = new InsuranceUserContractChange();

		// val_livre_1 has no null guard, so the column must hold a value; a null one throws
		// NullPointerException and no result is returned.
		result.setCco(contract.getval_livre_1().toString());
		result.setContractDate(contract.getdt_contratacao());
		result.setContractorEnterpriseCei(contract.getcod_cei_contratante());
		result.setContractorEnterpriseCnpj(contract.getcod_cnpj_contratante());
		result.setDependenceRelationship(contract.getcdn_relacao_depend());
		result.setExcludeItemsCoverage(contract.getlg_item_excluido_cobert() == true ? 1 : 0);
		result.setInsuranceUserCodeHolder(contract.getcod_carteira_titular());
		// Same nine-digit zero padding as in buildInclusionMessage.
		result.setNumberPlanAns(contract.getcdn_plano_ans() == null ? null : org.apache.commons.lang.StringUtils.leftPad(contract.getcdn_plano_ans().toString(), 9, "0"));
		result.setNumberPlanCompany(contract.getcod_plano_operadora());

	
		String planPortab = contract.getcdn_plano_portabilidade() != null ? (contract.getcdn_plano_portabilidade() + "") : null;
		
		result.setTempPartialCoverage(contract.getlg_cobertura_parc_temp() == true ? 1 : 0);


		// Same portability priority as in buildInclusionMessage: cod_livre_2, then
		// cdn_plano_portabilidade, then null.
		if(contract.getcod_livre_2() != null && !contract.getcod_livre_2().trim().isEmpty()){
			result.setNumberPlanPortability(org.apache.commons.lang.StringUtils.leftPad(contract.getcod_livre_2(), 9, "0"));
		}else{
			if(planPortab != null && !planPortab.trim().isEmpty()){
				result.setNumberPlanPortability(org.apache.commons.lang.StringUtils.leftPad(planPortab, 9, "0"));
			}else{
				result.setNumberPlanPortability(null);
			}
						
		}

		result.setBatchId(contract.getBatchId());

		return result;
	}


	/**
	 * Builds a cancelation carrying only date, reason, CCO and batch id. The CCO is converted to a
	 * string, and a null CCO stays null.
	 */
	public static InsuranceUserCancelation buildCancelationMessage(ProResultSet tmpCancelation) throws Exception {
		SibCancelationProgressData cancelation = new SibCancelationProgressData();
		cancelation.setData(tmpCancelation);
		InsuranceUserCancelation result = new InsuranceUserCancelation();
		
		result.setCancelationDate(cancelation.getdt_cancelamento());
		result.setCancelationReason(cancelation.getcdn_motivo_cancelamento());
		result.setCco(cancelation.getcd_cco() == null ? null : cancelation.getcd_cco().toString());
		result.setBatchId(cancelation.getBatchId());
		
		return result;
	}


	/**
	 * Builds a reactivation with the same null-safe CCO conversion as the cancelation builder.
	 */
	public static InsuranceUserReactivation buildReactivationMessage(ProResultSet tmpReactivation) throws Exception {
		SibReactivationProgressData reactivation = new SibReactivationProgressData();
		reactivation.setData(tmpReactivation);
		InsuranceUserReactivation result = new InsuranceUserReactivation();
		
		result.setCco(reactivation.getcd_cco() == null ? null : reactivation.getcd_cco().toString());
		result.setReactivationDate(reactivation.getdt_reativacao());
		result.setBatchId(reactivation.getBatchId());
		
		return result;
	}

	/**
	 * Builds a rectification that carries nearly the full inclusion field set plus the CCO from
	 * cd_cco, using the same street, district, sex, address-type, padding and portability rules.
	 */
	public static InsuranceUserRectification buildRectification(ProResultSet tmpRectification) throws Exception {
		SibRectificationProgressData retification = new SibRectificationProgressData();
		retification.setData(tmpRectification);
		String tmpStr;
		InsuranceUserRectification result = new InsuranceUserRectification();
		
		result.setAddressType(retification.getlg_endereco_residencial() == true ? "2" : "1");
		result.setBornDate((retification.getdt_nascimento()));
		result.setCityCode(retification.getcdn_municipio() == null ? null : retification.getcdn_municipio().toString());
		result.setCns(retification.getcd_cartao_nacional_saude() == null ? null : retification.getcd_cartao_nacional_saude().toString());
		result.setComplement(retification.getdes_complemento());
		result.setContractDate(retification.getdt_contratacao());
		result.setContractorEnterpriseCei(retification.getcod_cei_contratante());
		result.setContractorEnterpriseCnpj(retification.getcod_cnpj_contratante());
		result.setCpf(retification.getcod_livre_1());
		result.setDependenceRelationship(retification.getcdn_relacao_depend());
		
		tmpStr = retification.getdes_bairro();
		// Prints the raw district value to standard output, as the inclusion builder does.
		System.out.println("SibProgressAssembler.buildRectification() - Bairro:"+tmpStr);
		// Null, blank or at most three trimmed characters becomes "Não Informado".
		if (tmpStr == null || tmpStr.trim().isEmpty() || tmpStr.trim().length() <= 3) {
			result.setDistrict("Não Informado");
		} else {
			result.setDistrict(tmpStr);
		}
		
		
		result.setExcludeItemsCoverage(retification.getlg_item_excluido_cobert() == true ? 1 : 0);
		result.setExternalLive(retification.getlg_reside_exterior() == true ? 1 : 0);
		result.setInsuranceUserCode(retification.getcod_carteira());
		result.setMotherName(retification.getnm_mae());
		result.setName(retification.getnm_usuario());
		result.setNumber("0");
		// Nine-digit zero padding, null kept null, same as in the inclusion builder.
		result.setNumberPlanAns(retification.getcdn_plano_ans() == null ? null : org.apache.commons.lang.StringUtils.leftPad(retification.getcdn_plano_ans().toString(), 9, "0"));
		result.setNumberPlanCompany(retification.getcod_plano_operadora());

	
		String planPortab = retification.getcdn_plano_portabilidade() != null ? (retification.getcdn_plano_portabilidade() + "") : null;
		
		result.setPisPasep(retification.getcd_pis_pasep() == null ? null : retification.getcd_pis_pasep().toString());
		// Same exact-match mapping as in inclusion: "M" gives 1, "F" gives 3, anything else gives
		// null.
		if (retification.getdes_sexo() == null) {
			result.setSex(null);
		} else {
			if (retification.getdes_sexo().equals("M")) {
				result.setSex(1);
			} else if (retification.getdes_sexo().equals("F")) {
				result.setSex(3);
			} else {
				result.setSex(null);
			}
		}
		tmpStr = retification.getdes_logradouro();
		// Same street placeholder rule as in inclusion.
		if (tmpStr == null || tmpStr.trim().isEmpty() || tmpStr.trim().length() <= 3) {
			result.setStreet("Não Informado");
		} else {
			result.setStreet(tmpStr);
		}
		result.setTempPartialCoverage(retification.getlg_cobertura_parc_temp() == true ? 1 : 0);
		result.setZipCode(retification.getnum_cep() == null ? null : retification.getnum_cep().toString());
		result.setCco(retification.getcd_cco() == null ? null : retification.getcd_cco().toString());
		result.setInsuranceUserCodeHolder(retification.getcod_carteira_titular());
		result.setDeclaracaoNascidoVivo(retification.getcod_declaracao_nascido());

		// Same portability priority: cod_livre_2 first, then the plan number, then null.
		if(retification.getcod_livre_2() != null && !retification.getcod_livre_2().trim().isEmpty()){
			result.setNumberPlanPortability(org.apache.commons.lang.StringUtils.leftPad(retification.getcod_livre_2(), 9, "0"));
		}else{
			if(planPortab != null && !planPortab.trim().isEmpty()){
				result.setNumberPlanPortability(org.apache.commons.lang.StringUtils.leftPad(planPortab, 9, "0"));
			}else{
				result.setNumberPlanPortability(null);
			}
						
		}

		result.setBatchId(retification.getBatchId());
		
		return result;
	}
	
	/**
	 * Returns the wrapper over the result set itself, so error fields are read on demand from the
	 * row.
	 */
	public static SibErrorProgressData buildErrorMessage(ProResultSet tmpError) throws Exception {
		SibErrorProgressData result = new SibErrorProgressData();
		result.setData(tmpError);
		
		return result;
	}
	
	/**
	 * Maps a row-error row onto the same SibErrorProgressData type that buildErrorMessage returns,
	 * so callers can handle both kinds of error alike. The result gets no result set of its own;
	 * only error number, description and parameters are set.
	 */
	public static SibErrorProgressData buildRowErrorsMessage(ProResultSet tmpError) throws Exception {
		RowErrorsProgressData progressData = new RowErrorsProgressData();
		progressData.setData(tmpError);
		SibErrorProgressData result = new SibErrorProgressData();
		
		result.setcd_erro(progressData.geterrorNumber());
		result.setdescricao(progressData.geterrorDescription());
		result.seterrorparameters(progressData.geterrorParameters());
		
		return result;
	}
	
	/**
	 * Reads the single "errorMessage" column and returns it as text instead of throwing. A null
	 * column yields null, and a non-String value makes the cast throw ClassCastException.
	 */
	public static String buildBusinessException(ProResultSet resultSet) throws Exception {
		
		String errorMessage = (String)resultSet.getObject("errorMessage");
				
		return errorMessage;	
	}		
	
	
	/**
	 * The parameter is fully qualified because two classes share the simple name SibReturnEntity;
	 * the import refers to the connector one that is returned. Six fields are copied one-to-one,
	 * and a null argument throws NullPointerException.
	 */
	public static SibReturnEntity entityConverter(com.welmeren.saude.sib.entity.SibReturnEntity entity) {
		SibReturnEntity progressEntity = new SibReturnEntity();
		
		progressEntity.setCco(entity.getCco());
		progressEntity.setCodigoBeneficiario(entity.getCodigoBeneficiario());
		progressEntity.setMotivoErro(entity.getMotivoErro());
		progressEntity.setNomeBeneficiario(entity.getNomeBeneficiario());
		progressEntity.setSituacaoRegistro(entity.getSituacaoRegistro());
		progressEntity.setTipoMovimento(entity.getTipoMovimento());
		
		return progressEntity;
	}
	
	/**
	 * Copies the batch id, status, end date, file name and generation date of a generated batch
	 * from one row.
	 */
	public static SibBatchGenerated buildBatchGenerated(ProResultSet tmpBatch) throws Exception {
		BatchProgressData progressData = new BatchProgressData();
		progressData.setData(tmpBatch);
		SibBatchGenerated result = new SibBatchGenerated();
		
		result.setBatchId(progressData.getBatchId());
		result.setInStatus(progressData.getInStatus());
		result.setEndDate(progressData.getEndDate());
		result.setfName(progressData.getFName());
		result.setGenerationDate(progressData.getGenerationDate());
	
		return result;
	}
	
	/**
	 * Copies only the CCO and motive of an ignored record.
	 */
	public static SibIgnored buildIgnoredMessage(ProResultSet tmpIgnored) throws Exception {
		IgnoredProgressData progressData = new IgnoredProgressData();
		progressData.setData(tmpIgnored);
		SibIgnored result = new SibIgnored();
		
		result.setCco(progressData.getcco());
		result.setMotive(progressData.getmotive());
	
		return result;
	}

	
	/**
	 * Copies one divergence row: card number, CCO, description, field and incoming value.
	 */
	public static SibDivergences buildDivergencesMessage(ProResultSet tmpDivergences) throws Exception {
		DivergencesProgressData progressData = new DivergencesProgressData();
		progressData.setData(tmpDivergences);
		SibDivergences result = new SibDivergences();
		
		result.setCardNumber(progressData.getCardNumber());
		result.setCco(progressData.getCco());
		result.setDescription(progressData.getDescription());
		result.setIfield(progressData.getIfield());
		result.setIncommingValue(progressData.getIncommingValue());
	
		return result;
	}
}
