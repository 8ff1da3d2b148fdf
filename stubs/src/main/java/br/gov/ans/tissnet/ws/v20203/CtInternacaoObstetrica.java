// Stand-in for the class of the same name generated from the public TISS 2.02.03 schema (outside code that is
// not served): written by hand from this project's callers, with only the members they use. See README.
package br.gov.ans.tissnet.ws.v20203;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * Read-only holder of obstetric admission data: fields start null and have getters only, unlike
 * xjc output, which also gives each non-list field a setter; getNumeroDN makes its list on first
 * call.
 */
public class CtInternacaoObstetrica {
    protected Boolean aborto;
    protected Boolean atendimentoRNSalaParto;
    protected Boolean baixoPeso;
    protected Boolean complicacaoNeonatal;
    protected Boolean complicacaoPeriodoPuerperio;
    protected Boolean emGestacao;
    protected Boolean transtornoMaternoRelGravidez;
    protected Boolean partoCesareo;
    protected Boolean partoNormal;
    protected String obitoMulher;
    protected BigInteger qtdNascidosMortos;
    protected BigInteger qtdNascidosVivosTermo;
    protected BigInteger qtdVivosPrematuros;
    protected CtInternacaoObstetrica.DeclaracoesNascidosVivos declaracoesNascidosVivos;
    public Boolean isAborto() { return aborto; }
    public Boolean isAtendimentoRNSalaParto() { return atendimentoRNSalaParto; }
    public Boolean isBaixoPeso() { return baixoPeso; }
    public Boolean isComplicacaoNeonatal() { return complicacaoNeonatal; }
    public Boolean isComplicacaoPeriodoPuerperio() { return complicacaoPeriodoPuerperio; }
    public Boolean isEmGestacao() { return emGestacao; }
    public Boolean isTranstornoMaternoRelGravidez() { return transtornoMaternoRelGravidez; }
    public Boolean isPartoCesareo() { return partoCesareo; }
    public Boolean isPartoNormal() { return partoNormal; }
    public String getObitoMulher() { return obitoMulher; }
    public BigInteger getQtdNascidosMortos() { return qtdNascidosMortos; }
    public BigInteger getQtdNascidosVivosTermo() { return qtdNascidosVivosTermo; }
    public BigInteger getQtdVivosPrematuros() { return qtdVivosPrematuros; }
    public CtInternacaoObstetrica.DeclaracoesNascidosVivos getDeclaracoesNascidosVivos() { return declaracoesNascidosVivos; }

    public static class DeclaracoesNascidosVivos {
        protected List<String> numeroDN;
        public List<String> getNumeroDN() { if (numeroDN == null) numeroDN = new ArrayList<>(); return numeroDN; }
    }
}
