package com.welmeren.connector.progress.appserver.assembles.tiss.impl;
import br.gov.ans.tissnet.ws.v30001.CtmConsultaGuia;
import br.gov.ans.tissnet.ws.v30001.CtmHonorarioIndividualGuia;
import br.gov.ans.tissnet.ws.v30001.CtmInternacaoResumoGuia;
import br.gov.ans.tissnet.ws.v30001.CtmSpSadtGuia;
import br.gov.ans.tissnet.ws.v30001.CtoGuiaOdontologia;
import br.gov.ans.tissnet.ws.v30001.DmSimNao;
import br.gov.ans.tissnet.ws.v30001.MensagemTISS;
import com.welmeren.connector.progress.appserver.assembles.tiss.InvoiceGroup_v30001Builder;
import com.welmeren.connector.progress.appserver.progressdata.tiss.defaultbuilder.CabecalhoTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.defaultbuilder.EpilogTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.defaultbuilder.FalhaNegocioTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.defaultbuilder.IdentifPrestDestTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.defaultbuilder.IdentifPrestOrigTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.defaultbuilder.IdentificaTransTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.defaultbuilder.LoginPrestadorTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroup.ErroNegativaResploteguiaProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroup.GlosaProtocTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroup.GuiaOdontoResploteguiaProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroup.GuiaResploteguiaProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroup.LoteGuiaTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroup.ProtocRecebResploteguiaProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroup.RecebLoteTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroup.RowErrorsProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroup.SadtLoteguiaProgressData;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.apache.log4j.Logger;

public class InvoiceGroup_v30001Impl extends InvoiceGroup_v30001Builder {

	private static Logger log = Logger.getLogger(InvoiceGroup_v30001Impl.class);

	/**
	 * Accepts only a provider-to-operator message carrying a lote with at least one guide; any
	 * other shape raises a plain Exception after the parent constructor has already run.
	 */
	public InvoiceGroup_v30001Impl(MensagemTISS mensagemTiss) throws Exception {
		super(mensagemTiss);

		// The checks run in nesting order, so each later getter only runs once its owner is known
		// to be non-null; the first missing level decides the message.
		if (mensagemTiss.getPrestadorParaOperadora() == null) {

			throw new Exception("Objeto MensagemTISS incompleto. A chamada mensagemTiss.getPrestadorParaOperadora() est\u00e1 nulo.");
		
		} else if (mensagemTiss.getPrestadorParaOperadora().getLoteGuias() == null) {

			throw new Exception("Objeto MensagemTISS incompleto. A chamada mensagemTiss.getPrestadorParaOperadora().getLoteGuias() est\u00e1 nulo.");
		
		} else if (mensagemTiss.getPrestadorParaOperadora().getLoteGuias().getGuiasTISS() == null) {
			
			throw new Exception(
					"Objeto MensagemTISS incompleto. A chamada mensagemTiss.getPrestadorParaOperadora().getLoteGuias().getGuiasTISS() est\u00e1 nulo.");
		
		
		} else if ( mensagemTiss.getPrestadorParaOperadora().getLoteGuias().getGuiasTISS().getGuiaConsulta().isEmpty() 
				 && mensagemTiss.getPrestadorParaOperadora().getLoteGuias().getGuiasTISS().getGuiaHonorarioIndividual().isEmpty() 
				 && mensagemTiss.getPrestadorParaOperadora().getLoteGuias().getGuiasTISS().getGuiaOdonto().isEmpty() 
				 && mensagemTiss.getPrestadorParaOperadora().getLoteGuias().getGuiasTISS().getGuiaResumoInternacao().isEmpty() 
				 && mensagemTiss.getPrestadorParaOperadora().getLoteGuias().getGuiasTISS().getGuiaSPSADT().isEmpty() ) {
			
			throw new Exception("Objeto MensagemTISS incompleto. N\u00e3o existem listas para serem enviadas!");
		}
	}

	/**
	 * Passes every argument to the parent unchanged and adds no checks of its own, so null or
	 * empty lists reach the parent as given.
	 */
	public InvoiceGroup_v30001Impl(
			MensagemTISS mensagemTissLote,
			CabecalhoTissProgressData cabecalhoTissProgressData,
			LoginPrestadorTissProgressData loginPrestadorTissProgressData,
			IdentificaTransTissProgressData identificaTransTissProgressData,
			IdentifPrestOrigTissProgressData identifPrestOrigTissProgressData,
			IdentifPrestDestTissProgressData identifPrestDestTissProgressData,
			FalhaNegocioTissProgressData falhaNegocioTissProgressData,
			EpilogTissProgressData epilogTissProgressData,

			RecebLoteTissProgressData recebLoteTissProgressData,

			GlosaProtocTissProgressData glosaProtocTissProgressData,

			List<ErroNegativaResploteguiaProgressData> erroNegativaResploteguiaProgressDataList,

			ProtocRecebResploteguiaProgressData protocRecebResploteguiaProgressData,

			List<GuiaResploteguiaProgressData> guiaResploteguiaProgressDataList,

			List<GuiaOdontoResploteguiaProgressData> guiaOdontoResploteguiaProgressDataList,

			RowErrorsProgressData rowErrorsProgressData) throws Exception {

		super(mensagemTissLote, cabecalhoTissProgressData, loginPrestadorTissProgressData, identificaTransTissProgressData,
				identifPrestOrigTissProgressData, identifPrestDestTissProgressData, falhaNegocioTissProgressData,
				epilogTissProgressData,

				recebLoteTissProgressData,

				glosaProtocTissProgressData,

				erroNegativaResploteguiaProgressDataList, protocRecebResploteguiaProgressData, guiaResploteguiaProgressDataList,
				guiaOdontoResploteguiaProgressDataList,

				rowErrorsProgressData);

	}

	public InvoiceGroup_v30001Impl(CtmConsultaGuia ctmConsultaGuia) {
		super(ctmConsultaGuia);
	}

	public InvoiceGroup_v30001Impl(CtmHonorarioIndividualGuia ctmHonorarioIndividualGuia) {
		super(ctmHonorarioIndividualGuia);
	}

	public InvoiceGroup_v30001Impl(CtmInternacaoResumoGuia ctmInternacaoResumoGuia) {
		super(ctmInternacaoResumoGuia);
	}

	public InvoiceGroup_v30001Impl(CtmSpSadtGuia ctmSpSadtGuia) {
		super(ctmSpSadtGuia);
	}

	public InvoiceGroup_v30001Impl(CtoGuiaOdontologia ctoGuiaOdontologia) {
		super(ctoGuiaOdontologia);
	}

	@Override
	public LoteGuiaTissProgressData buildLoteGuiaTiss() {

		LoteGuiaTissProgressData object = new LoteGuiaTissProgressData();

		// Draws a fresh id from the shared generator under this class's simple name;
		// buildSadtLoteguia reads it back through getCurrentId, so calling this again before that
		// method moves every SADT row to the new lote.
		object.setid(memoryIdGen.getNextId(LoteGuiaTissProgressData.class.getSimpleName()));

		object.setnumeroLote(mensagemTiss.getPrestadorParaOperadora().getLoteGuias().getNumeroLote());

		return object;
	}

	@Override
	public List<SadtLoteguiaProgressData> buildSadtLoteguia() {

		List<SadtLoteguiaProgressData> objectList = new ArrayList<SadtLoteguiaProgressData>();

		for (CtmSpSadtGuia ctmSpSadtGuia : mensagemTiss.getPrestadorParaOperadora().getLoteGuias().getGuiasTISS().getGuiaSPSADT()) {
			
			SadtLoteguiaProgressData sadtLoteguiaProgressData = new SadtLoteguiaProgressData();

			sadtLoteguiaProgressData.setid(memoryIdGen.getNextId(SadtLoteguiaProgressData.class.getSimpleName()));
			// The parent is read as the generator's current LoteGuiaTissProgressData id, so
			// buildLoteGuiaTiss must run before this method; otherwise each SADT row links to
			// whatever lote id was issued last, or to none.
			sadtLoteguiaProgressData.setparentId(memoryIdGen.getCurrentId(LoteGuiaTissProgressData.class.getSimpleName()));

			if (ctmSpSadtGuia.getCabecalhoGuia() != null) {

				if (ctmSpSadtGuia.getCabecalhoGuia().getNumeroGuiaPrestador() != null) {

					sadtLoteguiaProgressData.setnumeroGuiaPrestador(ctmSpSadtGuia.getCabecalhoGuia().getNumeroGuiaPrestador());
				}

				if (ctmSpSadtGuia.getCabecalhoGuia().getRegistroANS() != null) {

					sadtLoteguiaProgressData.setregistroANS(ctmSpSadtGuia.getCabecalhoGuia().getRegistroANS());
				}

				if (ctmSpSadtGuia.getCabecalhoGuia().getGuiaPrincipal() != null) {

					sadtLoteguiaProgressData.setguiaPrincipal(ctmSpSadtGuia.getCabecalhoGuia().getGuiaPrincipal());
				}
			}

			if (ctmSpSadtGuia.getDadosAutorizacao() != null) {

				if (ctmSpSadtGuia.getDadosAutorizacao().getNumeroGuiaOperadora() != null) {

					sadtLoteguiaProgressData.setnumeroGuiaOperadora(ctmSpSadtGuia.getDadosAutorizacao().getNumeroGuiaOperadora());
				}

				if (ctmSpSadtGuia.getDadosAutorizacao().getDataAutorizacao() != null) {

					// Converts the XML date through GregorianCalendar to epoch millis, then to
					// java.sql.Date. The value keeps the time and zone of the source calendar and
					// is not truncated to midnight here.
					Calendar cal = ctmSpSadtGuia.getDadosAutorizacao().getDataAutorizacao().toGregorianCalendar();

					sadtLoteguiaProgressData.setdataAutorizacao(new Date(cal.getTime().getTime()));
				}

				if (ctmSpSadtGuia.getDadosAutorizacao().getSenha() != null) {

					sadtLoteguiaProgressData.setsenha(ctmSpSadtGuia.getDadosAutorizacao().getSenha());
				}

				if (ctmSpSadtGuia.getDadosAutorizacao().getDataValidadeSenha() != null) {

					Calendar cal = ctmSpSadtGuia.getDadosAutorizacao().getDataValidadeSenha().toGregorianCalendar();

					sadtLoteguiaProgressData.setdataValidacaoSenha(new Date(cal.getTime().getTime()));
				}
			}

			if (ctmSpSadtGuia.getDadosBeneficiario() != null) {

				// The newborn flag is stored as the letter "S" or "N"; a null flag leaves the
				// field unset, and no other value is mapped.
				if (ctmSpSadtGuia.getDadosBeneficiario().getAtendimentoRN() != null
						&& ctmSpSadtGuia.getDadosBeneficiario().getAtendimentoRN().equals(DmSimNao.S)) {

					sadtLoteguiaProgressData.setatendimentoRN("S");
				
				} else if (ctmSpSadtGuia.getDadosBeneficiario().getAtendimentoRN() != null
						&& ctmSpSadtGuia.getDadosBeneficiario().getAtendimentoRN().equals(DmSimNao.N)) {

					sadtLoteguiaProgressData.setatendimentoRN("N");
				}

				// Unlike the nearby fields, these four are copied without a null check, so a
				// missing value overwrites the field with null.
				sadtLoteguiaProgressData.setnumeroCarteira(ctmSpSadtGuia.getDadosBeneficiario().getNumeroCarteira());
				sadtLoteguiaProgressData.setnomeBeneficiario(ctmSpSadtGuia.getDadosBeneficiario().getNomeBeneficiario());
				sadtLoteguiaProgressData.setnumeroCNS(ctmSpSadtGuia.getDadosBeneficiario().getNumeroCNS());
				// new String(...) throws NullPointerException when the identifier is absent, which
				// aborts the whole batch. A byte[] source is decoded with the platform default
				// charset, so the result depends on the JVM's locale settings.
				sadtLoteguiaProgressData.setidentificadorBeneficiario(new String(ctmSpSadtGuia.getDadosBeneficiario().getIdentificadorBeneficiario()));
			}

			if (ctmSpSadtGuia.getDadosSolicitante() != null) {

				if (ctmSpSadtGuia.getDadosSolicitante().getContratadoSolicitante() != null) {

					if (ctmSpSadtGuia.getDadosSolicitante().getContratadoSolicitante().getCnpjContratado() != null) {

						sadtLoteguiaProgressData.setcnpjContratado(ctmSpSadtGuia.getDadosSolicitante().getContratadoSolicitante().getCnpjContratado());
					}

					if (ctmSpSadtGuia.getDadosSolicitante().getContratadoSolicitante().getCpfContratado() != null) {

						sadtLoteguiaProgressData.setcpfContratado(ctmSpSadtGuia.getDadosSolicitante().getContratadoSolicitante().getCpfContratado());
					}

					if (ctmSpSadtGuia.getDadosSolicitante().getContratadoSolicitante().getCodigoPrestadorNaOperadora() != null) {

						sadtLoteguiaProgressData.setcodigoPrestadorNaOperadora(ctmSpSadtGuia.getDadosSolicitante().getContratadoSolicitante().getCodigoPrestadorNaOperadora());
					}

					if (ctmSpSadtGuia.getDadosSolicitante().getContratadoSolicitante().getNomeContratado() != null) {

						sadtLoteguiaProgressData.setnomeContratado(ctmSpSadtGuia.getDadosSolicitante().getContratadoSolicitante().getNomeContratado());
					}
				}

				if (ctmSpSadtGuia.getDadosSolicitante().getProfissionalSolicitante() != null) {

					if (ctmSpSadtGuia.getDadosSolicitante().getProfissionalSolicitante().getNomeProfissional() != null) {

						sadtLoteguiaProgressData.setnomeProfissional(ctmSpSadtGuia.getDadosSolicitante().getProfissionalSolicitante().getNomeProfissional());
					}

					if (ctmSpSadtGuia.getDadosSolicitante().getProfissionalSolicitante().getConselhoProfissional() != null) {

						sadtLoteguiaProgressData.setconselhoProfissional(ctmSpSadtGuia.getDadosSolicitante().getProfissionalSolicitante().getConselhoProfissional());
					}

					if (ctmSpSadtGuia.getDadosSolicitante().getProfissionalSolicitante().getNumeroConselhoProfissional() != null) {

						sadtLoteguiaProgressData.setnumeroConselhoProfissional(ctmSpSadtGuia.getDadosSolicitante().getProfissionalSolicitante()
								.getNumeroConselhoProfissional());
					}

					if (ctmSpSadtGuia.getDadosSolicitante().getProfissionalSolicitante().getUF() != null) {

						sadtLoteguiaProgressData.setuf(ctmSpSadtGuia.getDadosSolicitante().getProfissionalSolicitante().getUF());
					}

					if (ctmSpSadtGuia.getDadosSolicitante().getProfissionalSolicitante().getCBOS() != null) {

						sadtLoteguiaProgressData.setcbos(ctmSpSadtGuia.getDadosSolicitante().getProfissionalSolicitante().getCBOS());
					}
				}
			}

			if (ctmSpSadtGuia.getDadosSolicitacao() != null) {

				if (ctmSpSadtGuia.getDadosSolicitacao().getDataSolicitacao() != null) {

					Calendar cal = ctmSpSadtGuia.getDadosSolicitacao().getDataSolicitacao().toGregorianCalendar();

					sadtLoteguiaProgressData.setdataSolicitacao(new Date(cal.getTime().getTime()));
				}

				if (ctmSpSadtGuia.getDadosSolicitacao().getCaraterAtendimento() != null) {

					sadtLoteguiaProgressData.setcaraterAtendimento(ctmSpSadtGuia.getDadosSolicitacao().getCaraterAtendimento());
				}

				if (ctmSpSadtGuia.getDadosSolicitacao().getIndicacaoClinica() != null) {

					sadtLoteguiaProgressData.setindicacaoClinica(ctmSpSadtGuia.getDadosSolicitacao().getIndicacaoClinica());
				}
			}

			if (ctmSpSadtGuia.getDadosExecutante() != null) {

				// These executor fields and the two attendance fields at 296 and 298 are copied
				// unguarded and may store null, while the optional ones below are set only when
				// present.
				sadtLoteguiaProgressData.setcodigoPrestadorExecOperadora(ctmSpSadtGuia.getDadosExecutante().getCodigonaOperadora());
				sadtLoteguiaProgressData.setnomeContratadoExec(ctmSpSadtGuia.getDadosExecutante().getNomeContratado());
				sadtLoteguiaProgressData.setCNESExec(ctmSpSadtGuia.getDadosExecutante().getCNES());
			}

			if (ctmSpSadtGuia.getDadosAtendimento() != null) {

				sadtLoteguiaProgressData.settipoAtendimento(ctmSpSadtGuia.getDadosAtendimento().getTipoAtendimento());
				
				sadtLoteguiaProgressData.setindicacaoAcidente(ctmSpSadtGuia.getDadosAtendimento().getIndicacaoAcidente());
				
				if (ctmSpSadtGuia.getDadosAtendimento().getTipoConsulta() != null) {
					
					sadtLoteguiaProgressData.settipoConsulta(ctmSpSadtGuia.getDadosAtendimento().getTipoConsulta());
				}
				
				if (ctmSpSadtGuia.getDadosAtendimento().getMotivoSaida() != null) {
					
					sadtLoteguiaProgressData.setmotivoSaida(ctmSpSadtGuia.getDadosAtendimento().getMotivoSaida());
				}
			}

			// Copied even when null, since it sits outside any presence check.
			sadtLoteguiaProgressData.setobservacao(ctmSpSadtGuia.getObservacao());
			
			// Each component of the total is copied only when present; no sum is computed or
			// checked against valorTotalGeral here.
			if (ctmSpSadtGuia.getValorTotal() != null) {

				if (ctmSpSadtGuia.getValorTotal().getValorProcedimentos() != null) {

					sadtLoteguiaProgressData.setvalorProcedimentos(ctmSpSadtGuia.getValorTotal().getValorProcedimentos());
				}

				if (ctmSpSadtGuia.getValorTotal().getValorDiarias() != null) {

					sadtLoteguiaProgressData.setvalorDiarias(ctmSpSadtGuia.getValorTotal().getValorDiarias());
				}

				if (ctmSpSadtGuia.getValorTotal().getValorTaxasAlugueis() != null) {

					sadtLoteguiaProgressData.setvalorTaxasAlugueis(ctmSpSadtGuia.getValorTotal().getValorTaxasAlugueis());
				}

				if (ctmSpSadtGuia.getValorTotal().getValorMateriais() != null) {

					sadtLoteguiaProgressData.setvalorMateriais(ctmSpSadtGuia.getValorTotal().getValorMateriais());
				}

				if (ctmSpSadtGuia.getValorTotal().getValorMedicamentos() != null) {

					sadtLoteguiaProgressData.setvalorMedicamentos(ctmSpSadtGuia.getValorTotal().getValorMedicamentos());
				}

				if (ctmSpSadtGuia.getValorTotal().getValorOPME() != null) {

					sadtLoteguiaProgressData.setvalorOPME(ctmSpSadtGuia.getValorTotal().getValorOPME());
				}

				if (ctmSpSadtGuia.getValorTotal().getValorGasesMedicinais() != null) {

					sadtLoteguiaProgressData.setvalorGasesMedicinais(ctmSpSadtGuia.getValorTotal().getValorGasesMedicinais());
				}

				if (ctmSpSadtGuia.getValorTotal().getValorTotalGeral() != null) {

					sadtLoteguiaProgressData.setvalorTotalGeral(ctmSpSadtGuia.getValorTotal().getValorTotalGeral());
				}

			}
			
			// The row is added even when every optional group was absent, so it may hold only its
			// id and parent id.
			objectList.add(sadtLoteguiaProgressData);
		}

		return objectList;

	}
}
