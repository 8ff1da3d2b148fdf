-- Stand-in for the ERP's own data: the rows a first try of the portal needs. ServiceLocator runs
-- this script once, into a database that holds no provider yet (the tables come from the entities).
-- Clinic 10 with provider 345 of unit 1 (realm user "10/<;>/345"), and the generic executant
-- provider 0001 00009999 (-Dcom.welmeren.saude.perfilmedico.genericProvider=000100009999).
INSERT INTO prestador (cd_unidade, cd_prestador, nm_prestador, in_tipo_pessoa, cd_conselho, cd_uf_conselho, crm, cd_cnes)
  VALUES (1, 345, 'Ana Lima', 'F', 'crm', 'SP', '123456', '');
INSERT INTO prestador (cd_unidade, cd_prestador, nm_prestador, in_tipo_pessoa, cd_conselho, cd_uf_conselho, crm, cd_cnes)
  VALUES (1, 9999, 'Prestador Generico', 'J', 'crm', 'SP', '', '7654321');
INSERT INTO prestador_especialidade (cd_unidade, cd_prestador, code, description, mainSpeciality, cbos)
  VALUES (1, 9999, 1, 'Clinica Medica', TRUE, '225125');
INSERT INTO clinica (code, descricao, changeQuantity) VALUES ('10', 'Clinica Central', FALSE);
INSERT INTO clinica_prestador (cd_clinica, cd_prestador, cd_unidade) VALUES ('10', 345, 1);
-- Provider 346 of unit 1 at clinic 10, a legal entity (realm user "10/<;>/346"; refused while
-- -Dcom.welmeren.saude.perfilmedico.permitePessoaJuridica=false).
INSERT INTO prestador (cd_unidade, cd_prestador, nm_prestador, in_tipo_pessoa, cd_conselho, cd_uf_conselho, crm, cd_cnes)
  VALUES (1, 346, 'Clinica Imagem Ltda', 'J', 'crm', 'SP', '', '1234567');
INSERT INTO clinica_prestador (cd_clinica, cd_prestador, cd_unidade) VALUES ('10', 346, 1);
-- Beneficiary 0001 0000000012345 (card "00010000000012345") with the services of a guide five
-- days ago and of a billed document sixty days ago; procedures, a package and variations.
INSERT INTO usuario (cd_unidade, cd_carteira_usuario, cd_sit_usuario, id_pessoa) VALUES (1, 12345, 5, 77);
INSERT INTO procedimento (medicalProcedureId, description, serviceType) VALUES
  (10101012, 'Consulta em consultorio', 1), (40301630, 'Hemograma completo', 1),
  (40302040, 'Glicose', 1), (98000001, 'Pacote check-up hemograma', 2);
INSERT INTO variacao (cdVariac, desVariac) VALUES (1, 'Bilateral'), (2, 'Unilateral');
INSERT INTO movimento_servico (id, tp_movimento, nr_documento, cd_unidade_carteira, cd_carteira_usuario, dt_realizacao,
  cd_servico, cd_tabela, qt_servico, cd_unidade_prestador, cd_prestador) VALUES
  (1, 1, '2026/000101', 1, 12345, DATEADD('DAY', -5, CURRENT_DATE), 40301630, 22, 1, 1, 345),
  (2, 1, '2026/000101', 1, 12345, DATEADD('DAY', -5, CURRENT_DATE), 40302040, 22, 2, 1, 345),
  (3, 2, '000502', 1, 12345, DATEADD('DAY', -60, CURRENT_DATE), 10101012, 22, 1, 1, 9999);
-- Beneficiaries (card = 4-digit unit + 13-digit code): 0001 1234567890123 with a social name, and
-- 0001 0000000000055.
INSERT INTO usuario (cd_unidade, cd_carteira_usuario, cd_sit_usuario, id_pessoa, nm_social, cd_modalidade, cd_plano, cd_tipo_plano)
  VALUES (1, 1234567890123, 5, 501, 'Joana Pereira', 10, 20, 3);
INSERT INTO usuario (cd_unidade, cd_carteira_usuario, cd_sit_usuario, id_pessoa, nm_social, cd_modalidade, cd_plano, cd_tipo_plano)
  VALUES (1, 55, 90, 502, NULL, 11, 21, 1);
-- The attendance queue of provider 345 at clinic 10 (portal table, filled by the clinic's reception,
-- which is not part of this code): two beneficiaries and a patient without a plan, all waiting.
INSERT INTO fila_atendimento (providerUnit, providerCode, clinicCode, attendanceDate, registrationId, insuranceUserName, beneficiary, status, protocolPassword, protocolExpirationDate)
  VALUES (1, 345, 10, CURRENT_TIMESTAMP, '00011234567890123', 'JOAO CARLOS PEREIRA', TRUE, 1, 'P123', DATEADD('DAY', 30, CURRENT_DATE));
INSERT INTO fila_atendimento (providerUnit, providerCode, clinicCode, attendanceDate, registrationId, insuranceUserName, beneficiary, status, protocolPassword, protocolExpirationDate)
  VALUES (1, 345, 10, DATEADD('DAY', -3, CURRENT_TIMESTAMP), '00010000000000055', 'ANA MARIA COSTA', TRUE, 1, NULL, NULL);
INSERT INTO fila_atendimento (providerUnit, providerCode, clinicCode, attendanceDate, registrationId, insuranceUserName, beneficiary, status, protocolPassword, protocolExpirationDate)
  VALUES (1, 345, 10, DATEADD('MINUTE', -30, CURRENT_TIMESTAMP), '00000000000000000', 'CARLOS SOUZA', FALSE, 1, NULL, NULL);
-- Billed production of provider 345 in clinic 10, November 2026 (guide 2026000002 is not paid yet).
INSERT INTO mov_producao (id_movimento, cd_unidade, cd_prestador, cd_clinica, nr_guia, cd_transacao, nr_serie_doc,
    nr_doc_original, nr_doc_sistema, tp_documento, dt_realizacao, dt_digitacao, dt_pagamento, tp_movimento,
    cd_local_movimento, in_cancelado, ds_tipo_plano, cd_carteira, nr_via_carteira, nm_usuario, nm_social, cd_movto,
    ds_servico, qt_moeda, vl_sistema, vl_participacao, vl_percentual, ds_percentual, ds_forma_pagto)
  VALUES (1, 1, 345, '10', '2026000001', 1, 'A', '1001', 5001, 7, DATE '2026-11-03', DATE '2026-11-04', DATE '2026-11-20',
    1, 1, FALSE, 'Regulamentado', '00010000000000017', 1, 'Joao Pereira', NULL, '10101012',
    'Consulta em consultorio', 1.00, 120.00, 20.00, 100.00, 'Normal', 'Credito'),
  (2, 1, 345, '10', '2026000001', 1, 'A', '1001', 5001, 7, DATE '2026-11-03', DATE '2026-11-04', DATE '2026-11-20',
    1, 1, FALSE, 'Regulamentado', '00010000000000017', 1, 'Joao Pereira', NULL, '40301630',
    'Hemograma completo', 0.50, 15.30, 0.00, 100.00, 'Normal', 'Credito'),
  (3, 1, 345, '10', '2026000002', 1, 'A', '1002', 5002, 7, DATE '2026-11-10', DATE '2026-11-11', NULL,
    1, 1, FALSE, 'Adaptado', '00010000000000025', 2, 'Maria Souza', 'Mario Souza', '10101012',
    'Consulta em consultorio', 1.00, 120.00, 30.00, 100.00, 'Normal', 'Credito');
-- SP/SADT guide requests (/solicit): the operator (ANS registration), the attendance types (1 and 6 are
-- kept off the requests; 3 is therapy and 4 internment; 5 asks for the clinical indication), the TISS
-- tables of the services, what a guide of type 2 may request (10101012 only for plans of modality 10),
-- the package's services, an exam validity with its justifications, a message, a favourite of
-- provider 345 with its main speciality, and a billed 40301630 of beneficiary 0001 1234567890123 ten
-- days ago.
INSERT INTO operadora (unitCode, registration, name) VALUES (1, '312345', 'Welmeren Saude');
INSERT INTO tip_atendim (cdn_tip_atendim, des_tip_atendim, cdn_tip_atend_padrao, num_livre_5, log_livre_2) VALUES
  (1, 'Consulta eletiva', 1, 1, 0), (2, 'Exames', 2, 0, 0), (3, 'Terapias', 3, 0, 0),
  (4, 'Internacao clinica', 7, 0, 0), (5, 'Pequena cirurgia', 4, 0, 1), (6, 'Atendimento inativo', 0, 0, 0);
INSERT INTO procedimento_tabela (id, medicalProcedureId, serviceType, tableCode) VALUES
  (1, 10101012, 1, 22), (2, 40301630, 1, 22), (3, 40302040, 1, 22);
INSERT INTO cobertura_procedimento (id, cdn_tip_atendim, modalityCode, productCode, productTypeCode, medicalProcedureId) VALUES
  (1, 2, NULL, NULL, NULL, 40301630), (2, 2, NULL, NULL, NULL, 40302040), (3, 2, NULL, NULL, NULL, 98000001),
  (4, 2, 10, NULL, NULL, 10101012), (5, 5, NULL, NULL, NULL, 10101012);
INSERT INTO pacote_servico (id, packageId, medicalProcedureId, serviceType, quantity) VALUES
  (1, 98000001, 40301630, 1, 1), (2, 98000001, 40302040, 1, 1);
INSERT INTO validade_exame (medicalProcedureId, validityDays, actionReturn, codGlosa, dsGlosa, maxQuantity) VALUES
  (40301630, 30, 1, 1702, 'Exame dentro do prazo de validade', 2);
INSERT INTO justificativa_exame (justCode, justType, medicalProcedureId, justDescription, obrigaDigitManual, copiaJustifAuditor) VALUES
  (1, 1, NULL, 'Resultado anterior inconclusivo', FALSE, TRUE), (2, 2, NULL, 'Acompanhamento de tratamento', FALSE, FALSE),
  (3, 3, NULL, 'Outro motivo', TRUE, TRUE);
INSERT INTO mensagem_procedimento (id, medicalProcedureId, serviceType, providerCode, message) VALUES
  (1, 40302040, 1, NULL, 'Jejum de 8 horas');
INSERT INTO servico_favorito (providerUnit, providerCode, serviceCode) VALUES (1, 345, 40301630);
INSERT INTO prestador_especialidade (cd_unidade, cd_prestador, code, description, mainSpeciality, cbos)
  VALUES (1, 345, 1, 'Clinica Medica', TRUE, '225125');
INSERT INTO movimento_servico (id, tp_movimento, nr_documento, cd_unidade_carteira, cd_carteira_usuario, dt_realizacao,
  cd_servico, cd_tabela, qt_servico, cd_unidade_prestador, cd_prestador) VALUES
  (4, 2, '000610', 1, 1234567890123, DATEADD('DAY', -10, CURRENT_DATE), 40301630, 22, 1, 1, 9999);
-- Printing a guide (/printGuide): a procedure whose guide must carry the TISS chemotherapy annex
-- (annexType 1 chemotherapy, 2 radiotherapy, 3 OPME), with its TISS table.
INSERT INTO procedimento (medicalProcedureId, description, serviceType, annexType) VALUES (20104120, 'Sessao de quimioterapia', 1, 1);
INSERT INTO procedimento_tabela (id, medicalProcedureId, serviceType, tableCode) VALUES (4, 20104120, 1, 22);
