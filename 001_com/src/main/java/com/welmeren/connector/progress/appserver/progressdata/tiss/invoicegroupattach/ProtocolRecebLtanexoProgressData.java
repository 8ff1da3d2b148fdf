/*
 * Holds one row of eight columns copied from a Progress ProResultSet, mixing Integer keys and a
 * count, String codes and text, and a java.sql.Date. setData fills all fields from a positioned
 * row. The named getters return the stored values as they are. getField exposes them by position
 * and hands back a separate copy of the date, and toString renders them for logging.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupattach;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

import java.sql.Date;

public class ProtocolRecebLtanexoProgressData implements ProgressBean {

    private Integer id;
    private Integer parentId;
    private String nrProtocoloRecebimento;
    /**
     * Stored as the java.sql.Date instance taken from the result set. The getter returns this same
     * mutable object, while getField returns a copy.
     */
    private Date dataEnvioAnexo;
    private String numeroLote;
    private String registroANS;
    /**
     * Kept as an Integer, so a null column stays null instead of becoming 0. A caller that unboxes
     * it must handle that case.
     */
    private Integer qtAnexosClinicos;
    private String observacao;

    /**
     * Reads each column by its exact name and casts it to the field's type. A mismatch, such as
     * qtAnexosClinicos arriving as a BigDecimal, throws ClassCastException and leaves the later
     * fields unchanged. Result-set exceptions propagate.
     */
    @Override
    public void setData(ProResultSet resultset) throws Exception {
        setid((Integer) resultset.getObject("id"));
        setparentId((Integer) resultset.getObject("parentId"));
        setnrProtocoloRecebimento((String) resultset.getObject("nrProtocoloRecebimento"));
        setdataEnvioAnexo((Date) resultset.getObject("dataEnvioAnexo"));
        setnumeroLote((String) resultset.getObject("numeroLote"));
        setregistroANS((String) resultset.getObject("registroANS"));
        setqtAnexosClinicos((Integer) resultset.getObject("qtAnexosClinicos"));
        setobservacao((String) resultset.getObject("observacao"));
    }

    /**
     * Writes "\nname=value" for the eight fields in declaration order. The date prints in
     * java.sql.Date's yyyy-mm-dd form, and nulls print as null.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();

        sb.append("\nid=");
        sb.append(getid());
        sb.append("\nparentId=");
        sb.append(getparentId());
        sb.append("\nnrProtocoloRecebimento=");
        sb.append(getnrProtocoloRecebimento());
        sb.append("\ndataEnvioAnexo=");
        sb.append(getdataEnvioAnexo());
        sb.append("\nnumeroLote=");
        sb.append(getnumeroLote());
        sb.append("\nregistroANS=");
        sb.append(getregistroANS());
        sb.append("\nqtAnexosClinicos=");
        sb.append(getqtAnexosClinicos());
        sb.append("\nobservacao=");
        sb.append(getobservacao());
        return sb.toString();
    }

    /**
     * Returns the field at a 1-based position in setData order: 3 → nrProtocoloRecebimento, 8 →
     * observacao. Positions outside 1–8 return null.
     */
    public Object getField(int fieldnum) {
        switch (fieldnum) {
            case 1: {
                return getid();
            }
            case 2: {
                return getparentId();
            }
            case 3: {
                return getnrProtocoloRecebimento();
            }
            case 4: {
                // Guards against a missing date, since calling getTime on null would throw
                // NullPointerException. A missing date is reported as null.
                if (getdataEnvioAnexo() == null) {
                    return null;
                }
                // Copies the milliseconds into a new Date so changes made through the returned
                // object do not reach dataEnvioAnexo.
                return new Date(getdataEnvioAnexo().getTime());
            }
            case 5: {
                return getnumeroLote();
            }
            case 6: {
                return getregistroANS();
            }
            case 7: {
                return getqtAnexosClinicos();
            }
            case 8: {
                return getobservacao();
            }
            default: {
            }
        }
        return null;
    }

    public Integer getid() {
        return id;
    }

    public void setid(Integer id) {
        this.id = id;
    }

    public Integer getparentId() {
        return parentId;
    }

    public void setparentId(Integer parentId) {
        this.parentId = parentId;
    }

    public String getnrProtocoloRecebimento() {
        return nrProtocoloRecebimento;
    }

    public void setnrProtocoloRecebimento(String nrProtocoloRecebimento) {
        this.nrProtocoloRecebimento = nrProtocoloRecebimento;
    }

    public Date getdataEnvioAnexo() {
        return dataEnvioAnexo;
    }

    public void setdataEnvioAnexo(Date dataEnvioAnexo) {
        this.dataEnvioAnexo = dataEnvioAnexo;
    }

    public String getnumeroLote() {
        return numeroLote;
    }

    public void setnumeroLote(String numeroLote) {
        this.numeroLote = numeroLote;
    }

    public String getregistroANS() {
        return registroANS;
    }

    public void setregistroANS(String registroANS) {
        this.registroANS = registroANS;
    }

    public Integer getqtAnexosClinicos() {
        return qtAnexosClinicos;
    }

    public void setqtAnexosClinicos(Integer qtAnexosClinicos) {
        this.qtAnexosClinicos = qtAnexosClinicos;
    }

    public String getobservacao() {
        return observacao;
    }

    public void setobservacao(String observacao) {
        this.observacao = observacao;
    }

}
