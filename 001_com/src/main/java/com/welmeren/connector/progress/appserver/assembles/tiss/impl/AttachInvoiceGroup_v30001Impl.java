/*
 * Converts a TISS attachment batch between message objects and flat row records that are linked by
 * id and parentId, in both directions. On the request side, which the one-argument constructor
 * validates, each build...Ltanexo method reads the batch under
 * getPrestadorParaOperadora().getLoteAnexos(). It emits rows whose ids come from memoryIdGen, and
 * each row's parentId is derived from the generator's current id for the parent row type. So a
 * parent builder must run before its child builders, and each type's ids must be drawn without
 * gaps. On the response side, which the long constructor supplies with row lists, the methods
 * taking an int id pick the rows whose parentId equals that id and recurse with each matched row's
 * own id. buildMensagemTISSResposta fills the transaction header, attaches the receipt built from
 * those rows, then hashes the message and stores the hash in the epilogue.
 */
package com.welmeren.connector.progress.appserver.assembles.tiss.impl;

import br.gov.ans.tissnet.ws.v30001.CabecalhoTransacao;
import br.gov.ans.tissnet.ws.v30001.CtAnexoCabecalho;
import br.gov.ans.tissnet.ws.v30001.CtAnexoRecebimento;
import br.gov.ans.tissnet.ws.v30001.CtAutorizacaoDados;
import br.gov.ans.tissnet.ws.v30001.CtBeneficiarioDados;
import br.gov.ans.tissnet.ws.v30001.CtContratadoDados;
import br.gov.ans.tissnet.ws.v30001.CtDadosComplementaresBeneficiario;
import br.gov.ans.tissnet.ws.v30001.CtDadosComplementaresBeneficiarioRadio;
import br.gov.ans.tissnet.ws.v30001.CtDiagnosticoOncologico;
import br.gov.ans.tissnet.ws.v30001.CtDrogasSolicitadas;
import br.gov.ans.tissnet.ws.v30001.CtLoginSenha;
import br.gov.ans.tissnet.ws.v30001.CtMotivoGlosa;
import br.gov.ans.tissnet.ws.v30001.CtPrestadorIdentificacao;
import br.gov.ans.tissnet.ws.v30001.CtProcedimentoAutorizado;
import br.gov.ans.tissnet.ws.v30001.CtProcedimentoDados;
import br.gov.ans.tissnet.ws.v30001.CtProcedimentosComplementares;
import br.gov.ans.tissnet.ws.v30001.CtSituacaoClinica;
import br.gov.ans.tissnet.ws.v30001.CtmAnexoSolicitacaoOPME;
import br.gov.ans.tissnet.ws.v30001.CtmAnexoSolicitacaoQuimio;
import br.gov.ans.tissnet.ws.v30001.CtmAnexoSolicitacaoRadio;
import br.gov.ans.tissnet.ws.v30001.CtmAnexoSolicitante;
import br.gov.ans.tissnet.ws.v30001.CtmAutorizacaoOPME;
import br.gov.ans.tissnet.ws.v30001.CtmAutorizacaoQuimio;
import br.gov.ans.tissnet.ws.v30001.CtmAutorizacaoRadio;
import br.gov.ans.tissnet.ws.v30001.CtoAnexoSituacaoInicial;
import br.gov.ans.tissnet.ws.v30001.DmCondicaoClinica;
import br.gov.ans.tissnet.ws.v30001.DmSimNao;
import br.gov.ans.tissnet.ws.v30001.DmTipoTransacao;
import br.gov.ans.tissnet.ws.v30001.Epilogo;
import br.gov.ans.tissnet.ws.v30001.MensagemTISS;
import br.gov.ans.tissnet.ws.v30001.OperadoraPrestador;

import com.melratro.common.util.converters.TissTypeConverterUtils;
import com.melratro.foundationws.tissws.algorithm.HashCalculator;
import com.melratro.foundationws.tissws.algorithm.HashException;
import com.welmeren.connector.progress.appserver.assembles.tiss.AttachInvoiceGroup_v30001Builder;
import com.welmeren.connector.progress.appserver.progressdata.tiss.defaultbuilder.CabecalhoTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.defaultbuilder.EpilogTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.defaultbuilder.FalhaNegocioTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.defaultbuilder.IdentifPrestDestTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.defaultbuilder.IdentifPrestOrigTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.defaultbuilder.IdentificaTransTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.defaultbuilder.LoginPrestadorTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupattach.AnexoGuiasTissLtanexoProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupattach.AnexoLtanexoProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupattach.AnexoOpmeLtanexoProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupattach.AnexoQuimioLtanexoProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupattach.AnexoRadioLtanexoProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupattach.AnexoSolicQuimioLtanexoProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupattach.AnexoSolicitaOpmeLtanexoProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupattach.AnexosClinicosLtanexoProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupattach.BenefLtanexoProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupattach.BenefRespLtanexoProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupattach.CabecalhoLtanexoProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupattach.DadosAutorizaLtanexoProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupattach.DadosComplBenefLtanexoProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupattach.DadosPrestdorLtanexoProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupattach.DenteLtanexoProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupattach.DiagOncolQuimioLtanexoProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupattach.DiagOncologRadioLtanexoProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupattach.DiagRadioQuimioLtanexoProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupattach.DrogaSolicitaLtanexoProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupattach.IndentProcedLtanexoProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupattach.LoteAnexoProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupattach.MedSolicitLtanexoProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupattach.MotivoNegativaLtanexoProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupattach.MsgErroLtanexoProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupattach.OpmeSolicLtanexoProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupattach.PrestdorAutorizLtanexoProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupattach.ProcedComplLtanexoProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupattach.ProcedRespLtanexoProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupattach.ProtocolRecebLtanexoProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupattach.RecebAnexoLtanexoProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupattach.RowErrorsProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupattach.ServAutorizadOpmeLtanexoProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupattach.SitIniLtanexoProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupattach.SolicitaRadioLtanexoProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupattach.TratAntLtanexoProgressData;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.apache.log4j.Logger;

/**
 * Implements MensagemTISS Data object builder.
 */
public class AttachInvoiceGroup_v30001Impl extends AttachInvoiceGroup_v30001Builder {

	/**
	 * Used in this class only by buildMensagemTISSResposta, to report a failed hash calculation
	 * instead of letting the exception escape.
	 */
	private static Logger log = Logger.getLogger(AttachInvoiceGroup_v30001Impl.class);

	/**
	 * Request-side constructor. It checks that every object on the path the row builders
	 * dereference is present, and throws a plain Exception naming the first null call. It does not
	 * check the attachment lists held inside getAnexosGuiasTISS(), so an empty list simply
	 * produces no rows.
	 */
	public AttachInvoiceGroup_v30001Impl(MensagemTISS mensagemTiss) throws Exception {
		super(mensagemTiss);

		if (mensagemTiss.getPrestadorParaOperadora() == null) {
			throw new Exception(
					"Objeto MensagemTISS incompleto. A chamada mensagemTiss.getPrestadorParaOperadora() está nulo.");
		}
		// The checks must stay in this order because each one calls through the object that the
		// previous check proved non-null. Reordering them would turn the descriptive Exception
		// into a NullPointerException.
		if (mensagemTiss.getPrestadorParaOperadora().getLoteAnexos() == null) {
			throw new Exception(
					"Objeto MensagemTISS incompleto. A chamada (mensagemTiss.getPrestadorParaOperadora().getLoteAnexos() está nulo.");
		}

		if (mensagemTiss.getPrestadorParaOperadora().getLoteAnexos().getAnexosGuiasTISS() == null) {
			throw new Exception(
					"Objeto MensagemTISS incompleto. A chamada mensagemTiss.getPrestadorParaOperadora().getLoteAnexos().getAnexosGuiasTISS() está nulo.");
		}

		// numeroLote is checked here because buildLoteAnexo copies it into the root row
		// unconditionally.
		if (mensagemTiss.getPrestadorParaOperadora().getLoteAnexos().getNumeroLote() == null) {
			throw new Exception(
					"Objeto MensagemTISS incompleto. A chamada mensagemTiss.getPrestadorParaOperadora().getLoteAnexos().getNumeroLote() está nulo.");
		}
	}

	/**
	 * Response-side constructor. It passes every row list and single row straight to the
	 * superclass without checking them. The int-id builders later iterate these lists, and
	 * buildMensagemTISSResposta reads the single rows directly, so any of them being null there
	 * surfaces as a NullPointerException at that point.
	 */
	public AttachInvoiceGroup_v30001Impl(MensagemTISS mensagemTissLote,
			CabecalhoTissProgressData cabecalhoTissProgressData,
			LoginPrestadorTissProgressData loginPrestadorTissProgressData,
			IdentificaTransTissProgressData identificaTransTissProgressData,
			IdentifPrestOrigTissProgressData identifPrestOrigTissProgressData,
			IdentifPrestDestTissProgressData identifPrestDestTissProgressData,
			FalhaNegocioTissProgressData falhaNegocioTissProgressData,
			EpilogTissProgressData epilogTissProgressData,
			List<MedSolicitLtanexoProgressData> medSolicitLtanexoProgressDataList,
			List<DiagOncologRadioLtanexoProgressData> diagOncologRadioLtanexoProgressDataList,
			List<DiagRadioQuimioLtanexoProgressData> diagRadioQuimioLtanexoProgressDataList,
			List<TratAntLtanexoProgressData> tratAntLtanexoProgressDataList,
			List<ProcedComplLtanexoProgressData> procedComplLtanexoProgressDataList,
			List<IndentProcedLtanexoProgressData> indentProcedLtanexoProgressDataList,
			List<DadosComplBenefLtanexoProgressData> dadosComplBenefLtanexoProgressDataList,
			List<DiagOncolQuimioLtanexoProgressData> diagOncolQuimioLtanexoProgressDataList,
			List<DrogaSolicitaLtanexoProgressData> drogaSolicitaLtanexoProgressDataList,
			RecebAnexoLtanexoProgressData recebAnexoLtanexoProgressData,
			MsgErroLtanexoProgressData msgErroLtanexoProgressData,
			List<ProtocolRecebLtanexoProgressData> protocolRecebLtanexoProgressDataList,
			List<DadosPrestdorLtanexoProgressData> dadosPrestdorLtanexoProgressDataList,
			List<AnexosClinicosLtanexoProgressData> anexosClinicosLtanexoProgressDataList,
			List<AnexoOpmeLtanexoProgressData> anexoOpmeLtanexoProgressDataList,
			List<DadosAutorizaLtanexoProgressData> dadosAutorizaLtanexoProgressDataList,
			List<BenefRespLtanexoProgressData> benefRespLtanexoProgressDataList,
			List<MotivoNegativaLtanexoProgressData> motivoNegativaLtanexoProgressDataList,
			List<PrestdorAutorizLtanexoProgressData> prestdorAutorizLtanexoProgressDataList,
			List<ServAutorizadOpmeLtanexoProgressData> servAutorizadOpmeLtanexoProgressDataList,
			List<ProcedRespLtanexoProgressData> procedRespLtanexoProgressDataList,
			List<AnexoQuimioLtanexoProgressData> anexoQuimioLtanexoProgressDataList,
			List<AnexoRadioLtanexoProgressData> anexoRadioLtanexoProgressDataList,
			RowErrorsProgressData rowErrorsProgressData) throws Exception {
		super(mensagemTissLote, cabecalhoTissProgressData, loginPrestadorTissProgressData,
				identificaTransTissProgressData, identifPrestOrigTissProgressData, identifPrestDestTissProgressData,
				falhaNegocioTissProgressData, epilogTissProgressData, medSolicitLtanexoProgressDataList,
				diagOncologRadioLtanexoProgressDataList, diagRadioQuimioLtanexoProgressDataList,
				tratAntLtanexoProgressDataList, procedComplLtanexoProgressDataList,
				indentProcedLtanexoProgressDataList, dadosComplBenefLtanexoProgressDataList,
				diagOncolQuimioLtanexoProgressDataList, drogaSolicitaLtanexoProgressDataList,
				recebAnexoLtanexoProgressData, msgErroLtanexoProgressData, protocolRecebLtanexoProgressDataList,
				dadosPrestdorLtanexoProgressDataList, anexosClinicosLtanexoProgressDataList,
				anexoOpmeLtanexoProgressDataList, dadosAutorizaLtanexoProgressDataList,
				benefRespLtanexoProgressDataList, motivoNegativaLtanexoProgressDataList,
				prestdorAutorizLtanexoProgressDataList, servAutorizadOpmeLtanexoProgressDataList,
				procedRespLtanexoProgressDataList, anexoQuimioLtanexoProgressDataList,
				anexoRadioLtanexoProgressDataList, rowErrorsProgressData);
	}

	/**
	 * Builds the one group row of the batch. Its parent is the generator's current LoteAnexo id,
	 * so buildLoteAnexo must already have run. Every attachment and solicitation row built
	 * afterwards takes this row's current id as its parent.
	 */
	@Override
	public AnexoGuiasTissLtanexoProgressData buildAnexoGuiasTissLtanexo() {

		AnexoGuiasTissLtanexoProgressData object = new AnexoGuiasTissLtanexoProgressData();
		object.setid(memoryIdGen.getNextId("AnexoGuiasTissLtanexoProgressData"));
		object.setparentId(memoryIdGen.getCurrentId("LoteAnexoProgressData"));

		return object;
	}

	/**
	 * Builds one row per initial-situation attachment, in list order. buildSitIniLtanexo later
	 * derives its parents by counting back from the last id taken here, so no other AnexoLtanexo
	 * id may be drawn between this call and that one.
	 */
	@Override
	public List<AnexoLtanexoProgressData> buildAnexoLtanexo() {
		List<AnexoLtanexoProgressData> anexoLtanexoProgressDataList = new ArrayList<AnexoLtanexoProgressData>();

		// Both paths return the same list, which is empty when the message carries no
		// initial-situation attachments.
		if (!mensagemTiss.getPrestadorParaOperadora().getLoteAnexos().getAnexosGuiasTISS().getAnexoSituacaoInicial()
				.isEmpty()) {
			for (CtoAnexoSituacaoInicial a : mensagemTiss.getPrestadorParaOperadora().getLoteAnexos()
					.getAnexosGuiasTISS().getAnexoSituacaoInicial()) {

				AnexoLtanexoProgressData object = new AnexoLtanexoProgressData();
				// Each row takes a fresh id, and all rows share the one AnexoGuiasTiss parent.
				object.setid(memoryIdGen.getNextId("AnexoLtanexoProgressData"));
				object.setparentId(memoryIdGen.getCurrentId("AnexoGuiasTissLtanexoProgressData"));
				object.setnomeBeneficiario(a.getNomeBeneficiario());
				object.setnumeroCarteira(a.getNumeroCarteira());
				object.setnumeroGuiaAnexo(a.getNumeroGuiaAnexo());

				// numeroGuiaOperadora is optional, so the row keeps its default value when the
				// message omits it. The other fields are copied as they are, nulls included.
				if (a.getNumeroGuiaOperadora() != null) {
					object.setnumeroGuiaOperadora(a.getNumeroGuiaOperadora());
				}
				object.setnumeroGuiaReferenciada(a.getNumeroGuiaReferenciada());
				object.setregistroANS(a.getRegistroANS());

				anexoLtanexoProgressDataList.add(object);
			}
		} else {
			return anexoLtanexoProgressDataList;
		}
		return anexoLtanexoProgressDataList;
	}

	/**
	 * Builds one row per OPME solicitation, all parented to the current group row.
	 * buildBenefLtanexo, buildCabecalhoLtanexo, buildMedSolicitLtanexo and
	 * buildOpmeSolicitadasLtanexo subtract from the last id taken here. These ids must therefore
	 * be drawn consecutively and in the same list order those methods iterate.
	 */
	@Override
	public List<AnexoSolicitaOpmeLtanexoProgressData> buildAnexoSolicitaOpmeLtanexo() {

		List<AnexoSolicitaOpmeLtanexoProgressData> objectList = new ArrayList<AnexoSolicitaOpmeLtanexoProgressData>();

		if (mensagemTiss.getPrestadorParaOperadora().getLoteAnexos().getAnexosGuiasTISS().getAnexoSolicitacaoOPME()
				.size() != 0) {
			for (CtmAnexoSolicitacaoOPME a : mensagemTiss.getPrestadorParaOperadora().getLoteAnexos()
					.getAnexosGuiasTISS().getAnexoSolicitacaoOPME()) {
				AnexoSolicitaOpmeLtanexoProgressData object = new AnexoSolicitaOpmeLtanexoProgressData();
				object.setespecificacaoMaterial(a.getEspecificacaoMaterial());
				object.setjustificativaTecnica(a.getJustificativaTecnica());
				object.setid(memoryIdGen.getNextId("AnexoSolicitaOpmeLtanexoProgressData"));
				object.setparentId(memoryIdGen.getCurrentId("AnexoGuiasTissLtanexoProgressData"));

				objectList.add(object);
			}

		} else {
			return objectList;
		}

		return objectList;
	}

	/**
	 * Builds one row per chemotherapy solicitation under the current group row. The drug,
	 * treatment, diagnosis and complementary-data builders for chemotherapy count back from the
	 * last id taken here to find each solicitation's row.
	 */
	@Override
	public List<AnexoSolicQuimioLtanexoProgressData> buildAnexoSolicitaQuimioLtanexo() {
		List<AnexoSolicQuimioLtanexoProgressData> anexoSolicQuimioLtanexoProgressDataList = new ArrayList<AnexoSolicQuimioLtanexoProgressData>();

		if (!mensagemTiss.getPrestadorParaOperadora().getLoteAnexos().getAnexosGuiasTISS().getAnexoSolicitacaoQuimio()
				.isEmpty()) {
			for (CtmAnexoSolicitacaoQuimio a : mensagemTiss.getPrestadorParaOperadora().getLoteAnexos()
					.getAnexosGuiasTISS().getAnexoSolicitacaoQuimio()) {

				AnexoSolicQuimioLtanexoProgressData object = new AnexoSolicQuimioLtanexoProgressData();
				object.setid(memoryIdGen.getNextId("AnexoSolicQuimioLtanexoProgressData"));
				object.setparentId(memoryIdGen.getCurrentId("AnexoGuiasTissLtanexoProgressData"));
				// The cycle counts arrive as BigInteger and are narrowed with intValue, which
				// keeps only the low 32 bits. A missing count throws NullPointerException here.
				object.setcicloAtual(a.getCicloAtual().intValue());
				object.setintervaloCiclos(a.getIntervaloCiclos().intValue());
				object.setnumeroCiclos(a.getNumeroCiclos().intValue());

				anexoSolicQuimioLtanexoProgressDataList.add(object);
			}
		} else {
			return anexoSolicQuimioLtanexoProgressDataList;
		}
		return anexoSolicQuimioLtanexoProgressDataList;
	}

	/**
	 * For each clinical-attachment row under the given id, it tries the OPME authorizations first,
	 * then chemotherapy, then radiotherapy. It keeps only the first kind that yields anything for
	 * that row, and each authorization goes into its own AnexosClinicos wrapper.
	 */
	@Override
	public List<CtAnexoRecebimento.AnexosClinicos> buildAnexosClinicos(int id) {

		List<CtAnexoRecebimento.AnexosClinicos> anexosClinicosList = new ArrayList<CtAnexoRecebimento.AnexosClinicos>();

		for (AnexosClinicosLtanexoProgressData a : anexosClinicosLtanexoProgressData) {
			if (a.getparentId().intValue() == id) {

				// The test call and the call on the next line each build the authorization list
				// anew from the row lists. The returned list is therefore a fresh copy, equal in
				// content to the tested one.
				if (!buildCtmAutorizacaoOPME(a.getid()).isEmpty()) {
					List<CtmAutorizacaoOPME> ctmAutorizacaoOPMEList = buildCtmAutorizacaoOPME(a.getid());

					for (CtmAutorizacaoOPME b : ctmAutorizacaoOPMEList) {
						CtAnexoRecebimento.AnexosClinicos anexosClinico = new CtAnexoRecebimento.AnexosClinicos();
						anexosClinico.setAnexoOPME(b);
						anexosClinicosList.add(anexosClinico);
					}

				} else {
					if (!buildCtmAutorizacaoQuimio(a.getid()).isEmpty()) {
						List<CtmAutorizacaoQuimio> ctmAutorizacaoQuimioList = buildCtmAutorizacaoQuimio(a.getid());

						for (CtmAutorizacaoQuimio b : ctmAutorizacaoQuimioList) {
							CtAnexoRecebimento.AnexosClinicos anexosClinico = new CtAnexoRecebimento.AnexosClinicos();
							anexosClinico.setAnexoQuimio(b);
							anexosClinicosList.add(anexosClinico);
						}

					} else {
						// When none of the three kinds has a row under this clinical row, nothing
						// is added for it, so the result can be shorter than the number of
						// matching rows.
						if (!buildCtmAutorizacaoRadio(a.getid()).isEmpty()) {
							List<CtmAutorizacaoRadio> ctmAutorizacaoRadioList = buildCtmAutorizacaoRadio(a.getid());

							for (CtmAutorizacaoRadio b : ctmAutorizacaoRadioList) {
								CtAnexoRecebimento.AnexosClinicos anexosClinico = new CtAnexoRecebimento.AnexosClinicos();
								anexosClinico.setAnexoRadio(b);
								anexosClinicosList.add(anexosClinico);
							}
						}
					}
				}

			}
		}
		return anexosClinicosList;
	}

	/**
	 * Builds one beneficiary row per solicitation of the single type chosen by verificaGuiaTISS.
	 * The solicitations of that type took consecutive ids before this runs, so the parent of row k
	 * of n is the current id of that type minus the n - 1 - k solicitations after it.
	 */
	@Override
	public List<BenefLtanexoProgressData> buildBenefLtanexo() {

		List<BenefLtanexoProgressData> objectList = new ArrayList<BenefLtanexoProgressData>();
		List<Object> solicitacoes = verificaGuiaTISS();
		// remaining is decremented before use, so the first solicitation gets n - 1 and the last
		// gets 0. For example, with three OPME solicitations holding ids 10, 11 and 12, the
		// current id is 12 and the parents come out as 12 - 2 = 10, 12 - 1 = 11 and 12 - 0 = 12.
		int remaining = solicitacoes.size();
		for (Object object : solicitacoes) {
			remaining--;

			BenefLtanexoProgressData benefLtanexoProgressData = new BenefLtanexoProgressData();
			// objectTemp stays null only if an element matched none of the three types.
			// verificaGuiaTISS fills the list from just those three typed lists, so the null cases
			// left are a message without beneficiary data, which throws below.
			CtBeneficiarioDados objectTemp = null;

			if (object instanceof CtmAnexoSolicitacaoOPME) {
				objectTemp = ((CtmAnexoSolicitacaoOPME) object).getDadosBeneficiario();
				benefLtanexoProgressData.setid(memoryIdGen.getNextId("BenefLtanexoProgressData"));
				benefLtanexoProgressData
						.setparentId(memoryIdGen.getCurrentId("AnexoSolicitaOpmeLtanexoProgressData") - remaining);
			} else if (object instanceof CtmAnexoSolicitacaoQuimio) {
				objectTemp = ((CtmAnexoSolicitacaoQuimio) object).getDadosBeneficiario();
				benefLtanexoProgressData.setid(memoryIdGen.getNextId("BenefLtanexoProgressData"));
				benefLtanexoProgressData
						.setparentId(memoryIdGen.getCurrentId("AnexoSolicQuimioLtanexoProgressData") - remaining);
			} else if (object instanceof CtmAnexoSolicitacaoRadio) {
				objectTemp = ((CtmAnexoSolicitacaoRadio) object).getDadosBeneficiario();
				benefLtanexoProgressData.setid(memoryIdGen.getNextId("BenefLtanexoProgressData"));
				benefLtanexoProgressData
						.setparentId(memoryIdGen.getCurrentId("SolicitaRadioLtanexoProgressData") - remaining);
			}

			// The enum is mapped to the single-letter text stored in the row. A null value leaves
			// the field unset, and buildCtBeneficiarioDados maps "S" and "N" back the same way.
			if (objectTemp.getAtendimentoRN() != null && objectTemp.getAtendimentoRN().equals(DmSimNao.S)) {
				benefLtanexoProgressData.setatendimentoRN("S");
			} else if (objectTemp.getAtendimentoRN() != null && objectTemp.getAtendimentoRN().equals(DmSimNao.N)) {
				benefLtanexoProgressData.setatendimentoRN("N");
			}

			if (objectTemp.getIdentificadorBeneficiario() != null) {
				// The identifier is a byte array decoded with the platform default charset.
				// buildCtBeneficiarioDados encodes it back with getBytes(), also using the default
				// charset, so both directions must run with the same charset.
				benefLtanexoProgressData.setidentificadorBeneficiario(new String(objectTemp
						.getIdentificadorBeneficiario()));
			}

			benefLtanexoProgressData.setnomeBeneficiario(objectTemp.getNomeBeneficiario());

			benefLtanexoProgressData.setnumeroCarteira(objectTemp.getNumeroCarteira());

			// The CNS number is optional and copied only when present. Name and card number are
			// copied as they are.
			if (objectTemp.getNumeroCNS() != null) {
				benefLtanexoProgressData.setnumeroCNS(objectTemp.getNumeroCNS());
			}
			objectList.add(benefLtanexoProgressData);

		}
		return objectList;
	}

	/**
	 * Returns the solicitations of the first non-empty attachment type, checked in the order OPME, quimio, radio.
	 */
	private List<Object> verificaGuiaTISS() {
		// When all three solicitation lists are empty, the returned list is empty, and every
		// caller's loop then builds no rows.
		List<Object> list = new ArrayList<Object>();
		if (!mensagemTiss.getPrestadorParaOperadora().getLoteAnexos().getAnexosGuiasTISS().getAnexoSolicitacaoOPME()
				.isEmpty()) {
			list.addAll(mensagemTiss.getPrestadorParaOperadora().getLoteAnexos().getAnexosGuiasTISS()
					.getAnexoSolicitacaoOPME());
		} else if (!mensagemTiss.getPrestadorParaOperadora().getLoteAnexos().getAnexosGuiasTISS()
				.getAnexoSolicitacaoQuimio().isEmpty()) {
			list.addAll(mensagemTiss.getPrestadorParaOperadora().getLoteAnexos().getAnexosGuiasTISS()
					.getAnexoSolicitacaoQuimio());
		} else if (!mensagemTiss.getPrestadorParaOperadora().getLoteAnexos().getAnexosGuiasTISS()
				.getAnexoSolicitacaoRadio().isEmpty()) {
			list.addAll(mensagemTiss.getPrestadorParaOperadora().getLoteAnexos().getAnexosGuiasTISS()
					.getAnexoSolicitacaoRadio());
		}
		return list;
	}

	/**
	 * One header row per solicitation of the chosen type, parented as in buildBenefLtanexo. The
	 * solicitation date is required: a null value throws, unlike the optional authorization date.
	 */
	@Override
	public List<CabecalhoLtanexoProgressData> buildCabecalhoLtanexo() {

		List<CabecalhoLtanexoProgressData> objectList = new ArrayList<CabecalhoLtanexoProgressData>();

		List<Object> solicitacoes = verificaGuiaTISS();
		int remaining = solicitacoes.size();
		for (Object object : solicitacoes) {
			remaining--;

			CabecalhoLtanexoProgressData cabecalhoLtanexoProgressData = new CabecalhoLtanexoProgressData();
			// As in buildBenefLtanexo, objectTemp is always set for the three possible element
			// types. A solicitation without a header therefore throws on the first access below.
			CtAnexoCabecalho objectTemp = null;

			if (object instanceof CtmAnexoSolicitacaoOPME) {
				objectTemp = ((CtmAnexoSolicitacaoOPME) object).getCabecalhoAnexo();
				cabecalhoLtanexoProgressData.setid(memoryIdGen.getNextId("CabecalhoLtanexoProgressData"));
				cabecalhoLtanexoProgressData.setparentId(memoryIdGen
						.getCurrentId("AnexoSolicitaOpmeLtanexoProgressData") - remaining);
			} else if (object instanceof CtmAnexoSolicitacaoQuimio) {
				objectTemp = ((CtmAnexoSolicitacaoQuimio) object).getCabecalhoAnexo();
				cabecalhoLtanexoProgressData.setid(memoryIdGen.getNextId("CabecalhoLtanexoProgressData"));
				cabecalhoLtanexoProgressData.setparentId(memoryIdGen
						.getCurrentId("AnexoSolicQuimioLtanexoProgressData") - remaining);
			} else if (object instanceof CtmAnexoSolicitacaoRadio) {
				objectTemp = ((CtmAnexoSolicitacaoRadio) object).getCabecalhoAnexo();
				cabecalhoLtanexoProgressData.setid(memoryIdGen.getNextId("CabecalhoLtanexoProgressData"));
				cabecalhoLtanexoProgressData.setparentId(memoryIdGen
						.getCurrentId("SolicitaRadioLtanexoProgressData") - remaining);
			}

			// The authorization date is optional. When present, the XML calendar is turned into a
			// GregorianCalendar and then into a java.sql.Date through its epoch milliseconds,
			// which drops the time zone object.
			if (objectTemp.getDataAutorizacao() != null) {

				Calendar cal = objectTemp.getDataAutorizacao().toGregorianCalendar();
				cabecalhoLtanexoProgressData.setdataAutorizacao(new Date(cal.getTime().getTime()));

			}

			Calendar cal2 = objectTemp.getDataSolicitacao().toGregorianCalendar();
			cabecalhoLtanexoProgressData.setdataSolicitacao(new Date(cal2.getTime().getTime()));

			cabecalhoLtanexoProgressData.setnumeroGuiaAnexo(objectTemp.getNumeroGuiaAnexo());

			// The operator guide number and the password are optional and copied only when
			// present. The referenced guide number and registroANS are copied unconditionally.
			if (objectTemp.getNumeroGuiaOperadora() != null) {
				cabecalhoLtanexoProgressData.setnumeroGuiaOperadora(objectTemp.getNumeroGuiaOperadora());
			}

			cabecalhoLtanexoProgressData.setnumeroGuiaReferenciada(objectTemp.getNumeroGuiaReferenciada());

			cabecalhoLtanexoProgressData.setregistroANS(objectTemp.getRegistroANS());

			if (objectTemp.getSenha() != null) {
				cabecalhoLtanexoProgressData.setsenha(objectTemp.getSenha());
			}

			objectList.add(cabecalhoLtanexoProgressData);

		}
		return objectList;
	}

	/**
	 * Assembles the receipt protocol from the protocol rows whose parent is the given id. If none
	 * match, it returns an empty CtAnexoRecebimento rather than null. If several match, the scalar
	 * fields keep the last row's values while the clinical attachments of every matching row are
	 * appended.
	 */
	@Override
	public CtAnexoRecebimento buildCtAnexoRecebimento(int id) {

		CtAnexoRecebimento ctAnexoRecebimento = new CtAnexoRecebimento();

		for (ProtocolRecebLtanexoProgressData a : protocolRecebLtanexoProgressData) {
			if (a.getparentId().intValue() == id) {

				// dataEnvioAnexo is mandatory here: Calendar.setTime throws NullPointerException
				// for a null date. TissTypeConverterUtils.asDate then turns the calendar into the
				// message's date type.
				Calendar cal = Calendar.getInstance();
				cal.setTime(a.getdataEnvioAnexo());
				ctAnexoRecebimento.setDataEnvioAnexo(TissTypeConverterUtils.asDate(cal));

				ctAnexoRecebimento.setNrProtocoloRecebimento(a.getnrProtocoloRecebimento());

				ctAnexoRecebimento.setNumeroLote(a.getnumeroLote());

				ctAnexoRecebimento.setObservacao(a.getobservacao());

				// Clinical attachments and provider data are looked up under this protocol row's
				// own id, not under the id passed in. The row lists must therefore link them to
				// the protocol row.
				ctAnexoRecebimento.getAnexosClinicos().addAll(buildAnexosClinicos(a.getid()));

				// The count is converted to BigInteger through its decimal text, for example 3
				// becomes "3" and then BigInteger 3.
				BigInteger bigInt = new BigInteger(String.valueOf(a.getqtAnexosClinicos()));
				ctAnexoRecebimento.setQtAnexosClinicos(bigInt);

				ctAnexoRecebimento.setRegistroANS(a.getregistroANS());

				ctAnexoRecebimento.setDadosPrestador(buildCtContratadoDados(a.getid()));

			}
		}
		return ctAnexoRecebimento;
	}

	/**
	 * Builds authorization data from the rows under the given id, with the last matching row
	 * winning. Both dates and the operator guide number and password are optional. Each date goes
	 * through a Calendar into the message's date type only when it is present.
	 */
	@Override
	public CtAutorizacaoDados buildCtAutorizacaoDados(int id) {

		CtAutorizacaoDados ctAutorizacaoDados = new CtAutorizacaoDados();

		for (DadosAutorizaLtanexoProgressData a : dadosAutorizaLtanexoProgressData) {

			if (a.getparentId().intValue() == id) {

				if (a.getdataAutorizacao() != null) {
					Calendar cal = Calendar.getInstance();
					cal.setTime(a.getdataAutorizacao());
					ctAutorizacaoDados.setDataAutorizacao(TissTypeConverterUtils.asDate(cal));
				}

				if (a.getdataValidadeSenha() != null) {
					Calendar cal2 = Calendar.getInstance();
					cal2.setTime(a.getdataValidadeSenha());
					ctAutorizacaoDados.setDataValidadeSenha(TissTypeConverterUtils.asDate(cal2));
				}

				ctAutorizacaoDados.setNumeroGuiaPrestador(a.getnumeroGuiaPrestador());

				if (a.getnumeroGuiaOperadora() != null) {
					ctAutorizacaoDados.setNumeroGuiaOperadora(a.getnumeroGuiaOperadora());
				}

				if (a.getsenha() != null) {
					ctAutorizacaoDados.setSenha(a.getsenha());
				}

			}
		}
		return ctAutorizacaoDados;
	}

	/**
	 * Rebuilds beneficiary data from the response rows under the given id. An atendimentoRN text
	 * other than "S" or "N", or a null, leaves the enum unset. With no matching row, an empty
	 * object is returned.
	 */
	@Override
	public CtBeneficiarioDados buildCtBeneficiarioDados(int id) {

		CtBeneficiarioDados ctBeneficiarioDados = new CtBeneficiarioDados();

		for (BenefRespLtanexoProgressData a : benefRespLtanexoProgressData) {
			if (a.getparentId().intValue() == id) {
				if (a.getatendimentoRN() != null && a.getatendimentoRN().equals("S")) {
					ctBeneficiarioDados.setAtendimentoRN(DmSimNao.S);
				} else if (a.getatendimentoRN() != null && a.getatendimentoRN().equals("N")) {
					ctBeneficiarioDados.setAtendimentoRN(DmSimNao.N);
				}

				if (a.getidentificadorBeneficiario() != null) {
					ctBeneficiarioDados.setIdentificadorBeneficiario(a.getidentificadorBeneficiario().getBytes());
				}

				ctBeneficiarioDados.setNomeBeneficiario(a.getnomeBeneficiario());

				ctBeneficiarioDados.setNumeroCarteira(a.getnumeroCarteira());

				if (a.getnumeroCNS() != null) {
					ctBeneficiarioDados.setNumeroCNS(a.getnumeroCNS());
				}
			}
		}

		return ctBeneficiarioDados;
	}

	/**
	 * Fills provider data from the rows under the given id. All four fields are optional and set
	 * only when non-null, so an unmatched id yields an empty CtContratadoDados.
	 */
	@Override
	public CtContratadoDados buildCtContratadoDados(int id) {
		CtContratadoDados ctContratadoDados = new CtContratadoDados();

		for (DadosPrestdorLtanexoProgressData a : dadosPrestdorLtanexoProgressData) {
			if (a.getparentId().intValue() == id) {

				if (a.getcnpjContratado() != null) {
					ctContratadoDados.setCnpjContratado(a.getcnpjContratado());
				}

				if (a.getcodigoPrestadorNaOperadora() != null) {
					ctContratadoDados.setCodigoPrestadorNaOperadora(a.getcodigoPrestadorNaOperadora());
				}

				if (a.getcpfContratado() != null) {
					ctContratadoDados.setCpfContratado(a.getcpfContratado());
				}

				if (a.getnomeContratado() != null) {
					ctContratadoDados.setNomeContratado(a.getnomeContratado());
				}

			}
		}
		return ctContratadoDados;
	}

	/**
	 * The radiotherapy variant reads the same complementary-data rows as
	 * buildCtDadosComplementaresBeneficiario but keeps only age and sex. This matches the
	 * radiotherapy branch of buildDadosComplBenefLtanexo, which fills only those two fields.
	 */
	@Override
	public CtDadosComplementaresBeneficiarioRadio buildCtDadosComplementaresBeneficiarioRadio(int id) {

		CtDadosComplementaresBeneficiarioRadio ctDadosComplementaresBeneficiarioRadio = new CtDadosComplementaresBeneficiarioRadio();

		for (DadosComplBenefLtanexoProgressData a : dadosComplBenefLtanexoProgressData) {
			if (a.getparentId().intValue() == id) {

				// Age goes through its decimal text into BigInteger, for example 42 becomes "42"
				// and then 42.
				BigInteger bigInt = new BigInteger(String.valueOf(a.getidade()));
				ctDadosComplementaresBeneficiarioRadio.setIdade(bigInt);

				ctDadosComplementaresBeneficiarioRadio.setSexo(a.getsexo());

			}
		}
		return ctDadosComplementaresBeneficiarioRadio;
	}

	/**
	 * The chemotherapy variant additionally copies weight, height and body surface. These are set
	 * even when null, unlike the optional fields elsewhere in this class.
	 */
	@Override
	public CtDadosComplementaresBeneficiario buildCtDadosComplementaresBeneficiario(int id) {

		CtDadosComplementaresBeneficiario ctDadosComplementaresBeneficiario = new CtDadosComplementaresBeneficiario();

		for (DadosComplBenefLtanexoProgressData a : dadosComplBenefLtanexoProgressData) {
			if (a.getparentId().intValue() == id) {
				ctDadosComplementaresBeneficiario.setAltura(a.getaltura());

				BigInteger bigInt = new BigInteger(String.valueOf(a.getidade()));
				ctDadosComplementaresBeneficiario.setIdade(bigInt);

				ctDadosComplementaresBeneficiario.setPeso(a.getpeso());

				ctDadosComplementaresBeneficiario.setSexo(a.getsexo());

				ctDadosComplementaresBeneficiario.setSuperficieCorporal(a.getsuperficieCorporal());

			}
		}
		return ctDadosComplementaresBeneficiario;
	}

	/**
	 * Builds the detailed oncology diagnosis from the DiagRadioQuimio rows under the given id.
	 * This method serves both therapy types: the chemotherapy and radiotherapy diagnosis builders
	 * call it with their own row's id. The diagnosis date is optional, and infoRelevantes is set
	 * only when present.
	 */
	@Override
	public CtDiagnosticoOncologico buildCtDiagnosticoOncologicoQuimio(int id) {

		CtDiagnosticoOncologico ctDiagnosticoOncologico = new CtDiagnosticoOncologico();

		for (DiagRadioQuimioLtanexoProgressData a : diagRadioQuimioLtanexoProgressData) {
			if (a.getparentId().intValue() == id) {

				if (a.getdataDiagnostico() != null) {
					Calendar cal = Calendar.getInstance();
					cal.setTime(a.getdataDiagnostico());
					ctDiagnosticoOncologico.setDataDiagnostico(TissTypeConverterUtils.asDate(cal));
				}

				ctDiagnosticoOncologico.setDiagnosticoHispatologico(a.getdiagnosticoHispatologico());

				ctDiagnosticoOncologico.setEcog(a.getecog());

				ctDiagnosticoOncologico.setEstadiamento(a.getestadiamento());

				ctDiagnosticoOncologico.setFinalidade(a.getfinalidade());

				if (a.getinfoRelevantes() != null) {
					ctDiagnosticoOncologico.setInfoRelevantes(a.getinfoRelevantes());
				}

			}
		}
		return ctDiagnosticoOncologico;
	}

	/**
	 * Builds the radiotherapy diagnosis from the rows under the given id. The imaging diagnosis is
	 * optional, and the nested diagnosis comes from the DiagRadioQuimio rows whose parent is the
	 * matched row. An unmatched id yields an empty object.
	 */
	@Override
	public CtmAutorizacaoRadio.DiagnosticoOncologicoRadio buildCtDiagnosticoOncologicoRadio(int id) {

		CtmAutorizacaoRadio.DiagnosticoOncologicoRadio ctDiagnosticoOncologicoRadio = new CtmAutorizacaoRadio.DiagnosticoOncologicoRadio();

		for (DiagOncologRadioLtanexoProgressData a : diagOncologRadioLtanexoProgressData) {
			if (a.getparentId().intValue() == id) {
				if (a.getdiagnosticoImagem() != null) {
					ctDiagnosticoOncologicoRadio.setDiagnosticoImagem(a.getdiagnosticoImagem());
				}

				ctDiagnosticoOncologicoRadio.setDiagRadio(buildCtDiagnosticoOncologicoQuimio(a.getid()));

			}
		}
		return ctDiagnosticoOncologicoRadio;
	}

	/**
	 * This works on a single error row rather than a list. It returns null when there is no error
	 * row or that row belongs to another parent, which leaves the receipt's error message unset.
	 */
	@Override
	public CtMotivoGlosa buildCtMotivoGlosa(int id) {

		// parentId is a boxed number, so it is checked for null before intValue. A missing parent
		// then returns null instead of throwing.
		if (msgErroLtanexoProgressData.getparentId() != null && msgErroLtanexoProgressData.getparentId().intValue() == id) {

			CtMotivoGlosa ctMotivoGlosa = new CtMotivoGlosa();
			ctMotivoGlosa.setCodigoGlosa(msgErroLtanexoProgressData.getcodigoGlosa());
			ctMotivoGlosa.setDescricaoGlosa(msgErroLtanexoProgressData.getdescricaoGlosa());

			return ctMotivoGlosa;
		}
		return null;
	}

	/**
	 * One denial reason from its own row.
	 */
	private CtMotivoGlosa buildCtMotivoGlosa(MotivoNegativaLtanexoProgressData a) {
		CtMotivoGlosa ctMotivoGlosa = new CtMotivoGlosa();
		ctMotivoGlosa.setCodigoGlosa(a.getcodigoGlosa());
		ctMotivoGlosa.setDescricaoGlosa(a.getdescricaoGlosa());
		return ctMotivoGlosa;
	}

	/**
	 * Builds procedure identification from the rows under the given id, with the last matching row
	 * winning. With no match it returns an empty CtProcedimentoDados, not null. The drug and
	 * complementary-procedure builders call it with their own row's id.
	 */
	@Override
	public CtProcedimentoDados buildCtProcedimentoDados(int id) {

		CtProcedimentoDados ctProcedimentoDados = new CtProcedimentoDados();

		for (IndentProcedLtanexoProgressData a : indentProcedLtanexoProgressData) {
			if (a.getparentId().intValue() == id) {

				ctProcedimentoDados.setCodigoProcedimento(a.getcodigoProcedimento());

				ctProcedimentoDados.setCodigoTabela(a.getcodigoTabela());

				ctProcedimentoDados.setDescricaoProcedimento(a.getdescricaoProcedimento());

			}
		}
		return ctProcedimentoDados;
	}

	/**
	 * Unlike buildCtProcedimentoDados, this method returns the first matching response procedure
	 * row and returns null when none matches. A fresh object is created on each pass, but only the
	 * matching one is returned, so a caller can receive null for the procedure.
	 */
	@Override
	public CtProcedimentoDados buildCtProcedimentoResp(int id) {

		for (ProcedRespLtanexoProgressData a : procedRespLtanexoProgressData) {
			CtProcedimentoDados ctProcedimentoDados = new CtProcedimentoDados();
			if (a.getparentId().intValue() == id) {

				ctProcedimentoDados.setCodigoProcedimento(a.getcodigoProcedimento());

				ctProcedimentoDados.setCodigoTabela(a.getcodigoTabela());

				ctProcedimentoDados.setDescricaoProcedimento(a.getdescricaoProcedimento());
				return ctProcedimentoDados;

			}

		}

		return null;
	}

	/**
	 * Builds the requesting professional from the rows under the given id, with the last match
	 * winning. The surgeon's email is optional, while the name and phone are set as they are.
	 */
	@Override
	public CtmAnexoSolicitante buildCtmAnexoSolicitante(int id) {

		CtmAnexoSolicitante ctmAnexoSolicitante = new CtmAnexoSolicitante();

		for (MedSolicitLtanexoProgressData a : medSolicitLtanexoProgressData) {
			if (a.getparentId().intValue() == id) {

				if (a.getemailCirurgiao() != null) {
					ctmAnexoSolicitante.setEmailCirurgiao(a.getemailCirurgiao());
				}

				ctmAnexoSolicitante.setNomeContratado(a.getnomeContratado());

				ctmAnexoSolicitante.setTelefoneCirurgiao(a.gettelefoneCirurgiao());

			}
		}
		return ctmAnexoSolicitante;
	}

	/**
	 * Each OPME authorization receives one services entry per row whose parent is this
	 * authorization's id.
	 */
	@Override
	public List<CtmAutorizacaoOPME> buildCtmAutorizacaoOPME(int id) {
		List<CtmAutorizacaoOPME> ctmAutorizacaoList = new ArrayList<CtmAutorizacaoOPME>();

		for (AnexoOpmeLtanexoProgressData a : anexoOpmeLtanexoProgressData) {
			if (a.getparentId().intValue() == id) {

				CtmAutorizacaoOPME ctmAutorizacaoOPME = new CtmAutorizacaoOPME();

				// Every sub-builder is called with the authorization row's own id, not with the id
				// passed in. Authorization data, beneficiary, denial reasons and authorizing
				// provider must therefore be rows parented to this OPME authorization row.
				ctmAutorizacaoOPME.setDadosAutorizacao(buildCtAutorizacaoDados(a.getid()));

				ctmAutorizacaoOPME.setDadosBeneficiario(buildCtBeneficiarioDados(a.getid()));

				ctmAutorizacaoOPME.setMotivosNegativa(buildMotivosNegativaOpme(a.getid()));

				ctmAutorizacaoOPME.setPrestadorAutorizado(buildPrestadorAutorizador(a.getid()));

				ctmAutorizacaoOPME.setStatusSolicitacao(a.getstatusSolicitacao());

				for (ServAutorizadOpmeLtanexoProgressData s : servAutorizadOpmeLtanexoProgressData) {
					if (s.getparentId().intValue() == a.getid()) {
						CtmAutorizacaoOPME.ServicosAutorizadosOPME servicosAutorizadosOPME = new CtmAutorizacaoOPME.ServicosAutorizadosOPME();
						preencheServicosAutorizadosOPME(servicosAutorizadosOPME, s);
						ctmAutorizacaoOPME.getServicosAutorizadosOPME().add(servicosAutorizadosOPME);
					}
				}

				ctmAutorizacaoList.add(ctmAutorizacaoOPME);
			}
		}
		return ctmAutorizacaoList;
	}

	/**
	 * Builds one chemotherapy authorization per row under the given id. The nested parts are
	 * looked up under that row's id, and the three cycle counts are converted through their
	 * decimal text into BigInteger.
	 */
	@Override
	public List<CtmAutorizacaoQuimio> buildCtmAutorizacaoQuimio(int id) {

		List<CtmAutorizacaoQuimio> ctmAutorizacaoQuimioList = new ArrayList<CtmAutorizacaoQuimio>();

		for (AnexoQuimioLtanexoProgressData a : anexoQuimioLtanexoProgressData) {
			if (a.getparentId().intValue() == id) {

				CtmAutorizacaoQuimio ctmAutorizacaoQuimio = new CtmAutorizacaoQuimio();

				BigInteger bigInt = new BigInteger(String.valueOf(a.getcicloAtual()));
				ctmAutorizacaoQuimio.setCicloAtual(bigInt);

				ctmAutorizacaoQuimio.setDadosAutorizacao(buildCtAutorizacaoDados(a.getid()));

				ctmAutorizacaoQuimio.setDadosComplementaresBeneficiario(buildCtDadosComplementaresBeneficiario(a
						.getid()));

				ctmAutorizacaoQuimio.setDiagnosticoOncologicoQuimioterapia(buildDiagnosticoOncologicoQuimioterapia(a
						.getid()));

				ctmAutorizacaoQuimio.setDrogasSolicitadas(buildDrogasSolicitadas(a.getid()));

				BigInteger bigInt2 = new BigInteger(String.valueOf(a.getintervaloCiclos()));
				ctmAutorizacaoQuimio.setIntervaloCiclos(bigInt2);

				ctmAutorizacaoQuimio.setMedicoSolicitante(buildCtmAnexoSolicitante(a.getid()));

				ctmAutorizacaoQuimio.setMotivosNegativa(buildMotivosNegativaQuimio(a.getid()));

				ctmAutorizacaoQuimio.setNomeBeneficiario(a.getnomeBeneficiario());

				ctmAutorizacaoQuimio.setNumeroCarteira(a.getnumeroCarteira());

				if (a.getnumeroCNS() != null) {
					ctmAutorizacaoQuimio.setNumeroCNS(a.getnumeroCNS());
				}

				ctmAutorizacaoQuimio.setTratamentosAnteriores(buildTratamentosAnterioresQuimio(a.getid()));

				BigInteger bigInt3 = new BigInteger(String.valueOf(a.getnumeroCiclos()));
				ctmAutorizacaoQuimio.setNumeroCiclos(bigInt3);

				ctmAutorizacaoQuimioList.add(ctmAutorizacaoQuimio);
			}
		}

		return ctmAutorizacaoQuimioList;
	}

	/**
	 * Builds one radiotherapy authorization per row under the given id. The doses, days and field
	 * counts go through their decimal text into BigInteger. dtPrevistaInicio is mandatory, because
	 * Calendar.setTime throws on a null date.
	 */
	@Override
	public List<CtmAutorizacaoRadio> buildCtmAutorizacaoRadio(int id) {
		List<CtmAutorizacaoRadio> ctmAutorizacaoRadioList = new ArrayList<CtmAutorizacaoRadio>();

		for (AnexoRadioLtanexoProgressData a : anexoRadioLtanexoProgressData) {
			if (a.getparentId().intValue() == id) {

				CtmAutorizacaoRadio ctmAutorizacaoRadio = new CtmAutorizacaoRadio();

				ctmAutorizacaoRadio.setDadosAutorizacao(buildCtAutorizacaoDados(a.getid()));

				ctmAutorizacaoRadio.setDadosComplementaresBeneficiario(buildCtDadosComplementaresBeneficiarioRadio(a
						.getid()));

				ctmAutorizacaoRadio.setDiagnosticoOncologicoRadio(buildCtDiagnosticoOncologicoRadio(a.getid()));

				BigInteger bigInt = new BigInteger(String.valueOf(a.getdoseCampo()));
				ctmAutorizacaoRadio.setDoseCampo(bigInt);

				BigInteger bigInt2 = new BigInteger(String.valueOf(a.getdoseTotal()));
				ctmAutorizacaoRadio.setDoseTotal(bigInt2);

				Calendar cal = Calendar.getInstance();
				cal.setTime(a.getdtPrevistaInicio());
				ctmAutorizacaoRadio.setDtPrevistaInicio(TissTypeConverterUtils.asDate(cal));

				ctmAutorizacaoRadio.setMedicoSolicitante(buildCtmAnexoSolicitante(a.getid()));

				ctmAutorizacaoRadio.setMotivosNegativa(buildMotivosNegativaRadio(a.getid()));

				ctmAutorizacaoRadio.setNomeBeneficiario(a.getnomeBeneficiario());

				BigInteger bigInt3 = new BigInteger(String.valueOf(a.getnrDias()));
				ctmAutorizacaoRadio.setNrDias(bigInt3);

				BigInteger bigInt4 = new BigInteger(String.valueOf(a.getnumeroCampos()));
				ctmAutorizacaoRadio.setNumeroCampos(bigInt4);

				ctmAutorizacaoRadio.setNumeroCarteira(a.getnumeroCarteira());

				if (a.getnumeroCNS() != null) {
					ctmAutorizacaoRadio.setNumeroCNS(a.getnumeroCNS());
				}

				ctmAutorizacaoRadio.setProcedimentosComplementares(buildProcedimentosComplementaresRadio(a.getid()));

				ctmAutorizacaoRadio.setTratamentosAnteriores(buildTratamentosAnterioresRadio(a.getid()));

				ctmAutorizacaoRadioList.add(ctmAutorizacaoRadio);
			}
		}

		return ctmAutorizacaoRadioList;
	}

	/**
	 * Radiotherapy is checked first and returns at once, so chemotherapy rows are built only when
	 * there are no radiotherapy solicitations. This order differs from verificaGuiaTISS, which
	 * checks OPME first. The parent of each row is counted back from the last SolicitaRadio or
	 * AnexoSolicQuimio id, so the matching solicitation builder must already have run.
	 */
	@Override
	public List<DadosComplBenefLtanexoProgressData> buildDadosComplBenefLtanexo() {

		List<DadosComplBenefLtanexoProgressData> objectList = new ArrayList<DadosComplBenefLtanexoProgressData>();

		if (!mensagemTiss.getPrestadorParaOperadora().getLoteAnexos().getAnexosGuiasTISS().getAnexoSolicitacaoRadio()
				.isEmpty()) {
			int remaining = mensagemTiss.getPrestadorParaOperadora().getLoteAnexos().getAnexosGuiasTISS()
					.getAnexoSolicitacaoRadio().size();
			for (CtmAnexoSolicitacaoRadio a : mensagemTiss.getPrestadorParaOperadora().getLoteAnexos()
					.getAnexosGuiasTISS().getAnexoSolicitacaoRadio()) {
				remaining--;

				DadosComplBenefLtanexoProgressData dadosComplBenefLtanexoProgressData = new DadosComplBenefLtanexoProgressData();

				// Radiotherapy complementary data carries only age and sex. A solicitation without
				// complementary data, or without an age, throws NullPointerException here.
				dadosComplBenefLtanexoProgressData.setidade(a.getDadosComplementaresBeneficiario().getIdade()
						.intValue());

				dadosComplBenefLtanexoProgressData.setsexo(a.getDadosComplementaresBeneficiario().getSexo());

				dadosComplBenefLtanexoProgressData.setid(memoryIdGen
						.getNextId("DadosComplBenefLtanexoProgressData"));

				dadosComplBenefLtanexoProgressData.setparentId(memoryIdGen
						.getCurrentId("SolicitaRadioLtanexoProgressData") - remaining);

				objectList.add(dadosComplBenefLtanexoProgressData);
			}
			return objectList;
		}

		if (!mensagemTiss.getPrestadorParaOperadora().getLoteAnexos().getAnexosGuiasTISS().getAnexoSolicitacaoQuimio()
				.isEmpty()) {

			int remaining = mensagemTiss.getPrestadorParaOperadora().getLoteAnexos().getAnexosGuiasTISS()
					.getAnexoSolicitacaoQuimio().size();
			for (CtmAnexoSolicitacaoQuimio a : mensagemTiss.getPrestadorParaOperadora().getLoteAnexos()
					.getAnexosGuiasTISS().getAnexoSolicitacaoQuimio()) {
				remaining--;

				DadosComplBenefLtanexoProgressData dadosComplBenefLtanexoProgressData = new DadosComplBenefLtanexoProgressData();

				// Chemotherapy rows also carry weight, height and body surface, copied as they
				// are. buildCtDadosComplementaresBeneficiario reads these fields back.
				dadosComplBenefLtanexoProgressData.setidade(a.getDadosComplementaresBeneficiario().getIdade()
						.intValue());

				dadosComplBenefLtanexoProgressData.setsexo(a.getDadosComplementaresBeneficiario().getSexo());

				dadosComplBenefLtanexoProgressData.setpeso(a.getDadosComplementaresBeneficiario().getPeso());

				dadosComplBenefLtanexoProgressData.setaltura(a.getDadosComplementaresBeneficiario().getAltura());

				dadosComplBenefLtanexoProgressData.setsuperficieCorporal(a.getDadosComplementaresBeneficiario()
						.getSuperficieCorporal());

				dadosComplBenefLtanexoProgressData.setid(memoryIdGen
						.getNextId("DadosComplBenefLtanexoProgressData"));

				dadosComplBenefLtanexoProgressData.setparentId(memoryIdGen
						.getCurrentId("AnexoSolicQuimioLtanexoProgressData") - remaining);

				objectList.add(dadosComplBenefLtanexoProgressData);
			}

		} else {
			return objectList;
		}

		return objectList;
	}

	/**
	 * tagId restarts at 1 for each attachment and numbers the teeth in input order, for example
	 * three teeth get 1, 2, 3. buildSitIniLtanexo must run before this: its rows took consecutive
	 * ids, so the parent of a tooth of attachment k of n is the current SitIni id minus n - 1 - k.
	 */
	@Override
	public List<DenteLtanexoProgressData> buildDenteLtanexo() {

		List<DenteLtanexoProgressData> denteLtanexoProgressDataList = new ArrayList<DenteLtanexoProgressData>();

		int remaining = mensagemTiss.getPrestadorParaOperadora().getLoteAnexos().getAnexosGuiasTISS()
				.getAnexoSituacaoInicial().size();
		for (CtoAnexoSituacaoInicial a : mensagemTiss.getPrestadorParaOperadora().getLoteAnexos()
				.getAnexosGuiasTISS().getAnexoSituacaoInicial()) {
			remaining--;
			int count = 1;
			for (CtSituacaoClinica.Dentes denteIter : a.getCtSituacaoInicial().getSituacaoClinica().getDentes()) {
				DenteLtanexoProgressData denteLtanexoProgressData = new DenteLtanexoProgressData();

				denteLtanexoProgressData.setid(memoryIdGen.getNextId("DenteLtanexoProgressData"));
				denteLtanexoProgressData.setparentId(memoryIdGen.getCurrentId("SitIniLtanexoProgressData") - remaining);

				// A null condition, or a value outside these five constants, leaves
				// condicaoClinica unset on the row.
				if (denteIter.getCondicaoClinica() != null && denteIter.getCondicaoClinica().equals(DmCondicaoClinica.A)) {
					denteLtanexoProgressData.setcondicaoClinica("A");
				} else if (denteIter.getCondicaoClinica() != null && denteIter.getCondicaoClinica().equals(DmCondicaoClinica.E)) {
					denteLtanexoProgressData.setcondicaoClinica("E");
				} else if (denteIter.getCondicaoClinica() != null && denteIter.getCondicaoClinica().equals(DmCondicaoClinica.H)) {
					denteLtanexoProgressData.setcondicaoClinica("H");
				} else if (denteIter.getCondicaoClinica() != null && denteIter.getCondicaoClinica().equals(DmCondicaoClinica.C)) {
					denteLtanexoProgressData.setcondicaoClinica("C");
				} else if (denteIter.getCondicaoClinica() != null && denteIter.getCondicaoClinica().equals(DmCondicaoClinica.R)) {
					denteLtanexoProgressData.setcondicaoClinica("R");
				}

				denteLtanexoProgressData.setelementoDentario(denteIter.getElementoDentario());
				denteLtanexoProgressData.settagId(count);
				count++;

				denteLtanexoProgressDataList.add(denteLtanexoProgressData);
			}
		}
		return denteLtanexoProgressDataList;
	}

	/**
	 * Builds one chemotherapy diagnosis row per chemotherapy solicitation. Its parent is counted
	 * back from the last AnexoSolicQuimio id. The quimio branch of buildDiagRadioQuimioLtanexo
	 * counts back from the last id taken here, so this method must run before that one.
	 */
	@Override
	public List<DiagOncolQuimioLtanexoProgressData> buildDiagOncolQuimioLtanexo() {

		List<DiagOncolQuimioLtanexoProgressData> objectList = new ArrayList<DiagOncolQuimioLtanexoProgressData>();

		if (!mensagemTiss.getPrestadorParaOperadora().getLoteAnexos().getAnexosGuiasTISS().getAnexoSolicitacaoQuimio()
				.isEmpty()) {

			int remaining = mensagemTiss.getPrestadorParaOperadora().getLoteAnexos().getAnexosGuiasTISS()
					.getAnexoSolicitacaoQuimio().size();
			for (CtmAnexoSolicitacaoQuimio a : mensagemTiss.getPrestadorParaOperadora().getLoteAnexos()
					.getAnexosGuiasTISS().getAnexoSolicitacaoQuimio()) {
				remaining--;

				DiagOncolQuimioLtanexoProgressData diagOncolQuimioLtanexoProgressData = new DiagOncolQuimioLtanexoProgressData();

				diagOncolQuimioLtanexoProgressData.setid(memoryIdGen
						.getNextId("DiagOncolQuimioLtanexoProgressData"));
				diagOncolQuimioLtanexoProgressData.setparentId(memoryIdGen
						.getCurrentId("AnexoSolicQuimioLtanexoProgressData") - remaining);
				// The therapeutic plan and chemotherapy type are copied as they are. A
				// solicitation without the diagnosis block throws NullPointerException.
				diagOncolQuimioLtanexoProgressData.setplanoTerapeutico(a
						.getDiagnosticoOncologicoQuimioterapia().getPlanoTerapeutico());

				diagOncolQuimioLtanexoProgressData.settipoQuimioterapia(a
						.getDiagnosticoOncologicoQuimioterapia().getTipoQuimioterapia());

				objectList.add(diagOncolQuimioLtanexoProgressData);
			}

		} else {
			return objectList;
		}

		return objectList;
	}

	/**
	 * Builds one radiotherapy diagnosis row per radiotherapy solicitation, parented by counting
	 * back from the last SolicitaRadio id. These ids are the parents that the radio branch of
	 * buildDiagRadioQuimioLtanexo counts back from.
	 */
	@Override
	public List<DiagOncologRadioLtanexoProgressData> buildDiagOncologRadioLtanexo() {

		List<DiagOncologRadioLtanexoProgressData> objectList = new ArrayList<DiagOncologRadioLtanexoProgressData>();

		if (!mensagemTiss.getPrestadorParaOperadora().getLoteAnexos().getAnexosGuiasTISS().getAnexoSolicitacaoRadio()
				.isEmpty()) {

			int remaining = mensagemTiss.getPrestadorParaOperadora().getLoteAnexos().getAnexosGuiasTISS()
					.getAnexoSolicitacaoRadio().size();
			for (CtmAnexoSolicitacaoRadio a : mensagemTiss.getPrestadorParaOperadora().getLoteAnexos()
					.getAnexosGuiasTISS().getAnexoSolicitacaoRadio()) {
				remaining--;

				DiagOncologRadioLtanexoProgressData diagOncologRadioLtanexoProgressData = new DiagOncologRadioLtanexoProgressData();

				diagOncologRadioLtanexoProgressData
						.setid(memoryIdGen.getNextId("DiagOncologRadioLtanexoProgressData"));
				diagOncologRadioLtanexoProgressData.setparentId(memoryIdGen
						.getCurrentId("SolicitaRadioLtanexoProgressData") - remaining);

				if (a.getDiagnosticoOncologicoRadio().getDiagnosticoImagem() != null) {
					diagOncologRadioLtanexoProgressData.setdiagnosticoImagem(a.getDiagnosticoOncologicoRadio()
							.getDiagnosticoImagem());
				}
				objectList.add(diagOncologRadioLtanexoProgressData);
			}
		} else {
			return objectList;
		}

		return objectList;
	}

	/**
	 * Builds the detailed diagnosis rows for radiotherapy or, when there is no radiotherapy
	 * solicitation, for chemotherapy, never both. Each row's parent is the diagnosis row of the
	 * same solicitation: DiagOncologRadio for radiotherapy and DiagOncolQuimio for chemotherapy.
	 */
	@Override
	public List<DiagRadioQuimioLtanexoProgressData> buildDiagRadioQuimioLtanexo() {

		List<DiagRadioQuimioLtanexoProgressData> objectList = new ArrayList<DiagRadioQuimioLtanexoProgressData>();

		if (!mensagemTiss.getPrestadorParaOperadora().getLoteAnexos().getAnexosGuiasTISS().getAnexoSolicitacaoRadio()
				.isEmpty()) {

			int remaining = mensagemTiss.getPrestadorParaOperadora().getLoteAnexos().getAnexosGuiasTISS()
					.getAnexoSolicitacaoRadio().size();
			for (CtmAnexoSolicitacaoRadio a : mensagemTiss.getPrestadorParaOperadora().getLoteAnexos()
					.getAnexosGuiasTISS().getAnexoSolicitacaoRadio()) {
				remaining--;

				DiagRadioQuimioLtanexoProgressData diagRadioQuimioLtanexoProgressData = new DiagRadioQuimioLtanexoProgressData();

				// The diagnosis date is optional. When present, it is converted through
				// GregorianCalendar and epoch milliseconds into a java.sql.Date.
				if (a.getDiagnosticoOncologicoRadio().getDiagRadio().getDataDiagnostico() != null) {

					Calendar cal = a.getDiagnosticoOncologicoRadio().getDiagRadio().getDataDiagnostico()
							.toGregorianCalendar();
					diagRadioQuimioLtanexoProgressData.setdataDiagnostico(new Date(cal.getTime().getTime()));

				}

				diagRadioQuimioLtanexoProgressData.setdiagnosticoHispatologico(a
						.getDiagnosticoOncologicoRadio().getDiagRadio().getDiagnosticoHispatologico());

				diagRadioQuimioLtanexoProgressData.setecog(a.getDiagnosticoOncologicoRadio().getDiagRadio()
						.getEcog());

				diagRadioQuimioLtanexoProgressData.setestadiamento(a.getDiagnosticoOncologicoRadio()
						.getDiagRadio().getEstadiamento());

				diagRadioQuimioLtanexoProgressData.setfinalidade(a.getDiagnosticoOncologicoRadio().getDiagRadio()
						.getFinalidade());

				if (a.getDiagnosticoOncologicoRadio().getDiagRadio().getInfoRelevantes() != null) {
					diagRadioQuimioLtanexoProgressData.setinfoRelevantes(a.getDiagnosticoOncologicoRadio()
							.getDiagRadio().getInfoRelevantes());
				}

				diagRadioQuimioLtanexoProgressData.setid(memoryIdGen
						.getNextId("DiagRadioQuimioLtanexoProgressData"));
				diagRadioQuimioLtanexoProgressData.setparentId(memoryIdGen
						.getCurrentId("DiagOncologRadioLtanexoProgressData") - remaining);

				// The CID codes are joined into one text with a comma after each code, including
				// the last one. For example, codes C50 and C61 become "C50,C61,". An empty list
				// leaves the field unset.
				if (!a.getDiagnosticoOncologicoRadio().getDiagRadio().getDiagnosticoCID().isEmpty()) {
					String temp = "";
					for (String strTemp : a.getDiagnosticoOncologicoRadio().getDiagRadio().getDiagnosticoCID()) {

						temp = temp.concat(strTemp).concat(",");
					}

					diagRadioQuimioLtanexoProgressData.setdiagnosticoCID(temp);
				}

				objectList.add(diagRadioQuimioLtanexoProgressData);
			}
			return objectList;
		}

		if (!mensagemTiss.getPrestadorParaOperadora().getLoteAnexos().getAnexosGuiasTISS().getAnexoSolicitacaoQuimio()
				.isEmpty()) {

			int remaining = mensagemTiss.getPrestadorParaOperadora().getLoteAnexos().getAnexosGuiasTISS()
					.getAnexoSolicitacaoQuimio().size();
			for (CtmAnexoSolicitacaoQuimio a : mensagemTiss.getPrestadorParaOperadora().getLoteAnexos()
					.getAnexosGuiasTISS().getAnexoSolicitacaoQuimio()) {
				remaining--;
				DiagRadioQuimioLtanexoProgressData diagRadioQuimioLtanexoProgressData = new DiagRadioQuimioLtanexoProgressData();

				if (a.getDiagnosticoOncologicoQuimioterapia().getDiagQuimio().getDataDiagnostico() != null) {

					Calendar cal = a.getDiagnosticoOncologicoQuimioterapia().getDiagQuimio().getDataDiagnostico()
							.toGregorianCalendar();
					diagRadioQuimioLtanexoProgressData.setdataDiagnostico(new Date(cal.getTime().getTime()));

				}

				diagRadioQuimioLtanexoProgressData
						.setdiagnosticoHispatologico(a.getDiagnosticoOncologicoQuimioterapia().getDiagQuimio()
								.getDiagnosticoHispatologico());

				diagRadioQuimioLtanexoProgressData.setecog(a.getDiagnosticoOncologicoQuimioterapia()
						.getDiagQuimio().getEcog());

				diagRadioQuimioLtanexoProgressData.setestadiamento(a.getDiagnosticoOncologicoQuimioterapia()
						.getDiagQuimio().getEstadiamento());

				diagRadioQuimioLtanexoProgressData.setfinalidade(a.getDiagnosticoOncologicoQuimioterapia()
						.getDiagQuimio().getFinalidade());

				if (a.getDiagnosticoOncologicoQuimioterapia().getDiagQuimio().getInfoRelevantes() != null) {
					diagRadioQuimioLtanexoProgressData.setinfoRelevantes(a.getDiagnosticoOncologicoQuimioterapia()
							.getDiagQuimio().getInfoRelevantes());
				}

				diagRadioQuimioLtanexoProgressData.setid(memoryIdGen
						.getNextId("DiagRadioQuimioLtanexoProgressData"));
				diagRadioQuimioLtanexoProgressData.setparentId(memoryIdGen
						.getCurrentId("DiagOncolQuimioLtanexoProgressData") - remaining);

				if (!a.getDiagnosticoOncologicoQuimioterapia().getDiagQuimio().getDiagnosticoCID().isEmpty()) {
					String temp = "";
					for (String strTemp : a.getDiagnosticoOncologicoQuimioterapia().getDiagQuimio()
							.getDiagnosticoCID()) {

						temp = temp.concat(strTemp).concat(",");
					}

					diagRadioQuimioLtanexoProgressData.setdiagnosticoCID(temp);
				}

				objectList.add(diagRadioQuimioLtanexoProgressData);
			}
		} else {
			return objectList;
		}

		return objectList;
	}

	/**
	 * Builds the chemotherapy diagnosis from the rows under the given id. The nested detailed
	 * diagnosis is looked up under the matched row's own id, and with no match an empty object is
	 * returned.
	 */
	@Override
	public CtmAutorizacaoQuimio.DiagnosticoOncologicoQuimioterapia buildDiagnosticoOncologicoQuimioterapia(int id) {

		CtmAutorizacaoQuimio.DiagnosticoOncologicoQuimioterapia diagnosticoOncologicoQuimioterapia = new CtmAutorizacaoQuimio.DiagnosticoOncologicoQuimioterapia();

		for (DiagOncolQuimioLtanexoProgressData a : diagOncolQuimioLtanexoProgressData) {
			if (a.getparentId().intValue() == id) {

				diagnosticoOncologicoQuimioterapia
						.setDiagQuimio(buildCtDiagnosticoOncologicoQuimio(a.getid()));

				diagnosticoOncologicoQuimioterapia.setPlanoTerapeutico(a.getplanoTerapeutico());

				diagnosticoOncologicoQuimioterapia.setTipoQuimioterapia(a.gettipoQuimioterapia());
			}
		}
		return diagnosticoOncologicoQuimioterapia;
	}

	/**
	 * Builds the same structure as buildCtDiagnosticoOncologicoRadio, except that the imaging
	 * diagnosis is copied even when it is null.
	 */
	@Override
	public CtmAutorizacaoRadio.DiagnosticoOncologicoRadio buildDiagnosticoOncologicoRadio(int id) {

		CtmAutorizacaoRadio.DiagnosticoOncologicoRadio diagnosticoOncologicoRadio = new CtmAutorizacaoRadio.DiagnosticoOncologicoRadio();

		for (DiagOncologRadioLtanexoProgressData a : diagOncologRadioLtanexoProgressData) {
			if (a.getparentId().intValue() == id) {

				diagnosticoOncologicoRadio.setDiagnosticoImagem(a.getdiagnosticoImagem());

				diagnosticoOncologicoRadio.setDiagRadio(buildCtDiagnosticoOncologicoQuimio(a.getid()));
			}
		}
		return diagnosticoOncologicoRadio;
	}

	@Override
	public List<DrogaSolicitaLtanexoProgressData> buildDrogaSolicitaLtanexo() {
		return null;
	}

	/**
	 * Builds one drug entry per row under the given id. dataProvavel is mandatory, because setTime
	 * throws on a null date. frequencia goes through its decimal text into BigInteger, and the
	 * drug identification comes from the IndentProced rows parented to this drug row.
	 */
	public List<CtDrogasSolicitadas> buildCtDrogasSolicitadas(int id) {
		List<CtDrogasSolicitadas> ctDrogasSolicitadasList = new ArrayList<CtDrogasSolicitadas>();

		for (DrogaSolicitaLtanexoProgressData a : drogaSolicitaLtanexoProgressData) {
			if (a.getparentId().intValue() == id) {
				CtDrogasSolicitadas ctDrogasSolicitadas = new CtDrogasSolicitadas();
				ctDrogasSolicitadas.setViaAdministracao(a.getviaAdministracao());

				Calendar cal = Calendar.getInstance();
				cal.setTime(a.getdataProvavel());
				ctDrogasSolicitadas.setDataProvavel(TissTypeConverterUtils.asDate(cal));

				ctDrogasSolicitadas.setQtDoses(a.getqtDoses());

				BigInteger bigInt = new BigInteger(String.valueOf(a.getfrequencia()));
				ctDrogasSolicitadas.setFrequencia(bigInt);

				ctDrogasSolicitadas.setIdentificacao(buildCtProcedimentoDados(a.getid()));
				ctDrogasSolicitadasList.add(ctDrogasSolicitadas);
			}
		}
		return ctDrogasSolicitadasList;
	}

	/**
	 * For each drug row under the given id, it appends what buildCtDrogasSolicitadas builds for
	 * that row's own id. The result therefore holds the drug rows one level below each matching
	 * row, and is empty when there are none.
	 */
	@Override
	public CtmAutorizacaoQuimio.DrogasSolicitadas buildDrogasSolicitadas(int id) {

		CtmAutorizacaoQuimio.DrogasSolicitadas drogasSolicitadas = new CtmAutorizacaoQuimio.DrogasSolicitadas();

		for (DrogaSolicitaLtanexoProgressData a : drogaSolicitaLtanexoProgressData) {
			if (a.getparentId().intValue() == id) {

				drogasSolicitadas.getDrogaSolicitada().addAll(buildCtDrogasSolicitadas(a.getid()));

			}
		}
		return drogasSolicitadas;
	}

	/**
	 * Builds one row per requested drug, for chemotherapy solicitations only. remaining counts
	 * solicitations, not drugs, so every drug of a solicitation shares that solicitation's parent.
	 * For example, with AnexoSolicQuimio ids 5 and 6 and drug counts 2 and 1, the parents are 5, 5
	 * and 6, and the tagIds are 1, 2 and 1.
	 */
	@Override
	public List<DrogaSolicitaLtanexoProgressData> buildDrogasSolicitadasLtanexo() {

		List<DrogaSolicitaLtanexoProgressData> objectList = new ArrayList<DrogaSolicitaLtanexoProgressData>();

		if (!mensagemTiss.getPrestadorParaOperadora().getLoteAnexos().getAnexosGuiasTISS().getAnexoSolicitacaoQuimio()
				.isEmpty()) {
			int remaining = mensagemTiss.getPrestadorParaOperadora().getLoteAnexos().getAnexosGuiasTISS()
					.getAnexoSolicitacaoQuimio().size();
			for (CtmAnexoSolicitacaoQuimio a : mensagemTiss.getPrestadorParaOperadora().getLoteAnexos()
					.getAnexosGuiasTISS().getAnexoSolicitacaoQuimio()) {
				remaining--;

				int count = 1;

				for (CtDrogasSolicitadas iterDroga : a.getDrogasSolicitadas().getDrogaSolicitada()) {

					DrogaSolicitaLtanexoProgressData drogaSolicitaLtanexoProgressData = new DrogaSolicitaLtanexoProgressData();

					// dataProvavel and frequencia are mandatory here. A drug missing either one
					// throws NullPointerException during conversion.
					Calendar cal = iterDroga.getDataProvavel().toGregorianCalendar();
					drogaSolicitaLtanexoProgressData.setdataProvavel(new Date(cal.getTime().getTime()));

					drogaSolicitaLtanexoProgressData.setfrequencia(iterDroga.getFrequencia().intValue());

					drogaSolicitaLtanexoProgressData.setqtDoses(iterDroga.getQtDoses());

					drogaSolicitaLtanexoProgressData.settagId(count);
					count++;

					drogaSolicitaLtanexoProgressData.setviaAdministracao(iterDroga.getViaAdministracao());

					drogaSolicitaLtanexoProgressData.setid(memoryIdGen
							.getNextId("DrogaSolicitaLtanexoProgressData"));

					drogaSolicitaLtanexoProgressData.setparentId(memoryIdGen
							.getCurrentId("AnexoSolicQuimioLtanexoProgressData") - remaining);

					objectList.add(drogaSolicitaLtanexoProgressData);
				}
			}
		} else {
			return objectList;
		}

		return objectList;
	}

	/**
	 * The order is radiotherapy, then chemotherapy, then OPME, and only the first non-empty type
	 * is mapped. This differs from verificaGuiaTISS, which checks OPME first. Each row belongs to
	 * the procedure, drug or OPME row built for the same item; those took consecutive ids before
	 * this runs, so the parent is the current id of that row type minus the items after it.
	 */
	@Override
	public List<IndentProcedLtanexoProgressData> buildIdentProcedLtanexo() {

		List<IndentProcedLtanexoProgressData> objectList = new ArrayList<IndentProcedLtanexoProgressData>();

		if (!mensagemTiss.getPrestadorParaOperadora().getLoteAnexos().getAnexosGuiasTISS().getAnexoSolicitacaoRadio()
				.isEmpty()) {
			// The first pass totals the items over all solicitations, because the item rows were
			// numbered as one run. For example, with radiotherapy procedure counts 2 and 1 and
			// ProcedCompl ids 7, 8 and 9, remaining starts at 3, and the three identifications get
			// parents 9 - 2 = 7, 9 - 1 = 8 and 9 - 0 = 9.
			int remaining = 0;
			for (CtmAnexoSolicitacaoRadio a : mensagemTiss.getPrestadorParaOperadora().getLoteAnexos()
					.getAnexosGuiasTISS().getAnexoSolicitacaoRadio()) {
				remaining += a.getProcedimentosComplementares().getProcedimentoComplementar().size();
			}
			for (CtmAnexoSolicitacaoRadio a : mensagemTiss.getPrestadorParaOperadora().getLoteAnexos()
					.getAnexosGuiasTISS().getAnexoSolicitacaoRadio()) {
				for (CtProcedimentosComplementares iterProced : a.getProcedimentosComplementares()
						.getProcedimentoComplementar()) {
					remaining--;
					IndentProcedLtanexoProgressData indentProcedLtanexoProgressData = new IndentProcedLtanexoProgressData();

					// Every procedure must carry its identification block, because the code, table
					// and description are all read from getIdentificacao() without a null check.
					indentProcedLtanexoProgressData.setcodigoProcedimento(iterProced.getIdentificacao()
							.getCodigoProcedimento());

					indentProcedLtanexoProgressData.setid(memoryIdGen
							.getNextId("IndentProcedLtanexoProgressData"));

					indentProcedLtanexoProgressData.setparentId(memoryIdGen
							.getCurrentId("ProcedComplLtanexoProgressData") - remaining);

					indentProcedLtanexoProgressData.setcodigoTabela(iterProced.getIdentificacao().getCodigoTabela());

					indentProcedLtanexoProgressData.setdescricaoProcedimento(iterProced.getIdentificacao()
							.getDescricaoProcedimento());

					objectList.add(indentProcedLtanexoProgressData);

				}
			}
			return objectList;
		}

		if (!mensagemTiss.getPrestadorParaOperadora().getLoteAnexos().getAnexosGuiasTISS().getAnexoSolicitacaoQuimio()
				.isEmpty()) {
			int remaining = 0;
			for (CtmAnexoSolicitacaoQuimio a : mensagemTiss.getPrestadorParaOperadora().getLoteAnexos()
					.getAnexosGuiasTISS().getAnexoSolicitacaoQuimio()) {
				remaining += a.getDrogasSolicitadas().getDrogaSolicitada().size();
			}
			for (CtmAnexoSolicitacaoQuimio a : mensagemTiss.getPrestadorParaOperadora().getLoteAnexos()
					.getAnexosGuiasTISS().getAnexoSolicitacaoQuimio()) {

				for (CtDrogasSolicitadas iterD : a.getDrogasSolicitadas().getDrogaSolicitada()) {
					remaining--;
					IndentProcedLtanexoProgressData indentProcedLtanexoProgressData = new IndentProcedLtanexoProgressData();

					indentProcedLtanexoProgressData.setcodigoProcedimento(iterD.getIdentificacao()
							.getCodigoProcedimento());

					indentProcedLtanexoProgressData.setid(memoryIdGen
							.getNextId("IndentProcedLtanexoProgressData"));

					indentProcedLtanexoProgressData.setparentId(memoryIdGen
							.getCurrentId("DrogaSolicitaLtanexoProgressData") - remaining);

					indentProcedLtanexoProgressData.setcodigoTabela(iterD.getIdentificacao().getCodigoTabela());

					indentProcedLtanexoProgressData.setdescricaoProcedimento(iterD.getIdentificacao()
							.getDescricaoProcedimento());

					objectList.add(indentProcedLtanexoProgressData);

				}
			}
			return objectList;
		}

		if (!mensagemTiss.getPrestadorParaOperadora().getLoteAnexos().getAnexosGuiasTISS().getAnexoSolicitacaoOPME()
				.isEmpty()) {
			int remaining = 0;
			for (CtmAnexoSolicitacaoOPME a : mensagemTiss.getPrestadorParaOperadora().getLoteAnexos()
					.getAnexosGuiasTISS().getAnexoSolicitacaoOPME()) {
				remaining += a.getOpmeSolicitadas().getOpmeSolicitada().size();
			}
			for (CtmAnexoSolicitacaoOPME a : mensagemTiss.getPrestadorParaOperadora().getLoteAnexos()
					.getAnexosGuiasTISS().getAnexoSolicitacaoOPME()) {

				for (CtmAnexoSolicitacaoOPME.OpmeSolicitadas.OpmeSolicitada iterProc : a.getOpmeSolicitadas()
						.getOpmeSolicitada()) {
					remaining--;
					IndentProcedLtanexoProgressData indentProcedLtanexoProgressData = new IndentProcedLtanexoProgressData();

					// OPME items carry their identification in getIdentificacaoOPME(), which has
					// the same three fields as a procedure identification.
					indentProcedLtanexoProgressData.setcodigoProcedimento(iterProc.getIdentificacaoOPME()
							.getCodigoProcedimento());

					indentProcedLtanexoProgressData.setid(memoryIdGen
							.getNextId("IndentProcedLtanexoProgressData"));

					indentProcedLtanexoProgressData.setparentId(memoryIdGen
							.getCurrentId("OpmeSolicLtanexoProgressData") - remaining);

					indentProcedLtanexoProgressData.setcodigoTabela(iterProc.getIdentificacaoOPME()
							.getCodigoTabela());

					indentProcedLtanexoProgressData.setdescricaoProcedimento(iterProc.getIdentificacaoOPME()
							.getDescricaoProcedimento());

					objectList.add(indentProcedLtanexoProgressData);
				}
			}
		} else {
			return objectList;
		}

		return objectList;
	}

	/**
	 * Builds the root row of the request tree. It has no parent, and its numeroLote was proven
	 * non-null by the constructor. It must run first, because buildAnexoGuiasTissLtanexo takes
	 * this row's current id as its parent.
	 */
	@Override
	public LoteAnexoProgressData buildLoteAnexo() {

		LoteAnexoProgressData object = new LoteAnexoProgressData();
		object.setid(memoryIdGen.getNextId("LoteAnexoProgressData"));
		object.setnumeroLote(mensagemTiss.getPrestadorParaOperadora().getLoteAnexos().getNumeroLote());
		return object;
	}

	/**
	 * Builds one requesting-professional row per solicitation of the type chosen by
	 * verificaGuiaTISS, parented by counting back from the last id of that solicitation type.
	 */
	@Override
	public List<MedSolicitLtanexoProgressData> buildMedSolicitLtanexo() {
		List<MedSolicitLtanexoProgressData> objectList = new ArrayList<MedSolicitLtanexoProgressData>();

		List<Object> solicitacoes = verificaGuiaTISS();
		int remaining = solicitacoes.size();
		for (Object object : solicitacoes) {
			remaining--;

			MedSolicitLtanexoProgressData medSolicitLtanexoProgressData = new MedSolicitLtanexoProgressData();
			CtmAnexoSolicitante objectTemp = null;

			if (object instanceof CtmAnexoSolicitacaoOPME) {
				// OPME solicitations expose the requester through getProfissionalSolicitante,
				// while chemotherapy and radiotherapy use getMedicoSolicitante. All three return
				// the same CtmAnexoSolicitante type, so the copying below is shared.
				objectTemp = ((CtmAnexoSolicitacaoOPME) object).getProfissionalSolicitante();
				medSolicitLtanexoProgressData.setid(memoryIdGen.getNextId("MedSolicitLtanexoProgressData"));
				medSolicitLtanexoProgressData
						.setparentId(memoryIdGen.getCurrentId("AnexoSolicitaOpmeLtanexoProgressData") - remaining);
			} else if (object instanceof CtmAnexoSolicitacaoQuimio) {
				objectTemp = ((CtmAnexoSolicitacaoQuimio) object).getMedicoSolicitante();
				medSolicitLtanexoProgressData.setid(memoryIdGen.getNextId("MedSolicitLtanexoProgressData"));
				medSolicitLtanexoProgressData.setparentId(memoryIdGen
						.getCurrentId("AnexoSolicQuimioLtanexoProgressData") - remaining);
			} else if (object instanceof CtmAnexoSolicitacaoRadio) {
				objectTemp = ((CtmAnexoSolicitacaoRadio) object).getMedicoSolicitante();
				medSolicitLtanexoProgressData.setid(memoryIdGen.getNextId("MedSolicitLtanexoProgressData"));
				medSolicitLtanexoProgressData.setparentId(memoryIdGen
						.getCurrentId("SolicitaRadioLtanexoProgressData") - remaining);
			}

			// The email is optional. The name and phone are copied as they are, and a solicitation
			// without a requester throws on the first access.
			if (objectTemp.getEmailCirurgiao() != null) {
				medSolicitLtanexoProgressData.setemailCirurgiao(objectTemp.getEmailCirurgiao());
			}
			medSolicitLtanexoProgressData.setnomeContratado(objectTemp.getNomeContratado());

			medSolicitLtanexoProgressData.settelefoneCirurgiao(objectTemp.getTelefoneCirurgiao());
			objectList.add(medSolicitLtanexoProgressData);

		}
		return objectList;
	}

	/**
	 * One denial reason per row whose parent is the given id, built from that row's own code and
	 * description.
	 */
	@Override
	public CtProcedimentoAutorizado.MotivosNegativa buildMotivosNegativaProc(int id) {

		CtProcedimentoAutorizado.MotivosNegativa motivosNegativa = new CtProcedimentoAutorizado.MotivosNegativa();

		for (MotivoNegativaLtanexoProgressData a : motivoNegativaLtanexoProgressData) {

			if (a.getparentId().intValue() == id) {

				motivosNegativa.getMotivoNegativa().add(buildCtMotivoGlosa(a));
			}
		}

		return motivosNegativa;
	}

	/**
	 * The OPME, radiotherapy and chemotherapy variants run the same loop as
	 * buildMotivosNegativaProc, each filling its own wrapper type. An id without denial rows gives
	 * an empty wrapper, not null.
	 */
	@Override
	public CtmAutorizacaoOPME.MotivosNegativa buildMotivosNegativaOpme(int id) {

		CtmAutorizacaoOPME.MotivosNegativa motivosNegativa = new CtmAutorizacaoOPME.MotivosNegativa();

		for (MotivoNegativaLtanexoProgressData a : motivoNegativaLtanexoProgressData) {

			if (a.getparentId().intValue() == id) {

				motivosNegativa.getMotivoNegativa().add(buildCtMotivoGlosa(a));
			}
		}

		return motivosNegativa;
	}

	@Override
	public CtmAutorizacaoRadio.MotivosNegativa buildMotivosNegativaRadio(int id) {

		CtmAutorizacaoRadio.MotivosNegativa motivosNegativa = new CtmAutorizacaoRadio.MotivosNegativa();

		for (MotivoNegativaLtanexoProgressData a : motivoNegativaLtanexoProgressData) {

			if (a.getparentId().intValue() == id) {

				motivosNegativa.getMotivoNegativa().add(buildCtMotivoGlosa(a));
			}
		}

		return motivosNegativa;
	}

	@Override
	public CtmAutorizacaoQuimio.MotivosNegativa buildMotivosNegativaQuimio(int id) {

		CtmAutorizacaoQuimio.MotivosNegativa motivosNegativa = new CtmAutorizacaoQuimio.MotivosNegativa();

		for (MotivoNegativaLtanexoProgressData a : motivoNegativaLtanexoProgressData) {

			if (a.getparentId().intValue() == id) {

				motivosNegativa.getMotivoNegativa().add(buildCtMotivoGlosa(a));
			}
		}

		return motivosNegativa;
	}

	/**
	 * Builds a single OPME item row under the current OPME solicitation, with no data besides the
	 * id, parent and link. It does not use the remaining-count arithmetic, so it points at the
	 * last solicitation only.
	 */
	@Override
	public OpmeSolicLtanexoProgressData buildOpmeSolicLtanexo() {
		OpmeSolicLtanexoProgressData object = new OpmeSolicLtanexoProgressData();
		object.setid(memoryIdGen.getNextId("OpmeSolicLtanexoProgressData"));
		object.setparentId(memoryIdGen.getCurrentId("AnexoSolicitaOpmeLtanexoProgressData"));
		return object;
	}

	/**
	 * Builds one row per requested OPME item. The parent is the item's solicitation, counted back
	 * from the last AnexoSolicitaOpme id, and tagId restarts at 1 for each solicitation. For
	 * example, two solicitations with 2 and 2 items give tagIds 1, 2, 1, 2. These ids are the
	 * parents used by the OPME branch of buildIdentProcedLtanexo.
	 */
	@Override
	public List<OpmeSolicLtanexoProgressData> buildOpmeSolicitadasLtanexo() {

		List<OpmeSolicLtanexoProgressData> objectList = new ArrayList<OpmeSolicLtanexoProgressData>();

		if (!mensagemTiss.getPrestadorParaOperadora().getLoteAnexos().getAnexosGuiasTISS().getAnexoSolicitacaoOPME()
				.isEmpty()) {
			int remaining = mensagemTiss.getPrestadorParaOperadora().getLoteAnexos().getAnexosGuiasTISS()
					.getAnexoSolicitacaoOPME().size();
			for (CtmAnexoSolicitacaoOPME a : mensagemTiss.getPrestadorParaOperadora().getLoteAnexos()
					.getAnexosGuiasTISS().getAnexoSolicitacaoOPME()) {
				remaining--;

				int count = 1;
				for (CtmAnexoSolicitacaoOPME.OpmeSolicitadas.OpmeSolicitada iterOpme : a.getOpmeSolicitadas()
						.getOpmeSolicitada()) {

					OpmeSolicLtanexoProgressData object = new OpmeSolicLtanexoProgressData();

					object.settagId(count);
					object.setid(memoryIdGen.getNextId("OpmeSolicLtanexoProgressData"));
					object.setparentId(memoryIdGen.getCurrentId("AnexoSolicitaOpmeLtanexoProgressData") - remaining);

					if (iterOpme.getAutorizacaoFuncionamento() != null) {
						object.setautorizacaoFuncionamento(iterOpme.getAutorizacaoFuncionamento());
					}

					if (iterOpme.getCodigoRefFabricante() != null) {
						object.setcodigoRefFabricante(iterOpme.getCodigoRefFabricante());
					}

					object.setopcaoFabricante(iterOpme.getOpcaoFabricante());

					// The authorized quantity and value are optional. The requested quantity and
					// value are required, and a missing requested quantity throws when intValue is
					// called.
					if (iterOpme.getQuantidadeAutorizada() != null) {
						object.setquantidadeAutorizada(iterOpme.getQuantidadeAutorizada().intValue());
					}

					object.setquantidadeSolicitada(iterOpme.getQuantidadeSolicitada().intValue());

					if (iterOpme.getRegistroANVISA() != null) {
						object.setregistroANVISA(iterOpme.getRegistroANVISA());
					}

					if (iterOpme.getValorAutorizado() != null) {
						object.setvalorAutorizado(iterOpme.getValorAutorizado());
					}

					object.setvalorSolicitado(iterOpme.getValorSolicitado());

					count++;
					objectList.add(object);
				}

			}
		} else {
			return objectList;
		}

		return objectList;
	}

	/**
	 * Builds the authorizing provider from the rows under the given id. Unlike
	 * buildCtContratadoDados, the name is set even when it is null, while the CNPJ, provider code
	 * and CPF are set only when present.
	 */
	@Override
	public CtContratadoDados buildPrestadorAutorizador(int id) {

		CtContratadoDados ctContratadoDados = new CtContratadoDados();

		for (PrestdorAutorizLtanexoProgressData a : prestdorAutorizLtanexoProgressData) {
			if (a.getparentId().intValue() == id) {

				if (a.getcnpjContratado() != null) {
					ctContratadoDados.setCnpjContratado(a.getcnpjContratado());
				}

				if (a.getcodigoPrestadorNaOperadora() != null) {
					ctContratadoDados.setCodigoPrestadorNaOperadora(a.getcodigoPrestadorNaOperadora());
				}

				if (a.getcpfContratado() != null) {
					ctContratadoDados.setCpfContratado(a.getcpfContratado());
				}

				ctContratadoDados.setNomeContratado(a.getnomeContratado());

			}
		}
		return ctContratadoDados;
	}

	/**
	 * Builds a single complementary-procedure row under the current radiotherapy solicitation.
	 * Like buildOpmeSolicLtanexo, it does not count back, so it links only to the last
	 * solicitation.
	 */
	@Override
	public ProcedComplLtanexoProgressData buildProcedComplLtanexo() {
		ProcedComplLtanexoProgressData object = new ProcedComplLtanexoProgressData();
		object.setid(memoryIdGen.getNextId("ProcedComplLtanexoProgressData"));
		object.setparentId(memoryIdGen.getCurrentId("SolicitaRadioLtanexoProgressData"));
		return object;
	}

	/**
	 * Builds one row per complementary procedure of each radiotherapy solicitation. The parent is
	 * counted back from the last SolicitaRadio id, and tagId numbers the procedures within each
	 * solicitation from 1. The radio branch of buildIdentProcedLtanexo later counts back from the
	 * last id taken here.
	 */
	@Override
	public List<ProcedComplLtanexoProgressData> buildProcedComplementaresLtanexo() {

		List<ProcedComplLtanexoProgressData> objectList = new ArrayList<ProcedComplLtanexoProgressData>();

		if (!mensagemTiss.getPrestadorParaOperadora().getLoteAnexos().getAnexosGuiasTISS().getAnexoSolicitacaoRadio()
				.isEmpty()) {
			int remaining = mensagemTiss.getPrestadorParaOperadora().getLoteAnexos().getAnexosGuiasTISS()
					.getAnexoSolicitacaoRadio().size();
			for (CtmAnexoSolicitacaoRadio a : mensagemTiss.getPrestadorParaOperadora().getLoteAnexos()
					.getAnexosGuiasTISS().getAnexoSolicitacaoRadio()) {
				remaining--;
				int count = 1;
				for (CtProcedimentosComplementares iterProced : a.getProcedimentosComplementares()
						.getProcedimentoComplementar()) {
					ProcedComplLtanexoProgressData procedComplLtanexoProgressData = new ProcedComplLtanexoProgressData();

					procedComplLtanexoProgressData.setid(memoryIdGen.getNextId("ProcedComplLtanexoProgressData"));
					procedComplLtanexoProgressData.setparentId(memoryIdGen
							.getCurrentId("SolicitaRadioLtanexoProgressData") - remaining);

					// dataProvavel is mandatory, because a null XML date throws when converted.
					// The quantity is copied as it is.
					Calendar cal = iterProced.getDataProvavel().toGregorianCalendar();
					procedComplLtanexoProgressData.setdataProvavel(new Date(cal.getTime().getTime()));

					procedComplLtanexoProgressData.setquantidade(iterProced.getQuantidade());

					procedComplLtanexoProgressData.settagId(count);
					count++;
					objectList.add(procedComplLtanexoProgressData);
				}
			}
		} else {
			return objectList;
		}

		return objectList;
	}

	/**
	 * Builds one complementary procedure per row under the given id. The date is mandatory, the
	 * identification is looked up under the row's own id, and the quantity becomes a BigDecimal
	 * through its decimal text, for example 2 gives "2" and then 2.
	 */
	public List<CtProcedimentosComplementares> buildCtProcedimentosComplementares(int id) {

		List<CtProcedimentosComplementares> objectList = new ArrayList<CtProcedimentosComplementares>();

		for (ProcedComplLtanexoProgressData a : procedComplLtanexoProgressData) {
			if (a.getparentId().intValue() == id) {

				CtProcedimentosComplementares ctProcedimentosComplementares = new CtProcedimentosComplementares();

				Calendar cal = Calendar.getInstance();
				cal.setTime(a.getdataProvavel());
				ctProcedimentosComplementares.setDataProvavel(TissTypeConverterUtils.asDate(cal));

				ctProcedimentosComplementares.setIdentificacao(buildCtProcedimentoDados(a.getid()));

				BigDecimal bigDec = new BigDecimal(String.valueOf(a.getquantidade()));
				ctProcedimentosComplementares.setQuantidade(bigDec);

				objectList.add(ctProcedimentosComplementares);
			}
		}
		return objectList;
	}

	/**
	 * For each complementary-procedure row under the given id, it appends the procedures built for
	 * that row's own id. The result therefore holds the rows one level below each matching row.
	 */
	@Override
	public CtmAutorizacaoRadio.ProcedimentosComplementares buildProcedimentosComplementaresRadio(int id) {

		CtmAutorizacaoRadio.ProcedimentosComplementares procedimentosComplementares = new CtmAutorizacaoRadio.ProcedimentosComplementares();

		for (ProcedComplLtanexoProgressData a : procedComplLtanexoProgressData) {

			if (a.getparentId().intValue() == id) {
				procedimentosComplementares.getProcedimentoComplementar().addAll(
						buildCtProcedimentosComplementares(a.getid()));
			}
		}
		return procedimentosComplementares;
	}

	@Override
	public OperadoraPrestador.RecebimentoAnexo buildRecebimentoAnexo(int id) {
		// The single receipt row must be non-null and have a parentId, since intValue is called on
		// it directly. A receipt that belongs to another parent yields null.
		if (recebAnexoLtanexoProgressData.getparentId().intValue() == id) {

			OperadoraPrestador.RecebimentoAnexo recebimentoAnexo = new OperadoraPrestador.RecebimentoAnexo();

			// The error message and the protocol are both looked up under the receipt row's own
			// id. buildCtMotivoGlosa may return null here, which leaves the error unset.
			recebimentoAnexo.setMensagemErro(buildCtMotivoGlosa(recebAnexoLtanexoProgressData.getid()));

			recebimentoAnexo.setProtocoloRecebimento(buildCtAnexoRecebimento(recebAnexoLtanexoProgressData.getid()));
			return recebimentoAnexo;
		}
		return null;
	}

	/**
	 * Unlike buildCtmAutorizacaoOPME, which creates one services entry per row, this method fills
	 * one shared object. When several rows match, the later rows overwrite the earlier ones field
	 * by field.
	 */
	@Override
	public CtmAutorizacaoOPME.ServicosAutorizadosOPME buildServicosAutorizadosOPME(int id) {

		CtmAutorizacaoOPME.ServicosAutorizadosOPME servicosAutorizadosOPME = new CtmAutorizacaoOPME.ServicosAutorizadosOPME();

		for (ServAutorizadOpmeLtanexoProgressData a : servAutorizadOpmeLtanexoProgressData) {
			if (a.getparentId().intValue() == id) {

				preencheServicosAutorizadosOPME(servicosAutorizadosOPME, a);

			}
		}
		return servicosAutorizadosOPME;
	}

	/**
	 * Copies one authorized-service row into the given message object. The denial reasons and the
	 * procedure are looked up under the row's own id, and the procedure can be null when
	 * buildCtProcedimentoResp finds no row.
	 */
	private void preencheServicosAutorizadosOPME(
			CtmAutorizacaoOPME.ServicosAutorizadosOPME servicosAutorizadosOPME, ServAutorizadOpmeLtanexoProgressData a) {

		if (a.getautorizacaoFuncionamento() != null) {
			servicosAutorizadosOPME.setAutorizacaoFuncionamento(a.getautorizacaoFuncionamento());
		}

		if (a.getcodigoRefFabricante() != null) {
			servicosAutorizadosOPME.setCodigoRefFabricante(a.getcodigoRefFabricante());
		}

		servicosAutorizadosOPME.setMotivosNegativa(buildMotivosNegativaProc(a.getid()));

		servicosAutorizadosOPME.setOpcaoFabricante(a.getopcaoFabricante());

		servicosAutorizadosOPME.setProcedimento(buildCtProcedimentoResp(a.getid()));

		// The authorized quantity is optional. The requested quantity is always converted through
		// its decimal text into BigInteger, for example 4 gives "4" and then 4.
		if (a.getquantidadeAutorizada() != null) {

			BigInteger bigInt = new BigInteger(String.valueOf(a.getquantidadeAutorizada()));

			servicosAutorizadosOPME.setQuantidadeAutorizada(bigInt);
		}

		BigInteger bigInt2 = new BigInteger(String.valueOf(a.getquantidadeSolicitada()));

		servicosAutorizadosOPME.setQuantidadeSolicitada(bigInt2);

		if (a.getregistroANVISA() != null) {
			servicosAutorizadosOPME.setRegistroANVISA(a.getregistroANVISA());
		}

		if (a.getvalorAutorizado() != null) {
			servicosAutorizadosOPME.setValorAutorizado(a.getvalorAutorizado());
		}

		servicosAutorizadosOPME.setValorSolicitado(a.getvalorSolicitado());
	}

	/**
	 * Builds one initial-situation row per attachment, in the same list order as
	 * buildAnexoLtanexo. It must run after that method and before buildDenteLtanexo, which counts
	 * back from the last SitIni id taken here.
	 */
	@Override
	public List<SitIniLtanexoProgressData> buildSitIniLtanexo() {

		List<SitIniLtanexoProgressData> objectList = new ArrayList<SitIniLtanexoProgressData>();

		int remaining = mensagemTiss.getPrestadorParaOperadora().getLoteAnexos().getAnexosGuiasTISS()
				.getAnexoSituacaoInicial().size();
		for (CtoAnexoSituacaoInicial a : mensagemTiss.getPrestadorParaOperadora().getLoteAnexos()
				.getAnexosGuiasTISS().getAnexoSituacaoInicial()) {
			remaining--;

			SitIniLtanexoProgressData sitIniLtanexoProgressData = new SitIniLtanexoProgressData();

			// The attachments took consecutive ids before this runs, so attachment k of n has the
			// current AnexoLtanexo id minus n - 1 - k.
			sitIniLtanexoProgressData.setparentId(memoryIdGen.getCurrentId("AnexoLtanexoProgressData") - remaining);
			sitIniLtanexoProgressData.setid(memoryIdGen.getNextId("SitIniLtanexoProgressData"));

			// The two clinical flags are read as booleans, and the observation is copied only when
			// it is present.
			sitIniLtanexoProgressData.setalteracaoTecidoMole(a.getCtSituacaoInicial().isAlteracaoTecidoMole());

			sitIniLtanexoProgressData.setdoencaPeriodontal(a.getCtSituacaoInicial().isDoencaPeriodontal());

			if (a.getCtSituacaoInicial().getObservacao() != null) {
				sitIniLtanexoProgressData.setobservacao(a.getCtSituacaoInicial().getObservacao());

			}
			objectList.add(sitIniLtanexoProgressData);
		}

		return objectList;
	}

	/**
	 * Builds one row per radiotherapy solicitation under the current group row. Its ids are the
	 * base from which the radiotherapy children count back: complementary data, diagnosis,
	 * previous treatments, complementary procedures, beneficiary, header and requester. The doses,
	 * days, field count and planned start date are mandatory here.
	 */
	@Override
	public List<SolicitaRadioLtanexoProgressData> buildSolicitaRadioLtanexo() {

		List<SolicitaRadioLtanexoProgressData> objectList = new ArrayList<SolicitaRadioLtanexoProgressData>();

		if (!mensagemTiss.getPrestadorParaOperadora().getLoteAnexos().getAnexosGuiasTISS().getAnexoSolicitacaoRadio()
				.isEmpty()) {
			for (CtmAnexoSolicitacaoRadio a : mensagemTiss.getPrestadorParaOperadora().getLoteAnexos()
					.getAnexosGuiasTISS().getAnexoSolicitacaoRadio()) {
				SolicitaRadioLtanexoProgressData solicitaRadioLtanexoProgressData = new SolicitaRadioLtanexoProgressData();

				solicitaRadioLtanexoProgressData.setid(memoryIdGen
						.getNextId("SolicitaRadioLtanexoProgressData"));
				solicitaRadioLtanexoProgressData.setparentId(memoryIdGen
						.getCurrentId("AnexoGuiasTissLtanexoProgressData"));
				solicitaRadioLtanexoProgressData.setdoseCampo(a.getDoseCampo().intValue());
				solicitaRadioLtanexoProgressData.setdoseTotal(a.getDoseTotal().intValue());

				Calendar cal = a.getDtPrevistaInicio().toGregorianCalendar();
				solicitaRadioLtanexoProgressData.setdtPrevistaInicio(new Date(cal.getTime().getTime()));

				solicitaRadioLtanexoProgressData.setnrDias(a.getNrDias().intValue());
				solicitaRadioLtanexoProgressData.setnumeroCampos(a.getNumeroCampos().intValue());
				objectList.add(solicitaRadioLtanexoProgressData);
			}
		} else {
			return objectList;
		}
		return objectList;
	}

	/**
	 * Chemotherapy is checked first and returns at once, so radiotherapy rows are built only when
	 * there are no chemotherapy solicitations. In both branches, the parent is counted back from
	 * the last id of the matching solicitation type.
	 */
	@Override
	public List<TratAntLtanexoProgressData> buildTratAntLtanexo() {

		List<TratAntLtanexoProgressData> objectList = new ArrayList<TratAntLtanexoProgressData>();

		if (!mensagemTiss.getPrestadorParaOperadora().getLoteAnexos().getAnexosGuiasTISS().getAnexoSolicitacaoQuimio()
				.isEmpty()) {
			int remaining = mensagemTiss.getPrestadorParaOperadora().getLoteAnexos().getAnexosGuiasTISS()
					.getAnexoSolicitacaoQuimio().size();
			for (CtmAnexoSolicitacaoQuimio a : mensagemTiss.getPrestadorParaOperadora().getLoteAnexos()
					.getAnexosGuiasTISS().getAnexoSolicitacaoQuimio()) {
				remaining--;

				TratAntLtanexoProgressData tratAntLtanexoProgressData = new TratAntLtanexoProgressData();

				// Every previous-treatment field is optional. Dates are converted only when they
				// are present, through GregorianCalendar and epoch milliseconds.
				if (a.getTratamentosAnteriores().getAreaIrradiada() != null) {
					tratAntLtanexoProgressData.setareaIradiada(a.getTratamentosAnteriores().getAreaIrradiada());
				}

				if (a.getTratamentosAnteriores().getCirurgia() != null) {
					tratAntLtanexoProgressData.setcirurgia(a.getTratamentosAnteriores().getCirurgia());
				}
				if (a.getTratamentosAnteriores().getDatacirurgia() != null) {
					Calendar cal = a.getTratamentosAnteriores().getDatacirurgia().toGregorianCalendar();
					tratAntLtanexoProgressData.setdatacirurgia(new Date(cal.getTime().getTime()));
				}
				if (a.getTratamentosAnteriores().getDataIrradiacao() != null) {
					Calendar cal2 = a.getTratamentosAnteriores().getDataIrradiacao().toGregorianCalendar();
					tratAntLtanexoProgressData.setdataIrradiada(new Date(cal2.getTime().getTime()));
				}

				tratAntLtanexoProgressData.setid(memoryIdGen.getNextId("TratAntLtanexoProgressData"));

				tratAntLtanexoProgressData.setparentId(memoryIdGen
						.getCurrentId("AnexoSolicQuimioLtanexoProgressData") - remaining);

				objectList.add(tratAntLtanexoProgressData);
			}
			return objectList;
		}

		if (!mensagemTiss.getPrestadorParaOperadora().getLoteAnexos().getAnexosGuiasTISS().getAnexoSolicitacaoRadio()
				.isEmpty()) {
			int remaining = mensagemTiss.getPrestadorParaOperadora().getLoteAnexos().getAnexosGuiasTISS()
					.getAnexoSolicitacaoRadio().size();
			for (CtmAnexoSolicitacaoRadio a : mensagemTiss.getPrestadorParaOperadora().getLoteAnexos()
					.getAnexosGuiasTISS().getAnexoSolicitacaoRadio()) {
				remaining--;

				TratAntLtanexoProgressData tratAntLtanexoProgressData = new TratAntLtanexoProgressData();

				if (a.getTratamentosAnteriores().getCirurgia() != null) {
					tratAntLtanexoProgressData.setcirurgia(a.getTratamentosAnteriores().getCirurgia());
				}
				if (a.getTratamentosAnteriores().getDatacirurgia() != null) {
					Calendar cal = a.getTratamentosAnteriores().getDatacirurgia().toGregorianCalendar();
					tratAntLtanexoProgressData.setdatacirurgia(new Date(cal.getTime().getTime()));
				}
				// For radiotherapy, the row reuses its irradiation fields: the chemotherapy date
				// goes into dataIrradiada and the chemotherapy text goes into areaIradiada.
				// buildTratamentosAnterioresRadio reads those same two fields back as
				// dataQuimioterapia and quimioterapia, so both ends must keep this pairing.
				if (a.getTratamentosAnteriores().getDataQuimioterapia() != null) {
					Calendar cal = a.getTratamentosAnteriores().getDataQuimioterapia().toGregorianCalendar();
					tratAntLtanexoProgressData.setdataIrradiada(new Date(cal.getTime().getTime()));
				}

				if (a.getTratamentosAnteriores().getQuimioterapia() != null) {
					tratAntLtanexoProgressData.setareaIradiada(a.getTratamentosAnteriores().getQuimioterapia());
				}

				tratAntLtanexoProgressData.setid(memoryIdGen.getNextId("TratAntLtanexoProgressData"));

				tratAntLtanexoProgressData.setparentId(memoryIdGen
						.getCurrentId("SolicitaRadioLtanexoProgressData") - remaining);
				objectList.add(tratAntLtanexoProgressData);
			}

		} else {
			return objectList;
		}
		return objectList;

	}

	/**
	 * Rebuilds chemotherapy previous treatments from the rows under the given id, with the last
	 * match winning. The area and surgery are set even when null, and the two dates are set only
	 * when present.
	 */
	@Override
	public CtmAutorizacaoQuimio.TratamentosAnteriores buildTratamentosAnterioresQuimio(int id) {

		CtmAutorizacaoQuimio.TratamentosAnteriores tratamentosAnteriores = new CtmAutorizacaoQuimio.TratamentosAnteriores();

		for (TratAntLtanexoProgressData a : tratAntLtanexoProgressData) {
			if (a.getparentId().intValue() == id) {
				tratamentosAnteriores.setAreaIrradiada(a.getareaIradiada());
				tratamentosAnteriores.setCirurgia(a.getcirurgia());

				if (a.getdatacirurgia() != null) {
					Calendar cal = Calendar.getInstance();
					cal.setTime(a.getdatacirurgia());
					tratamentosAnteriores.setDatacirurgia(TissTypeConverterUtils.asDate(cal));
				}

				if (a.getdataIrradiada() != null) {
					Calendar cal2 = Calendar.getInstance();
					cal2.setTime(a.getdataIrradiada());
					tratamentosAnteriores.setDataIrradiacao(TissTypeConverterUtils.asDate(cal2));
				}
			}
		}
		return tratamentosAnteriores;
	}

	/**
	 * Rebuilds radiotherapy previous treatments. areaIradiada is read as the chemotherapy text and
	 * dataIrradiada as the chemotherapy date, matching how the radio branch of buildTratAntLtanexo
	 * stored them.
	 */
	@Override
	public CtmAutorizacaoRadio.TratamentosAnteriores buildTratamentosAnterioresRadio(int id) {

		CtmAutorizacaoRadio.TratamentosAnteriores tratamentosAnteriores = new CtmAutorizacaoRadio.TratamentosAnteriores();

		for (TratAntLtanexoProgressData a : tratAntLtanexoProgressData) {
			if (a.getparentId().intValue() == id) {
				tratamentosAnteriores.setCirurgia(a.getcirurgia());
				tratamentosAnteriores.setQuimioterapia(a.getareaIradiada());
				if (a.getdatacirurgia() != null) {
					Calendar cal = Calendar.getInstance();
					cal.setTime(a.getdatacirurgia());
					tratamentosAnteriores.setDatacirurgia(TissTypeConverterUtils.asDate(cal));
				}

				if (a.getdataIrradiada() != null) {
					Calendar cal2 = Calendar.getInstance();
					cal2.setTime(a.getdataIrradiada());
					tratamentosAnteriores.setDataQuimioterapia(TissTypeConverterUtils.asDate(cal2));
				}
			}
		}
		return tratamentosAnteriores;
	}

	/**
	 * Copies the supplied error row into a new object. With no error row, it returns an empty
	 * RowErrorsProgressData rather than null, so callers always receive an object.
	 */
	@Override
	public RowErrorsProgressData buildRowErrors() {
		RowErrorsProgressData object = new RowErrorsProgressData();
		if (rowErrorsProgressData != null) {
			object.seterrorDescription(rowErrorsProgressData.geterrorDescription());
			object.seterrorHelp(rowErrorsProgressData.geterrorHelp());
			object.seterrorNumber(rowErrorsProgressData.geterrorNumber());
			object.seterrorParameters(rowErrorsProgressData.geterrorParameters());
			object.seterrorSequence(rowErrorsProgressData.geterrorSequence());
			object.seterrorSubType(rowErrorsProgressData.geterrorSubType());
			object.seterrorType(rowErrorsProgressData.geterrorType());
		}
		return object;
	}

	@Override
	public MensagemTISS buildMensagemTISSResposta() {

		// The transaction type is fixed to the attachment-receipt protocol. The sequence number is
		// copied from the transaction row.
		MensagemTISS mensagemTISS = factory.createMensagemTISS();
		mensagemTISS.setCabecalho(new CabecalhoTransacao());
		mensagemTISS.getCabecalho().setIdentificacaoTransacao(
				factory.createCabecalhoTransacaoIdentificacaoTransacao());
		mensagemTISS.getCabecalho().getIdentificacaoTransacao()
				.setTipoTransacao(DmTipoTransacao.PROTOCOLO_RECEBIMENTO_ANEXO);

		mensagemTISS.getCabecalho().getIdentificacaoTransacao()
				.setSequencialTransacao(identificaTransTissProgressData.getsequencialTransacao());

		// Date and time both come from the same Calendar, so they describe one instant. A null
		// registration date throws here, because setTime requires a date.
		Calendar cal = Calendar.getInstance();
		cal.setTime(identificaTransTissProgressData.getdataRegistroTransacao());

		mensagemTISS.getCabecalho().getIdentificacaoTransacao()
				.setDataRegistroTransacao(TissTypeConverterUtils.asDate(cal));

		mensagemTISS.getCabecalho().getIdentificacaoTransacao()
				.setHoraRegistroTransacao(TissTypeConverterUtils.asTime(cal));

		// The origin and its provider identification are created only when at least one identifier
		// is present. The three setters below each run only when their own field is non-null,
		// which implies this block has already created the objects they reach through.
		if (identifPrestOrigTissProgressData.getcodigoPrestadorNaOperadora() != null
				|| identifPrestOrigTissProgressData.getcnpjContratado() != null
				|| identifPrestOrigTissProgressData.getcpfContratado() != null) {

			mensagemTISS.getCabecalho().setOrigem(factory.createCabecalhoTransacaoOrigem());
			mensagemTISS
					.getCabecalho()
					.getOrigem()
					.setIdentificacaoPrestador(
							factory.createCabecalhoTransacaoOrigemIdentificacaoPrestador());
		}

		if (identifPrestOrigTissProgressData.getcodigoPrestadorNaOperadora() != null) {
			mensagemTISS
					.getCabecalho()
					.getOrigem()
					.getIdentificacaoPrestador()
					.setCodigoPrestadorNaOperadora(
							identifPrestOrigTissProgressData.getcodigoPrestadorNaOperadora());
		}

		if (identifPrestOrigTissProgressData.getcnpjContratado() != null) {
			mensagemTISS.getCabecalho().getOrigem().getIdentificacaoPrestador()
					.setCNPJ(identifPrestOrigTissProgressData.getcnpjContratado());
		}

		if (identifPrestOrigTissProgressData.getcpfContratado() != null) {
			mensagemTISS.getCabecalho().getOrigem().getIdentificacaoPrestador()
					.setCPF(identifPrestOrigTissProgressData.getcpfContratado());
		}

		// Setting the ANS registration reads getOrigem(). If no provider identifier was present,
		// the origin is created here.
		if (identifPrestOrigTissProgressData.getregistroANS() != null) {
			if (mensagemTISS.getCabecalho().getOrigem() == null) {
				mensagemTISS.getCabecalho().setOrigem(factory.createCabecalhoTransacaoOrigem());
			}
			mensagemTISS.getCabecalho().getOrigem()
					.setRegistroANS(identifPrestOrigTissProgressData.getregistroANS());
		}

		// The destination follows the same rule as the origin: the identification object is
		// created only when at least one identifier exists, and each setter is guarded by its own
		// field.
		if (identifPrestDestTissProgressData.getcodigoPrestadorNaOperadora() != null
				|| identifPrestDestTissProgressData.getcnpjContratado() != null
				|| identifPrestDestTissProgressData.getcpfContratado() != null) {
			mensagemTISS.getCabecalho().setDestino(factory.createCabecalhoTransacaoDestino());
			mensagemTISS.getCabecalho().getDestino()
					.setIdentificacaoPrestador(new CtPrestadorIdentificacao());
		}

		if (identifPrestDestTissProgressData.getcodigoPrestadorNaOperadora() != null) {
			mensagemTISS
					.getCabecalho()
					.getDestino()
					.getIdentificacaoPrestador()
					.setCodigoPrestadorNaOperadora(
							identifPrestDestTissProgressData.getcodigoPrestadorNaOperadora());
		}

		if (identifPrestDestTissProgressData.getcnpjContratado() != null) {
			mensagemTISS.getCabecalho().getDestino().getIdentificacaoPrestador()
					.setCNPJ(identifPrestDestTissProgressData.getcnpjContratado());
		}

		if (identifPrestDestTissProgressData.getcpfContratado() != null) {
			mensagemTISS.getCabecalho().getDestino().getIdentificacaoPrestador()
					.setCPF(identifPrestDestTissProgressData.getcpfContratado());
		}

		mensagemTISS.getCabecalho().setVersaoPadrao(cabecalhoTissProgressData.getversaoPadrao());

		// The login block is added only when a login exists. The password is copied as it is, even
		// when it is null.
		if (loginPrestadorTissProgressData.getloginPrestador() != null) {
			mensagemTISS.getCabecalho().setLoginSenhaPrestador(new CtLoginSenha());
			mensagemTISS.getCabecalho().getLoginSenhaPrestador()
					.setLoginPrestador(loginPrestadorTissProgressData.getloginPrestador());
			mensagemTISS.getCabecalho().getLoginSenhaPrestador()
					.setSenhaPrestador(loginPrestadorTissProgressData.getsenhaPrestador());
		}

		OperadoraPrestador operadoraPrestador = new OperadoraPrestador();

		// The receipt is built under the receipt row's id. Unlike buildRecebimentoAnexo, no
		// parentId check is made, so a receipt row must always be supplied on this path.
		OperadoraPrestador.RecebimentoAnexo reciboAnexo = new OperadoraPrestador.RecebimentoAnexo();
		reciboAnexo.setMensagemErro(buildCtMotivoGlosa(recebAnexoLtanexoProgressData.getid()));
		reciboAnexo.setProtocoloRecebimento(buildCtAnexoRecebimento(recebAnexoLtanexoProgressData.getid()));

		operadoraPrestador.setRecebimentoAnexo(reciboAnexo);
		mensagemTISS.setOperadoraParaPrestador(operadoraPrestador);

		Epilogo epilogo = new Epilogo();

		// The transformer factory name comes from HashCalculator itself and is passed back to it,
		// so the hash is computed with the factory that HashCalculator selects.
		String factoryClassName = HashCalculator.getAlternativeTransformerFactoryName();

		String msgHash = null;

		try {
			// The hash is computed over the message before the epilogue is attached, so it covers
			// the header and the receipt body only. If hashing fails, the error is logged and the
			// epilogue carries a null hash instead of the message being rejected.
			msgHash = HashCalculator.calculateHash(mensagemTISS, factoryClassName);

		} catch (HashException e) {
			log.error("[ERROR] [AttachInvoiceGroup_v30001Impl.buildMensagemTISSResposta()] [Ocorreu um erro ao gerar o HASH: "
					+ e.getMessage() + "]");
		}

		epilogo.setHash(msgHash);
		mensagemTISS.setEpilogo(epilogo);

		return mensagemTISS;
	}

}
