/*
 * Checks the date, date-time and duration constraint bindings. Their members are all optional, and
 * only assumed_value is checked as an ISO 8601 value. The three private helpers build a fresh
 * constraint holding nothing but an assumed value. validate() on that instance therefore answers
 * only whether the string is an accepted form, and the table-driven test feeds each accepted and
 * refused form through them.
 */
package org.valnebex.schemas.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.valnebex.schemas.v1.Documents.fragment;

import java.math.BigInteger;

import org.junit.Test;

public class DateTimeConstraintsTest {

    @Test
    public void dateConstraintMembersAreEachOptional() throws Exception {
        // All four optional members are present: the pattern text, an integer timezone_validity,
        // an empty range and an assumed value.
        CDATE date = CDATE.Factory.parse(fragment("<v1:pattern>yyyy-mm-??</v1:pattern>"
            + "<v1:timezone_validity>1001</v1:timezone_validity><v1:range/><v1:assumed_value>2024-02-29</v1:assumed_value>"));

        assertEquals("yyyy-mm-??", date.getPattern());
        assertEquals(BigInteger.valueOf(1001), date.getTimezoneValidity());
        assertTrue(date.isSetRange());
        assertEquals("2024-02-29", date.xgetAssumedValue().getStringValue());
        assertTrue(date.validate());

        // Unsetting every member still leaves a valid instance, which shows that none of them is
        // required.
        date.unsetPattern();
        date.unsetTimezoneValidity();
        date.unsetRange();
        date.unsetAssumedValue();
        assertFalse(date.isSetPattern() || date.isSetTimezoneValidity() || date.isSetRange() || date.isSetAssumedValue());
        assertTrue(date.validate());

        // The pattern is not used to check the assumed value; an assumed value with slashes fails
        // only its own lexical check.
        date.setAssumedValue("29/02/2024");
        assertFalse(date.validate());
    }

    @Test
    public void dateTimeConstraintIsBuiltAndChecked() throws Exception {
        CDATETIME dateTime = CDATETIME.Factory.newInstance();
        dateTime.setPattern("yyyy-mm-ddTHH:MM:??");
        dateTime.setTimezoneValidity(BigInteger.valueOf(1002));
        dateTime.addNewRange();
        dateTime.setAssumedValue("2024-02-29T13:45:30+01:00");
        assertTrue(dateTime.isSetPattern() && dateTime.isSetTimezoneValidity() && dateTime.isSetAssumedValue());
        assertTrue(dateTime.validate());

        // Round-trips through xmlText(), so the integer and the offset-bearing value survive
        // serialization.
        CDATETIME parsed = CDATETIME.Factory.parse(dateTime.xmlText());
        assertEquals(BigInteger.valueOf(1002), parsed.xgetTimezoneValidity().getBigIntegerValue());
        assertEquals("2024-02-29T13:45:30+01:00", parsed.getAssumedValue());
        // A space in place of the T separator fails, and so does a non-integer timezone_validity.
        assertFalse(CDATETIME.Factory.parse(fragment("<v1:assumed_value>2024-02-29 13:45</v1:assumed_value>")).validate());
        assertFalse(CDATETIME.Factory.parse(fragment("<v1:timezone_validity>always</v1:timezone_validity>")).validate());
    }

    @Test
    public void durationConstraintHasPatternRangeAndAssumedValue() throws Exception {
        CDURATION duration = CDURATION.Factory.parse(
            fragment("<v1:pattern>PTnHnM</v1:pattern><v1:range/><v1:assumed_value>PT30M</v1:assumed_value>"));
        assertEquals("PTnHnM", duration.xgetPattern().getStringValue());
        assertTrue(duration.isSetRange());
        assertEquals("PT30M", duration.getAssumedValue());
        assertTrue(duration.validate());

        // Removing the range alone would keep the instance valid; the failure comes from the prose
        // duration.
        duration.unsetRange();
        duration.setAssumedValue("30 minutes");
        assertFalse(duration.isSetRange());
        assertFalse(duration.validate());
    }

    /**
     * Only the assumed value is set, so the returned result depends on that string alone.
     */
    private static boolean dateAccepted(String value) {
        CDATE date = CDATE.Factory.newInstance();
        date.setAssumedValue(value);
        return date.validate();
    }

    private static boolean dateTimeAccepted(String value) {
        CDATETIME dateTime = CDATETIME.Factory.newInstance();
        dateTime.setAssumedValue(value);
        return dateTime.validate();
    }

    private static boolean durationAccepted(String value) {
        CDURATION duration = CDURATION.Factory.newInstance();
        duration.setAssumedValue(value);
        return duration.validate();
    }

    @Test
    public void iso8601FormsAreTheOnlyOnesAccepted() {
        // Accepted dates: full, year-month, year only, and the compact basic form.
        for (String date : new String[] {"2024-02-29", "2024-02", "2024", "20240229"}) {
            assertTrue(date, dateAccepted(date));
        }
        // Refused dates: month 13, day 32, a two-digit year, single-digit month and day, and the
        // form with escaped characters.
        for (String date : new String[] {"2024-13-01", "2024-02-32", "24-02-29", "2024-2-9", "\u0662\u0660\u0662\u0664-02-29"}) {
            assertFalse(date, dateAccepted(date));
        }
        // Accepted date-times: hour only, minutes with Z, and fractional seconds with an offset
        // written without a colon.
        for (String dateTime : new String[] {"2024-02-29T13", "2024-02-29T13:45Z", "2024-02-29T13:45:30.250-0500"}) {
            assertTrue(dateTime, dateTimeAccepted(dateTime));
        }
        // A bare date is not a date-time. Hour 24, minute 60 and the escaped-character form are
        // refused too.
        for (String dateTime : new String[] {"2024-02-29", "2024-02-29T24:00", "2024-02-29T13:60", "2024-02-29T1\u0663:45"}) {
            assertFalse(dateTime, dateTimeAccepted(dateTime));
        }
        // Accepted durations: every field with fractional seconds, weeks, time only, and a leading
        // minus.
        for (String duration : new String[] {"P1Y2M3DT4H5M6.5S", "P2W", "PT30M", "-P1D"}) {
            assertTrue(duration, durationAccepted(duration));
        }
        // Refused durations: P or PT with no field, a T with nothing after it, H before T, D after
        // T, a missing P, and an escaped character.
        for (String duration : new String[] {"P", "PT", "P1DT", "P1H", "PT1D", "1D", "P\u0663D"}) {
            assertFalse(duration, durationAccepted(duration));
        }
    }
}
