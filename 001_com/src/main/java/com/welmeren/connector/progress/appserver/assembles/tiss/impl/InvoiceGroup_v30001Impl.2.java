package com.welmeren.connector.progress.appserver.assembles.tiss.impl;

import br.gov.ans.tissnet.ws.v30001.CtmHonorarioIndividualGuia;
import br.gov.ans.tissnet.ws.v30001.CtmInternacaoResumoGuia;
import br.gov.ans.tissnet.ws.v30001.DmSimNao;
import com.welmeren.connector.progress.appserver.assembles.tiss.InvoiceGroup_v30001Builder;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroup.HonorariosLoteguiaProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroup.InternacaoLoteguiaProgressData;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Maps each guide of a TISS 3.00.01 provider-to-operator batch into the Progress data rows,
 * reading the message held in mensagemTiss and drawing ids from memoryIdGen.
 */
public class InvoiceGroup_v30001Impl extends InvoiceGroup_v30001Builder {

	@Override
	public List<InternacaoLoteguiaProgressData> buildInternacaoLoteguias() {
		final List<InternacaoLoteguiaProgressData> objectList = new ArrayList<InternacaoLoteguiaProgressData>();

		// Throws if the message has no provider block, batch or guide list; an empty guide list
		// yields an empty result.
		for (final CtmInternacaoResumoGuia guiaResInter : mensagemTiss.getPrestadorParaOperadora().getLoteGuias()
				.getGuiasTISS().getGuiaResumoInternacao()) {

			final InternacaoLoteguiaProgressData internacaoLoteguiaProgressData = new InternacaoLoteguiaProgressData();
			// Ids come from a per-type counter, so calling this method twice on the same message
			// issues fresh ids and duplicates the rows.
			internacaoLoteguiaProgressData.setid(memoryIdGen.getNextId("InternacaoLoteguiaProgressData"));
			// Every row points at whatever batch id was issued last, so the batch row must be
			// generated before this method runs or the guides attach to the wrong parent.
			internacaoLoteguiaProgressData.setparentId(memoryIdGen.getCurrentId("LoteGuiaTissProgressData"));

			if (guiaResInter.getCabecalhoGuia() != null) {
				if (guiaResInter.getCabecalhoGuia().getNumeroGuiaPrestador() != null) {
					internacaoLoteguiaProgressData.setnumeroGuiaPrestador(
							guiaResInter.getCabecalhoGuia().getNumeroGuiaPrestador());
				}
				if (guiaResInter.getCabecalhoGuia().getRegistroANS() != null) {
					internacaoLoteguiaProgressData.setregistroANS(guiaResInter.getCabecalhoGuia().getRegistroANS());
				}
			}

			internacaoLoteguiaProgressData.setnumeroGuiaSolicitacaoInternacao(
					guiaResInter.getNumeroGuiaSolicitacaoInternacao());

			if (guiaResInter.getDadosAutorizacao() != null) {
				if (guiaResInter.getDadosAutorizacao().getNumeroGuiaOperadora() != null) {
					internacaoLoteguiaProgressData.setnumeroGuiaOperadora(
							guiaResInter.getDadosAutorizacao().getNumeroGuiaOperadora());
				}
				if (guiaResInter.getDadosAutorizacao().getDataAutorizacao() != null) {
					// The date goes through the calendar's own time zone, so the stored
					// java.sql.Date keeps the millisecond instant and not a bare calendar day.
					final Calendar cal = guiaResInter.getDadosAutorizacao().getDataAutorizacao()
							.toGregorianCalendar();
					internacaoLoteguiaProgressData
							.setdataAutorizacao(new java.sql.Date(cal.getTime().getTime()));
				}
				if (guiaResInter.getDadosAutorizacao().getSenha() != null) {
					internacaoLoteguiaProgressData.setsenha(guiaResInter.getDadosAutorizacao().getSenha());
				}
				if (guiaResInter.getDadosAutorizacao().getDataValidadeSenha() != null) {
					final Calendar cal = guiaResInter.getDadosAutorizacao().getDataValidadeSenha()
							.toGregorianCalendar();
					internacaoLoteguiaProgressData
							.setdataValidacaoSenha(new java.sql.Date(cal.getTime().getTime()));
				}
			}

			if (guiaResInter.getDadosBeneficiario() != null) {
				// Only the S and N values are mapped to one-letter codes; null leaves the field
				// unset, and any other value is likewise dropped without error.
				if (guiaResInter.getDadosBeneficiario().getAtendimentoRN() != null
						&& guiaResInter.getDadosBeneficiario().getAtendimentoRN()
								.equals(DmSimNao.S)) {
					internacaoLoteguiaProgressData.setatendimentoRN("S");
				} else if (guiaResInter.getDadosBeneficiario().getAtendimentoRN() != null
						&& guiaResInter.getDadosBeneficiario().getAtendimentoRN()
								.equals(DmSimNao.N)) {
					internacaoLoteguiaProgressData.setatendimentoRN("N");
				}
				// Card number, name and CNS are copied even when null, unlike the fields guarded
				// above.
				internacaoLoteguiaProgressData.setnumeroCarteira(
						guiaResInter.getDadosBeneficiario().getNumeroCarteira());
				internacaoLoteguiaProgressData.setnomeBeneficiario(
						guiaResInter.getDadosBeneficiario().getNomeBeneficiario());
				internacaoLoteguiaProgressData
						.setnumeroCNS(guiaResInter.getDadosBeneficiario().getNumeroCNS());
				if (guiaResInter.getDadosBeneficiario().getIdentificadorBeneficiario() != null) {
					// The identifier is copied into a new String built from the value as given.
					internacaoLoteguiaProgressData.setidentificadorBeneficiario(new String(
							guiaResInter.getDadosBeneficiario().getIdentificadorBeneficiario()));
				}
			}

			if (guiaResInter.getDadosExecutante() != null) {
				if (guiaResInter.getDadosExecutante().getContratadoExecutante() != null) {
					if (guiaResInter.getDadosExecutante().getContratadoExecutante()
							.getCodigoPrestadorNaOperadora() != null) {
						internacaoLoteguiaProgressData.setcodigoPrestadorNaOperadora(guiaResInter
								.getDadosExecutante().getContratadoExecutante()
								.getCodigoPrestadorNaOperadora());
					}
					if (guiaResInter.getDadosExecutante().getContratadoExecutante().getCpfContratado() != null) {
						internacaoLoteguiaProgressData.setcpfContratado(guiaResInter.getDadosExecutante()
								.getContratadoExecutante().getCpfContratado());
					}
					if (guiaResInter.getDadosExecutante().getContratadoExecutante().getCnpjContratado() != null) {
						internacaoLoteguiaProgressData.setcnpjContratado(guiaResInter.getDadosExecutante()
								.getContratadoExecutante().getCnpjContratado());
					}
					if (guiaResInter.getDadosExecutante().getContratadoExecutante().getNomeContratado() != null) {
						internacaoLoteguiaProgressData.setnomeContratado(guiaResInter.getDadosExecutante()
								.getContratadoExecutante().getNomeContratado());
					}
				}
				// CNES is copied whether or not the contracted executor block is present.
				internacaoLoteguiaProgressData.setCNES(guiaResInter.getDadosExecutante().getCNES());
			}

			if (guiaResInter.getDadosInternacao() != null) {
				// Every field in this block except the dates and hours is copied as is, nulls
				// included.
				internacaoLoteguiaProgressData
						.setcaraterAtendimento(guiaResInter.getDadosInternacao().getCaraterAtendimento());
				internacaoLoteguiaProgressData
						.settipoFaturamento(guiaResInter.getDadosInternacao().getTipoFaturamento());
				// Unlike the authorization dates above, the billing start and end dates and hours
				// are read without a null check, so once dadosInternacao is present a guide
				// missing any of them throws a NullPointerException and the whole batch fails.
				Calendar cal = guiaResInter.getDadosInternacao().getDataInicioFaturamento()
						.toGregorianCalendar();
				internacaoLoteguiaProgressData.setdataInicioFaturamento(new java.sql.Date(cal.getTime().getTime()));
				// The hour is stored through the generated type's toString, so its text form
				// depends on that type.
				internacaoLoteguiaProgressData
						.sethoraInicioFaturamento(guiaResInter.getDadosInternacao().getHoraInicioFaturamento().toString());
				cal = guiaResInter.getDadosInternacao().getDataFinalFaturamento()
						.toGregorianCalendar();
				internacaoLoteguiaProgressData.setdataFinalFaturamento(new java.sql.Date(cal.getTime().getTime()));
				internacaoLoteguiaProgressData
						.sethoraFinalFaturamento(guiaResInter.getDadosInternacao().getHoraFinalFaturamento().toString());
				internacaoLoteguiaProgressData
						.settipoInternacao(guiaResInter.getDadosInternacao().getTipoInternacao());
				internacaoLoteguiaProgressData
						.setregimeInternacao(guiaResInter.getDadosInternacao().getRegimeInternacao());
			}

			// Accident indicator and exit reason are copied even when null.
			if (guiaResInter.getDadosSaidaInternacao() != null) {
				internacaoLoteguiaProgressData.setindicadorAcidente(
						guiaResInter.getDadosSaidaInternacao().getIndicadorAcidente());
				internacaoLoteguiaProgressData.setmotivoSaida(
						guiaResInter.getDadosSaidaInternacao().getMotivoSaidaInternacao());
			}

			if (guiaResInter.getValorTotal() != null) {
				if (guiaResInter.getValorTotal().getValorProcedimentos() != null) {
					internacaoLoteguiaProgressData
							.setvalorProcedimentos(guiaResInter.getValorTotal().getValorProcedimentos());
				}
				if (guiaResInter.getValorTotal().getValorDiarias() != null) {
					internacaoLoteguiaProgressData.setvalorDiarias(guiaResInter.getValorTotal()
							.getValorDiarias());
				}
				if (guiaResInter.getValorTotal().getValorTaxasAlugueis() != null) {
					internacaoLoteguiaProgressData
							.setvalorTaxasAlugueis(guiaResInter.getValorTotal().getValorTaxasAlugueis());
				}
				if (guiaResInter.getValorTotal().getValorMateriais() != null) {
					internacaoLoteguiaProgressData.setvalorMateriais(guiaResInter.getValorTotal()
							.getValorMateriais());
				}
				if (guiaResInter.getValorTotal().getValorMedicamentos() != null) {
					internacaoLoteguiaProgressData
							.setvalorMedicamentos(guiaResInter.getValorTotal().getValorMedicamentos());
				}
				if (guiaResInter.getValorTotal().getValorOPME() != null) {
					internacaoLoteguiaProgressData.setvalorOPME(guiaResInter.getValorTotal().getValorOPME());
				}
				if (guiaResInter.getValorTotal().getValorGasesMedicinais() != null) {
					internacaoLoteguiaProgressData
							.setvalorGasesMedicinais(guiaResInter.getValorTotal().getValorGasesMedicinais());
				}
				if (guiaResInter.getValorTotal().getValorTotalGeral() != null) {
					internacaoLoteguiaProgressData
							.setvalorTotalGeral(guiaResInter.getValorTotal().getValorTotalGeral());
				}
			}

			if (guiaResInter.getObservacao() != null) {
				internacaoLoteguiaProgressData.setobservacao(guiaResInter.getObservacao());
			}

			objectList.add(internacaoLoteguiaProgressData);
		}

		return objectList;
	}

	@Override
	public List<HonorariosLoteguiaProgressData> buildHonorariosLoteguias() {
		final List<HonorariosLoteguiaProgressData> objectList = new ArrayList<HonorariosLoteguiaProgressData>();

		// Throws if the message has no provider block, batch or guide list; an empty list of fee
		// guides yields an empty result.
		for (final CtmHonorarioIndividualGuia honorarioIndividual : mensagemTiss
				.getPrestadorParaOperadora().getLoteGuias().getGuiasTISS().getGuiaHonorarioIndividual()) {
			final HonorariosLoteguiaProgressData honorariosLoteguiaProgressData = new HonorariosLoteguiaProgressData();
			honorariosLoteguiaProgressData.setid(memoryIdGen.getNextId("HonorariosLoteguiaProgressData"));
			// Same ordering rule as the hospitalization guides: the batch row must already hold
			// the current id.
			honorariosLoteguiaProgressData.setparentId(memoryIdGen.getCurrentId("LoteGuiaTissProgressData"));

			if (honorarioIndividual.getCabecalhoGuia() != null) {
				if (honorarioIndividual.getCabecalhoGuia().getNumeroGuiaPrestador() != null) {
					honorariosLoteguiaProgressData.setnumeroGuiaPrestador(
							honorarioIndividual.getCabecalhoGuia().getNumeroGuiaPrestador());
				}
				if (honorarioIndividual.getCabecalhoGuia().getRegistroANS() != null) {
					honorariosLoteguiaProgressData.setregistroANS(
							honorarioIndividual.getCabecalhoGuia().getRegistroANS());
				}
			}

			if (honorarioIndividual.getGuiaSolicInternacao() != null) {
				honorariosLoteguiaProgressData
						.setguiaSolicInternacao(honorarioIndividual.getGuiaSolicInternacao());
			}

			if (honorarioIndividual.getSenha() != null) {
				honorariosLoteguiaProgressData.setsenha(honorarioIndividual.getSenha());
			}

			if (honorarioIndividual.getNumeroGuiaOperadora() != null) {
				honorariosLoteguiaProgressData
						.setnumeroGuiaOperadora(honorarioIndividual.getNumeroGuiaOperadora());
			}

			if (honorarioIndividual.getNumeroCarteira() != null) {
				honorariosLoteguiaProgressData.setnumeroCarteira(honorarioIndividual.getNumeroCarteira());
			}

			if (honorarioIndividual.getNomeBeneficiario() != null) {
				honorariosLoteguiaProgressData.setnomeBeneficiario(honorarioIndividual.getNomeBeneficiario());
			}

			// Only S and N are mapped; null or any other value leaves atendimentoRN unset.
			if (honorarioIndividual.getAtendimentoRN() != null
					&& honorarioIndividual.getAtendimentoRN().equals(DmSimNao.S)) {
				honorariosLoteguiaProgressData.setatendimentoRN("S");
			} else if (honorarioIndividual.getAtendimentoRN() != null
					&& honorarioIndividual.getAtendimentoRN().equals(DmSimNao.N)) {
				honorariosLoteguiaProgressData.setatendimentoRN("N");
			}

			if (honorarioIndividual.getLocalContratado() != null) {
				if (honorarioIndividual.getLocalContratado().getCnes() != null) {
					honorariosLoteguiaProgressData.setcnes(honorarioIndividual.getLocalContratado().getCnes());
				}
				if (honorarioIndividual.getLocalContratado().getNomeContratado() != null) {
					honorariosLoteguiaProgressData
							.setnomeContratado(honorarioIndividual.getLocalContratado().getNomeContratado());
				}
				// The CNPJ and the code at the operator share the same parent block, which may be
				// absent on its own, so each access checks it first.
				if (honorarioIndividual.getLocalContratado().getCodigoContratado() != null
						&& honorarioIndividual.getLocalContratado().getCodigoContratado()
								.getCnpjLocalExecutante() != null) {
					honorariosLoteguiaProgressData.setcnpjContratado(honorarioIndividual.getLocalContratado()
							.getCodigoContratado().getCnpjLocalExecutante());
				}
				if (honorarioIndividual.getLocalContratado().getCodigoContratado() != null
						&& honorarioIndividual.getLocalContratado().getCodigoContratado()
								.getCodigoNaOperadora() != null) {
					// Fills the same field that the executor's code at the operator fills for
					// hospitalization guides, while the executor's own code goes to
					// codigonaOperadora below.
					honorariosLoteguiaProgressData.setcodigoPrestadorNaOperadora(honorarioIndividual
							.getLocalContratado().getCodigoContratado().getCodigoNaOperadora());
				}
			}

			if (honorarioIndividual.getDadosContratadoExecutante() != null) {
				if (honorarioIndividual.getDadosContratadoExecutante().getCodigonaOperadora() != null) {
					honorariosLoteguiaProgressData.setcodigonaOperadora(
							honorarioIndividual.getDadosContratadoExecutante().getCodigonaOperadora());
				}
				if (honorarioIndividual.getDadosContratadoExecutante()
						.getNomeContratadoExecutante() != null) {
					honorariosLoteguiaProgressData.setnomeContratadoExecutante(honorarioIndividual
							.getDadosContratadoExecutante().getNomeContratadoExecutante());
				}
				if (honorarioIndividual.getDadosContratadoExecutante()
						.getCnesContratadoExecutante() != null) {
					honorariosLoteguiaProgressData.setcnesContratadoExecutante(honorarioIndividual
							.getDadosContratadoExecutante().getCnesContratadoExecutante());
				}
				if (honorarioIndividual.getDadosContratadoExecutante().getNomeProfissional() != null) {
					honorariosLoteguiaProgressData.setnomeProfissional(
							honorarioIndividual.getDadosContratadoExecutante().getNomeProfissional());
				}
				if (honorarioIndividual.getDadosContratadoExecutante().getConselhoProfissional() != null) {
					honorariosLoteguiaProgressData.setconselhoProfissional(honorarioIndividual
							.getDadosContratadoExecutante().getConselhoProfissional());
				}
				if (honorarioIndividual.getDadosContratadoExecutante()
						.getNumeroConselhoProfissional() != null) {
					honorariosLoteguiaProgressData.setnumeroConselhoProfissional(honorarioIndividual
							.getDadosContratadoExecutante().getNumeroConselhoProfissional());
				}
				if (honorarioIndividual.getDadosContratadoExecutante().getUF() != null) {
					honorariosLoteguiaProgressData.setuf(honorarioIndividual.getDadosContratadoExecutante().getUF());
				}
				if (honorarioIndividual.getDadosContratadoExecutante().getCBO() != null) {
					honorariosLoteguiaProgressData.setcbo(honorarioIndividual.getDadosContratadoExecutante().getCBO());
				}
			}

			if (honorarioIndividual.getDadosInternacao() != null) {
				// Each billing date is optional here, unlike the hospitalization guide, where both
				// are required once the block exists.
				if (honorarioIndividual.getDadosInternacao().getDataInicioFaturamento() != null) {
					final Calendar cal = honorarioIndividual.getDadosInternacao().getDataInicioFaturamento()
							.toGregorianCalendar();
					honorariosLoteguiaProgressData.setdataInicioFaturamento(new java.sql.Date(cal.getTime().getTime()));
				}
				if (honorarioIndividual.getDadosInternacao().getDataFimFaturamento() != null) {
					final Calendar cal = honorarioIndividual.getDadosInternacao().getDataFimFaturamento()
							.toGregorianCalendar();
					honorariosLoteguiaProgressData.setdataFimFaturamento(new java.sql.Date(cal.getTime().getTime()));
				}
			}

			if (honorarioIndividual.getObservacao() != null) {
				honorariosLoteguiaProgressData.setobservacao(honorarioIndividual.getObservacao());
			}

			// Copied even when null, so the row keeps no total rather than a zero.
			honorariosLoteguiaProgressData.setvalorTotalHonorarios(honorarioIndividual.getValorTotalHonorarios());

			// The issue date is read without a null check, so a guide without it throws a
			// NullPointerException and no list is returned for the batch.
			final Calendar cal = honorarioIndividual.getDataEmissaoGuia().toGregorianCalendar();
			honorariosLoteguiaProgressData.setdataEmissaoGuia(new java.sql.Date(cal.getTime().getTime()));

			objectList.add(honorariosLoteguiaProgressData);
		}

		return objectList;
	}

}
