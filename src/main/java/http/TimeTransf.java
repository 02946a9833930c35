/*
 * Splits an epoch-millisecond time into year, month and day as seen in the fixed GMT+8 zone,
 * whatever the device zone is.
 */
package http;

import java.util.Calendar;
import java.util.TimeZone;

public class TimeTransf{

	public int mYear;
	public int mMonth;
	public int mDay;

	public static final TimeTransf format(long times){
	    TimeTransf result = new TimeTransf();
        Calendar c= Calendar.getInstance();
        c.setTimeInMillis (times);
		c.setTimeZone(TimeZone.getTimeZone("GMT+8:00"));

        result.mYear = Integer.valueOf(c.get(Calendar.YEAR));
        // Calendar months start at zero, so January's 0 becomes 1.
        result.mMonth = Integer.valueOf(c.get(Calendar.MONTH) + 1);
        result.mDay = Integer.valueOf(c.get(Calendar.DAY_OF_MONTH));

        return result;
	}
}
