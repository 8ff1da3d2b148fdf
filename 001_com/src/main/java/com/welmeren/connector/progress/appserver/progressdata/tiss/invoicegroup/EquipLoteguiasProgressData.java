/*
 * Holds one result-set row of ten fields, all String except the Integer id and parentId. setData
 * copies each column of the same name into its field, and getField returns the fields by a
 * position from 1 to 10 that follows the declaration order. toString lists them as name=value
 * lines. The fields are the only shared state, so values read before setData or the setters run
 * are null.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroup;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

/**
 * Has no constructor of its own, so each instance starts with all ten fields null.
 */
public class EquipLoteguiasProgressData  implements ProgressBean {
    
    private java.lang.Integer id ;
    private java.lang.Integer parentId ;
    private java.lang.String grauPart ;
    private java.lang.String codigoPrestadorNaOperadora ;
    private java.lang.String cpfContratado ;
    private java.lang.String conselho ;
    private java.lang.String nomeProf ;
    private java.lang.String numeroConselhoProfissional ;
    private java.lang.String uf ;
    private java.lang.String cbos ;


    @Override
    public void setData(ProResultSet resultset) throws Exception {
        this.setid((java.lang.Integer)resultset.getObject("id"));
        this.setparentId((java.lang.Integer)resultset.getObject("parentId"));
        this.setgrauPart((java.lang.String)resultset.getObject("grauPart"));
        this.setcodigoPrestadorNaOperadora((java.lang.String)resultset.getObject("codigoPrestadorNaOperadora"));
        this.setcpfContratado((java.lang.String)resultset.getObject("cpfContratado"));
        this.setconselho((java.lang.String)resultset.getObject("conselho"));
        this.setnomeProf((java.lang.String)resultset.getObject("nomeProf"));
        this.setnumeroConselhoProfissional((java.lang.String)resultset.getObject("numeroConselhoProfissional"));
        this.setuf((java.lang.String)resultset.getObject("uf"));
        this.setcbos((java.lang.String)resultset.getObject("cbos"));
    }
    
    /**
     * Each name=value pair begins with a newline, so the text starts with a line break. Null
     * fields print as the text null.
     */
    public String toString() {
        StringBuilder returngString = new StringBuilder();
        returngString.append("\nid=");
        returngString.append(this.getid());
        returngString.append("\nparentId=");
        returngString.append(this.getparentId());
        returngString.append("\ngrauPart=");
        returngString.append(this.getgrauPart());
        returngString.append("\ncodigoPrestadorNaOperadora=");
        returngString.append(this.getcodigoPrestadorNaOperadora());
        returngString.append("\ncpfContratado=");
        returngString.append(this.getcpfContratado());
        returngString.append("\nconselho=");
        returngString.append(this.getconselho());
        returngString.append("\nnomeProf=");
        returngString.append(this.getnomeProf());
        returngString.append("\nnumeroConselhoProfissional=");
        returngString.append(this.getnumeroConselhoProfissional());
        returngString.append("\nuf=");
        returngString.append(this.getuf());
        returngString.append("\ncbos=");
        returngString.append(this.getcbos());
        return returngString.toString();
    }

    /**
     * Position n returns the n-th declared field, so 4 gives codigoPrestadorNaOperadora and 10
     * gives cbos. 0, 11 or a negative number returns null, which looks the same as a null field.
     */
    public Object getField(int fieldNum) {
        switch(fieldNum) {
            case 1:
                return this.getid();
            case 2:
                return this.getparentId();
            case 3:
                return this.getgrauPart();
            case 4:
                return this.getcodigoPrestadorNaOperadora();
            case 5:
                return this.getcpfContratado();
            case 6:
                return this.getconselho();
            case 7:
                return this.getnomeProf();
            case 8:
                return this.getnumeroConselhoProfissional();
            case 9:
                return this.getuf();
            case 10:
                return this.getcbos();
            default:
                return null;
        }
    }
    
    /**
     * The accessors only read or assign the field. Because setData calls the setters, any check
     * added to a setter also applies to rows read from a result set.
     */
    public java.lang.Integer getid(){
		return id;
    }
    public void setid(java.lang.Integer id) {
		this.id = id;
    }
    public java.lang.Integer getparentId(){
		return parentId;
    }
    public void setparentId(java.lang.Integer parentId) {
		this.parentId = parentId;
    }
    public java.lang.String getgrauPart(){
		return grauPart;
    }
    public void setgrauPart(java.lang.String grauPart) {
		this.grauPart = grauPart;
    }
    public java.lang.String getcodigoPrestadorNaOperadora(){
		return codigoPrestadorNaOperadora;
    }
    public void setcodigoPrestadorNaOperadora(java.lang.String codigoPrestadorNaOperadora) {
		this.codigoPrestadorNaOperadora = codigoPrestadorNaOperadora;
    }
    public java.lang.String getcpfContratado(){
		return cpfContratado;
    }
    public void setcpfContratado(java.lang.String cpfContratado) {
		this.cpfContratado = cpfContratado;
    }
    public java.lang.String getconselho(){
		return conselho;
    }
    public void setconselho(java.lang.String conselho) {
		this.conselho = conselho;
    }
    public java.lang.String getnomeProf(){
		return nomeProf;
    }
    public void setnomeProf(java.lang.String nomeProf) {
		this.nomeProf = nomeProf;
    }
    public java.lang.String getnumeroConselhoProfissional(){
		return numeroConselhoProfissional;
    }
    public void setnumeroConselhoProfissional(java.lang.String numeroConselhoProfissional) {
		this.numeroConselhoProfissional = numeroConselhoProfissional;
    }
    public java.lang.String getuf(){
		return uf;
    }
    public void setuf(java.lang.String uf) {
		this.uf = uf;
    }
    public java.lang.String getcbos(){
		return cbos;
    }
    public void setcbos(java.lang.String cbos) {
		this.cbos = cbos;
    }
       
}
