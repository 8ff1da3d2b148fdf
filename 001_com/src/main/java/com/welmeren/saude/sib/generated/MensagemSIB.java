/*
 * JAXB binding for the return message: the root element mensagemSIB holds nomeArquivo and two
 * wrapper elements, registrosIncluidos and registrosRejeitados, each a sequence of registro
 * elements read into the nested Registro type. Field access means JAXB reads and writes the fields
 * directly, not the accessors. The list getters create an empty list on first call when the field
 * is null, so callers never get null; the lists have no setters and are changed in place.
 */
package com.welmeren.saude.sib.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * An ANS return message for one batch file: the file's name and the registers the ANS included
 * and rejected.
 */
@XmlRootElement(name = "mensagemSIB")
@XmlAccessorType(XmlAccessType.FIELD)
public class MensagemSIB {

    protected String nomeArquivo;
    /**
     * May be null until getRegistrosIncluidos runs; read it through the getter rather than the
     * field.
     */
    @XmlElementWrapper(name = "registrosIncluidos")
    @XmlElement(name = "registro")
    protected List<Registro> registrosIncluidos;
    @XmlElementWrapper(name = "registrosRejeitados")
    @XmlElement(name = "registro")
    protected List<Registro> registrosRejeitados;

    public String getNomeArquivo() {
        return nomeArquivo;
    }

    public void setNomeArquivo(String value) {
        this.nomeArquivo = value;
    }

    public List<Registro> getRegistrosIncluidos() {
        // Lazy creation: an absent list becomes an empty one, so the assembler's loop runs zero
        // times instead of throwing.
        if (registrosIncluidos == null) {
            registrosIncluidos = new ArrayList<Registro>();
        }
        return this.registrosIncluidos;
    }

    public List<Registro> getRegistrosRejeitados() {
        if (registrosRejeitados == null) {
            registrosRejeitados = new ArrayList<Registro>();
        }
        return this.registrosRejeitados;
    }

    /**
     * One register of the return: the beneficiary, its CCO, the movement type, the situation and,
     * for a rejected one, the reason.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class Registro {

        /**
         * Each String maps to a child element of the same name under registro; an absent element
         * leaves the field null.
         */
        protected String codigoBeneficiario;
        protected String nomeBeneficiario;
        protected String cco;
        protected String tipoMovimento;
        protected String situacaoRegistro;
        /**
         * Copied unchanged into SibReturnEntity.motivoErro by the assembler.
         */
        protected String motivoErro;

        public String getCodigoBeneficiario() {
            return codigoBeneficiario;
        }

        public void setCodigoBeneficiario(String value) {
            this.codigoBeneficiario = value;
        }

        public String getNomeBeneficiario() {
            return nomeBeneficiario;
        }

        public void setNomeBeneficiario(String value) {
            this.nomeBeneficiario = value;
        }

        public String getCco() {
            return cco;
        }

        public void setCco(String value) {
            this.cco = value;
        }

        public String getTipoMovimento() {
            return tipoMovimento;
        }

        public void setTipoMovimento(String value) {
            this.tipoMovimento = value;
        }

        public String getSituacaoRegistro() {
            return situacaoRegistro;
        }

        public void setSituacaoRegistro(String value) {
            this.situacaoRegistro = value;
        }

        public String getMotivoErro() {
            return motivoErro;
        }

        public void setMotivoErro(String value) {
            this.motivoErro = value;
        }
    }
}
