package com.welmeren.connector.progress.appserver.progressdata.sib;

/**
 * One rectification movement of a batch: the same fields as an inclusion, the CCO of the
 * beneficiary being rectified included.
 */
public class SibRectificationProgressData extends SibInclusionProgressData {
}
