/*
 * Drives the /solicit endpoints used to build and send a guide request: searches for services and
 * packages, attendance types, form fields, procedure validation, and saving, modifying and editing
 * guides. Some tests register a LocalAppServer handler for gp/fchsolicitasadt.p and solicitaSadt,
 * which records the input rows it is sent or answers with chosen output tables. restore clears
 * those handlers, deletes saved guides and clears the limit and alert properties, so nothing set
 * by one test answers the next. The helpers texts, field and message reduce replies to lists, one
 * form field or one message for the assertions.
 */
package com.welmeren.html.framework.perfilmedico.resource;

import static localappserver.InputRows.rows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.welmeren.html.framework.PortalTestBase;

import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.time.Year;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import localappserver.Call;
import localappserver.LocalAppServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The SP/SADT guide request of provider 345 at clinic 10, on the seed rows: beneficiary
 * 0001 1234567890123 (queue entry 1), services 40301630 (favourite, exam validity of 30 days, billed
 * ten days ago) and 40302040 (with a message), package 98000001 holding both.
 */
public class SolicitExamResourceTest extends PortalTestBase {

	/**
	 * Holds the highest procedureCount that procedurevalidate accepts; the limit test sets it to
	 * 2.
	 */
	private static final String LIMIT = "com.welmeren.saude.guia.procedimentos.limite";

	/**
	 * When true, a service billed within its exam validity needs a justification.
	 * procedurevalidate then fills examValidation and justificationList, and save answers a
	 * warning until one is chosen.
	 */
	private static final String ALERT = "com.welmeren.saude.proceduresolicitation.examinationValityAlert";

	private static final String CARD = "00011234567890123";

	/**
	 * Written without brackets, so two services can be joined with a comma into one services
	 * array. The single closing brace also lets the justification test append a field with
	 * replace.
	 */
	private static final String HEMOGRAMA = "{\"medicalProcedureId\":40301630,\"serviceType\":1,\"quantity\":1,\"description\":\"Hemograma completo\"}";

	private static final String GLICOSE = "{\"medicalProcedureId\":40302040,\"serviceType\":1,\"quantity\":1,\"description\":\"Glicose\"}";

	/**
	 * Finds a guide's stored service codes through the full solicitation number, for checking a
	 * guide's services after a modification or a removal.
	 */
	private static final String SERVICES_OF_GUIDE = "SELECT d.serviceId FROM guia_solicitacao_servico d JOIN guia_solicitacao g"
			+ " ON d.guide_id = g.id WHERE g.proceduresolicitationNumber = ?";

	@Before
	public void login() throws Exception {
		getJson("/app/getUserData");
	}

	@After
	public void restore() throws Exception {
		deleteGuides();
		LocalAppServer.clear();
		System.clearProperty(LIMIT);
		System.clearProperty(ALERT);
	}

	@Test
	public void servicesAreFoundByDescriptionOrTheNoneEntryComesBack() throws Exception {
		// hemo matches both the service and the package 98000001 that holds it. A text with no
		// match answers one placeholder entry whose serviceType is 99.
		JsonNode found = getJson("/solicit/availableexams;description=hemo").get("data");
		assertEquals(List.of("40301630", "98000001"), texts(found, "medicalProcedureId"));

		JsonNode none = getJson("/solicit/availableexams;description=nada").get("data");
		assertEquals("Nenhum serviço encontrado", none.get(0).get("description").asText());
		assertEquals(99, none.get(0).get("serviceType").asInt());
	}

	@Test
	public void theSearchByAttendanceTypeKeepsWhatThePlanCovers() throws Exception {
		// The plan codes of modality 10, product 20 and type 3 cover the consultation 10101012.
		// With modality 11 and empty product fields, the same search answers the placeholder.
		assertEquals(List.of("10101012"), texts(getJson("/solicit/searchservices;description=consulta;attendanceType=2"
				+ ";modalityCode=10;productCode=20;productType=3").get("data"), "medicalProcedureId"));
		assertEquals("Nenhum serviço encontrado", getJson("/solicit/searchservices;description=consulta;attendanceType=2"
				+ ";modalityCode=11;productCode=;productType=").get("data").get(0).get("description").asText());
	}

	@Test
	public void anAttendanceTypeComesByItsCode() throws Exception {
		JsonNode type = getJson("/solicit/attendancetypeById?attendanceTypeId=4").get("data");
		assertEquals("4", type.get("value").asText());
		assertEquals("Internacao clinica", type.get("description").asText());
	}

	@Test
	public void theAttendanceTypesAreGroupedAndTheHiddenOnesLeftOut() throws Exception {
		JsonNode groups = getJson("/solicit/attendacetypes").get("data");
		assertEquals(List.of("4"), texts(groups.get("intern"), "value"));
		assertEquals(List.of("3"), texts(groups.get("therapy"), "value"));
		// Codes 2 and 5 both fall in the sadt group, in that order, while 4 is internment and 3
		// therapy.
		assertEquals(List.of("2", "5"), texts(groups.get("sadt"), "value"));
	}

	@Test
	public void thePackagesOfAProcedureComeTaggedAndTheTagAnswers304() throws Exception {
		// A package found for the procedure has serviceType 2. The first reply's ETag, sent back
		// as If-None-Match, makes the server answer 304 Not Modified, as HTTP conditional requests
		// define.
		HttpResponse<String> first = get("/solicit/searchPackageServices?medicalProcedureId=40301630");
		JsonNode packages = json(first).get("data");
		assertEquals(List.of("98000001"), texts(packages, "medicalProcedureId"));
		assertEquals(2, packages.get(0).get("serviceType").asInt());
		String tag = first.headers().firstValue("ETag").get();

		HttpResponse<String> again = send(HttpRequest.newBuilder(uri("/solicit/searchPackageServices?medicalProcedureId=40301630"))
				.header("If-None-Match", tag));
		assertEquals(304, again.statusCode());
	}

	@Test
	public void theFormFieldsCarryTheirFlagsAndOptions() throws Exception {
		// For attendance type 4, attendanceCharacter defaults to E and offers E and U.
		// futureSchedulingDate is hidden and optional, and observation is shown but optional.
		JsonNode fields = getJson("/solicit/fields?attendanceType=4").get("data");
		JsonNode character = field(fields, "attendanceCharacter");
		assertEquals("E", character.get("fieldValue").asText());
		assertTrue(character.get("fieldRequired").asBoolean() && character.get("fieldVisible").asBoolean());
		assertEquals(List.of("E", "U"), texts(character.get("selectedItens"), "value"));
		assertEquals(List.of("0", "1", "2", "9"), texts(field(fields, "acidentType").get("selectedItens"), "value"));
		assertEquals(4, field(fields, "consultType").get("selectedItens").size());
		JsonNode future = field(fields, "futureSchedulingDate");
		assertFalse(future.get("fieldRequired").asBoolean() || future.get("fieldVisible").asBoolean());
		JsonNode observation = field(fields, "observation");
		assertTrue(!observation.get("fieldRequired").asBoolean() && observation.get("fieldVisible").asBoolean());
	}

	@Test
	public void theClinicalIndicationIsRequiredByTheTypesCodeOrFlag() throws Exception {
		// clinicIndicator is required for types 2 and 5 but not for type 4.
		assertFalse(clinicIndicatorRequired(4));
		assertTrue(clinicIndicatorRequired(2));
		assertTrue(clinicIndicatorRequired(5));
	}

	@Test
	public void aPackageIsValidatedAsItsServicesWithTableFavouriteAndMessage() throws Exception {
		// A package sent with serviceType 2 comes back as its two services. Each carries table 22
		// and the package id, Hemograma is flagged as a favourite, and Glicose carries its
		// preparation message.
		JsonNode services = json(post("/solicit/procedurevalidate", "{\"medicalProcedureId\":98000001,\"serviceType\":2,"
				+ "\"description\":\"Pacote\",\"registrationId\":\"" + CARD + "\"}")).get("data").get("resultList");
		assertEquals(List.of("40301630", "40302040"), texts(services, "medicalProcedureId"));
		assertEquals(22, services.get(0).get("serviceTable").asInt());
		assertEquals("98000001", services.get(0).get("packageId").asText());
		assertTrue(services.get(0).get("favorite").asBoolean());
		assertFalse(services.get(1).get("favorite").asBoolean());
		assertEquals("Jejum de 8 horas", services.get(1).get("messageMedicalProcedure").asText());
	}

	@Test
	public void withTheValidityAlertAnExamBilledWithinItsValidityAsksForAJustification() throws Exception {
		// With the alert on, Hemograma billed ten days ago is inside its 30-day validity.
		// Validation gives glosa 1702, the previous provider's name and one justification that
		// copies to the audit.
		System.setProperty(ALERT, "true");
		JsonNode service = json(post("/solicit/procedurevalidate", "{\"medicalProcedureId\":40301630,\"serviceType\":1,"
				+ "\"quantity\":1,\"validateProcedure\":true,\"registrationId\":\"" + CARD + "\"}")).get("data")
				.get("resultList").get(0);
		assertEquals("Código Glosa: 1702 - Descrição: Exame dentro do prazo de validade", service.get("examValidation").asText());
		assertTrue(service.get("existsDocumentPrevious").asBoolean());
		assertEquals("Prestador Generico", service.get("previousProviderExecutantName").asText());
		assertEquals(List.of("1"), texts(service.get("justificationList"), "value"));
		assertTrue(service.get("justificationList").get(0).get("copyJustificationAuditory").asBoolean());
	}

	@Test
	public void theProcedureLimitStopsTheValidationOfAProcedureOverIt() throws Exception {
		// With the limit at 2, a procedureCount of 3 is refused with the limit in the message,
		// while 2 is still validated, so only counts above the limit stop the validation.
		System.setProperty(LIMIT, "2");
		String body = "{\"medicalProcedureId\":40302040,\"serviceType\":1,\"procedureCount\":%d}";

		JsonNode over = json(post("/solicit/procedurevalidate", String.format(body, 3)));
		assertEquals("msg-procedures-limit-exceeded-error : 2", over.get("messages").get(0).get("detail").asText());
		assertEquals(1, json(post("/solicit/procedurevalidate", String.format(body, 2))).get("data").get("resultList").size());
	}

	@Test
	public void aNewGuideIsAuthorizedAndLinkedToTheCheckinAndTheQueue() throws Exception {
		// The number is the current year followed by eight digits. Situation 2 means authorized,
		// with the success message naming the guide.
		JsonNode guide = saveGuide(CARD, HEMOGRAMA);
		String number = guide.get("proceduresolicitationNumber").asText();
		assertTrue(number, number.matches(Year.now() + "\\d{8}"));
		assertEquals(2, guide.get("guideSituation").asInt());
		assertEquals("Guia " + number + " autorizada com sucesso.", guide.get("messages").get(0).get("detail").asText());

		// The first four characters are the year. The rest is parsed as an int, so leading zeros
		// go: YYYY00000012 gives code 12, the form the guide tables store.
		String year = number.substring(0, 4);
		int code = Integer.parseInt(number.substring(4));
		// The stored guide carries the provider and executant codes and the executant's details
		// from the seed. It is linked to queue entry 1 both in checkin_guia and in
		// fila_atendimento_guia.
		assertEquals(List.of(List.of("2", number, "312345", "225125", "000100000345", "000100009999", "Prestador Generico", "7654321", "1")),
				query("SELECT situation, authorizationNumber, insuranceCompanyCode, cbos, providerCode, executantproviderCode,"
						+ " executantName, codeCNES, executantSpecialityCode"
						+ " FROM guia_solicitacao WHERE guideYear = ? AND guideNumber = ?", year, code));
		assertEquals(List.of(List.of("1", "2")), query("SELECT checkinData_attendanceQueueUID, guideSituation FROM checkin_guia"
				+ " WHERE guideYear = ? AND guideNumber = ?", year, code));
		assertEquals(List.of(List.of("1", "SP/SADT")), query("SELECT attendanceQueue_attendanceQueueUID, guideTypeDescription"
				+ " FROM fila_atendimento_guia WHERE guideYear = ? AND guideCode = ?", year, code));
	}

	@Test
	public void anErrorRowOfTheAppServerMarksItsServiceAndDeniesTheGuide() throws Exception {
		List<Map<String, Object>> sent = new ArrayList<>();
		// The handler records the rows of input tables 1 and 2 and answers output table 4 with an
		// error for 40302040. sent[0] is the header row carrying the card, and sent[1] and sent[2]
		// are the two services in the order they were sent.
		LocalAppServer.register("gp/fchsolicitasadt.p", "solicitaSadt", call -> {
			sent.addAll(rows(call, 1));
			sent.addAll(rows(call, 2));
			call.outTable(4, List.of(Call.row("cd_servico", 40302040, "cd_mensagem_mens", 1015, "ds_erro", "Sem cobertura")));
		});

		// The error row leaves the reply with no guide number and an error message starting with
		// service, message code and text. It also flags the second service and stores situation 5
		// on the newest guide.
		JsonNode guide = saveGuide(CARD, HEMOGRAMA + "," + GLICOSE);

		assertEquals("00011234567890123", sent.get(0).get("cd_carteira"));
		assertEquals(List.of("40301630", "40302040"), List.of(sent.get(1).get("cd_servico"), sent.get(2).get("cd_servico")));
		assertTrue(guide.get("proceduresolicitationNumber").isNull());
		JsonNode message = guide.get("messages").get(0);
		assertEquals("error", message.get("type").asText());
		assertTrue(message.get("detail").asText(), message.get("detail").asText().startsWith("40302040 - 1015 - Sem cobertura"));
		assertFalse(guide.get("services").get(0).get("error").asBoolean());
		assertTrue(guide.get("services").get(1).get("error").asBoolean());
		assertEquals(List.of(List.of("5")), query("SELECT situation FROM guia_solicitacao WHERE id = (SELECT max(id) FROM guia_solicitacao)"));
	}

	@Test
	public void theSituationsTheAppServerGivesBecomeTheirMessages() throws Exception {
		// A row in output table 3 sets the situation and message. The <> marks are dropped from
		// the text. A leading <info> mark makes the message type info, so a<><info>b<>c<>d gives
		// info and abcd. Situation 3 comes back as a warning.
		answer(Call.row("cd_situacao", 3, "ds_mensagem", "Guia em auditoria<>, aguarde"));
		JsonNode review = saveGuide(CARD, HEMOGRAMA);
		assertEquals(3, review.get("guideSituation").asInt());
		assertEquals(List.of("warning", "Guia em auditoria, aguarde"), message(review));
		assertEquals(List.of("40301630"), texts(review.get("services"), "medicalProcedureId"));

		answer(Call.row("cd_situacao", 1, "ds_mensagem", "a<><info>b<>c<>d"));
		JsonNode typed = saveGuide(CARD, HEMOGRAMA);
		assertEquals(List.of("info", "abcd"), message(typed));
		assertTrue(typed.get("auditoryObservationMandatory").asBoolean());

		// An error row with service 0 and message 2668 does not deny the guide. It leaves it at
		// situation 4 with a warning that it is pending interchange communication.
		LocalAppServer.register("gp/fchsolicitasadt.p", "solicitaSadt", call -> call.outTable(4,
				List.of(Call.row("cd_servico", 0, "cd_mensagem_mens", 2668, "ds_erro", "Intercambio"))));
		JsonNode pending = saveGuide(CARD, HEMOGRAMA);
		assertEquals(4, pending.get("guideSituation").asInt());
		assertEquals("warning", message(pending).get(0));
		assertTrue(message(pending).get(1).contains("criada com sucesso. Encontra-se pendente de Comunicação de intercâmbio."));
	}

	@Test
	public void validationTextsComeBackAsWarnings() throws Exception {
		// This post goes straight to /solicit/save so the refusal's warning can be read. An
		// unknown card answers a not-found warning naming the card.
		JsonNode unknown = json(post("/solicit/save", guide("00019999999999999", HEMOGRAMA)));
		assertEquals(List.of("warning", "Beneficiário 00019999999999999 não encontrado"), message(unknown));

		System.setProperty(ALERT, "true");
		// With the alert on and no justification, the save is refused with a warning that starts
		// with the exam code and glosa 1702.
		JsonNode unjustified = json(post("/solicit/save", guide(CARD, HEMOGRAMA)));
		assertEquals("warning", message(unjustified).get(0));
		assertTrue(message(unjustified).get(1).startsWith("Exame 40301630 necessita de justificativa Código Glosa: 1702"));
		// Re-sent with the justification, it is saved: the new guide the refusal left is no earlier guide.
		JsonNode justified = saveGuide(CARD, HEMOGRAMA.replace("}", ",\"selectedJustification\":{\"value\":\"1\",\"description\":\"Inconclusivo\"}}"));
		assertEquals(2, justified.get("guideSituation").asInt());
	}

	/** The modified guide keeps its queue protocol and its request date. */
	@Test
	public void aGuideIsModifiedWithItsNewServices() throws Exception {
		// The guide saved from queue entry 1 gets protocol P123. The query at 855 is run before
		// and after the modification to show that the protocol, its expiration and the request
		// date are kept.
		String number = saveGuide(CARD, HEMOGRAMA).get("proceduresolicitationNumber").asText();
		String kept = "SELECT protocolCode, expirationDateProtocol, solicitationDate FROM guia_solicitacao WHERE proceduresolicitationNumber = ?";
		List<List<String>> queued = query(kept, number);
		assertEquals("P123", queued.get(0).get(0));

		// The same number is sent back with Glicose as the only service. The stored services are
		// then replaced by it, and the guide stays at situation 2.
		JsonNode modified = json(post("/solicit/modifyGuide", "{\"registrationId\":\"" + CARD + "\",\"attendanceType\":2,"
				+ "\"proceduresolicitationNumber\":\"" + number + "\",\"services\":[" + GLICOSE + "]}")).get("data");

		assertEquals(number, modified.get("proceduresolicitationNumber").asText());
		assertEquals(2, modified.get("guideSituation").asInt());
		assertEquals(List.of(List.of("40302040")), query(SERVICES_OF_GUIDE, number));
		assertEquals(queued, query(kept, number));
	}

	@Test
	public void theAuditorsNoteIsStoredOnTheGuide() throws Exception {
		String number = saveGuide(CARD, HEMOGRAMA).get("proceduresolicitationNumber").asText();

		// A note is stored on the guide and answers true. An empty note answers the message
		// Observação não informada instead.
		assertTrue(getJson("/solicit/sendAuditoryObservation?procedureSolicitationNumber=" + number
				+ "&auditoryObservation=Controle").get("data").asBoolean());
		assertEquals(List.of(List.of("Controle")), query("SELECT descriptionAuditor FROM guia_solicitacao"
				+ " WHERE proceduresolicitationNumber = ?", number));
		assertEquals("Observação não informada", getJson("/solicit/sendAuditoryObservation?procedureSolicitationNumber="
				+ number + "&auditoryObservation=").get("messages").get(0).get("detail").asText());
	}

	@Test
	public void aServiceIsRemovedFromTheGuide() throws Exception {
		String number = saveGuide(CARD, HEMOGRAMA + "," + GLICOSE).get("proceduresolicitationNumber").asText();
		// The year and code are taken from the number as in the new-guide test. nrService=2 is the
		// position of Glicose in the guide, and once removed, the same call answers that service 2
		// is not found.
		String remove = "/solicit/removeProced?guideYear=" + number.substring(0, 4) + "&guideCode="
				+ Integer.parseInt(number.substring(4)) + "&UnitCode=1&service=40302040&nrService=";

		assertTrue(getJson(remove + "2").get("data").asBoolean());
		assertEquals(List.of(List.of("40301630")), query(SERVICES_OF_GUIDE, number));
		assertEquals("Serviço 40302040 (2) não encontrado na guia", getJson(remove + "2").get("messages").get(0)
				.get("detail").asText());
	}

	private static void answer(Map<String, Object> row) {
		// The handler answers output table 3 with the one given row.
		LocalAppServer.register("gp/fchsolicitasadt.p", "solicitaSadt", call -> call.outTable(3, List.of(row)));
	}

	/** The type and detail of the first message of a reply or of its guide. */
	private static List<String> message(JsonNode reply) {
		JsonNode message = reply.has("messages") && reply.get("messages").size() > 0 ? reply.get("messages").get(0) : null;
		return List.of(message.get("type").asText(), message.get("detail").asText());
	}

	/**
	 * Reads fieldRequired of clinicIndicator from the form fields of the given attendance type.
	 */
	private boolean clinicIndicatorRequired(int attendanceType) throws Exception {
		return field(getJson("/solicit/fields?attendanceType=" + attendanceType).get("data"), "clinicIndicator")
				.get("fieldRequired").asBoolean();
	}

	private static JsonNode field(JsonNode fields, String name) {
		for (JsonNode field : fields) {
			if (field.get("fieldName").asText().equals(name)) {
				return field;
			}
		}
		// A missing field fails the test with its name rather than with a null pointer further on.
		throw new AssertionError("no field " + name);
	}

	/**
	 * Reads one named field from each node in array order, as text, so lists of codes can be
	 * compared with List.of.
	 */
	private static List<String> texts(JsonNode list, String name) {
		List<String> texts = new ArrayList<>();
		list.forEach(node -> texts.add(node.get(name).asText()));
		return texts;
	}
}
