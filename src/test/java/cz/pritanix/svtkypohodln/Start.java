/*
 * Starts no activity when the field is empty and prints the latest toast instead; otherwise it
 * prints the intent's action, data, begin, end, title and availability.
 */
package cz.pritanix.svtkypohodln;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.provider.CalendarContract;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;

/**
 * The app's start under Robolectric, its host here: launches MainActivity as the launcher would,
 * types the name given as -Dname into the field, taps OK and prints what the app did. It asserts
 * nothing, so the plain test run leaves it out; run it with mvn -q test -Dtest=Start -Dname=Jana.
 */
@RunWith(RobolectricTestRunner.class)
public class Start
{
    @Test
    public void start()
    {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Without -Dname the field stays empty, which takes the toast path.
        activity.atv.setText(System.getProperty("name", ""));
        activity.okButton.performClick();
        Intent event = shadowOf(activity).getNextStartedActivity();
        if (event == null)
        {
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
            return;
        }
        System.out.println(event.getAction() + " " + event.getData());
        // A missing extra prints as the epoch in the local zone.
        System.out.println("begin: " + local(event.getLongExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, 0)));
        System.out.println("end: " + local(event.getLongExtra(CalendarContract.EXTRA_EVENT_END_TIME, 0)));
        System.out.println("title: " + event.getStringExtra(CalendarContract.Events.TITLE));
        // A missing availability reads as -1 and so prints "not busy".
        System.out.println("availability: " + (event.getIntExtra(CalendarContract.Events.AVAILABILITY, -1)
                == CalendarContract.Events.AVAILABILITY_BUSY ? "busy" : "not busy"));
    }

    private static LocalDateTime local(long millis)
    {
        // Converts the time using the JVM default zone at the moment of printing.
        return LocalDateTime.ofInstant(Instant.ofEpochMilli(millis), ZoneId.systemDefault());
    }
}
