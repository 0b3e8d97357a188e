package com.prinetra.game;

import J.e_2;

public class DelegationService extends e_2
{

    /**
     * Only calls the superclass; new setup belongs after the super call.
     */
    @Override
    public void onCreate()
    {
        super.onCreate();
    }
}
