/*
 * Builds one MC0006 parameter row for each kind of Wint request, setting tp_consulta to the
 * matching search type and filling only the one field that search uses. It also turns the MC0006
 * output tables back into Wint types. assembleInsuranceUser reads a single row that the caller has
 * positioned, while assembleInsuranceUserResponseType walks through both result sets it is given
 * on its own.
 */
package com.welmeren.connector.progress.appserver.assembles.wint;

import br.com.welmeren.saude.wint.v0003.Guide;
import br.com.welmeren.saude.wint.v0003.InsuranceUser;
import br.com.welmeren.saude.wint.v0003.SearchByCPFParameters;
import br.com.welmeren.saude.wint.v0003.SearchByNameParameters;
import br.com.welmeren.saude.wint.v0003.SingleInsuranceUserComplexType;
import br.com.welmeren.saude.wint.v0003.SingleInsuranceUserResponseType;

import com.progress.open4gl.ProResultSet;
import com.welmeren.connector.progress.appserver.progressdata.wint.WintParMc0006;

import java.sql.SQLException;

/**
 * Converts the Wint requests into the MC0006 parameter row, and the MC0006 output tables into the
 * Wint responses.
 */
public class InsuranceQueryValueAssembler {

	public WintParMc0006 assembleWintParaMc0006(SearchByCPFParameters request) {
		WintParMc0006 par = new WintParMc0006();
		// Only the CPF is set here, so the name and card number stay unset in this row.
		par.settp_consulta(WintParMc0006.SEARCH_BY_CPF);
		par.setnr_cpf(request.getCpf());
		return par;
	}

	public WintParMc0006 assembleWintParaMc0006(SearchByNameParameters request) {
		WintParMc0006 par = new WintParMc0006();
		par.settp_consulta(WintParMc0006.SEARCH_BY_NAME);
		par.setnm_usuario(request.getName());
		return par;
	}

	public WintParMc0006 assembleWintParaMc0006(SingleInsuranceUserComplexType request) {
		WintParMc0006 par = new WintParMc0006();
		par.settp_consulta(WintParMc0006.SINGLE_INSURANCE_USER);
		par.setcd_carteira_usuario(request.getCardNumber());
		return par;
	}

	/**
	 * One beneficiary from the current row of TTLOGINFCH.
	 */
	public InsuranceUser assembleInsuranceUser(ProResultSet login) throws SQLException {
		InsuranceUser user = new InsuranceUser();
		user.setLogin(login.getString("cd-login"));
		user.setCardNumber(login.getString("cd-carteira-usuario"));
		user.setName(login.getString("nm-usuario"));
		user.setCpf(login.getString("nr-cpf"));
		return user;
	}

	/**
	 * The beneficiary from TT-USUARIO-W (its rows are read here, the last one wins) with every
	 * guide of TTPAR-GUIAS-MC0006.
	 */
	public SingleInsuranceUserResponseType assembleInsuranceUserResponseType(ProResultSet usuario, ProResultSet guias)
			throws SQLException {
		SingleInsuranceUserResponseType response = new SingleInsuranceUserResponseType();
		// The loop moves the cursor itself, so the caller passes usuario unread. With no rows
		// every beneficiary field stays null, and afterwards the cursor is past the end.
		while (usuario.next()) {
			response.setCardNumber(usuario.getString("cd-carteira-usuario"));
			response.setName(usuario.getString("nm-usuario"));
			response.setCpf(usuario.getString("nr-cpf"));
			response.setBirthDate(usuario.getDate("dt-nascimento"));
		}
		// Each row becomes a new Guide, added in table order to the response's list; an empty
		// table adds nothing.
		while (guias.next()) {
			Guide guide = new Guide();
			guide.setGuideNumber(guias.getString("nr-guia"));
			guide.setIssueDate(guias.getDate("dt-emissao"));
			guide.setStatus(guias.getString("ds-situacao"));
			response.getGuide().add(guide);
		}
		return response;
	}
}
