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
