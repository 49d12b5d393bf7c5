// Stand-in for com.aigestudio.wheelpicker.widgets.WheelYearPicker (AigeStudio WheelPicker, not
// served by Maven Central): a wheel of the years around the current one, starting at the current
// year.
package com.aigestudio.wheelpicker.widgets;

import android.content.Context;
import android.util.AttributeSet;

import com.aigestudio.wheelpicker.WheelPicker;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class WheelYearPicker extends WheelPicker {

    private static final int YEARS_AROUND = 50;

    public WheelYearPicker(Context context) {
        this(context, null);
    }

    public WheelYearPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        int currentYear = Calendar.getInstance().get(Calendar.YEAR);
        List<Integer> years = new ArrayList<>();
        for (int year = currentYear - YEARS_AROUND; year <= currentYear + YEARS_AROUND; year++) years.add(year);
        setData(years);
        setSelectedItemPosition(YEARS_AROUND);
    }

    public int getCurrentYear() {
        return (Integer) getData().get(getCurrentItemPosition());
    }
}
