package com.welmeren.connector.progress.appserver.connectors.wint;

import br.com.welmeren.saude.wint.v0003.InsuranceUserResultList;
import br.com.welmeren.saude.wint.v0003.SearchByCPFParameters;
import br.com.welmeren.saude.wint.v0003.SearchByNameParameters;
import br.com.welmeren.saude.wint.v0003.SingleInsuranceUserComplexType;
import br.com.welmeren.saude.wint.v0003.SingleInsuranceUserResponseType;
import br.com.welmeren.saude.wint.v0003.fch.fchWintInsuranceUser;

import com.melratro.ems.progress.ProgressBeanResultSet;
import com.melratro.framework.progress.ProgressConnectable;
import com.melratro.framework.progress.annotation.ProgressMethod;
import com.melratro.framework.progress.connection.ProgressConnection;
import com.progress.open4gl.ProResultSet;
import com.progress.open4gl.ResultSetHolder;
import com.welmeren.connector.progress.appserver.assembles.wint.InsuranceQueryValueAssembler;
import com.welmeren.connector.progress.appserver.progressdata.wint.WintParMc0006;

/**
 * Each public method runs the same wintInsuranceUserQuery procedure with an MC0006 parameter
 * record and differs only in which output tables it maps.
 */
public class WintInsuranceQueryConnectorProgress extends ProgressConnectable {

	// ===================================
	// Solicitação da operadora para obter dados de um beneficiário (CPF) - MC0006
	// ===================================

	@ProgressMethod
	public InsuranceUserResultList searchByCPFParameters(SearchByCPFParameters request) throws Exception {
		// Vetor de Retorno
		InsuranceUserResultList usuarios = new InsuranceUserResultList();

		// Converte o objeto de entrada e monta o objeto fch
		InsuranceQueryValueAssembler assembler = new InsuranceQueryValueAssembler();
		// The request type picks the assembler overload that builds the MC0006 parameter record.
		WintParMc0006 wintParMc0006 = assembler.assembleWintParaMc0006(request);

		fchWintInsuranceUser fch;
		ResultSetHolder tmpUsuarioQuery; // TTLOGINFCH (Logins de usuários associados aos enviados na chamada da API)
		ResultSetHolder tmpUsuario; // TT-USUARIO-W (Detalhes do usuário)
		ResultSetHolder tmpGuias; // TTPAR-GUIAS-MC0006 (Guias do usuário)
		ResultSetHolder tmpMsgMc0006; // TTRET-ERROS-MC0006 (Mensagens de erro)

		ProgressConnection connection = getConnection();
		ProResultSet usuarioQueryOuput;
		ProResultSet usuarioOuput;
		ProResultSet guiasOutput;
		ProResultSet msgOutput;
		ProgressBeanResultSet tmpParMc0006;

		// Cria os parâmetros e executa procedures
		tmpParMc0006 = connection.createProgressBeanResultSet(wintParMc0006);
		tmpUsuarioQuery = connection.createResultSetHolder();
		tmpUsuario = connection.createResultSetHolder();
		tmpGuias = connection.createResultSetHolder();
		tmpMsgMc0006 = connection.createResultSetHolder();

		// Define FCH a ser utilizado
		fch = new fchWintInsuranceUser(connection.getImpl());
		// Parameter order must match the procedure signature: the input table first, then the four
		// output holders in the order listed above.
		fch.wintInsuranceUserQuery(
				tmpParMc0006, 
				tmpUsuarioQuery,
				tmpUsuario, 
				tmpGuias, 
				tmpMsgMc0006);

		// Obtém dos parâmetros de saída
		usuarioQueryOuput = (ProResultSet) tmpUsuarioQuery.getResultSetValue();
		usuarioOuput = (ProResultSet) tmpUsuario.getResultSetValue();
		guiasOutput = (ProResultSet) tmpGuias.getResultSetValue();
		msgOutput = (ProResultSet) tmpMsgMc0006.getResultSetValue();

		// Loop Query do usuário
		while (usuarioQueryOuput.next()) {
			// Only the login/query table becomes the result here; the detail and guide tables are
			// walked only to print a marker per row.
			usuarios.getInsuranceUser().add(assembler.assembleInsuranceUser(usuarioQueryOuput));
		}

		// Loop Detalhe do usuário
		while (usuarioOuput.next()) {
			System.out.println("usuarioOuput");
		}

		// Loop Guias do usuário
		while (guiasOutput.next()) {
			System.out.println("guiasOutput");
		}

		// Loop Mensagens
		StringBuilder msg = new StringBuilder();
		// Messages are concatenated with no separator between rows, e.g. rows "1 - A" and "2 - B"
		// yield "1 - A2 - B".
		while (msgOutput.next()) {
			msg.append(msgOutput.getString("cd-mensagem") + " - " + msgOutput.getString("ds-mensagem"));
		}

		// Any message row makes the whole call fail, and users already collected are thrown away.
		if (msg.length() > 0) {
			System.out.println(msg.toString());
			throw new Exception(msg.toString());
		}

		// With no users and no messages, an empty list is returned rather than an error.
		return usuarios;
	}

	// ===================================
	// Solicitação da operadora para obter dados de um beneficiario (Nome) - MC0006
	// ===================================

	@ProgressMethod
	public InsuranceUserResultList SearchByNameParameters(SearchByNameParameters request) throws Exception {
		// Vetor de Retorno
		InsuranceUserResultList usuarios = new InsuranceUserResultList();

		// Converte o objeto de entrada e monta o objeto fch
		InsuranceQueryValueAssembler assembler = new InsuranceQueryValueAssembler();
		WintParMc0006 wintParMc0006 = assembler.assembleWintParaMc0006(request);

		fchWintInsuranceUser fch;
		ResultSetHolder tmpUsuarioQuery; // TTLOGINFCH (Logins de usuários associados aos enviados na chamada da API)
		ResultSetHolder tmpUsuario; // TT-USUARIO-W (Detalhes do usuário)
		ResultSetHolder tmpGuias; // TTPAR-GUIAS-MC0006 (Guias do usuário)
		ResultSetHolder tmpMsgMc0006; // TTRET-ERROS-MC0006 (Mensagens de erro)

		ProgressConnection connection = getConnection();
		ProResultSet usuarioQueryOuput;
		ProResultSet usuarioOuput;
		ProResultSet guiasOutput;
		ProResultSet msgOutput;
		ProgressBeanResultSet tmpParMc0006;

		// Cria os parâmetros e executa procedures
		tmpParMc0006 = connection.createProgressBeanResultSet(wintParMc0006);
		tmpUsuarioQuery = connection.createResultSetHolder();
		tmpUsuario = connection.createResultSetHolder();
		tmpGuias = connection.createResultSetHolder();
		tmpMsgMc0006 = connection.createResultSetHolder();

		// Define FCH a ser utilizado
		fch = new fchWintInsuranceUser(connection.getImpl());
		fch.wintInsuranceUserQuery(
				tmpParMc0006, 
				tmpUsuarioQuery,
				tmpUsuario, 
				tmpGuias, 
				tmpMsgMc0006);

		// Obtém dos parâmetros de saída
		usuarioQueryOuput = (ProResultSet) tmpUsuarioQuery.getResultSetValue();
		usuarioOuput = (ProResultSet) tmpUsuario.getResultSetValue();
		guiasOutput = (ProResultSet) tmpGuias.getResultSetValue();
		msgOutput = (ProResultSet) tmpMsgMc0006.getResultSetValue();

		// Loop Query do usuário
		while (usuarioQueryOuput.next()) {
			// This is the same mapping as the CPF search; only the request type given to the
			// assembler differs.
			usuarios.getInsuranceUser().add(assembler.assembleInsuranceUser(usuarioQueryOuput));
		}

		// Loop Detalhe do usuário
		while (usuarioOuput.next()) {
			System.out.println("usuarioOuput");
		}

		// Loop Guias do usuário
		while (guiasOutput.next()) {
			System.out.println("guiasOutput");
		}

		// Loop Mensagens
		StringBuilder msg = new StringBuilder();
		while (msgOutput.next()) {
			msg.append(msgOutput.getString("cd-mensagem") + " - " + msgOutput.getString("ds-mensagem"));
		}

		// As in the CPF search, a single message row discards the collected users and raises an
		// exception with the joined text.
		if (msg.length() > 0) {
			System.out.println(msg.toString());
			throw new Exception(msg.toString());
		}

		return usuarios;
	}

	// ===================================
	// Solicitação da operadora para obter dados de um beneficiario - MC0006
	// ===================================

	@ProgressMethod
	public SingleInsuranceUserResponseType singleInsuranceUser(SingleInsuranceUserComplexType request)
			throws Exception {

		// Vetor de Retorno
		SingleInsuranceUserResponseType usuario = new SingleInsuranceUserResponseType();

		// Converte o objeto de entrada e monta o objeto fch
		InsuranceQueryValueAssembler assembler = new InsuranceQueryValueAssembler();
		// This overload builds the parameter record from a single-user request.
		WintParMc0006 wintParMc0006 = assembler.assembleWintParaMc0006(request);

		fchWintInsuranceUser fch;
		ResultSetHolder tmpUsuarioQuery; // TTLOGINFCH (Logins de usuários associados aos enviados na chamada da API)
		ResultSetHolder tmpUsuario; // TT-USUARIO-W (Detalhes do usuário)
		ResultSetHolder tmpGuias; // TTPAR-GUIAS-MC0006 (Guias do usuário)
		ResultSetHolder tmpMsgMc0006; // TTRET-ERROS-MC0006 (Mensagens de erro)

		ProgressConnection connection = getConnection();
		ProResultSet usuarioQueryOuput;
		ProResultSet usuarioOuput;
		ProResultSet guiasOutput;
		ProResultSet msgOutput;
		ProgressBeanResultSet tmpParMc0006;

		// Cria os parâmetros e executa procedures
		tmpParMc0006 = connection.createProgressBeanResultSet(wintParMc0006);
		tmpUsuarioQuery = connection.createResultSetHolder();
		tmpUsuario = connection.createResultSetHolder();
		tmpGuias = connection.createResultSetHolder();
		tmpMsgMc0006 = connection.createResultSetHolder();

		// Define FCH a ser utilizado
		fch = new fchWintInsuranceUser(connection.getImpl());
		// All four output holders are still passed, even though this method uses only the detail,
		// guide and message tables.
		fch.wintInsuranceUserQuery(tmpParMc0006, tmpUsuarioQuery, tmpUsuario, tmpGuias, tmpMsgMc0006);

		// Obtém dos parâmetros de saída
		usuarioQueryOuput = (ProResultSet) tmpUsuarioQuery.getResultSetValue();
		usuarioOuput = (ProResultSet) tmpUsuario.getResultSetValue();
		guiasOutput = (ProResultSet) tmpGuias.getResultSetValue();
		msgOutput = (ProResultSet) tmpMsgMc0006.getResultSetValue();

		// Loop Query do usuário
		while (usuarioQueryOuput.next()) {
			// The login/query table is consumed here but not mapped; the response comes from the
			// detail and guide tables.
			System.out.println("usuarioQueryOuput");
		}

		// Loop + Guias
		usuario = assembler.assembleInsuranceUserResponseType(usuarioOuput, guiasOutput);

		// Loop Mensagens
		StringBuilder msg = new StringBuilder();
		// The message table is read after the response is built, so a message row throws and the
		// assembled response is lost.
		while (msgOutput.next()) {
			msg.append(msgOutput.getString("cd-mensagem") + " - " + msgOutput.getString("ds-mensagem"));
		}

		if (msg.length() > 0) {
			System.out.println(msg.toString());
			throw new Exception(msg.toString());
		}

		return usuario;
	}
}
