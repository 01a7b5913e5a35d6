/*
 * Builds two custom widgets directly, a countdown label and a calendar view, and checks them. The
 * countdown tests start a count, record the thread each end callback runs on, and check the final
 * text, that thread, and that detaching the view stops the count. The calendar test measures its
 * year label at two text sizes.
 */
package com.nordabex.tuoke;

import android.app.Activity;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.nordabex.tuoke.Widgets.CalendarView;
import com.xu.library.Widgets.TimeRunTextView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The countdown label and the date picker, which no screen shows.
 */
public class WidgetsTest extends AppTest {

    /**
     * The list tolerates adds from any thread, because the thread of the end callback is itself
     * under test.
     */
    private final List<Thread> ended = new CopyOnWriteArrayList<>();

    private TimeRunTextView countdown(Activity activity) {
        TimeRunTextView time = new TimeRunTextView(activity);
        activity.setContentView(time);
        time.setTimeViewListener(new TimeRunTextView.OnTimeViewListener() {
            @Override
            public void onTimeStart() {
            }

            @Override
            public void onTimeEnd() {
                ended.add(Thread.currentThread());
            }
        });
        // "剩余" is the prefix shown before the time.
        time.startTime("剩余", 1000, 0);
        return time;
    }

    @Test
    public void aCountdownShowsTheTimeLeftAndEndsOnTheMainThread() {
        TimeRunTextView time = countdown(Robolectric.setupActivity(Activity.class));
        await("end", () -> !ended.isEmpty());
        // At the end, the label shows the prefix followed by zeros in hh:mm:ss form.
        assertEquals("剩余00:00:00", time.getText().toString());
        assertEquals(Looper.getMainLooper().getThread(), ended.get(0));
    }

    @Test
    public void aCountdownStopsWhenItsViewIsDetached() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        countdown(activity);
        // Replacing the content view detaches the countdown before it can end.
        activity.setContentView(new View(activity));
        idleFor(1500);
        assertTrue(ended.isEmpty());
    }

    private static int yearWidth(String textSize) {
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.cv_selectedTextColor, "#FF0000")
                .addAttribute(R.attr.cv_textSize, textSize)
                .build();
        CalendarView calendar = new CalendarView(RuntimeEnvironment.getApplication(), attrs);
        View year = ((ViewGroup) calendar.getChildAt(0)).getChildAt(0);
        // Using UNSPECIFIED for both dimensions lets the label take the natural size of its text.
        year.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        return year.getMeasuredWidth();
    }

    @Test
    public void theDatePickerTakesItsTextSizeFromTheLayout() {
        // A larger cv_textSize must give a wider label, which shows the attribute is read from the
        // layout.
        assertTrue(yearWidth("60px") > yearWidth("20px"));
    }
}
