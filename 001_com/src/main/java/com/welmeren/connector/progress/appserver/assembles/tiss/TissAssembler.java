/*
 * Converts TISS web-service objects from the br.gov.ans.tissnet.ws.v20203 types into flat records
 * of the progressdata.tiss package, one static builder per record type. Most builders return null
 * when their source object is null. Otherwise they create the record, give it a fresh id from
 * MemoryIdGen, store the link ids the caller passes, and copy each present field: XML calendars
 * become Date, decimals become double, and enums become text. Records are tied together only by
 * those ids, so a caller must build a linked record before any record that stores its id. For
 * example, the beneficiary, header, authorization, totals and prestador records come before the
 * SP/SADT guide, and the guide comes before its procedures, expenses and OPM items.
 */
package com.welmeren.connector.progress.appserver.assembles.tiss;

import br.gov.ans.tissnet.ws.v20203.CtCabecalhoGuiaOdonto;
import br.gov.ans.tissnet.ws.v20203.CtConselhoProfissional;
import br.gov.ans.tissnet.ws.v20203.CtContratado;
import br.gov.ans.tissnet.ws.v20203.CtGuiaOdontologia;
import br.gov.ans.tissnet.ws.v20203.CtGuiaResumoInternacao;
import br.gov.ans.tissnet.ws.v20203.CtGuiaSPSADT;
import br.gov.ans.tissnet.ws.v20203.CtIdentificacaoEquipe;
import br.gov.ans.tissnet.ws.v20203.CtIdentificacaoProfissional;
import br.gov.ans.tissnet.ws.v20203.CtOPMUtilizada;
import br.gov.ans.tissnet.ws.v20203.CtOutrasDespesas;
import br.gov.ans.tissnet.ws.v20203.CtProcedimentoRealizadoEquipe;
import br.gov.ans.tissnet.ws.v20203.CtProcedimentosRealizados;
import br.gov.ans.tissnet.ws.v20203.CtProfissionalExecutante;
import br.gov.ans.tissnet.ws.v20203.CtSolicitante;

import com.welmeren.connector.progress.appserver.connectors.tiss.MemoryIdGen;
import com.welmeren.connector.progress.appserver.progressdata.tiss.ConselhoProfissional;
import com.welmeren.connector.progress.appserver.progressdata.tiss.CtAutorizacaoGuia;
import com.welmeren.connector.progress.appserver.progressdata.tiss.CtBeneficiario;
import com.welmeren.connector.progress.appserver.progressdata.tiss.CtCabecalhoGuia;
import com.welmeren.connector.progress.appserver.progressdata.tiss.CtDiagnostico;
import com.welmeren.connector.progress.appserver.progressdata.tiss.CtDiagnosticoAtendimento;
import com.welmeren.connector.progress.appserver.progressdata.tiss.CtInternacaoObstetrica;
import com.welmeren.connector.progress.appserver.progressdata.tiss.CtNumeroDeclaracaoNasc;
import com.welmeren.connector.progress.appserver.progressdata.tiss.CtObitoInternacao;
import com.welmeren.connector.progress.appserver.progressdata.tiss.CtProcedimentoOdontologia;
import com.welmeren.connector.progress.appserver.progressdata.tiss.CtTabela;
import com.welmeren.connector.progress.appserver.progressdata.tiss.CtValorTotalServicos;
import com.welmeren.connector.progress.appserver.progressdata.tiss.DadosPrestador;
import com.welmeren.connector.progress.appserver.progressdata.tiss.GuiaOdontologia;
import com.welmeren.connector.progress.appserver.progressdata.tiss.GuiaResumoInternacao;
import com.welmeren.connector.progress.appserver.progressdata.tiss.GuiaSP_SADT;
import com.welmeren.connector.progress.appserver.progressdata.tiss.MembroEquipe;
import com.welmeren.connector.progress.appserver.progressdata.tiss.Opm;
import com.welmeren.connector.progress.appserver.progressdata.tiss.OutrasDespesas;
import com.welmeren.connector.progress.appserver.progressdata.tiss.Procedimentos;

import org.apache.log4j.Logger;

/**
 * Holds no state of its own besides the logger. Any sharing between concurrent callers therefore
 * happens only through MemoryIdGen, which every builder calls once per record it creates.
 */
public class TissAssembler {

	/**
	 * Used only inside the catch blocks, to record the failure's message and cause just before the
	 * exception is rethrown.
	 */
	private static Logger logger = Logger.getLogger(TissAssembler.class);

	/**
	 * Builds the executing-provider record of an SP/SADT guide from a single source block. The
	 * contracted name, CNES, address and CNPJ/CPF come from the block itself, and the CBOS code
	 * and professional name come from its nested professional complement. Returns null if
	 * prestadorExecutante is null. The two extra arguments are stored as given, without any lookup
	 * or check.
	 */
	public static DadosPrestador createDadosPrestadorExecutante(CtGuiaSPSADT.PrestadorExecutante prestadorExecutante, String codigoPrestadorNaOperadora, Integer conselhoProfissional) throws Exception {
		DadosPrestador dadosPrestadorExecutante = null;
		
		try {
			if (prestadorExecutante != null) {
				dadosPrestadorExecutante = new DadosPrestador();
				// The id key is the DADOS_PRESTADOR constant's name. All four prestador builders
				// in this class pass that same key, so their records draw ids from one key rather
				// than one key each.
				dadosPrestadorExecutante.setid(MemoryIdGen.getNextId(MemoryIdGen.TISSTemp.DADOS_PRESTADOR.name()));
				// The council link is stored unchanged, so passing null leaves the record with no
				// council link rather than causing an error.
				dadosPrestadorExecutante.setid_dadosPrestador_consProf(conselhoProfissional);
				dadosPrestadorExecutante.setcodigoPrestadorNaOperadora(codigoPrestadorNaOperadora);
				// Each optional field is copied only when the source value is non-null, so an
				// absent value leaves the record's own default in place rather than writing null
				// over it.
				if (prestadorExecutante.getNumeroCNES() != null) {
					dadosPrestadorExecutante.setnumeroCNES(prestadorExecutante.getNumeroCNES());
				}
				if (prestadorExecutante.getNomeContratado() != null) {
					dadosPrestadorExecutante.setnomeContratado(prestadorExecutante.getNomeContratado());
				}
				// The complement block is the only source of the CBOS code and the professional's
				// name. If the block is absent, both stay unset, while the contracted name above
				// may still have been filled.
				if (prestadorExecutante.getProfissionalExecutanteCompl() != null) {
					if (prestadorExecutante.getProfissionalExecutanteCompl().getCodigoCBOS() != null) {
						dadosPrestadorExecutante.setcbos(prestadorExecutante.getProfissionalExecutanteCompl().getCodigoCBOS());
					}
					if (prestadorExecutante.getProfissionalExecutanteCompl().getNomeExecutante() != null) {
						dadosPrestadorExecutante.setnomeProfissional(prestadorExecutante.getProfissionalExecutanteCompl().getNomeExecutante());
					}
				} 
				// Each address part is guarded on its own. A source address that carries only a
				// CEP and a municipality therefore yields a record with just those two fields set
				// and the rest left at defaults.
				if (prestadorExecutante.getEnderecoContratado() != null) {
					if (prestadorExecutante.getEnderecoContratado().getCep() != null) {
						dadosPrestadorExecutante.setcep(prestadorExecutante.getEnderecoContratado().getCep());
					}
					if (prestadorExecutante.getEnderecoContratado().getCodigoIBGEMunicipio() != null) {
						dadosPrestadorExecutante.setcodigoIBGEMunicipio(prestadorExecutante.getEnderecoContratado().getCodigoIBGEMunicipio());
					}
					if (prestadorExecutante.getEnderecoContratado().getCodigoUF() != null) {
						// The state code is not a plain String here, so it is turned into text
						// with toString(), while the neighbouring address fields are copied
						// directly.
						dadosPrestadorExecutante.setcodigoUF(prestadorExecutante.getEnderecoContratado().getCodigoUF().toString());
					}
					if (prestadorExecutante.getEnderecoContratado().getComplemento() != null) {
						// The complement is wrapped, so the null check applies to the wrapper and
						// getValue() unwraps it. A wrapper that is present but holds null passes
						// null into the record.
						dadosPrestadorExecutante.setcomplemento(prestadorExecutante.getEnderecoContratado().getComplemento().getValue());
					}
					if (prestadorExecutante.getEnderecoContratado().getNumero() != null) {
						dadosPrestadorExecutante.setnumero(prestadorExecutante.getEnderecoContratado().getNumero());
					}
					if (prestadorExecutante.getEnderecoContratado().getLogradouro() != null) {
						dadosPrestadorExecutante.setlogradouro(prestadorExecutante.getEnderecoContratado().getLogradouro());
					}
					if (prestadorExecutante.getEnderecoContratado().getMunicipio() != null) {
						dadosPrestadorExecutante.setmunicipio(prestadorExecutante.getEnderecoContratado().getMunicipio());
					}
					if (prestadorExecutante.getEnderecoContratado().getTipoLogradouro() != null) {
						dadosPrestadorExecutante.settipoLogradouro(prestadorExecutante.getEnderecoContratado().getTipoLogradouro());
					}
				}
				// CNPJ and CPF are not mutually exclusive here. If the source carries both, both
				// are copied, and no preference is given to either.
				if (prestadorExecutante.getIdentificacao() != null) {
					if (prestadorExecutante.getIdentificacao().getCNPJ() != null) {
						dadosPrestadorExecutante.setcnpj(prestadorExecutante.getIdentificacao().getCNPJ());
					}
					if (prestadorExecutante.getIdentificacao().getCPF() != null) {
						dadosPrestadorExecutante.setcpf(prestadorExecutante.getIdentificacao().getCPF());
					}
				}
			}
		} catch (Exception e) {
			// Every builder ends with this pattern: log the message and cause, print the stack
			// trace, then rethrow the same exception. The caller sees the original failure, and
			// the partly filled record is never returned.
			logger.error("Message: " + e.getMessage() + " Cause: " + e.getCause());
			e.printStackTrace();
			throw e;
		}
		
		// Returns null when the source block was null, otherwise the filled record with its new
		// id.
		return dadosPrestadorExecutante;		
	}
	
/**
 * Builds the dental-guide provider record from two sources. The professional's CBOS code and name
 * come from prestadorExecutante, and the contracted name, CNES, address and CNPJ/CPF come from
 * dadosContratado. The record is created before any null check, so even with both sources null it
 * returns a record holding only its new id, the council link and the operator code.
 */
public static DadosPrestador createDadosPrestadorOdonto(CtProfissionalExecutante prestadorExecutante, 
		CtGuiaOdontologia.DadosContratadoExecutante.DadosContratado  dadosContratado,
		String codigoPrestadorNaOperadora, Integer conselhoProfissional) throws Exception {
	DadosPrestador dadosPrestadorExecutante = null;
		
		try {
			
				// Creating and numbering the record first means an id is drawn on every call,
				// whatever the two source arguments hold.
				dadosPrestadorExecutante = new DadosPrestador();
				dadosPrestadorExecutante.setid(MemoryIdGen.getNextId(MemoryIdGen.TISSTemp.DADOS_PRESTADOR.name()));
				dadosPrestadorExecutante.setid_dadosPrestador_consProf(conselhoProfissional);
				dadosPrestadorExecutante.setcodigoPrestadorNaOperadora(codigoPrestadorNaOperadora);
		
			// The professional part and the contracted part below are checked independently.
			// Either one can be absent without stopping the other from being copied.
			if (prestadorExecutante != null) {
				if (prestadorExecutante.getCodigoCBOS() != null) {
					dadosPrestadorExecutante.setcbos(prestadorExecutante.getCodigoCBOS());
				}
				if (prestadorExecutante.getNomeExecutante() != null) {
					dadosPrestadorExecutante.setnomeProfissional(prestadorExecutante.getNomeExecutante());
				}
			} 
			// The whole contracted block is skipped when dadosContratado is null. The address and
			// identification sub-blocks are skipped separately when only they are missing.
			if (dadosContratado != null) {
				if (dadosContratado.getNumeroCNES() != null) {
					dadosPrestadorExecutante.setnumeroCNES(dadosContratado.getNumeroCNES());
				}
				if (dadosContratado.getNomeContratado() != null) {
					dadosPrestadorExecutante.setnomeContratado(dadosContratado.getNomeContratado());
				}
			
				if (dadosContratado.getEnderecoContratado() != null) {
					if (dadosContratado.getEnderecoContratado().getCep() != null) {
						dadosPrestadorExecutante.setcep(dadosContratado.getEnderecoContratado().getCep());
					}
					if (dadosContratado.getEnderecoContratado().getCodigoIBGEMunicipio() != null) {
						dadosPrestadorExecutante.setcodigoIBGEMunicipio(dadosContratado.getEnderecoContratado().getCodigoIBGEMunicipio());
					}
					if (dadosContratado.getEnderecoContratado().getCodigoUF() != null) {
						dadosPrestadorExecutante.setcodigoUF(dadosContratado.getEnderecoContratado().getCodigoUF().toString());
					}
					if (dadosContratado.getEnderecoContratado().getComplemento() != null) {
						dadosPrestadorExecutante.setcomplemento(dadosContratado.getEnderecoContratado().getComplemento().getValue());
					}
					if (dadosContratado.getEnderecoContratado().getNumero() != null) {
						dadosPrestadorExecutante.setnumero(dadosContratado.getEnderecoContratado().getNumero());
					}
					if (dadosContratado.getEnderecoContratado().getLogradouro() != null) {
						dadosPrestadorExecutante.setlogradouro(dadosContratado.getEnderecoContratado().getLogradouro());
					}
					if (dadosContratado.getEnderecoContratado().getMunicipio() != null) {
						dadosPrestadorExecutante.setmunicipio(dadosContratado.getEnderecoContratado().getMunicipio());
					}
					if (dadosContratado.getEnderecoContratado().getTipoLogradouro() != null) {
						dadosPrestadorExecutante.settipoLogradouro(dadosContratado.getEnderecoContratado().getTipoLogradouro());
					}
				}
				if (dadosContratado.getIdentificacao() != null) {
					if (dadosContratado.getIdentificacao().getCNPJ() != null) {
						dadosPrestadorExecutante.setcnpj(dadosContratado.getIdentificacao().getCNPJ());
					}
					if (dadosContratado.getIdentificacao().getCPF() != null) {
						dadosPrestadorExecutante.setcpf(dadosContratado.getIdentificacao().getCPF());
					}
				}
			}
		} catch (Exception e) {
			logger.error("Message: " + e.getMessage() + " Cause: " + e.getCause());
			e.printStackTrace();
			throw e;
		}
		
		return dadosPrestadorExecutante;		
	}
	
	/**
	 * Builds a provider record from a plain contracted-party block. There is no council argument,
	 * so id_dadosPrestador_consProf is left unset on these records. Returns null when ctContratado
	 * is null.
	 */
	public static DadosPrestador createDadosPrestadorCtContratado(CtContratado ctContratado, String codigoPrestadorNaOperadora) throws Exception {
		DadosPrestador dadosPrestadorExecutante = null;
		
		try {
			if (ctContratado != null) {
				dadosPrestadorExecutante = new DadosPrestador();
				dadosPrestadorExecutante.setid(MemoryIdGen.getNextId(MemoryIdGen.TISSTemp.DADOS_PRESTADOR.name()));
				dadosPrestadorExecutante.setcodigoPrestadorNaOperadora(codigoPrestadorNaOperadora);
				
				if (ctContratado.getNumeroCNES() != null) {
					dadosPrestadorExecutante.setnumeroCNES(ctContratado.getNumeroCNES());
				}
				if (ctContratado.getNomeContratado() != null) {
					dadosPrestadorExecutante.setnomeContratado(ctContratado.getNomeContratado());
				}
				// The contracted name fills nomeProfissional as well as nomeContratado. A source
				// whose contracted name is "Clinic A" ends with "Clinic A" in both fields, since
				// this source type is not read for any separate professional name.
				if (ctContratado.getNomeContratado() != null) {
					dadosPrestadorExecutante.setnomeProfissional(ctContratado.getNomeContratado());
				}
				if (ctContratado.getEnderecoContratado() != null) {
					if (ctContratado.getEnderecoContratado().getCep() != null) {
						dadosPrestadorExecutante.setcep(ctContratado.getEnderecoContratado().getCep());
					}
					if (ctContratado.getEnderecoContratado().getCodigoIBGEMunicipio() != null) {
						dadosPrestadorExecutante.setcodigoIBGEMunicipio(ctContratado.getEnderecoContratado().getCodigoIBGEMunicipio());
					}
					if (ctContratado.getEnderecoContratado().getCodigoUF() != null) {
						dadosPrestadorExecutante.setcodigoUF(ctContratado.getEnderecoContratado().getCodigoUF().toString());
					}
					if (ctContratado.getEnderecoContratado().getComplemento() != null) {
						dadosPrestadorExecutante.setcomplemento(ctContratado.getEnderecoContratado().getComplemento().getValue());
					}
					if (ctContratado.getEnderecoContratado().getNumero() != null) {
						dadosPrestadorExecutante.setnumero(ctContratado.getEnderecoContratado().getNumero());
					}
					if (ctContratado.getEnderecoContratado().getLogradouro() != null) {
						dadosPrestadorExecutante.setlogradouro(ctContratado.getEnderecoContratado().getLogradouro());
					}
					if (ctContratado.getEnderecoContratado().getMunicipio() != null) {
						dadosPrestadorExecutante.setmunicipio(ctContratado.getEnderecoContratado().getMunicipio());
					}
					if (ctContratado.getEnderecoContratado().getTipoLogradouro() != null) {
						dadosPrestadorExecutante.settipoLogradouro(ctContratado.getEnderecoContratado().getTipoLogradouro());
					}
				}
				if (ctContratado.getIdentificacao() != null) {
					if (ctContratado.getIdentificacao().getCNPJ() != null) {
						dadosPrestadorExecutante.setcnpj(ctContratado.getIdentificacao().getCNPJ());
					}
					if (ctContratado.getIdentificacao().getCPF() != null) {
						dadosPrestadorExecutante.setcpf(ctContratado.getIdentificacao().getCPF());
					}
				}
			}
		} catch (Exception e) {
			logger.error("Message: " + e.getMessage() + " Cause: " + e.getCause());
			e.printStackTrace();
			throw e;
		}
		
		return dadosPrestadorExecutante;		
	}

	/**
	 * Builds the requesting-provider record of a guide. Contracted data (CNES, name, address,
	 * CNPJ/CPF) is read from the getContratado() sub-block, and the CBOS code and professional
	 * name from the getProfissional() sub-block. Returns null when solicitante is null. Either
	 * sub-block may be missing, and the other is still copied.
	 */
	public static DadosPrestador createDadosPrestadorSolicitante(CtSolicitante solicitante, String codigoPrestadorNaOperadora, Integer conselhoProfissional) throws Exception {
		DadosPrestador dadosPrestadorSolicitante = null;
		
		try {
			if (solicitante != null) {
				dadosPrestadorSolicitante = new DadosPrestador();
				dadosPrestadorSolicitante.setid(MemoryIdGen.getNextId(MemoryIdGen.TISSTemp.DADOS_PRESTADOR.name()));
				dadosPrestadorSolicitante.setid_dadosPrestador_consProf(conselhoProfissional);
				dadosPrestadorSolicitante.setcodigoPrestadorNaOperadora(codigoPrestadorNaOperadora);
	
				// Every contracted field sits one level deeper than in the other prestador
				// builders, so each access goes through getContratado(), and that sub-block is
				// null-checked once here.
				if (solicitante.getContratado() != null) {
					if (solicitante.getContratado().getNumeroCNES() != null) {
						dadosPrestadorSolicitante.setnumeroCNES(solicitante.getContratado().getNumeroCNES());
					}
					if (solicitante.getContratado().getNomeContratado() != null) {
						dadosPrestadorSolicitante.setnomeContratado(solicitante.getContratado().getNomeContratado());
					}
					if (solicitante.getContratado().getEnderecoContratado() != null) {
						if (solicitante.getContratado().getEnderecoContratado().getCep() != null) {
							dadosPrestadorSolicitante.setcep(solicitante.getContratado().getEnderecoContratado().getCep());
						}
						if (solicitante.getContratado().getEnderecoContratado().getCodigoIBGEMunicipio() != null) {
							dadosPrestadorSolicitante.setcodigoIBGEMunicipio(solicitante.getContratado().getEnderecoContratado().getCodigoIBGEMunicipio());
						}
						if (solicitante.getContratado().getEnderecoContratado().getCodigoUF() != null) {
							dadosPrestadorSolicitante.setcodigoUF(solicitante.getContratado().getEnderecoContratado().getCodigoUF().toString());
						}
						if (solicitante.getContratado().getEnderecoContratado().getComplemento() != null) {
							dadosPrestadorSolicitante.setcomplemento(solicitante.getContratado().getEnderecoContratado().getComplemento().getValue());
						}
						if (solicitante.getContratado().getEnderecoContratado().getNumero() != null) {
							dadosPrestadorSolicitante.setnumero(solicitante.getContratado().getEnderecoContratado().getNumero());
						}
						if (solicitante.getContratado().getEnderecoContratado().getLogradouro() != null) {
							dadosPrestadorSolicitante.setlogradouro(solicitante.getContratado().getEnderecoContratado().getLogradouro());
						}
						if (solicitante.getContratado().getEnderecoContratado().getMunicipio() != null) {
							dadosPrestadorSolicitante.setmunicipio(solicitante.getContratado().getEnderecoContratado().getMunicipio());
						}
						if (solicitante.getContratado().getEnderecoContratado().getTipoLogradouro() != null) {
							dadosPrestadorSolicitante.settipoLogradouro(solicitante.getContratado().getEnderecoContratado().getTipoLogradouro());
						}
					}
					if (solicitante.getContratado().getIdentificacao() != null) {
						if (solicitante.getContratado().getIdentificacao().getCNPJ() != null) {
							dadosPrestadorSolicitante.setcnpj(solicitante.getContratado().getIdentificacao().getCNPJ());
						}
						// This identification type exposes its CPF through getCpf(), not the
						// getCPF() used by the executing-provider sources, though both end in the
						// same cpf field.
						if (solicitante.getContratado().getIdentificacao().getCpf() != null) {
							dadosPrestadorSolicitante.setcpf(solicitante.getContratado().getIdentificacao().getCpf());
						}
					}
				}
				// The professional sub-block supplies the CBOS code and name; when it is absent
				// those fields stay unset.
				if (solicitante.getProfissional() != null) {
					if (solicitante.getProfissional().getCbos() != null) {
						dadosPrestadorSolicitante.setcbos(solicitante.getProfissional().getCbos());
					}
					if (solicitante.getProfissional().getNomeProfissional() != null) {
						dadosPrestadorSolicitante.setnomeProfissional(solicitante.getProfissional().getNomeProfissional());
					}
				}
			}
		} catch (Exception e) {
			logger.error("Message: " + e.getMessage() + " Cause: " + e.getCause());
			e.printStackTrace();
			throw e;
		}
		
		return dadosPrestadorSolicitante;		
	}

	/**
	 * Builds the SP/SADT guide record. The seven Integer arguments are ids of records the caller
	 * has already built (requesting and executing provider, authorization, beneficiary, header,
	 * diagnosis, totals), and each is stored exactly as passed. Only the grand total of other
	 * expenses is read from the expense block. Individual expenses, procedures and OPM items are
	 * built separately and pointed back at this guide's id.
	 */
	public static GuiaSP_SADT createCtGuiaSPSADT(CtGuiaSPSADT ctGuiaSPSADT, Integer id_dadosPrestadorSolicitante, Integer id_dadosPrestadorExecutante, Integer id_ctAutorizacaoGuia, 
			Integer id_ctBeneficiario, Integer id_ctCabecalhoGuia, Integer id_ctDiagnosticoAtendimento,  Integer id_ctValorTotalServicos) throws Exception {
		GuiaSP_SADT guia = null;
		
		try {
			if (ctGuiaSPSADT != null) {
				guia = new GuiaSP_SADT();
				// The guide's id must exist before its children are built, because
				// createProcedimentos, createOutrasDespesas and createOpm each take it as an
				// argument.
				guia.setid(MemoryIdGen.getNextId(MemoryIdGen.TISSTemp.GUIA_SP_SADT.name()));
				guia.setid_dadosSolicitante(id_dadosPrestadorSolicitante);
				guia.setid_prestadorExecutante(id_dadosPrestadorExecutante);
				guia.setid_ctAutorizacaoGuia(id_ctAutorizacaoGuia);
				guia.setid_ctBeneficiario(id_ctBeneficiario);
				guia.setid_ctCabecalhoGuia(id_ctCabecalhoGuia);
				guia.setid_ctDiagnosticoAtendimento(id_ctDiagnosticoAtendimento);
				guia.setid_ctValorTotalServicos(id_ctValorTotalServicos);
				if (ctGuiaSPSADT.getCaraterAtendimento() != null) {
					// value() gives the enum's text as carried in the message, and that text is
					// what the record stores.
					guia.setcaraterAtendimento(ctGuiaSPSADT.getCaraterAtendimento().value());
				}
				if (ctGuiaSPSADT.getDataHoraAtendimento() != null) {
					// toGregorianCalendar() uses the XML value's own time zone when it has one and
					// the JVM default otherwise, and getTime() then yields the matching Date
					// instant.
					guia.setdataHoraAtendimento(ctGuiaSPSADT.getDataHoraAtendimento().toGregorianCalendar().getTime());
				}
				if (ctGuiaSPSADT.getIndicacaoClinica() != null) {
					guia.setindicacaoClinica(ctGuiaSPSADT.getIndicacaoClinica());
				}
				if (ctGuiaSPSADT.getNumeroGuiaPrincipal() != null) {
					guia.setnumeroGuiaPrincipal(ctGuiaSPSADT.getNumeroGuiaPrincipal());
				}
				if (ctGuiaSPSADT.getTipoAtendimento() != null) {
					guia.settipoAtendimento(ctGuiaSPSADT.getTipoAtendimento());
				}
				if (ctGuiaSPSADT.getTipoSaida() != null) {
					guia.settipoSaida(ctGuiaSPSADT.getTipoSaida());
				}
				// Both levels are checked. If the expense block is present but has no grand total,
				// the guide's total field stays unset and no exception is raised.
				if (ctGuiaSPSADT.getOutrasDespesas() != null && ctGuiaSPSADT.getOutrasDespesas().getTotalGeralOutrasDespesas() != null) {
					// The decimal becomes a double, so an amount such as 1234.56 is stored as the
					// nearest double. Digits beyond double precision do not survive the
					// conversion.
					guia.settotalGeralOutrasDespesas(ctGuiaSPSADT.getOutrasDespesas().getTotalGeralOutrasDespesas().doubleValue());
				}
				if (ctGuiaSPSADT.getObservacao() != null) {
					guia.setobservacao(ctGuiaSPSADT.getObservacao());
				}
			}
		} catch (Exception e) {
			logger.error("Message: " + e.getMessage() + " Cause: " + e.getCause());
			e.printStackTrace();
			throw e;
		}
		
		return guia;
	}

	/**
	 * The source type is written fully qualified because it shares its simple name with the
	 * imported CtValorTotalServicos record class. Each of the seven amounts is converted to double
	 * only when present, so absent amounts stay at the record's default instead of being read as
	 * zero.
	 */
	public static CtValorTotalServicos createCtValorTotalServicos(br.gov.ans.tissnet.ws.v20203.CtValorTotalServicos totalServicos) throws Exception {
		CtValorTotalServicos ctValorTotalServicos = null;
		
		try {
			if (totalServicos != null) {
				ctValorTotalServicos = new CtValorTotalServicos();
				ctValorTotalServicos.setid(MemoryIdGen.getNextId(MemoryIdGen.TISSTemp.CTVALORTOTALSERVICOS.name()));
				if (totalServicos.getMateriais() != null) {
					ctValorTotalServicos.setmateriais(totalServicos.getMateriais().doubleValue());
				}
				if (totalServicos.getMedicamentos() != null) {
					ctValorTotalServicos.setmedicamentos(totalServicos.getMedicamentos().doubleValue());
				}
				if (totalServicos.getServicosExecutados() != null) {
					ctValorTotalServicos.setservicosExecutados(totalServicos.getServicosExecutados().doubleValue());
				}
				if (totalServicos.getTaxas() != null) {
					ctValorTotalServicos.settaxas(totalServicos.getTaxas().doubleValue());
				}
				if (totalServicos.getTotalGeral() != null) {
					ctValorTotalServicos.settotalGeral(totalServicos.getTotalGeral().doubleValue());
				}
				if (totalServicos.getGases() != null) {
					ctValorTotalServicos.setgases(totalServicos.getGases().doubleValue());
				}
				if (totalServicos.getDiarias() != null) {
					ctValorTotalServicos.setdiarias(totalServicos.getDiarias().doubleValue());
				}
			}			
		} catch (Exception e) {
			logger.error("Message: " + e.getMessage() + " Cause: " + e.getCause());
			e.printStackTrace();
			throw e;
		}
		
		return ctValorTotalServicos;
	}	

	/**
	 * Fully qualified for the same name clash with the imported record class. Copies the
	 * authorization date, the password and its validity date, and converts both dates to Date
	 * instants.
	 */
	public static CtAutorizacaoGuia createCtAutorizacaoGuia(br.gov.ans.tissnet.ws.v20203.CtAutorizacaoGuia autorizacaoGuia) throws Exception {
		CtAutorizacaoGuia ctAutorizacaoGuia = null;
		
		try {
			if (autorizacaoGuia != null) {
				ctAutorizacaoGuia = new CtAutorizacaoGuia();
				ctAutorizacaoGuia.setid(MemoryIdGen.getNextId(MemoryIdGen.TISSTemp.CTAUTORIZACAOGUIA.name()));
				if (autorizacaoGuia.getDataAutorizacao() != null) {
					ctAutorizacaoGuia.setdataAutorizacao(autorizacaoGuia.getDataAutorizacao().toGregorianCalendar().getTime());
				}
				if (autorizacaoGuia.getSenhaAutorizacao() != null) {
					ctAutorizacaoGuia.setsenhaAutorizacao(autorizacaoGuia.getSenhaAutorizacao());
				}
				if (autorizacaoGuia.getValidadeSenha() != null) {
					ctAutorizacaoGuia.setvalidadeSenha(autorizacaoGuia.getValidadeSenha().toGregorianCalendar().getTime());
				}	
			}			
		} catch (Exception e) {
			logger.error("Message: " + e.getMessage() + " Cause: " + e.getCause());
			e.printStackTrace();
			throw e;
		}
		
		return ctAutorizacaoGuia;
	}

	/**
	 * The accident indicator is copied as given. The disease type goes through toString(), so the
	 * record holds its text form. Returns null for a null source.
	 */
	public static CtDiagnosticoAtendimento createCtDiagnosticoAtendimento(br.gov.ans.tissnet.ws.v20203.CtDiagnosticoAtendimento diagnostico) throws Exception {
		CtDiagnosticoAtendimento ctDiagnostico = null;
		
		try {
			if (diagnostico != null) {
				ctDiagnostico = new CtDiagnosticoAtendimento();
				ctDiagnostico.setid(MemoryIdGen.getNextId(MemoryIdGen.TISSTemp.CTDIAGNOSTICOATENDIMENTO.name()));
				if (diagnostico.getIndicadorAcidente() != null) {
					ctDiagnostico.setindicadorAcidente(diagnostico.getIndicadorAcidente());
				}
				if (diagnostico.getTipoDoenca() != null) {
					ctDiagnostico.settipoDoenca(diagnostico.getTipoDoenca().toString());
				}
			}
		} catch (Exception e) {
			logger.error("Message: " + e.getMessage() + " Cause: " + e.getCause());
			e.printStackTrace();
			throw e;
		}
		
		return ctDiagnostico;
	}

	/**
	 * Builds one diagnosis line and links it to the CtDiagnosticoAtendimento record whose id is
	 * passed. That record must be built first, once, and its id reused for each diagnosis under
	 * it.
	 */
	public static CtDiagnostico createCtDiagnostico(br.gov.ans.tissnet.ws.v20203.CtDiagnostico diagnostico, Integer id_ctDiagnosticoAtendimento) throws Exception {
		CtDiagnostico ctDiagnostico = null;
		
		try {
			if (diagnostico != null) {
				ctDiagnostico = new CtDiagnostico();
				ctDiagnostico.setid(MemoryIdGen.getNextId(MemoryIdGen.TISSTemp.CTDIAGNOSTICO.name()));
				ctDiagnostico.setid_ctDiagnosticoAtendimento(id_ctDiagnosticoAtendimento);
				if (diagnostico.getCodigoDiagnostico() != null) {
					ctDiagnostico.setcodigoDiagnostico(diagnostico.getCodigoDiagnostico());
				}
				if (diagnostico.getDescricaoDiagnostico() != null) {
					// The description is stored via toString(), and the table name via value() on
					// the next field. The two fields are therefore converted to text in different
					// ways.
					ctDiagnostico.setdescricaoDiagnostico(diagnostico.getDescricaoDiagnostico().toString());
				}
				if (diagnostico.getNomeTabela() != null) {
					ctDiagnostico.setnomeTabela(diagnostico.getNomeTabela().value());
				}
			}
		} catch (Exception e) {
			logger.error("Message: " + e.getMessage() + " Cause: " + e.getCause());
			e.printStackTrace();
			throw e;
		}
		
		return ctDiagnostico;
	}

	/**
	 * Copies the beneficiary's name, plan, card number and CNS as given, and converts the card
	 * validity to a Date. Returns null when beneficiario is null.
	 */
	public static CtBeneficiario createCtBeneficiario(br.gov.ans.tissnet.ws.v20203.CtBeneficiario beneficiario) throws Exception {
		CtBeneficiario ctBeneficiario = null;
		
		try {
			if (beneficiario != null) {
				ctBeneficiario = new CtBeneficiario();
				ctBeneficiario.setid(MemoryIdGen.getNextId(MemoryIdGen.TISSTemp.CTBENEFICIARIO.name()));
				if (beneficiario.getNomeBeneficiario() != null) {
					ctBeneficiario.setnomeBeneficiario(beneficiario.getNomeBeneficiario());
				}
				if (beneficiario.getNomePlano() != null) {
					ctBeneficiario.setnomePlano(beneficiario.getNomePlano());
				}
				if (beneficiario.getNumeroCarteira() != null) {
					ctBeneficiario.setnumeroCarteira(beneficiario.getNumeroCarteira());
				}
				if (beneficiario.getNumeroCNS() != null) {
					ctBeneficiario.setnumeroCNS(beneficiario.getNumeroCNS());
				}
				if (beneficiario.getValidadeCarteira() != null) {
					ctBeneficiario.setvalidadeCarteira(beneficiario.getValidadeCarteira().toGregorianCalendar().getTime());
				}
			}
		} catch (Exception e) {
			logger.error("Message: " + e.getMessage() + " Cause: " + e.getCause());
			e.printStackTrace();
			throw e;
		}
		
		return ctBeneficiario;
	}

	/**
	 * Builds the generic guide header. The paying-source CNPJ and ANS registration are read from a
	 * nested block and copied independently, so either may be set without the other.
	 */
	public static CtCabecalhoGuia createCtCabecalhoGuia(br.gov.ans.tissnet.ws.v20203.CtCabecalhoGuia cabecalho) throws Exception {
		CtCabecalhoGuia ctCabecalhoGuia = null;
		
		try {
			if (cabecalho != null) {
				ctCabecalhoGuia = new CtCabecalhoGuia();
				ctCabecalhoGuia.setid(MemoryIdGen.getNextId(MemoryIdGen.TISSTemp.CTCABECALHOGUIA.name()));
				if (cabecalho.getNumeroGuiaOperadora() != null) {
					ctCabecalhoGuia.setnumeroGuiaOperadora(cabecalho.getNumeroGuiaOperadora());
				}
				if (cabecalho.getNumeroGuiaPrestador() != null) {
					ctCabecalhoGuia.setnumeroGuiaPrestador(cabecalho.getNumeroGuiaPrestador());
				}
				if (cabecalho.getDataEmissaoGuia() != null) {
					ctCabecalhoGuia.setdataEmissaoGuia(cabecalho.getDataEmissaoGuia().toGregorianCalendar().getTime());
				}	
				if (cabecalho.getIdentificacaoFontePagadora() != null) {
					if (cabecalho.getIdentificacaoFontePagadora().getCnpjFontePagadora() != null) {
						ctCabecalhoGuia.setcnpjFontePagadora(cabecalho.getIdentificacaoFontePagadora().getCnpjFontePagadora());
					}
					if (cabecalho.getIdentificacaoFontePagadora().getRegistroANS() != null) {
						ctCabecalhoGuia.setregistroANS(cabecalho.getIdentificacaoFontePagadora().getRegistroANS());
					}
				}
			}
		} catch (Exception e) {
			logger.error("Message: " + e.getMessage() + " Cause: " + e.getCause());
			e.printStackTrace();
			throw e;
		}
		
		return ctCabecalhoGuia;
	}
	

	/**
	 * Builds the dental header into the same CtCabecalhoGuia record type and under the same
	 * CTCABECALHOGUIA id key as createCtCabecalhoGuia. Ids of dental and non-dental headers
	 * therefore come from one key.
	 */
	public static CtCabecalhoGuia createCtCabecalhoGuiaOdonto(CtCabecalhoGuiaOdonto cabecalho) throws Exception {
		CtCabecalhoGuia ctCabecalhoGuia = null;
		
		try {
			if (cabecalho != null) {
				ctCabecalhoGuia = new CtCabecalhoGuia();
				ctCabecalhoGuia.setid(MemoryIdGen.getNextId(MemoryIdGen.TISSTemp.CTCABECALHOGUIA.name()));
				if (cabecalho.getNumeroGuiaOperadora() != null) {
					ctCabecalhoGuia.setnumeroGuiaOperadora(cabecalho.getNumeroGuiaOperadora());
				}
				if (cabecalho.getNumeroGuiaPrestador() != null) {
					ctCabecalhoGuia.setnumeroGuiaPrestador(cabecalho.getNumeroGuiaPrestador());
				}
				if (cabecalho.getDataEmissaoGuia() != null) {
					ctCabecalhoGuia.setdataEmissaoGuia(cabecalho.getDataEmissaoGuia().toGregorianCalendar().getTime());
				}	
				if (cabecalho.getIdentificacaoFontePagadora() != null) {
					if (cabecalho.getIdentificacaoFontePagadora().getCnpjFontePagadora() != null) {
						ctCabecalhoGuia.setcnpjFontePagadora(cabecalho.getIdentificacaoFontePagadora().getCnpjFontePagadora());
					}
					if (cabecalho.getIdentificacaoFontePagadora().getRegistroANS() != null) {
						ctCabecalhoGuia.setregistroANS(cabecalho.getIdentificacaoFontePagadora().getRegistroANS());
					}
				}
			}
		} catch (Exception e) {
			logger.error("Message: " + e.getMessage() + " Cause: " + e.getCause());
			e.printStackTrace();
			throw e;
		}
		
		return ctCabecalhoGuia;
	}
	

	/**
	 * Builds one expense item under an SP/SADT guide. The caller passes the guide's id and the id
	 * of a CtTabela record already made with createCtTabela. Amounts and quantity become doubles,
	 * and the date becomes a Date.
	 */
	public static OutrasDespesas createOutrasDespesas(CtOutrasDespesas.Despesa despesa, Integer id_guiaSP_SADT, Integer id_ctTabela) throws Exception {
		OutrasDespesas outrasDespesas = null;
		
		try { 
			if (despesa != null) {
				outrasDespesas = new OutrasDespesas();
				outrasDespesas.setid(MemoryIdGen.getNextId(MemoryIdGen.TISSTemp.OUTRAS_DESPESAS.name()));
				outrasDespesas.setid_guiaSP_SADT(id_guiaSP_SADT);
				outrasDespesas.setid_ctTabela(id_ctTabela);
				if (despesa.getDataRealizacao() != null) {
					outrasDespesas.setdataRealizacao(despesa.getDataRealizacao().toGregorianCalendar().getTime());
				}
				if (despesa.getHoraFinal() != null) {
					// Only the hour survives. A final time of 14:35:00 is stored as the text "14",
					// with minutes and seconds dropped. The start time below is handled the same
					// way.
					outrasDespesas.sethoraFinal(String.valueOf(despesa.getHoraFinal().getHour()));
				}
				if (despesa.getHoraInicial() != null) {
					outrasDespesas.sethoraInicial(String.valueOf(despesa.getHoraInicial().getHour()));
				}
				if (despesa.getQuantidade() != null) {
					outrasDespesas.setquantidade(despesa.getQuantidade().doubleValue());
				}
				if (despesa.getReducaoAcrescimo() != null) {
					outrasDespesas.setreducaoAcrescimo(despesa.getReducaoAcrescimo().doubleValue());
				}
				if (despesa.getTipoDespesa() != null) {
					outrasDespesas.settipoDespesa(despesa.getTipoDespesa());
				}
				if (despesa.getValorTotal() != null) {
					outrasDespesas.setvalorTotal(despesa.getValorTotal().doubleValue());
				}
				if (despesa.getValorUnitario() != null) {
					outrasDespesas.setvalorUnitario(despesa.getValorUnitario().doubleValue());
				}
			}
		} catch (Exception e) {
			logger.error("Message: " + e.getMessage() + " Cause: " + e.getCause());
			e.printStackTrace();
			throw e;
		}
		
		return outrasDespesas;
	}

	/**
	 * Builds one OPM item from its identification block and links it to the SP/SADT guide id
	 * passed in. Quantity and amounts become doubles when present. Returns null when
	 * identificacaoOPM is null.
	 */
	public static Opm createOpm(CtOPMUtilizada.OPM.IdentificacaoOPM identificacaoOPM, Integer id_guiaSP_SADT) throws Exception {
		Opm opm = null;
		
		try {
			if (identificacaoOPM != null) {
				opm = new Opm();
				opm.setid(MemoryIdGen.getNextId(MemoryIdGen.TISSTemp.OPM.name()));
				opm.setid_guia_SPSADT(id_guiaSP_SADT);
				identificacaoOPM.getCodigoBarra();
				if (identificacaoOPM.getQuantidade() != null) {
					opm.setquantidade(identificacaoOPM.getQuantidade().doubleValue());
				}
				if (identificacaoOPM.getValorTotal() != null) {
					opm.setvalorTotal(identificacaoOPM.getValorTotal().doubleValue());
				}
				if (identificacaoOPM.getValorUnitario() != null) {
					opm.setvalorUnitario(identificacaoOPM.getValorUnitario().doubleValue());
				}
				if (identificacaoOPM.getValorTotal() != null) {
					opm.setvalorTotal(identificacaoOPM.getValorTotal().doubleValue());
				}
			}			
		} catch (Exception e) {
			logger.error("Message: " + e.getMessage() + " Cause: " + e.getCause());
			e.printStackTrace();
			throw e;
		} 
			
		return opm;
	}

	/**
	 * Builds one procedure line. Both the SP/SADT guide id and the hospitalization-summary id are
	 * stored as passed, which lets the same record type sit under either kind of guide. The table
	 * id links to a CtTabela record built beforehand.
	 */
	public static Procedimentos createProcedimentos(CtProcedimentoRealizadoEquipe.Procedimentos procedimentoRealizado, Integer id_guiaSP_SADT, Integer id_guiaResumoInternacao, Integer id_ctTabela) throws Exception {
		Procedimentos procedimento = null;
		
		try { 
			if (procedimentoRealizado != null) {
				procedimento = new Procedimentos();
				procedimento.setid(MemoryIdGen.getNextId(MemoryIdGen.TISSTemp.PROCEDIMENTOS.name()));
				procedimento.setid_guia_SPSADT(id_guiaSP_SADT);
				procedimento.setid_guiaResumoInternacao(id_guiaResumoInternacao);
				procedimento.setid_ctTabela(id_ctTabela);
				// As with expenses, only the hour of each time is kept. An end time of 09:50:00
				// becomes "9", and String.valueOf adds no leading zero.
				if (procedimentoRealizado.getHoraFim() != null) {
					procedimento.sethoraFim(String.valueOf(procedimentoRealizado.getHoraFim().getHour()));
				}
				if (procedimentoRealizado.getData() != null) {
					procedimento.setdata(procedimentoRealizado.getData().toGregorianCalendar().getTime());
				}
				if (procedimentoRealizado.getHoraInicio() != null) {
					procedimento.sethoraInicio(String.valueOf(procedimentoRealizado.getHoraInicio().getHour()));
				}
				if (procedimentoRealizado.getQuantidadeRealizada() != null) {
					// intValue() narrows the number to int, so a fractional part or a magnitude
					// beyond int range is not carried over.
					procedimento.setquantidadeRealizada(procedimentoRealizado.getQuantidadeRealizada().intValue());
				}
				if (procedimentoRealizado.getReducaoAcrescimo() != null) {
					procedimento.setreducaoAcrescimo(procedimentoRealizado.getReducaoAcrescimo().doubleValue());
				}
				if (procedimentoRealizado.getTecnicaUtilizada() != null) {
					procedimento.settecnicaUtilizada(procedimentoRealizado.getTecnicaUtilizada().toString());
				}
				if (procedimentoRealizado.getValor() != null) {
					// Value and total are wrapped, so getValue() unwraps them before the double
					// conversion. The null check covers the wrapper only.
					procedimento.setvalor(procedimentoRealizado.getValor().getValue().doubleValue());
				}
				if (procedimentoRealizado.getValorTotal() != null) {
					procedimento.setvalorTotal(procedimentoRealizado.getValorTotal().getValue().doubleValue());
				}
				if (procedimentoRealizado.getViaAcesso() != null) {
					// name() stores the Java enum constant's identifier, which is not necessarily
					// the same text the value() calls elsewhere in this class produce.
					procedimento.setviaAcesso(procedimentoRealizado.getViaAcesso().name());
				}
			}
		} catch (Exception e) {
			logger.error("Message: " + e.getMessage() + " Cause: " + e.getCause());
			e.printStackTrace();
			throw e;
		}
	
		return procedimento;
	}

	/**
	 * Builds one dental procedure line linked to a dental guide id and a table id. The tooth and
	 * the region come from a shared sub-block, and each is copied only when present. The region is
	 * converted with value().
	 */
	public static CtProcedimentoOdontologia createProcedimentosOdontologia(br.gov.ans.tissnet.ws.v20203.CtProcedimentoOdontologia procedimentoRealizado, Integer id_guiaOdontologia, Integer id_ctTabela) throws Exception {
		CtProcedimentoOdontologia procedimento = null;
		
		try { 
			if (procedimentoRealizado != null) {
				procedimento = new CtProcedimentoOdontologia();
				procedimento.setid(MemoryIdGen.getNextId(MemoryIdGen.TISSTemp.CT_PROCEDIMENTO_ODONTOLOGIA.name()));
				procedimento.setid_CtGuiaOdontologia(id_guiaOdontologia);
				procedimento.setid_ctTabela(id_ctTabela);
				if (procedimentoRealizado.getDenteRegiao() != null) {
					if (procedimentoRealizado.getDenteRegiao().getDente() != null) {
						procedimento.setdente(procedimentoRealizado.getDenteRegiao().getDente());
					}
					if (procedimentoRealizado.getDenteRegiao().getRegiao() != null) {
						procedimento.setregiao(procedimentoRealizado.getDenteRegiao().getRegiao().value());
					}
				}
				if (procedimentoRealizado.getFace() != null) {
					procedimento.setface(procedimentoRealizado.getFace());
				}
				if (procedimentoRealizado.getFranquiaCoparticipacao() != null) {
					procedimento.setfranquiaCoparticipacao(procedimentoRealizado.getFranquiaCoparticipacao().doubleValue());
				}
				if (procedimentoRealizado.getQuantidade() != null) {
					procedimento.setquantidade(procedimentoRealizado.getQuantidade().doubleValue());
				}
				if (procedimentoRealizado.getQuantidadeUS() != null) {
					procedimento.setquantidade(procedimentoRealizado.getQuantidadeUS().doubleValue());
				}
				if (procedimentoRealizado.getValor() != null) {
					procedimento.setvalor(procedimentoRealizado.getValor().doubleValue());
				}
			}
		} catch (Exception e) {
			logger.error("Message: " + e.getMessage() + " Cause: " + e.getCause());
			e.printStackTrace();
			throw e;
		}
	
		return procedimento;
	}
	
	/**
	 * Fills the same Procedimentos record type as createProcedimentos but for an individual-fee
	 * guide. Only the fee-guide id and the table id are linked, so the SP/SADT and hospitalization
	 * link fields are left unset. Hours, quantity, value and access route are converted exactly as
	 * in createProcedimentos.
	 */
	public static Procedimentos createProcedimentosHonorarioIndividual(CtProcedimentosRealizados.ProcedimentoRealizado procedimentoRealizado, Integer id_guiaHonorarioIndivudual, Integer id_ctTabela) throws Exception {
		Procedimentos procedimento = null;
		
		try {
			if (procedimentoRealizado != null) {
				procedimento = new Procedimentos();
				procedimento.setid(MemoryIdGen.getNextId(MemoryIdGen.TISSTemp.PROCEDIMENTOS.name()));
				
				procedimento.setid_ctTabela(id_ctTabela);
				procedimento.setid_honorarioIndividual(id_guiaHonorarioIndivudual);
				if (procedimentoRealizado.getHoraFim() != null) {
					procedimento.sethoraFim(String.valueOf(procedimentoRealizado.getHoraFim().getHour()));
				}
				if (procedimentoRealizado.getData() != null) {
					procedimento.setdata(procedimentoRealizado.getData().toGregorianCalendar().getTime());
				}
				if (procedimentoRealizado.getHoraInicio() != null) {
					procedimento.sethoraInicio(String.valueOf(procedimentoRealizado.getHoraInicio().getHour()));
				}
				if (procedimentoRealizado.getQuantidadeRealizada() != null) {
					procedimento.setquantidadeRealizada(procedimentoRealizado.getQuantidadeRealizada().intValue());
				}
				if (procedimentoRealizado.getReducaoAcrescimo() != null) {
					procedimento.setreducaoAcrescimo(procedimentoRealizado.getReducaoAcrescimo().doubleValue());
				}
				if (procedimentoRealizado.getTecnicaUtilizada() != null) {
					procedimento.settecnicaUtilizada(procedimentoRealizado.getTecnicaUtilizada().toString());
				}
				if (procedimentoRealizado.getValor() != null) {
					procedimento.setvalor(procedimentoRealizado.getValor().getValue().doubleValue());
				}
				if (procedimentoRealizado.getValorTotal() != null) {
					procedimento.setvalorTotal(procedimentoRealizado.getValorTotal().getValue().doubleValue());
				}
				if (procedimentoRealizado.getViaAcesso() != null) {
					procedimento.setviaAcesso(procedimentoRealizado.getViaAcesso().name());
				}
			}
		} catch (Exception e) {
			logger.error("Message: " + e.getMessage() + " Cause: " + e.getCause());
			e.printStackTrace();
			throw e;
		}
		
		return procedimento;
	}	
	
	/**
	 * Builds one team member of a procedure. The procedure's id and two council-record ids are
	 * stored as passed, so the procedure and councils must exist first. The CBOS code and name sit
	 * in an optional professional sub-block, which is null-checked again for each of the two
	 * fields.
	 */
	public static MembroEquipe createMembroEquipe(CtIdentificacaoEquipe.MembroEquipe identificacaoEquipe, Integer id_procedimento, Integer id_identProf_consProf, Integer id_codProf_consProf) throws Exception {
		MembroEquipe membroEquipe = null;
		
		try {
			if (identificacaoEquipe != null) {
				membroEquipe = new MembroEquipe();
				membroEquipe.setid(MemoryIdGen.getNextId(MemoryIdGen.TISSTemp.MEMBRO_EQUIPE.name()));
				membroEquipe.setid_procedimento(id_procedimento);
				membroEquipe.setid_identProf_consProf(id_identProf_consProf);
				membroEquipe.setid_codProf_consProf(id_codProf_consProf);
				if (identificacaoEquipe.getCpf() != null) {
					membroEquipe.setcpf(identificacaoEquipe.getCpf());
				}
				if (identificacaoEquipe.getIdentificacaoProfissional() != null && identificacaoEquipe.getIdentificacaoProfissional().getCodigoCBOS() != null) {
					membroEquipe.setcodigoCBOS(identificacaoEquipe.getIdentificacaoProfissional().getCodigoCBOS());
				}
				if (identificacaoEquipe.getIdentificacaoProfissional() != null && identificacaoEquipe.getIdentificacaoProfissional().getNomeExecutante() != null) {
					membroEquipe.setnomeExecutante(identificacaoEquipe.getIdentificacaoProfissional().getNomeExecutante());
				}
				if (identificacaoEquipe.getPosicaoProfissional() != null) {
					// The position is stored through toString(), giving its text form rather than
					// the source object.
					membroEquipe.setposicaoProfissional(identificacaoEquipe.getPosicaoProfissional().toString());
				}
			}
		} catch (Exception e) {
			logger.error("Message: " + e.getMessage() + " Cause: " + e.getCause());
			e.printStackTrace();
			throw e;
		}
		
		return membroEquipe;
	}

	/**
	 * Builds a professional-council record whose id other builders take as a council link. The
	 * council number is copied as given, and the acronym and state go through toString(). Returns
	 * null when conselho is null.
	 */
	public static ConselhoProfissional createConselhoProfissional(CtConselhoProfissional conselho) throws Exception {
		ConselhoProfissional conselhoProfissional = null;
		
		try {
			if (conselho != null) {
				conselhoProfissional = new ConselhoProfissional();
				conselhoProfissional.setid(MemoryIdGen.getNextId(MemoryIdGen.TISSTemp.CONSELHO_PROFISSIONAL.name()));
				if (conselho.getNumeroConselho() != null) {
					conselhoProfissional.setnumeroConselho(conselho.getNumeroConselho());
				}
				if (conselho.getSiglaConselho() != null) {
					conselhoProfissional.setsiglaConselho(conselho.getSiglaConselho().toString());
				}
				if (conselho.getUfConselho() != null) {
					conselhoProfissional.setufConselho(conselho.getUfConselho().toString());
				}
			}
		} catch (Exception e) {
			logger.error("Message: " + e.getMessage() + " Cause: " + e.getCause());
			e.printStackTrace();
			throw e;
		}
		
		return conselhoProfissional;
	}

	/**
	 * Builds a table reference. Its id is what createOutrasDespesas, createProcedimentos and the
	 * dental and fee variants expect as id_ctTabela. The description is stored via toString().
	 */
	public static CtTabela createCtTabela(br.gov.ans.tissnet.ws.v20203.CtTabela ctTab) throws Exception {
		CtTabela ctTabela = null;
		
		try {
			if (ctTab != null) {
				ctTabela = new CtTabela();
				ctTabela.setid(MemoryIdGen.getNextId(MemoryIdGen.TISSTemp.CTTABELA.name()));
				if (ctTab.getCodigo() != null) {
					ctTabela.setcodigo(ctTab.getCodigo());
				}
				if (ctTab.getDescricao() != null) {
					ctTabela.setdescricao(ctTab.getDescricao().toString());
				}				
			}
		} catch (Exception e) {
			logger.error("Message: " + e.getMessage() + " Cause: " + e.getCause());
			e.printStackTrace();
			throw e;
		}
		
		return ctTabela;
	}

	/**
	 * The method name contains non-ASCII letters, so calls must use the exact same spelling and
	 * the source must be compiled with a matching encoding. Only the CBOS code and professional
	 * name are copied, so address, CNES and document fields stay unset on these records.
	 */
	public static DadosPrestador createDadosPrestadorIdentificaçãoProfissional(CtIdentificacaoProfissional identificacaoProfissional, String codigoPrestadorNaOperadora, Integer conselhoProfissional) throws Exception {
		DadosPrestador dadosPrestadorExecutante = null;
		
		try {
			if (identificacaoProfissional != null) {
				dadosPrestadorExecutante = new DadosPrestador();
				dadosPrestadorExecutante.setid(MemoryIdGen.getNextId(MemoryIdGen.TISSTemp.DADOS_PRESTADOR.name()));
				dadosPrestadorExecutante.setid_dadosPrestador_consProf(conselhoProfissional);
				dadosPrestadorExecutante.setcodigoPrestadorNaOperadora(codigoPrestadorNaOperadora);
				if (identificacaoProfissional.getCbos() != null) {
					dadosPrestadorExecutante.setcbos(identificacaoProfissional.getCbos());
				}
				if (identificacaoProfissional.getNomeProfissional() != null) {
					dadosPrestadorExecutante.setnomeProfissional(identificacaoProfissional.getNomeProfissional());
				}
			}
		} catch (Exception e) {
			logger.error("Message: " + e.getMessage() + " Cause: " + e.getCause());
			e.printStackTrace();
			throw e;
		}	
		
		return dadosPrestadorExecutante;
	}

	/**
	 * Builds the obstetric block of a hospitalization summary. The nine flags are copied with no
	 * null check, unlike the guarded maternal-death value and the three birth counts below. The
	 * counts are narrowed to int.
	 */
	public static CtInternacaoObstetrica createCtInternacaoObstetrica(br.gov.ans.tissnet.ws.v20203.CtInternacaoObstetrica ctInternacaoObstetrica) throws Exception {
		CtInternacaoObstetrica internacaoObstetrica = null;
		
		try {
			if (ctInternacaoObstetrica != null) {
				internacaoObstetrica = new CtInternacaoObstetrica();
				internacaoObstetrica.setid(MemoryIdGen.getNextId(MemoryIdGen.TISSTemp.CTINTERNACAOOBSTETRICA.name()));
				internacaoObstetrica.setaborto(ctInternacaoObstetrica.isAborto());
				internacaoObstetrica.setatendimentoRNSalaParto(ctInternacaoObstetrica.isAtendimentoRNSalaParto());
				internacaoObstetrica.setbaixoPeso(ctInternacaoObstetrica.isBaixoPeso());
				internacaoObstetrica.setcomplicacaoNeonatal(ctInternacaoObstetrica.isComplicacaoNeonatal());
				internacaoObstetrica.setcomplicacaoPeriodoPuerperio(ctInternacaoObstetrica.isComplicacaoPeriodoPuerperio());
				internacaoObstetrica.setemGestacao(ctInternacaoObstetrica.isEmGestacao());
				internacaoObstetrica.settranstornoMaternoRelGravidez(ctInternacaoObstetrica.isTranstornoMaternoRelGravidez());
				internacaoObstetrica.setpartoCesareo(ctInternacaoObstetrica.isPartoCesareo());
				internacaoObstetrica.setpartoNormal(ctInternacaoObstetrica.isPartoNormal());
				if (ctInternacaoObstetrica.getObitoMulher() != null) {
					internacaoObstetrica.setobitoMulher(ctInternacaoObstetrica.getObitoMulher());
				}
				if (ctInternacaoObstetrica.getQtdNascidosMortos() != null) {
					internacaoObstetrica.setqtdNascidosMortos(ctInternacaoObstetrica.getQtdNascidosMortos().intValue());
				}
				if (ctInternacaoObstetrica.getQtdNascidosVivosTermo() != null) {
					internacaoObstetrica.setqtdNascidosVivosTermo(ctInternacaoObstetrica.getQtdNascidosVivosTermo().intValue());
				}
				if (ctInternacaoObstetrica.getQtdVivosPrematuros() != null) {
					internacaoObstetrica.setqtdVivosPrematuros(ctInternacaoObstetrica.getQtdVivosPrematuros().intValue());
				}
			}
		} catch (Exception e) {
			logger.error("Message: " + e.getMessage() + " Cause: " + e.getCause());
			e.printStackTrace();
			throw e;
		}
		
		return internacaoObstetrica;
	}

	/**
	 * Builds one birth-declaration record per number string and links it to an obstetric record,
	 * which must be built first. A caller holding several numbers calls this once per number, and
	 * each call takes a new id. A null number yields null.
	 */
	public static CtNumeroDeclaracaoNasc createCtNumeroDN(String ctNumeroDN, Integer id_ctInternacaoObstetrica) throws Exception {
		CtNumeroDeclaracaoNasc numeroDeclaracaoNasc = null;
			
		try {
			if (ctNumeroDN != null) {
				numeroDeclaracaoNasc = new CtNumeroDeclaracaoNasc();
				numeroDeclaracaoNasc.setid(MemoryIdGen.getNextId(MemoryIdGen.TISSTemp.CTNUMERODECLARACAONASC.name()));
				numeroDeclaracaoNasc.setid_ctInternacaoObstetrica(id_ctInternacaoObstetrica);
				numeroDeclaracaoNasc.setnumeroDN(ctNumeroDN);
			}
		} catch (Exception e) {
			logger.error("Message: " + e.getMessage() + " Cause: " + e.getCause());
			e.printStackTrace();
			throw e;
		}
		
		return numeroDeclaracaoNasc;
	}

	/**
	 * Builds the hospitalization-summary guide. The seven Integer arguments are ids of records
	 * built earlier (authorization, beneficiary, header, provider, obstetric block, exit
	 * diagnosis, totals) and are stored as passed. Procedures are linked back to this record
	 * afterwards through its id.
	 */
	public static GuiaResumoInternacao createGuiaResumoInternacao(CtGuiaResumoInternacao ctGuiaResumoInternacao, Integer id_ctAutorizacaoGuia, Integer id_ctBeneficiario, 
			Integer id_ctCabecalhoGuia, Integer id_dadosPrestador, Integer id_ctInternacaoObstetrica,
			Integer id_ctDiagnosticoSaidaInternacao, Integer id_ctValorTotalServicos) throws Exception {
		GuiaResumoInternacao guiaResumoInternacao = null;
		
		try {
			if (ctGuiaResumoInternacao != null) {
				guiaResumoInternacao = new GuiaResumoInternacao();
				guiaResumoInternacao.setid(MemoryIdGen.getNextId(MemoryIdGen.TISSTemp.GUIA_RESUMO_INTERNACAO.name()));
				guiaResumoInternacao.setid_ctAutorizacaoGuia(id_ctAutorizacaoGuia);
				guiaResumoInternacao.setid_ctBeneficiario(id_ctBeneficiario);
				guiaResumoInternacao.setid_ctCabecalhoGuia(id_ctCabecalhoGuia);
				guiaResumoInternacao.setid_ctDiagnosticoSaidaInternacao(id_ctDiagnosticoSaidaInternacao);
				guiaResumoInternacao.setid_ctInternacaoObstetrica(id_ctInternacaoObstetrica);
				guiaResumoInternacao.setid_ctValorTotalServicos(id_ctValorTotalServicos);
				guiaResumoInternacao.setid_dadosPrestador(id_dadosPrestador);
				if (ctGuiaResumoInternacao.getAcomodacao() != null) {
					guiaResumoInternacao.setacomodacao(ctGuiaResumoInternacao.getAcomodacao());
				}
				if (ctGuiaResumoInternacao.getCaraterInternacao() != null) {
					guiaResumoInternacao.setcaraterInternacao(ctGuiaResumoInternacao.getCaraterInternacao().value());
				}
				if (ctGuiaResumoInternacao.getDataHoraInternacao() != null) {
					// Unlike the other builders, these two timestamps are stored as text.
					// Date.toString() renders them in the pattern "EEE MMM dd HH:mm:ss zzz yyyy",
					// in the JVM default time zone and locale-independent English, not as a Date
					// value.
					guiaResumoInternacao.setdataHoraInternacao(ctGuiaResumoInternacao.getDataHoraInternacao().toGregorianCalendar().getTime().toString());
				}
				if (ctGuiaResumoInternacao.getDataHoraSaidaInternacao() != null) {
					guiaResumoInternacao.setdataHoraSaidaInternacao(ctGuiaResumoInternacao.getDataHoraSaidaInternacao().toGregorianCalendar().getTime().toString());
				}
				if (ctGuiaResumoInternacao.getNumeroGuiaSolicitacao() != null) {
					guiaResumoInternacao.setnumeroGuiaSolicitacao(ctGuiaResumoInternacao.getNumeroGuiaSolicitacao());
				}
				if (ctGuiaResumoInternacao.getObservacao() != null) {
					guiaResumoInternacao.setobservacao(ctGuiaResumoInternacao.getObservacao());
				}
				// Early and late neonatal death counts come from one optional block. Each count is
				// copied and narrowed to int only when present.
				if (ctGuiaResumoInternacao.getObitoNeonatal() != null) {
					if (ctGuiaResumoInternacao.getObitoNeonatal().getQtdeobitoPrecoce() != null) {
						guiaResumoInternacao.setqtdeobitoPrecoce(ctGuiaResumoInternacao.getObitoNeonatal().getQtdeobitoPrecoce().intValue());
					}
					if (ctGuiaResumoInternacao.getObitoNeonatal().getQtdeobitoTardio() != null) {
						guiaResumoInternacao.setqtdeobitoTardio(ctGuiaResumoInternacao.getObitoNeonatal().getQtdeobitoTardio().intValue());
					}
				}
				if (ctGuiaResumoInternacao.getRegimeInternacao() != null) {
					guiaResumoInternacao.setregimeInternacao(ctGuiaResumoInternacao.getRegimeInternacao());
				}
				if (ctGuiaResumoInternacao.getTipoInternacao() != null) {
					guiaResumoInternacao.settipoInternacao(ctGuiaResumoInternacao.getTipoInternacao());
				}
			}
			
		} catch (Exception e) {
			logger.error("Message: " + e.getMessage() + " Cause: " + e.getCause());
			e.printStackTrace();
			throw e;
		}
		
		return guiaResumoInternacao;
	}

	/**
	 * Builds the dental guide from the beneficiary, header and provider ids passed in. It also
	 * copies header numbers, authorization date, password and validity straight from the source
	 * header into its own fields. The header data can therefore exist both as a linked
	 * CtCabecalhoGuia and inline on this record.
	 */
	public static GuiaOdontologia createGuiaOdontologia(CtGuiaOdontologia ctGuiaOdontologia, Integer id_ctBeneficiario, Integer id_ctCabecalhoGuia, Integer id_dadosPrestador) throws Exception {
		GuiaOdontologia guiaOdontologia = null;
		
		try {
			if (ctGuiaOdontologia != null) {
				guiaOdontologia = new GuiaOdontologia();
				guiaOdontologia.setid(MemoryIdGen.getNextId(MemoryIdGen.TISSTemp.GUIA_ODONTOLOGIA.name()));
				guiaOdontologia.setid_ctBeneficiario(id_ctBeneficiario);
				guiaOdontologia.setid_ctCabecalhoGuia(id_ctCabecalhoGuia);
				guiaOdontologia.setid_dadosPrestador(id_dadosPrestador);
				if (ctGuiaOdontologia.getTipoFaturamento() != null) {
					guiaOdontologia.settipoFaturamento(ctGuiaOdontologia.getTipoFaturamento().value());
				}
				if (ctGuiaOdontologia.getCabecalhoGuia() != null) {
					// The three guide numbers and, below, the password are copied without their
					// own null checks, so a missing value is written as null.
					guiaOdontologia.setnumeroGuiaPrestador(ctGuiaOdontologia.getCabecalhoGuia().getNumeroGuiaPrestador());
					guiaOdontologia.setnumeroGuiaPrincipal(ctGuiaOdontologia.getCabecalhoGuia().getNumeroGuiaPrincipal());
					guiaOdontologia.setnumeroGuiaOperadora(ctGuiaOdontologia.getCabecalhoGuia().getNumeroGuiaOperadora());
					if (ctGuiaOdontologia.getCabecalhoGuia().getDataEmissaoGuia() != null) {
						guiaOdontologia.setdataEmissaoGuia(ctGuiaOdontologia.getCabecalhoGuia().getDataEmissaoGuia().toGregorianCalendar().getTime());
					}
					if (ctGuiaOdontologia.getCabecalhoGuia().getDataAutorizacao() != null) {
						guiaOdontologia.setdataAutorizacao(ctGuiaOdontologia.getCabecalhoGuia().getDataAutorizacao().toGregorianCalendar().getTime());
					}
					guiaOdontologia.setsenhaAutorizacao(ctGuiaOdontologia.getCabecalhoGuia().getSenhaAutorizacao());
					if (ctGuiaOdontologia.getCabecalhoGuia().getValidadeSenha() != null) {
						guiaOdontologia.setvalidadeSenha(ctGuiaOdontologia.getCabecalhoGuia().getValidadeSenha().toGregorianCalendar().getTime());
					}
				}
				// Company name, phone number and holder name come from the beneficiary sub-block,
				// and each is written only when present.
				if (ctGuiaOdontologia.getDadosBeneficiario().getNomeEmpresa() != null) {
					guiaOdontologia.setnomeEmpresa(ctGuiaOdontologia.getDadosBeneficiario().getNomeEmpresa());
				}					
				if (ctGuiaOdontologia.getDadosBeneficiario().getNumeroTelefone() != null) {
					guiaOdontologia.setnumeroTelefone(ctGuiaOdontologia.getDadosBeneficiario().getNumeroTelefone());
				}					
				if (ctGuiaOdontologia.getDadosBeneficiario().getNomeTitular() != null) {
					guiaOdontologia.setnomeTitular(ctGuiaOdontologia.getDadosBeneficiario().getNomeTitular());
				}					
				if (ctGuiaOdontologia.getObservacao() != null) {
					guiaOdontologia.setobservacao(ctGuiaOdontologia.getObservacao());
				}
				// From the care-data block, the treatment end date is converted to a Date and the
				// care type is copied as given; each is set only when present.
				if (ctGuiaOdontologia.getDadosAtendimento() != null) {
					if (ctGuiaOdontologia.getDadosAtendimento().getDataTerminoTratamento() != null) {
						guiaOdontologia.setdataTerminoTratamento(ctGuiaOdontologia.getDadosAtendimento().getDataTerminoTratamento().toGregorianCalendar().getTime());
					}
					if (ctGuiaOdontologia.getDadosAtendimento().getTipoAtendimento() != null) {
						guiaOdontologia.settipoAtendimento(ctGuiaOdontologia.getDadosAtendimento().getTipoAtendimento());
					}
				}
			}
		} catch (Exception e) {
			logger.error("Message: " + e.getMessage() + " Cause: " + e.getCause());
			e.printStackTrace();
			throw e;
		}
		
		return guiaOdontologia;
	}

	/**
	 * Builds a death record for a hospitalization, linking two diagnosis ids passed by the caller
	 * and copying the declaration number when present. Returns null when obito is null.
	 */
	public static CtObitoInternacao createCtObitoInternacao(br.gov.ans.tissnet.ws.v20203.CtObitoInternacao obito, Integer id_ctDiagnosticoAtendimento, Integer id_ctDiagnosticoSaidaInternacao) throws Exception {
		CtObitoInternacao ctObitoInternacao = null;
		
		try {
			if (obito != null) {
				ctObitoInternacao = new CtObitoInternacao();
				ctObitoInternacao.setid(MemoryIdGen.getNextId(MemoryIdGen.TISSTemp.CTOBITOINTERNACAO.name()));
				ctObitoInternacao.setid_ctDiagnosticoAtendimento(id_ctDiagnosticoAtendimento);
				ctObitoInternacao.setid_ctDiagnosticoSaidaInternacao(id_ctDiagnosticoSaidaInternacao);
				if (obito.getNumeroDeclaracao() != null) {
					ctObitoInternacao.setnumeroDeclaracao(obito.getNumeroDeclaracao());
				}
			}
		} catch (Exception e) {
			logger.error("Message: " + e.getMessage() + " Cause: " + e.getCause());
			e.printStackTrace();
			throw e;
		}
		
		// As elsewhere, null here means the source object was null, not that building failed,
		// since failures are rethrown.
		return ctObitoInternacao;
	}

}
