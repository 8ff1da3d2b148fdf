/*
 * Exchanges pharmacy-integration data with a Progress application server procedure.
 * getDataToIntegrate fetches three record lists plus an error table, and sendResponse sends back
 * the status of each integrated record and reads an error table. Both methods take a connection
 * from the inherited getConnection and create result-set holders on it. They then call
 * fchsaupharmacyintegration, bound to that connection's implementation, and read the returned
 * temp-tables row by row through assembler classes. Error rows from the procedure are joined into
 * one text and appended to BusinessException rather than thrown, while 4GL call failures are
 * wrapped and rethrown.
 */
package com.welmeren.connector.progress.appserver.connectors.pharmacyintegration;

import com.melratro.ems.healthcare.hvp.pharmacyintegration.fchsaupharmacyintegration;
import com.melratro.ems.progress.ProgressBeanResultSet;
import com.melratro.framework.progress.ProgressConnectable;
import com.melratro.framework.progress.annotation.ProgressMethod;
import com.melratro.framework.progress.connection.ProgressConnection;
import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.ProResultSet;
import com.progress.open4gl.ResultSetHolder;
import com.progress.open4gl.RunTime4GLException;
import com.progress.open4gl.SystemErrorException;
import com.welmeren.connector.progress.appserver.assembles.pharmacyintegration.IntegrationProgressAssembler;
import com.welmeren.connector.progress.appserver.assembles.sib.SibProgressAssembler;
import com.welmeren.connector.progress.appserver.progressdata.pharmacyintegration.IntegrationErrorProgressData;
import com.welmeren.connector.progress.appserver.progressdata.pharmacyintegration.tmpResponseData;
import com.welmeren.connector.progress.appserver.progressdata.sib.SibErrorProgressData;
import com.welmeren.saude.pharmacyintegration.entity.IntegrationStatus;
import com.welmeren.saude.pharmacyintegration.entity.TiConveniado;
import com.welmeren.saude.pharmacyintegration.entity.TiEmpresaConvenio;
import com.welmeren.saude.pharmacyintegration.entity.TiPrestador;
import com.welmeren.saude.sib.commom.exceptions.BusinessException;
import com.welmeren.saude.sib.commom.exceptions.SibConnectorException;

import java.util.ArrayList;
import java.util.List;

/**
 * Classe de conexão com uma PO no GPS inclusa no escopo do Aspect
 */
public class IntegrationConnectorGPS extends ProgressConnectable {

	/**
	 * Results are appended to the three caller-supplied lists, so they must be non-null and
	 * mutable; existing contents stay in front of the new rows.
	 */
	@ProgressMethod
	/**
	 * Obtém os registros para integração com a farmacia
	 */
	public void getDataToIntegrate(List<TiEmpresaConvenio> tiEmpresaConvenio, List<TiConveniado> tiConveniado,
			List<TiPrestador> tiprestador) throws Exception {
		try {
			ProgressConnection connection = getConnection();
			ResultSetHolder tmpTiEmpresaConvenio = connection.createResultSetHolder();
			ResultSetHolder tmpTiConveniado = connection.createResultSetHolder();
			ResultSetHolder tmpTiprestador = connection.createResultSetHolder();
			// The procedure reports business errors through this fourth holder instead of failing
			// the call.
			ResultSetHolder tmpErros = connection.createResultSetHolder();
			try {
				// Every holder is created on the same connection whose implementation backs this
				// procedure object, so all of them are filled by one call.
				fchsaupharmacyintegration getDataIntegrationBusinessFCH = new fchsaupharmacyintegration(connection.getImpl());
				getDataIntegrationBusinessFCH.getDataToIntegrate(
						tmpTiEmpresaConvenio, 
						tmpTiConveniado, 
						tmpTiprestador, 
						tmpErros);
			} catch (RunTime4GLException e) {
				e.printStackTrace();
				throw new Exception("Erro na busca doS dados para integração." + e.toString(), e);
			} catch (SystemErrorException e) {
				e.printStackTrace();
				throw new Exception("Erro na busca doS dados para integração." + e.toString(), e);
			} catch (Open4GLException e) {
				e.printStackTrace();
				throw new Exception("Erro na busca doS dados para integração." + e.toString(), e);
			}
			//Obtem a lista tiEmpresaConvenio
			ProResultSet ttEmpresaConvenio = (ProResultSet) tmpTiEmpresaConvenio.getResultSetValue();
			// Each row becomes one entity in the procedure's row order; an empty temp-table leaves
			// the list unchanged.
			while (ttEmpresaConvenio.next()) {
				TiEmpresaConvenio objOutTiEmpresaConvenio = IntegrationProgressAssembler.buildTiEmpresaConvenio(ttEmpresaConvenio);
				tiEmpresaConvenio.add(objOutTiEmpresaConvenio);
			}
			//Obtem a lista tiConveniado
			ProResultSet ttConveniado = (ProResultSet) tmpTiConveniado.getResultSetValue();
			while (ttConveniado.next()) {
				TiConveniado objOutTiConveniado = IntegrationProgressAssembler.buildTiConveniado(ttConveniado);
				tiConveniado.add(objOutTiConveniado);
			}
			//Obtem a lista tiprestador
			ProResultSet ttPrestador = (ProResultSet) tmpTiprestador.getResultSetValue();
			while (ttPrestador.next()) {
				TiPrestador objOutTiPrestador = IntegrationProgressAssembler.buildTiPrestador(ttPrestador);
				tiprestador.add(objOutTiPrestador);
			}
			//Obtem a lista tiErrors
			ProResultSet ttErrors = (ProResultSet) tmpErros.getResultSetValue();
			// All error rows are collected first so that they can be reported together as a single
			// message.
			List<IntegrationErrorProgressData> progressError = new ArrayList<>();
			progressError.clear();
			while(ttErrors.next()) {
				IntegrationErrorProgressData progressTiErrors = IntegrationProgressAssembler.buildErrorMessage(ttErrors);
				progressError.add(progressTiErrors);
			}
			//Trata mensagens de erro se existirem.
			if(!progressError.isEmpty()) {
				// For two error rows (10, "A") and (20, "B") the text becomes the header, then
				// "Código do Erro: [10]. Descrição: [A]" and the same for 20, each followed by a
				// newline.
				String errorDescription = "Erro Negócio: INTEGRAÇÃO\n";
				for(IntegrationErrorProgressData logError : progressError) {
					errorDescription = errorDescription.concat("Código do Erro: [" + 
							logError.geterrorNumber() + "]. Descrição: [" + logError.geterrorDescription() + "]\n");
				}
				// Business errors are only recorded here, so the method still returns normally
				// with the lists already filled.
				BusinessException.getImpl().appendError(errorDescription);
			}
		} catch (Exception e) {
			// This also catches the exceptions thrown inside the inner block, so those reach the
			// caller wrapped a second time with the "Erro na camada progress" prefix.
			e.printStackTrace();
			throw new Exception("Erro na camada progress " + e.getMessage(), e);
		}
	}

	/**
	 * Each status is converted to one row of the input temp-table, and the procedure's reply is
	 * read only for errors.
	 */
	@ProgressMethod
	/**
	 * Envia a situação dos registros integrados
	 * @param integrationStatus
	 * @throws Exception
	 */
	public void sendResponse(java.util.List<IntegrationStatus> integrationStatus) throws Exception {
		try {
			ProgressConnection connection = getConnection();
			
			ArrayList<tmpResponseData> listResponse = new ArrayList<>();
			for (IntegrationStatus item : integrationStatus) {
				tmpResponseData progressData = new tmpResponseData();
				
				progressData.setcd_situacao(item.getCdStatus());
				// The control number is passed to the procedure as a double.
				progressData.setnr_seq(item.getNrControle().doubleValue());
				// Text longer than 300 characters is cut to its first 300; for example, a
				// 450-character text keeps characters 0 to 299. Null text is passed on as null.
				if((item.getTxOcorrencia() != null) && (item.getTxOcorrencia().length() > 300)){
					progressData.setds_erro(item.getTxOcorrencia().substring(0, 300));
				} else {
					progressData.setds_erro(item.getTxOcorrencia());
				}
				listResponse.add(progressData);
			}
			// The whole list goes to the procedure as a single input table, so an empty status
			// list still makes the call with no rows.
			ProgressBeanResultSet tmpResponse = connection.createProgressBeanResultSet(listResponse);
			
			ResultSetHolder tmpErros = connection.createResultSetHolder();
			try {
				fchsaupharmacyintegration sendIntegrationResponseBusinessFCH = new fchsaupharmacyintegration(connection.getImpl());
				
				sendIntegrationResponseBusinessFCH.sendResponse(
						tmpResponse, 
						tmpErros);

			} catch (RunTime4GLException e) {
				e.printStackTrace();
				// Unlike getDataToIntegrate, failures here are wrapped in SibConnectorException.
				throw new SibConnectorException("Erro no envio da situação de registros integrados." + e.toString(), e);
			} catch (SystemErrorException e) {
				e.printStackTrace();
				throw new SibConnectorException("Erro no envio da situação de registros integrados." + e.toString(), e);
			} catch (Open4GLException e) {
				e.printStackTrace();
				throw new SibConnectorException("Erro no envio da situação de registros integrados." + e.toString(), e);
			}
			//Obtem a lista tttmpErros
			ProResultSet ttErrors = (ProResultSet) tmpErros.getResultSetValue();
			List<SibErrorProgressData> progressError = new ArrayList<>();
			progressError.clear();
			while(ttErrors.next()) {
				// Error rows here use the SIB error layout and assembler, which include a
				// parameters field.
				SibErrorProgressData progressTttmpErros = SibProgressAssembler.buildRowErrorsMessage(ttErrors);
				progressError.add(progressTttmpErros);
			}
			//Trata mensagens de erro se existirem.
			if(!progressError.isEmpty()) {
				String errorDescription = "Erro Negócio: INTEGRAÇÃO\n";
				for(SibErrorProgressData logError : progressError) {
					// Each line adds the error parameters, for example "Código do Erro: [5].
					// Descrição: [X]. Parametros: [p]" followed by a newline.
					errorDescription = errorDescription.concat("Código do Erro: [" + 
							logError.getcd_erro() + "]. Descrição: [" + logError.getdescricao() + "]. "
							+ "Parametros: [" +  logError.geterrorparameters() + "] \n");
				}
				// As in getDataToIntegrate, the errors are appended rather than thrown, so callers
				// must check BusinessException to see them.
				BusinessException.getImpl().appendError(errorDescription);
			}
		} catch (Exception e) {
			e.printStackTrace();
			// Exceptions from the inner block, which are already SibConnectorException, are
			// wrapped again here with the layer prefix.
			throw new SibConnectorException("Erro na camada progress " + e.getMessage(), e);
		}
	}

}
