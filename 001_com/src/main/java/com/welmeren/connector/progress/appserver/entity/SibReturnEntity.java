package com.welmeren.connector.progress.appserver.entity;

/**
 * The connector's name for one register of an ANS return file; it is the same register as
 * {@link com.welmeren.saude.sib.entity.SibReturnEntity}.
 */
public class SibReturnEntity extends com.welmeren.saude.sib.entity.SibReturnEntity {
}
