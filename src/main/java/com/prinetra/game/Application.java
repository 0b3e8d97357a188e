/*
 * Android application entry point whose startup runs only the framework's default initialization.
 */
package com.prinetra.game;

public class Application extends android.app.Application
{

    @Override
    public void onCreate()
    {
        super.onCreate();
    }
}
