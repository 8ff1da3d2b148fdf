package com.melratro.saude.delegate;
import br.gov.ans.tissnet.ws.v30001.MensagemTISS;
import com.melratro.ems.progress.ProgressBeanResultSet;
import com.melratro.framework.progress.ProgressConnectable;
import com.melratro.framework.progress.connection.ProgressConnection;
import com.progress.open4gl.Memptr;
import com.progress.open4gl.MemptrHolder;
import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.ProResultSet;
import com.progress.open4gl.ResultSetHolder;
import com.progress.open4gl.RunTime4GLException;
import com.progress.open4gl.SystemErrorException;
import com.welmeren.connector.progress.appserver.assembles.tiss.InsuranceUserCommunication_v30001Builder;
import com.welmeren.connector.progress.appserver.assembles.tiss.impl.InsuranceUserCommunication_v30001Impl;
import com.welmeren.connector.progress.appserver.progressdata.tiss.defaultbuilder.CabecalhoTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.defaultbuilder.EpilogTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.defaultbuilder.FalhaNegocioTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.defaultbuilder.IdentifPrestDestTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.defaultbuilder.IdentifPrestOrigTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.defaultbuilder.IdentificaTransTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.defaultbuilder.LoginPrestadorTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.insuranceusercomunication.BenefRespComunbenefProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.insuranceusercomunication.ComunicaBeneficTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.insuranceusercomunication.MsgErroComunbenefProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.insuranceusercomunication.RececComunicaTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.insuranceusercomunication.RespComunbenefProgressData;
import com.welmeren.foundation.tiss.proxies.apiTisscomunicacaobenef;
import com.welmeren.foundation.tiss.proxies.fchtisscomunbenef;
import java.util.ArrayList;

import org.apache.log4j.Logger;
import org.aspectj.lang.JoinPoint;

public class MessagesDelegate extends ProgressConnectable {
	private static final Logger log;

	/**
	 * Sends the raw XML to apiTissComunicacaoBenef and returns the XML the procedure writes into
	 * the output holder. Each Open4GL failure is logged and then rethrown unchanged, so the caller
	 * still sees the original exception type.
	 */
	static final String enviaMensagemComunicacaoBeneficiario_aroundBody30(MessagesDelegate delegate, Memptr xml,
			JoinPoint point) throws Open4GLException {
		MemptrHolder saida = null;
		String xmlRetorno = null;
		try {
			saida = new MemptrHolder();
			ProgressConnection connection = delegate.getConnection();
			apiTisscomunicacaobenef apiComunicacaoBeneficiario =
					new apiTisscomunicacaobenef(connection.getImpl());
			apiComunicacaoBeneficiario.apiTissComunicacaoBenef(xml,
					saida);
			// The text is taken from the holder's toString() and run through getBytes() and new
			// String(), which both use the platform default charset.
			xmlRetorno = new String(saida.toString().getBytes());
		} catch (RunTime4GLException e) {
			log.error(e.toString());
			throw e;
		} catch (SystemErrorException e) {
			log.error(e.toString());
			throw (e);
		} catch (Open4GLException e) {
			log.error(e.toString());
			throw (e);
		}
		return xmlRetorno;
	}

	/**
	 * Converts the request into Progress temp-tables through the builder, runs recebComunicBenef
	 * over one connection, then reads every output table back and builds the response
	 * MensagemTISS. Any failure is rethrown unchanged, so a null return can only come from
	 * buildMensagemTISSResposta itself.
	 */
	static final MensagemTISS enviaMensagemComunicacaoBeneficiario_aroundBody32(MessagesDelegate delegate,
			MensagemTISS mensagemTiss, JoinPoint point) {
		MensagemTISS mensagemRetorno = null;

		try {
			// This builder only supplies the input tables. The response is built later by a second
			// builder that also receives the data read back.
			InsuranceUserCommunication_v30001Builder builder =
					new InsuranceUserCommunication_v30001Impl(mensagemTiss);
			ProgressConnection connection = delegate.getConnection();

			// The procedure proxy and every holder are created from the same connection, so the
			// call and the result sets it returns share that one session.
			fchtisscomunbenef fch = new fchtisscomunbenef(connection.getImpl());

			// Each input table is wrapped in a holder so the procedure can read it and also hand
			// back a changed version through the same holder.
			ResultSetHolder cabecalhoTissRsHolder = connection.createResultSetHolder();
			ProgressBeanResultSet cabecalhoTissResultSet =
					connection.createProgressBeanResultSet(builder.buildCabecalhoTiss());
			cabecalhoTissRsHolder.setResultSetValue(cabecalhoTissResultSet);

			ResultSetHolder loginPrestadorTissRsHolder = connection.createResultSetHolder();
			ProgressBeanResultSet loginPrestadorTissResultSet =
					connection.createProgressBeanResultSet(builder.buildLoginPrestadorTiss());
			loginPrestadorTissRsHolder.setResultSetValue(loginPrestadorTissResultSet);

			ResultSetHolder identificaTransTissRsHolder = connection.createResultSetHolder();
			ProgressBeanResultSet identificaTransTissResultSet =
					connection.createProgressBeanResultSet(builder.buildIdentificaTransTiss());
			identificaTransTissRsHolder.setResultSetValue(identificaTransTissResultSet);

			ResultSetHolder identifPrestOrigTissRsHolder = connection.createResultSetHolder();
			ProgressBeanResultSet identifPrestOrigTissResultSet =
					connection.createProgressBeanResultSet(builder.buildIdentifPrestOrigTiss());
			identifPrestOrigTissRsHolder.setResultSetValue(identifPrestOrigTissResultSet);

			ResultSetHolder identifPrestDestTissRsHolder = connection.createResultSetHolder();
			ProgressBeanResultSet identifPrestDestTissResultSet =
					connection.createProgressBeanResultSet(builder.buildIdentifPrestDestTiss());
			identifPrestDestTissRsHolder.setResultSetValue(identifPrestDestTissResultSet);

			ResultSetHolder falhaNegocioTissRsHolder = connection.createResultSetHolder();
			ProgressBeanResultSet falhaNegocioTissResultSet = connection
					.createProgressBeanResultSet(builder.buildFalhaNegocioTissProgressData());
			falhaNegocioTissRsHolder.setResultSetValue(falhaNegocioTissResultSet);

			ResultSetHolder epilogTissRsHolder = connection.createResultSetHolder();
			ProgressBeanResultSet epilogTissResultSet =
					connection.createProgressBeanResultSet(builder.buildEpilogTiss());
			epilogTissRsHolder.setResultSetValue(epilogTissResultSet);

			ResultSetHolder comunicaBeneficTissRsHolder = connection.createResultSetHolder();
			ProgressBeanResultSet comunicaBeneficTissResultSet =
					connection.createProgressBeanResultSet(builder.buildComunicaBeneficTiss());
			comunicaBeneficTissRsHolder.setResultSetValue(comunicaBeneficTissResultSet);

			ResultSetHolder benefRespComunbenefTissRsHolder = connection.createResultSetHolder();
			ProgressBeanResultSet benefRespComunbenefTissResultSet =
					connection.createProgressBeanResultSet(builder.buildBenefRespComunbenef());
			benefRespComunbenefTissRsHolder.setResultSetValue(benefRespComunbenefTissResultSet);

			// These three holders start with no result set of their own. The call fills them, and
			// they are read back below with no null check, so they depend on the call having set a
			// value.
			ResultSetHolder rececComunicaTissRsHolder = connection.createResultSetHolder();

			ResultSetHolder respComunbenefRsHolder = connection.createResultSetHolder();

			ResultSetHolder msgErroComunbenefRsHolder = connection.createResultSetHolder();

			// Unlike the three holders above, the row-errors holder is seeded from the request
			// builder and still read back after the call.
			ResultSetHolder rowErrorsRsHolder = connection.createResultSetHolder();
			ProgressBeanResultSet rowErrorsResultSet =
					connection.createProgressBeanResultSet(builder.buildRowErrorsProgressData());
			rowErrorsRsHolder.setResultSetValue(rowErrorsResultSet);

			// The holders are passed in a fixed order that has to match the parameter order of
			// recebComunicBenef. All thirteen are the same type, so swapping two compiles but
			// sends each table to the wrong parameter.
			fch.recebComunicBenef(cabecalhoTissRsHolder, loginPrestadorTissRsHolder,
					identificaTransTissRsHolder, identifPrestOrigTissRsHolder,
					identifPrestDestTissRsHolder, falhaNegocioTissRsHolder, epilogTissRsHolder,
					comunicaBeneficTissRsHolder, benefRespComunbenefTissRsHolder,
					rececComunicaTissRsHolder, respComunbenefRsHolder, msgErroComunbenefRsHolder,
					rowErrorsRsHolder);

			CabecalhoTissProgressData cabecalhoTissProgressData = new CabecalhoTissProgressData();
			try {
				// A row is copied only when next() finds one. If the table comes back empty, the
				// data object keeps the state it had from its no-argument constructor and is still
				// passed to the response builder.
				if (cabecalhoTissRsHolder.getResultSetValue().next()) {
					cabecalhoTissProgressData
							.setData((ProResultSet) cabecalhoTissRsHolder.getResultSetValue());
				}
			} finally {
				cabecalhoTissRsHolder.getResultSetValue().close();
			}

			LoginPrestadorTissProgressData loginPrestadorTissProgressData =
					new LoginPrestadorTissProgressData();
			try {
				if (loginPrestadorTissRsHolder.getResultSetValue().next()) {
					loginPrestadorTissProgressData
							.setData((ProResultSet) loginPrestadorTissRsHolder.getResultSetValue());
				}
			} finally {
				loginPrestadorTissRsHolder.getResultSetValue().close();
			}

			IdentificaTransTissProgressData identificaTransTissProgressData =
					new IdentificaTransTissProgressData();
			try {
				if (identificaTransTissRsHolder.getResultSetValue().next()) {
					identificaTransTissProgressData
							.setData((ProResultSet) identificaTransTissRsHolder.getResultSetValue());
				}
			} finally {
				identificaTransTissRsHolder.getResultSetValue().close();
			}

			IdentifPrestOrigTissProgressData identifPrestOrigTissProgressData =
					new IdentifPrestOrigTissProgressData();
			try {
				if (identifPrestOrigTissRsHolder.getResultSetValue().next()) {
					identifPrestOrigTissProgressData
							.setData((ProResultSet) identifPrestOrigTissRsHolder.getResultSetValue());
				}
			} finally {
				identifPrestOrigTissRsHolder.getResultSetValue().close();
			}

			IdentifPrestDestTissProgressData identifPrestDestTissProgressData =
					new IdentifPrestDestTissProgressData();
			try {
				if (identifPrestDestTissRsHolder.getResultSetValue().next()) {
					identifPrestDestTissProgressData
							.setData((ProResultSet) identifPrestDestTissRsHolder.getResultSetValue());
				}
			} finally {
				identifPrestDestTissRsHolder.getResultSetValue().close();
			}

			FalhaNegocioTissProgressData falhaNegocioTissProgressData =
					new FalhaNegocioTissProgressData();
			try {
				if (falhaNegocioTissRsHolder.getResultSetValue().next()) {
					falhaNegocioTissProgressData
							.setData((ProResultSet) falhaNegocioTissRsHolder.getResultSetValue());
				}
			} finally {
				falhaNegocioTissRsHolder.getResultSetValue().close();
			}

			EpilogTissProgressData epilogTissProgressData = new EpilogTissProgressData();
			try {
				if (epilogTissRsHolder.getResultSetValue().next()) {
					epilogTissProgressData
							.setData((ProResultSet) epilogTissRsHolder.getResultSetValue());
				}
			} finally {
				epilogTissRsHolder.getResultSetValue().close();
			}

			ComunicaBeneficTissProgressData comunicaBeneficTissProgressData =
					new ComunicaBeneficTissProgressData();
			try {
				if (comunicaBeneficTissRsHolder.getResultSetValue().next()) {
					comunicaBeneficTissProgressData
							.setData((ProResultSet) comunicaBeneficTissRsHolder.getResultSetValue());
				}
			} finally {
				comunicaBeneficTissRsHolder.getResultSetValue().close();
			}

			BenefRespComunbenefProgressData benefRespComunbenefProgressData =
					new BenefRespComunbenefProgressData();
			try {
				if (benefRespComunbenefTissRsHolder.getResultSetValue().next()) {
					benefRespComunbenefProgressData.setData(
							(ProResultSet) benefRespComunbenefTissRsHolder.getResultSetValue());
				}
			} finally {
				benefRespComunbenefTissRsHolder.getResultSetValue().close();
			}

			RececComunicaTissProgressData rececComunicaTissProgressData =
					new RececComunicaTissProgressData();
			try {
				if (rececComunicaTissRsHolder.getResultSetValue().next()) {
					rececComunicaTissProgressData
							.setData((ProResultSet) rececComunicaTissRsHolder.getResultSetValue());
				}
			} finally {
				rececComunicaTissRsHolder.getResultSetValue().close();
			}

			RespComunbenefProgressData respComunbenefProgressData =
					new RespComunbenefProgressData();
			try {
				if (respComunbenefRsHolder.getResultSetValue().next()) {
					respComunbenefProgressData
							.setData((ProResultSet) respComunbenefRsHolder.getResultSetValue());
				}
			} finally {
				respComunbenefRsHolder.getResultSetValue().close();
			}

			ArrayList<MsgErroComunbenefProgressData> msgErroComunbenefProgressDataList =
					new ArrayList<MsgErroComunbenefProgressData>();
			try {
				// Only this table is read with a loop, so every error row the call returns becomes
				// its own entry in the list, in the order it was returned. The other output tables
				// keep at most their first row.
				while (msgErroComunbenefRsHolder.getResultSetValue().next()) {
					MsgErroComunbenefProgressData msgErroComunbenefProgressData =
							new MsgErroComunbenefProgressData();
					msgErroComunbenefProgressData
							.setData((ProResultSet) msgErroComunbenefRsHolder.getResultSetValue());
					msgErroComunbenefProgressDataList.add(msgErroComunbenefProgressData);
				}
			} finally {
				msgErroComunbenefRsHolder.getResultSetValue().close();
			}

			com.welmeren.connector.progress.appserver.progressdata.tiss.insuranceusercomunication.RowErrorsProgressData rowErrorsProgressData =
					new com.welmeren.connector.progress.appserver.progressdata.tiss.insuranceusercomunication.RowErrorsProgressData();
			try {
				if (rowErrorsRsHolder.getResultSetValue().next()) {
					rowErrorsProgressData
							.setData((ProResultSet) rowErrorsRsHolder.getResultSetValue());
				}
			} finally {
				rowErrorsRsHolder.getResultSetValue().close();
			}

			// The second builder combines the original request with every table read back,
			// including empty placeholders and a possibly empty error list, and assembles the
			// response message from them.
			InsuranceUserCommunication_v30001Builder builder2 =
					new InsuranceUserCommunication_v30001Impl(mensagemTiss,
							cabecalhoTissProgressData,
							loginPrestadorTissProgressData,
							identificaTransTissProgressData,
							identifPrestOrigTissProgressData,
							identifPrestDestTissProgressData,
							falhaNegocioTissProgressData,
							epilogTissProgressData,
							comunicaBeneficTissProgressData,
							benefRespComunbenefProgressData,
							rececComunicaTissProgressData,
							respComunbenefProgressData,
							msgErroComunbenefProgressDataList,
							rowErrorsProgressData);
			mensagemRetorno = builder2.buildMensagemTISSResposta();
		} catch (Throwable thrown) {
			// rethrows checked exceptions unchanged without declaring them
			throw rethrow$(thrown);
		}

		return mensagemRetorno;
	}

}
