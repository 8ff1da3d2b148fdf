/*
 * Reads the SIB movement records of one batch from the database and turns each result row into the
 * matching insurance-user entity. The constructor loads the queries from a properties file in the
 * server's conf/props directory. It refuses to finish unless all five movement queries are
 * present. After that the loaded Properties are only read. Each reader method takes the query for
 * its kind of movement, inserts the batch id, runs it on a new DatabaseSession, copies the columns
 * of every row into a new entity, stamps the batch id on it and returns the list, which is empty
 * when no row matches.
 */
package com.welmeren.connector.progress.database.connectors.sib;

import com.welmeren.connector.progress.database.connectors.util.DatabaseSession;
import com.welmeren.saude.sib.entity.InsuranceUserCancelation;
import com.welmeren.saude.sib.entity.InsuranceUserContractChange;
import com.welmeren.saude.sib.entity.InsuranceUserInclusion;
import com.welmeren.saude.sib.entity.InsuranceUserReactivation;
import com.welmeren.saude.sib.entity.InsuranceUserRectification;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

public class SIBConnectorDBGPS {

	/**
	 * Holds the SQL text for each movement kind, keyed query.moviment.*; filled once by the
	 * constructor and only read by the readers below.
	 */
	private Properties prop = null;

	/**
	 * Construtor da classe
	 */
	public SIBConnectorDBGPS() throws Exception {
		// Diretório onde as propriedades de querys SIB do conector estão
		// armazenadas, não remova do fonte
		String file = System.getProperty("jboss.server.home.dir").concat(File.separator).concat("conf").concat(File.separator).concat("props").concat(File.separator).concat("foundation-sib-query-gps.properties");

		// The path resolves to <server home>/conf/props/foundation-sib-query-gps.properties,
		// joined with the platform's file separator.
		prop = new Properties();

		// Carrega as propriedades travando a inicialização do módulo
		// caso tenha algum problema
		try (FileInputStream input = new FileInputStream(file)) {
			// Properties.load(InputStream) reads the file as ISO-8859-1 key=value lines, so
			// characters outside Latin-1 in a query need unicode escapes.
			prop.load(input);
		} catch (FileNotFoundException e) {
			throw new Exception("Arquivo de propriedades não encontrado, verifique no diretório JBOSS_HOME\\server\\default\\conf\\props se o arquivo \"foundation-sib-query-gps.properties\" existe! Se voce não tem acesso a estrutura de pastas do servidor de aplicação entre em contato com o administrador do sistema!");
		} catch (IOException e) {
			throw new Exception("Ocorreu um problema ao ler o arquivo de propriedades necessário para está transação, verifique no diretório JBOSS_HOME\\server\\default\\conf\\props se o arquivo \"foundation-sib-query-gps.properties\" existe e se há permissão de leitura para este arquivo! Se voce não tem acesso a estrutura de pastas do servidor de aplicação entre em contato com o administrador do sistema!");
		}

		// These checks ensure that getProperty in every reader returns a query, so the later
		// replace call always has text to work on. Only the key's presence is tested, so an empty
		// value passes. The key "query.moviment.retification" must be spelled exactly this way in
		// the file.
		if (prop.get("query.moviment.inclusion") == null)
			throw new Exception("A propriedade \"query.moviment.inclusion\" não foi configurada, entre em contato com o administrador do sistema!");
		if (prop.get("query.moviment.contractchange") == null)
			throw new Exception("A propriedade \"query.moviment.contractchange\" não foi configurada, entre em contato com o administrador do sistema!");
		if (prop.get("query.moviment.cancellation") == null)
			throw new Exception("A propriedade \"query.moviment.cancellation\" não foi configurada, entre em contato com o administrador do sistema!");
		if (prop.get("query.moviment.reactivation") == null)
			throw new Exception("A propriedade \"query.moviment.reactivation\" não foi configurada, entre em contato com o administrador do sistema!");
		if (prop.get("query.moviment.retification") == null)
			throw new Exception("A propriedade \"query.moviment.retification\" não foi configurada, entre em contato com o administrador do sistema!");

	}

	/**
	 * Lists the inclusion movements of the given batch. Each row fills the personal, address, plan
	 * and contractor fields of one InsuranceUserInclusion.
	 */
	public List<InsuranceUserInclusion> getInclusionMoviment(Integer batchId) throws Exception {

		List<InsuranceUserInclusion> list = new ArrayList<InsuranceUserInclusion>();

		DatabaseSession databaseSession = new DatabaseSession();

		// The batch id is pasted as text wherever "#idremessa" appears in the configured query, so
		// every query must contain that token; a null batchId becomes the literal "null" in the
		// SQL.
		// The session is closed in finally, also when the query or reading a row fails; the same
		// holds in the other readers below.
		try {
		ResultSet rs = databaseSession.executeQuery(prop.getProperty("query.moviment.inclusion").replace("#idremessa", String.valueOf(batchId)));

		while (rs.next()) {
			InsuranceUserInclusion result = new InsuranceUserInclusion();

			result.setDeclaracaoNascidoVivo(rs.getString("CODDECLARACAONASCIDO"));
			result.setPisPasep(rs.getString("CDPISPASEP"));
			result.setCns(rs.getString("CDCARTAONACIONALSAUDE"));
			result.setName(rs.getString("NMUSUARIO"));

			String sex = rs.getString("DESSEXO");

			// The match is case-sensitive: "M" gives 1 and "F" gives 3, while null, "m" or any
			// other text leaves the sex null.
			if (sex == null)
				result.setSex(null);
			else if (sex.equals("M"))
				result.setSex(1);
			else if (sex.equals("F"))
				result.setSex(3);
			else
				result.setSex(null);

			result.setBornDate(rs.getDate("DTNASCIMENTO"));
			result.setMotherName(rs.getString("NMMAE"));
			// getInt returns 0 when the column is SQL NULL, so a missing flag arrives as 0 rather
			// than null; the same holds for every getInt below.
			result.setExternalLive(rs.getInt("LGRESIDEEXTERIOR"));
			result.setStreet(rs.getString("DESLOGRADOURO"));
			result.setComplement(rs.getString("DESCOMPLEMENTO"));

			String district = rs.getString("DESBAIRRO");
			// A null or whitespace-only district, such as "   ", is replaced by "Não Informado";
			// any other value is kept untrimmed.
			if (district == null || district.trim().isEmpty())
				result.setDistrict("Não Informado");
			else
				result.setDistrict(district);

			result.setCityCode(rs.getString("CDNMUNICIPIO"));
			result.setCityCodeHouse(rs.getString("CDNMUNICIPIORESID"));
			result.setZipCode(rs.getString("NUMCEP"));

			// getBoolean yields false for SQL NULL, so a NULL or false flag gives address type "1"
			// and only true gives "2".
			Boolean lgResid = rs.getBoolean("LGENDERECORESIDENCIAL");
			result.setAddressType(lgResid ? "2" : "1");

			result.setInsuranceUserCode(rs.getString("CODCARTEIRA"));
			result.setDependenceRelationship(rs.getInt("CDNRELACAODEPEND"));
			result.setInsuranceUserCodeHolder(rs.getString("CODCARTEIRATITULAR"));
			result.setContractDate(rs.getDate("DTCONTRATACAO"));
			result.setNumberPlanAns(rs.getString("CDNPLANOANS"));
			result.setNumberPlanCompany(rs.getString("CODPLANOOPERADORA"));
			result.setNumberPlanPortability(rs.getString("CDNPLANOPORTABILIDADE"));
			result.setTempPartialCoverage(rs.getInt("LGCOBERTURAPARCTEMP"));
			result.setExcludeItemsCoverage(rs.getInt("LGITEMEXCLUIDOCOBERT"));
			result.setContractorEnterpriseCnpj(rs.getString("CODCNPJCONTRATANTE"));
			result.setContractorEnterpriseCei(rs.getString("CODCEICONTRATANTE"));
			// The CPF is taken from the general-purpose column CODLIVRE1, which the configured
			// query must return.
			result.setCpf(rs.getString("CODLIVRE1"));
			// The number field is set to the constant "0" for every row, whatever the database
			// holds.
			result.setNumber("0");

			// The batch id comes from the argument, not from the row, so every entity in the list
			// carries the same id.
			result.setBatchId(batchId);
			list.add(result);
		}
		} finally {
		databaseSession.closeObjects(databaseSession);
		}

		return list;
	}

	/**
	 * Lists the rectification movements of the batch. It uses the same column mapping as the
	 * inclusion reader and also copies the CCO from CDCCO.
	 */
	public List<InsuranceUserRectification> getRectificationMoviment(Integer batchId) throws Exception {

		List<InsuranceUserRectification> list = new ArrayList<InsuranceUserRectification>();

		DatabaseSession databaseSession = new DatabaseSession();

		try {
		ResultSet rs = databaseSession.executeQuery(prop.getProperty("query.moviment.retification").replace("#idremessa", String.valueOf(batchId)));

		while (rs.next()) {
			InsuranceUserRectification result = new InsuranceUserRectification();

			result.setDeclaracaoNascidoVivo(rs.getString("CODDECLARACAONASCIDO"));
			result.setPisPasep(rs.getString("CDPISPASEP"));
			result.setCns(rs.getString("CDCARTAONACIONALSAUDE"));
			result.setName(rs.getString("NMUSUARIO"));

			String sex = rs.getString("DESSEXO");

			if (sex == null)
				result.setSex(null);
			else if (sex.equals("M"))
				result.setSex(1);
			else if (sex.equals("F"))
				result.setSex(3);
			else
				result.setSex(null);

			result.setBornDate(rs.getDate("DTNASCIMENTO"));
			result.setMotherName(rs.getString("NMMAE"));
			result.setExternalLive(rs.getInt("LGRESIDEEXTERIOR"));
			result.setStreet(rs.getString("DESLOGRADOURO"));
			result.setComplement(rs.getString("DESCOMPLEMENTO"));

			String district = rs.getString("DESBAIRRO");
			if (district == null || district.trim().isEmpty())
				result.setDistrict("Não Informado");
			else
				result.setDistrict(district);

			result.setCityCode(rs.getString("CDNMUNICIPIO"));
			result.setCityCodeHouse(rs.getString("CDNMUNICIPIORESID"));
			result.setZipCode(rs.getString("NUMCEP"));

			Boolean lgResid = rs.getBoolean("LGENDERECORESIDENCIAL");
			result.setAddressType(lgResid ? "2" : "1");

			result.setInsuranceUserCode(rs.getString("CODCARTEIRA"));
			result.setDependenceRelationship(rs.getInt("CDNRELACAODEPEND"));
			result.setInsuranceUserCodeHolder(rs.getString("CODCARTEIRATITULAR"));
			result.setContractDate(rs.getDate("DTCONTRATACAO"));
			result.setNumberPlanAns(rs.getString("CDNPLANOANS"));
			result.setNumberPlanCompany(rs.getString("CODPLANOOPERADORA"));
			result.setNumberPlanPortability(rs.getString("CDNPLANOPORTABILIDADE"));
			result.setTempPartialCoverage(rs.getInt("LGCOBERTURAPARCTEMP"));
			result.setExcludeItemsCoverage(rs.getInt("LGITEMEXCLUIDOCOBERT"));
			result.setContractorEnterpriseCnpj(rs.getString("CODCNPJCONTRATANTE"));
			result.setContractorEnterpriseCei(rs.getString("CODCEICONTRATANTE"));
			// CDCCO is read as text and stored as-is, null included.
			result.setCco(rs.getString("CDCCO"));
			result.setCpf(rs.getString("CODLIVRE1"));
			result.setNumber("0");

			result.setBatchId(batchId);
			list.add(result);
		}
		} finally {
		databaseSession.closeObjects(databaseSession);
		}

		return list;
	}

	/**
	 * Lists the cancellation movements of the batch. Only the cancellation date, the reason code
	 * and the CCO are read from each row.
	 */
	public List<InsuranceUserCancelation> getCancelationMoviment(Integer batchId) throws Exception {

		List<InsuranceUserCancelation> list = new ArrayList<InsuranceUserCancelation>();

		DatabaseSession databaseSession = new DatabaseSession();

		try {
		ResultSet rs = databaseSession.executeQuery(prop.getProperty("query.moviment.cancellation").replace("#idremessa", String.valueOf(batchId)));

		while (rs.next()) {
			InsuranceUserCancelation result = new InsuranceUserCancelation();

			result.setCancelationDate(rs.getDate("DTCANCELAMENTO"));
			// A NULL reason code arrives as 0, because getInt maps SQL NULL to 0.
			result.setCancelationReason(rs.getInt("CDNMOTIVOCANCELAMENTO"));
			String cco = rs.getString("CDCCO");
			// toString on a String returns the same text, so a non-null CCO is stored unchanged
			// and a null one stays null.
			result.setCco(cco == null ? null : cco.toString());

			result.setBatchId(batchId);
			list.add(result);
		}
		} finally {
		databaseSession.closeObjects(databaseSession);
		}

		return list;
	}

	/**
	 * Lists the contract-change movements of the batch, reading the CCO from VALLIVRE1 and the two
	 * coverage flags as booleans.
	 */
	public List<InsuranceUserContractChange> getContractChangeMoviment(Integer batchId) throws Exception {

		List<InsuranceUserContractChange> list = new ArrayList<InsuranceUserContractChange>();

		DatabaseSession databaseSession = new DatabaseSession();

		try {
		ResultSet rs = databaseSession.executeQuery(prop.getProperty("query.moviment.contractchange").replace("#idremessa", String.valueOf(batchId)));

		while (rs.next()) {
			InsuranceUserContractChange result = new InsuranceUserContractChange();

			// getLong returns a primitive that is boxed here, so a SQL NULL arrives as 0 and
			// becomes "0"; a value such as 12345 becomes "12345".
			Long cco = rs.getLong("VALLIVRE1");
			if (cco != null) {
				result.setCco(String.valueOf(cco));
			} else {
				result.setCco("0");
			}

			result.setContractDate(rs.getDate("DTCONTRATACAO"));
			result.setContractorEnterpriseCei(rs.getString("CODCEICONTRATANTE"));
			result.setContractorEnterpriseCnpj(rs.getString("CODCNPJCONTRATANTE"));
			result.setDependenceRelationship(rs.getInt("CDNRELACAODEPEND"));
			// Unlike the inclusion reader, which copies these flags with getInt, this reader turns
			// the boolean into 1 or 0, so NULL or false gives 0.
			result.setExcludeItemsCoverage(rs.getBoolean("LGITEMEXCLUIDOCOBERT") ? 1 : 0);
			result.setInsuranceUserCodeHolder(rs.getString("CODCARTEIRATITULAR"));

			// The plan number goes through an int, so 4567 becomes "4567", leading zeros cannot
			// survive, and SQL NULL becomes "0" because getInt returns 0.
			Integer numberPlanAns = rs.getInt("CDNPLANOANS");
			result.setNumberPlanAns(numberPlanAns == null ? null : numberPlanAns.toString());
			result.setNumberPlanCompany(rs.getString("CODPLANOOPERADORA"));

			// The same int conversion applies here: a NULL portability plan comes out as "0", not
			// null.
			Integer numberPlanPortability = rs.getInt("CDNPLANOPORTABILIDADE");
			result.setNumberPlanPortability(numberPlanPortability == null ? null : numberPlanPortability.toString());
			result.setTempPartialCoverage(rs.getBoolean("LGCOBERTURAPARCTEMP") ? 1 : 0);

			result.setBatchId(batchId);
			list.add(result);
		}
		} finally {
		databaseSession.closeObjects(databaseSession);
		}

		return list;
	}

	/**
	 * Lists the reactivation movements of the batch, each with only its CCO and its reactivation
	 * date.
	 */
	public List<InsuranceUserReactivation> getReactivationMoviment(Integer batchId) throws Exception {

		List<InsuranceUserReactivation> list = new ArrayList<InsuranceUserReactivation>();

		DatabaseSession databaseSession = new DatabaseSession();

		try {
		ResultSet rs = databaseSession.executeQuery(prop.getProperty("query.moviment.reactivation").replace("#idremessa", String.valueOf(batchId)));

		while (rs.next()) {
			InsuranceUserReactivation result = new InsuranceUserReactivation();

			String cco = rs.getString("CDCCO");
			result.setCco(cco == null ? null : cco.toString());
			// getDate returns null for a SQL NULL date, so the reactivation date can be null.
			result.setReactivationDate(rs.getDate("DTREATIVACAO"));

			result.setBatchId(batchId);
			list.add(result);
		}
		} finally {
		databaseSession.closeObjects(databaseSession);
		}

		return list;
	}

}
