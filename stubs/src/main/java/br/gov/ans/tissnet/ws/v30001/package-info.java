// Stand-ins for the classes generated from the public TISS 3.00.01 schema (outside code that is not served),
// written by hand from this project's callers. See README.
@XmlSchema(namespace = "http://www.ans.gov.br/padroes/tiss/schemas", elementFormDefault = XmlNsForm.QUALIFIED)
package br.gov.ans.tissnet.ws.v30001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
