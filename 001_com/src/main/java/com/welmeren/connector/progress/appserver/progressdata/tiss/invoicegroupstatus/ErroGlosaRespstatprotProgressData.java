/*
 * Holds one row of a Progress result set with three Integer and three String fields. setData reads
 * each named column into its field, and toString prints newline-led name=value pairs. getField
 * returns the values by 1-based position in declaration order, which here puts parentId third.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupstatus;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

public class ErroGlosaRespstatprotProgressData implements ProgressBean {

    private Integer id;
    /**
     * The Java name uses underscores, while setData reads the column "cdn-nivel-erro" with
     * hyphens. Renaming the field must leave that column string intact.
     */
    private Integer cdn_nivel_erro;
    private Integer parentId;
    private String codigoGlosa;
    private String tipoErro;
    private String descricaoGlosa;

    /**
     * Casts run in order, so a ClassCastException on codigoGlosa, for example, leaves id,
     * cdn_nivel_erro and parentId already overwritten with the new row. Null column values simply
     * leave fields null.
     */
    @Override
    public void setData(ProResultSet resultset) throws Exception {
        setid(((Integer) resultset.getObject("id")));
        setcdn_nivel_erro(((Integer) resultset.getObject("cdn-nivel-erro")));
        setparentId(((Integer) resultset.getObject("parentId")));
        setcodigoGlosa(((String) resultset.getObject("codigoGlosa")));
        settipoErro(((String) resultset.getObject("tipoErro")));
        setdescricaoGlosa(((String) resultset.getObject("descricaoGlosa")));
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("\nid=");
        sb.append(getid());
        sb.append("\ncdn_nivel_erro=");
        sb.append(getcdn_nivel_erro());
        sb.append("\nparentId=");
        sb.append(getparentId());
        sb.append("\ncodigoGlosa=");
        sb.append(getcodigoGlosa());
        sb.append("\ntipoErro=");
        sb.append(gettipoErro());
        sb.append("\ndescricaoGlosa=");
        sb.append(getdescricaoGlosa());
        return sb.toString();
    }

    /**
     * The second field here is cdn_nivel_erro, so parentId sits at position 3 rather than 2 as in
     * similar beans. Code that reads parentId by position must use 3 for this class. Positions
     * outside 1 to 6 return null.
     */
    public Object getField(int fieldnum) {
        switch (fieldnum) {
            case 1:
                return getid();
            case 2:
                return getcdn_nivel_erro();
            case 3:
                return getparentId();
            case 4:
                return getcodigoGlosa();
            case 5:
                return gettipoErro();
            case 6:
                return getdescricaoGlosa();
        }
        return null;
    }

    public Integer getid() {
        return id;
    }

    public void setid(Integer id) {
        this.id = id;
    }

    public Integer getcdn_nivel_erro() {
        return cdn_nivel_erro;
    }

    public void setcdn_nivel_erro(Integer cdn_nivel_erro) {
        this.cdn_nivel_erro = cdn_nivel_erro;
    }

    public Integer getparentId() {
        return parentId;
    }

    public void setparentId(Integer parentId) {
        this.parentId = parentId;
    }

    public String getcodigoGlosa() {
        return codigoGlosa;
    }

    public void setcodigoGlosa(String codigoGlosa) {
        this.codigoGlosa = codigoGlosa;
    }

    public String gettipoErro() {
        return tipoErro;
    }

    public void settipoErro(String tipoErro) {
        this.tipoErro = tipoErro;
    }

    public String getdescricaoGlosa() {
        return descricaoGlosa;
    }

    public void setdescricaoGlosa(String descricaoGlosa) {
        this.descricaoGlosa = descricaoGlosa;
    }

}
