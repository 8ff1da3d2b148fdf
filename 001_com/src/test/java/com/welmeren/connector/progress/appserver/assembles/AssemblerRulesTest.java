/*
 * Checks two rules of the exchange messages. The authorization assembler left-pads a short
 * provider code with zeros and keeps longer codes as given. DateUtils.formatDate reads strict
 * ddMMyyyy text and returns null for blank or null input.
 */
package com.welmeren.connector.progress.appserver.assembles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.welmeren.connector.progress.appserver.progressdata.AuthorizationProgressValue;
import com.welmeren.foundation.exchange.common.util.DateUtils;
import com.welmeren.foundation.exchange.connector.data.RequestAuthorizationData;
import java.sql.Date;
import org.junit.Test;

/** Left-padding of the authorization codes and the ddMMyyyy dates of the exchange messages. */
public class AssemblerRulesTest {

    @Test
    public void shortCodesArePaddedAndLongOnesKept() {
        RequestAuthorizationData request = new RequestAuthorizationData();
        request.setHealthProviderCode("7");
        request.setInsuranceCompanyCode("01234");
        request.setCardVersion("12");
        // The provider code "7" comes back as "0007", while the five-digit company code and the
        // two-digit card version come back unchanged.
        AuthorizationProgressValue value = AuthorizationValueAssembler.assembleAuthorizationProgressValue(request);
        assertEquals("0007", value.gethealthProviderCode());
        assertEquals("01234", value.getinsuranceCompanyCode());
        assertEquals("12", value.getcardVersion());
    }

    @Test
    public void datesAreReadAsDayMonthYear() {
        // "29022024" has to yield midnight of 29 February 2024, which is a valid day because 2024
        // is a leap year.
        assertEquals(Date.valueOf("2024-02-29"), new Date(DateUtils.formatDate("29022024").getTime()));
        assertNull(DateUtils.formatDate(" "));
        assertNull(DateUtils.formatDate(null));
        // 31 February has to raise IllegalArgumentException instead of rolling over into March, so
        // the parse is not lenient.
        try {
            DateUtils.formatDate("31022024");
            fail("31 February was accepted");
        } catch (IllegalArgumentException expected) {
        }
    }
}
