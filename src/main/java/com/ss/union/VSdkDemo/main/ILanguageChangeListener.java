package com.ss.union.VSdkDemo.main;

import android.content.Context;

import java.util.Locale;

public interface ILanguageChangeListener {
    void onChange(Context context, Locale locale);
}
