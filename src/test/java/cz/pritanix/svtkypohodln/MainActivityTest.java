/*
 * Drives MainActivity under Robolectric through its atv field, its okButton and the intent it
 * starts. launch gives each test a fresh activity that has window focus. tap types a name, clicks
 * OK and returns the next started intent. begin and day read that intent's begin time back in the
 * JVM's current default zone. The tests check the screen, the drop-down suggestions, the
 * calendar-insert intent, the ad request and the fallback to today.
 */
package cz.pritanix.svtkypohodln;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.provider.CalendarContract;
import android.widget.Button;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowListPopupWindow;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;
import java.util.TimeZone;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    private MainActivity activity;

    @Before
    public void launch()
    {
        // a launched activity has the window focus, which the suggestions need to drop down
        activity = Robolectric.buildActivity(MainActivity.class).setup().windowFocusChanged(true).get();
    }

    /**
     * Returns null when the click started no activity, as with an empty field; the shadow hands
     * each started intent out only once.
     */
    private Intent tap(String name)
    {
        activity.atv.setText(name);
        activity.okButton.performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    private static Calendar begin(Intent event)
    {
        Calendar begin = Calendar.getInstance();
        // A missing extra reads as 0, the epoch. Calendar.getInstance takes the default zone at
        // call time, which the zone test relies on.
        begin.setTimeInMillis(event.getLongExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, 0));
        return begin;
    }

    // the begin's month and day as one number, 424 for 24 May
    private static int day(Intent event)
    {
        Calendar begin = begin(event);
        // DATE never exceeds 31, so month*100+date gives each day its own number.
        return begin.get(Calendar.MONTH) * 100 + begin.get(Calendar.DATE);
    }

    @Test
    public void startShowsTheActionBarTheFieldTheButtonAndTheBanner()
    {
        assertTrue(activity.getSupportActionBar().isShowing());
        assertEquals("Svátky pohodlně", activity.getSupportActionBar().getTitle());
        assertTrue(activity.findViewById(R.id.atv).isShown());
        assertEquals("OK", ((Button) activity.findViewById(R.id.button)).getText().toString());
        assertTrue(activity.findViewById(R.id.adView).isShown());
    }

    @Test
    public void typingPartOfANameSuggestsTheMatchingNamesAndPickingOneFillsTheField() throws Exception
    {
        activity.atv.requestFocus();
        activity.atv.setText("Jaro");
        // the filter runs on its own thread and hands its result to the main looper
        for (int i = 0; i < 500 && !activity.atv.isPopupShowing(); i++)
        {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(activity.atv.isPopupShowing());
        ListAdapter suggestions = activity.atv.getAdapter();
        int jaroslav = -1;
        for (int i = 0; i < suggestions.getCount(); i++)
        {
            // Every suggestion, not just Jaroslav, must start with the typed prefix.
            assertTrue(suggestions.getItem(i).toString().startsWith("Jaro"));
            if (suggestions.getItem(i).equals("Jaroslav"))
            {
                jaroslav = i;
            }
        }
        ListView dropDown = ShadowListPopupWindow.getLatestListPopupWindow().getListView();
        // The index serves as both position and id; clicking the row must copy the name into the
        // field.
        dropDown.performItemClick(dropDown.getChildAt(jaroslav), jaroslav, jaroslav);
        assertEquals("Jaroslav", activity.atv.getText().toString());
    }

    @Test
    public void okOpensTheNewEventScreenOnTheNameDayAtEightForTwelveHours()
    {
        // The year comes from the current date. set(y, m, d, h, min, s) leaves the current
        // milliseconds in place, hence the separate MILLISECOND reset.
        Calendar expected = Calendar.getInstance();
        Intent event = tap("Jana");
        expected.set(expected.get(Calendar.YEAR), Calendar.MAY, 24, 8, 0, 0);
        expected.set(Calendar.MILLISECOND, 0);

        assertEquals(Intent.ACTION_INSERT, event.getAction());
        assertEquals(CalendarContract.Events.CONTENT_URI, event.getData());
        long begin = event.getLongExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, 0);
        assertEquals(expected.getTimeInMillis(), begin);
        // Twelve hours is 43,200,000 ms after the begin.
        assertEquals(begin + 12 * 60 * 60 * 1000L, event.getLongExtra(CalendarContract.EXTRA_EVENT_END_TIME, 0));
        assertEquals("Jana má dnes svátek.", event.getStringExtra(CalendarContract.Events.TITLE));
        assertEquals(CalendarContract.Events.AVAILABILITY_BUSY,
                event.getIntExtra(CalendarContract.Events.AVAILABILITY, -1));
        // A successful OK clears the field.
        assertEquals("", activity.atv.getText().toString());

        // a keyboard suggestion leaves a space after the name
        event = tap("Jana ");
        // The trailing space must not change the day or the title.
        assertEquals(Calendar.MAY * 100 + 24, day(event));
        assertEquals("Jana má dnes svátek.", event.getStringExtra(CalendarContract.Events.TITLE));
    }

    @Test
    public void onCreateHandsAnAdRequestToTheBanner()
    {
        assertTrue(activity.findViewById(R.id.adView).getTag() instanceof AdRequest);
    }

    @Test
    public void anUnknownNameGetsTodayAndAnEmptyFieldOnlyAToast()
    {
        Calendar today = Calendar.getInstance();
        // "Nikdo" is not a listed name, so the event falls back to today at 8:00.
        Calendar begin = begin(tap("Nikdo"));
        assertEquals(today.get(Calendar.YEAR), begin.get(Calendar.YEAR));
        assertEquals(today.get(Calendar.DAY_OF_YEAR), begin.get(Calendar.DAY_OF_YEAR));
        assertEquals(8, begin.get(Calendar.HOUR_OF_DAY));

        // An empty field starts nothing and shows only the toast.
        assertNull(tap(""));
        assertEquals("Není zadané jméno", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void everySuggestedNameGetsADayOfItsOwnRatherThanToday()
    {
        // "today" is a different date in these two zones, so a name that falls back to today
        // gets two different dates, and a name with a day of its own gets the same one twice
        TimeZone zone = TimeZone.getDefault();
        String[] jmena = activity.getResources().getStringArray(R.array.jmena);
        int[] days = new int[jmena.length];
        try
        {
            // Kiritimati is UTC+14 and Etc/GMT+12 is UTC-12 (POSIX signs are inverted). That puts
            // the zones 26 hours apart, so their current dates always differ.
            TimeZone.setDefault(TimeZone.getTimeZone("Pacific/Kiritimati"));
            for (int i = 0; i < jmena.length; i++)
            {
                days[i] = day(tap(jmena[i]));
            }
            TimeZone.setDefault(TimeZone.getTimeZone("Etc/GMT+12"));
            for (int i = 0; i < jmena.length; i++)
            {
                // The name is the assertion message, so a failure reports which name fell back to
                // today.
                assertEquals(jmena[i], days[i], day(tap(jmena[i])));
            }
        }
        finally
        {
            // Restores the zone so that later tests see the original default.
            TimeZone.setDefault(zone);
        }
    }
}
