/*
 * Maps one row with the hyphenated columns cd-usuario-aux and nm-usuario-aux onto cdUser and
 * nmUser. getField and toString then give them code first, name second.
 */
package com.welmeren.connector.progress.appserver.progressdata;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

public class ProviderSearchData implements ProgressBean {

    private String nmUser;

    private String cdUser;

    /**
     * Code is read before name, and both are cast to String; each call replaces both fields.
     */
    @Override
    public void setData(ProResultSet resultset) throws Exception {
        setCdUser((String) resultset.getObject("cd-usuario-aux"));
        setNmUser((String) resultset.getObject("nm-usuario-aux"));
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("\ncdUser=");
        sb.append(getCdUser());
        sb.append("\nnmUser=");
        sb.append(getNmUser());
        return sb.toString();
    }

    /**
     * 1 returns cdUser, 2 returns nmUser, and anything else returns null.
     */
    public Object getField(int fieldnum) {
        switch (fieldnum) {
            case 1:
                return getCdUser();
            case 2:
                return getNmUser();
            default:
                return null;
        }
    }

    public String getNmUser() {
        return this.nmUser;
    }

    public void setNmUser(String nm_user) {
        this.nmUser = nm_user;
    }

    public String getCdUser() {
        return this.cdUser;
    }

    public void setCdUser(String cd_user) {
        this.cdUser = cd_user;
    }
}
