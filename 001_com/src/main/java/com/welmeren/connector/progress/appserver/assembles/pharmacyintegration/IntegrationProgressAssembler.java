/*
 * Turns rows of Progress result sets into Java entity objects. Each of the three entity builders
 * first loads the row into a matching progress data holder with setData and then reads that holder
 * field by field into a new entity. Most fields pass straight through. Fields that the entity
 * stores as BigDecimal are null-checked and rebuilt from the holder's numeric value. The methods
 * are static and share no state, so one call affects no other. buildErrorMessage stops after
 * loading the holder and returns the holder itself instead of an entity.
 */
package com.welmeren.connector.progress.appserver.assembles.pharmacyintegration;

import com.progress.open4gl.ProResultSet;
import com.welmeren.connector.progress.appserver.progressdata.pharmacyintegration.IntegrationErrorProgressData;
import com.welmeren.connector.progress.appserver.progressdata.pharmacyintegration.TiConveniadoData;
import com.welmeren.connector.progress.appserver.progressdata.pharmacyintegration.TiEmpresaConvenioData;
import com.welmeren.connector.progress.appserver.progressdata.pharmacyintegration.TiPrestadorData;
import com.welmeren.saude.pharmacyintegration.entity.TiConveniado;
import com.welmeren.saude.pharmacyintegration.entity.TiEmpresaConvenio;
import com.welmeren.saude.pharmacyintegration.entity.TiPrestador;

import java.math.BigDecimal;

/**
 * Realiza as conversões de tipos de dados entre o ProToPojo.
 */
public class IntegrationProgressAssembler {
	
    /**
     * Cria um tipo de dado do tipo (TiEmpresaConvenio)
     * 
     * @param tmpTiEmpresaConvenio
     * @return TiEmpresaConvenio
     * @throws Exception
     */
	public static TiEmpresaConvenio buildTiEmpresaConvenio(ProResultSet tmpTiEmpresaConvenio) throws Exception {
		// The holder is the only source of values in this method, and every getter below reads
		// what setData puts into it.
		TiEmpresaConvenioData progressData = new TiEmpresaConvenioData();
		// This has to run before any getter call. Any exception raised while reading the row
		// leaves this method unchanged and reaches the caller through the throws Exception clause.
		progressData.setData(tmpTiEmpresaConvenio);

		// A fresh entity is built on every call, so each result is independent of earlier rows.
		TiEmpresaConvenio result = new TiEmpresaConvenio();

		// Numeric holder values become BigDecimal through intValue(), which keeps only the integer
		// part. If the source value carried a fraction, 12.7 would be stored as 12. A null in the
		// row stays null and never becomes zero.
		if (progressData.getnrsequencial()!=null) {
			result.setNrsequencial(new BigDecimal(progressData.getnrsequencial().intValue()));
		} else {
			// The explicit null keeps a missing value distinguishable from a real zero in the
			// entity.
			result.setNrsequencial(null);
		}
		// Fields without a conversion are handed over exactly as the holder returns them, so their
		// getter and setter types must match one to one.
		result.setAoativo(progressData.getaoativo());
		result.setAocorrespondencia(progressData.getaocorrespondencia());
		result.setAoemitecarteira(progressData.getaoemitecarteira());
		result.setAoresideExterior(progressData.getaoreside_exterior());
		if (progressData.getcd_contratante()!=null) {
			result.setCdContratante(new BigDecimal(progressData.getcd_contratante().intValue()));
		} else {
			result.setCdContratante(null);
		}
		if (progressData.getcd_modalidade()!=null) {
			result.setCdModalidade(new BigDecimal(progressData.getcd_modalidade().intValue()));
		} else {
			result.setCdModalidade(null);
		}
		if (progressData.getcd_modalidade()!=null) {
			result.setCdModalidade(new BigDecimal(progressData.getcd_modalidade().intValue()));
		} else {
			result.setCdModalidade(null);
		}
		// These code, text and contact fields are copied unchanged, with no trimming or validation
		// at this layer.
		result.setCdcidadeIbge(progressData.getcdcidade_ibge());
		result.setCdemail(progressData.getcdemail());
		result.setCdempresa(progressData.getcdempresa());
		result.setCdestado(progressData.getcdestado());
		result.setCdtipoatualizacao(progressData.getcdtipoatualizacao());
		// Contract dates pass through in whatever date type the holder returns. No formatting or
		// parsing happens here.
		result.setDtfimcontrato(progressData.getdtfimcontrato());
		result.setDtiniciocontrato(progressData.getdtiniciocontrato());
		result.setNobairro(progressData.getnobairro());
		result.setNocargocontato(progressData.getnocargocontato());
		result.setNocidade(progressData.getnocidade());
		result.setNocontato(progressData.getnocontato());
		result.setNologradouro(progressData.getnologradouro());
		result.setNopessoa(progressData.getnopessoa());
		result.setNotipendereco(progressData.getnotipendereco());
		// The same null-safe intValue() conversion is used for each BigDecimal field in this
		// method, including this registration number, the proposal number, the control number, the
		// property number and the import number.
		if (progressData.getnr_insc_contratante()!=null) {
			result.setNrInscContratante(new BigDecimal(progressData.getnr_insc_contratante().intValue()));
		} else {
			result.setNrInscContratante(null);
		}
		if (progressData.getnr_proposta()!=null) {
			result.setNrProposta(new BigDecimal(progressData.getnr_proposta().intValue()));
		} else {
			result.setNrProposta(null);
		}
		result.setNrcelular(progressData.getnrcelular());
		result.setNrcep(progressData.getnrcep());
		result.setNrcgcCpf(progressData.getnrcgc_cpf());
		result.setNrcontrato(progressData.getnrcontrato());
		// The control number follows the same rule: null stays null, and any other value keeps
		// only its integer part.
		if (progressData.getnrcontrole()!=null) {
			result.setNrcontrole(new BigDecimal(progressData.getnrcontrole().intValue()));
		} else {
			result.setNrcontrole(null);
		}
		result.setNrddd(progressData.getnrddd());
		result.setNrfax(progressData.getnrfax());
		if (progressData.getnrimovel()!=null) {
			result.setNrimovel(new BigDecimal(progressData.getnrimovel().intValue()));
		} else {
			result.setNrimovel(null);
		}
		if (progressData.getnrimportacao()!=null) {
			result.setNrimportacao(new BigDecimal(progressData.getnrimportacao().intValue()));
		} else {
			result.setNrimportacao(null);
		}
		result.setNrinscestRg(progressData.getnrinscest_rg());
		result.setNrtelefone(progressData.getnrtelefone());
		result.setTpendereco(progressData.gettpendereco());
		result.setTpidentcarteira(progressData.gettpidentcarteira());
		result.setTplogradouroSus(progressData.gettplogradouro_sus());
		result.setTppessoa(progressData.gettppessoa());
		result.setTxcomplemento(progressData.gettxcomplemento());
		result.setTxobservacoes(progressData.gettxobservacoes());
		result.setTxreferenciaEndereco(progressData.gettxreferencia_endereco());

		return result;
	}

    /**
     * Cria um tipo de dado do tipo (TiConveniado)
     *
     * @param tmpTiConveniado
     * @return TiConveniado
     * @throws Exception
     */
	public static TiConveniado buildTiConveniado(ProResultSet tmpTiConveniado) throws Exception {
		// This builder uses the same load-then-copy order as buildTiEmpresaConvenio. setData on
		// the TiConveniadoData holder must come before any of its getters.
		TiConveniadoData progressData = new TiConveniadoData();
		progressData.setData(tmpTiConveniado);

		TiConveniado result = new TiConveniado();

		// The sequence number converts as before. A value such as 42 becomes BigDecimal 42, and
		// null stays null.
		if (progressData.getnrsequencial()!=null) {
			result.setNrsequencial(new BigDecimal(progressData.getnrsequencial().intValue()));
		} else {
			result.setNrsequencial(null);
		}
		result.setAoativo(progressData.getaoativo());
		result.setAocarteiraEmitida(progressData.getaocarteira_emitida());
		result.setAocorrespondencia(progressData.getaocorrespondencia());
		result.setAoresideExterior(progressData.getaoreside_exterior());
		if (progressData.getcd_contratante()!=null) {
			result.setCdContratante(new BigDecimal(progressData.getcd_contratante().intValue()));
		} else {
			result.setCdContratante(null);
		}
		if (progressData.getcd_modalidade()!=null) {
			result.setCdModalidade(new BigDecimal(progressData.getcd_modalidade().intValue()));
		} else {
			result.setCdModalidade(null);
		}
		// The user code is converted in the same null-safe way as the contractor and modality
		// codes above it.
		if (progressData.getcd_usuario()!=null) {
			result.setCdUsuario(new BigDecimal(progressData.getcd_usuario().intValue()));
		} else {
			result.setCdUsuario(null);
		}
		// Card identifiers for the member and the holder are copied as returned. No link between
		// the two is checked here.
		result.setCdcarteirinha(progressData.getcdcarteirinha());
		result.setCdcarteirinhatitular(progressData.getcdcarteirinhatitular());
		result.setCdcidadeIbge(progressData.getcdcidade_ibge());
		result.setCdemail(progressData.getcdemail());
		result.setCdestado(progressData.getcdestado());
		result.setCdtipoatualizacao(progressData.getcdtipoatualizacao());
		// The card generation date and its reason are copied together without any check on whether
		// they agree.
		result.setDtgeracaocarteira(progressData.getdtgeracaocarteira());
		result.setNobairro(progressData.getnobairro());
		result.setNocargocontato(progressData.getnocargocontato());
		result.setNocidade(progressData.getnocidade());
		result.setNocontato(progressData.getnocontato());
		result.setNologradouro(progressData.getnologradouro());
		result.setNomotivogeracao(progressData.getnomotivogeracao());
		result.setNopessoa(progressData.getnopessoa());
		result.setNotipendereco(progressData.getnotipendereco());
		if (progressData.getnr_insc_contratante()!=null) {
			result.setNrInscContratante(new BigDecimal(progressData.getnr_insc_contratante().intValue()));
		} else {
			result.setNrInscContratante(null);
		}
		if (progressData.getnr_proposta()!=null) {
			result.setNrProposta(new BigDecimal(progressData.getnr_proposta().intValue()));
		} else {
			result.setNrProposta(null);
		}
		// The adhesion term number is converted with intValue() like the other numeric
		// identifiers, so a fractional part would be dropped.
		if (progressData.getnr_ter_adesao()!=null) {
			result.setNrTerAdesao(new BigDecimal(progressData.getnr_ter_adesao().intValue()));
		} else {
			result.setNrTerAdesao(null);
		}
		result.setNrcelular(progressData.getnrcelular());
		result.setNrcep(progressData.getnrcep());
		result.setNrcgcCpf(progressData.getnrcgc_cpf());
		result.setNrcontrato(progressData.getnrcontrato());
		if (progressData.getnrcontrole()!=null) {
			result.setNrcontrole(new BigDecimal(progressData.getnrcontrole().intValue()));
		} else {
			result.setNrcontrole(null);
		}
		result.setNrddd(progressData.getnrddd());
		result.setNrfax(progressData.getnrfax());
		// The functional number is passed through as returned, unlike the numeric identifiers that
		// are wrapped in BigDecimal.
		result.setNrfuncional(progressData.getnrfuncional());
		if (progressData.getnrimovel()!=null) {
			result.setNrimovel(new BigDecimal(progressData.getnrimovel().intValue()));
		} else {
			result.setNrimovel(null);
		}
		if (progressData.getnrimportacao()!=null) {
			result.setNrimportacao(new BigDecimal(progressData.getnrimportacao().intValue()));
		} else {
			result.setNrimportacao(null);
		}
		result.setNrinscestRg(progressData.getnrinscest_rg());
		result.setNrtelefone(progressData.getnrtelefone());
		result.setTpendereco(progressData.gettpendereco());
		result.setTplogradouroSus(progressData.gettplogradouro_sus());
		result.setTpusuario(progressData.gettpusuario());
		result.setTxcomplemento(progressData.gettxcomplemento());
		result.setTxobservacoes(progressData.gettxobservacoes());
		result.setTxreferenciaEndereco(progressData.gettxreferencia_endereco());

		return result;
	}

    /**
     * Cria um tipo de dado do tipo (TiPrestador)
     *
     * @param tmpTiPrestador
     * @return TiPrestador
     * @throws Exception
     */
	public static TiPrestador buildTiPrestador(ProResultSet tmpTiPrestador) throws Exception {
		// Builds a TiPrestador with the same load-then-copy order. Its field set differs from the
		// two builders above.
		TiPrestadorData progressData = new TiPrestadorData();
		progressData.setData(tmpTiPrestador);

		TiPrestador result = new TiPrestador();

		if (progressData.getnrsequencial()!=null) {
			result.setNrsequencial(new BigDecimal(progressData.getnrsequencial().intValue()));
		} else {
			result.setNrsequencial(null);
		}
		// Flag fields for work accidents, own price table and urgency or emergency are copied
		// unchanged.
		result.setAoacidenteTrabalho(progressData.getaoacidente_trabalho());
		result.setAocorrespondencia(progressData.getaocorrespondencia());
		result.setAoresideExterior(progressData.getaoreside_exterior());
		result.setAotabelaPropria(progressData.getaotabela_propria());
		result.setAourgenciaEmergencia(progressData.getaourgencia_emergencia());
		result.setCdcidadeIbge(progressData.getcdcidade_ibge());
		result.setCdclasseIss(progressData.getcdclasse_iss());
		result.setCdclasseir(progressData.getcdclasseir());
		result.setCdconselhoProf(progressData.getcdconselho_prof());
		result.setCdemail(progressData.getcdemail());
		result.setCdestado(progressData.getcdestado());
		result.setCdestadoCrm(progressData.getcdestado_crm());
		// The provider code and the authorizing provider code are copied as returned, without a
		// BigDecimal conversion.
		result.setCdprestador(progressData.getcdprestador());
		result.setCdprestadorAutorizador(progressData.getcdprestador_autorizador());
		result.setCdsituacao(progressData.getcdsituacao());
		result.setCdtipoatualizacao(progressData.getcdtipoatualizacao());
		// Admission, exclusion and contract start dates pass through unchanged. No ordering
		// between them is checked.
		result.setDtadmissao(progressData.getdtadmissao());
		result.setDtexclusao(progressData.getdtexclusao());
		result.setDtinicioContratualizacao(progressData.getdtinicio_contratualizacao());
		result.setNobairro(progressData.getnobairro());
		result.setNocargocontato(progressData.getnocargocontato());
		result.setNocidade(progressData.getnocidade());
		result.setNocontato(progressData.getnocontato());
		result.setNologradouro(progressData.getnologradouro());
		result.setNopessoa(progressData.getnopessoa());
		result.setNotipendereco(progressData.getnotipendereco());
		result.setNrcelular(progressData.getnrcelular());
		result.setNrcep(progressData.getnrcep());
		result.setNrcgcCpf(progressData.getnrcgc_cpf());
		result.setNrcnes(progressData.getnrcnes());
		// The control number, property number and import number below use the same null-safe
		// intValue() conversion as the other builders.
		if (progressData.getnrcontrole()!=null) {
			result.setNrcontrole(new BigDecimal(progressData.getnrcontrole().intValue()));
		} else {
			result.setNrcontrole(null);
		}
		result.setNrddd(progressData.getnrddd());
		result.setNrfax(progressData.getnrfax());
		if (progressData.getnrimovel()!=null) {
			result.setNrimovel(new BigDecimal(progressData.getnrimovel().intValue()));
		} else {
			result.setNrimovel(null);
		}
		if (progressData.getnrimportacao()!=null) {
			result.setNrimportacao(new BigDecimal(progressData.getnrimportacao().intValue()));
		} else {
			result.setNrimportacao(null);
		}
		result.setNrinscestRg(progressData.getnrinscest_rg());
		// nriss is the only value in this class converted through doubleValue(), so a fractional
		// part survives. new BigDecimal(double) keeps the exact binary value of the double, so 0.1
		// becomes 0.1000000000000000055511151231257827021181583404541015625, not 0.1.
		if (progressData.getnriss()!=null) {
			result.setNriss(new BigDecimal(progressData.getnriss().doubleValue()));
		} else {
			result.setNriss(null);
		}
		// The registration numbers and the remaining address and type fields are copied unchanged.
		result.setNrregAnsPrest(progressData.getnrreg_ans_prest());
		result.setNrregistroinss(progressData.getnrregistroinss());
		result.setNrtelefone(progressData.getnrtelefone());
		result.setTpendereco(progressData.gettpendereco());
		result.setTplogradouroSus(progressData.gettplogradouro_sus());
		result.setTppessoa(progressData.gettppessoa());
		result.setTpprestador(progressData.gettpprestador());
		result.setTxcomplemento(progressData.gettxcomplemento());
		result.setTxobservacoes(progressData.gettxobservacoes());
		result.setTxreferenciaEndereco(progressData.gettxreferencia_endereco());

		return result;
	}

    /**
     * Cria um tipo de dado do tipo (IntegrationErrorProgressData)
     *
     * @param tmpError
     * @return IntegrationErrorProgressData
     * @throws Exception
     */
	public static IntegrationErrorProgressData buildErrorMessage(ProResultSet tmpError) throws Exception {
		// No entity conversion is done for errors. The progress holder itself is the result.
		IntegrationErrorProgressData result = new IntegrationErrorProgressData();

		// Whatever setData loads from the row is what the caller gets back, and any exception it
		// raises propagates.
		result.setData(tmpError);

		return result;
	}
}
