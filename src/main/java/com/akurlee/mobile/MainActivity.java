package com.akurlee.mobile;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.di.SessionDefinitionFactory;

import kotlin.jvm.functions.Function2;

/**
 * The app's only activity: its content is the Compose root (SessionDefinitionFactory's root content,
 * the theme around the root NavHost).
 */
public final class MainActivity extends ComponentActivity {
    /** Key of the root content's composable lambda. */
    private static final int ROOT_CONTENT_KEY = 0x52_00_01;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComponentActivityKt.setContent(this, null, (Function2) ComposableLambdaKt.composableLambdaInstance(ROOT_CONTENT_KEY, true, new SessionDefinitionFactory(23)));
    }
}
