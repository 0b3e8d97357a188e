/*
 * Subclasses the androidbrowserhelper delegation service without changing its startup behavior.
 */
package com.prinetra.game;

public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService
{

    @Override
    public void onCreate()
    {
        super.onCreate();
    }
}
