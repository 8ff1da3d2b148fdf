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
